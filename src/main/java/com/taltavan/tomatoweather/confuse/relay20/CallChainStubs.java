/*
 * Builds independent doubling call chains out of no-argument void methods. Each relay method makes
 * two back-to-back calls to one callee: either the relay numbered one below it, or, for the first
 * relay of a chain, one of the emptyStub methods. A chain of n relays therefore runs its base stub
 * 2^n times from its top relay, while nesting only n + 1 frames deep. The class has no fields, so
 * no state passes between calls. Calls only go to lower-numbered relays or to stubs, which rules
 * out cycles and guarantees every chain ends at an empty body.
 */
package com.taltavan.tomatoweather.confuse.relay20;

/**
 * The class is package-private, has no fields and no explicit constructor, so every instance
 * behaves the same. All methods are package-private and non-final, so a subclass in this package
 * could override any of them, and the relays would then dispatch to the override.
 */
class CallChainStubs {
    /**
     * Base of the first chain. relayCall001 calls it twice, and each relay from relayCall002 to
     * relayCall006 doubles that, so relayCall006 reaches this body 2^6 = 64 times.
     */
    void emptyStub001() {
    }

    /**
     * The two calls run in sequence: the second starts only after the first returns, and nothing
     * is computed between them. No value comes back, so a caller learns only that the call
     * completed.
     */
    void relayCall001() {
        emptyStub001();
        emptyStub001();
    }

    /**
     * A relay at level k costs 2^k stub calls and 2^k - 1 relay invocations, counting itself. Here
     * k = 2 gives 4 stub calls through 3 relay invocations: this one plus two of relayCall001.
     */
    void relayCall002() {
        relayCall001();
        relayCall001();
    }

    void relayCall003() {
        relayCall002();
        relayCall002();
    }

    void relayCall004() {
        relayCall003();
        relayCall003();
    }

    void relayCall005() {
        relayCall004();
        relayCall004();
    }

    /**
     * Top of the first chain. At most 7 frames are live at once (six relays plus the stub) while
     * it performs 64 stub calls, so time grows as 2^depth but stack use grows only with depth.
     */
    void relayCall006() {
        relayCall005();
        relayCall005();
    }

    /**
     * Begins a second chain whose base is emptyStub106 rather than a nearby stub number.
     * relayCall008 through relayCall013 stack on it, so relayCall013 yields 2^7 = 128 stub calls.
     */
    void relayCall007() {
        emptyStub106();
        emptyStub106();
    }

    void relayCall008() {
        relayCall007();
        relayCall007();
    }

    void relayCall009() {
        relayCall008();
        relayCall008();
    }

    void relayCall010() {
        relayCall009();
        relayCall009();
    }

    void relayCall011() {
        relayCall010();
        relayCall010();
    }

    void relayCall012() {
        relayCall011();
        relayCall011();
    }

    void relayCall013() {
        relayCall012();
        relayCall012();
    }

    /**
     * Base of a ten-level chain that ends at relayCall023. At the top, that means 2^10 = 1024 runs
     * of emptyStub146 and 1023 relay invocations.
     */
    void relayCall014() {
        emptyStub146();
        emptyStub146();
    }

    void relayCall015() {
        relayCall014();
        relayCall014();
    }

    void relayCall016() {
        relayCall015();
        relayCall015();
    }

    void relayCall017() {
        relayCall016();
        relayCall016();
    }

    void relayCall018() {
        relayCall017();
        relayCall017();
    }

    void relayCall019() {
        relayCall018();
        relayCall018();
    }

    void relayCall020() {
        relayCall019();
        relayCall019();
    }

    void relayCall021() {
        relayCall020();
        relayCall020();
    }

    void relayCall022() {
        relayCall021();
        relayCall021();
    }

    /**
     * Each link names its predecessor directly. Removing or renaming any relay between
     * relayCall014 and this one therefore stops compilation rather than quietly shortening the
     * count.
     */
    void relayCall023() {
        relayCall022();
        relayCall022();
    }

    /**
     * Three-level chain on emptyStub097: relayCall024 gives 2 stub calls, relayCall025 gives 4 and
     * relayCall026 gives 8.
     */
    void relayCall024() {
        emptyStub097();
        emptyStub097();
    }

    void relayCall025() {
        relayCall024();
        relayCall024();
    }

    void relayCall026() {
        relayCall025();
        relayCall025();
    }

    /**
     * Base for emptyStub117, extended through relayCall033 for seven levels, i.e. 128 stub calls
     * from the top.
     */
    void relayCall027() {
        emptyStub117();
        emptyStub117();
    }

    void relayCall028() {
        relayCall027();
        relayCall027();
    }

    void relayCall029() {
        relayCall028();
        relayCall028();
    }

    void relayCall030() {
        relayCall029();
        relayCall029();
    }

    void relayCall031() {
        relayCall030();
        relayCall030();
    }

    void relayCall032() {
        relayCall031();
        relayCall031();
    }

    void relayCall033() {
        relayCall032();
        relayCall032();
    }

    /**
     * Four levels over emptyStub086, ending at relayCall037 with 16 stub runs.
     */
    void relayCall034() {
        emptyStub086();
        emptyStub086();
    }

    void relayCall035() {
        relayCall034();
        relayCall034();
    }

    void relayCall036() {
        relayCall035();
        relayCall035();
    }

    void relayCall037() {
        relayCall036();
        relayCall036();
    }

    /**
     * Single-level chain: its whole cost is two emptyStub048 calls. relayCall039 begins a separate
     * chain on a different stub.
     */
    void relayCall038() {
        emptyStub048();
        emptyStub048();
    }

    /**
     * Six levels over emptyStub147, up to relayCall044, which makes 64 stub calls.
     */
    void relayCall039() {
        emptyStub147();
        emptyStub147();
    }

    void relayCall040() {
        relayCall039();
        relayCall039();
    }

    void relayCall041() {
        relayCall040();
        relayCall040();
    }

    void relayCall042() {
        relayCall041();
        relayCall041();
    }

    void relayCall043() {
        relayCall042();
        relayCall042();
    }

    void relayCall044() {
        relayCall043();
        relayCall043();
    }

    /**
     * Eleven-level chain on emptyStub099 through relayCall055: one call of the top gives 2^11 =
     * 2048 stub calls and 2047 relay invocations.
     */
    void relayCall045() {
        emptyStub099();
        emptyStub099();
    }

    void relayCall046() {
        relayCall045();
        relayCall045();
    }

    void relayCall047() {
        relayCall046();
        relayCall046();
    }

    void relayCall048() {
        relayCall047();
        relayCall047();
    }

    void relayCall049() {
        relayCall048();
        relayCall048();
    }

    void relayCall050() {
        relayCall049();
        relayCall049();
    }

    void relayCall051() {
        relayCall050();
        relayCall050();
    }

    void relayCall052() {
        relayCall051();
        relayCall051();
    }

    void relayCall053() {
        relayCall052();
        relayCall052();
    }

    void relayCall054() {
        relayCall053();
        relayCall053();
    }

    void relayCall055() {
        relayCall054();
        relayCall054();
    }

    /**
     * Base of a nineteen-level chain that runs through relayCall074 on emptyStub049. One call of
     * relayCall074 runs the stub 2^19 = 524,288 times yet never nests more than 20 frames.
     */
    void relayCall056() {
        emptyStub049();
        emptyStub049();
    }

    void relayCall057() {
        relayCall056();
        relayCall056();
    }

    void relayCall058() {
        relayCall057();
        relayCall057();
    }

    void relayCall059() {
        relayCall058();
        relayCall058();
    }

    void relayCall060() {
        relayCall059();
        relayCall059();
    }

    void relayCall061() {
        relayCall060();
        relayCall060();
    }

    void relayCall062() {
        relayCall061();
        relayCall061();
    }

    void relayCall063() {
        relayCall062();
        relayCall062();
    }

    /**
     * This relay is at level 9 of the emptyStub049 chain (64 - 56 + 1), so on its own it produces
     * 2^9 = 512 stub calls.
     */
    void relayCall064() {
        relayCall063();
        relayCall063();
    }

    void relayCall065() {
        relayCall064();
        relayCall064();
    }

    void relayCall066() {
        relayCall065();
        relayCall065();
    }

    void relayCall067() {
        relayCall066();
        relayCall066();
    }

    void relayCall068() {
        relayCall067();
        relayCall067();
    }

    void relayCall069() {
        relayCall068();
        relayCall068();
    }

    void relayCall070() {
        relayCall069();
        relayCall069();
    }

