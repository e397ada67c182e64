/*
 * Builds fixed call trees that carry no data and have no effect. Every relayChain method makes
 * exactly two calls to one target: either the relayChain numbered one below it or an emptyStep
 * method. Every emptyStep method has an empty body, so control fans out from whichever relayChain
 * is called, doubling at each level, then returns with nothing computed. There are no fields, so
 * no state is shared, and the methods may be called in any order and any number of times. A chain
 * of n links costs 2^n leaf calls; the longest, relayChain224 up to relayChain245, reaches 2^22 =
 * 4,194,304 calls of emptyStep086.
 */
package com.taltavan.tomatoweather.confuse.relay6;

// Chains of methods that each call the previous link twice and end in empty methods.
class CallChainHelper {

    /**
     * Bottom link of a three-link chain: one call here runs emptyStep003 twice and returns,
     * reading and writing nothing.
     */
    void relayChain001() {
        emptyStep003();
        emptyStep003();
    }

    /**
     * Second link: its two calls into relayChain001 give 2 × 2 = 4 runs of emptyStep003.
     */
    void relayChain002() {
        relayChain001();
        relayChain001();
    }

    /**
     * Top of the emptyStep003 chain: 2 × 4 = 8 leaf calls, plus 2 + 4 calls to the links below, so
     * 14 method calls from one invocation.
     */
    void relayChain003() {
        relayChain002();
        relayChain002();
    }

    /**
     * One-link chain: exactly two calls to emptyStep077 and no deeper fan-out.
     */
    void relayChain004() {
        emptyStep077();
        emptyStep077();
    }

    /**
     * Bottom of the chain over emptyStep164; a body added to that leaf would run 2, 4 or 8 times,
     * depending on which of relayChain005 to relayChain007 is called.
     */
    void relayChain005() {
        emptyStep164();
        emptyStep164();
    }

    void relayChain006() {
        relayChain005();
        relayChain005();
    }

    /**
     * Calls relayChain006 twice, and each of those calls relayChain005 twice, so emptyStep164 runs
     * 8 times per invocation.
     */
    void relayChain007() {
        relayChain006();
        relayChain006();
    }

    /**
     * Starts the three-link chain that ends at relayChain010, with emptyStep004 as its leaf.
     */
    void relayChain008() {
        emptyStep004();
        emptyStep004();
    }

    void relayChain009() {
        relayChain008();
        relayChain008();
    }

    /**
     * Top of the emptyStep004 chain: 8 leaf calls and 14 calls in all, with at most four of these
     * methods on the stack at once.
     */
    void relayChain010() {
        relayChain009();
        relayChain009();
    }

    /**
     * Single link over emptyStep017: two leaf calls, nothing else.
     */
    void relayChain011() {
        emptyStep017();
        emptyStep017();
    }

    /**
     * Bottom of a seven-link chain over emptyStep014 that runs up to relayChain018.
     */
    void relayChain012() {
        emptyStep014();
        emptyStep014();
    }

    void relayChain013() {
        relayChain012();
        relayChain012();
    }

    void relayChain014() {
        relayChain013();
        relayChain013();
    }

    /**
     * Fourth link of the emptyStep014 chain: 2^4 = 16 leaf calls per call, since relayChain012 to
     * relayChain015 each double the count.
     */
    void relayChain015() {
        relayChain014();
        relayChain014();
    }

    void relayChain016() {
        relayChain015();
        relayChain015();
    }

    void relayChain017() {
        relayChain016();
        relayChain016();
    }

    /**
     * Top of the emptyStep014 chain: 2^7 = 128 leaf calls and 2^8 − 2 = 254 calls in all; one more
     * link above it would double both.
     */
    void relayChain018() {
        relayChain017();
        relayChain017();
    }

    /**
     * Bottom of a three-link chain over emptyStep175 that ends at relayChain021.
     */
    void relayChain019() {
        emptyStep175();
        emptyStep175();
    }

    void relayChain020() {
        relayChain019();
        relayChain019();
    }

    /**
     * Top of the emptyStep175 chain: 8 leaf calls per invocation.
     */
    void relayChain021() {
        relayChain020();
        relayChain020();
    }

    /**
     * Bottom of a seven-link chain over emptyStep120 that ends at relayChain028.
     */
    void relayChain022() {
        emptyStep120();
        emptyStep120();
    }

    void relayChain023() {
        relayChain022();
        relayChain022();
    }

    void relayChain024() {
        relayChain023();
        relayChain023();
    }

    void relayChain025() {
        relayChain024();
        relayChain024();
    }

    void relayChain026() {
        relayChain025();
        relayChain025();
    }

    void relayChain027() {
        relayChain026();
        relayChain026();
    }

    /**
     * Yields 128 emptyStep120 calls, traced as 2 at relayChain022, then 4, 8, 16, 32, 64 and 128
     * going up the levels.
     */
    void relayChain028() {
        relayChain027();
        relayChain027();
    }

    /**
     * One link over emptyStep078: two leaf calls.
     */
    void relayChain029() {
        emptyStep078();
        emptyStep078();
    }

    /**
     * Bottom of a two-link chain over emptyStep108.
     */
    void relayChain030() {
        emptyStep108();
        emptyStep108();
    }

    /**
     * Two levels of doubling: 2 × 2 = 4 calls of emptyStep108.
     */
    void relayChain031() {
        relayChain030();
        relayChain030();
    }

    /**
     * Bottom of a six-link chain over emptyStep021 that runs up to relayChain037.
     */
    void relayChain032() {
        emptyStep021();
        emptyStep021();
    }

    void relayChain033() {
        relayChain032();
        relayChain032();
    }

    void relayChain034() {
        relayChain033();
        relayChain033();
    }

    void relayChain035() {
        relayChain034();
        relayChain034();
    }

    void relayChain036() {
        relayChain035();
        relayChain035();
    }

    /**
     * Top of the emptyStep021 chain: 2^6 = 64 leaf calls and 126 calls in all.
     */
    void relayChain037() {
        relayChain036();
        relayChain036();
    }

    /**
     * One link over emptyStep137.
     */
    void relayChain038() {
        emptyStep137();
        emptyStep137();
    }

    /**
     * Bottom of a seven-link chain over emptyStep159 that ends at relayChain045.
     */
    void relayChain039() {
        emptyStep159();
        emptyStep159();
    }

    void relayChain040() {
        relayChain039();
        relayChain039();
    }

    void relayChain041() {
        relayChain040();
        relayChain040();
    }

    void relayChain042() {
        relayChain041();
        relayChain041();
    }

    void relayChain043() {
        relayChain042();
        relayChain042();
    }

    void relayChain044() {
        relayChain043();
        relayChain043();
    }

    /**
     * Top of the emptyStep159 chain: 128 leaf calls; the two calls in each link run in sequence,
     * and neither passes or returns anything.
     */
    void relayChain045() {
        relayChain044();
        relayChain044();
    }

    /**
     * Bottom of a three-link chain over emptyStep082.
     */
    void relayChain046() {
        emptyStep082();
        emptyStep082();
    }

    void relayChain047() {
        relayChain046();
        relayChain046();
    }

    /**
     * Top of the emptyStep082 chain: 8 leaf calls.
     */
    void relayChain048() {
        relayChain047();
        relayChain047();
    }

    /**
     * Bottom of a two-link chain over emptyStep010; relayChain050 above it gives 4 leaf calls.
     */
    void relayChain049() {
        emptyStep010();
        emptyStep010();
    }

    void relayChain050() {
        relayChain049();
        relayChain049();
    }

    /**
     * One link over emptyStep011.
     */
    void relayChain051() {
        emptyStep011();
        emptyStep011();
    }

    /**
     * One link over emptyStep132.
     */
    void relayChain052() {
        emptyStep132();
        emptyStep132();
    }

    /**
     * Bottom of an eleven-link chain over emptyStep009 that runs up to relayChain063.
     */
    void relayChain053() {
        emptyStep009();
        emptyStep009();
    }

    void relayChain054() {
        relayChain053();
        relayChain053();
    }

    void relayChain055() {
        relayChain054();
        relayChain054();
    }

    void relayChain056() {
        relayChain055();
        relayChain055();
    }

    void relayChain057() {
        relayChain056();
        relayChain056();
    }

