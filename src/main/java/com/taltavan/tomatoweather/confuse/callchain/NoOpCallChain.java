/*
 * Builds chains of package-private void methods in which every callChain method makes two
 * identical calls in a row, either to the callChain method numbered one below it or, at the start
 * of a chain, to one of the empty noOp methods. Each callChain method calls only a lower-numbered
 * chain method or a leaf, so the chains contain no cycles and every call ends. There are no
 * fields, parameters or return values, so no state is shared and no call order matters. Because
 * each level doubles the work below it, a method d levels above its leaf runs that leaf 2^d times:
 * cost grows exponentially with chain length, while stack depth grows only linearly.
 */
package com.taltavan.tomatoweather.confuse.callchain;

/**
 * 无操作方法调用链混淆
 * 这些方法调用形成深层调用链，但实际不执行有意义操作
 * 调用链末端的方法都是空实现
 */
class NoOpCallChain {

    /**
     * Starts the first chain: calls the empty noOp095 twice and returns, so one call here costs
     * two empty calls and changes nothing observable.
     */
    void callChain001() {
        // The two calls to the same target are what give every chain its doubling; with one call
        // per level, callChain005 would reach noOp095 once instead of 32 times.
        noOp095();
        noOp095();
    }

    /**
     * Calls callChain001 twice, so noOp095 runs 2 × 2 = 4 times for each call of this method.
     */
    void callChain002() {
        callChain001();
        callChain001();
    }

    /**
     * Third level of the chain on noOp095: 2 × 4 = 8 leaf calls per call.
     */
    void callChain003() {
        callChain002();
        callChain002();
    }

    void callChain004() {
        callChain003();
        callChain003();
    }

    /**
     * Top of the chain started at callChain001. Five doubling levels give 2^5 = 32 calls to
     * noOp095, and the stack is at most six frames deep: this method, four lower chain methods and
     * the leaf.
     */
    void callChain005() {
        callChain004();
        callChain004();
    }

    /**
     * Starts a separate chain on the empty noOp125; callChain007 above it doubles this to 4 leaf
     * calls.
     */
    void callChain006() {
        noOp125();
        noOp125();
    }

    void callChain007() {
        callChain006();
        callChain006();
    }

    /**
     * Starts a two-level chain on noOp016; one call of callChain009 reaches the leaf 4 times.
     */
    void callChain008() {
        noOp016();
        noOp016();
    }

    void callChain009() {
        callChain008();
        callChain008();
    }

    /**
     * Starts a two-level chain on noOp115; callChain011 gives 2 × 2 = 4 leaf calls.
     */
    void callChain010() {
        noOp115();
        noOp115();
    }

    void callChain011() {
        callChain010();
        callChain010();
    }

    /**
     * Starts a nine-level chain on noOp012 that runs up to callChain020, with each level adding
     * one stack frame and doubling the leaf count.
     */
    void callChain012() {
        noOp012();
        noOp012();
    }

    void callChain013() {
        callChain012();
        callChain012();
    }

    void callChain014() {
        callChain013();
        callChain013();
    }

    void callChain015() {
        callChain014();
        callChain014();
    }

    /**
     * Fifth level above noOp012 (012 through 016), so one call here reaches the leaf 2^5 = 32
     * times.
     */
    void callChain016() {
        callChain015();
        callChain015();
    }

    void callChain017() {
        callChain016();
        callChain016();
    }

    void callChain018() {
        callChain017();
        callChain017();
    }

    void callChain019() {
        callChain018();
        callChain018();
    }

    /**
     * Top of the chain from callChain012. Counting 012 through 020 gives nine levels, so one call
     * runs noOp012 2^9 = 512 times.
     */
    void callChain020() {
        callChain019();
        callChain019();
    }

    /**
     * Starts a two-level chain on noOp015; callChain022 reaches it 4 times.
     */
    void callChain021() {
        noOp015();
        noOp015();
    }

    void callChain022() {
        callChain021();
        callChain021();
    }

    /**
     * Starts a seven-level chain on noOp051 that ends at callChain029.
     */
    void callChain023() {
        noOp051();
        noOp051();
    }

    void callChain024() {
        callChain023();
        callChain023();
    }

    void callChain025() {
        callChain024();
        callChain024();
    }

    void callChain026() {
        callChain025();
        callChain025();
    }

    void callChain027() {
        callChain026();
        callChain026();
    }

    void callChain028() {
        callChain027();
        callChain027();
    }

    /**
     * Top of the chain from callChain023: seven levels, 023 through 029, give 2^7 = 128 leaf calls
     * per call.
     */
    void callChain029() {
        callChain028();
        callChain028();
    }

    /**
     * Starts the fifteen-level chain on noOp136 that runs through callChain044; each method above
     * this one calls only its immediate predecessor.
     */
    void callChain030() {
        noOp136();
        noOp136();
    }

    void callChain031() {
        callChain030();
        callChain030();
    }

    void callChain032() {
        callChain031();
        callChain031();
    }

    void callChain033() {
        callChain032();
        callChain032();
    }

    void callChain034() {
        callChain033();
        callChain033();
    }

    void callChain035() {
        callChain034();
        callChain034();
    }

    void callChain036() {
        callChain035();
        callChain035();
    }

    void callChain037() {
        callChain036();
        callChain036();
    }

    void callChain038() {
        callChain037();
        callChain037();
    }

    void callChain039() {
        callChain038();
        callChain038();
    }

    /**
     * Eleventh level of the chain from callChain030, so one call costs 2^11 = 2048 calls to
     * noOp136.
     */
    void callChain040() {
        callChain039();
        callChain039();
    }

    void callChain041() {
        callChain040();
        callChain040();
    }

    void callChain042() {
        callChain041();
        callChain041();
    }

    void callChain043() {
        callChain042();
        callChain042();
    }

    /**
     * Top of the chain from callChain030: fifteen levels give 2^15 = 32768 leaf calls for a stack
     * only sixteen frames deep.
     */
    void callChain044() {
        callChain043();
        callChain043();
    }

    /**
     * Starts a three-level chain on noOp068; callChain047 reaches it 2^3 = 8 times.
     */
    void callChain045() {
        noOp068();
        noOp068();
    }

    void callChain046() {
        callChain045();
        callChain045();
    }

    void callChain047() {
        callChain046();
        callChain046();
    }

    /**
     * Starts a two-level chain on noOp055; callChain049 gives 4 leaf calls.
     */
    void callChain048() {
        noOp055();
        noOp055();
    }

    void callChain049() {
        callChain048();
        callChain048();
    }

    /**
     * Starts a six-level chain on noOp138 that ends at callChain055.
     */
    void callChain050() {
        noOp138();
        noOp138();
    }

    void callChain051() {
        callChain050();
        callChain050();
    }

    void callChain052() {
        callChain051();
        callChain051();
    }

    void callChain053() {
        callChain052();
        callChain052();
    }

    void callChain054() {
        callChain053();
        callChain053();
    }

    /**
     * Top of the chain from callChain050: six levels, 2^6 = 64 calls to noOp138.
     */
    void callChain055() {
        callChain054();
        callChain054();
    }

    /**
     * Starts a six-level chain on noOp050 topped by callChain061.
     */
    void callChain056() {
        noOp050();
        noOp050();
    }

    void callChain057() {
        callChain056();
        callChain056();
    }

    void callChain058() {
        callChain057();
        callChain057();
    }

    void callChain059() {
        callChain058();
        callChain058();
    }

    void callChain060() {
        callChain059();
        callChain059();
    }

    /**
     * Top of the chain from callChain056: 056 through 061 is six levels, so 64 calls to noOp050.
     */
    void callChain061() {
        callChain060();
        callChain060();
    }