    void relayCall071() {
        relayCall070();
        relayCall070();
    }

    void relayCall072() {
        relayCall071();
        relayCall071();
    }

    void relayCall073() {
        relayCall072();
        relayCall072();
    }

    /**
     * Top of the emptyStub049 chain. In general relayCallk here yields 2^(k - 55) stub calls, so
     * 2^(74 - 55) = 2^19 for this one.
     */
    void relayCall074() {
        relayCall073();
        relayCall073();
    }

    /**
     * Nine levels on emptyStub036, up to relayCall083, giving 512 stub calls.
     */
    void relayCall075() {
        emptyStub036();
        emptyStub036();
    }

    void relayCall076() {
        relayCall075();
        relayCall075();
    }

    void relayCall077() {
        relayCall076();
        relayCall076();
    }

    void relayCall078() {
        relayCall077();
        relayCall077();
    }

    void relayCall079() {
        relayCall078();
        relayCall078();
    }

    void relayCall080() {
        relayCall079();
        relayCall079();
    }

    void relayCall081() {
        relayCall080();
        relayCall080();
    }

    void relayCall082() {
        relayCall081();
        relayCall081();
    }

    void relayCall083() {
        relayCall082();
        relayCall082();
    }

    /**
     * Five levels on emptyStub129 through relayCall088, giving 2^5 = 32 stub calls at the top.
     */
    void relayCall084() {
        emptyStub129();
        emptyStub129();
    }

    void relayCall085() {
        relayCall084();
        relayCall084();
    }

    void relayCall086() {
        relayCall085();
        relayCall085();
    }

    void relayCall087() {
        relayCall086();
        relayCall086();
    }

    void relayCall088() {
        relayCall087();
        relayCall087();
    }

    /**
     * Three levels on emptyStub104 ending at relayCall091, giving 8 stub calls.
     */
    void relayCall089() {
        emptyStub104();
        emptyStub104();
    }

    void relayCall090() {
        relayCall089();
        relayCall089();
    }

    void relayCall091() {
        relayCall090();
        relayCall090();
    }

    /**
     * Three-level chain on emptyStub033 through relayCall094, so 8 stub calls from the top.
     */
    void relayCall092() {
        emptyStub033();
        emptyStub033();
    }

    void relayCall093() {
        relayCall092();
        relayCall092();
    }

    void relayCall094() {
        relayCall093();
        relayCall093();
    }

    /**
     * Two levels on emptyStub006: relayCall096 gives 4 stub calls.
     */
    void relayCall095() {
        emptyStub006();
        emptyStub006();
    }

    void relayCall096() {
        relayCall095();
        relayCall095();
    }

    /**
     * Base of a three-level chain on emptyStub143 that ends at relayCall099 with 8 stub calls.
     */
    void relayCall097() {
        emptyStub143();
        emptyStub143();
    }

    void relayCall098() {
        relayCall097();
        relayCall097();
    }

    void relayCall099() {
        relayCall098();
        relayCall098();
    }

    /**
     * Single-level chain on emptyStub076 with a fixed cost of two stub calls.
     */
    void relayCall100() {
        emptyStub076();
        emptyStub076();
    }

    /**
     * Nine levels on emptyStub134 up to relayCall109, giving 512 stub calls at the top.
     */
    void relayCall101() {
        emptyStub134();
        emptyStub134();
    }

    void relayCall102() {
        relayCall101();
        relayCall101();
    }

    void relayCall103() {
        relayCall102();
        relayCall102();
    }

    void relayCall104() {
        relayCall103();
        relayCall103();
    }

    void relayCall105() {
        relayCall104();
        relayCall104();
    }

    void relayCall106() {
        relayCall105();
        relayCall105();
    }

    void relayCall107() {
        relayCall106();
        relayCall106();
    }

    void relayCall108() {
        relayCall107();
        relayCall107();
    }

    void relayCall109() {
        relayCall108();
        relayCall108();
    }

    /**
     * Four levels on emptyStub136 ending at relayCall113, giving 16 stub calls.
     */
    void relayCall110() {
        emptyStub136();
        emptyStub136();
    }

    void relayCall111() {
        relayCall110();
        relayCall110();
    }

    void relayCall112() {
        relayCall111();
        relayCall111();
    }

    void relayCall113() {
        relayCall112();
        relayCall112();
    }

    /**
     * Three levels on emptyStub069 through relayCall116, giving 8 stub calls.
     */
    void relayCall114() {
        emptyStub069();
        emptyStub069();
    }

    void relayCall115() {
        relayCall114();
        relayCall114();
    }

    void relayCall116() {
        relayCall115();
        relayCall115();
    }

    /**
     * Two levels on emptyStub088: relayCall118 gives 4 stub calls.
     */
    void relayCall117() {
        emptyStub088();
        emptyStub088();
    }

    void relayCall118() {
        relayCall117();
        relayCall117();
    }

    /**
     * Single-level chain on emptyStub037.
     */
    void relayCall119() {
        emptyStub037();
        emptyStub037();
    }

    /**
     * Single-level chain on emptyStub098. It sits next to relayCall119, but the two share no
     * callee.
     */
    void relayCall120() {
        emptyStub098();
        emptyStub098();
    }

    /**
     * Seven levels on emptyStub109 up to relayCall127, giving 2^7 = 128 stub calls.
     */
    void relayCall121() {
        emptyStub109();
        emptyStub109();
    }

    void relayCall122() {
        relayCall121();
        relayCall121();
    }

    void relayCall123() {
        relayCall122();
        relayCall122();
    }

    void relayCall124() {
        relayCall123();
        relayCall123();
    }

    void relayCall125() {
        relayCall124();
        relayCall124();
    }

    void relayCall126() {
        relayCall125();
        relayCall125();
    }

    void relayCall127() {
        relayCall126();
        relayCall126();
    }

    /**
     * Single-level chain on emptyStub100.
     */
    void relayCall128() {
        emptyStub100();
        emptyStub100();
    }

    /**
     * Two levels on emptyStub154: relayCall130 gives 4 stub calls.
     */
    void relayCall129() {
        emptyStub154();
        emptyStub154();
    }

    void relayCall130() {
        relayCall129();
        relayCall129();
    }

    /**
     * Two levels on emptyStub011 ending at relayCall132, giving 4 stub calls.
     */
    void relayCall131() {
        emptyStub011();
        emptyStub011();
    }

    void relayCall132() {
        relayCall131();
        relayCall131();
    }

    /**
     * Eight levels on emptyStub141 through relayCall140, giving 256 stub calls and 255 relay
     * invocations.
     */
    void relayCall133() {
        emptyStub141();
        emptyStub141();
    }

    void relayCall134() {
        relayCall133();
        relayCall133();
    }

    void relayCall135() {
        relayCall134();
        relayCall134();
    }

    void relayCall136() {
        relayCall135();
        relayCall135();
    }

    void relayCall137() {
        relayCall136();
        relayCall136();
    }

    void relayCall138() {
        relayCall137();
        relayCall137();
    }

    void relayCall139() {
        relayCall138();
        relayCall138();
    }

    void relayCall140() {
        relayCall139();
        relayCall139();
    }

    /**
     * Two levels on emptyStub045, with relayCall142 on top.
     */
    void relayCall141() {
        emptyStub045();
        emptyStub045();
    }

    void relayCall142() {
        relayCall141();
        relayCall141();
    }

    /**
     * Six levels on emptyStub102 ending at relayCall148, giving 64 stub calls.
     */
    void relayCall143() {
        emptyStub102();
        emptyStub102();
    }

    void relayCall144() {
        relayCall143();
        relayCall143();
    }

    void relayCall145() {
        relayCall144();
        relayCall144();
    }

    void relayCall146() {
        relayCall145();
        relayCall145();
    }

    void relayCall147() {
        relayCall146();
        relayCall146();
    }

    void relayCall148() {
        relayCall147();
        relayCall147();
    }

    /**
     * Single-level chain on emptyStub145.
     */
    void relayCall149() {
        emptyStub145();
        emptyStub145();
    }

    /**
     * Three levels on emptyStub108 through relayCall152, giving 8 stub calls.
     */
    void relayCall150() {
        emptyStub108();
        emptyStub108();
    }

    void relayCall151() {
        relayCall150();
        relayCall150();
    }

    void relayCall152() {
        relayCall151();
        relayCall151();
    }

    /**
     * Five levels on emptyStub166 ending at relayCall157, giving 32 stub calls.
     */
    void relayCall153() {
        emptyStub166();
        emptyStub166();
    }