    /**
     * Sixth link of the emptyStep009 chain: 2^6 = 64 leaf calls per call.
     */
    void relayChain058() {
        relayChain057();
        relayChain057();
    }

    void relayChain059() {
        relayChain058();
        relayChain058();
    }

    void relayChain060() {
        relayChain059();
        relayChain059();
    }

    void relayChain061() {
        relayChain060();
        relayChain060();
    }

    void relayChain062() {
        relayChain061();
        relayChain061();
    }

    /**
     * Top of the emptyStep009 chain: 2^11 = 2048 leaf calls and 4094 calls in all, reached through
     * 11 nested frames.
     */
    void relayChain063() {
        relayChain062();
        relayChain062();
    }

    /**
     * Bottom of a five-link chain over emptyStep083 that ends at relayChain068.
     */
    void relayChain064() {
        emptyStep083();
        emptyStep083();
    }

    void relayChain065() {
        relayChain064();
        relayChain064();
    }

    void relayChain066() {
        relayChain065();
        relayChain065();
    }

    void relayChain067() {
        relayChain066();
        relayChain066();
    }

    /**
     * Top of the emptyStep083 chain: 2^5 = 32 leaf calls.
     */
    void relayChain068() {
        relayChain067();
        relayChain067();
    }

    /**
     * Bottom of a two-link chain over emptyStep089, whose top is relayChain070.
     */
    void relayChain069() {
        emptyStep089();
        emptyStep089();
    }

    void relayChain070() {
        relayChain069();
        relayChain069();
    }

    /**
     * Bottom of a five-link chain over emptyStep028 that runs up to relayChain075.
     */
    void relayChain071() {
        emptyStep028();
        emptyStep028();
    }

    void relayChain072() {
        relayChain071();
        relayChain071();
    }

    void relayChain073() {
        relayChain072();
        relayChain072();
    }

    void relayChain074() {
        relayChain073();
        relayChain073();
    }

    /**
     * Top of the emptyStep028 chain: 32 leaf calls and 62 calls in all.
     */
    void relayChain075() {
        relayChain074();
        relayChain074();
    }

    /**
     * Bottom of a twelve-link chain over emptyStep062 that ends at relayChain087.
     */
    void relayChain076() {
        emptyStep062();
        emptyStep062();
    }

    void relayChain077() {
        relayChain076();
        relayChain076();
    }

    void relayChain078() {
        relayChain077();
        relayChain077();
    }

    void relayChain079() {
        relayChain078();
        relayChain078();
    }

    void relayChain080() {
        relayChain079();
        relayChain079();
    }

    void relayChain081() {
        relayChain080();
        relayChain080();
    }

    /**
     * Seventh link of the emptyStep062 chain: 2^7 = 128 leaf calls per call.
     */
    void relayChain082() {
        relayChain081();
        relayChain081();
    }

    void relayChain083() {
        relayChain082();
        relayChain082();
    }

    void relayChain084() {
        relayChain083();
        relayChain083();
    }

    void relayChain085() {
        relayChain084();
        relayChain084();
    }

    void relayChain086() {
        relayChain085();
        relayChain085();
    }

    /**
     * Top of the emptyStep062 chain: 2^12 = 4096 leaf calls and 8190 calls in all.
     */
    void relayChain087() {
        relayChain086();
        relayChain086();
    }

    /**
     * Bottom of a four-link chain over emptyStep161 that ends at relayChain091.
     */
    void relayChain088() {
        emptyStep161();
        emptyStep161();
    }

    void relayChain089() {
        relayChain088();
        relayChain088();
    }

    void relayChain090() {
        relayChain089();
        relayChain089();
    }

    /**
     * Top of the emptyStep161 chain: 2^4 = 16 leaf calls.
     */
    void relayChain091() {
        relayChain090();
        relayChain090();
    }

    /**
     * One link over emptyStep050.
     */
    void relayChain092() {
        emptyStep050();
        emptyStep050();
    }

    /**
     * Bottom of a seventeen-link chain over emptyStep094 that runs up to relayChain109.
     */
    void relayChain093() {
        emptyStep094();
        emptyStep094();
    }

    void relayChain094() {
        relayChain093();
        relayChain093();
    }

    void relayChain095() {
        relayChain094();
        relayChain094();
    }

    void relayChain096() {
        relayChain095();
        relayChain095();
    }

    void relayChain097() {
        relayChain096();
        relayChain096();
    }

    void relayChain098() {
        relayChain097();
        relayChain097();
    }

    void relayChain099() {
        relayChain098();
        relayChain098();
    }

    /**
     * Eighth link of the emptyStep094 chain: 2^8 = 256 leaf calls per call.
     */
    void relayChain100() {
        relayChain099();
        relayChain099();
    }

    void relayChain101() {
        relayChain100();
        relayChain100();
    }

    void relayChain102() {
        relayChain101();
        relayChain101();
    }

    void relayChain103() {
        relayChain102();
        relayChain102();
    }

    void relayChain104() {
        relayChain103();
        relayChain103();
    }

    void relayChain105() {
        relayChain104();
        relayChain104();
    }

    void relayChain106() {
        relayChain105();
        relayChain105();
    }

    void relayChain107() {
        relayChain106();
        relayChain106();
    }

    void relayChain108() {
        relayChain107();
        relayChain107();
    }

    /**
     * Top of the emptyStep094 chain: 2^17 = 131,072 leaf calls and 262,142 calls in all; inserting
     * a link anywhere in it would double these.
     */
    void relayChain109() {
        relayChain108();
        relayChain108();
    }

    /**
     * Bottom of a three-link chain over emptyStep168 that ends at relayChain112.
     */
    void relayChain110() {
        emptyStep168();
        emptyStep168();
    }

    void relayChain111() {
        relayChain110();
        relayChain110();
    }

    /**
     * Top of the emptyStep168 chain: 8 leaf calls.
     */
    void relayChain112() {
        relayChain111();
        relayChain111();
    }

    /**
     * One link over emptyStep045; relayChain114 beside it is likewise a single link over
     * emptyStep173.
     */
    void relayChain113() {
        emptyStep045();
        emptyStep045();
    }

    void relayChain114() {
        emptyStep173();
        emptyStep173();
    }

    /**
     * Bottom of a four-link chain over emptyStep048 that ends at relayChain118.
     */
    void relayChain115() {
        emptyStep048();
        emptyStep048();
    }

    void relayChain116() {
        relayChain115();
        relayChain115();
    }

    void relayChain117() {
        relayChain116();
        relayChain116();
    }

    /**
     * Top of the emptyStep048 chain: 16 leaf calls.
     */
    void relayChain118() {
        relayChain117();
        relayChain117();
    }

    /**
     * Bottom of a three-link chain over emptyStep098 that ends at relayChain121.
     */
    void relayChain119() {
        emptyStep098();
        emptyStep098();
    }

    void relayChain120() {
        relayChain119();
        relayChain119();
    }

    void relayChain121() {
        relayChain120();
        relayChain120();
    }

    void relayChain122() {
        emptyStep174();
        emptyStep174();
    }

    /**
     * Bottom of a three-link chain over emptyStep126 that ends at relayChain125.
     */
    void relayChain123() {
        emptyStep126();
        emptyStep126();
    }

    void relayChain124() {
        relayChain123();
        relayChain123();
    }

    void relayChain125() {
        relayChain124();
        relayChain124();
    }

    void relayChain126() {
        emptyStep145();
        emptyStep145();
    }

    /**
     * Bottom of a five-link chain over emptyStep044 that ends at relayChain131.
     */
    void relayChain127() {
        emptyStep044();
        emptyStep044();
    }

    void relayChain128() {
        relayChain127();
        relayChain127();
    }

    void relayChain129() {
        relayChain128();
        relayChain128();
    }

    void relayChain130() {
        relayChain129();
        relayChain129();
    }

    /**
     * Top of the emptyStep044 chain: 32 leaf calls.
     */
    void relayChain131() {
        relayChain130();
        relayChain130();
    }

    void relayChain132() {
        emptyStep031();
        emptyStep031();
    }

    void relayChain133() {
        relayChain132();
        relayChain132();
    }

    void relayChain134() {
        emptyStep125();
        emptyStep125();
    }

    void relayChain135() {
        relayChain134();
        relayChain134();
    }