    /**
     * Starts a nine-level chain on noOp083 that ends at callChain070.
     */
    void callChain062() {
        noOp083();
        noOp083();
    }

    void callChain063() {
        callChain062();
        callChain062();
    }

    void callChain064() {
        callChain063();
        callChain063();
    }

    void callChain065() {
        callChain064();
        callChain064();
    }

    void callChain066() {
        callChain065();
        callChain065();
    }

    void callChain067() {
        callChain066();
        callChain066();
    }

    void callChain068() {
        callChain067();
        callChain067();
    }

    void callChain069() {
        callChain068();
        callChain068();
    }

    /**
     * Top of the chain from callChain062: nine levels give 2^9 = 512 calls to noOp083.
     */
    void callChain070() {
        callChain069();
        callChain069();
    }

    /**
     * Starts a two-level chain on noOp117; callChain072 gives 4 leaf calls.
     */
    void callChain071() {
        noOp117();
        noOp117();
    }

    void callChain072() {
        callChain071();
        callChain071();
    }

    /**
     * Starts a five-level chain on noOp140 topped by callChain077.
     */
    void callChain073() {
        noOp140();
        noOp140();
    }

    void callChain074() {
        callChain073();
        callChain073();
    }

    void callChain075() {
        callChain074();
        callChain074();
    }

    void callChain076() {
        callChain075();
        callChain075();
    }

    /**
     * Top of the chain from callChain073: five levels, 2^5 = 32 calls to noOp140.
     */
    void callChain077() {
        callChain076();
        callChain076();
    }

    /**
     * Starts a three-level chain on noOp139; callChain080 reaches it 8 times.
     */
    void callChain078() {
        noOp139();
        noOp139();
    }

    void callChain079() {
        callChain078();
        callChain078();
    }

    void callChain080() {
        callChain079();
        callChain079();
    }

    /**
     * Starts a six-level chain on noOp091; callChain086 at its top makes 64 leaf calls.
     */
    void callChain081() {
        noOp091();
        noOp091();
    }

    void callChain082() {
        callChain081();
        callChain081();
    }

    void callChain083() {
        callChain082();
        callChain082();
    }

    void callChain084() {
        callChain083();
        callChain083();
    }

    void callChain085() {
        callChain084();
        callChain084();
    }

    void callChain086() {
        callChain085();
        callChain085();
    }

    /**
     * Starts a six-level chain on noOp151; callChain092 at its top makes 2^6 = 64 leaf calls.
     */
    void callChain087() {
        noOp151();
        noOp151();
    }

    void callChain088() {
        callChain087();
        callChain087();
    }

    void callChain089() {
        callChain088();
        callChain088();
    }

    void callChain090() {
        callChain089();
        callChain089();
    }

    void callChain091() {
        callChain090();
        callChain090();
    }

    void callChain092() {
        callChain091();
        callChain091();
    }

    /**
     * Starts a seven-level chain on noOp056 ending at callChain099.
     */
    void callChain093() {
        noOp056();
        noOp056();
    }

    void callChain094() {
        callChain093();
        callChain093();
    }

    void callChain095() {
        callChain094();
        callChain094();
    }

    void callChain096() {
        callChain095();
        callChain095();
    }

    void callChain097() {
        callChain096();
        callChain096();
    }

    void callChain098() {
        callChain097();
        callChain097();
    }

    /**
     * Top of the chain from callChain093: seven levels, 2^7 = 128 calls to noOp056.
     */
    void callChain099() {
        callChain098();
        callChain098();
    }

    /**
     * Starts a four-level chain on noOp131; callChain103 makes 16 leaf calls.
     */
    void callChain100() {
        noOp131();
        noOp131();
    }

    void callChain101() {
        callChain100();
        callChain100();
    }

    void callChain102() {
        callChain101();
        callChain101();
    }

    void callChain103() {
        callChain102();
        callChain102();
    }

    /**
     * Starts a five-level chain on noOp102 topped by callChain108.
     */
    void callChain104() {
        noOp102();
        noOp102();
    }

    void callChain105() {
        callChain104();
        callChain104();
    }

    void callChain106() {
        callChain105();
        callChain105();
    }

    void callChain107() {
        callChain106();
        callChain106();
    }

    /**
     * Top of the chain from callChain104: five levels, 2^5 = 32 calls to noOp102.
     */
    void callChain108() {
        callChain107();
        callChain107();
    }

    /**
     * A chain of length one: nothing in the class calls this method, so it is both start and top,
     * with exactly 2 calls to noOp064.
     */
    void callChain109() {
        noOp064();
        noOp064();
    }

    /**
     * Starts a two-level chain on noOp025; callChain111 reaches it 4 times.
     */
    void callChain110() {
        noOp025();
        noOp025();
    }

    void callChain111() {
        callChain110();
        callChain110();
    }

    /**
     * Starts a four-level chain on noOp024; callChain115 makes 2^4 = 16 leaf calls.
     */
    void callChain112() {
        noOp024();
        noOp024();
    }

    void callChain113() {
        callChain112();
        callChain112();
    }

    void callChain114() {
        callChain113();
        callChain113();
    }

    void callChain115() {
        callChain114();
        callChain114();
    }

    /**
     * Starts a four-level chain on noOp031; callChain119 makes 16 leaf calls.
     */
    void callChain116() {
        noOp031();
        noOp031();
    }

    void callChain117() {
        callChain116();
        callChain116();
    }

    void callChain118() {
        callChain117();
        callChain117();
    }

    void callChain119() {
        callChain118();
        callChain118();
    }

    /**
     * Starts a twelve-level chain on noOp116 that ends at callChain131.
     */
    void callChain120() {
        noOp116();
        noOp116();
    }

    void callChain121() {
        callChain120();
        callChain120();
    }

    void callChain122() {
        callChain121();
        callChain121();
    }

    void callChain123() {
        callChain122();
        callChain122();
    }

    void callChain124() {
        callChain123();
        callChain123();
    }

    void callChain125() {
        callChain124();
        callChain124();
    }

    void callChain126() {
        callChain125();
        callChain125();
    }

    void callChain127() {
        callChain126();
        callChain126();
    }

    void callChain128() {
        callChain127();
        callChain127();
    }

    void callChain129() {
        callChain128();
        callChain128();
    }

    void callChain130() {
        callChain129();
        callChain129();
    }

    /**
     * Top of the chain from callChain120: 120 through 131 is twelve levels, so one call runs
     * noOp116 2^12 = 4096 times.
     */
    void callChain131() {
        callChain130();
        callChain130();
    }

    /**
     * Single-level chain: two calls to noOp101 and nothing above it.
     */
    void callChain132() {
        noOp101();
        noOp101();
    }

    /**
     * Single-level chain: two calls to noOp103.
     */
    void callChain133() {
        noOp103();
        noOp103();
    }

    /**
     * Starts a three-level chain on noOp045; callChain136 makes 8 leaf calls.
     */
    void callChain134() {
        noOp045();
        noOp045();
    }

    void callChain135() {
        callChain134();
        callChain134();
    }

    void callChain136() {
        callChain135();
        callChain135();
    }

    /**
     * Starts an eight-level chain on noOp127 that runs up to callChain144.
     */
    void callChain137() {
        noOp127();
        noOp127();
    }

    void callChain138() {
        callChain137();
        callChain137();
    }

    void callChain139() {
        callChain138();
        callChain138();
    }

    void callChain140() {
        callChain139();
        callChain139();
    }

    void callChain141() {
        callChain140();
        callChain140();
    }

    void callChain142() {
        callChain141();
        callChain141();
    }

    void callChain143() {
        callChain142();
        callChain142();
    }