    void relayCall154() {
        relayCall153();
        relayCall153();
    }

    void relayCall155() {
        relayCall154();
        relayCall154();
    }

    void relayCall156() {
        relayCall155();
        relayCall155();
    }

    void relayCall157() {
        relayCall156();
        relayCall156();
    }

    /**
     * Nine levels on emptyStub061 through relayCall166, giving 512 stub calls at the top.
     */
    void relayCall158() {
        emptyStub061();
        emptyStub061();
    }

    void relayCall159() {
        relayCall158();
        relayCall158();
    }

    void relayCall160() {
        relayCall159();
        relayCall159();
    }

    void relayCall161() {
        relayCall160();
        relayCall160();
    }

    void relayCall162() {
        relayCall161();
        relayCall161();
    }

    void relayCall163() {
        relayCall162();
        relayCall162();
    }

    void relayCall164() {
        relayCall163();
        relayCall163();
    }

    void relayCall165() {
        relayCall164();
        relayCall164();
    }

    void relayCall166() {
        relayCall165();
        relayCall165();
    }

    /**
     * Four levels on emptyStub121 ending at relayCall170, giving 16 stub calls.
     */
    void relayCall167() {
        emptyStub121();
        emptyStub121();
    }

    void relayCall168() {
        relayCall167();
        relayCall167();
    }

    void relayCall169() {
        relayCall168();
        relayCall168();
    }

    void relayCall170() {
        relayCall169();
        relayCall169();
    }

    /**
     * Seven levels on emptyStub008 through relayCall177, giving 128 stub calls.
     */
    void relayCall171() {
        emptyStub008();
        emptyStub008();
    }

    void relayCall172() {
        relayCall171();
        relayCall171();
    }

    void relayCall173() {
        relayCall172();
        relayCall172();
    }

    void relayCall174() {
        relayCall173();
        relayCall173();
    }

    void relayCall175() {
        relayCall174();
        relayCall174();
    }

    void relayCall176() {
        relayCall175();
        relayCall175();
    }

    void relayCall177() {
        relayCall176();
        relayCall176();
    }

    /**
     * Five levels on emptyStub021 ending at relayCall182, giving 32 stub calls.
     */
    void relayCall178() {
        emptyStub021();
        emptyStub021();
    }

    void relayCall179() {
        relayCall178();
        relayCall178();
    }

    void relayCall180() {
        relayCall179();
        relayCall179();
    }

    void relayCall181() {
        relayCall180();
        relayCall180();
    }

    void relayCall182() {
        relayCall181();
        relayCall181();
    }

    /**
     * Eight levels on emptyStub156 through relayCall190, giving 256 stub calls.
     */
    void relayCall183() {
        emptyStub156();
        emptyStub156();
    }

    void relayCall184() {
        relayCall183();
        relayCall183();
    }

    void relayCall185() {
        relayCall184();
        relayCall184();
    }

    void relayCall186() {
        relayCall185();
        relayCall185();
    }

    void relayCall187() {
        relayCall186();
        relayCall186();
    }

    void relayCall188() {
        relayCall187();
        relayCall187();
    }

    void relayCall189() {
        relayCall188();
        relayCall188();
    }

    void relayCall190() {
        relayCall189();
        relayCall189();
    }

    /**
     * Eight levels on emptyStub035 ending at relayCall198. Its counts match the emptyStub156 chain
     * just above, at 256 stub calls.
     */
    void relayCall191() {
        emptyStub035();
        emptyStub035();
    }

    void relayCall192() {
        relayCall191();
        relayCall191();
    }

    void relayCall193() {
        relayCall192();
        relayCall192();
    }

    void relayCall194() {
        relayCall193();
        relayCall193();
    }

    void relayCall195() {
        relayCall194();
        relayCall194();
    }

    void relayCall196() {
        relayCall195();
        relayCall195();
    }

    void relayCall197() {
        relayCall196();
        relayCall196();
    }

    void relayCall198() {
        relayCall197();
        relayCall197();
    }

    /**
     * Six levels on emptyStub111 through relayCall204, giving 64 stub calls.
     */
    void relayCall199() {
        emptyStub111();
        emptyStub111();
    }

    void relayCall200() {
        relayCall199();
        relayCall199();
    }

    void relayCall201() {
        relayCall200();
        relayCall200();
    }

    void relayCall202() {
        relayCall201();
        relayCall201();
    }

    void relayCall203() {
        relayCall202();
        relayCall202();
    }

    void relayCall204() {
        relayCall203();
        relayCall203();
    }

    /**
     * Eleven levels on emptyStub094 ending at relayCall215, giving 2^11 = 2048 stub calls.
     */
    void relayCall205() {
        emptyStub094();
        emptyStub094();
    }

    void relayCall206() {
        relayCall205();
        relayCall205();
    }

    void relayCall207() {
        relayCall206();
        relayCall206();
    }

    void relayCall208() {
        relayCall207();
        relayCall207();
    }

    void relayCall209() {
        relayCall208();
        relayCall208();
    }

    void relayCall210() {
        relayCall209();
        relayCall209();
    }

    void relayCall211() {
        relayCall210();
        relayCall210();
    }

    void relayCall212() {
        relayCall211();
        relayCall211();
    }

    void relayCall213() {
        relayCall212();
        relayCall212();
    }

    void relayCall214() {
        relayCall213();
        relayCall213();
    }

    void relayCall215() {
        relayCall214();
        relayCall214();
    }

    /**
     * Five levels on emptyStub038 through relayCall220, giving 32 stub calls.
     */
    void relayCall216() {
        emptyStub038();
        emptyStub038();
    }

    void relayCall217() {
        relayCall216();
        relayCall216();
    }

    void relayCall218() {
        relayCall217();
        relayCall217();
    }

    void relayCall219() {
        relayCall218();
        relayCall218();
    }

    void relayCall220() {
        relayCall219();
        relayCall219();
    }

    /**
     * Six levels on emptyStub044 ending at relayCall226, giving 64 stub calls.
     */
    void relayCall221() {
        emptyStub044();
        emptyStub044();
    }

    void relayCall222() {
        relayCall221();
        relayCall221();
    }

    void relayCall223() {
        relayCall222();
        relayCall222();
    }

    void relayCall224() {
        relayCall223();
        relayCall223();
    }

    void relayCall225() {
        relayCall224();
        relayCall224();
    }

    void relayCall226() {
        relayCall225();
        relayCall225();
    }

    /**
     * Three levels on emptyStub059 through relayCall229, giving 8 stub calls.
     */
    void relayCall227() {
        emptyStub059();
        emptyStub059();
    }

    void relayCall228() {
        relayCall227();
        relayCall227();
    }

    void relayCall229() {
        relayCall228();
        relayCall228();
    }

    /**
     * Eleven levels on emptyStub018 ending at relayCall240, giving 2048 stub calls and 2047 relay
     * invocations.
     */
    void relayCall230() {
        emptyStub018();
        emptyStub018();
    }

    void relayCall231() {
        relayCall230();
        relayCall230();
    }

    void relayCall232() {
        relayCall231();
        relayCall231();
    }

    void relayCall233() {
        relayCall232();
        relayCall232();
    }

    void relayCall234() {
        relayCall233();
        relayCall233();
    }

    void relayCall235() {
        relayCall234();
        relayCall234();
    }

    void relayCall236() {
        relayCall235();
        relayCall235();
    }

    void relayCall237() {
        relayCall236();
        relayCall236();
    }

    void relayCall238() {
        relayCall237();
        relayCall237();
    }

    void relayCall239() {
        relayCall238();
        relayCall238();
    }

    void relayCall240() {
        relayCall239();
        relayCall239();
    }

    /**
     * Single-level chain on emptyStub155.
     */
    void relayCall241() {
        emptyStub155();
        emptyStub155();
    }

    /**
     * Seven levels on emptyStub153 through relayCall248, giving 128 stub calls.
     */
    void relayCall242() {
        emptyStub153();
        emptyStub153();
    }

    void relayCall243() {
        relayCall242();
        relayCall242();
    }

    void relayCall244() {
        relayCall243();
        relayCall243();
    }

    void relayCall245() {
        relayCall244();
        relayCall244();
    }

    void relayCall246() {
        relayCall245();
        relayCall245();
    }

    void relayCall247() {
        relayCall246();
        relayCall246();
    }

    void relayCall248() {
        relayCall247();
        relayCall247();
    }

    /**
     * Single-level chain on emptyStub029.
     */
    void relayCall249() {
        emptyStub029();
        emptyStub029();
    }