    void relayChain136() {
        emptyStep115();
        emptyStep115();
    }

    /**
     * Bottom of a seven-link chain over emptyStep034 that runs up to relayChain143.
     */
    void relayChain137() {
        emptyStep034();
        emptyStep034();
    }

    void relayChain138() {
        relayChain137();
        relayChain137();
    }

    void relayChain139() {
        relayChain138();
        relayChain138();
    }

    void relayChain140() {
        relayChain139();
        relayChain139();
    }

    void relayChain141() {
        relayChain140();
        relayChain140();
    }

    void relayChain142() {
        relayChain141();
        relayChain141();
    }

    /**
     * Top of the emptyStep034 chain: 128 leaf calls and 254 calls in all.
     */
    void relayChain143() {
        relayChain142();
        relayChain142();
    }

    /**
     * Bottom of an eight-link chain over emptyStep073 that ends at relayChain151.
     */
    void relayChain144() {
        emptyStep073();
        emptyStep073();
    }

    void relayChain145() {
        relayChain144();
        relayChain144();
    }

    void relayChain146() {
        relayChain145();
        relayChain145();
    }

    void relayChain147() {
        relayChain146();
        relayChain146();
    }

    void relayChain148() {
        relayChain147();
        relayChain147();
    }

    void relayChain149() {
        relayChain148();
        relayChain148();
    }

    void relayChain150() {
        relayChain149();
        relayChain149();
    }

    /**
     * Top of the emptyStep073 chain: 2^8 = 256 leaf calls and 510 calls in all.
     */
    void relayChain151() {
        relayChain150();
        relayChain150();
    }

    /**
     * Bottom of a six-link chain over emptyStep182 that ends at relayChain157.
     */
    void relayChain152() {
        emptyStep182();
        emptyStep182();
    }

    void relayChain153() {
        relayChain152();
        relayChain152();
    }

    void relayChain154() {
        relayChain153();
        relayChain153();
    }

    void relayChain155() {
        relayChain154();
        relayChain154();
    }

    void relayChain156() {
        relayChain155();
        relayChain155();
    }

    /**
     * Top of the emptyStep182 chain: 64 leaf calls.
     */
    void relayChain157() {
        relayChain156();
        relayChain156();
    }

    /**
     * One link over emptyStep001; relayChain159 next to it is one link over emptyStep096.
     */
    void relayChain158() {
        emptyStep001();
        emptyStep001();
    }

    void relayChain159() {
        emptyStep096();
        emptyStep096();
    }

    /**
     * Bottom of a three-link chain over emptyStep060 that ends at relayChain162.
     */
    void relayChain160() {
        emptyStep060();
        emptyStep060();
    }

    void relayChain161() {
        relayChain160();
        relayChain160();
    }

    void relayChain162() {
        relayChain161();
        relayChain161();
    }

    /**
     * Bottom of a two-link chain over emptyStep006, whose top is relayChain164.
     */
    void relayChain163() {
        emptyStep006();
        emptyStep006();
    }

    void relayChain164() {
        relayChain163();
        relayChain163();
    }

    /**
     * Bottom of a twenty-link chain over emptyStep130 that runs up to relayChain184.
     */
    void relayChain165() {
        emptyStep130();
        emptyStep130();
    }

    void relayChain166() {
        relayChain165();
        relayChain165();
    }

    void relayChain167() {
        relayChain166();
        relayChain166();
    }

    void relayChain168() {
        relayChain167();
        relayChain167();
    }

    void relayChain169() {
        relayChain168();
        relayChain168();
    }

    void relayChain170() {
        relayChain169();
        relayChain169();
    }

    void relayChain171() {
        relayChain170();
        relayChain170();
    }

    void relayChain172() {
        relayChain171();
        relayChain171();
    }

    void relayChain173() {
        relayChain172();
        relayChain172();
    }

    /**
     * Tenth link of the emptyStep130 chain: 2^10 = 1024 leaf calls per call.
     */
    void relayChain174() {
        relayChain173();
        relayChain173();
    }

    void relayChain175() {
        relayChain174();
        relayChain174();
    }

    void relayChain176() {
        relayChain175();
        relayChain175();
    }

    void relayChain177() {
        relayChain176();
        relayChain176();
    }

    void relayChain178() {
        relayChain177();
        relayChain177();
    }

    void relayChain179() {
        relayChain178();
        relayChain178();
    }

    void relayChain180() {
        relayChain179();
        relayChain179();
    }

    void relayChain181() {
        relayChain180();
        relayChain180();
    }

    void relayChain182() {
        relayChain181();
        relayChain181();
    }

    void relayChain183() {
        relayChain182();
        relayChain182();
    }

    /**
     * Top of the emptyStep130 chain: 2^20 = 1,048,576 leaf calls and 2,097,150 calls in all; with
     * 21 frames, stack depth stays small while run time grows with the count.
     */
    void relayChain184() {
        relayChain183();
        relayChain183();
    }

    /**
     * Bottom of an eleven-link chain over emptyStep122 that ends at relayChain195.
     */
    void relayChain185() {
        emptyStep122();
        emptyStep122();
    }

    void relayChain186() {
        relayChain185();
        relayChain185();
    }

    void relayChain187() {
        relayChain186();
        relayChain186();
    }

    void relayChain188() {
        relayChain187();
        relayChain187();
    }

    void relayChain189() {
        relayChain188();
        relayChain188();
    }

    void relayChain190() {
        relayChain189();
        relayChain189();
    }

    void relayChain191() {
        relayChain190();
        relayChain190();
    }

    void relayChain192() {
        relayChain191();
        relayChain191();
    }

    void relayChain193() {
        relayChain192();
        relayChain192();
    }

    void relayChain194() {
        relayChain193();
        relayChain193();
    }

    /**
     * Top of the emptyStep122 chain: 2048 leaf calls.
     */
    void relayChain195() {
        relayChain194();
        relayChain194();
    }

    /**
     * Bottom of an eight-link chain over emptyStep117 that ends at relayChain203.
     */
    void relayChain196() {
        emptyStep117();
        emptyStep117();
    }

    void relayChain197() {
        relayChain196();
        relayChain196();
    }

    void relayChain198() {
        relayChain197();
        relayChain197();
    }

    void relayChain199() {
        relayChain198();
        relayChain198();
    }

    void relayChain200() {
        relayChain199();
        relayChain199();
    }

    void relayChain201() {
        relayChain200();
        relayChain200();
    }

    void relayChain202() {
        relayChain201();
        relayChain201();
    }

    /**
     * Top of the emptyStep117 chain: 256 leaf calls; relayChain204 after it is a one-link chain
     * over emptyStep002.
     */
    void relayChain203() {
        relayChain202();
        relayChain202();
    }

    void relayChain204() {
        emptyStep002();
        emptyStep002();
    }

    /**
     * Bottom of a two-link chain over emptyStep079; relayChain207 is then a single link over
     * emptyStep057.
     */
    void relayChain205() {
        emptyStep079();
        emptyStep079();
    }

    void relayChain206() {
        relayChain205();
        relayChain205();
    }

    void relayChain207() {
        emptyStep057();
        emptyStep057();
    }

    /**
     * Bottom of a two-link chain over emptyStep158.
     */
    void relayChain208() {
        emptyStep158();
        emptyStep158();
    }

    void relayChain209() {
        relayChain208();
        relayChain208();
    }

    /**
     * Bottom of a three-link chain over emptyStep049 that ends at relayChain212.
     */
    void relayChain210() {
        emptyStep049();
        emptyStep049();
    }

    void relayChain211() {
        relayChain210();
        relayChain210();
    }

    void relayChain212() {
        relayChain211();
        relayChain211();
    }

    /**
     * Bottom of a three-link chain over emptyStep165 that ends at relayChain215.
     */
    void relayChain213() {
        emptyStep165();
        emptyStep165();
    }

    void relayChain214() {
        relayChain213();
        relayChain213();
    }

    void relayChain215() {
        relayChain214();
        relayChain214();
    }

    /**
     * Bottom of an eight-link chain over emptyStep093 that runs up to relayChain223.
     */
    void relayChain216() {
        emptyStep093();
        emptyStep093();
    }

    void relayChain217() {
        relayChain216();
        relayChain216();
    }

    void relayChain218() {
        relayChain217();
        relayChain217();
    }