    /**
     * Top of the chain from callChain137: eight levels give 2^8 = 256 calls to noOp127.
     */
    void callChain144() {
        callChain143();
        callChain143();
    }

    /**
     * Starts an eight-level chain on noOp036 ending at callChain152.
     */
    void callChain145() {
        noOp036();
        noOp036();
    }

    void callChain146() {
        callChain145();
        callChain145();
    }

    void callChain147() {
        callChain146();
        callChain146();
    }

    void callChain148() {
        callChain147();
        callChain147();
    }

    void callChain149() {
        callChain148();
        callChain148();
    }

    void callChain150() {
        callChain149();
        callChain149();
    }

    void callChain151() {
        callChain150();
        callChain150();
    }

    /**
     * Top of the chain from callChain145: eight levels, 256 calls to noOp036.
     */
    void callChain152() {
        callChain151();
        callChain151();
    }

    /**
     * Single-level chain: two calls to noOp041.
     */
    void callChain153() {
        noOp041();
        noOp041();
    }

    /**
     * Starts a two-level chain on noOp066; callChain155 gives 4 leaf calls.
     */
    void callChain154() {
        noOp066();
        noOp066();
    }

    void callChain155() {
        callChain154();
        callChain154();
    }

    /**
     * Starts a four-level chain on noOp009; callChain159 makes 16 leaf calls.
     */
    void callChain156() {
        noOp009();
        noOp009();
    }

    void callChain157() {
        callChain156();
        callChain156();
    }

    void callChain158() {
        callChain157();
        callChain157();
    }

    void callChain159() {
        callChain158();
        callChain158();
    }

    /**
     * Starts a three-level chain on noOp069; callChain162 makes 8 leaf calls.
     */
    void callChain160() {
        noOp069();
        noOp069();
    }

    void callChain161() {
        callChain160();
        callChain160();
    }

    void callChain162() {
        callChain161();
        callChain161();
    }

    /**
     * Starts a six-level chain on noOp143 that ends at callChain168.
     */
    void callChain163() {
        noOp143();
        noOp143();
    }

    void callChain164() {
        callChain163();
        callChain163();
    }

    void callChain165() {
        callChain164();
        callChain164();
    }

    void callChain166() {
        callChain165();
        callChain165();
    }

    void callChain167() {
        callChain166();
        callChain166();
    }

    /**
     * Top of the chain from callChain163: six levels, 2^6 = 64 calls to noOp143.
     */
    void callChain168() {
        callChain167();
        callChain167();
    }

    /**
     * Starts a three-level chain on noOp072; callChain171 makes 8 leaf calls.
     */
    void callChain169() {
        noOp072();
        noOp072();
    }

    void callChain170() {
        callChain169();
        callChain169();
    }

    void callChain171() {
        callChain170();
        callChain170();
    }

    /**
     * Starts a two-level chain on noOp093; callChain173 reaches it 4 times.
     */
    void callChain172() {
        noOp093();
        noOp093();
    }

    void callChain173() {
        callChain172();
        callChain172();
    }

    /**
     * Single-level chain: two calls to noOp089.
     */
    void callChain174() {
        noOp089();
        noOp089();
    }

    /**
     * Starts a six-level chain on noOp122; callChain180 at its top makes 64 leaf calls.
     */
    void callChain175() {
        noOp122();
        noOp122();
    }

    void callChain176() {
        callChain175();
        callChain175();
    }

    void callChain177() {
        callChain176();
        callChain176();
    }

    void callChain178() {
        callChain177();
        callChain177();
    }

    void callChain179() {
        callChain178();
        callChain178();
    }

    void callChain180() {
        callChain179();
        callChain179();
    }

    /**
     * Single-level chain: two calls to noOp062.
     */
    void callChain181() {
        noOp062();
        noOp062();
    }

    /**
     * Starts a six-level chain on noOp001; callChain187 at its top makes 64 leaf calls.
     */
    void callChain182() {
        noOp001();
        noOp001();
    }

    void callChain183() {
        callChain182();
        callChain182();
    }

    void callChain184() {
        callChain183();
        callChain183();
    }

    void callChain185() {
        callChain184();
        callChain184();
    }

    void callChain186() {
        callChain185();
        callChain185();
    }

    void callChain187() {
        callChain186();
        callChain186();
    }

    /**
     * Starts a two-level chain on noOp108; callChain189 gives 4 leaf calls.
     */
    void callChain188() {
        noOp108();
        noOp108();
    }

    void callChain189() {
        callChain188();
        callChain188();
    }

    /**
     * Starts a three-level chain on noOp028; callChain192 makes 8 leaf calls.
     */
    void callChain190() {
        noOp028();
        noOp028();
    }

    void callChain191() {
        callChain190();
        callChain190();
    }

    void callChain192() {
        callChain191();
        callChain191();
    }

    /**
     * Starts a four-level chain on noOp086; callChain196 makes 16 leaf calls.
     */
    void callChain193() {
        noOp086();
        noOp086();
    }

    void callChain194() {
        callChain193();
        callChain193();
    }

    void callChain195() {
        callChain194();
        callChain194();
    }

    void callChain196() {
        callChain195();
        callChain195();
    }

    /**
     * Starts a five-level chain on noOp035; callChain201 makes 2^5 = 32 leaf calls.
     */
    void callChain197() {
        noOp035();
        noOp035();
    }

    void callChain198() {
        callChain197();
        callChain197();
    }

    void callChain199() {
        callChain198();
        callChain198();
    }

    void callChain200() {
        callChain199();
        callChain199();
    }

    void callChain201() {
        callChain200();
        callChain200();
    }

    /**
     * Starts a six-level chain on noOp039; callChain207 makes 64 leaf calls.
     */
    void callChain202() {
        noOp039();
        noOp039();
    }

    void callChain203() {
        callChain202();
        callChain202();
    }

    void callChain204() {
        callChain203();
        callChain203();
    }

    void callChain205() {
        callChain204();
        callChain204();
    }

    void callChain206() {
        callChain205();
        callChain205();
    }

    void callChain207() {
        callChain206();
        callChain206();
    }

    /**
     * Starts a ten-level chain on noOp029 that ends at callChain217.
     */
    void callChain208() {
        noOp029();
        noOp029();
    }

    void callChain209() {
        callChain208();
        callChain208();
    }

    void callChain210() {
        callChain209();
        callChain209();
    }

    void callChain211() {
        callChain210();
        callChain210();
    }

    void callChain212() {
        callChain211();
        callChain211();
    }

    void callChain213() {
        callChain212();
        callChain212();
    }

    void callChain214() {
        callChain213();
        callChain213();
    }

    void callChain215() {
        callChain214();
        callChain214();
    }

    void callChain216() {
        callChain215();
        callChain215();
    }

    /**
     * Top of the chain from callChain208: 208 through 217 is ten levels, so one call runs noOp029
     * 2^10 = 1024 times.
     */
    void callChain217() {
        callChain216();
        callChain216();
    }

    /**
     * Starts a nine-level chain on noOp059 ending at callChain226.
     */
    void callChain218() {
        noOp059();
        noOp059();
    }

    void callChain219() {
        callChain218();
        callChain218();
    }

    void callChain220() {
        callChain219();
        callChain219();
    }

    void callChain221() {
        callChain220();
        callChain220();
    }

    void callChain222() {
        callChain221();
        callChain221();
    }

    void callChain223() {
        callChain222();
        callChain222();
    }

    void callChain224() {
        callChain223();
        callChain223();
    }

    void callChain225() {
        callChain224();
        callChain224();
    }

    /**
     * Top of the chain from callChain218: nine levels, 2^9 = 512 calls to noOp059.
     */
    void callChain226() {
        callChain225();
        callChain225();
    }