    /**
     * Eight levels on emptyStub120 ending at relayCall257, giving 256 stub calls.
     */
    void relayCall250() {
        emptyStub120();
        emptyStub120();
    }

    void relayCall251() {
        relayCall250();
        relayCall250();
    }

    void relayCall252() {
        relayCall251();
        relayCall251();
    }

    void relayCall253() {
        relayCall252();
        relayCall252();
    }

    void relayCall254() {
        relayCall253();
        relayCall253();
    }

    void relayCall255() {
        relayCall254();
        relayCall254();
    }

    void relayCall256() {
        relayCall255();
        relayCall255();
    }

    void relayCall257() {
        relayCall256();
        relayCall256();
    }

    /**
     * Seventeen levels on emptyStub126 through relayCall274. A call of the top runs the stub 2^17
     * = 131,072 times with at most 18 frames live.
     */
    void relayCall258() {
        emptyStub126();
        emptyStub126();
    }

    void relayCall259() {
        relayCall258();
        relayCall258();
    }

    void relayCall260() {
        relayCall259();
        relayCall259();
    }

    void relayCall261() {
        relayCall260();
        relayCall260();
    }

    void relayCall262() {
        relayCall261();
        relayCall261();
    }

    void relayCall263() {
        relayCall262();
        relayCall262();
    }

    void relayCall264() {
        relayCall263();
        relayCall263();
    }

    void relayCall265() {
        relayCall264();
        relayCall264();
    }

    void relayCall266() {
        relayCall265();
        relayCall265();
    }

    void relayCall267() {
        relayCall266();
        relayCall266();
    }

    void relayCall268() {
        relayCall267();
        relayCall267();
    }

    void relayCall269() {
        relayCall268();
        relayCall268();
    }

    void relayCall270() {
        relayCall269();
        relayCall269();
    }

    void relayCall271() {
        relayCall270();
        relayCall270();
    }

    void relayCall272() {
        relayCall271();
        relayCall271();
    }

    void relayCall273() {
        relayCall272();
        relayCall272();
    }

    void relayCall274() {
        relayCall273();
        relayCall273();
    }

    /**
     * Single-level chain on emptyStub115.
     */
    void relayCall275() {
        emptyStub115();
        emptyStub115();
    }

    /**
     * Four levels on emptyStub066 ending at relayCall279, giving 16 stub calls.
     */
    void relayCall276() {
        emptyStub066();
        emptyStub066();
    }

    void relayCall277() {
        relayCall276();
        relayCall276();
    }

    void relayCall278() {
        relayCall277();
        relayCall277();
    }

    void relayCall279() {
        relayCall278();
        relayCall278();
    }

    /**
     * Three levels on emptyStub065 through relayCall282, giving 8 stub calls.
     */
    void relayCall280() {
        emptyStub065();
        emptyStub065();
    }

    void relayCall281() {
        relayCall280();
        relayCall280();
    }

    void relayCall282() {
        relayCall281();
        relayCall281();
    }

    /**
     * Three levels on emptyStub167 ending at relayCall285, giving 8 stub calls.
     */
    void relayCall283() {
        emptyStub167();
        emptyStub167();
    }

    void relayCall284() {
        relayCall283();
        relayCall283();
    }

    void relayCall285() {
        relayCall284();
        relayCall284();
    }

    /**
     * Seven levels on emptyStub027 through relayCall292, giving 128 stub calls.
     */
    void relayCall286() {
        emptyStub027();
        emptyStub027();
    }

    void relayCall287() {
        relayCall286();
        relayCall286();
    }

    void relayCall288() {
        relayCall287();
        relayCall287();
    }

    void relayCall289() {
        relayCall288();
        relayCall288();
    }

    void relayCall290() {
        relayCall289();
        relayCall289();
    }

    void relayCall291() {
        relayCall290();
        relayCall290();
    }

    void relayCall292() {
        relayCall291();
        relayCall291();
    }

    /**
     * Four levels on emptyStub127 ending at relayCall296, giving 16 stub calls.
     */
    void relayCall293() {
        emptyStub127();
        emptyStub127();
    }

    void relayCall294() {
        relayCall293();
        relayCall293();
    }

    void relayCall295() {
        relayCall294();
        relayCall294();
    }

    void relayCall296() {
        relayCall295();
        relayCall295();
    }

    /**
     * Three levels on emptyStub148 through relayCall299, giving 8 stub calls.
     */
    void relayCall297() {
        emptyStub148();
        emptyStub148();
    }

    void relayCall298() {
        relayCall297();
        relayCall297();
    }

    void relayCall299() {
        relayCall298();
        relayCall298();
    }

    /**
     * Nine levels on emptyStub119 ending at relayCall308, giving 512 stub calls.
     */
    void relayCall300() {
        emptyStub119();
        emptyStub119();
    }

    void relayCall301() {
        relayCall300();
        relayCall300();
    }

    void relayCall302() {
        relayCall301();
        relayCall301();
    }

    void relayCall303() {
        relayCall302();
        relayCall302();
    }

    void relayCall304() {
        relayCall303();
        relayCall303();
    }

    void relayCall305() {
        relayCall304();
        relayCall304();
    }

    void relayCall306() {
        relayCall305();
        relayCall305();
    }

    void relayCall307() {
        relayCall306();
        relayCall306();
    }

    void relayCall308() {
        relayCall307();
        relayCall307();
    }

    /**
     * Seven levels on emptyStub095 through relayCall315, giving 128 stub calls.
     */
    void relayCall309() {
        emptyStub095();
        emptyStub095();
    }

    void relayCall310() {
        relayCall309();
        relayCall309();
    }

    void relayCall311() {
        relayCall310();
        relayCall310();
    }

    void relayCall312() {
        relayCall311();
        relayCall311();
    }

    void relayCall313() {
        relayCall312();
        relayCall312();
    }

    void relayCall314() {
        relayCall313();
        relayCall313();
    }

    void relayCall315() {
        relayCall314();
        relayCall314();
    }

    /**
     * Two levels on emptyStub113, with relayCall317 giving 4 stub calls.
     */
    void relayCall316() {
        emptyStub113();
        emptyStub113();
    }

    void relayCall317() {
        relayCall316();
        relayCall316();
    }

    /**
     * Four levels on emptyStub090 ending at relayCall321, giving 16 stub calls.
     */
    void relayCall318() {
        emptyStub090();
        emptyStub090();
    }

    void relayCall319() {
        relayCall318();
        relayCall318();
    }

    void relayCall320() {
        relayCall319();
        relayCall319();
    }

    void relayCall321() {
        relayCall320();
        relayCall320();
    }

    /**
     * Ten levels on emptyStub025 through relayCall331, giving 2^10 = 1024 stub calls.
     */
    void relayCall322() {
        emptyStub025();
        emptyStub025();
    }

    void relayCall323() {
        relayCall322();
        relayCall322();
    }

    void relayCall324() {
        relayCall323();
        relayCall323();
    }

    void relayCall325() {
        relayCall324();
        relayCall324();
    }

    void relayCall326() {
        relayCall325();
        relayCall325();
    }

    void relayCall327() {
        relayCall326();
        relayCall326();
    }

    void relayCall328() {
        relayCall327();
        relayCall327();
    }

    void relayCall329() {
        relayCall328();
        relayCall328();
    }

    void relayCall330() {
        relayCall329();
        relayCall329();
    }

    void relayCall331() {
        relayCall330();
        relayCall330();
    }

    /**
     * Five levels on emptyStub075 ending at relayCall336, giving 32 stub calls.
     */
    void relayCall332() {
        emptyStub075();
        emptyStub075();
    }

    void relayCall333() {
        relayCall332();
        relayCall332();
    }

    void relayCall334() {
        relayCall333();
        relayCall333();
    }

    void relayCall335() {
        relayCall334();
        relayCall334();
    }

    void relayCall336() {
        relayCall335();
        relayCall335();
    }

    /**
     * Single-level chain on emptyStub074.
     */
    void relayCall337() {
        emptyStub074();
        emptyStub074();
    }

    /**
     * Five levels on emptyStub130 through relayCall342, giving 32 stub calls.
     */
    void relayCall338() {
        emptyStub130();
        emptyStub130();
    }

    void relayCall339() {
        relayCall338();
        relayCall338();
    }

    void relayCall340() {
        relayCall339();
        relayCall339();
    }

    void relayCall341() {
        relayCall340();
        relayCall340();
    }

