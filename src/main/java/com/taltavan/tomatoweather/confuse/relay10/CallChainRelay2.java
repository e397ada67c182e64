/*
 * Builds many separate call chains out of package-private instance methods that take no arguments,
 * return nothing and touch no fields. The lowest step of each chain calls one empty method twice,
 * and each higher step calls the step just below it twice, so calling a chain's top step fans out
 * into a full binary tree of calls. A chain of n relay steps runs its empty method 2^n times, but
 * holds only n+1 of these frames on the stack at any moment. No method reads or writes state, so
 * the order of the calls and which step is entered change only how long the work takes, never a
 * result.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// Chains of relay steps: each step calls the step before it twice, and every chain ends in an empty step.
class CallChainRelay2 {
    /**
     * Lowest step of its chain: it reaches emptyStep148 directly, so one call here gives exactly
     * two runs of that empty method, with at most two of these frames on the stack at once, this
     * one and the empty one.
     */
    void relayStep001() {
        emptyStep148();
        emptyStep148();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    /**
     * Middle step of the chain from relayStep001 to relayStep004. Its two calls of relayStep002
     * each make two calls of relayStep001, which gives 4 calls of relayStep001 and 8 runs of
     * emptyStep148. Inserting another step between here and relayStep002 would double both
     * figures.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * No method in this class calls relayStep004, so this four-step chain is entered here. Trace:
     * 004 calls 003 twice, the two calls of 003 make 4 calls of 002, those make 8 calls of 001,
     * and each call of 001 runs emptyStep148 twice. That comes to 16 runs of emptyStep148 and 2 +
     * 4 + 8 + 16 = 30 calls below this method.
     */
    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        emptyStep142();
        emptyStep142();
    }

    /**
     * Top of a two-step chain with relayStep005 that calls nothing from the chains around it. One
     * call makes 2 calls of relayStep005 and 4 runs of emptyStep142, 6 calls below it in all.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    /**
     * Base of the longest chain in the first part of the class, which climbs through relayStep008
     * up to relayStep021. All the work that chain does ends in the two runs of emptyStep045 made
     * here.
     */
    void relayStep007() {
        emptyStep045();
        emptyStep045();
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

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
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

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    /**
     * Entry of the fifteen-step chain based at relayStep007; no other method here calls it. The
     * run count doubles at each level, so one call gives 2^15 = 32768 runs of emptyStep045 and
     * 2^16 - 2 = 65534 calls beneath it. Meanwhile the stack never holds more than 16 of these
     * frames at once.
     */
    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        emptyStep129();
        emptyStep129();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    /**
     * Tops the six-step chain that starts at relayStep022. The levels below it receive 2, 4, 8, 16
     * and 32 calls in turn, down to relayStep022, which then makes 64 runs of emptyStep129. The
     * work therefore grows as a power of two in the chain length, not in step with it.
     */
    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        emptyStep001();
        emptyStep001();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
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

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    /**
     * Top of the twelve-step chain based at relayStep028. One call here makes 2^12 = 4096 runs of
     * emptyStep001 and 8190 calls in all, with at most 13 of these frames on the stack.
     */
    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    /**
     * A chain of one step: no method here calls relayStep040, and its whole effect is two runs of
     * emptyStep105.
     */
    void relayStep040() {
        emptyStep105();
        emptyStep105();
    }

    void relayStep041() {
        emptyStep163();
        emptyStep163();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    /**
     * Top of the three-step chain from relayStep041. One call makes 2 calls of relayStep042, 4 of
     * relayStep041 and 8 runs of emptyStep163.
     */
    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        emptyStep098();
        emptyStep098();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    /**
     * Another one-step chain: two runs of emptyStep158 and nothing else.
     */
    void relayStep046() {
        emptyStep158();
        emptyStep158();
    }

    /**
     * Base of a sixteen-step chain that rises through relayStep048 to relayStep062.
     */
    void relayStep047() {
        emptyStep038();
        emptyStep038();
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

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    /**
     * Top of the sixteen-step chain from relayStep047. One call makes 2^16 = 65536 runs of
     * emptyStep038 and 2^17 - 2 = 131070 calls below it, with 17 of these frames at the deepest
     * point.
     */
    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        emptyStep147();
        emptyStep147();
    }

    void relayStep064() {
        emptyStep164();
        emptyStep164();
    }

    /**
     * Two-step chain: one call makes 2 calls of relayStep064 and 4 runs of emptyStep164.
     */
    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        emptyStep075();
        emptyStep075();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        emptyStep107();
        emptyStep107();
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

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        emptyStep046();
        emptyStep046();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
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

    /**
     * Top of the seven-step chain from relayStep073. It makes 2^7 = 128 runs of emptyStep046 per
     * call.
     */
    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        emptyStep018();
        emptyStep018();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    /**
     * Top of the seven-step chain from relayStep080. Each call makes 128 runs of emptyStep018 and
     * 254 calls in all.
     */
    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        emptyStep161();
        emptyStep161();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        emptyStep086();
        emptyStep086();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        emptyStep037();
        emptyStep037();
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

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        relayStep102();
        relayStep102();
    }

    /**
     * Top of the eight-step chain from relayStep097. It makes 2^8 = 256 runs of emptyStep037 per
     * call.
     */
    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    void relayStep105() {
        emptyStep063();
        emptyStep063();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        emptyStep094();
        emptyStep094();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        emptyStep132();
        emptyStep132();
    }

    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    void relayStep112() {
        emptyStep133();
        emptyStep133();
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
        emptyStep146();
        emptyStep146();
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

    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    void relayStep122() {
        relayStep121();
        relayStep121();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        emptyStep007();
        emptyStep007();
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

    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    void relayStep130() {
        emptyStep060();
        emptyStep060();
    }

    void relayStep131() {
        emptyStep059();
        emptyStep059();
    }

    void relayStep132() {
        emptyStep029();
        emptyStep029();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    void relayStep134() {
        emptyStep021();
        emptyStep021();
    }

    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    void relayStep136() {
        relayStep135();
        relayStep135();
    }

    void relayStep137() {
        emptyStep103();
        emptyStep103();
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

    void relayStep144() {
        relayStep143();
        relayStep143();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    /**
     * Top of the ten-step chain from relayStep137. One call makes 2^10 = 1024 runs of emptyStep103
     * and 2046 calls below it.
     */
    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    void relayStep147() {
        emptyStep053();
        emptyStep053();
    }

    void relayStep148() {
        relayStep147();
        relayStep147();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    void relayStep151() {
        relayStep150();
        relayStep150();
    }

    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    void relayStep153() {
        relayStep152();
        relayStep152();
    }

    void relayStep154() {
        emptyStep031();
        emptyStep031();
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
        emptyStep047();
        emptyStep047();
    }

    void relayStep162() {
        relayStep161();
        relayStep161();
    }

    void relayStep163() {
        relayStep162();
        relayStep162();
    }

    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        emptyStep080();
        emptyStep080();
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
        emptyStep152();
        emptyStep152();
    }

    void relayStep173() {
        emptyStep008();
        emptyStep008();
    }

    void relayStep174() {
        relayStep173();
        relayStep173();
    }

    void relayStep175() {
        emptyStep050();
        emptyStep050();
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

    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    void relayStep181() {
        relayStep180();
        relayStep180();
    }

    void relayStep182() {
        relayStep181();
        relayStep181();
    }

    /**
     * Top of the nine-step chain from relayStep175. It makes 512 runs of emptyStep050 per call.
     */
    void relayStep183() {
        relayStep182();
        relayStep182();
    }

    void relayStep184() {
        emptyStep042();
        emptyStep042();
    }

    void relayStep185() {
        emptyStep116();
        emptyStep116();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        emptyStep069();
        emptyStep069();
    }

    void relayStep189() {
        relayStep188();
        relayStep188();
    }

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    void relayStep191() {
        relayStep190();
        relayStep190();
    }

    void relayStep192() {
        relayStep191();
        relayStep191();
    }

    /**
     * Base of a 28-step chain that climbs through relayStep194 to relayStep220, the second longest
     * in the class after the chain based at relayStep335.
     */
    void relayStep193() {
        emptyStep141();
        emptyStep141();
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

    void relayStep198() {
        relayStep197();
        relayStep197();
    }

    void relayStep199() {
        relayStep198();
        relayStep198();
    }

    /**
     * relayStep200 is eighth from the bottom of its chain, so entering here instead of at
     * relayStep220 gives 2^8 = 256 runs of emptyStep141 rather than 2^28. Where a step sits in its
     * chain decides the size of its tree.
     */
    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    void relayStep202() {
        relayStep201();
        relayStep201();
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

    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    void relayStep211() {
        relayStep210();
        relayStep210();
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
        relayStep213();
        relayStep213();
    }

    void relayStep215() {
        relayStep214();
        relayStep214();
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

    /**
     * Top of the 28-step chain from relayStep193. One call gives 2^28 = 268,435,456 runs of
     * emptyStep141 and 2^29 - 2 = 536,870,910 calls beneath it. Even so, the stack depth stays at
     * 29 of these frames, because each subtree returns before its twin starts.
     */
    void relayStep220() {
        // Each of these two calls accounts for half of the 268,435,456 runs. Dropping one call
        // halves the work, and so does removing any single level of the chain below.
        relayStep219();
        relayStep219();
    }

    void relayStep221() {
        emptyStep054();
        emptyStep054();
    }

    void relayStep222() {
        emptyStep011();
        emptyStep011();
    }

    void relayStep223() {
        emptyStep125();
        emptyStep125();
    }

    void relayStep224() {
        relayStep223();
        relayStep223();
    }

    void relayStep225() {
        emptyStep097();
        emptyStep097();
    }

    void relayStep226() {
        relayStep225();
        relayStep225();
    }

    void relayStep227() {
        relayStep226();
        relayStep226();
    }

    void relayStep228() {
        relayStep227();
        relayStep227();
    }

    void relayStep229() {
        relayStep228();
        relayStep228();
    }

    void relayStep230() {
        relayStep229();
        relayStep229();
    }

    void relayStep231() {
        emptyStep113();
        emptyStep113();
    }

    void relayStep232() {
        relayStep231();
        relayStep231();
    }

    void relayStep233() {
        emptyStep088();
        emptyStep088();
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
        emptyStep044();
        emptyStep044();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    void relayStep243() {
        emptyStep048();
        emptyStep048();
    }

    void relayStep244() {
        relayStep243();
        relayStep243();
    }

    void relayStep245() {
        relayStep244();
        relayStep244();
    }

    void relayStep246() {
        relayStep245();
        relayStep245();
    }

    void relayStep247() {
        emptyStep144();
        emptyStep144();
    }

    void relayStep248() {
        relayStep247();
        relayStep247();
    }

    void relayStep249() {
        emptyStep140();
        emptyStep140();
    }

    void relayStep250() {
        emptyStep030();
        emptyStep030();
    }

    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    void relayStep252() {
        relayStep251();
        relayStep251();
    }

    void relayStep253() {
        relayStep252();
        relayStep252();
    }

    void relayStep254() {
        relayStep253();
        relayStep253();
    }

    void relayStep255() {
        emptyStep145();
        emptyStep145();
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
        emptyStep106();
        emptyStep106();
    }

    void relayStep261() {
        relayStep260();
        relayStep260();
    }

    void relayStep262() {
        relayStep261();
        relayStep261();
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

    void relayStep268() {
        relayStep267();
        relayStep267();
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
     * Top of the thirteen-step chain from relayStep260. It makes 2^13 = 8192 runs of emptyStep106
     * per call.
     */
    void relayStep272() {
        relayStep271();
        relayStep271();
    }

    void relayStep273() {
        emptyStep058();
        emptyStep058();
    }

    void relayStep274() {
        emptyStep131();
        emptyStep131();
    }

    void relayStep275() {
        relayStep274();
        relayStep274();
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
        emptyStep034();
        emptyStep034();
    }

    void relayStep280() {
        emptyStep004();
        emptyStep004();
    }

    void relayStep281() {
        emptyStep162();
        emptyStep162();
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
        emptyStep017();
        emptyStep017();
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

    void relayStep293() {
        relayStep292();
        relayStep292();
    }

    void relayStep294() {
        relayStep293();
        relayStep293();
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
     * Top of the fourteen-step chain from relayStep286. It makes 2^14 = 16384 runs of emptyStep017
     * and 32766 calls per call.
     */
    void relayStep299() {
        relayStep298();
        relayStep298();
    }

    void relayStep300() {
        emptyStep064();
        emptyStep064();
    }

    void relayStep301() {
        emptyStep102();
        emptyStep102();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        emptyStep077();
        emptyStep077();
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
        relayStep305();
        relayStep305();
    }

    void relayStep307() {
        emptyStep099();
        emptyStep099();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    void relayStep309() {
        relayStep308();
        relayStep308();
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

    void relayStep315() {
        relayStep314();
        relayStep314();
    }

    /**
     * Top of the ten-step chain from relayStep307. It makes 1024 runs of emptyStep099 per call.
     */
    void relayStep316() {
        relayStep315();
        relayStep315();
    }

    void relayStep317() {
        emptyStep076();
        emptyStep076();
    }

    void relayStep318() {
        emptyStep096();
        emptyStep096();
    }

    void relayStep319() {
        emptyStep028();
        emptyStep028();
    }

    void relayStep320() {
        relayStep319();
        relayStep319();
    }

    void relayStep321() {
        relayStep320();
        relayStep320();
    }

    void relayStep322() {
        relayStep321();
        relayStep321();
    }

    void relayStep323() {
        emptyStep112();
        emptyStep112();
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
        relayStep326();
        relayStep326();
    }

    void relayStep328() {
        relayStep327();
        relayStep327();
    }

    void relayStep329() {
        relayStep328();
        relayStep328();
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
     * Top of the twelve-step chain from relayStep323. It makes 4096 runs of emptyStep112 per call.
     */
    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    /**
     * Base of the longest chain in the class, 32 steps up to relayStep366. Every call that chain
     * makes ends in the two runs of emptyStep115 made here.
     */
    void relayStep335() {
        emptyStep115();
        emptyStep115();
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

    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    void relayStep346() {
        relayStep345();
        relayStep345();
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

    /**
     * relayStep350 is sixteenth from the bottom of its chain, so a call here gives 2^16 = 65536
     * runs of emptyStep115, far fewer than the 2^32 from the top of the chain.
     */
    void relayStep350() {
        relayStep349();
        relayStep349();
    }

    void relayStep351() {
        relayStep350();
        relayStep350();
    }

    void relayStep352() {
        relayStep351();
        relayStep351();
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
        relayStep354();
        relayStep354();
    }

    void relayStep356() {
        relayStep355();
        relayStep355();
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
     * Top of the 32-step chain from relayStep335. One call gives 2^32 = 4,294,967,296 runs of
     * emptyStep115 and 2^33 - 2 = 8,589,934,590 calls beneath it, more than an int can count,
     * though no method here keeps a counter. The stack holds at most 33 of these frames.
     */
    void relayStep366() {
        // The first call completes the whole subtree of 2^31 runs under relayStep365 before the
        // second call starts the same subtree again. Nothing changes between them, so the second
        // call repeats the first exactly.
        relayStep365();
        relayStep365();
    }

    void relayStep367() {
        emptyStep043();
        emptyStep043();
    }

    void relayStep368() {
        relayStep367();
        relayStep367();
    }

    void relayStep369() {
        relayStep368();
        relayStep368();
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
        relayStep372();
        relayStep372();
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
        relayStep376();
        relayStep376();
    }

    void relayStep378() {
        relayStep377();
        relayStep377();
    }

    void relayStep379() {
        relayStep378();
        relayStep378();
    }

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    void relayStep381() {
        relayStep380();
        relayStep380();
    }

    void relayStep382() {
        relayStep381();
        relayStep381();
    }

    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    void relayStep384() {
        relayStep383();
        relayStep383();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    void relayStep386() {
        relayStep385();
        relayStep385();
    }

    void relayStep387() {
        relayStep386();
        relayStep386();
    }

    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    /**
     * Top of the 23-step chain from relayStep367. It makes 2^23 = 8,388,608 runs of emptyStep043
     * per call, with 24 of these frames at the deepest point.
     */
    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    void relayStep390() {
        emptyStep041();
        emptyStep041();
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
        emptyStep085();
        emptyStep085();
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
        relayStep395();
        relayStep395();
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
     * Top of the nine-step chain from relayStep393. It makes 512 runs of emptyStep085 per call.
     */
    void relayStep401() {
        relayStep400();
        relayStep400();
    }

    void relayStep402() {
        emptyStep159();
        emptyStep159();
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

    void relayStep413() {
        relayStep412();
        relayStep412();
    }

    void relayStep414() {
        relayStep413();
        relayStep413();
    }

    /**
     * Top of the fourteen-step chain from relayStep402. It makes 16384 runs of emptyStep159 per
     * call.
     */
    void relayStep415() {
        relayStep414();
        relayStep414();
    }

    void relayStep416() {
        emptyStep150();
        emptyStep150();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    void relayStep418() {
        emptyStep032();
        emptyStep032();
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

    void relayStep427() {
        relayStep426();
        relayStep426();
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

    /**
     * Top of the fourteen-step chain from relayStep418. It is the same size as the one ending at
     * relayStep415, with 16384 runs of emptyStep032 per call.
     */
    void relayStep431() {
        relayStep430();
        relayStep430();
    }

    void relayStep432() {
        emptyStep083();
        emptyStep083();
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
        emptyStep055();
        emptyStep055();
    }

    void relayStep436() {
        emptyStep066();
        emptyStep066();
    }

    void relayStep437() {
        relayStep436();
        relayStep436();
    }

    void relayStep438() {
        emptyStep061();
        emptyStep061();
    }

    void relayStep439() {
        emptyStep091();
        emptyStep091();
    }

    void relayStep440() {
        relayStep439();
        relayStep439();
    }

    void relayStep441() {
        emptyStep078();
        emptyStep078();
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
        relayStep443();
        relayStep443();
    }

    void relayStep445() {
        relayStep444();
        relayStep444();
    }

    void relayStep446() {
        relayStep445();
        relayStep445();
    }

    /**
     * Top of the seven-step chain from relayStep441. It makes 128 runs of emptyStep078 per call.
     */
    void relayStep447() {
        relayStep446();
        relayStep446();
    }

    void relayStep448() {
        emptyStep093();
        emptyStep093();
    }

    void relayStep449() {
        relayStep448();
        relayStep448();
    }

    void relayStep450() {
        emptyStep082();
        emptyStep082();
    }

    void relayStep451() {
        emptyStep036();
        emptyStep036();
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
        emptyStep052();
        emptyStep052();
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
        emptyStep092();
        emptyStep092();
    }

    void relayStep463() {
        emptyStep136();
        emptyStep136();
    }

    void relayStep464() {
        relayStep463();
        relayStep463();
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
     * Top of the twelve-step chain from relayStep463. It makes 4096 runs of emptyStep136 per call.
     */
    void relayStep474() {
        relayStep473();
        relayStep473();
    }

    void relayStep475() {
        emptyStep087();
        emptyStep087();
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
        emptyStep024();
        emptyStep024();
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
        relayStep483();
        relayStep483();
    }

    void relayStep485() {
        emptyStep071();
        emptyStep071();
    }

    void relayStep486() {
        relayStep485();
        relayStep485();
    }

    void relayStep487() {
        relayStep486();
        relayStep486();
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
        emptyStep114();
        emptyStep114();
    }

    void relayStep491() {
        relayStep490();
        relayStep490();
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
        emptyStep120();
        emptyStep120();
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
        emptyStep027();
        emptyStep027();
    }

    void relayStep501() {
        emptyStep124();
        emptyStep124();
    }

    void relayStep502() {
        relayStep501();
        relayStep501();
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
        emptyStep117();
        emptyStep117();
    }

    void relayStep506() {
        relayStep505();
        relayStep505();
    }

    void relayStep507() {
        relayStep506();
        relayStep506();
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
        emptyStep089();
        emptyStep089();
    }

    void relayStep511() {
        emptyStep015();
        emptyStep015();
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
        emptyStep013();
        emptyStep013();
    }

    void relayStep515() {
        emptyStep128();
        emptyStep128();
    }

    void relayStep516() {
        relayStep515();
        relayStep515();
    }

    void relayStep517() {
        relayStep516();
        relayStep516();
    }

    void relayStep518() {
        relayStep517();
        relayStep517();
    }

    void relayStep519() {
        relayStep518();
        relayStep518();
    }

    void relayStep520() {
        emptyStep134();
        emptyStep134();
    }

    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    void relayStep522() {
        emptyStep154();
        emptyStep154();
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
        relayStep526();
        relayStep526();
    }

    void relayStep528() {
        relayStep527();
        relayStep527();
    }

    void relayStep529() {
        relayStep528();
        relayStep528();
    }

    void relayStep530() {
        relayStep529();
        relayStep529();
    }

    /**
     * Top of the eleven-step chain from relayStep522. It makes 2^11 = 2048 runs of emptyStep154
     * per call.
     */
    void relayStep531() {
        relayStep530();
        relayStep530();
    }

    void relayStep532() {
        relayStep531();
        relayStep531();
    }

    void relayStep533() {
        emptyStep090();
        emptyStep090();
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

    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    void relayStep538() {
        emptyStep109();
        emptyStep109();
    }

    void relayStep539() {
        emptyStep108();
        emptyStep108();
    }

    void relayStep540() {
        relayStep539();
        relayStep539();
    }

    void relayStep541() {
        emptyStep149();
        emptyStep149();
    }

    void relayStep542() {
        emptyStep153();
        emptyStep153();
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
     * Top of the eight-step chain from relayStep542. It makes 256 runs of emptyStep153 per call.
     */
    void relayStep549() {
        relayStep548();
        relayStep548();
    }

    void relayStep550() {
        emptyStep121();
        emptyStep121();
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
        emptyStep135();
        emptyStep135();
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
        emptyStep023();
        emptyStep023();
    }

    void relayStep560() {
        relayStep559();
        relayStep559();
    }

    void relayStep561() {
        relayStep560();
        relayStep560();
    }

    void relayStep562() {
        relayStep561();
        relayStep561();
    }

    void relayStep563() {
        relayStep562();
        relayStep562();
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
        emptyStep138();
        emptyStep138();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    void relayStep568() {
        relayStep567();
        relayStep567();
    }

    void relayStep569() {
        relayStep568();
        relayStep568();
    }

    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    void relayStep571() {
        emptyStep118();
        emptyStep118();
    }

    void relayStep572() {
        emptyStep012();
        emptyStep012();
    }

    void relayStep573() {
        emptyStep157();
        emptyStep157();
    }

    void relayStep574() {
        emptyStep019();
        emptyStep019();
    }

    void relayStep575() {
        relayStep574();
        relayStep574();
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
        emptyStep005();
        emptyStep005();
    }

    void relayStep581() {
        emptyStep022();
        emptyStep022();
    }

    void relayStep582() {
        relayStep581();
        relayStep581();
    }

    void relayStep583() {
        relayStep582();
        relayStep582();
    }

    void relayStep584() {
        relayStep583();
        relayStep583();
    }

    void relayStep585() {
        relayStep584();
        relayStep584();
    }

    void relayStep586() {
        emptyStep014();
        emptyStep014();
    }

    void relayStep587() {
        relayStep586();
        relayStep586();
    }

    void relayStep588() {
        relayStep587();
        relayStep587();
    }

    void relayStep589() {
        emptyStep056();
        emptyStep056();
    }

    void relayStep590() {
        relayStep589();
        relayStep589();
    }

    void relayStep591() {
        emptyStep151();
        emptyStep151();
    }

    void relayStep592() {
        relayStep591();
        relayStep591();
    }

    void relayStep593() {
        emptyStep155();
        emptyStep155();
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
        emptyStep126();
        emptyStep126();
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
        relayStep598();
        relayStep598();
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
        emptyStep003();
        emptyStep003();
    }

    void relayStep603() {
        relayStep602();
        relayStep602();
    }

    void relayStep604() {
        relayStep603();
        relayStep603();
    }

    void relayStep605() {
        relayStep604();
        relayStep604();
    }

    void relayStep606() {
        relayStep605();
        relayStep605();
    }

    /**
     * Base of a 23-step chain that climbs through relayStep608 to relayStep629.
     */
    void relayStep607() {
        emptyStep160();
        emptyStep160();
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
        relayStep612();
        relayStep612();
    }

    void relayStep614() {
        relayStep613();
        relayStep613();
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

    void relayStep623() {
        relayStep622();
        relayStep622();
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

    void relayStep628() {
        relayStep627();
        relayStep627();
    }

    /**
     * Top of the 23-step chain from relayStep607. Its tree is the same size as the one under
     * relayStep389: 8,388,608 runs of emptyStep160 per call.
     */
    void relayStep629() {
        relayStep628();
        relayStep628();
    }

    void relayStep630() {
        emptyStep057();
        emptyStep057();
    }

    void relayStep631() {
        relayStep630();
        relayStep630();
    }

    /**
     * Top of the three-step chain from relayStep630. It makes 8 runs of emptyStep057 per call.
     */
    void relayStep632() {
        relayStep631();
        relayStep631();
    }

    void relayStep633() {
        emptyStep110();
        emptyStep110();
    }

    void relayStep634() {
        relayStep633();
        relayStep633();
    }

    void relayStep635() {
        emptyStep084();
        emptyStep084();
    }

    /**
     * Last relay step, topping a two-step chain with relayStep635 that makes 4 runs of
     * emptyStep084. A new chain in the same pattern needs a base step that calls an empty step
     * twice, plus higher steps that each call the step just before them twice.
     */
    void relayStep636() {
        relayStep635();
        relayStep635();
    }

    /**
     * Bottom of the chain from relayStep028 to relayStep039, which runs this method 4096 times per
     * call of relayStep039. These methods are not private, static or final, so a subclass that
     * overrides one of them changes what every step above it does.
     */
    void emptyStep001() {
    }

    void emptyStep002() {
    }

    void emptyStep003() {
    }

    void emptyStep004() {
    }

    void emptyStep005() {
    }

    void emptyStep006() {
    }

    void emptyStep007() {
    }

    void emptyStep008() {
    }

    void emptyStep009() {
    }

    void emptyStep010() {
    }

    void emptyStep011() {
    }

    void emptyStep012() {
    }

    void emptyStep013() {
    }

    void emptyStep014() {
    }

    void emptyStep015() {
    }

    void emptyStep016() {
    }

    /**
     * Reached 16384 times per call of relayStep299, through its fourteen-step chain.
     */
    void emptyStep017() {
    }

    void emptyStep018() {
    }

    void emptyStep019() {
    }

    void emptyStep020() {
    }

    void emptyStep021() {
    }

    void emptyStep022() {
    }

    void emptyStep023() {
    }

    void emptyStep024() {
    }

    void emptyStep025() {
    }

    void emptyStep026() {
    }

    void emptyStep027() {
    }

    void emptyStep028() {
    }

    void emptyStep029() {
    }

    void emptyStep030() {
    }

    void emptyStep031() {
    }

    /**
     * Reached 16384 times per call of relayStep431.
     */
    void emptyStep032() {
    }

    void emptyStep033() {
    }

    void emptyStep034() {
    }

    void emptyStep035() {
    }

    void emptyStep036() {
    }

    void emptyStep037() {
    }

    /**
     * Reached 65536 times per call of relayStep062, the top of its sixteen-step chain.
     */
    void emptyStep038() {
    }

    void emptyStep039() {
    }

    void emptyStep040() {
    }

    void emptyStep041() {
    }

    void emptyStep042() {
    }

    /**
     * Reached 8,388,608 times per call of relayStep389.
     */
    void emptyStep043() {
    }

    void emptyStep044() {
    }

    /**
     * Reached 32768 times per call of relayStep021.
     */
    void emptyStep045() {
    }

    void emptyStep046() {
    }

    void emptyStep047() {
    }

    void emptyStep048() {
    }

    void emptyStep049() {
    }

    void emptyStep050() {
    }

    void emptyStep051() {
    }

    void emptyStep052() {
    }

    void emptyStep053() {
    }

    void emptyStep054() {
    }

    void emptyStep055() {
    }

    void emptyStep056() {
    }

    void emptyStep057() {
    }

    void emptyStep058() {
    }

    void emptyStep059() {
    }

    void emptyStep060() {
    }

    void emptyStep061() {
    }

    void emptyStep062() {
    }

    void emptyStep063() {
    }

    void emptyStep064() {
    }

    void emptyStep065() {
    }

    void emptyStep066() {
    }

    void emptyStep067() {
    }

    void emptyStep068() {
    }

    void emptyStep069() {
    }

    void emptyStep070() {
    }

    void emptyStep071() {
    }

    void emptyStep072() {
    }

    void emptyStep073() {
    }

    void emptyStep074() {
    }

    void emptyStep075() {
    }

    void emptyStep076() {
    }

    void emptyStep077() {
    }

    void emptyStep078() {
    }

    void emptyStep079() {
    }

    void emptyStep080() {
    }

    void emptyStep081() {
    }

    void emptyStep082() {
    }

    void emptyStep083() {
    }

    void emptyStep084() {
    }

    void emptyStep085() {
    }

    void emptyStep086() {
    }

    void emptyStep087() {
    }

    void emptyStep088() {
    }

    void emptyStep089() {
    }

    void emptyStep090() {
    }

    void emptyStep091() {
    }

    void emptyStep092() {
    }

    void emptyStep093() {
    }

    void emptyStep094() {
    }

    void emptyStep095() {
    }

    void emptyStep096() {
    }

    void emptyStep097() {
    }

    void emptyStep098() {
    }

    void emptyStep099() {
    }

    void emptyStep100() {
    }

    void emptyStep101() {
    }

    void emptyStep102() {
    }

    /**
     * Reached 1024 times per call of relayStep146.
     */
    void emptyStep103() {
    }

    void emptyStep104() {
    }

    void emptyStep105() {
    }

    void emptyStep106() {
    }

    void emptyStep107() {
    }

    void emptyStep108() {
    }

    void emptyStep109() {
    }

    void emptyStep110() {
    }

    void emptyStep111() {
    }

    void emptyStep112() {
    }

    void emptyStep113() {
    }

    void emptyStep114() {
    }

    /**
     * Bottom of the longest chain: it is run 4,294,967,296 times per call of relayStep366, so any
     * statement placed in this body would run that many times.
     */
    void emptyStep115() {
    }

    void emptyStep116() {
    }

    void emptyStep117() {
    }

    void emptyStep118() {
    }

    void emptyStep119() {
    }

    void emptyStep120() {
    }

    void emptyStep121() {
    }

    void emptyStep122() {
    }

    void emptyStep123() {
    }

    void emptyStep124() {
    }

    void emptyStep125() {
    }

    void emptyStep126() {
    }

    void emptyStep127() {
    }

    void emptyStep128() {
    }

    void emptyStep129() {
    }

    void emptyStep130() {
    }

    void emptyStep131() {
    }

    void emptyStep132() {
    }

    void emptyStep133() {
    }

    void emptyStep134() {
    }

    void emptyStep135() {
    }

    void emptyStep136() {
    }

    void emptyStep137() {
    }

    void emptyStep138() {
    }

    void emptyStep139() {
    }

    void emptyStep140() {
    }

    /**
     * Run 268,435,456 times per call of relayStep220; a statement added here would multiply by
     * that count.
     */
    void emptyStep141() {
    }

    void emptyStep142() {
    }

    void emptyStep143() {
    }

    void emptyStep144() {
    }

    void emptyStep145() {
    }

    void emptyStep146() {
    }

    void emptyStep147() {
    }

    /**
     * Run 16 times per call of relayStep004 and twice per call of relayStep001.
     */
    void emptyStep148() {
    }

    void emptyStep149() {
    }

    void emptyStep150() {
    }

    void emptyStep151() {
    }

    void emptyStep152() {
    }

    void emptyStep153() {
    }

    void emptyStep154() {
    }

    void emptyStep155() {
    }

    void emptyStep156() {
    }

    void emptyStep157() {
    }

    void emptyStep158() {
    }

    /**
     * Reached 16384 times per call of relayStep415.
     */
    void emptyStep159() {
    }

    /**
     * Reached 8,388,608 times per call of relayStep629.
     */
    void emptyStep160() {
    }

    void emptyStep161() {
    }

    void emptyStep162() {
    }

    void emptyStep163() {
    }

    /**
     * Last method in the class. It is reached twice per call of relayStep064 and four times per
     * call of relayStep065.
     */
    void emptyStep164() {
    }
}