    /**
     * Starts a two-level chain on noOp043; callChain228 gives 4 leaf calls.
     */
    void callChain227() {
        noOp043();
        noOp043();
    }

    void callChain228() {
        callChain227();
        callChain227();
    }

    /**
     * Starts a six-level chain on noOp113; callChain234 makes 64 leaf calls.
     */
    void callChain229() {
        noOp113();
        noOp113();
    }

    void callChain230() {
        callChain229();
        callChain229();
    }

    void callChain231() {
        callChain230();
        callChain230();
    }

    void callChain232() {
        callChain231();
        callChain231();
    }

    void callChain233() {
        callChain232();
        callChain232();
    }

    void callChain234() {
        callChain233();
        callChain233();
    }

    /**
     * Starts a seven-level chain on noOp034; callChain241 at its top makes 2^7 = 128 leaf calls.
     */
    void callChain235() {
        noOp034();
        noOp034();
    }

    void callChain236() {
        callChain235();
        callChain235();
    }

    void callChain237() {
        callChain236();
        callChain236();
    }

    void callChain238() {
        callChain237();
        callChain237();
    }

    void callChain239() {
        callChain238();
        callChain238();
    }

    void callChain240() {
        callChain239();
        callChain239();
    }

    void callChain241() {
        callChain240();
        callChain240();
    }

    /**
     * Starts a twelve-level chain on noOp048 that ends at callChain253.
     */
    void callChain242() {
        noOp048();
        noOp048();
    }

    void callChain243() {
        callChain242();
        callChain242();
    }

    void callChain244() {
        callChain243();
        callChain243();
    }

    void callChain245() {
        callChain244();
        callChain244();
    }

    void callChain246() {
        callChain245();
        callChain245();
    }

    void callChain247() {
        callChain246();
        callChain246();
    }

    void callChain248() {
        callChain247();
        callChain247();
    }

    void callChain249() {
        callChain248();
        callChain248();
    }

    void callChain250() {
        callChain249();
        callChain249();
    }

    void callChain251() {
        callChain250();
        callChain250();
    }

    void callChain252() {
        callChain251();
        callChain251();
    }

    /**
     * Top of the chain from callChain242: twelve levels give 2^12 = 4096 calls to noOp048.
     */
    void callChain253() {
        callChain252();
        callChain252();
    }

    /**
     * Starts a seven-level chain on noOp092; callChain260 makes 128 leaf calls.
     */
    void callChain254() {
        noOp092();
        noOp092();
    }

    void callChain255() {
        callChain254();
        callChain254();
    }

    void callChain256() {
        callChain255();
        callChain255();
    }

    void callChain257() {
        callChain256();
        callChain256();
    }

    void callChain258() {
        callChain257();
        callChain257();
    }

    void callChain259() {
        callChain258();
        callChain258();
    }

    void callChain260() {
        callChain259();
        callChain259();
    }

    /**
     * Starts a three-level chain on noOp021; callChain263 makes 8 leaf calls.
     */
    void callChain261() {
        noOp021();
        noOp021();
    }

    void callChain262() {
        callChain261();
        callChain261();
    }

    void callChain263() {
        callChain262();
        callChain262();
    }

    /**
     * Single-level chain: two calls to noOp071, with no method stacked on it.
     */
    void callChain264() {
        noOp071();
        noOp071();
    }

    /**
     * Starts a four-level chain on noOp078; callChain268 makes 16 leaf calls.
     */
    void callChain265() {
        noOp078();
        noOp078();
    }

    void callChain266() {
        callChain265();
        callChain265();
    }

    void callChain267() {
        callChain266();
        callChain266();
    }

    void callChain268() {
        callChain267();
        callChain267();
    }

    /**
     * Single-level chain: two calls to noOp014.
     */
    void callChain269() {
        noOp014();
        noOp014();
    }

    /**
     * Starts an eighteen-level chain on noOp074 that runs through callChain287.
     */
    void callChain270() {
        noOp074();
        noOp074();
    }

    void callChain271() {
        callChain270();
        callChain270();
    }

    void callChain272() {
        callChain271();
        callChain271();
    }

    void callChain273() {
        callChain272();
        callChain272();
    }

    void callChain274() {
        callChain273();
        callChain273();
    }

    void callChain275() {
        callChain274();
        callChain274();
    }

    void callChain276() {
        callChain275();
        callChain275();
    }

    void callChain277() {
        callChain276();
        callChain276();
    }

    void callChain278() {
        callChain277();
        callChain277();
    }

    /**
     * Tenth level of the chain from callChain270, so one call here costs 2^10 = 1024 leaf calls.
     */
    void callChain279() {
        callChain278();
        callChain278();
    }

    void callChain280() {
        callChain279();
        callChain279();
    }

    void callChain281() {
        callChain280();
        callChain280();
    }

    void callChain282() {
        callChain281();
        callChain281();
    }

    void callChain283() {
        callChain282();
        callChain282();
    }

    void callChain284() {
        callChain283();
        callChain283();
    }

    void callChain285() {
        callChain284();
        callChain284();
    }

    void callChain286() {
        callChain285();
        callChain285();
    }

    /**
     * Top of the chain from callChain270: eighteen levels give 2^18 = 262144 calls to noOp074,
     * with at most nineteen frames on the stack.
     */
    void callChain287() {
        callChain286();
        callChain286();
    }

    /**
     * Starts a six-level chain on noOp049; callChain293 makes 64 leaf calls.
     */
    void callChain288() {
        noOp049();
        noOp049();
    }

    void callChain289() {
        callChain288();
        callChain288();
    }

    void callChain290() {
        callChain289();
        callChain289();
    }

    void callChain291() {
        callChain290();
        callChain290();
    }

    void callChain292() {
        callChain291();
        callChain291();
    }

    void callChain293() {
        callChain292();
        callChain292();
    }

    /**
     * Starts a six-level chain on noOp132; callChain299 makes 64 leaf calls.
     */
    void callChain294() {
        noOp132();
        noOp132();
    }

    void callChain295() {
        callChain294();
        callChain294();
    }

    void callChain296() {
        callChain295();
        callChain295();
    }

    void callChain297() {
        callChain296();
        callChain296();
    }

    void callChain298() {
        callChain297();
        callChain297();
    }

    void callChain299() {
        callChain298();
        callChain298();
    }

    /**
     * Starts a four-level chain on noOp147; callChain303 makes 16 leaf calls.
     */
    void callChain300() {
        noOp147();
        noOp147();
    }

    void callChain301() {
        callChain300();
        callChain300();
    }

    void callChain302() {
        callChain301();
        callChain301();
    }

    void callChain303() {
        callChain302();
        callChain302();
    }

    /**
     * Starts a twenty-nine-level chain on noOp111 that runs through callChain332; run time grows
     * by a factor of two with each level above this method.
     */
    void callChain304() {
        noOp111();
        noOp111();
    }

    void callChain305() {
        callChain304();
        callChain304();
    }

    void callChain306() {
        callChain305();
        callChain305();
    }

    void callChain307() {
        callChain306();
        callChain306();
    }

    void callChain308() {
        callChain307();
        callChain307();
    }

    void callChain309() {
        callChain308();
        callChain308();
    }

    void callChain310() {
        callChain309();
        callChain309();
    }

    void callChain311() {
        callChain310();
        callChain310();
    }

    void callChain312() {
        callChain311();
        callChain311();
    }

    void callChain313() {
        callChain312();
        callChain312();
    }

    void callChain314() {
        callChain313();
        callChain313();
    }

    void callChain315() {
        callChain314();
        callChain314();
    }

    void callChain316() {
        callChain315();
        callChain315();
    }

    void callChain317() {
        callChain316();
        callChain316();
    }