    void relayChain219() {
        relayChain218();
        relayChain218();
    }

    void relayChain220() {
        relayChain219();
        relayChain219();
    }

    void relayChain221() {
        relayChain220();
        relayChain220();
    }

    void relayChain222() {
        relayChain221();
        relayChain221();
    }

    /**
     * Top of the emptyStep093 chain: 256 leaf calls.
     */
    void relayChain223() {
        relayChain222();
        relayChain222();
    }

    /**
     * Bottom of the longest chain here, 22 links over emptyStep086, ending at relayChain245.
     */
    void relayChain224() {
        emptyStep086();
        emptyStep086();
    }

    void relayChain225() {
        relayChain224();
        relayChain224();
    }

    void relayChain226() {
        relayChain225();
        relayChain225();
    }

    void relayChain227() {
        relayChain226();
        relayChain226();
    }

    void relayChain228() {
        relayChain227();
        relayChain227();
    }

    void relayChain229() {
        relayChain228();
        relayChain228();
    }

    void relayChain230() {
        relayChain229();
        relayChain229();
    }

    void relayChain231() {
        relayChain230();
        relayChain230();
    }

    void relayChain232() {
        relayChain231();
        relayChain231();
    }

    void relayChain233() {
        relayChain232();
        relayChain232();
    }

    void relayChain234() {
        relayChain233();
        relayChain233();
    }

    /**
     * Twelfth link of the emptyStep086 chain: 2^12 = 4096 leaf calls per call.
     */
    void relayChain235() {
        relayChain234();
        relayChain234();
    }

    void relayChain236() {
        relayChain235();
        relayChain235();
    }

    void relayChain237() {
        relayChain236();
        relayChain236();
    }

    void relayChain238() {
        relayChain237();
        relayChain237();
    }

    void relayChain239() {
        relayChain238();
        relayChain238();
    }

    void relayChain240() {
        relayChain239();
        relayChain239();
    }

    void relayChain241() {
        relayChain240();
        relayChain240();
    }

    void relayChain242() {
        relayChain241();
        relayChain241();
    }

    void relayChain243() {
        relayChain242();
        relayChain242();
    }

    void relayChain244() {
        relayChain243();
        relayChain243();
    }

    /**
     * Top of the emptyStep086 chain: 2^22 = 4,194,304 leaf calls and 2^23 − 2 = 8,388,606 calls in
     * all, making it the most costly entry point in the class.
     */
    void relayChain245() {
        relayChain244();
        relayChain244();
    }

    /**
     * Bottom of a four-link chain over emptyStep156 that ends at relayChain249.
     */
    void relayChain246() {
        emptyStep156();
        emptyStep156();
    }

    void relayChain247() {
        relayChain246();
        relayChain246();
    }

    void relayChain248() {
        relayChain247();
        relayChain247();
    }

    void relayChain249() {
        relayChain248();
        relayChain248();
    }

    /**
     * Bottom of an eight-link chain over emptyStep068 that ends at relayChain257.
     */
    void relayChain250() {
        emptyStep068();
        emptyStep068();
    }

    void relayChain251() {
        relayChain250();
        relayChain250();
    }

    void relayChain252() {
        relayChain251();
        relayChain251();
    }

    void relayChain253() {
        relayChain252();
        relayChain252();
    }

    void relayChain254() {
        relayChain253();
        relayChain253();
    }

    void relayChain255() {
        relayChain254();
        relayChain254();
    }

    void relayChain256() {
        relayChain255();
        relayChain255();
    }

    /**
     * Top of the emptyStep068 chain: 256 leaf calls.
     */
    void relayChain257() {
        relayChain256();
        relayChain256();
    }

    /**
     * Bottom of a three-link chain over emptyStep046; the next chain, over emptyStep039, also has
     * three links.
     */
    void relayChain258() {
        emptyStep046();
        emptyStep046();
    }

    void relayChain259() {
        relayChain258();
        relayChain258();
    }

    void relayChain260() {
        relayChain259();
        relayChain259();
    }

    void relayChain261() {
        emptyStep039();
        emptyStep039();
    }

    void relayChain262() {
        relayChain261();
        relayChain261();
    }

    void relayChain263() {
        relayChain262();
        relayChain262();
    }

    void relayChain264() {
        emptyStep066();
        emptyStep066();
    }

    void relayChain265() {
        relayChain264();
        relayChain264();
    }

    /**
     * Bottom of a seven-link chain over emptyStep072 that ends at relayChain272.
     */
    void relayChain266() {
        emptyStep072();
        emptyStep072();
    }

    void relayChain267() {
        relayChain266();
        relayChain266();
    }

    void relayChain268() {
        relayChain267();
        relayChain267();
    }

    void relayChain269() {
        relayChain268();
        relayChain268();
    }

    void relayChain270() {
        relayChain269();
        relayChain269();
    }

    void relayChain271() {
        relayChain270();
        relayChain270();
    }

    /**
     * Top of the emptyStep072 chain: 128 leaf calls.
     */
    void relayChain272() {
        relayChain271();
        relayChain271();
    }

    void relayChain273() {
        emptyStep119();
        emptyStep119();
    }

    /**
     * Bottom of a four-link chain over emptyStep037 that ends at relayChain277.
     */
    void relayChain274() {
        emptyStep037();
        emptyStep037();
    }

    void relayChain275() {
        relayChain274();
        relayChain274();
    }

    void relayChain276() {
        relayChain275();
        relayChain275();
    }

    void relayChain277() {
        relayChain276();
        relayChain276();
    }

    void relayChain278() {
        emptyStep067();
        emptyStep067();
    }

    void relayChain279() {
        emptyStep051();
        emptyStep051();
    }

    /**
     * Bottom of a six-link chain over emptyStep076 that ends at relayChain285.
     */
    void relayChain280() {
        emptyStep076();
        emptyStep076();
    }

    void relayChain281() {
        relayChain280();
        relayChain280();
    }

    void relayChain282() {
        relayChain281();
        relayChain281();
    }

    void relayChain283() {
        relayChain282();
        relayChain282();
    }

    void relayChain284() {
        relayChain283();
        relayChain283();
    }

    void relayChain285() {
        relayChain284();
        relayChain284();
    }

    /**
     * Bottom of a ten-link chain over emptyStep152 that ends at relayChain295.
     */
    void relayChain286() {
        emptyStep152();
        emptyStep152();
    }

    void relayChain287() {
        relayChain286();
        relayChain286();
    }

    void relayChain288() {
        relayChain287();
        relayChain287();
    }

    void relayChain289() {
        relayChain288();
        relayChain288();
    }

    void relayChain290() {
        relayChain289();
        relayChain289();
    }

    void relayChain291() {
        relayChain290();
        relayChain290();
    }

    void relayChain292() {
        relayChain291();
        relayChain291();
    }

    void relayChain293() {
        relayChain292();
        relayChain292();
    }

    void relayChain294() {
        relayChain293();
        relayChain293();
    }

    /**
     * Top of the emptyStep152 chain: 1024 leaf calls and 2046 calls in all.
     */
    void relayChain295() {
        relayChain294();
        relayChain294();
    }

    void relayChain296() {
        emptyStep084();
        emptyStep084();
    }

    void relayChain297() {
        emptyStep040();
        emptyStep040();
    }

    /**
     * Bottom of a three-link chain over emptyStep061 that ends at relayChain300.
     */
    void relayChain298() {
        emptyStep061();
        emptyStep061();
    }

    void relayChain299() {
        relayChain298();
        relayChain298();
    }

    void relayChain300() {
        relayChain299();
        relayChain299();
    }

    void relayChain301() {
        emptyStep162();
        emptyStep162();
    }

    void relayChain302() {
        emptyStep070();
        emptyStep070();
    }

    void relayChain303() {
        emptyStep087();
        emptyStep087();
    }

    /**
     * Bottom of a nine-link chain over emptyStep080 that ends at relayChain312.
     */
    void relayChain304() {
        emptyStep080();
        emptyStep080();
    }

    void relayChain305() {
        relayChain304();
        relayChain304();
    }

    void relayChain306() {
        relayChain305();
        relayChain305();
    }

    void relayChain307() {
        relayChain306();
        relayChain306();
    }

    void relayChain308() {
        relayChain307();
        relayChain307();
    }