    void relayCall342() {
        relayCall341();
        relayCall341();
    }

    /**
     * Three levels on emptyStub041 ending at relayCall345, giving 8 stub calls.
     */
    void relayCall343() {
        emptyStub041();
        emptyStub041();
    }

    void relayCall344() {
        relayCall343();
        relayCall343();
    }

    void relayCall345() {
        relayCall344();
        relayCall344();
    }

    /**
     * Eleven levels on emptyStub159 through relayCall356, giving 2048 stub calls.
     */
    void relayCall346() {
        emptyStub159();
        emptyStub159();
    }

    void relayCall347() {
        relayCall346();
        relayCall346();
    }

    void relayCall348() {
        relayCall347();
        relayCall347();
    }

    void relayCall349() {
        relayCall348();
        relayCall348();
    }

    void relayCall350() {
        relayCall349();
        relayCall349();
    }

    void relayCall351() {
        relayCall350();
        relayCall350();
    }

    void relayCall352() {
        relayCall351();
        relayCall351();
    }

    void relayCall353() {
        relayCall352();
        relayCall352();
    }

    void relayCall354() {
        relayCall353();
        relayCall353();
    }

    void relayCall355() {
        relayCall354();
        relayCall354();
    }

    void relayCall356() {
        relayCall355();
        relayCall355();
    }

    /**
     * Two levels on emptyStub149, with relayCall358 giving 4 stub calls.
     */
    void relayCall357() {
        emptyStub149();
        emptyStub149();
    }

    void relayCall358() {
        relayCall357();
        relayCall357();
    }

    /**
     * Five levels on emptyStub118 ending at relayCall363, giving 32 stub calls.
     */
    void relayCall359() {
        emptyStub118();
        emptyStub118();
    }

    void relayCall360() {
        relayCall359();
        relayCall359();
    }

    void relayCall361() {
        relayCall360();
        relayCall360();
    }

    void relayCall362() {
        relayCall361();
        relayCall361();
    }

    void relayCall363() {
        relayCall362();
        relayCall362();
    }

    /**
     * Fourteen levels on emptyStub012 through relayCall377, giving 2^14 = 16,384 stub calls and
     * 16,383 relay invocations per top-level call.
     */
    void relayCall364() {
        emptyStub012();
        emptyStub012();
    }

    void relayCall365() {
        relayCall364();
        relayCall364();
    }

    void relayCall366() {
        relayCall365();
        relayCall365();
    }

    void relayCall367() {
        relayCall366();
        relayCall366();
    }

    void relayCall368() {
        relayCall367();
        relayCall367();
    }

    void relayCall369() {
        relayCall368();
        relayCall368();
    }

    void relayCall370() {
        relayCall369();
        relayCall369();
    }

    void relayCall371() {
        relayCall370();
        relayCall370();
    }

    void relayCall372() {
        relayCall371();
        relayCall371();
    }

    void relayCall373() {
        relayCall372();
        relayCall372();
    }

    void relayCall374() {
        relayCall373();
        relayCall373();
    }

    void relayCall375() {
        relayCall374();
        relayCall374();
    }

    void relayCall376() {
        relayCall375();
        relayCall375();
    }

    void relayCall377() {
        relayCall376();
        relayCall376();
    }

    /**
     * Eleven levels on emptyStub043 ending at relayCall388, giving 2048 stub calls.
     */
    void relayCall378() {
        emptyStub043();
        emptyStub043();
    }

    void relayCall379() {
        relayCall378();
        relayCall378();
    }

    void relayCall380() {
        relayCall379();
        relayCall379();
    }

    void relayCall381() {
        relayCall380();
        relayCall380();
    }

    void relayCall382() {
        relayCall381();
        relayCall381();
    }

    void relayCall383() {
        relayCall382();
        relayCall382();
    }

    void relayCall384() {
        relayCall383();
        relayCall383();
    }

    void relayCall385() {
        relayCall384();
        relayCall384();
    }

    void relayCall386() {
        relayCall385();
        relayCall385();
    }

    void relayCall387() {
        relayCall386();
        relayCall386();
    }

    void relayCall388() {
        relayCall387();
        relayCall387();
    }

    /**
     * Five levels on emptyStub158 through relayCall393, giving 32 stub calls.
     */
    void relayCall389() {
        emptyStub158();
        emptyStub158();
    }

    void relayCall390() {
        relayCall389();
        relayCall389();
    }

    void relayCall391() {
        relayCall390();
        relayCall390();
    }

    void relayCall392() {
        relayCall391();
        relayCall391();
    }

    void relayCall393() {
        relayCall392();
        relayCall392();
    }

    /**
     * Two levels on emptyStub163: relayCall395 gives 4 stub calls.
     */
    void relayCall394() {
        emptyStub163();
        emptyStub163();
    }

    void relayCall395() {
        relayCall394();
        relayCall394();
    }

    /**
     * Single-level chain on emptyStub132.
     */
    void relayCall396() {
        emptyStub132();
        emptyStub132();
    }

    /**
     * Four levels on emptyStub046 ending at relayCall400, giving 16 stub calls.
     */
    void relayCall397() {
        emptyStub046();
        emptyStub046();
    }

    void relayCall398() {
        relayCall397();
        relayCall397();
    }

    void relayCall399() {
        relayCall398();
        relayCall398();
    }

    void relayCall400() {
        relayCall399();
        relayCall399();
    }

    /**
     * Single-level chain on emptyStub079.
     */
    void relayCall401() {
        emptyStub079();
        emptyStub079();
    }

    /**
     * Two levels on emptyStub164, with relayCall403 on top.
     */
    void relayCall402() {
        emptyStub164();
        emptyStub164();
    }

    void relayCall403() {
        relayCall402();
        relayCall402();
    }

    /**
     * Two levels on emptyStub107, with relayCall405 on top.
     */
    void relayCall404() {
        emptyStub107();
        emptyStub107();
    }

    void relayCall405() {
        relayCall404();
        relayCall404();
    }

    /**
     * Three levels on emptyStub004 ending at relayCall408, giving 8 stub calls.
     */
    void relayCall406() {
        emptyStub004();
        emptyStub004();
    }

    void relayCall407() {
        relayCall406();
        relayCall406();
    }

    void relayCall408() {
        relayCall407();
        relayCall407();
    }

    /**
     * Twenty-three levels on emptyStub032 through relayCall431. This ties with the emptyStub083
     * chain as the deepest in the class: one call of the top performs 2^23 = 8,388,608 stub calls
     * and 8,388,607 relay invocations, with only 24 frames ever live at once.
     */
    void relayCall409() {
        emptyStub032();
        emptyStub032();
    }

    void relayCall410() {
        relayCall409();
        relayCall409();
    }

    void relayCall411() {
        relayCall410();
        relayCall410();
    }

    void relayCall412() {
        relayCall411();
        relayCall411();
    }

    void relayCall413() {
        relayCall412();
        relayCall412();
    }

    void relayCall414() {
        relayCall413();
        relayCall413();
    }

    void relayCall415() {
        relayCall414();
        relayCall414();
    }

    void relayCall416() {
        relayCall415();
        relayCall415();
    }

    void relayCall417() {
        relayCall416();
        relayCall416();
    }

    void relayCall418() {
        relayCall417();
        relayCall417();
    }

    void relayCall419() {
        relayCall418();
        relayCall418();
    }

    void relayCall420() {
        relayCall419();
        relayCall419();
    }

    void relayCall421() {
        relayCall420();
        relayCall420();
    }

    void relayCall422() {
        relayCall421();
        relayCall421();
    }

    void relayCall423() {
        relayCall422();
        relayCall422();
    }

    void relayCall424() {
        relayCall423();
        relayCall423();
    }

    void relayCall425() {
        relayCall424();
        relayCall424();
    }

    void relayCall426() {
        relayCall425();
        relayCall425();
    }

    void relayCall427() {
        relayCall426();
        relayCall426();
    }

    void relayCall428() {
        relayCall427();
        relayCall427();
    }

    void relayCall429() {
        relayCall428();
        relayCall428();
    }

    /**
     * At level 22 of the emptyStub032 chain (430 - 409 + 1), this relay alone accounts for 2^22 =
     * 4,194,304 stub calls, half of what relayCall431 produces.
     */
    void relayCall430() {
        relayCall429();
        relayCall429();
    }

    void relayCall431() {
        relayCall430();
        relayCall430();
    }

    /**
     * Three levels on emptyStub142 ending at relayCall434, giving 8 stub calls.
     */
    void relayCall432() {
        emptyStub142();
        emptyStub142();
    }