    void callChain318() {
        callChain317();
        callChain317();
    }

    /**
     * Sixteenth level above noOp111 (304 through 319), so one call costs 2^16 = 65536 leaf calls.
     */
    void callChain319() {
        callChain318();
        callChain318();
    }

    void callChain320() {
        callChain319();
        callChain319();
    }

    void callChain321() {
        callChain320();
        callChain320();
    }

    void callChain322() {
        callChain321();
        callChain321();
    }

    void callChain323() {
        callChain322();
        callChain322();
    }

    void callChain324() {
        callChain323();
        callChain323();
    }

    void callChain325() {
        callChain324();
        callChain324();
    }

    void callChain326() {
        callChain325();
        callChain325();
    }

    void callChain327() {
        callChain326();
        callChain326();
    }

    void callChain328() {
        callChain327();
        callChain327();
    }

    void callChain329() {
        callChain328();
        callChain328();
    }

    void callChain330() {
        callChain329();
        callChain329();
    }

    void callChain331() {
        callChain330();
        callChain330();
    }

    /**
     * Top of the chain from callChain304: twenty-nine levels give 2^29 = 536870912 calls to
     * noOp111 per call, while the stack holds only thirty frames.
     */
    void callChain332() {
        callChain331();
        callChain331();
    }

    /**
     * Starts a seven-level chain on noOp135; callChain339 makes 128 leaf calls.
     */
    void callChain333() {
        noOp135();
        noOp135();
    }

    void callChain334() {
        callChain333();
        callChain333();
    }

    void callChain335() {
        callChain334();
        callChain334();
    }

    void callChain336() {
        callChain335();
        callChain335();
    }

    void callChain337() {
        callChain336();
        callChain336();
    }

    void callChain338() {
        callChain337();
        callChain337();
    }

    void callChain339() {
        callChain338();
        callChain338();
    }

    /**
     * Starts an eight-level chain on noOp003; callChain347 makes 2^8 = 256 leaf calls.
     */
    void callChain340() {
        noOp003();
        noOp003();
    }

    void callChain341() {
        callChain340();
        callChain340();
    }

    void callChain342() {
        callChain341();
        callChain341();
    }

    void callChain343() {
        callChain342();
        callChain342();
    }

    void callChain344() {
        callChain343();
        callChain343();
    }

    void callChain345() {
        callChain344();
        callChain344();
    }

    void callChain346() {
        callChain345();
        callChain345();
    }

    void callChain347() {
        callChain346();
        callChain346();
    }

    /**
     * Starts a fourteen-level chain on noOp060 that ends at callChain361.
     */
    void callChain348() {
        noOp060();
        noOp060();
    }

    void callChain349() {
        callChain348();
        callChain348();
    }

    void callChain350() {
        callChain349();
        callChain349();
    }

    void callChain351() {
        callChain350();
        callChain350();
    }

    void callChain352() {
        callChain351();
        callChain351();
    }

    void callChain353() {
        callChain352();
        callChain352();
    }

    void callChain354() {
        callChain353();
        callChain353();
    }

    void callChain355() {
        callChain354();
        callChain354();
    }

    void callChain356() {
        callChain355();
        callChain355();
    }

    void callChain357() {
        callChain356();
        callChain356();
    }

    void callChain358() {
        callChain357();
        callChain357();
    }

    void callChain359() {
        callChain358();
        callChain358();
    }

    void callChain360() {
        callChain359();
        callChain359();
    }

    /**
     * Top of the chain from callChain348: fourteen levels give 2^14 = 16384 calls to noOp060.
     */
    void callChain361() {
        callChain360();
        callChain360();
    }

    /**
     * Starts a six-level chain on noOp005; callChain367 makes 64 leaf calls.
     */
    void callChain362() {
        noOp005();
        noOp005();
    }

    void callChain363() {
        callChain362();
        callChain362();
    }

    void callChain364() {
        callChain363();
        callChain363();
    }

    void callChain365() {
        callChain364();
        callChain364();
    }

    void callChain366() {
        callChain365();
        callChain365();
    }

    void callChain367() {
        callChain366();
        callChain366();
    }

    /**
     * Starts a two-level chain on noOp013; callChain369 gives 4 leaf calls.
     */
    void callChain368() {
        noOp013();
        noOp013();
    }

    void callChain369() {
        callChain368();
        callChain368();
    }

    /**
     * Starts an eight-level chain on noOp058; callChain377 makes 256 leaf calls.
     */
    void callChain370() {
        noOp058();
        noOp058();
    }

    void callChain371() {
        callChain370();
        callChain370();
    }

    void callChain372() {
        callChain371();
        callChain371();
    }

    void callChain373() {
        callChain372();
        callChain372();
    }

    void callChain374() {
        callChain373();
        callChain373();
    }

    void callChain375() {
        callChain374();
        callChain374();
    }

    void callChain376() {
        callChain375();
        callChain375();
    }

    void callChain377() {
        callChain376();
        callChain376();
    }

    /**
     * Starts a ten-level chain on noOp090 ending at callChain387.
     */
    void callChain378() {
        noOp090();
        noOp090();
    }

    void callChain379() {
        callChain378();
        callChain378();
    }

    void callChain380() {
        callChain379();
        callChain379();
    }

    void callChain381() {
        callChain380();
        callChain380();
    }

    void callChain382() {
        callChain381();
        callChain381();
    }

    void callChain383() {
        callChain382();
        callChain382();
    }

    void callChain384() {
        callChain383();
        callChain383();
    }

    void callChain385() {
        callChain384();
        callChain384();
    }

    void callChain386() {
        callChain385();
        callChain385();
    }

    /**
     * Top of the chain from callChain378: ten levels, 2^10 = 1024 calls to noOp090.
     */
    void callChain387() {
        callChain386();
        callChain386();
    }

    /**
     * Single-level chain: two calls to noOp146.
     */
    void callChain388() {
        noOp146();
        noOp146();
    }

    /**
     * Starts a seven-level chain on noOp067; callChain395 makes 128 leaf calls.
     */
    void callChain389() {
        noOp067();
        noOp067();
    }

    void callChain390() {
        callChain389();
        callChain389();
    }

    void callChain391() {
        callChain390();
        callChain390();
    }

    void callChain392() {
        callChain391();
        callChain391();
    }

    void callChain393() {
        callChain392();
        callChain392();
    }

    void callChain394() {
        callChain393();
        callChain393();
    }

    void callChain395() {
        callChain394();
        callChain394();
    }

    /**
     * Starts a three-level chain on noOp020; callChain398 makes 8 leaf calls.
     */
    void callChain396() {
        noOp020();
        noOp020();
    }

    void callChain397() {
        callChain396();
        callChain396();
    }

    void callChain398() {
        callChain397();
        callChain397();
    }

    /**
     * Starts a seven-level chain on noOp154; callChain405 makes 2^7 = 128 leaf calls.
     */
    void callChain399() {
        noOp154();
        noOp154();
    }

    void callChain400() {
        callChain399();
        callChain399();
    }

    void callChain401() {
        callChain400();
        callChain400();
    }

    void callChain402() {
        callChain401();
        callChain401();
    }

    void callChain403() {
        callChain402();
        callChain402();
    }

    void callChain404() {
        callChain403();
        callChain403();
    }

    void callChain405() {
        callChain404();
        callChain404();
    }

    /**
     * Starts a six-level chain on noOp047; callChain411 makes 64 leaf calls.
     */
    void callChain406() {
        noOp047();
        noOp047();
    }

    void callChain407() {
        callChain406();
        callChain406();
    }

    void callChain408() {
        callChain407();
        callChain407();
    }

    void callChain409() {
        callChain408();
        callChain408();
    }