    void relayChain309() {
        relayChain308();
        relayChain308();
    }

    void relayChain310() {
        relayChain309();
        relayChain309();
    }

    void relayChain311() {
        relayChain310();
        relayChain310();
    }

    /**
     * Top of the emptyStep080 chain: 512 leaf calls.
     */
    void relayChain312() {
        relayChain311();
        relayChain311();
    }

    /**
     * relayChain313 to relayChain315 are one-link chains, each making two calls to its own leaf.
     */
    void relayChain313() {
        emptyStep025();
        emptyStep025();
    }

    void relayChain314() {
        emptyStep105();
        emptyStep105();
    }

    void relayChain315() {
        emptyStep133();
        emptyStep133();
    }

    /**
     * Bottom of a ten-link chain over emptyStep129 that ends at relayChain325.
     */
    void relayChain316() {
        emptyStep129();
        emptyStep129();
    }

    void relayChain317() {
        relayChain316();
        relayChain316();
    }

    void relayChain318() {
        relayChain317();
        relayChain317();
    }

    void relayChain319() {
        relayChain318();
        relayChain318();
    }

    void relayChain320() {
        relayChain319();
        relayChain319();
    }

    void relayChain321() {
        relayChain320();
        relayChain320();
    }

    void relayChain322() {
        relayChain321();
        relayChain321();
    }

    void relayChain323() {
        relayChain322();
        relayChain322();
    }

    void relayChain324() {
        relayChain323();
        relayChain323();
    }

    /**
     * Top of the emptyStep129 chain: 1024 leaf calls.
     */
    void relayChain325() {
        relayChain324();
        relayChain324();
    }

    /**
     * Bottom of a nine-link chain over emptyStep101 that ends at relayChain334.
     */
    void relayChain326() {
        emptyStep101();
        emptyStep101();
    }

    void relayChain327() {
        relayChain326();
        relayChain326();
    }

    void relayChain328() {
        relayChain327();
        relayChain327();
    }

    void relayChain329() {
        relayChain328();
        relayChain328();
    }

    void relayChain330() {
        relayChain329();
        relayChain329();
    }

    void relayChain331() {
        relayChain330();
        relayChain330();
    }

    void relayChain332() {
        relayChain331();
        relayChain331();
    }

    void relayChain333() {
        relayChain332();
        relayChain332();
    }

    /**
     * Top of the emptyStep101 chain: 512 leaf calls; relayChain335 after it is one link over
     * emptyStep110.
     */
    void relayChain334() {
        relayChain333();
        relayChain333();
    }

    void relayChain335() {
        emptyStep110();
        emptyStep110();
    }

    /**
     * Bottom of a three-link chain over emptyStep143 that ends at relayChain338.
     */
    void relayChain336() {
        emptyStep143();
        emptyStep143();
    }

    void relayChain337() {
        relayChain336();
        relayChain336();
    }

    void relayChain338() {
        relayChain337();
        relayChain337();
    }

    void relayChain339() {
        emptyStep113();
        emptyStep113();
    }

    void relayChain340() {
        relayChain339();
        relayChain339();
    }

    void relayChain341() {
        emptyStep121();
        emptyStep121();
    }

    void relayChain342() {
        relayChain341();
        relayChain341();
    }

    void relayChain343() {
        relayChain342();
        relayChain342();
    }

    void relayChain344() {
        emptyStep085();
        emptyStep085();
    }

    /**
     * Bottom of a four-link chain over emptyStep172 that ends at relayChain348.
     */
    void relayChain345() {
        emptyStep172();
        emptyStep172();
    }

    void relayChain346() {
        relayChain345();
        relayChain345();
    }

    void relayChain347() {
        relayChain346();
        relayChain346();
    }

    void relayChain348() {
        relayChain347();
        relayChain347();
    }

    /**
     * Bottom of a nineteen-link chain over emptyStep123 that runs up to relayChain367.
     */
    void relayChain349() {
        emptyStep123();
        emptyStep123();
    }

    void relayChain350() {
        relayChain349();
        relayChain349();
    }

    void relayChain351() {
        relayChain350();
        relayChain350();
    }

    void relayChain352() {
        relayChain351();
        relayChain351();
    }

    void relayChain353() {
        relayChain352();
        relayChain352();
    }

    void relayChain354() {
        relayChain353();
        relayChain353();
    }

    void relayChain355() {
        relayChain354();
        relayChain354();
    }

    void relayChain356() {
        relayChain355();
        relayChain355();
    }

    void relayChain357() {
        relayChain356();
        relayChain356();
    }

    /**
     * Tenth link of the emptyStep123 chain: 1024 leaf calls per call.
     */
    void relayChain358() {
        relayChain357();
        relayChain357();
    }

    void relayChain359() {
        relayChain358();
        relayChain358();
    }

    void relayChain360() {
        relayChain359();
        relayChain359();
    }

    void relayChain361() {
        relayChain360();
        relayChain360();
    }

    void relayChain362() {
        relayChain361();
        relayChain361();
    }

    void relayChain363() {
        relayChain362();
        relayChain362();
    }

    void relayChain364() {
        relayChain363();
        relayChain363();
    }

    void relayChain365() {
        relayChain364();
        relayChain364();
    }

    void relayChain366() {
        relayChain365();
        relayChain365();
    }

    /**
     * Top of the emptyStep123 chain: 2^19 = 524,288 leaf calls and 1,048,574 calls in all.
     */
    void relayChain367() {
        relayChain366();
        relayChain366();
    }

    void relayChain368() {
        emptyStep058();
        emptyStep058();
    }

    void relayChain369() {
        relayChain368();
        relayChain368();
    }

    void relayChain370() {
        emptyStep103();
        emptyStep103();
    }

    void relayChain371() {
        emptyStep029();
        emptyStep029();
    }

    /**
     * Bottom of a three-link chain over emptyStep106 that ends at relayChain374.
     */
    void relayChain372() {
        emptyStep106();
        emptyStep106();
    }

    void relayChain373() {
        relayChain372();
        relayChain372();
    }

    void relayChain374() {
        relayChain373();
        relayChain373();
    }

    /**
     * Bottom of a seven-link chain over emptyStep042 that ends at relayChain381.
     */
    void relayChain375() {
        emptyStep042();
        emptyStep042();
    }

    void relayChain376() {
        relayChain375();
        relayChain375();
    }

    void relayChain377() {
        relayChain376();
        relayChain376();
    }

    void relayChain378() {
        relayChain377();
        relayChain377();
    }

    void relayChain379() {
        relayChain378();
        relayChain378();
    }

    void relayChain380() {
        relayChain379();
        relayChain379();
    }

    /**
     * Top of the emptyStep042 chain: 128 leaf calls.
     */
    void relayChain381() {
        relayChain380();
        relayChain380();
    }

    /**
     * Bottom of a twelve-link chain over emptyStep139 that ends at relayChain393.
     */
    void relayChain382() {
        emptyStep139();
        emptyStep139();
    }

    void relayChain383() {
        relayChain382();
        relayChain382();
    }

    void relayChain384() {
        relayChain383();
        relayChain383();
    }

    void relayChain385() {
        relayChain384();
        relayChain384();
    }

    void relayChain386() {
        relayChain385();
        relayChain385();
    }

    void relayChain387() {
        relayChain386();
        relayChain386();
    }

    void relayChain388() {
        relayChain387();
        relayChain387();
    }

    void relayChain389() {
        relayChain388();
        relayChain388();
    }

    void relayChain390() {
        relayChain389();
        relayChain389();
    }

    void relayChain391() {
        relayChain390();
        relayChain390();
    }

    void relayChain392() {
        relayChain391();
        relayChain391();
    }

    /**
     * Top of the emptyStep139 chain: 4096 leaf calls.
     */
    void relayChain393() {
        relayChain392();
        relayChain392();
    }

    void relayChain394() {
        emptyStep024();
        emptyStep024();
    }

    void relayChain395() {
        relayChain394();
        relayChain394();
    }

    /**
     * Bottom of a six-link chain over emptyStep134 that ends at relayChain401.
     */
    void relayChain396() {
        emptyStep134();
        emptyStep134();
    }

    void relayChain397() {
        relayChain396();
        relayChain396();
    }

    void relayChain398() {
        relayChain397();
        relayChain397();
    }