    void relayCall433() {
        relayCall432();
        relayCall432();
    }

    void relayCall434() {
        relayCall433();
        relayCall433();
    }

    /**
     * Two levels on emptyStub051, with relayCall436 on top.
     */
    void relayCall435() {
        emptyStub051();
        emptyStub051();
    }

    void relayCall436() {
        relayCall435();
        relayCall435();
    }

    /**
     * Four levels on emptyStub017 through relayCall440, giving 16 stub calls.
     */
    void relayCall437() {
        emptyStub017();
        emptyStub017();
    }

    void relayCall438() {
        relayCall437();
        relayCall437();
    }

    void relayCall439() {
        relayCall438();
        relayCall438();
    }

    void relayCall440() {
        relayCall439();
        relayCall439();
    }

    /**
     * Single-level chain on emptyStub019.
     */
    void relayCall441() {
        emptyStub019();
        emptyStub019();
    }

    /**
     * Three levels on emptyStub110 ending at relayCall444, giving 8 stub calls.
     */
    void relayCall442() {
        emptyStub110();
        emptyStub110();
    }

    void relayCall443() {
        relayCall442();
        relayCall442();
    }

    void relayCall444() {
        relayCall443();
        relayCall443();
    }

    /**
     * Six levels on emptyStub047 through relayCall450, giving 64 stub calls.
     */
    void relayCall445() {
        emptyStub047();
        emptyStub047();
    }

    void relayCall446() {
        relayCall445();
        relayCall445();
    }

    void relayCall447() {
        relayCall446();
        relayCall446();
    }

    void relayCall448() {
        relayCall447();
        relayCall447();
    }

    void relayCall449() {
        relayCall448();
        relayCall448();
    }

    void relayCall450() {
        relayCall449();
        relayCall449();
    }

    /**
     * Twenty-three levels on emptyStub083 ending at relayCall473, the same depth as the
     * emptyStub032 chain. Its top therefore also gives 8,388,608 stub calls.
     */
    void relayCall451() {
        emptyStub083();
        emptyStub083();
    }

    void relayCall452() {
        relayCall451();
        relayCall451();
    }

    void relayCall453() {
        relayCall452();
        relayCall452();
    }

    void relayCall454() {
        relayCall453();
        relayCall453();
    }

    void relayCall455() {
        relayCall454();
        relayCall454();
    }

    void relayCall456() {
        relayCall455();
        relayCall455();
    }

    void relayCall457() {
        relayCall456();
        relayCall456();
    }

    void relayCall458() {
        relayCall457();
        relayCall457();
    }

    void relayCall459() {
        relayCall458();
        relayCall458();
    }

    void relayCall460() {
        relayCall459();
        relayCall459();
    }

    void relayCall461() {
        relayCall460();
        relayCall460();
    }

    void relayCall462() {
        relayCall461();
        relayCall461();
    }

    void relayCall463() {
        relayCall462();
        relayCall462();
    }

    void relayCall464() {
        relayCall463();
        relayCall463();
    }

    void relayCall465() {
        relayCall464();
        relayCall464();
    }

    void relayCall466() {
        relayCall465();
        relayCall465();
    }

    void relayCall467() {
        relayCall466();
        relayCall466();
    }

    void relayCall468() {
        relayCall467();
        relayCall467();
    }

    void relayCall469() {
        relayCall468();
        relayCall468();
    }

    void relayCall470() {
        relayCall469();
        relayCall469();
    }

    void relayCall471() {
        relayCall470();
        relayCall470();
    }

    void relayCall472() {
        relayCall471();
        relayCall471();
    }

    void relayCall473() {
        relayCall472();
        relayCall472();
    }

    /**
     * Three levels on emptyStub073 through relayCall476, giving 8 stub calls.
     */
    void relayCall474() {
        emptyStub073();
        emptyStub073();
    }

    void relayCall475() {
        relayCall474();
        relayCall474();
    }

    void relayCall476() {
        relayCall475();
        relayCall475();
    }

    /**
     * Nine levels on emptyStub114 ending at relayCall485, giving 512 stub calls.
     */
    void relayCall477() {
        emptyStub114();
        emptyStub114();
    }

    void relayCall478() {
        relayCall477();
        relayCall477();
    }

    void relayCall479() {
        relayCall478();
        relayCall478();
    }

    void relayCall480() {
        relayCall479();
        relayCall479();
    }

    void relayCall481() {
        relayCall480();
        relayCall480();
    }

    void relayCall482() {
        relayCall481();
        relayCall481();
    }

    void relayCall483() {
        relayCall482();
        relayCall482();
    }

    void relayCall484() {
        relayCall483();
        relayCall483();
    }

    void relayCall485() {
        relayCall484();
        relayCall484();
    }

    /**
     * Twelve levels on emptyStub042 through relayCall497, giving 2^12 = 4096 stub calls.
     */
    void relayCall486() {
        emptyStub042();
        emptyStub042();
    }

    void relayCall487() {
        relayCall486();
        relayCall486();
    }

    void relayCall488() {
        relayCall487();
        relayCall487();
    }

    void relayCall489() {
        relayCall488();
        relayCall488();
    }

    void relayCall490() {
        relayCall489();
        relayCall489();
    }

    void relayCall491() {
        relayCall490();
        relayCall490();
    }

    void relayCall492() {
        relayCall491();
        relayCall491();
    }

    void relayCall493() {
        relayCall492();
        relayCall492();
    }

    void relayCall494() {
        relayCall493();
        relayCall493();
    }

    void relayCall495() {
        relayCall494();
        relayCall494();
    }

    void relayCall496() {
        relayCall495();
        relayCall495();
    }

    void relayCall497() {
        relayCall496();
        relayCall496();
    }

    /**
     * Five levels on emptyStub135 ending at relayCall502, giving 32 stub calls.
     */
    void relayCall498() {
        emptyStub135();
        emptyStub135();
    }

    void relayCall499() {
        relayCall498();
        relayCall498();
    }

    void relayCall500() {
        relayCall499();
        relayCall499();
    }

    void relayCall501() {
        relayCall500();
        relayCall500();
    }

    void relayCall502() {
        relayCall501();
        relayCall501();
    }

    /**
     * Four levels on emptyStub122 through relayCall506, giving 16 stub calls.
     */
    void relayCall503() {
        emptyStub122();
        emptyStub122();
    }

    void relayCall504() {
        relayCall503();
        relayCall503();
    }

    void relayCall505() {
        relayCall504();
        relayCall504();
    }

    void relayCall506() {
        relayCall505();
        relayCall505();
    }

    /**
     * Four levels on emptyStub071 ending at relayCall510, giving 16 stub calls.
     */
    void relayCall507() {
        emptyStub071();
        emptyStub071();
    }

    void relayCall508() {
        relayCall507();
        relayCall507();
    }

    void relayCall509() {
        relayCall508();
        relayCall508();
    }

    void relayCall510() {
        relayCall509();
        relayCall509();
    }

    /**
     * Two levels on emptyStub060, with relayCall512 giving 4 stub calls.
     */
    void relayCall511() {
        emptyStub060();
        emptyStub060();
    }

    void relayCall512() {
        relayCall511();
        relayCall511();
    }

    /**
     * Single-level chain on emptyStub058.
     */
    void relayCall513() {
        emptyStub058();
        emptyStub058();
    }

    /**
     * Four levels on emptyStub005 through relayCall517, giving 16 stub calls.
     */
    void relayCall514() {
        emptyStub005();
        emptyStub005();
    }

    void relayCall515() {
        relayCall514();
        relayCall514();
    }

    void relayCall516() {
        relayCall515();
        relayCall515();
    }

    void relayCall517() {
        relayCall516();
        relayCall516();
    }

    /**
     * Five levels on emptyStub085 ending at relayCall522, giving 32 stub calls.
     */
    void relayCall518() {
        emptyStub085();
        emptyStub085();
    }

    void relayCall519() {
        relayCall518();
        relayCall518();
    }

    void relayCall520() {
        relayCall519();
        relayCall519();
    }

    void relayCall521() {
        relayCall520();
        relayCall520();
    }

    void relayCall522() {
        relayCall521();
        relayCall521();
    }

    /**
     * Nine levels on emptyStub157 through relayCall531, giving 512 stub calls.
     */
    void relayCall523() {
        emptyStub157();
        emptyStub157();
    }

    void relayCall524() {
        relayCall523();
        relayCall523();
    }

    void relayCall525() {
        relayCall524();
        relayCall524();
    }