    void callChain410() {
        callChain409();
        callChain409();
    }

    void callChain411() {
        callChain410();
        callChain410();
    }

    /**
     * Starts a two-level chain on noOp006; callChain413 gives 4 leaf calls.
     */
    void callChain412() {
        noOp006();
        noOp006();
    }

    void callChain413() {
        callChain412();
        callChain412();
    }

    /**
     * Starts a two-level chain on noOp075; callChain415 gives 4 leaf calls.
     */
    void callChain414() {
        noOp075();
        noOp075();
    }

    void callChain415() {
        callChain414();
        callChain414();
    }

    /**
     * Starts a fourteen-level chain on noOp011 that ends at callChain429.
     */
    void callChain416() {
        noOp011();
        noOp011();
    }

    void callChain417() {
        callChain416();
        callChain416();
    }

    void callChain418() {
        callChain417();
        callChain417();
    }

    void callChain419() {
        callChain418();
        callChain418();
    }

    void callChain420() {
        callChain419();
        callChain419();
    }

    void callChain421() {
        callChain420();
        callChain420();
    }

    void callChain422() {
        callChain421();
        callChain421();
    }

    void callChain423() {
        callChain422();
        callChain422();
    }

    void callChain424() {
        callChain423();
        callChain423();
    }

    void callChain425() {
        callChain424();
        callChain424();
    }

    void callChain426() {
        callChain425();
        callChain425();
    }

    void callChain427() {
        callChain426();
        callChain426();
    }

    void callChain428() {
        callChain427();
        callChain427();
    }

    /**
     * Top of the chain from callChain416: fourteen levels give 2^14 = 16384 calls to noOp011.
     */
    void callChain429() {
        callChain428();
        callChain428();
    }

    /**
     * Starts a two-level chain on noOp033; callChain431 gives 4 leaf calls.
     */
    void callChain430() {
        noOp033();
        noOp033();
    }

    void callChain431() {
        callChain430();
        callChain430();
    }

    /**
     * Starts a nine-level chain on noOp096; callChain440 at its top makes 512 leaf calls.
     */
    void callChain432() {
        noOp096();
        noOp096();
    }

    void callChain433() {
        callChain432();
        callChain432();
    }

    void callChain434() {
        callChain433();
        callChain433();
    }

    void callChain435() {
        callChain434();
        callChain434();
    }

    void callChain436() {
        callChain435();
        callChain435();
    }

    void callChain437() {
        callChain436();
        callChain436();
    }

    void callChain438() {
        callChain437();
        callChain437();
    }

    void callChain439() {
        callChain438();
        callChain438();
    }

    void callChain440() {
        callChain439();
        callChain439();
    }

    /**
     * Starts the longest chain in the class, forty-two levels on noOp084 through callChain482; any
     * work added to noOp084 is multiplied by the leaf counts of every method above.
     */
    void callChain441() {
        noOp084();
        noOp084();
    }

    void callChain442() {
        callChain441();
        callChain441();
    }

    void callChain443() {
        callChain442();
        callChain442();
    }

    void callChain444() {
        callChain443();
        callChain443();
    }

    void callChain445() {
        callChain444();
        callChain444();
    }

    void callChain446() {
        callChain445();
        callChain445();
    }

    void callChain447() {
        callChain446();
        callChain446();
    }

    void callChain448() {
        callChain447();
        callChain447();
    }

    void callChain449() {
        callChain448();
        callChain448();
    }

    void callChain450() {
        callChain449();
        callChain449();
    }

    /**
     * Eleventh level above noOp084, so one call costs 2^11 = 2048 leaf calls.
     */
    void callChain451() {
        callChain450();
        callChain450();
    }

    void callChain452() {
        callChain451();
        callChain451();
    }

    void callChain453() {
        callChain452();
        callChain452();
    }

    void callChain454() {
        callChain453();
        callChain453();
    }

    void callChain455() {
        callChain454();
        callChain454();
    }

    void callChain456() {
        callChain455();
        callChain455();
    }

    void callChain457() {
        callChain456();
        callChain456();
    }

    void callChain458() {
        callChain457();
        callChain457();
    }

    void callChain459() {
        callChain458();
        callChain458();
    }

    void callChain460() {
        callChain459();
        callChain459();
    }

    /**
     * Twenty-first level above noOp084 (441 through 461), so one call costs 2^21 = 2097152 leaf
     * calls.
     */
    void callChain461() {
        callChain460();
        callChain460();
    }

    void callChain462() {
        callChain461();
        callChain461();
    }

    void callChain463() {
        callChain462();
        callChain462();
    }

    void callChain464() {
        callChain463();
        callChain463();
    }

    void callChain465() {
        callChain464();
        callChain464();
    }

    void callChain466() {
        callChain465();
        callChain465();
    }

    void callChain467() {
        callChain466();
        callChain466();
    }

    void callChain468() {
        callChain467();
        callChain467();
    }

    void callChain469() {
        callChain468();
        callChain468();
    }

    void callChain470() {
        callChain469();
        callChain469();
    }

    /**
     * Thirty-first level above noOp084, so the leaf runs 2^31 = 2147483648 times per call, one
     * more than an int can hold; a counter of these calls would need a long.
     */
    void callChain471() {
        callChain470();
        callChain470();
    }

    void callChain472() {
        callChain471();
        callChain471();
    }

    void callChain473() {
        callChain472();
        callChain472();
    }

    void callChain474() {
        callChain473();
        callChain473();
    }

    void callChain475() {
        callChain474();
        callChain474();
    }

    void callChain476() {
        callChain475();
        callChain475();
    }

    void callChain477() {
        callChain476();
        callChain476();
    }

    void callChain478() {
        callChain477();
        callChain477();
    }

    void callChain479() {
        callChain478();
        callChain478();
    }

    void callChain480() {
        callChain479();
        callChain479();
    }

    void callChain481() {
        callChain480();
        callChain480();
    }

    /**
     * Top of the chain from callChain441: forty-two levels give 2^42 = 4398046511104 calls to
     * noOp084 per call, yet the stack never exceeds forty-three frames because each level returns
     * before the next call starts.
     */
    void callChain482() {
        callChain481();
        callChain481();
    }

    /**
     * Single-level chain: two calls to noOp123.
     */
    void callChain483() {
        noOp123();
        noOp123();
    }

    /**
     * Single-level chain: two calls to noOp044.
     */
    void callChain484() {
        noOp044();
        noOp044();
    }

    /**
     * Starts a three-level chain on noOp119; callChain487 makes 8 leaf calls.
     */
    void callChain485() {
        noOp119();
        noOp119();
    }

    void callChain486() {
        callChain485();
        callChain485();
    }

    void callChain487() {
        callChain486();
        callChain486();
    }

    /**
     * Starts a two-level chain on noOp004; callChain489 gives 4 leaf calls.
     */
    void callChain488() {
        noOp004();
        noOp004();
    }

    void callChain489() {
        callChain488();
        callChain488();
    }

    /**
     * Starts a two-level chain on noOp105; callChain491 gives 4 leaf calls.
     */
    void callChain490() {
        noOp105();
        noOp105();
    }

    void callChain491() {
        callChain490();
        callChain490();
    }

    /**
     * Starts a four-level chain on noOp052; callChain495 makes 16 leaf calls.
     */
    void callChain492() {
        noOp052();
        noOp052();
    }

    void callChain493() {
        callChain492();
        callChain492();
    }

    void callChain494() {
        callChain493();
        callChain493();
    }

    void callChain495() {
        callChain494();
        callChain494();
    }

    /**
     * Starts a two-level chain on noOp110; callChain497 gives 4 leaf calls.
     */
    void callChain496() {
        noOp110();
        noOp110();
    }