    void relayChain399() {
        relayChain398();
        relayChain398();
    }

    void relayChain400() {
        relayChain399();
        relayChain399();
    }

    void relayChain401() {
        relayChain400();
        relayChain400();
    }

    /**
     * Bottom of a fourteen-link chain over emptyStep063 that ends at relayChain415.
     */
    void relayChain402() {
        emptyStep063();
        emptyStep063();
    }

    void relayChain403() {
        relayChain402();
        relayChain402();
    }

    void relayChain404() {
        relayChain403();
        relayChain403();
    }

    void relayChain405() {
        relayChain404();
        relayChain404();
    }

    void relayChain406() {
        relayChain405();
        relayChain405();
    }

    void relayChain407() {
        relayChain406();
        relayChain406();
    }

    void relayChain408() {
        relayChain407();
        relayChain407();
    }

    void relayChain409() {
        relayChain408();
        relayChain408();
    }

    void relayChain410() {
        relayChain409();
        relayChain409();
    }

    void relayChain411() {
        relayChain410();
        relayChain410();
    }

    void relayChain412() {
        relayChain411();
        relayChain411();
    }

    void relayChain413() {
        relayChain412();
        relayChain412();
    }

    void relayChain414() {
        relayChain413();
        relayChain413();
    }

    /**
     * Top of the emptyStep063 chain: 2^14 = 16,384 leaf calls and 32,766 calls in all.
     */
    void relayChain415() {
        relayChain414();
        relayChain414();
    }

    void relayChain416() {
        emptyStep035();
        emptyStep035();
    }

    void relayChain417() {
        emptyStep026();
        emptyStep026();
    }

    void relayChain418() {
        relayChain417();
        relayChain417();
    }

    void relayChain419() {
        relayChain418();
        relayChain418();
    }

    /**
     * Bottom of an eleven-link chain over emptyStep169 that ends at relayChain430.
     */
    void relayChain420() {
        emptyStep169();
        emptyStep169();
    }

    void relayChain421() {
        relayChain420();
        relayChain420();
    }

    void relayChain422() {
        relayChain421();
        relayChain421();
    }

    void relayChain423() {
        relayChain422();
        relayChain422();
    }

    void relayChain424() {
        relayChain423();
        relayChain423();
    }

    void relayChain425() {
        relayChain424();
        relayChain424();
    }

    void relayChain426() {
        relayChain425();
        relayChain425();
    }

    void relayChain427() {
        relayChain426();
        relayChain426();
    }

    void relayChain428() {
        relayChain427();
        relayChain427();
    }

    void relayChain429() {
        relayChain428();
        relayChain428();
    }

    /**
     * Top of the emptyStep169 chain: 2048 leaf calls.
     */
    void relayChain430() {
        relayChain429();
        relayChain429();
    }

    /**
     * Bottom of a fourteen-link chain over emptyStep150 that ends at relayChain444.
     */
    void relayChain431() {
        emptyStep150();
        emptyStep150();
    }

    void relayChain432() {
        relayChain431();
        relayChain431();
    }

    void relayChain433() {
        relayChain432();
        relayChain432();
    }

    void relayChain434() {
        relayChain433();
        relayChain433();
    }

    void relayChain435() {
        relayChain434();
        relayChain434();
    }

    void relayChain436() {
        relayChain435();
        relayChain435();
    }

    void relayChain437() {
        relayChain436();
        relayChain436();
    }

    void relayChain438() {
        relayChain437();
        relayChain437();
    }

    void relayChain439() {
        relayChain438();
        relayChain438();
    }

    void relayChain440() {
        relayChain439();
        relayChain439();
    }

    void relayChain441() {
        relayChain440();
        relayChain440();
    }

    void relayChain442() {
        relayChain441();
        relayChain441();
    }

    void relayChain443() {
        relayChain442();
        relayChain442();
    }

    /**
     * Top of the emptyStep150 chain: 16,384 leaf calls.
     */
    void relayChain444() {
        relayChain443();
        relayChain443();
    }

    void relayChain445() {
        emptyStep027();
        emptyStep027();
    }

    void relayChain446() {
        emptyStep092();
        emptyStep092();
    }

    void relayChain447() {
        relayChain446();
        relayChain446();
    }

    /**
     * Bottom of a six-link chain over emptyStep104 that ends at relayChain453.
     */
    void relayChain448() {
        emptyStep104();
        emptyStep104();
    }

    void relayChain449() {
        relayChain448();
        relayChain448();
    }

    void relayChain450() {
        relayChain449();
        relayChain449();
    }

    void relayChain451() {
        relayChain450();
        relayChain450();
    }

    void relayChain452() {
        relayChain451();
        relayChain451();
    }

    void relayChain453() {
        relayChain452();
        relayChain452();
    }

    /**
     * Bottom of a six-link chain over emptyStep023 that ends at relayChain459.
     */
    void relayChain454() {
        emptyStep023();
        emptyStep023();
    }

    void relayChain455() {
        relayChain454();
        relayChain454();
    }

    void relayChain456() {
        relayChain455();
        relayChain455();
    }

    void relayChain457() {
        relayChain456();
        relayChain456();
    }

    void relayChain458() {
        relayChain457();
        relayChain457();
    }

    void relayChain459() {
        relayChain458();
        relayChain458();
    }

    void relayChain460() {
        emptyStep041();
        emptyStep041();
    }

    /**
     * Bottom of a ten-link chain over emptyStep128 that ends at relayChain470.
     */
    void relayChain461() {
        emptyStep128();
        emptyStep128();
    }

    void relayChain462() {
        relayChain461();
        relayChain461();
    }

    void relayChain463() {
        relayChain462();
        relayChain462();
    }

    void relayChain464() {
        relayChain463();
        relayChain463();
    }

    void relayChain465() {
        relayChain464();
        relayChain464();
    }

    void relayChain466() {
        relayChain465();
        relayChain465();
    }

    void relayChain467() {
        relayChain466();
        relayChain466();
    }

    void relayChain468() {
        relayChain467();
        relayChain467();
    }

    void relayChain469() {
        relayChain468();
        relayChain468();
    }

    /**
     * Top of the emptyStep128 chain: 1024 leaf calls.
     */
    void relayChain470() {
        relayChain469();
        relayChain469();
    }

    /**
     * Bottom of a fourteen-link chain over emptyStep008 that ends at relayChain484.
     */
    void relayChain471() {
        emptyStep008();
        emptyStep008();
    }

    void relayChain472() {
        relayChain471();
        relayChain471();
    }

    void relayChain473() {
        relayChain472();
        relayChain472();
    }

    void relayChain474() {
        relayChain473();
        relayChain473();
    }

    void relayChain475() {
        relayChain474();
        relayChain474();
    }

    void relayChain476() {
        relayChain475();
        relayChain475();
    }

    void relayChain477() {
        relayChain476();
        relayChain476();
    }

    void relayChain478() {
        relayChain477();
        relayChain477();
    }

    void relayChain479() {
        relayChain478();
        relayChain478();
    }

    void relayChain480() {
        relayChain479();
        relayChain479();
    }

    void relayChain481() {
        relayChain480();
        relayChain480();
    }

    void relayChain482() {
        relayChain481();
        relayChain481();
    }

    void relayChain483() {
        relayChain482();
        relayChain482();
    }

    /**
     * Top of the emptyStep008 chain: 16,384 leaf calls.
     */
    void relayChain484() {
        relayChain483();
        relayChain483();
    }

    /**
     * Bottom of a six-link chain over emptyStep053 that ends at relayChain490.
     */
    void relayChain485() {
        emptyStep053();
        emptyStep053();
    }

    void relayChain486() {
        relayChain485();
        relayChain485();
    }

    void relayChain487() {
        relayChain486();
        relayChain486();
    }

    void relayChain488() {
        relayChain487();
        relayChain487();
    }

    void relayChain489() {
        relayChain488();
        relayChain488();
    }

    void relayChain490() {
        relayChain489();
        relayChain489();
    }

    void relayChain491() {
        emptyStep127();
        emptyStep127();
    }

    void relayChain492() {
        emptyStep054();
        emptyStep054();
    }

    void relayChain493() {
        relayChain492();
        relayChain492();
    }

    void relayChain494() {
        emptyStep013();
        emptyStep013();
    }

