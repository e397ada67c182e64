/*
 * Runs fixed trees of calls through no-argument void methods that compute nothing, return nothing
 * and share no state. A relayStep method either calls one relayLeaf method twice, or calls the
 * step numbered one below it twice. Consecutive steps therefore form chains. Each chain starts at
 * a step that calls a leaf, and the nth step of a chain reaches that leaf 2^n times per call. Each
 * step calls only a leaf or its immediate predecessor, so the calls never loop back and never
 * recurse. No call order is required: any method can run at any time and any number of times, and
 * its only effects are elapsed time and stack depth.
 */
package com.taltavan.tomatoweather.confuse.relay5;

// Each relayStep method calls one other method twice; the relayLeaf methods do nothing.
class CallChainRelay2 {

    /**
     * First step of the chain that ends at relayStep006. The two calls run one after the other on
     * the caller's thread, so relayLeaf142 runs twice for each call of this method.
     */
    void relayStep001() {
        relayLeaf142();
        relayLeaf142();
    }

    /**
     * Second level of the relayLeaf142 chain. Each relayStep001 call yields 2 leaf runs, and this
     * method makes two such calls, so one call here gives 2×2 = 4 leaf runs.
     */
    void relayStep002() {
        // The second call starts only after the first returns. Nothing is kept between them, so
        // the two calls are interchangeable in order.
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Fourth level: 2^4 = 16 runs of relayLeaf142 per call. With relayStep004 on top, relayStep003
     * and the levels below it each run more than once per call.
     */
    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    /**
     * Top of the six-step chain from relayStep001. Its 2 leaf runs are doubled five times, giving
     * 2×2^5 = 64 runs of relayLeaf142. The stack reaches seven frames here: this step, the five
     * below it, and the leaf.
     */
    void relayStep006() {
        // Dropping either of these two calls would halve the work below. This method would then
        // reach relayLeaf142 32 times instead of 64.
        relayStep005();
        relayStep005();
    }

    /**
     * Starts a separate chain that targets relayLeaf149, not relayLeaf142. Nothing in this chain
     * calls into relayStep001 through relayStep006.
     */
    void relayStep007() {
        relayLeaf149();
        relayLeaf149();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    /**
     * Seventh level of the chain from relayStep007, so one call fans out to 2^7 = 128 runs of
     * relayLeaf149. Adding one more level above it would double that to 256.
     */
    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    /**
     * Starts a four-step chain. relayStep017 at its top reaches relayLeaf043 2^4 = 16 times per
     * call.
     */
    void relayStep014() {
        relayLeaf043();
        relayLeaf043();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    /**
     * First of eight steps, relayStep018 to relayStep025, that all lead down to relayLeaf010.
     */
    void relayStep018() {
        relayLeaf010();
        relayLeaf010();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    /**
     * Eighth level of the relayLeaf010 chain: 2^8 = 256 leaf runs per call, with nine frames on
     * the stack at the deepest point.
     */
    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    /**
     * A chain of one step: relayStep027 starts over with its own leaf rather than calling this
     * method. A call here reaches relayLeaf033 exactly twice.
     */
    void relayStep026() {
        relayLeaf033();
        relayLeaf033();
    }

    /**
     * Starts a three-step chain, so relayStep029 reaches relayLeaf073 2^3 = 8 times.
     */
    void relayStep027() {
        relayLeaf073();
        relayLeaf073();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    /**
     * Starts a five-step chain ending at relayStep034, which reaches relayLeaf116 2^5 = 32 times
     * per call.
     */
    void relayStep030() {
        relayLeaf116();
        relayLeaf116();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    /**
     * The five relayLeaf116 levels compound as 2, 4, 8, 16, 32. This top step accounts for 32 leaf
     * runs and 31 step calls beneath it: 16 + 8 + 4 + 2 + 1.
     */
    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    /**
     * Starts a three-step chain, relayStep035 to relayStep037. relayStep037 reaches relayLeaf071 8
     * times.
     */
    void relayStep035() {
        relayLeaf071();
        relayLeaf071();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    /**
     * Starts a four-step chain. relayStep041 reaches relayLeaf037 16 times per call.
     */
    void relayStep038() {
        relayLeaf037();
        relayLeaf037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    /**
     * Starts a four-step chain ending at relayStep045, which reaches relayLeaf021 16 times.
     */
    void relayStep042() {
        relayLeaf021();
        relayLeaf021();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    /**
     * First of nine steps leading to relayLeaf118. This is the longest chain in the first part of
     * the class.
     */
    void relayStep046() {
        relayLeaf118();
        relayLeaf118();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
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
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    /**
     * Ninth level of the relayLeaf118 chain: 2^9 = 512 leaf runs and ten stack frames at the
     * deepest point for a single call.
     */
    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    /**
     * A one-step chain. relayStep056 does not build on it, so a call here runs relayLeaf170 twice
     * and nothing more.
     */
    void relayStep055() {
        relayLeaf170();
        relayLeaf170();
    }

    void relayStep056() {
        relayLeaf069();
        relayLeaf069();
    }

    /**
     * Second and last step of its chain, giving 2×2 = 4 runs of relayLeaf069.
     */
    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    /**
     * Starts a three-step chain, relayStep058 to relayStep060, reaching relayLeaf064 8 times from
     * the top.
     */
    void relayStep058() {
        relayLeaf064();
        relayLeaf064();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    /**
     * Starts a three-step chain whose top, relayStep063, reaches relayLeaf077 8 times.
     */
    void relayStep061() {
        relayLeaf077();
        relayLeaf077();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    /**
     * Starts a nine-step chain, relayStep064 to relayStep072, built on relayLeaf094.
     */
    void relayStep064() {
        relayLeaf094();
        relayLeaf094();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    /**
     * Top of the relayLeaf094 chain. Nine doublings give 512 leaf runs and 511 step calls below it
     * per call.
     */
    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    /**
     * A chain of one: relayLeaf098 runs twice, and the next step begins a new chain.
     */
    void relayStep073() {
        relayLeaf098();
        relayLeaf098();
    }

    /**
     * Starts an eight-step chain ending at relayStep081, which reaches relayLeaf020 256 times.
     */
    void relayStep074() {
        relayLeaf020();
        relayLeaf020();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    /**
     * Eighth relayLeaf020 level. A call here runs relayStep074 128 times, and each of those runs
     * makes two leaf calls.
     */
    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    /**
     * Starts a three-step chain. relayStep084 reaches relayLeaf013 8 times.
     */
    void relayStep082() {
        relayLeaf013();
        relayLeaf013();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    /**
     * Starts a three-step chain. relayStep087 reaches relayLeaf168 8 times.
     */
    void relayStep085() {
        relayLeaf168();
        relayLeaf168();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    /**
     * Starts a three-step chain, relayStep088 to relayStep090, with 8 runs of relayLeaf102 from
     * the top.
     */
    void relayStep088() {
        relayLeaf102();
        relayLeaf102();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    /**
     * Starts a four-step chain whose top, relayStep094, reaches relayLeaf152 16 times.
     */
    void relayStep091() {
        relayLeaf152();
        relayLeaf152();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    /**
     * Starts a seven-step chain. relayStep101 at its top reaches relayLeaf159 2^7 = 128 times.
     */
    void relayStep095() {
        relayLeaf159();
        relayLeaf159();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    /**
     * Starts a four-step chain ending at relayStep105, which reaches relayLeaf061 16 times.
     */
    void relayStep102() {
        relayLeaf061();
        relayLeaf061();
    }

    void relayStep103() {
        relayStep102();
        relayStep102();
    }

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    /**
     * Starts a two-step chain. relayStep107 reaches relayLeaf113 4 times.
     */
    void relayStep106() {
        relayLeaf113();
        relayLeaf113();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    /**
     * Starts a four-step chain, relayStep108 to relayStep111, with 16 runs of relayLeaf122 from
     * the top.
     */
    void relayStep108() {
        relayLeaf122();
        relayLeaf122();
    }

    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * First of ten steps built on relayLeaf153, relayStep112 to relayStep121.
     */
    void relayStep112() {
        relayLeaf153();
        relayLeaf153();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    void relayStep115() {
        relayStep114();
        relayStep114();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    void relayStep119() {
        relayStep118();
        relayStep118();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    /**
     * Tenth relayLeaf153 level: 2^10 = 1024 leaf runs per call. Each extra level placed above this
     * one would double that count again.
     */
    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    /**
     * Starts an eight-step chain, relayStep122 to relayStep129, over relayLeaf099.
     */
    void relayStep122() {
        relayLeaf099();
        relayLeaf099();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        relayStep123();
        relayStep123();
    }

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    void relayStep127() {
        relayStep126();
        relayStep126();
    }

    void relayStep128() {
        relayStep127();
        relayStep127();
    }

    /**
     * Top of the relayLeaf099 chain: 256 leaf runs and nine frames deep.
     */
    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    /**
     * Starts a four-step chain. relayStep133 reaches relayLeaf107 16 times.
     */
    void relayStep130() {
        relayLeaf107();
        relayLeaf107();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    /**
     * Starts a two-step chain. relayStep135 reaches relayLeaf134 4 times.
     */
    void relayStep134() {
        relayLeaf134();
        relayLeaf134();
    }

    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    /**
     * Starts an eight-step chain ending at relayStep143, which reaches relayLeaf112 256 times.
     */
    void relayStep136() {
        relayLeaf112();
        relayLeaf112();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    void relayStep138() {
        relayStep137();
        relayStep137();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    void relayStep142() {
        relayStep141();
        relayStep141();
    }

    void relayStep143() {
        relayStep142();
        relayStep142();
    }

    /**
     * A one-step chain: two runs of relayLeaf124. relayStep145 opens a different chain.
     */
    void relayStep144() {
        relayLeaf124();
        relayLeaf124();
    }

    /**
     * Starts a two-step chain with relayStep146, giving 4 runs of relayLeaf035.
     */
    void relayStep145() {
        relayLeaf035();
        relayLeaf035();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    /**
     * Starts a three-step chain. relayStep149 reaches relayLeaf023 8 times.
     */
    void relayStep147() {
        relayLeaf023();
        relayLeaf023();
    }

    void relayStep148() {
        relayStep147();
        relayStep147();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    /**
     * Starts a three-step chain. relayStep152 reaches relayLeaf048 8 times.
     */
    void relayStep150() {
        relayLeaf048();
        relayLeaf048();
    }

    void relayStep151() {
        relayStep150();
        relayStep150();
    }

    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    /**
     * First of twelve steps, relayStep153 to relayStep164, over relayLeaf016.
     */
    void relayStep153() {
        relayLeaf016();
        relayLeaf016();
    }

    void relayStep154() {
        relayStep153();
        relayStep153();
    }

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    void relayStep156() {
        relayStep155();
        relayStep155();
    }

    void relayStep157() {
        relayStep156();
        relayStep156();
    }

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        relayStep158();
        relayStep158();
    }

    void relayStep160() {
        relayStep159();
        relayStep159();
    }

    void relayStep161() {
        relayStep160();
        relayStep160();
    }

    void relayStep162() {
        relayStep161();
        relayStep161();
    }

    void relayStep163() {
        relayStep162();
        relayStep162();
    }

    /**
     * Twelfth relayLeaf016 level: 2^12 = 4096 leaf runs and 4095 step calls below this one,
     * thirteen frames deep.
     */
    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    /**
     * First of sixteen steps, relayStep165 to relayStep180, all leading down to relayLeaf163.
     */
    void relayStep165() {
        relayLeaf163();
        relayLeaf163();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    void relayStep167() {
        relayStep166();
        relayStep166();
    }

    void relayStep168() {
        relayStep167();
        relayStep167();
    }

    void relayStep169() {
        relayStep168();
        relayStep168();
    }

    void relayStep170() {
        relayStep169();
        relayStep169();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    void relayStep172() {
        relayStep171();
        relayStep171();
    }

    void relayStep173() {
        relayStep172();
        relayStep172();
    }

    void relayStep174() {
        relayStep173();
        relayStep173();
    }

    void relayStep175() {
        relayStep174();
        relayStep174();
    }

    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    void relayStep177() {
        relayStep176();
        relayStep176();
    }

    void relayStep178() {
        relayStep177();
        relayStep177();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
    }

    /**
     * Top of the sixteen-level relayLeaf163 chain. One call runs the leaf 2^16 = 65536 times, with
     * seventeen frames at the deepest point. No counter is kept, so these numbers show up only as
     * running time.
     */
    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    /**
     * Starts a two-step chain. relayStep182 reaches relayLeaf111 4 times.
     */
    void relayStep181() {
        relayLeaf111();
        relayLeaf111();
    }

    void relayStep182() {
        relayStep181();
        relayStep181();
    }

    /**
     * Starts a three-step chain. relayStep185 reaches relayLeaf127 8 times.
     */
    void relayStep183() {
        relayLeaf127();
        relayLeaf127();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    /**
     * Starts a three-step chain. relayStep188 reaches relayLeaf126 8 times.
     */
    void relayStep186() {
        relayLeaf126();
        relayLeaf126();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        relayStep187();
        relayStep187();
    }

    /**
     * Starts a two-step chain. relayStep190 reaches relayLeaf162 4 times.
     */
    void relayStep189() {
        relayLeaf162();
        relayLeaf162();
    }

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    /**
     * relayStep191 and relayStep192 are each one-step chains. Each runs its own leaf twice and
     * nothing else.
     */
    void relayStep191() {
        relayLeaf155();
        relayLeaf155();
    }

    void relayStep192() {
        relayLeaf117();
        relayLeaf117();
    }

    /**
     * Starts a five-step chain ending at relayStep197, which reaches relayLeaf068 32 times.
     */
    void relayStep193() {
        relayLeaf068();
        relayLeaf068();
    }

    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    void relayStep195() {
        relayStep194();
        relayStep194();
    }

    void relayStep196() {
        relayStep195();
        relayStep195();
    }

    void relayStep197() {
        relayStep196();
        relayStep196();
    }

    /**
     * relayStep198 and relayStep199 are one-step chains over relayLeaf079 and relayLeaf050.
     */
    void relayStep198() {
        relayLeaf079();
        relayLeaf079();
    }

    void relayStep199() {
        relayLeaf050();
        relayLeaf050();
    }

    /**
     * Starts a two-step chain. relayStep201 reaches relayLeaf051 4 times.
     */
    void relayStep200() {
        relayLeaf051();
        relayLeaf051();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    /**
     * Starts a nine-step chain, relayStep202 to relayStep210, over relayLeaf095.
     */
    void relayStep202() {
        relayLeaf095();
        relayLeaf095();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    void relayStep204() {
        relayStep203();
        relayStep203();
    }

    void relayStep205() {
        relayStep204();
        relayStep204();
    }

    void relayStep206() {
        relayStep205();
        relayStep205();
    }

    void relayStep207() {
        relayStep206();
        relayStep206();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    /**
     * Ninth relayLeaf095 level: 512 leaf runs per call.
     */
    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    /**
     * Starts a three-step chain. relayStep213 reaches relayLeaf138 8 times.
     */
    void relayStep211() {
        relayLeaf138();
        relayLeaf138();
    }

    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    void relayStep213() {
        relayStep212();
        relayStep212();
    }

    void relayStep214() {
        relayLeaf110();
        relayLeaf110();
    }

    /**
     * First of thirteen steps, relayStep215 to relayStep227, over relayLeaf049.
     */
    void relayStep215() {
        relayLeaf049();
        relayLeaf049();
    }

    void relayStep216() {
        relayStep215();
        relayStep215();
    }

    void relayStep217() {
        relayStep216();
        relayStep216();
    }

    void relayStep218() {
        relayStep217();
        relayStep217();
    }

    void relayStep219() {
        relayStep218();
        relayStep218();
    }

    void relayStep220() {
        relayStep219();
        relayStep219();
    }

    void relayStep221() {
        relayStep220();
        relayStep220();
    }

    void relayStep222() {
        relayStep221();
        relayStep221();
    }

    void relayStep223() {
        relayStep222();
        relayStep222();
    }

    void relayStep224() {
        relayStep223();
        relayStep223();
    }

    void relayStep225() {
        relayStep224();
        relayStep224();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    /**
     * Thirteenth relayLeaf049 level: 2^13 = 8192 leaf runs per call, fourteen frames deep.
     */
    void relayStep227() {
        relayStep226();
        relayStep226();
    }

    /**
     * Starts a two-step chain. relayStep229 reaches relayLeaf100 4 times.
     */
    void relayStep228() {
        relayLeaf100();
        relayLeaf100();
    }

    void relayStep229() {
        relayStep228();
        relayStep228();
    }

    /**
     * relayStep230, relayStep231 and relayStep232 are one-step chains, each running its leaf
     * twice.
     */
    void relayStep230() {
        relayLeaf078();
        relayLeaf078();
    }

    void relayStep231() {
        relayLeaf115();
        relayLeaf115();
    }

    void relayStep232() {
        relayLeaf007();
        relayLeaf007();
    }

    /**
     * Starts an eight-step chain ending at relayStep240, which reaches relayLeaf145 256 times.
     */
    void relayStep233() {
        relayLeaf145();
        relayLeaf145();
    }

    void relayStep234() {
        relayStep233();
        relayStep233();
    }

    void relayStep235() {
        relayStep234();
        relayStep234();
    }

    void relayStep236() {
        relayStep235();
        relayStep235();
    }

    void relayStep237() {
        relayStep236();
        relayStep236();
    }

    void relayStep238() {
        relayStep237();
        relayStep237();
    }

    void relayStep239() {
        relayStep238();
        relayStep238();
    }

    void relayStep240() {
        relayStep239();
        relayStep239();
    }

    void relayStep241() {
        relayLeaf093();
        relayLeaf093();
    }

    /**
     * Starts a three-step chain. relayStep244 reaches relayLeaf040 8 times.
     */
    void relayStep242() {
        relayLeaf040();
        relayLeaf040();
    }

    void relayStep243() {
        relayStep242();
        relayStep242();
    }

    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    /**
     * Starts an eight-step chain, relayStep245 to relayStep252, with 256 runs of relayLeaf005 from
     * the top.
     */
    void relayStep245() {
        relayLeaf005();
        relayLeaf005();
    }

    void relayStep246() {
        relayStep245();
        relayStep245();
    }

    void relayStep247() {
        relayStep246();
        relayStep246();
    }

    void relayStep248() {
        relayStep247();
        relayStep247();
    }

    void relayStep249() {
        relayStep248();
        relayStep248();
    }

    void relayStep250() {
        relayStep249();
        relayStep249();
    }

    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    void relayStep252() {
        relayStep251();
        relayStep251();
    }

    /**
     * Starts an eight-step chain ending at relayStep260, which reaches relayLeaf084 256 times.
     */
    void relayStep253() {
        relayLeaf084();
        relayLeaf084();
    }

    void relayStep254() {
        relayStep253();
        relayStep253();
    }

    void relayStep255() {
        relayStep254();
        relayStep254();
    }

    void relayStep256() {
        relayStep255();
        relayStep255();
    }

    void relayStep257() {
        relayStep256();
        relayStep256();
    }

    void relayStep258() {
        relayStep257();
        relayStep257();
    }

    void relayStep259() {
        relayStep258();
        relayStep258();
    }

    void relayStep260() {
        relayStep259();
        relayStep259();
    }

    void relayStep261() {
        relayLeaf074();
        relayLeaf074();
    }

    /**
     * Starts a six-step chain. relayStep267 reaches relayLeaf030 64 times.
     */
    void relayStep262() {
        relayLeaf030();
        relayLeaf030();
    }

    void relayStep263() {
        relayStep262();
        relayStep262();
    }

    void relayStep264() {
        relayStep263();
        relayStep263();
    }

    void relayStep265() {
        relayStep264();
        relayStep264();
    }

    void relayStep266() {
        relayStep265();
        relayStep265();
    }

    void relayStep267() {
        relayStep266();
        relayStep266();
    }

    /**
     * Starts a four-step chain. relayStep271 reaches relayLeaf029 16 times.
     */
    void relayStep268() {
        relayLeaf029();
        relayLeaf029();
    }

    void relayStep269() {
        relayStep268();
        relayStep268();
    }

    void relayStep270() {
        relayStep269();
        relayStep269();
    }

    void relayStep271() {
        relayStep270();
        relayStep270();
    }

    /**
     * Starts a three-step chain. relayStep274 reaches relayLeaf082 8 times.
     */
    void relayStep272() {
        relayLeaf082();
        relayLeaf082();
    }

    void relayStep273() {
        relayStep272();
        relayStep272();
    }

    void relayStep274() {
        relayStep273();
        relayStep273();
    }

    /**
     * First of nineteen steps, relayStep275 to relayStep293, over relayLeaf135. It is the longest
     * chain in the class.
     */
    void relayStep275() {
        relayLeaf135();
        relayLeaf135();
    }

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    void relayStep277() {
        relayStep276();
        relayStep276();
    }

    void relayStep278() {
        relayStep277();
        relayStep277();
    }

    void relayStep279() {
        relayStep278();
        relayStep278();
    }

    void relayStep280() {
        relayStep279();
        relayStep279();
    }

    void relayStep281() {
        relayStep280();
        relayStep280();
    }

    void relayStep282() {
        relayStep281();
        relayStep281();
    }

    void relayStep283() {
        relayStep282();
        relayStep282();
    }

    void relayStep284() {
        relayStep283();
        relayStep283();
    }

    void relayStep285() {
        relayStep284();
        relayStep284();
    }

    void relayStep286() {
        relayStep285();
        relayStep285();
    }

    void relayStep287() {
        relayStep286();
        relayStep286();
    }

    void relayStep288() {
        relayStep287();
        relayStep287();
    }

    void relayStep289() {
        relayStep288();
        relayStep288();
    }

    void relayStep290() {
        relayStep289();
        relayStep289();
    }

    void relayStep291() {
        relayStep290();
        relayStep290();
    }

    void relayStep292() {
        relayStep291();
        relayStep291();
    }

    /**
     * Top of the nineteen-level chain: one call runs relayLeaf135 2^19 = 524288 times, with twenty
     * frames on the stack at the deepest point. It is the costliest single call here.
     */
    void relayStep293() {
        relayStep292();
        relayStep292();
    }

    /**
     * Starts a five-step chain. relayStep298 reaches relayLeaf044 32 times.
     */
    void relayStep294() {
        relayLeaf044();
        relayLeaf044();
    }

    void relayStep295() {
        relayStep294();
        relayStep294();
    }

    void relayStep296() {
        relayStep295();
        relayStep295();
    }

    void relayStep297() {
        relayStep296();
        relayStep296();
    }

    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    /**
     * Starts a two-step chain with relayStep300, giving 4 runs of relayLeaf001.
     */
    void relayStep299() {
        relayLeaf001();
        relayLeaf001();
    }

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    void relayStep301() {
        relayLeaf080();
        relayLeaf080();
    }

    void relayStep302() {
        relayLeaf172();
        relayLeaf172();
    }

    /**
     * Starts a three-step chain. relayStep305 reaches relayLeaf125 8 times.
     */
    void relayStep303() {
        relayLeaf125();
        relayLeaf125();
    }

    void relayStep304() {
        relayStep303();
        relayStep303();
    }

    void relayStep305() {
        relayStep304();
        relayStep304();
    }

    void relayStep306() {
        relayLeaf105();
        relayLeaf105();
    }

    void relayStep307() {
        relayStep306();
        relayStep306();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    /**
     * Starts a six-step chain, relayStep309 to relayStep314, with 64 runs of relayLeaf157 from the
     * top.
     */
    void relayStep309() {
        relayLeaf157();
        relayLeaf157();
    }

    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    void relayStep311() {
        relayStep310();
        relayStep310();
    }

    void relayStep312() {
        relayStep311();
        relayStep311();
    }

    void relayStep313() {
        relayStep312();
        relayStep312();
    }

    void relayStep314() {
        relayStep313();
        relayStep313();
    }

    /**
     * Starts a six-step chain ending at relayStep320, which reaches relayLeaf158 64 times.
     */
    void relayStep315() {
        relayLeaf158();
        relayLeaf158();
    }

    void relayStep316() {
        relayStep315();
        relayStep315();
    }

    void relayStep317() {
        relayStep316();
        relayStep316();
    }

    void relayStep318() {
        relayStep317();
        relayStep317();
    }

    void relayStep319() {
        relayStep318();
        relayStep318();
    }

    void relayStep320() {
        relayStep319();
        relayStep319();
    }

    /**
     * Starts a six-step chain. relayStep326 reaches relayLeaf041 64 times.
     */
    void relayStep321() {
        relayLeaf041();
        relayLeaf041();
    }

    void relayStep322() {
        relayStep321();
        relayStep321();
    }

    void relayStep323() {
        relayStep322();
        relayStep322();
    }

    void relayStep324() {
        relayStep323();
        relayStep323();
    }

    void relayStep325() {
        relayStep324();
        relayStep324();
    }

    void relayStep326() {
        relayStep325();
        relayStep325();
    }

    void relayStep327() {
        relayLeaf053();
        relayLeaf053();
    }

    void relayStep328() {
        relayStep327();
        relayStep327();
    }

    /**
     * Starts a five-step chain. relayStep333 reaches relayLeaf085 32 times.
     */
    void relayStep329() {
        relayLeaf085();
        relayLeaf085();
    }

    void relayStep330() {
        relayStep329();
        relayStep329();
    }

    void relayStep331() {
        relayStep330();
        relayStep330();
    }

    void relayStep332() {
        relayStep331();
        relayStep331();
    }

    void relayStep333() {
        relayStep332();
        relayStep332();
    }

    /**
     * First of twelve steps, relayStep334 to relayStep345, over relayLeaf032.
     */
    void relayStep334() {
        relayLeaf032();
        relayLeaf032();
    }

    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    void relayStep336() {
        relayStep335();
        relayStep335();
    }

    void relayStep337() {
        relayStep336();
        relayStep336();
    }

    void relayStep338() {
        relayStep337();
        relayStep337();
    }

    void relayStep339() {
        relayStep338();
        relayStep338();
    }

    void relayStep340() {
        relayStep339();
        relayStep339();
    }

    void relayStep341() {
        relayStep340();
        relayStep340();
    }

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    void relayStep343() {
        relayStep342();
        relayStep342();
    }

    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    /**
     * Twelfth relayLeaf032 level: 4096 leaf runs per call.
     */
    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    void relayStep346() {
        relayLeaf056();
        relayLeaf056();
    }

    void relayStep347() {
        relayStep346();
        relayStep346();
    }

    void relayStep348() {
        relayStep347();
        relayStep347();
    }

    void relayStep349() {
        relayStep348();
        relayStep348();
    }

    void relayStep350() {
        relayStep349();
        relayStep349();
    }

    void relayStep351() {
        relayLeaf019();
        relayLeaf019();
    }

    void relayStep352() {
        relayLeaf075();
        relayLeaf075();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    void relayStep354() {
        relayStep353();
        relayStep353();
    }

    void relayStep355() {
        relayLeaf133();
        relayLeaf133();
    }

    /**
     * First of eleven steps, relayStep356 to relayStep366, over relayLeaf108.
     */
    void relayStep356() {
        relayLeaf108();
        relayLeaf108();
    }

    void relayStep357() {
        relayStep356();
        relayStep356();
    }

    void relayStep358() {
        relayStep357();
        relayStep357();
    }

    void relayStep359() {
        relayStep358();
        relayStep358();
    }

    void relayStep360() {
        relayStep359();
        relayStep359();
    }

    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    void relayStep362() {
        relayStep361();
        relayStep361();
    }

    void relayStep363() {
        relayStep362();
        relayStep362();
    }

    void relayStep364() {
        relayStep363();
        relayStep363();
    }

    void relayStep365() {
        relayStep364();
        relayStep364();
    }

    /**
     * Eleventh relayLeaf108 level: 2^11 = 2048 leaf runs per call.
     */
    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    void relayStep367() {
        relayLeaf103();
        relayLeaf103();
    }

    void relayStep368() {
        relayStep367();
        relayStep367();
    }

    void relayStep369() {
        relayLeaf129();
        relayLeaf129();
    }

    void relayStep370() {
        relayStep369();
        relayStep369();
    }

    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    void relayStep372() {
        relayStep371();
        relayStep371();
    }

    void relayStep373() {
        relayLeaf070();
        relayLeaf070();
    }

    void relayStep374() {
        relayStep373();
        relayStep373();
    }

    void relayStep375() {
        relayStep374();
        relayStep374();
    }

    void relayStep376() {
        relayStep375();
        relayStep375();
    }

    void relayStep377() {
        relayLeaf083();
        relayLeaf083();
    }

    void relayStep378() {
        relayStep377();
        relayStep377();
    }

    void relayStep379() {
        relayLeaf042();
        relayLeaf042();
    }

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    void relayStep381() {
        relayLeaf022();
        relayLeaf022();
    }

    void relayStep382() {
        relayLeaf161();
        relayLeaf161();
    }

    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    void relayStep384() {
        relayLeaf081();
        relayLeaf081();
    }

    void relayStep385() {
        relayLeaf031();
        relayLeaf031();
    }

    /**
     * Starts a ten-step chain. relayStep395 reaches relayLeaf026 1024 times.
     */
    void relayStep386() {
        relayLeaf026();
        relayLeaf026();
    }

    void relayStep387() {
        relayStep386();
        relayStep386();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    void relayStep390() {
        relayStep389();
        relayStep389();
    }

    void relayStep391() {
        relayStep390();
        relayStep390();
    }

    void relayStep392() {
        relayStep391();
        relayStep391();
    }

    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    void relayStep394() {
        relayStep393();
        relayStep393();
    }

    void relayStep395() {
        relayStep394();
        relayStep394();
    }

    void relayStep396() {
        relayLeaf167();
        relayLeaf167();
    }

    void relayStep397() {
        relayStep396();
        relayStep396();
    }

    void relayStep398() {
        relayStep397();
        relayStep397();
    }

    void relayStep399() {
        relayStep398();
        relayStep398();
    }

    void relayStep400() {
        relayStep399();
        relayStep399();
    }

    /**
     * First of thirteen steps, relayStep401 to relayStep413, over relayLeaf128.
     */
    void relayStep401() {
        relayLeaf128();
        relayLeaf128();
    }

    void relayStep402() {
        relayStep401();
        relayStep401();
    }

    void relayStep403() {
        relayStep402();
        relayStep402();
    }

    void relayStep404() {
        relayStep403();
        relayStep403();
    }

    void relayStep405() {
        relayStep404();
        relayStep404();
    }

    void relayStep406() {
        relayStep405();
        relayStep405();
    }

    void relayStep407() {
        relayStep406();
        relayStep406();
    }

    void relayStep408() {
        relayStep407();
        relayStep407();
    }

    void relayStep409() {
        relayStep408();
        relayStep408();
    }

    void relayStep410() {
        relayStep409();
        relayStep409();
    }

    void relayStep411() {
        relayStep410();
        relayStep410();
    }

    void relayStep412() {
        relayStep411();
        relayStep411();
    }

    /**
     * Thirteenth relayLeaf128 level: 8192 leaf runs and fourteen frames deep.
     */
    void relayStep413() {
        relayStep412();
        relayStep412();
    }

    void relayStep414() {
        relayLeaf066();
        relayLeaf066();
    }

    void relayStep415() {
        relayStep414();
        relayStep414();
    }

    void relayStep416() {
        relayStep415();
        relayStep415();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    /**
     * Starts a nine-step chain. relayStep426 reaches relayLeaf132 512 times.
     */
    void relayStep418() {
        relayLeaf132();
        relayLeaf132();
    }

    void relayStep419() {
        relayStep418();
        relayStep418();
    }

    void relayStep420() {
        relayStep419();
        relayStep419();
    }

    void relayStep421() {
        relayStep420();
        relayStep420();
    }

    void relayStep422() {
        relayStep421();
        relayStep421();
    }

    void relayStep423() {
        relayStep422();
        relayStep422();
    }

    void relayStep424() {
        relayStep423();
        relayStep423();
    }

    void relayStep425() {
        relayStep424();
        relayStep424();
    }

    void relayStep426() {
        relayStep425();
        relayStep425();
    }

    /**
     * Starts an eleven-step chain ending at relayStep437, which reaches relayLeaf055 2048 times.
     */
    void relayStep427() {
        relayLeaf055();
        relayLeaf055();
    }

    void relayStep428() {
        relayStep427();
        relayStep427();
    }

    void relayStep429() {
        relayStep428();
        relayStep428();
    }

    void relayStep430() {
        relayStep429();
        relayStep429();
    }

    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    void relayStep432() {
        relayStep431();
        relayStep431();
    }

    void relayStep433() {
        relayStep432();
        relayStep432();
    }

    void relayStep434() {
        relayStep433();
        relayStep433();
    }

    void relayStep435() {
        relayStep434();
        relayStep434();
    }

    void relayStep436() {
        relayStep435();
        relayStep435();
    }

    void relayStep437() {
        relayStep436();
        relayStep436();
    }

    void relayStep438() {
        relayLeaf096();
        relayLeaf096();
    }

    void relayStep439() {
        relayStep438();
        relayStep438();
    }

    void relayStep440() {
        relayLeaf036();
        relayLeaf036();
    }

    void relayStep441() {
        relayLeaf106();
        relayLeaf106();
    }

    void relayStep442() {
        relayStep441();
        relayStep441();
    }

    void relayStep443() {
        relayStep442();
        relayStep442();
    }

    void relayStep444() {
        relayLeaf136();
        relayLeaf136();
    }

    void relayStep445() {
        relayStep444();
        relayStep444();
    }

    void relayStep446() {
        relayStep445();
        relayStep445();
    }

    void relayStep447() {
        relayLeaf028();
        relayLeaf028();
    }

    /**
     * Starts an eleven-step chain. relayStep458 reaches relayLeaf047 2048 times.
     */
    void relayStep448() {
        relayLeaf047();
        relayLeaf047();
    }

    void relayStep449() {
        relayStep448();
        relayStep448();
    }

    void relayStep450() {
        relayStep449();
        relayStep449();
    }

    void relayStep451() {
        relayStep450();
        relayStep450();
    }

    void relayStep452() {
        relayStep451();
        relayStep451();
    }

    void relayStep453() {
        relayStep452();
        relayStep452();
    }

    void relayStep454() {
        relayStep453();
        relayStep453();
    }

    void relayStep455() {
        relayStep454();
        relayStep454();
    }

    void relayStep456() {
        relayStep455();
        relayStep455();
    }

    void relayStep457() {
        relayStep456();
        relayStep456();
    }

    void relayStep458() {
        relayStep457();
        relayStep457();
    }

    void relayStep459() {
        relayLeaf089();
        relayLeaf089();
    }

    void relayStep460() {
        relayStep459();
        relayStep459();
    }

    void relayStep461() {
        relayStep460();
        relayStep460();
    }

    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        relayStep462();
        relayStep462();
    }

    /**
     * Starts a ten-step chain, relayStep464 to relayStep473, with 1024 runs of relayLeaf003 from
     * the top.
     */
    void relayStep464() {
        relayLeaf003();
        relayLeaf003();
    }

    void relayStep465() {
        relayStep464();
        relayStep464();
    }

    void relayStep466() {
        relayStep465();
        relayStep465();
    }

    void relayStep467() {
        relayStep466();
        relayStep466();
    }

    void relayStep468() {
        relayStep467();
        relayStep467();
    }

    void relayStep469() {
        relayStep468();
        relayStep468();
    }

    void relayStep470() {
        relayStep469();
        relayStep469();
    }

    void relayStep471() {
        relayStep470();
        relayStep470();
    }

    void relayStep472() {
        relayStep471();
        relayStep471();
    }

    void relayStep473() {
        relayStep472();
        relayStep472();
    }

    /**
     * Starts a ten-step chain ending at relayStep483, which reaches relayLeaf130 1024 times.
     */
    void relayStep474() {
        relayLeaf130();
        relayLeaf130();
    }

    void relayStep475() {
        relayStep474();
        relayStep474();
    }

    void relayStep476() {
        relayStep475();
        relayStep475();
    }

    void relayStep477() {
        relayStep476();
        relayStep476();
    }

    void relayStep478() {
        relayStep477();
        relayStep477();
    }

    void relayStep479() {
        relayStep478();
        relayStep478();
    }

    void relayStep480() {
        relayStep479();
        relayStep479();
    }

    void relayStep481() {
        relayStep480();
        relayStep480();
    }

    void relayStep482() {
        relayStep481();
        relayStep481();
    }

    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    void relayStep484() {
        relayLeaf057();
        relayLeaf057();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
    }

    void relayStep486() {
        relayLeaf012();
        relayLeaf012();
    }

    void relayStep487() {
        relayLeaf156();
        relayLeaf156();
    }

    void relayStep488() {
        relayStep487();
        relayStep487();
    }

    void relayStep489() {
        relayStep488();
        relayStep488();
    }

    void relayStep490() {
        relayStep489();
        relayStep489();
    }

    /**
     * Starts an eleven-step chain. relayStep501 reaches relayLeaf165 2048 times.
     */
    void relayStep491() {
        relayLeaf165();
        relayLeaf165();
    }

    void relayStep492() {
        relayStep491();
        relayStep491();
    }

    void relayStep493() {
        relayStep492();
        relayStep492();
    }

    void relayStep494() {
        relayStep493();
        relayStep493();
    }

    void relayStep495() {
        relayStep494();
        relayStep494();
    }

    void relayStep496() {
        relayStep495();
        relayStep495();
    }

    void relayStep497() {
        relayStep496();
        relayStep496();
    }

    void relayStep498() {
        relayStep497();
        relayStep497();
    }

    void relayStep499() {
        relayStep498();
        relayStep498();
    }

    void relayStep500() {
        relayStep499();
        relayStep499();
    }

    void relayStep501() {
        relayStep500();
        relayStep500();
    }

    void relayStep502() {
        relayLeaf067();
        relayLeaf067();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    void relayStep504() {
        relayStep503();
        relayStep503();
    }

    void relayStep505() {
        relayLeaf160();
        relayLeaf160();
    }

    void relayStep506() {
        relayLeaf060();
        relayLeaf060();
    }

    void relayStep507() {
        relayLeaf087();
        relayLeaf087();
    }

    void relayStep508() {
        relayStep507();
        relayStep507();
    }

    void relayStep509() {
        relayStep508();
        relayStep508();
    }

    void relayStep510() {
        relayLeaf039();
        relayLeaf039();
    }

    void relayStep511() {
        relayStep510();
        relayStep510();
    }

    void relayStep512() {
        relayStep511();
        relayStep511();
    }

    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    void relayStep514() {
        relayLeaf063();
        relayLeaf063();
    }

    void relayStep515() {
        relayStep514();
        relayStep514();
    }

    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        relayLeaf171();
        relayLeaf171();
    }

    void relayStep518() {
        relayStep517();
        relayStep517();
    }

    void relayStep519() {
        relayLeaf058();
        relayLeaf058();
    }

    void relayStep520() {
        relayLeaf059();
        relayLeaf059();
    }

    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    void relayStep522() {
        relayLeaf139();
        relayLeaf139();
    }

    void relayStep523() {
        relayStep522();
        relayStep522();
    }

    void relayStep524() {
        relayStep523();
        relayStep523();
    }

    void relayStep525() {
        relayStep524();
        relayStep524();
    }

    void relayStep526() {
        relayStep525();
        relayStep525();
    }

    void relayStep527() {
        relayLeaf014();
        relayLeaf014();
    }

    void relayStep528() {
        relayLeaf076();
        relayLeaf076();
    }

    /**
     * Starts an eight-step chain. relayStep536 reaches relayLeaf090 256 times.
     */
    void relayStep529() {
        relayLeaf090();
        relayLeaf090();
    }

    void relayStep530() {
        relayStep529();
        relayStep529();
    }

    void relayStep531() {
        relayStep530();
        relayStep530();
    }

    void relayStep532() {
        relayStep531();
        relayStep531();
    }

    void relayStep533() {
        relayStep532();
        relayStep532();
    }

    void relayStep534() {
        relayStep533();
        relayStep533();
    }

    void relayStep535() {
        relayStep534();
        relayStep534();
    }

    void relayStep536() {
        relayStep535();
        relayStep535();
    }

    /**
     * First of thirteen steps, relayStep537 to relayStep549, over relayLeaf025.
     */
    void relayStep537() {
        relayLeaf025();
        relayLeaf025();
    }

    void relayStep538() {
        relayStep537();
        relayStep537();
    }

    void relayStep539() {
        relayStep538();
        relayStep538();
    }

    void relayStep540() {
        relayStep539();
        relayStep539();
    }

    void relayStep541() {
        relayStep540();
        relayStep540();
    }

    void relayStep542() {
        relayStep541();
        relayStep541();
    }

    void relayStep543() {
        relayStep542();
        relayStep542();
    }

    void relayStep544() {
        relayStep543();
        relayStep543();
    }

    void relayStep545() {
        relayStep544();
        relayStep544();
    }

    void relayStep546() {
        relayStep545();
        relayStep545();
    }

    void relayStep547() {
        relayStep546();
        relayStep546();
    }

    void relayStep548() {
        relayStep547();
        relayStep547();
    }

    /**
     * Thirteenth relayLeaf025 level: 8192 leaf runs per call.
     */
    void relayStep549() {
        relayStep548();
        relayStep548();
    }

    /**
     * Starts a ten-step chain. relayStep559 reaches relayLeaf045 1024 times.
     */
    void relayStep550() {
        relayLeaf045();
        relayLeaf045();
    }

    void relayStep551() {
        relayStep550();
        relayStep550();
    }

    void relayStep552() {
        relayStep551();
        relayStep551();
    }

    void relayStep553() {
        relayStep552();
        relayStep552();
    }

    void relayStep554() {
        relayStep553();
        relayStep553();
    }

    void relayStep555() {
        relayStep554();
        relayStep554();
    }

    void relayStep556() {
        relayStep555();
        relayStep555();
    }

    void relayStep557() {
        relayStep556();
        relayStep556();
    }

    void relayStep558() {
        relayStep557();
        relayStep557();
    }

    void relayStep559() {
        relayStep558();
        relayStep558();
    }

    void relayStep560() {
        relayLeaf017();
        relayLeaf017();
    }

    void relayStep561() {
        relayLeaf119();
        relayLeaf119();
    }

    void relayStep562() {
        relayStep561();
        relayStep561();
    }

    void relayStep563() {
        relayLeaf009();
        relayLeaf009();
    }

    void relayStep564() {
        relayStep563();
        relayStep563();
    }

    void relayStep565() {
        relayStep564();
        relayStep564();
    }

    void relayStep566() {
        relayStep565();
        relayStep565();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    void relayStep568() {
        relayLeaf024();
        relayLeaf024();
    }

    void relayStep569() {
        relayLeaf006();
        relayLeaf006();
    }

    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    void relayStep571() {
        relayLeaf004();
        relayLeaf004();
    }

    void relayStep572() {
        relayStep571();
        relayStep571();
    }

    void relayStep573() {
        relayStep572();
        relayStep572();
    }

    void relayStep574() {
        relayStep573();
        relayStep573();
    }

    /**
     * Starts an eight-step chain ending at relayStep582, which reaches relayLeaf120 256 times.
     */
    void relayStep575() {
        relayLeaf120();
        relayLeaf120();
    }

    void relayStep576() {
        relayStep575();
        relayStep575();
    }

    void relayStep577() {
        relayStep576();
        relayStep576();
    }

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    void relayStep579() {
        relayStep578();
        relayStep578();
    }

    void relayStep580() {
        relayStep579();
        relayStep579();
    }

    void relayStep581() {
        relayStep580();
        relayStep580();
    }

    void relayStep582() {
        relayStep581();
        relayStep581();
    }

    void relayStep583() {
        relayLeaf164();
        relayLeaf164();
    }

    void relayStep584() {
        relayLeaf150();
        relayLeaf150();
    }

    void relayStep585() {
        relayStep584();
        relayStep584();
    }

    void relayStep586() {
        relayStep585();
        relayStep585();
    }

    /**
     * First of twelve steps, relayStep587 to relayStep598, over relayLeaf140. The top reaches the
     * leaf 4096 times.
     */
    void relayStep587() {
        relayLeaf140();
        relayLeaf140();
    }

    void relayStep588() {
        relayStep587();
        relayStep587();
    }

    void relayStep589() {
        relayStep588();
        relayStep588();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    void relayStep591() {
        relayStep590();
        relayStep590();
    }

    void relayStep592() {
        relayStep591();
        relayStep591();
    }

    void relayStep593() {
        relayStep592();
        relayStep592();
    }

    void relayStep594() {
        relayStep593();
        relayStep593();
    }

    void relayStep595() {
        relayStep594();
        relayStep594();
    }

    void relayStep596() {
        relayStep595();
        relayStep595();
    }

    void relayStep597() {
        relayStep596();
        relayStep596();
    }

    void relayStep598() {
        relayStep597();
        relayStep597();
    }

    void relayStep599() {
        relayLeaf038();
        relayLeaf038();
    }

    void relayStep600() {
        relayStep599();
        relayStep599();
    }

    void relayStep601() {
        relayStep600();
        relayStep600();
    }

    void relayStep602() {
        relayStep601();
        relayStep601();
    }

    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    /**
     * Starts a nine-step chain. relayStep612 reaches relayLeaf144 512 times.
     */
    void relayStep604() {
        relayLeaf144();
        relayLeaf144();
    }

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    void relayStep606() {
        relayStep605();
        relayStep605();
    }

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    void relayStep609() {
        relayStep608();
        relayStep608();
    }

    void relayStep610() {
        relayStep609();
        relayStep609();
    }

    void relayStep611() {
        relayStep610();
        relayStep610();
    }

    void relayStep612() {
        relayStep611();
        relayStep611();
    }

    void relayStep613() {
        relayLeaf018();
        relayLeaf018();
    }

    /**
     * Starts a nine-step chain ending at relayStep622, which reaches relayLeaf104 512 times.
     */
    void relayStep614() {
        relayLeaf104();
        relayLeaf104();
    }

    void relayStep615() {
        relayStep614();
        relayStep614();
    }

    void relayStep616() {
        relayStep615();
        relayStep615();
    }

    void relayStep617() {
        relayStep616();
        relayStep616();
    }

    void relayStep618() {
        relayStep617();
        relayStep617();
    }

    void relayStep619() {
        relayStep618();
        relayStep618();
    }

    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    void relayStep621() {
        relayStep620();
        relayStep620();
    }

    void relayStep622() {
        relayStep621();
        relayStep621();
    }

    /**
     * Starts the last chain, five steps long. relayStep627 reaches relayLeaf121 2^5 = 32 times.
     */
    void relayStep623() {
        relayLeaf121();
        relayLeaf121();
    }

    void relayStep624() {
        relayStep623();
        relayStep623();
    }

    void relayStep625() {
        relayStep624();
        relayStep624();
    }

    void relayStep626() {
        relayStep625();
        relayStep625();
    }

    void relayStep627() {
        relayStep626();
        relayStep626();
    }

    /**
     * An empty body returns at once. Reached through relayStep299, so one call of relayStep300
     * runs it 4 times.
     */
    void relayLeaf001() {}

    void relayLeaf002() {}

    void relayLeaf003() {}

    void relayLeaf004() {}

    void relayLeaf005() {}

    void relayLeaf006() {}

    void relayLeaf007() {}

    void relayLeaf008() {}

    void relayLeaf009() {}

    void relayLeaf010() {}

    void relayLeaf011() {}

    void relayLeaf012() {}

    void relayLeaf013() {}

    void relayLeaf014() {}

    void relayLeaf015() {}

    void relayLeaf016() {}

    void relayLeaf017() {}

    void relayLeaf018() {}

    void relayLeaf019() {}

    void relayLeaf020() {}

    void relayLeaf021() {}

    void relayLeaf022() {}

    void relayLeaf023() {}

    void relayLeaf024() {}

    void relayLeaf025() {}

    void relayLeaf026() {}

    void relayLeaf027() {}

    void relayLeaf028() {}

    void relayLeaf029() {}

    void relayLeaf030() {}

    void relayLeaf031() {}

    void relayLeaf032() {}

    void relayLeaf033() {}

    void relayLeaf034() {}

    void relayLeaf035() {}

    void relayLeaf036() {}

    void relayLeaf037() {}

    void relayLeaf038() {}

    void relayLeaf039() {}

    void relayLeaf040() {}

    void relayLeaf041() {}

    void relayLeaf042() {}

    void relayLeaf043() {}

    void relayLeaf044() {}

    void relayLeaf045() {}

    void relayLeaf046() {}

    void relayLeaf047() {}

    void relayLeaf048() {}

    void relayLeaf049() {}

    void relayLeaf050() {}

    void relayLeaf051() {}

    void relayLeaf052() {}

    void relayLeaf053() {}

    void relayLeaf054() {}

    void relayLeaf055() {}

    void relayLeaf056() {}

    void relayLeaf057() {}

    void relayLeaf058() {}

    void relayLeaf059() {}

    void relayLeaf060() {}

    void relayLeaf061() {}

    void relayLeaf062() {}

    void relayLeaf063() {}

    void relayLeaf064() {}

    void relayLeaf065() {}

    void relayLeaf066() {}

    void relayLeaf067() {}

    void relayLeaf068() {}

    void relayLeaf069() {}

    void relayLeaf070() {}

    void relayLeaf071() {}

    void relayLeaf072() {}

    void relayLeaf073() {}

    void relayLeaf074() {}

    void relayLeaf075() {}

    void relayLeaf076() {}

    void relayLeaf077() {}

    void relayLeaf078() {}

    void relayLeaf079() {}

    void relayLeaf080() {}

    void relayLeaf081() {}

    void relayLeaf082() {}

    void relayLeaf083() {}

    void relayLeaf084() {}

    void relayLeaf085() {}

    void relayLeaf086() {}

    void relayLeaf087() {}

    void relayLeaf088() {}

    void relayLeaf089() {}

    void relayLeaf090() {}

    void relayLeaf091() {}

    void relayLeaf092() {}

    void relayLeaf093() {}

    void relayLeaf094() {}

    void relayLeaf095() {}

    void relayLeaf096() {}

    void relayLeaf097() {}

    void relayLeaf098() {}

    void relayLeaf099() {}

    void relayLeaf100() {}

    void relayLeaf101() {}

    void relayLeaf102() {}

    void relayLeaf103() {}

    void relayLeaf104() {}

    void relayLeaf105() {}

    void relayLeaf106() {}

    void relayLeaf107() {}

    void relayLeaf108() {}

    void relayLeaf109() {}

    void relayLeaf110() {}

    void relayLeaf111() {}

    void relayLeaf112() {}

    void relayLeaf113() {}

    void relayLeaf114() {}

    void relayLeaf115() {}

    void relayLeaf116() {}

    void relayLeaf117() {}

    void relayLeaf118() {}

    void relayLeaf119() {}

    void relayLeaf120() {}

    void relayLeaf121() {}

    void relayLeaf122() {}

    void relayLeaf123() {}

    void relayLeaf124() {}

    void relayLeaf125() {}

    void relayLeaf126() {}

    void relayLeaf127() {}

    void relayLeaf128() {}

    void relayLeaf129() {}

    void relayLeaf130() {}

    void relayLeaf131() {}

    void relayLeaf132() {}

    void relayLeaf133() {}

    void relayLeaf134() {}

    /**
     * Runs 524288 times for each call of relayStep293, because nineteen levels of doubling sit
     * above it.
     */
    void relayLeaf135() {}

    void relayLeaf136() {}

    void relayLeaf137() {}

    void relayLeaf138() {}

    void relayLeaf139() {}

    void relayLeaf140() {}

    void relayLeaf141() {}

    /**
     * Reached only through relayStep001 among the shown steps, so one call of relayStep006 runs it
     * 64 times.
     */
    void relayLeaf142() {}

    void relayLeaf143() {}

    void relayLeaf144() {}

    void relayLeaf145() {}

    void relayLeaf146() {}

    void relayLeaf147() {}

    void relayLeaf148() {}

    void relayLeaf149() {}

    void relayLeaf150() {}

    void relayLeaf151() {}

    void relayLeaf152() {}

    void relayLeaf153() {}

    void relayLeaf154() {}

    void relayLeaf155() {}

    void relayLeaf156() {}

    void relayLeaf157() {}

    void relayLeaf158() {}

    void relayLeaf159() {}

    void relayLeaf160() {}

    void relayLeaf161() {}

    void relayLeaf162() {}

    /**
     * Sits under the sixteen-level chain, so one call of relayStep180 runs it 65536 times.
     */
    void relayLeaf163() {}

    void relayLeaf164() {}

    void relayLeaf165() {}

    void relayLeaf166() {}

    void relayLeaf167() {}

    void relayLeaf168() {}

    void relayLeaf169() {}

    void relayLeaf170() {}

    void relayLeaf171() {}

    void relayLeaf172() {}

    void relayLeaf173() {}
}