    void callChain497() {
        callChain496();
        callChain496();
    }

    /**
     * Starts a two-level chain on noOp152; callChain499 gives 4 leaf calls.
     */
    void callChain498() {
        noOp152();
        noOp152();
    }

    void callChain499() {
        callChain498();
        callChain498();
    }

    /**
     * Starts a two-level chain on noOp042; callChain501 gives 4 leaf calls.
     */
    void callChain500() {
        noOp042();
        noOp042();
    }

    void callChain501() {
        callChain500();
        callChain500();
    }

    /**
     * Starts a three-level chain on noOp076; callChain504 makes 8 leaf calls.
     */
    void callChain502() {
        noOp076();
        noOp076();
    }

    void callChain503() {
        callChain502();
        callChain502();
    }

    void callChain504() {
        callChain503();
        callChain503();
    }

    /**
     * Starts a nine-level chain on noOp099 ending at callChain513.
     */
    void callChain505() {
        noOp099();
        noOp099();
    }

    void callChain506() {
        callChain505();
        callChain505();
    }

    void callChain507() {
        callChain506();
        callChain506();
    }

    void callChain508() {
        callChain507();
        callChain507();
    }

    void callChain509() {
        callChain508();
        callChain508();
    }

    void callChain510() {
        callChain509();
        callChain509();
    }

    void callChain511() {
        callChain510();
        callChain510();
    }

    void callChain512() {
        callChain511();
        callChain511();
    }

    /**
     * Top of the chain from callChain505: nine levels, 2^9 = 512 calls to noOp099.
     */
    void callChain513() {
        callChain512();
        callChain512();
    }

    /**
     * Starts a four-level chain on noOp085; callChain517 makes 16 leaf calls.
     */
    void callChain514() {
        noOp085();
        noOp085();
    }

    void callChain515() {
        callChain514();
        callChain514();
    }

    void callChain516() {
        callChain515();
        callChain515();
    }

    void callChain517() {
        callChain516();
        callChain516();
    }

    /**
     * Single-level chain: two calls to noOp114.
     */
    void callChain518() {
        noOp114();
        noOp114();
    }

    /**
     * Starts a two-level chain on noOp008; callChain520 gives 4 leaf calls.
     */
    void callChain519() {
        noOp008();
        noOp008();
    }

    void callChain520() {
        callChain519();
        callChain519();
    }

    /**
     * Starts a three-level chain on noOp046; callChain523 makes 8 leaf calls.
     */
    void callChain521() {
        noOp046();
        noOp046();
    }

    void callChain522() {
        callChain521();
        callChain521();
    }

    void callChain523() {
        callChain522();
        callChain522();
    }

    /**
     * Starts a two-level chain on noOp057; callChain525 gives 4 leaf calls.
     */
    void callChain524() {
        noOp057();
        noOp057();
    }

    void callChain525() {
        callChain524();
        callChain524();
    }

    /**
     * Starts a two-level chain on noOp082; callChain527 gives 4 leaf calls.
     */
    void callChain526() {
        noOp082();
        noOp082();
    }

    void callChain527() {
        callChain526();
        callChain526();
    }

    /**
     * Single-level chain: two calls to noOp088.
     */
    void callChain528() {
        noOp088();
        noOp088();
    }

    /**
     * Starts a three-level chain on noOp100; callChain531 makes 8 leaf calls.
     */
    void callChain529() {
        noOp100();
        noOp100();
    }

    void callChain530() {
        callChain529();
        callChain529();
    }

    void callChain531() {
        callChain530();
        callChain530();
    }

    /**
     * Starts a nine-level chain on noOp142; callChain540 at its top makes 2^9 = 512 leaf calls.
     */
    void callChain532() {
        noOp142();
        noOp142();
    }

    void callChain533() {
        callChain532();
        callChain532();
    }

    void callChain534() {
        callChain533();
        callChain533();
    }

    void callChain535() {
        callChain534();
        callChain534();
    }

    void callChain536() {
        callChain535();
        callChain535();
    }

    void callChain537() {
        callChain536();
        callChain536();
    }

    void callChain538() {
        callChain537();
        callChain537();
    }

    void callChain539() {
        callChain538();
        callChain538();
    }

    void callChain540() {
        callChain539();
        callChain539();
    }

    /**
     * Starts a five-level chain on noOp054; callChain545 makes 32 leaf calls.
     */
    void callChain541() {
        noOp054();
        noOp054();
    }

    void callChain542() {
        callChain541();
        callChain541();
    }

    void callChain543() {
        callChain542();
        callChain542();
    }

    void callChain544() {
        callChain543();
        callChain543();
    }

    void callChain545() {
        callChain544();
        callChain544();
    }

    /**
     * Single-level chain: two calls to noOp137.
     */
    void callChain546() {
        noOp137();
        noOp137();
    }

    /**
     * Starts a fourteen-level chain on noOp121 ending at callChain560.
     */
    void callChain547() {
        noOp121();
        noOp121();
    }

    void callChain548() {
        callChain547();
        callChain547();
    }

    void callChain549() {
        callChain548();
        callChain548();
    }

    void callChain550() {
        callChain549();
        callChain549();
    }

    void callChain551() {
        callChain550();
        callChain550();
    }

    void callChain552() {
        callChain551();
        callChain551();
    }

    void callChain553() {
        callChain552();
        callChain552();
    }

    void callChain554() {
        callChain553();
        callChain553();
    }

    void callChain555() {
        callChain554();
        callChain554();
    }

    void callChain556() {
        callChain555();
        callChain555();
    }

    void callChain557() {
        callChain556();
        callChain556();
    }

    void callChain558() {
        callChain557();
        callChain557();
    }

    void callChain559() {
        callChain558();
        callChain558();
    }

    /**
     * Top of the chain from callChain547: fourteen levels give 2^14 = 16384 calls to noOp121.
     */
    void callChain560() {
        callChain559();
        callChain559();
    }

    /**
     * Starts a six-level chain on noOp098; callChain566 makes 64 leaf calls.
     */
    void callChain561() {
        noOp098();
        noOp098();
    }

    void callChain562() {
        callChain561();
        callChain561();
    }

    void callChain563() {
        callChain562();
        callChain562();
    }

    void callChain564() {
        callChain563();
        callChain563();
    }

    void callChain565() {
        callChain564();
        callChain564();
    }

    void callChain566() {
        callChain565();
        callChain565();
    }

    /**
     * Single-level chain: two calls to noOp081.
     */
    void callChain567() {
        noOp081();
        noOp081();
    }

    /**
     * Starts a seven-level chain on noOp007; callChain574 makes 128 leaf calls.
     */
    void callChain568() {
        noOp007();
        noOp007();
    }

    void callChain569() {
        callChain568();
        callChain568();
    }

    void callChain570() {
        callChain569();
        callChain569();
    }

    void callChain571() {
        callChain570();
        callChain570();
    }

    void callChain572() {
        callChain571();
        callChain571();
    }

    void callChain573() {
        callChain572();
        callChain572();
    }

    void callChain574() {
        callChain573();
        callChain573();
    }

    /**
     * Starts an eighteen-level chain on noOp073 that runs through callChain592.
     */
    void callChain575() {
        noOp073();
        noOp073();
    }

    void callChain576() {
        callChain575();
        callChain575();
    }

    void callChain577() {
        callChain576();
        callChain576();
    }

    void callChain578() {
        callChain577();
        callChain577();
    }

    void callChain579() {
        callChain578();
        callChain578();
    }

    void callChain580() {
        callChain579();
        callChain579();
    }

    void callChain581() {
        callChain580();
        callChain580();
    }