    void relayChain495() {
        emptyStep180();
        emptyStep180();
    }

    void relayChain496() {
        relayChain495();
        relayChain495();
    }

    void relayChain497() {
        emptyStep012();
        emptyStep012();
    }

    void relayChain498() {
        emptyStep102();
        emptyStep102();
    }

    void relayChain499() {
        relayChain498();
        relayChain498();
    }

    /**
     * Bottom of a six-link chain over emptyStep095 that ends at relayChain505.
     */
    void relayChain500() {
        emptyStep095();
        emptyStep095();
    }

    void relayChain501() {
        relayChain500();
        relayChain500();
    }

    void relayChain502() {
        relayChain501();
        relayChain501();
    }

    void relayChain503() {
        relayChain502();
        relayChain502();
    }

    void relayChain504() {
        relayChain503();
        relayChain503();
    }

    void relayChain505() {
        relayChain504();
        relayChain504();
    }

    void relayChain506() {
        emptyStep166();
        emptyStep166();
    }

    void relayChain507() {
        relayChain506();
        relayChain506();
    }

    /**
     * Bottom of a four-link chain over emptyStep007 that ends at relayChain511.
     */
    void relayChain508() {
        emptyStep007();
        emptyStep007();
    }

    void relayChain509() {
        relayChain508();
        relayChain508();
    }

    void relayChain510() {
        relayChain509();
        relayChain509();
    }

    void relayChain511() {
        relayChain510();
        relayChain510();
    }

    void relayChain512() {
        emptyStep069();
        emptyStep069();
    }

    void relayChain513() {
        emptyStep075();
        emptyStep075();
    }

    void relayChain514() {
        relayChain513();
        relayChain513();
    }

    void relayChain515() {
        emptyStep118();
        emptyStep118();
    }

    /**
     * Bottom of an eight-link chain over emptyStep088 that ends at relayChain523.
     */
    void relayChain516() {
        emptyStep088();
        emptyStep088();
    }

    void relayChain517() {
        relayChain516();
        relayChain516();
    }

    void relayChain518() {
        relayChain517();
        relayChain517();
    }

    void relayChain519() {
        relayChain518();
        relayChain518();
    }

    void relayChain520() {
        relayChain519();
        relayChain519();
    }

    void relayChain521() {
        relayChain520();
        relayChain520();
    }

    void relayChain522() {
        relayChain521();
        relayChain521();
    }

    /**
     * Top of the emptyStep088 chain: 256 leaf calls.
     */
    void relayChain523() {
        relayChain522();
        relayChain522();
    }

    void relayChain524() {
        emptyStep141();
        emptyStep141();
    }

    void relayChain525() {
        emptyStep147();
        emptyStep147();
    }

    void relayChain526() {
        relayChain525();
        relayChain525();
    }

    void relayChain527() {
        emptyStep065();
        emptyStep065();
    }

    /**
     * Bottom of a sixteen-link chain over emptyStep111 that runs up to relayChain543.
     */
    void relayChain528() {
        emptyStep111();
        emptyStep111();
    }

    void relayChain529() {
        relayChain528();
        relayChain528();
    }

    void relayChain530() {
        relayChain529();
        relayChain529();
    }

    void relayChain531() {
        relayChain530();
        relayChain530();
    }

    void relayChain532() {
        relayChain531();
        relayChain531();
    }

    void relayChain533() {
        relayChain532();
        relayChain532();
    }

    void relayChain534() {
        relayChain533();
        relayChain533();
    }

    /**
     * Eighth link of the emptyStep111 chain: 256 leaf calls per call.
     */
    void relayChain535() {
        relayChain534();
        relayChain534();
    }

    void relayChain536() {
        relayChain535();
        relayChain535();
    }

    void relayChain537() {
        relayChain536();
        relayChain536();
    }

    void relayChain538() {
        relayChain537();
        relayChain537();
    }

    void relayChain539() {
        relayChain538();
        relayChain538();
    }

    void relayChain540() {
        relayChain539();
        relayChain539();
    }

    void relayChain541() {
        relayChain540();
        relayChain540();
    }

    void relayChain542() {
        relayChain541();
        relayChain541();
    }

    /**
     * Top of the emptyStep111 chain: 2^16 = 65,536 leaf calls and 131,070 calls in all.
     */
    void relayChain543() {
        relayChain542();
        relayChain542();
    }

    /**
     * Bottom of a six-link chain over emptyStep138 that ends at relayChain549.
     */
    void relayChain544() {
        emptyStep138();
        emptyStep138();
    }

    void relayChain545() {
        relayChain544();
        relayChain544();
    }

    void relayChain546() {
        relayChain545();
        relayChain545();
    }

    void relayChain547() {
        relayChain546();
        relayChain546();
    }

    void relayChain548() {
        relayChain547();
        relayChain547();
    }

    void relayChain549() {
        relayChain548();
        relayChain548();
    }

    /**
     * Bottom of an eleven-link chain over emptyStep112 that ends at relayChain560.
     */
    void relayChain550() {
        emptyStep112();
        emptyStep112();
    }

    void relayChain551() {
        relayChain550();
        relayChain550();
    }

    void relayChain552() {
        relayChain551();
        relayChain551();
    }

    void relayChain553() {
        relayChain552();
        relayChain552();
    }

    void relayChain554() {
        relayChain553();
        relayChain553();
    }

    void relayChain555() {
        relayChain554();
        relayChain554();
    }

    void relayChain556() {
        relayChain555();
        relayChain555();
    }

    void relayChain557() {
        relayChain556();
        relayChain556();
    }

    void relayChain558() {
        relayChain557();
        relayChain557();
    }

    void relayChain559() {
        relayChain558();
        relayChain558();
    }

    /**
     * Top of the emptyStep112 chain: 2048 leaf calls.
     */
    void relayChain560() {
        relayChain559();
        relayChain559();
    }

    /**
     * Bottom of a five-link chain over emptyStep022 that ends at relayChain565.
     */
    void relayChain561() {
        emptyStep022();
        emptyStep022();
    }

    void relayChain562() {
        relayChain561();
        relayChain561();
    }

    void relayChain563() {
        relayChain562();
        relayChain562();
    }

    void relayChain564() {
        relayChain563();
        relayChain563();
    }

    void relayChain565() {
        relayChain564();
        relayChain564();
    }

    void relayChain566() {
        emptyStep135();
        emptyStep135();
    }

    void relayChain567() {
        relayChain566();
        relayChain566();
    }

    void relayChain568() {
        relayChain567();
        relayChain567();
    }

    void relayChain569() {
        emptyStep081();
        emptyStep081();
    }

    void relayChain570() {
        relayChain569();
        relayChain569();
    }

    void relayChain571() {
        relayChain570();
        relayChain570();
    }

    /**
     * Bottom of a four-link chain over emptyStep160 that ends at relayChain575.
     */
    void relayChain572() {
        emptyStep160();
        emptyStep160();
    }

    void relayChain573() {
        relayChain572();
        relayChain572();
    }

    void relayChain574() {
        relayChain573();
        relayChain573();
    }

    void relayChain575() {
        relayChain574();
        relayChain574();
    }

    /**
     * Bottom of a fifteen-link chain over emptyStep136 that ends at relayChain590.
     */
    void relayChain576() {
        emptyStep136();
        emptyStep136();
    }

    void relayChain577() {
        relayChain576();
        relayChain576();
    }

    void relayChain578() {
        relayChain577();
        relayChain577();
    }

    void relayChain579() {
        relayChain578();
        relayChain578();
    }

    void relayChain580() {
        relayChain579();
        relayChain579();
    }

    void relayChain581() {
        relayChain580();
        relayChain580();
    }

    void relayChain582() {
        relayChain581();
        relayChain581();
    }

    void relayChain583() {
        relayChain582();
        relayChain582();
    }

    void relayChain584() {
        relayChain583();
        relayChain583();
    }

    void relayChain585() {
        relayChain584();
        relayChain584();
    }

    void relayChain586() {
        relayChain585();
        relayChain585();
    }

    void relayChain587() {
        relayChain586();
        relayChain586();
    }

    void relayChain588() {
        relayChain587();
        relayChain587();
    }

    void relayChain589() {
        relayChain588();
        relayChain588();
    }