    void relayCall526() {
        relayCall525();
        relayCall525();
    }

    void relayCall527() {
        relayCall526();
        relayCall526();
    }

    void relayCall528() {
        relayCall527();
        relayCall527();
    }

    void relayCall529() {
        relayCall528();
        relayCall528();
    }

    void relayCall530() {
        relayCall529();
        relayCall529();
    }

    void relayCall531() {
        relayCall530();
        relayCall530();
    }

    /**
     * Single-level chain on emptyStub077. The next two relays are also single-level chains, each
     * on its own stub.
     */
    void relayCall532() {
        emptyStub077();
        emptyStub077();
    }

    void relayCall533() {
        emptyStub030();
        emptyStub030();
    }

    void relayCall534() {
        emptyStub092();
        emptyStub092();
    }

    /**
     * Three levels on emptyStub009 ending at relayCall537, giving 8 stub calls.
     */
    void relayCall535() {
        emptyStub009();
        emptyStub009();
    }

    void relayCall536() {
        relayCall535();
        relayCall535();
    }

    void relayCall537() {
        relayCall536();
        relayCall536();
    }

    /**
     * Five levels on emptyStub028 through relayCall542, giving 32 stub calls.
     */
    void relayCall538() {
        emptyStub028();
        emptyStub028();
    }

    void relayCall539() {
        relayCall538();
        relayCall538();
    }

    void relayCall540() {
        relayCall539();
        relayCall539();
    }

    void relayCall541() {
        relayCall540();
        relayCall540();
    }

    void relayCall542() {
        relayCall541();
        relayCall541();
    }

    /**
     * Five levels on emptyStub016 ending at relayCall547, giving 32 stub calls.
     */
    void relayCall543() {
        emptyStub016();
        emptyStub016();
    }

    void relayCall544() {
        relayCall543();
        relayCall543();
    }

    void relayCall545() {
        relayCall544();
        relayCall544();
    }

    void relayCall546() {
        relayCall545();
        relayCall545();
    }

    void relayCall547() {
        relayCall546();
        relayCall546();
    }

    /**
     * Five levels on emptyStub103 through relayCall552, giving 32 stub calls.
     */
    void relayCall548() {
        emptyStub103();
        emptyStub103();
    }

    void relayCall549() {
        relayCall548();
        relayCall548();
    }

    void relayCall550() {
        relayCall549();
        relayCall549();
    }

    void relayCall551() {
        relayCall550();
        relayCall550();
    }

    void relayCall552() {
        relayCall551();
        relayCall551();
    }

    /**
     * Single-level chain on emptyStub168.
     */
    void relayCall553() {
        emptyStub168();
        emptyStub168();
    }

    /**
     * Five levels on emptyStub055 ending at relayCall558, giving 32 stub calls.
     */
    void relayCall554() {
        emptyStub055();
        emptyStub055();
    }

    void relayCall555() {
        relayCall554();
        relayCall554();
    }

    void relayCall556() {
        relayCall555();
        relayCall555();
    }

    void relayCall557() {
        relayCall556();
        relayCall556();
    }

    void relayCall558() {
        relayCall557();
        relayCall557();
    }

    /**
     * Three levels on emptyStub010 through relayCall561, giving 8 stub calls.
     */
    void relayCall559() {
        emptyStub010();
        emptyStub010();
    }

    void relayCall560() {
        relayCall559();
        relayCall559();
    }

    void relayCall561() {
        relayCall560();
        relayCall560();
    }

    /**
     * Twenty-one levels on emptyStub054 ending at relayCall582: 2^21 = 2,097,152 stub calls from a
     * single top-level call, with at most 22 frames live.
     */
    void relayCall562() {
        emptyStub054();
        emptyStub054();
    }

    void relayCall563() {
        relayCall562();
        relayCall562();
    }

    void relayCall564() {
        relayCall563();
        relayCall563();
    }

    void relayCall565() {
        relayCall564();
        relayCall564();
    }

    void relayCall566() {
        relayCall565();
        relayCall565();
    }

    void relayCall567() {
        relayCall566();
        relayCall566();
    }

    void relayCall568() {
        relayCall567();
        relayCall567();
    }

    void relayCall569() {
        relayCall568();
        relayCall568();
    }

    void relayCall570() {
        relayCall569();
        relayCall569();
    }

    void relayCall571() {
        relayCall570();
        relayCall570();
    }

    void relayCall572() {
        relayCall571();
        relayCall571();
    }

    void relayCall573() {
        relayCall572();
        relayCall572();
    }

    void relayCall574() {
        relayCall573();
        relayCall573();
    }

    void relayCall575() {
        relayCall574();
        relayCall574();
    }

    void relayCall576() {
        relayCall575();
        relayCall575();
    }

    void relayCall577() {
        relayCall576();
        relayCall576();
    }

    void relayCall578() {
        relayCall577();
        relayCall577();
    }

    void relayCall579() {
        relayCall578();
        relayCall578();
    }

    void relayCall580() {
        relayCall579();
        relayCall579();
    }

    void relayCall581() {
        relayCall580();
        relayCall580();
    }

    void relayCall582() {
        relayCall581();
        relayCall581();
    }

    /**
     * Five levels on emptyStub020 through relayCall587, giving 32 stub calls.
     */
    void relayCall583() {
        emptyStub020();
        emptyStub020();
    }

    void relayCall584() {
        relayCall583();
        relayCall583();
    }

    void relayCall585() {
        relayCall584();
        relayCall584();
    }

    void relayCall586() {
        relayCall585();
        relayCall585();
    }

    void relayCall587() {
        relayCall586();
        relayCall586();
    }

    /**
     * Single-level chain on emptyStub022.
     */
    void relayCall588() {
        emptyStub022();
        emptyStub022();
    }

    /**
     * Six levels on emptyStub078 ending at relayCall594, giving 64 stub calls.
     */
    void relayCall589() {
        emptyStub078();
        emptyStub078();
    }

    void relayCall590() {
        relayCall589();
        relayCall589();
    }

    void relayCall591() {
        relayCall590();
        relayCall590();
    }

    void relayCall592() {
        relayCall591();
        relayCall591();
    }

    void relayCall593() {
        relayCall592();
        relayCall592();
    }

    void relayCall594() {
        relayCall593();
        relayCall593();
    }

    /**
     * Six levels on emptyStub068 through relayCall600, also giving 64 stub calls.
     */
    void relayCall595() {
        emptyStub068();
        emptyStub068();
    }

    void relayCall596() {
        relayCall595();
        relayCall595();
    }

    void relayCall597() {
        relayCall596();
        relayCall596();
    }

    void relayCall598() {
        relayCall597();
        relayCall597();
    }

    void relayCall599() {
        relayCall598();
        relayCall598();
    }

    void relayCall600() {
        relayCall599();
        relayCall599();
    }

    /**
     * Two levels on emptyStub150, with relayCall602 on top.
     */
    void relayCall601() {
        emptyStub150();
        emptyStub150();
    }

    void relayCall602() {
        relayCall601();
        relayCall601();
    }

    /**
     * Six levels on emptyStub123 ending at relayCall608, giving 64 stub calls.
     */
    void relayCall603() {
        emptyStub123();
        emptyStub123();
    }

    void relayCall604() {
        relayCall603();
        relayCall603();
    }

    void relayCall605() {
        relayCall604();
        relayCall604();
    }

    void relayCall606() {
        relayCall605();
        relayCall605();
    }

    void relayCall607() {
        relayCall606();
        relayCall606();
    }

    void relayCall608() {
        relayCall607();
        relayCall607();
    }

    /**
     * Four levels on emptyStub161 through relayCall612, giving 16 stub calls.
     */
    void relayCall609() {
        emptyStub161();
        emptyStub161();
    }

    void relayCall610() {
        relayCall609();
        relayCall609();
    }

    void relayCall611() {
        relayCall610();
        relayCall610();
    }

    void relayCall612() {
        relayCall611();
        relayCall611();
    }

    /**
     * Single-level chain on emptyStub140. relayCall614 after it is likewise single-level, on
     * emptyStub138.
     */
    void relayCall613() {
        emptyStub140();
        emptyStub140();
    }

    void relayCall614() {
        emptyStub138();
        emptyStub138();
    }

    /**
     * Two levels on emptyStub013, with relayCall616 on top.
     */
    void relayCall615() {
        emptyStub013();
        emptyStub013();
    }

    void relayCall616() {
        relayCall615();
        relayCall615();
    }