    void callChain582() {
        callChain581();
        callChain581();
    }

    void callChain583() {
        callChain582();
        callChain582();
    }

    void callChain584() {
        callChain583();
        callChain583();
    }

    void callChain585() {
        callChain584();
        callChain584();
    }

    void callChain586() {
        callChain585();
        callChain585();
    }

    void callChain587() {
        callChain586();
        callChain586();
    }

    void callChain588() {
        callChain587();
        callChain587();
    }

    void callChain589() {
        callChain588();
        callChain588();
    }

    void callChain590() {
        callChain589();
        callChain589();
    }

    void callChain591() {
        callChain590();
        callChain590();
    }

    /**
     * Top of the chain from callChain575: eighteen levels give 2^18 = 262144 calls to noOp073.
     */
    void callChain592() {
        callChain591();
        callChain591();
    }

    /**
     * Starts a two-level chain on noOp070; callChain594 gives 4 leaf calls.
     */
    void callChain593() {
        noOp070();
        noOp070();
    }

    void callChain594() {
        callChain593();
        callChain593();
    }

    /**
     * Single-level chain: two calls to noOp107.
     */
    void callChain595() {
        noOp107();
        noOp107();
    }

    /**
     * Single-level chain: two calls to noOp019.
     */
    void callChain596() {
        noOp019();
        noOp019();
    }

    /**
     * Starts a four-level chain on noOp120; callChain600 makes 16 leaf calls.
     */
    void callChain597() {
        noOp120();
        noOp120();
    }

    void callChain598() {
        callChain597();
        callChain597();
    }

    void callChain599() {
        callChain598();
        callChain598();
    }

    void callChain600() {
        callChain599();
        callChain599();
    }

    /**
     * Starts a two-level chain on noOp022; callChain602 gives 4 leaf calls.
     */
    void callChain601() {
        noOp022();
        noOp022();
    }

    void callChain602() {
        callChain601();
        callChain601();
    }

    /**
     * Starts a two-level chain on noOp150; callChain604 gives 4 leaf calls.
     */
    void callChain603() {
        noOp150();
        noOp150();
    }

    void callChain604() {
        callChain603();
        callChain603();
    }

    /**
     * Starts a four-level chain on noOp061; callChain608 makes 16 leaf calls.
     */
    void callChain605() {
        noOp061();
        noOp061();
    }

    void callChain606() {
        callChain605();
        callChain605();
    }

    void callChain607() {
        callChain606();
        callChain606();
    }

    void callChain608() {
        callChain607();
        callChain607();
    }

    /**
     * Starts an eight-level chain on noOp040; callChain616 makes 2^8 = 256 leaf calls.
     */
    void callChain609() {
        noOp040();
        noOp040();
    }

    void callChain610() {
        callChain609();
        callChain609();
    }

    void callChain611() {
        callChain610();
        callChain610();
    }

    void callChain612() {
        callChain611();
        callChain611();
    }

    void callChain613() {
        callChain612();
        callChain612();
    }

    void callChain614() {
        callChain613();
        callChain613();
    }

    void callChain615() {
        callChain614();
        callChain614();
    }

    void callChain616() {
        callChain615();
        callChain615();
    }

    /**
     * Single-level chain: two calls to noOp145.
     */
    void callChain617() {
        noOp145();
        noOp145();
    }

    /**
     * Starts an eleven-level chain on noOp026 ending at callChain628.
     */
    void callChain618() {
        noOp026();
        noOp026();
    }

    void callChain619() {
        callChain618();
        callChain618();
    }

    void callChain620() {
        callChain619();
        callChain619();
    }

    void callChain621() {
        callChain620();
        callChain620();
    }

    void callChain622() {
        callChain621();
        callChain621();
    }

    void callChain623() {
        callChain622();
        callChain622();
    }

    void callChain624() {
        callChain623();
        callChain623();
    }

    void callChain625() {
        callChain624();
        callChain624();
    }

    void callChain626() {
        callChain625();
        callChain625();
    }

    void callChain627() {
        callChain626();
        callChain626();
    }

    /**
     * Top of the chain from callChain618: eleven levels give 2^11 = 2048 calls to noOp026.
     */
    void callChain628() {
        callChain627();
        callChain627();
    }

    /**
     * Starts a two-level chain on noOp141; callChain630 gives 4 leaf calls.
     */
    void callChain629() {
        noOp141();
        noOp141();
    }

    void callChain630() {
        callChain629();
        callChain629();
    }

    /**
     * Starts a two-level chain on noOp148; callChain632 gives 4 leaf calls.
     */
    void callChain631() {
        noOp148();
        noOp148();
    }

    void callChain632() {
        callChain631();
        callChain631();
    }

    /**
     * Starts a two-level chain on noOp104; callChain634 gives 4 leaf calls.
     */
    void callChain633() {
        noOp104();
        noOp104();
    }

    void callChain634() {
        callChain633();
        callChain633();
    }

    /**
     * Starts a three-level chain on noOp149; callChain637 makes 8 leaf calls.
     */
    void callChain635() {
        noOp149();
        noOp149();
    }

    void callChain636() {
        callChain635();
        callChain635();
    }

    void callChain637() {
        callChain636();
        callChain636();
    }

    /**
     * Single-level chain: two calls to noOp032.
     */
    void callChain638() {
        noOp032();
        noOp032();
    }

    /**
     * Starts a two-level chain on noOp079; callChain640 gives 4 leaf calls.
     */
    void callChain639() {
        noOp079();
        noOp079();
    }

    void callChain640() {
        callChain639();
        callChain639();
    }

    /**
     * Starts the last chain, five levels on noOp126, topped by callChain646.
     */
    void callChain641() {
        noOp126();
        noOp126();
    }

    void callChain642() {
        callChain641();
        callChain641();
    }

    void callChain643() {
        callChain642();
        callChain642();
    }

    void callChain644() {
        callChain643();
        callChain643();
    }

    void callChain645() {
        callChain644();
        callChain644();
    }

    /**
     * Top of the chain from callChain641: five levels give 2^5 = 32 calls to noOp126, the final
     * doubling in the class.
     */
    void callChain646() {
        callChain645();
        callChain645();
    }

    /**
     * Leaf of the chain from callChain182; its empty body is why callChain187's 64 calls here
     * change no state.
     */
    void noOp001() {
    }

    void noOp002() {
    }

    void noOp003() {
    }

    void noOp004() {
    }

    /**
     * Leaf of the chain from callChain362; a body added here would run 64 times per call of
     * callChain367.
     */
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

    /**
     * Leaf of the chain from callChain012; any body added here would run 512 times per call of
     * callChain020.
     */
    void noOp012() {
    }

    void noOp013() {
    }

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

    void noOp019() {
    }

    void noOp020() {
    }

    void noOp021() {
    }

    void noOp022() {
    }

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

    /**
     * Leaf of the chain from callChain609, reached 256 times per call of callChain616.
     */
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

    void noOp066() {
    }

    void noOp067() {
    }

    void noOp068() {
    }

    void noOp069() {
    }

    /**
     * Leaf of the two-level chain from callChain593, reached 4 times per call of callChain594.
     */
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

    /**
     * Leaf of the chain from callChain378, reached 1024 times per call of callChain387.
     */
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

    /**
     * Leaf of the two-level chain from callChain496, so callChain497 reaches it 4 times.
     */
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

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    /**
     * Leaf of the chain from callChain006; callChain007 reaches it 4 times.
     */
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

    /**
     * Leaf of the chain from callChain050, reached 64 times per call of callChain055.
     */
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

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    /**
     * Leaf of the chain from callChain399; empty, so callChain405's 128 calls here have no effect
     * beyond their cost.
     */
    void noOp154() {
    }
}