    /**
     * Top of the emptyStep136 chain: 2^15 = 32,768 leaf calls and 65,534 calls in all.
     */
    void relayChain590() {
        relayChain589();
        relayChain589();
    }

    void relayChain591() {
        emptyStep055();
        emptyStep055();
    }

    void relayChain592() {
        relayChain591();
        relayChain591();
    }

    void relayChain593() {
        relayChain592();
        relayChain592();
    }

    /**
     * Bottom of a five-link chain over emptyStep116 that ends at relayChain598.
     */
    void relayChain594() {
        emptyStep116();
        emptyStep116();
    }

    void relayChain595() {
        relayChain594();
        relayChain594();
    }

    void relayChain596() {
        relayChain595();
        relayChain595();
    }

    void relayChain597() {
        relayChain596();
        relayChain596();
    }

    void relayChain598() {
        relayChain597();
        relayChain597();
    }

    /**
     * Bottom of a seven-link chain over emptyStep170 that ends at relayChain605.
     */
    void relayChain599() {
        emptyStep170();
        emptyStep170();
    }

    void relayChain600() {
        relayChain599();
        relayChain599();
    }

    void relayChain601() {
        relayChain600();
        relayChain600();
    }

    void relayChain602() {
        relayChain601();
        relayChain601();
    }

    void relayChain603() {
        relayChain602();
        relayChain602();
    }

    void relayChain604() {
        relayChain603();
        relayChain603();
    }

    /**
     * Top of the emptyStep170 chain: 128 leaf calls.
     */
    void relayChain605() {
        relayChain604();
        relayChain604();
    }

    void relayChain606() {
        emptyStep033();
        emptyStep033();
    }

    void relayChain607() {
        relayChain606();
        relayChain606();
    }

    void relayChain608() {
        relayChain607();
        relayChain607();
    }

    /**
     * Bottom of a four-link chain over emptyStep131 that ends at relayChain612.
     */
    void relayChain609() {
        emptyStep131();
        emptyStep131();
    }

    void relayChain610() {
        relayChain609();
        relayChain609();
    }

    void relayChain611() {
        relayChain610();
        relayChain610();
    }

    void relayChain612() {
        relayChain611();
        relayChain611();
    }

    void relayChain613() {
        emptyStep171();
        emptyStep171();
    }

    void relayChain614() {
        relayChain613();
        relayChain613();
    }

    void relayChain615() {
        emptyStep015();
        emptyStep015();
    }

    /**
     * Bottom of a two-link chain over emptyStep176, whose top is relayChain617.
     */
    void relayChain616() {
        emptyStep176();
        emptyStep176();
    }

    void relayChain617() {
        relayChain616();
        relayChain616();
    }

    /**
     * Last one-link chain: two calls of emptyStep032.
     */
    void relayChain618() {
        emptyStep032();
        emptyStep032();
    }

    /**
     * Leaf with an empty body: it returns at once and touches no state, so every chain ends in a
     * call like this one.
     */
    void emptyStep001() {}

    void emptyStep002() {}

    void emptyStep003() {}

    void emptyStep004() {}

    void emptyStep005() {}

    void emptyStep006() {}

    void emptyStep007() {}

    /**
     * Leaf of the fourteen-link chain, so any body given to it would run 16,384 times per
     * relayChain484 call.
     */
    void emptyStep008() {}

    /**
     * Leaf of the eleven-link chain; it runs 2048 times per relayChain063 call.
     */
    void emptyStep009() {}

    void emptyStep010() {}

    void emptyStep011() {}

    void emptyStep012() {}

    void emptyStep013() {}

    void emptyStep014() {}

    void emptyStep015() {}

    void emptyStep016() {}

    void emptyStep017() {}

    void emptyStep018() {}

    void emptyStep019() {}

    void emptyStep020() {}

    void emptyStep021() {}

    void emptyStep022() {}

    void emptyStep023() {}

    void emptyStep024() {}

    void emptyStep025() {}

    void emptyStep026() {}

    void emptyStep027() {}

    void emptyStep028() {}

    void emptyStep029() {}

    void emptyStep030() {}

    void emptyStep031() {}

    /**
     * Leaf of the one-link relayChain618, which calls it just twice.
     */
    void emptyStep032() {}

    void emptyStep033() {}

    void emptyStep034() {}

    void emptyStep035() {}

    void emptyStep036() {}

    void emptyStep037() {}

    void emptyStep038() {}

    void emptyStep039() {}

    void emptyStep040() {}

    void emptyStep041() {}

    void emptyStep042() {}

    void emptyStep043() {}

    void emptyStep044() {}

    void emptyStep045() {}

    void emptyStep046() {}

    void emptyStep047() {}

    void emptyStep048() {}

    void emptyStep049() {}

    void emptyStep050() {}

    void emptyStep051() {}

    void emptyStep052() {}

    void emptyStep053() {}

    void emptyStep054() {}

    void emptyStep055() {}

    void emptyStep056() {}

    void emptyStep057() {}

    void emptyStep058() {}

    void emptyStep059() {}

    void emptyStep060() {}

    void emptyStep061() {}

    /**
     * Leaf of the twelve-link chain; it runs 4096 times per relayChain087 call.
     */
    void emptyStep062() {}

    /**
     * Leaf of the fourteen-link chain; it runs 16,384 times per relayChain415 call.
     */
    void emptyStep063() {}

    void emptyStep064() {}

    void emptyStep065() {}

    void emptyStep066() {}

    void emptyStep067() {}

    void emptyStep068() {}

    void emptyStep069() {}

    void emptyStep070() {}

    void emptyStep071() {}

    void emptyStep072() {}

    void emptyStep073() {}

    void emptyStep074() {}

    void emptyStep075() {}

    void emptyStep076() {}

    void emptyStep077() {}

    void emptyStep078() {}

    void emptyStep079() {}

    void emptyStep080() {}

    void emptyStep081() {}

    void emptyStep082() {}

    void emptyStep083() {}

    void emptyStep084() {}

    void emptyStep085() {}

    /**
     * Leaf of the longest chain: any work placed here would run 4,194,304 times per relayChain245
     * call.
     */
    void emptyStep086() {}

    void emptyStep087() {}

    void emptyStep088() {}

    void emptyStep089() {}

    void emptyStep090() {}

    void emptyStep091() {}

    void emptyStep092() {}

    void emptyStep093() {}

    /**
     * Leaf of the seventeen-link chain; it runs 131,072 times per relayChain109 call.
     */
    void emptyStep094() {}

    void emptyStep095() {}

    void emptyStep096() {}

    void emptyStep097() {}

    void emptyStep098() {}

    void emptyStep099() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    /**
     * Leaf of the sixteen-link chain; it runs 65,536 times per relayChain543 call.
     */
    void emptyStep111() {}

    /**
     * Leaf of the eleven-link chain; it runs 2048 times per relayChain560 call.
     */
    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    /**
     * Leaf of the chain from relayChain185 to relayChain195; it runs 2048 times per top-level
     * call.
     */
    void emptyStep122() {}

    /**
     * Leaf of the nineteen-link chain; it runs 524,288 times per relayChain367 call.
     */
    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    /**
     * Leaf of the twenty-link chain; it runs 1,048,576 times per relayChain184 call.
     */
    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    /**
     * Leaf of the fifteen-link chain; it runs 32,768 times per relayChain590 call.
     */
    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    /**
     * Leaf of the twelve-link chain; it runs 4096 times per relayChain393 call.
     */
    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    /**
     * Leaf of the fourteen-link chain; it runs 16,384 times per relayChain444 call.
     */
    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    void emptyStep164() {}

    void emptyStep165() {}

    void emptyStep166() {}

    void emptyStep167() {}

    void emptyStep168() {}

    /**
     * Leaf of the eleven-link chain; it runs 2048 times per relayChain430 call.
     */
    void emptyStep169() {}

    void emptyStep170() {}

    void emptyStep171() {}

    void emptyStep172() {}

    void emptyStep173() {}

    void emptyStep174() {}

    void emptyStep175() {}

    void emptyStep176() {}

    void emptyStep177() {}

    void emptyStep178() {}

    void emptyStep179() {}

    void emptyStep180() {}

    void emptyStep181() {}

    /**
     * Leaf of the six-link chain; it runs 64 times per relayChain157 call.
     */
    void emptyStep182() {}

}