    /**
     * Single-level chain on emptyStub131.
     */
    void relayCall617() {
        emptyStub131();
        emptyStub131();
    }

    /**
     * Four levels on emptyStub057 ending at relayCall621, giving 16 stub calls.
     */
    void relayCall618() {
        emptyStub057();
        emptyStub057();
    }

    void relayCall619() {
        relayCall618();
        relayCall618();
    }

    void relayCall620() {
        relayCall619();
        relayCall619();
    }

    void relayCall621() {
        relayCall620();
        relayCall620();
    }

    /**
     * Three levels on emptyStub169 through relayCall624, giving 8 stub calls.
     */
    void relayCall622() {
        emptyStub169();
        emptyStub169();
    }

    void relayCall623() {
        relayCall622();
        relayCall622();
    }

    void relayCall624() {
        relayCall623();
        relayCall623();
    }

    /**
     * Single-level chain on emptyStub152.
     */
    void relayCall625() {
        emptyStub152();
        emptyStub152();
    }

    /**
     * Two levels on emptyStub133, with relayCall627 on top.
     */
    void relayCall626() {
        emptyStub133();
        emptyStub133();
    }

    void relayCall627() {
        relayCall626();
        relayCall626();
    }

    /**
     * Two levels on emptyStub062, with relayCall629 on top.
     */
    void relayCall628() {
        emptyStub062();
        emptyStub062();
    }

    void relayCall629() {
        relayCall628();
        relayCall628();
    }

    /**
     * Last chain: two levels on emptyStub023, so relayCall631 gives 4 stub calls.
     */
    void relayCall630() {
        emptyStub023();
        emptyStub023();
    }

    void relayCall631() {
        relayCall630();
        relayCall630();
    }

    /**
     * From here on every method has an empty body. A stub at a chain's base sets what the whole
     * chain does, so giving one a body multiplies that body's effect by its top relay's count. For
     * example, a body in emptyStub032 would run 8,388,608 times per relayCall431 call.
     */
    void emptyStub002() {
    }

    void emptyStub003() {
    }

    void emptyStub004() {
    }

    void emptyStub005() {
    }

    void emptyStub006() {
    }

    void emptyStub007() {
    }

    void emptyStub008() {
    }

    void emptyStub009() {
    }

    void emptyStub010() {
    }

    void emptyStub011() {
    }

    /**
     * Base of the fourteen-level chain: relayCall377 runs this body 16,384 times.
     */
    void emptyStub012() {
    }

    void emptyStub013() {
    }

    void emptyStub014() {
    }

    void emptyStub015() {
    }

    void emptyStub016() {
    }

    void emptyStub017() {
    }

    void emptyStub018() {
    }

    void emptyStub019() {
    }

    void emptyStub020() {
    }

    void emptyStub021() {
    }

    void emptyStub022() {
    }

    void emptyStub023() {
    }

    void emptyStub024() {
    }

    void emptyStub025() {
    }

    void emptyStub026() {
    }

    void emptyStub027() {
    }

    void emptyStub028() {
    }

    void emptyStub029() {
    }

    void emptyStub030() {
    }

    void emptyStub031() {
    }

    /**
     * Base of one of the two twenty-three-level chains. Any work added here repeats 2^23 times per
     * call of relayCall431.
     */
    void emptyStub032() {
    }

    void emptyStub033() {
    }

    void emptyStub034() {
    }

    void emptyStub035() {
    }

    void emptyStub036() {
    }

    void emptyStub037() {
    }

    void emptyStub038() {
    }

    void emptyStub039() {
    }

    void emptyStub040() {
    }

    void emptyStub041() {
    }

    void emptyStub042() {
    }

    void emptyStub043() {
    }

    void emptyStub044() {
    }

    void emptyStub045() {
    }

    void emptyStub046() {
    }

    void emptyStub047() {
    }

    void emptyStub048() {
    }

    /**
     * Reached 524,288 times from relayCall074, through nineteen doubling levels.
     */
    void emptyStub049() {
    }

    void emptyStub050() {
    }

    void emptyStub051() {
    }

    void emptyStub052() {
    }

    void emptyStub053() {
    }

    /**
     * Base of the twenty-one-level chain topped by relayCall582, so 2,097,152 runs per top-level
     * call.
     */
    void emptyStub054() {
    }

    void emptyStub055() {
    }

    void emptyStub056() {
    }

    void emptyStub057() {
    }

    void emptyStub058() {
    }

    void emptyStub059() {
    }

    void emptyStub060() {
    }

    void emptyStub061() {
    }

    void emptyStub062() {
    }

    void emptyStub063() {
    }

    void emptyStub064() {
    }

    void emptyStub065() {
    }

    void emptyStub066() {
    }

    void emptyStub067() {
    }

    void emptyStub068() {
    }

    void emptyStub069() {
    }

    void emptyStub070() {
    }

    void emptyStub071() {
    }

    void emptyStub072() {
    }

    void emptyStub073() {
    }

    void emptyStub074() {
    }

    void emptyStub075() {
    }

    void emptyStub076() {
    }

    void emptyStub077() {
    }

    void emptyStub078() {
    }

    void emptyStub079() {
    }

    void emptyStub080() {
    }

    void emptyStub081() {
    }

    void emptyStub082() {
    }

    /**
     * Base of the other twenty-three-level chain: relayCall473 reaches it 8,388,608 times.
     */
    void emptyStub083() {
    }

    void emptyStub084() {
    }

    void emptyStub085() {
    }

    void emptyStub086() {
    }

    void emptyStub087() {
    }

    void emptyStub088() {
    }

    void emptyStub089() {
    }

    void emptyStub090() {
    }

    void emptyStub091() {
    }

    void emptyStub092() {
    }

    void emptyStub093() {
    }

    void emptyStub094() {
    }

    void emptyStub095() {
    }

    void emptyStub096() {
    }

    void emptyStub097() {
    }

    void emptyStub098() {
    }

    void emptyStub099() {
    }

    void emptyStub100() {
    }

    void emptyStub101() {
    }

    void emptyStub102() {
    }

    void emptyStub103() {
    }

    void emptyStub104() {
    }

    void emptyStub105() {
    }

    void emptyStub106() {
    }

    void emptyStub107() {
    }

    void emptyStub108() {
    }

    void emptyStub109() {
    }

    void emptyStub110() {
    }

    void emptyStub111() {
    }

    void emptyStub112() {
    }

    void emptyStub113() {
    }

    void emptyStub114() {
    }

    void emptyStub115() {
    }

    void emptyStub116() {
    }

    void emptyStub117() {
    }

    void emptyStub118() {
    }

    void emptyStub119() {
    }

    void emptyStub120() {
    }

    void emptyStub121() {
    }

    void emptyStub122() {
    }

    void emptyStub123() {
    }

    void emptyStub124() {
    }

    void emptyStub125() {
    }

    /**
     * Reached 131,072 times per call of relayCall274, through seventeen levels.
     */
    void emptyStub126() {
    }

    void emptyStub127() {
    }

    void emptyStub128() {
    }

    void emptyStub129() {
    }

    void emptyStub130() {
    }

    void emptyStub131() {
    }

    void emptyStub132() {
    }

    void emptyStub133() {
    }

    void emptyStub134() {
    }

    void emptyStub135() {
    }

    void emptyStub136() {
    }

    void emptyStub137() {
    }

    void emptyStub138() {
    }

    void emptyStub139() {
    }

    void emptyStub140() {
    }

    void emptyStub141() {
    }

    void emptyStub142() {
    }

    void emptyStub143() {
    }

    void emptyStub144() {
    }

    void emptyStub145() {
    }

    void emptyStub146() {
    }

    void emptyStub147() {
    }

    void emptyStub148() {
    }

    void emptyStub149() {
    }

    void emptyStub150() {
    }

    void emptyStub151() {
    }

    void emptyStub152() {
    }

    void emptyStub153() {
    }

    void emptyStub154() {
    }

    void emptyStub155() {
    }

    void emptyStub156() {
    }

    void emptyStub157() {
    }

    void emptyStub158() {
    }

    void emptyStub159() {
    }

    void emptyStub160() {
    }

    void emptyStub161() {
    }

    void emptyStub162() {
    }

    void emptyStub163() {
    }

    void emptyStub164() {
    }

    void emptyStub165() {
    }

    void emptyStub166() {
    }

    void emptyStub167() {
    }

    void emptyStub168() {
    }

    /**
     * Base of the short three-level chain: relayCall624 runs it 8 times.
     */
    void emptyStub169() {
    }
}
