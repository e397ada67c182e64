/*
 * Builds many separate call chains that do no work. Each forwardStep method takes no arguments,
 * returns nothing and makes two identical calls, and each chain ends in an emptyHook method with
 * an empty body. The class has no fields, so no call reads or changes shared state, and the
 * methods may be called in any order with the same outcome. A call's only effect is the time it
 * takes. Each level doubles the hook calls below it, so a step n levels above its chain's base
 * runs 2 to the power n+1 hook calls, while the stack grows only one frame per level.
 */
package com.taltavan.tomatoweather.confuse.relay16;

// Each step calls the step or hook before it twice; the hooks at the end do nothing.
class ForwardingChain {
    /**
     * Base of the first chain, which reaches emptyHook002 and runs up through forwardStep011. One
     * call makes 2 hook calls, or 3 invocations counting itself.
     */
    void forwardStep001() {
        // Both calls reach the same empty body, so the second only repeats the first. Which call
        // runs first has no observable effect, because nothing is returned and nothing is stored.
        emptyHook002();
        emptyHook002();
    }

    /**
     * One level up: two calls to forwardStep001 give 4 hook calls and 7 invocations in all (1 + 2
     * + 4).
     */
    void forwardStep002() {
        forwardStep001();
        forwardStep001();
    }

    /**
     * In general, a step k levels above its base makes 2^(k+1) hook calls and 2^(k+2) - 1
     * invocations. Here k is 2, so the counts are 8 and 15.
     */
    void forwardStep003() {
        forwardStep002();
        forwardStep002();
    }

    /**
     * k is 3 here, so one call gives 16 hook calls and 31 invocations, yet the stack holds at most
     * 5 frames: this step, three steps below it and a hook.
     */
    void forwardStep004() {
        forwardStep003();
        forwardStep003();
    }

    /**
     * k is 4: 32 hook calls per call. Cost grows by powers of two with height, while stack depth
     * grows by one frame per level.
     */
    void forwardStep005() {
        forwardStep004();
        forwardStep004();
    }

    void forwardStep006() {
        forwardStep005();
        forwardStep005();
    }

    void forwardStep007() {
        forwardStep006();
        forwardStep006();
    }

    void forwardStep008() {
        forwardStep007();
        forwardStep007();
    }

    /**
     * k is 8: 512 hook calls and 1023 invocations for one call.
     */
    void forwardStep009() {
        forwardStep008();
        forwardStep008();
    }

    /**
     * k is 9: 1024 hook calls per call of this step.
     */
    void forwardStep010() {
        forwardStep009();
        forwardStep009();
    }

    /**
     * Top of the first chain; nothing in this class calls it. Its 11 levels give 2048 calls of
     * emptyHook002 and 4095 invocations, at most 12 frames deep.
     */
    void forwardStep011() {
        forwardStep010();
        forwardStep010();
    }

    /**
     * Breaks the pattern: instead of building on forwardStep011, it calls emptyHook163 directly.
     * It is a chain of one step that makes 2 hook calls and 3 invocations.
     */
    void forwardStep012() {
        emptyHook163();
        emptyHook163();
    }

    /**
     * Base of a new chain on emptyHook120 that runs up through forwardStep027. It is not linked to
     * forwardStep012 above it.
     */
    void forwardStep013() {
        emptyHook120();
        emptyHook120();
    }

    void forwardStep014() {
        forwardStep013();
        forwardStep013();
    }

    void forwardStep015() {
        forwardStep014();
        forwardStep014();
    }

    /**
     * k is 3 in this chain: 16 calls of emptyHook120 per call.
     */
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

    /**
     * k is 7: 256 hook calls and 511 invocations.
     */
    void forwardStep020() {
        forwardStep019();
        forwardStep019();
    }

    void forwardStep021() {
        forwardStep020();
        forwardStep020();
    }

    void forwardStep022() {
        forwardStep021();
        forwardStep021();
    }

    void forwardStep023() {
        forwardStep022();
        forwardStep022();
    }

    void forwardStep024() {
        forwardStep023();
        forwardStep023();
    }

    /**
     * k is 12: 8192 hook calls per call.
     */
    void forwardStep025() {
        forwardStep024();
        forwardStep024();
    }

    void forwardStep026() {
        forwardStep025();
        forwardStep025();
    }

    /**
     * Top of the chain based at forwardStep013, 15 levels tall: 32768 calls of emptyHook120 and
     * 65535 invocations, at most 16 frames deep.
     */
    void forwardStep027() {
        forwardStep026();
        forwardStep026();
    }

    /**
     * Starts a two-step chain on emptyHook136 that ends at forwardStep029.
     */
    void forwardStep028() {
        emptyHook136();
        emptyHook136();
    }

    /**
     * Top of its chain: 4 hook calls and 7 invocations.
     */
    void forwardStep029() {
        forwardStep028();
        forwardStep028();
    }

    /**
     * Base of the tallest chain in the class, 36 steps from here up to forwardStep065, each level
     * doubling the one below.
     */
    void forwardStep030() {
        emptyHook014();
        emptyHook014();
    }

    void forwardStep031() {
        forwardStep030();
        forwardStep030();
    }

    void forwardStep032() {
        forwardStep031();
        forwardStep031();
    }

    void forwardStep033() {
        forwardStep032();
        forwardStep032();
    }

    void forwardStep034() {
        forwardStep033();
        forwardStep033();
    }

    /**
     * k is 5 in this chain: 64 calls of emptyHook014.
     */
    void forwardStep035() {
        forwardStep034();
        forwardStep034();
    }

    void forwardStep036() {
        forwardStep035();
        forwardStep035();
    }

    void forwardStep037() {
        forwardStep036();
        forwardStep036();
    }

    void forwardStep038() {
        forwardStep037();
        forwardStep037();
    }

    void forwardStep039() {
        forwardStep038();
        forwardStep038();
    }

    /**
     * k is 10: 2048 hook calls.
     */
    void forwardStep040() {
        forwardStep039();
        forwardStep039();
    }

    void forwardStep041() {
        forwardStep040();
        forwardStep040();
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
        forwardStep045();
        forwardStep045();
    }

    void forwardStep047() {
        forwardStep046();
        forwardStep046();
    }

    void forwardStep048() {
        forwardStep047();
        forwardStep047();
    }

    void forwardStep049() {
        forwardStep048();
        forwardStep048();
    }

    /**
     * k is 20: 2^21 = 2,097,152 hook calls for one call.
     */
    void forwardStep050() {
        forwardStep049();
        forwardStep049();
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
        forwardStep053();
        forwardStep053();
    }

    /**
     * k is 25: 2^26 = 67,108,864 hook calls.
     */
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

    /**
     * k is 30: 2^31 = 2,147,483,648 hook calls. That is one more than Integer.MAX_VALUE, so an int
     * counter of these calls would overflow at this level.
     */
    void forwardStep060() {
        forwardStep059();
        forwardStep059();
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

    /**
     * Top of the tallest chain, k = 35: 2^36 = 68,719,476,736 calls of emptyHook014 and 2^37 - 1 =
     * 137,438,953,471 invocations, yet only 37 frames deep. Any statement added to emptyHook014
     * would run that many times per call of this step.
     */
    void forwardStep065() {
        forwardStep064();
        forwardStep064();
    }

    /**
     * Base of a three-step chain on emptyHook056, ending at forwardStep068.
     */
    void forwardStep066() {
        emptyHook056();
        emptyHook056();
    }

    void forwardStep067() {
        forwardStep066();
        forwardStep066();
    }

    /**
     * Top of its chain: 8 hook calls and 15 invocations.
     */
    void forwardStep068() {
        forwardStep067();
        forwardStep067();
    }

    /**
     * Two-step chain on emptyHook107, topped by forwardStep070 with 4 hook calls.
     */
    void forwardStep069() {
        emptyHook107();
        emptyHook107();
    }

    void forwardStep070() {
        forwardStep069();
        forwardStep069();
    }

    /**
     * Base of a seven-step chain on emptyHook047, ending at forwardStep077.
     */
    void forwardStep071() {
        emptyHook047();
        emptyHook047();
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

    /**
     * Top: 128 calls of emptyHook047 and 255 invocations.
     */
    void forwardStep077() {
        forwardStep076();
        forwardStep076();
    }

    /**
     * Base of another seven-step chain, on emptyHook127 and ending at forwardStep084. Its cost
     * matches the chain before it: 128 hook calls at the top.
     */
    void forwardStep078() {
        emptyHook127();
        emptyHook127();
    }

    void forwardStep079() {
        forwardStep078();
        forwardStep078();
    }

    void forwardStep080() {
        forwardStep079();
        forwardStep079();
    }

    void forwardStep081() {
        forwardStep080();
        forwardStep080();
    }

    void forwardStep082() {
        forwardStep081();
        forwardStep081();
    }

    void forwardStep083() {
        forwardStep082();
        forwardStep082();
    }

    /**
     * Top of the emptyHook127 chain; nothing in this class calls it.
     */
    void forwardStep084() {
        forwardStep083();
        forwardStep083();
    }

    /**
     * Base of a five-step chain on emptyHook094, ending at forwardStep089.
     */
    void forwardStep085() {
        emptyHook094();
        emptyHook094();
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
        forwardStep087();
        forwardStep087();
    }

    /**
     * Top: 32 hook calls and 63 invocations.
     */
    void forwardStep089() {
        forwardStep088();
        forwardStep088();
    }

    /**
     * Three-step chain on emptyHook130; forwardStep092 at its top makes 8 hook calls.
     */
    void forwardStep090() {
        emptyHook130();
        emptyHook130();
    }

    void forwardStep091() {
        forwardStep090();
        forwardStep090();
    }

    void forwardStep092() {
        forwardStep091();
        forwardStep091();
    }

    /**
     * A step of its own: 2 calls of emptyHook007. The next step does not build on it.
     */
    void forwardStep093() {
        emptyHook007();
        emptyHook007();
    }

    /**
     * Another single step, on emptyHook017, also 2 hook calls.
     */
    void forwardStep094() {
        emptyHook017();
        emptyHook017();
    }

    /**
     * Base of a six-step chain on emptyHook054, ending at forwardStep100.
     */
    void forwardStep095() {
        emptyHook054();
        emptyHook054();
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

    /**
     * Top: 64 hook calls and 127 invocations.
     */
    void forwardStep100() {
        forwardStep099();
        forwardStep099();
    }

    /**
     * Two-step chain on emptyHook060; forwardStep102 makes 4 hook calls.
     */
    void forwardStep101() {
        emptyHook060();
        emptyHook060();
    }

    void forwardStep102() {
        forwardStep101();
        forwardStep101();
    }

    /**
     * Base of an eleven-step chain on emptyHook159, ending at forwardStep113.
     */
    void forwardStep103() {
        emptyHook159();
        emptyHook159();
    }

    void forwardStep104() {
        forwardStep103();
        forwardStep103();
    }

    void forwardStep105() {
        forwardStep104();
        forwardStep104();
    }

    void forwardStep106() {
        forwardStep105();
        forwardStep105();
    }

    void forwardStep107() {
        forwardStep106();
        forwardStep106();
    }

    void forwardStep108() {
        forwardStep107();
        forwardStep107();
    }

    void forwardStep109() {
        forwardStep108();
        forwardStep108();
    }

    void forwardStep110() {
        forwardStep109();
        forwardStep109();
    }

    void forwardStep111() {
        forwardStep110();
        forwardStep110();
    }

    void forwardStep112() {
        forwardStep111();
        forwardStep111();
    }

    /**
     * Top: 2048 hook calls and 4095 invocations, the same cost as forwardStep011.
     */
    void forwardStep113() {
        forwardStep112();
        forwardStep112();
    }

    /**
     * A single step on emptyHook046: 2 hook calls.
     */
    void forwardStep114() {
        emptyHook046();
        emptyHook046();
    }

    /**
     * Two-step chain on emptyHook089, ending at forwardStep116.
     */
    void forwardStep115() {
        emptyHook089();
        emptyHook089();
    }

    void forwardStep116() {
        forwardStep115();
        forwardStep115();
    }

    /**
     * Base of a six-step chain on emptyHook024, ending at forwardStep122.
     */
    void forwardStep117() {
        emptyHook024();
        emptyHook024();
    }

    void forwardStep118() {
        forwardStep117();
        forwardStep117();
    }

    void forwardStep119() {
        forwardStep118();
        forwardStep118();
    }

    void forwardStep120() {
        forwardStep119();
        forwardStep119();
    }

    void forwardStep121() {
        forwardStep120();
        forwardStep120();
    }

    /**
     * Top: 64 hook calls.
     */
    void forwardStep122() {
        forwardStep121();
        forwardStep121();
    }

    /**
     * Base of a four-step chain on emptyHook138, ending at forwardStep126.
     */
    void forwardStep123() {
        emptyHook138();
        emptyHook138();
    }

    void forwardStep124() {
        forwardStep123();
        forwardStep123();
    }

    void forwardStep125() {
        forwardStep124();
        forwardStep124();
    }

    /**
     * Top: 16 hook calls and 31 invocations.
     */
    void forwardStep126() {
        forwardStep125();
        forwardStep125();
    }

    /**
     * Two-step chain on emptyHook148, topped by forwardStep128.
     */
    void forwardStep127() {
        emptyHook148();
        emptyHook148();
    }

    void forwardStep128() {
        forwardStep127();
        forwardStep127();
    }

    /**
     * Base of a thirteen-step chain on emptyHook068, ending at forwardStep141.
     */
    void forwardStep129() {
        emptyHook068();
        emptyHook068();
    }

    void forwardStep130() {
        forwardStep129();
        forwardStep129();
    }

    void forwardStep131() {
        forwardStep130();
        forwardStep130();
    }

    void forwardStep132() {
        forwardStep131();
        forwardStep131();
    }

    void forwardStep133() {
        forwardStep132();
        forwardStep132();
    }

    void forwardStep134() {
        forwardStep133();
        forwardStep133();
    }

    void forwardStep135() {
        forwardStep134();
        forwardStep134();
    }

    void forwardStep136() {
        forwardStep135();
        forwardStep135();
    }

    void forwardStep137() {
        forwardStep136();
        forwardStep136();
    }

    void forwardStep138() {
        forwardStep137();
        forwardStep137();
    }

    void forwardStep139() {
        forwardStep138();
        forwardStep138();
    }

    void forwardStep140() {
        forwardStep139();
        forwardStep139();
    }

    /**
     * Top: 8192 hook calls and 16383 invocations, at most 14 frames deep.
     */
    void forwardStep141() {
        forwardStep140();
        forwardStep140();
    }

    /**
     * A single step on emptyHook143. The following step starts its own chain and does not call
     * this one.
     */
    void forwardStep142() {
        emptyHook143();
        emptyHook143();
    }

    /**
     * Base of a five-step chain on emptyHook153, ending at forwardStep147 with 32 hook calls.
     */
    void forwardStep143() {
        emptyHook153();
        emptyHook153();
    }

    void forwardStep144() {
        forwardStep143();
        forwardStep143();
    }

    void forwardStep145() {
        forwardStep144();
        forwardStep144();
    }

    void forwardStep146() {
        forwardStep145();
        forwardStep145();
    }

    void forwardStep147() {
        forwardStep146();
        forwardStep146();
    }

    /**
     * Two-step chain on emptyHook156, ending at forwardStep149.
     */
    void forwardStep148() {
        emptyHook156();
        emptyHook156();
    }

    void forwardStep149() {
        forwardStep148();
        forwardStep148();
    }

    /**
     * Two-step chain on emptyHook133, ending at forwardStep151.
     */
    void forwardStep150() {
        emptyHook133();
        emptyHook133();
    }

    void forwardStep151() {
        forwardStep150();
        forwardStep150();
    }

    /**
     * Three-step chain on emptyHook076, ending at forwardStep154 with 8 hook calls.
     */
    void forwardStep152() {
        emptyHook076();
        emptyHook076();
    }

    void forwardStep153() {
        forwardStep152();
        forwardStep152();
    }

    void forwardStep154() {
        forwardStep153();
        forwardStep153();
    }

    /**
     * Base of a ten-step chain on emptyHook084, ending at forwardStep164.
     */
    void forwardStep155() {
        emptyHook084();
        emptyHook084();
    }

    void forwardStep156() {
        forwardStep155();
        forwardStep155();
    }

    void forwardStep157() {
        forwardStep156();
        forwardStep156();
    }

    void forwardStep158() {
        forwardStep157();
        forwardStep157();
    }

    void forwardStep159() {
        forwardStep158();
        forwardStep158();
    }

    void forwardStep160() {
        forwardStep159();
        forwardStep159();
    }

    void forwardStep161() {
        forwardStep160();
        forwardStep160();
    }

    void forwardStep162() {
        forwardStep161();
        forwardStep161();
    }

    void forwardStep163() {
        forwardStep162();
        forwardStep162();
    }

    /**
     * Top: 1024 hook calls and 2047 invocations.
     */
    void forwardStep164() {
        forwardStep163();
        forwardStep163();
    }

    /**
     * Two-step chain on emptyHook031, ending at forwardStep166.
     */
    void forwardStep165() {
        emptyHook031();
        emptyHook031();
    }

    void forwardStep166() {
        forwardStep165();
        forwardStep165();
    }

    /**
     * A single step on emptyHook103.
     */
    void forwardStep167() {
        emptyHook103();
        emptyHook103();
    }

    /**
     * Three-step chain on emptyHook160, ending at forwardStep170.
     */
    void forwardStep168() {
        emptyHook160();
        emptyHook160();
    }

    void forwardStep169() {
        forwardStep168();
        forwardStep168();
    }

    void forwardStep170() {
        forwardStep169();
        forwardStep169();
    }

    /**
     * Four-step chain on emptyHook131, ending at forwardStep174 with 16 hook calls.
     */
    void forwardStep171() {
        emptyHook131();
        emptyHook131();
    }

    void forwardStep172() {
        forwardStep171();
        forwardStep171();
    }

    void forwardStep173() {
        forwardStep172();
        forwardStep172();
    }

    void forwardStep174() {
        forwardStep173();
        forwardStep173();
    }

    /**
     * Four-step chain on emptyHook158, ending at forwardStep178 with 16 hook calls.
     */
    void forwardStep175() {
        emptyHook158();
        emptyHook158();
    }

    void forwardStep176() {
        forwardStep175();
        forwardStep175();
    }

    void forwardStep177() {
        forwardStep176();
        forwardStep176();
    }

    void forwardStep178() {
        forwardStep177();
        forwardStep177();
    }

    /**
     * Two-step chain on emptyHook082.
     */
    void forwardStep179() {
        emptyHook082();
        emptyHook082();
    }

    void forwardStep180() {
        forwardStep179();
        forwardStep179();
    }

    /**
     * Four-step chain on emptyHook114, ending at forwardStep184.
     */
    void forwardStep181() {
        emptyHook114();
        emptyHook114();
    }

    void forwardStep182() {
        forwardStep181();
        forwardStep181();
    }

    void forwardStep183() {
        forwardStep182();
        forwardStep182();
    }

    void forwardStep184() {
        forwardStep183();
        forwardStep183();
    }

    /**
     * A single step on emptyHook105.
     */
    void forwardStep185() {
        emptyHook105();
        emptyHook105();
    }

    /**
     * Two-step chain on emptyHook099, ending at forwardStep187.
     */
    void forwardStep186() {
        emptyHook099();
        emptyHook099();
    }

    void forwardStep187() {
        forwardStep186();
        forwardStep186();
    }

    /**
     * Three-step chain on emptyHook111, ending at forwardStep190.
     */
    void forwardStep188() {
        emptyHook111();
        emptyHook111();
    }

    void forwardStep189() {
        forwardStep188();
        forwardStep188();
    }

    void forwardStep190() {
        forwardStep189();
        forwardStep189();
    }

    /**
     * Three-step chain on emptyHook009, ending at forwardStep193.
     */
    void forwardStep191() {
        emptyHook009();
        emptyHook009();
    }

    void forwardStep192() {
        forwardStep191();
        forwardStep191();
    }

    void forwardStep193() {
        forwardStep192();
        forwardStep192();
    }

    /**
     * Base of an eleven-step chain on emptyHook042, ending at forwardStep204.
     */
    void forwardStep194() {
        emptyHook042();
        emptyHook042();
    }

    void forwardStep195() {
        forwardStep194();
        forwardStep194();
    }

    void forwardStep196() {
        forwardStep195();
        forwardStep195();
    }

    void forwardStep197() {
        forwardStep196();
        forwardStep196();
    }

    void forwardStep198() {
        forwardStep197();
        forwardStep197();
    }

    void forwardStep199() {
        forwardStep198();
        forwardStep198();
    }

    void forwardStep200() {
        forwardStep199();
        forwardStep199();
    }

    void forwardStep201() {
        forwardStep200();
        forwardStep200();
    }

    void forwardStep202() {
        forwardStep201();
        forwardStep201();
    }

    void forwardStep203() {
        forwardStep202();
        forwardStep202();
    }

    /**
     * Top: 2048 hook calls and 4095 invocations.
     */
    void forwardStep204() {
        forwardStep203();
        forwardStep203();
    }

    /**
     * Two-step chain on emptyHook049, ending at forwardStep206.
     */
    void forwardStep205() {
        emptyHook049();
        emptyHook049();
    }

    void forwardStep206() {
        forwardStep205();
        forwardStep205();
    }

    /**
     * Base of a twelve-step chain on emptyHook161, ending at forwardStep218.
     */
    void forwardStep207() {
        emptyHook161();
        emptyHook161();
    }

    void forwardStep208() {
        forwardStep207();
        forwardStep207();
    }

    void forwardStep209() {
        forwardStep208();
        forwardStep208();
    }

    void forwardStep210() {
        forwardStep209();
        forwardStep209();
    }

    void forwardStep211() {
        forwardStep210();
        forwardStep210();
    }

    void forwardStep212() {
        forwardStep211();
        forwardStep211();
    }

    void forwardStep213() {
        forwardStep212();
        forwardStep212();
    }

    void forwardStep214() {
        forwardStep213();
        forwardStep213();
    }

    void forwardStep215() {
        forwardStep214();
        forwardStep214();
    }

    void forwardStep216() {
        forwardStep215();
        forwardStep215();
    }

    void forwardStep217() {
        forwardStep216();
        forwardStep216();
    }

    /**
     * Top: 4096 hook calls and 8191 invocations.
     */
    void forwardStep218() {
        forwardStep217();
        forwardStep217();
    }

    /**
     * Two-step chain on emptyHook022, ending at forwardStep220.
     */
    void forwardStep219() {
        emptyHook022();
        emptyHook022();
    }

    void forwardStep220() {
        forwardStep219();
        forwardStep219();
    }

    /**
     * Base of a sixteen-step chain on emptyHook126, the second tallest after the chain based at
     * forwardStep030; it ends at forwardStep236.
     */
    void forwardStep221() {
        emptyHook126();
        emptyHook126();
    }

    void forwardStep222() {
        forwardStep221();
        forwardStep221();
    }

    void forwardStep223() {
        forwardStep222();
        forwardStep222();
    }

    void forwardStep224() {
        forwardStep223();
        forwardStep223();
    }

    void forwardStep225() {
        forwardStep224();
        forwardStep224();
    }

    void forwardStep226() {
        forwardStep225();
        forwardStep225();
    }

    void forwardStep227() {
        forwardStep226();
        forwardStep226();
    }

    void forwardStep228() {
        forwardStep227();
        forwardStep227();
    }

    void forwardStep229() {
        forwardStep228();
        forwardStep228();
    }

    void forwardStep230() {
        forwardStep229();
        forwardStep229();
    }

    void forwardStep231() {
        forwardStep230();
        forwardStep230();
    }

    void forwardStep232() {
        forwardStep231();
        forwardStep231();
    }

    void forwardStep233() {
        forwardStep232();
        forwardStep232();
    }

    void forwardStep234() {
        forwardStep233();
        forwardStep233();
    }

    void forwardStep235() {
        forwardStep234();
        forwardStep234();
    }

    /**
     * Top: 65536 hook calls and 131071 invocations, at most 17 frames deep.
     */
    void forwardStep236() {
        forwardStep235();
        forwardStep235();
    }

    /**
     * Base of a seven-step chain on emptyHook055, ending at forwardStep243.
     */
    void forwardStep237() {
        emptyHook055();
        emptyHook055();
    }

    void forwardStep238() {
        forwardStep237();
        forwardStep237();
    }

    void forwardStep239() {
        forwardStep238();
        forwardStep238();
    }

    void forwardStep240() {
        forwardStep239();
        forwardStep239();
    }

    void forwardStep241() {
        forwardStep240();
        forwardStep240();
    }

    void forwardStep242() {
        forwardStep241();
        forwardStep241();
    }

    /**
     * Top: 128 hook calls.
     */
    void forwardStep243() {
        forwardStep242();
        forwardStep242();
    }

    /**
     * Five-step chain on emptyHook036, ending at forwardStep248 with 32 hook calls.
     */
    void forwardStep244() {
        emptyHook036();
        emptyHook036();
    }

    void forwardStep245() {
        forwardStep244();
        forwardStep244();
    }

    void forwardStep246() {
        forwardStep245();
        forwardStep245();
    }

    void forwardStep247() {
        forwardStep246();
        forwardStep246();
    }

    void forwardStep248() {
        forwardStep247();
        forwardStep247();
    }

    /**
     * Two-step chain on emptyHook162.
     */
    void forwardStep249() {
        emptyHook162();
        emptyHook162();
    }

    void forwardStep250() {
        forwardStep249();
        forwardStep249();
    }

    /**
     * Base of a twelve-step chain on emptyHook121, ending at forwardStep262.
     */
    void forwardStep251() {
        emptyHook121();
        emptyHook121();
    }

    void forwardStep252() {
        forwardStep251();
        forwardStep251();
    }

    void forwardStep253() {
        forwardStep252();
        forwardStep252();
    }

    void forwardStep254() {
        forwardStep253();
        forwardStep253();
    }

    void forwardStep255() {
        forwardStep254();
        forwardStep254();
    }

    void forwardStep256() {
        forwardStep255();
        forwardStep255();
    }

    void forwardStep257() {
        forwardStep256();
        forwardStep256();
    }

    void forwardStep258() {
        forwardStep257();
        forwardStep257();
    }

    void forwardStep259() {
        forwardStep258();
        forwardStep258();
    }

    void forwardStep260() {
        forwardStep259();
        forwardStep259();
    }

    void forwardStep261() {
        forwardStep260();
        forwardStep260();
    }

    /**
     * Top: 4096 hook calls and 8191 invocations.
     */
    void forwardStep262() {
        forwardStep261();
        forwardStep261();
    }

    /**
     * A single step on emptyHook125. The next step does not build on it.
     */
    void forwardStep263() {
        emptyHook125();
        emptyHook125();
    }

    /**
     * Four-step chain on emptyHook087, ending at forwardStep267.
     */
    void forwardStep264() {
        emptyHook087();
        emptyHook087();
    }

    void forwardStep265() {
        forwardStep264();
        forwardStep264();
    }

    void forwardStep266() {
        forwardStep265();
        forwardStep265();
    }

    void forwardStep267() {
        forwardStep266();
        forwardStep266();
    }

    /**
     * Base of a thirteen-step chain on emptyHook079, ending at forwardStep280.
     */
    void forwardStep268() {
        emptyHook079();
        emptyHook079();
    }

    void forwardStep269() {
        forwardStep268();
        forwardStep268();
    }

    void forwardStep270() {
        forwardStep269();
        forwardStep269();
    }

    void forwardStep271() {
        forwardStep270();
        forwardStep270();
    }

    void forwardStep272() {
        forwardStep271();
        forwardStep271();
    }

    void forwardStep273() {
        forwardStep272();
        forwardStep272();
    }

    void forwardStep274() {
        forwardStep273();
        forwardStep273();
    }

    void forwardStep275() {
        forwardStep274();
        forwardStep274();
    }

    void forwardStep276() {
        forwardStep275();
        forwardStep275();
    }

    void forwardStep277() {
        forwardStep276();
        forwardStep276();
    }

    void forwardStep278() {
        forwardStep277();
        forwardStep277();
    }

    void forwardStep279() {
        forwardStep278();
        forwardStep278();
    }

    /**
     * Top: 8192 hook calls and 16383 invocations.
     */
    void forwardStep280() {
        forwardStep279();
        forwardStep279();
    }

    /**
     * A single step on emptyHook033.
     */
    void forwardStep281() {
        emptyHook033();
        emptyHook033();
    }

    /**
     * Two-step chain on emptyHook144, ending at forwardStep283.
     */
    void forwardStep282() {
        emptyHook144();
        emptyHook144();
    }

    void forwardStep283() {
        forwardStep282();
        forwardStep282();
    }

    /**
     * Five-step chain on emptyHook152, ending at forwardStep288.
     */
    void forwardStep284() {
        emptyHook152();
        emptyHook152();
    }

    void forwardStep285() {
        forwardStep284();
        forwardStep284();
    }

    void forwardStep286() {
        forwardStep285();
        forwardStep285();
    }

    void forwardStep287() {
        forwardStep286();
        forwardStep286();
    }

    void forwardStep288() {
        forwardStep287();
        forwardStep287();
    }

    /**
     * Four-step chain on emptyHook101, ending at forwardStep292.
     */
    void forwardStep289() {
        emptyHook101();
        emptyHook101();
    }

    void forwardStep290() {
        forwardStep289();
        forwardStep289();
    }

    void forwardStep291() {
        forwardStep290();
        forwardStep290();
    }

    void forwardStep292() {
        forwardStep291();
        forwardStep291();
    }

    /**
     * Two-step chain on emptyHook149.
     */
    void forwardStep293() {
        emptyHook149();
        emptyHook149();
    }

    void forwardStep294() {
        forwardStep293();
        forwardStep293();
    }

    /**
     * A single step on emptyHook043.
     */
    void forwardStep295() {
        emptyHook043();
        emptyHook043();
    }

    /**
     * Two-step chain on emptyHook141.
     */
    void forwardStep296() {
        emptyHook141();
        emptyHook141();
    }

    void forwardStep297() {
        forwardStep296();
        forwardStep296();
    }

    /**
     * Three-step chain on emptyHook150, ending at forwardStep300.
     */
    void forwardStep298() {
        emptyHook150();
        emptyHook150();
    }

    void forwardStep299() {
        forwardStep298();
        forwardStep298();
    }

    void forwardStep300() {
        forwardStep299();
        forwardStep299();
    }

    /**
     * Base of a thirteen-step chain on emptyHook004, ending at forwardStep313.
     */
    void forwardStep301() {
        emptyHook004();
        emptyHook004();
    }

    void forwardStep302() {
        forwardStep301();
        forwardStep301();
    }

    void forwardStep303() {
        forwardStep302();
        forwardStep302();
    }

    void forwardStep304() {
        forwardStep303();
        forwardStep303();
    }

    void forwardStep305() {
        forwardStep304();
        forwardStep304();
    }

    void forwardStep306() {
        forwardStep305();
        forwardStep305();
    }

    void forwardStep307() {
        forwardStep306();
        forwardStep306();
    }

    void forwardStep308() {
        forwardStep307();
        forwardStep307();
    }

    void forwardStep309() {
        forwardStep308();
        forwardStep308();
    }

    void forwardStep310() {
        forwardStep309();
        forwardStep309();
    }

    void forwardStep311() {
        forwardStep310();
        forwardStep310();
    }

    void forwardStep312() {
        forwardStep311();
        forwardStep311();
    }

    /**
     * Top: 8192 hook calls.
     */
    void forwardStep313() {
        forwardStep312();
        forwardStep312();
    }

    /**
     * Four-step chain on emptyHook059, ending at forwardStep317.
     */
    void forwardStep314() {
        emptyHook059();
        emptyHook059();
    }

    void forwardStep315() {
        forwardStep314();
        forwardStep314();
    }

    void forwardStep316() {
        forwardStep315();
        forwardStep315();
    }

    void forwardStep317() {
        forwardStep316();
        forwardStep316();
    }

    /**
     * Four-step chain on emptyHook006, ending at forwardStep321.
     */
    void forwardStep318() {
        emptyHook006();
        emptyHook006();
    }

    void forwardStep319() {
        forwardStep318();
        forwardStep318();
    }

    void forwardStep320() {
        forwardStep319();
        forwardStep319();
    }

    void forwardStep321() {
        forwardStep320();
        forwardStep320();
    }

    /**
     * Three-step chain on emptyHook155, ending at forwardStep324.
     */
    void forwardStep322() {
        emptyHook155();
        emptyHook155();
    }

    void forwardStep323() {
        forwardStep322();
        forwardStep322();
    }

    void forwardStep324() {
        forwardStep323();
        forwardStep323();
    }

    /**
     * A single step on emptyHook065.
     */
    void forwardStep325() {
        emptyHook065();
        emptyHook065();
    }

    /**
     * Three-step chain on emptyHook096, ending at forwardStep328.
     */
    void forwardStep326() {
        emptyHook096();
        emptyHook096();
    }

    void forwardStep327() {
        forwardStep326();
        forwardStep326();
    }

    void forwardStep328() {
        forwardStep327();
        forwardStep327();
    }

    /**
     * Base of an eleven-step chain on emptyHook025, ending at forwardStep339.
     */
    void forwardStep329() {
        emptyHook025();
        emptyHook025();
    }

    void forwardStep330() {
        forwardStep329();
        forwardStep329();
    }

    void forwardStep331() {
        forwardStep330();
        forwardStep330();
    }

    void forwardStep332() {
        forwardStep331();
        forwardStep331();
    }

    void forwardStep333() {
        forwardStep332();
        forwardStep332();
    }

    void forwardStep334() {
        forwardStep333();
        forwardStep333();
    }

    void forwardStep335() {
        forwardStep334();
        forwardStep334();
    }

    void forwardStep336() {
        forwardStep335();
        forwardStep335();
    }

    void forwardStep337() {
        forwardStep336();
        forwardStep336();
    }

    void forwardStep338() {
        forwardStep337();
        forwardStep337();
    }

    /**
     * Top: 2048 hook calls and 4095 invocations.
     */
    void forwardStep339() {
        forwardStep338();
        forwardStep338();
    }

    /**
     * Two-step chain on emptyHook077.
     */
    void forwardStep340() {
        emptyHook077();
        emptyHook077();
    }

    void forwardStep341() {
        forwardStep340();
        forwardStep340();
    }

    /**
     * Base of a nine-step chain on emptyHook038, ending at forwardStep350.
     */
    void forwardStep342() {
        emptyHook038();
        emptyHook038();
    }

    void forwardStep343() {
        forwardStep342();
        forwardStep342();
    }

    void forwardStep344() {
        forwardStep343();
        forwardStep343();
    }

    void forwardStep345() {
        forwardStep344();
        forwardStep344();
    }

    void forwardStep346() {
        forwardStep345();
        forwardStep345();
    }

    void forwardStep347() {
        forwardStep346();
        forwardStep346();
    }

    void forwardStep348() {
        forwardStep347();
        forwardStep347();
    }

    void forwardStep349() {
        forwardStep348();
        forwardStep348();
    }

    /**
     * Top: 512 hook calls and 1023 invocations.
     */
    void forwardStep350() {
        forwardStep349();
        forwardStep349();
    }

    /**
     * Three-step chain on emptyHook132.
     */
    void forwardStep351() {
        emptyHook132();
        emptyHook132();
    }

    void forwardStep352() {
        forwardStep351();
        forwardStep351();
    }

    void forwardStep353() {
        forwardStep352();
        forwardStep352();
    }

    /**
     * Base of an eight-step chain on emptyHook154, ending at forwardStep361.
     */
    void forwardStep354() {
        emptyHook154();
        emptyHook154();
    }

    void forwardStep355() {
        forwardStep354();
        forwardStep354();
    }

    void forwardStep356() {
        forwardStep355();
        forwardStep355();
    }

    void forwardStep357() {
        forwardStep356();
        forwardStep356();
    }

    void forwardStep358() {
        forwardStep357();
        forwardStep357();
    }

    void forwardStep359() {
        forwardStep358();
        forwardStep358();
    }

    void forwardStep360() {
        forwardStep359();
        forwardStep359();
    }

    /**
     * Top: 256 hook calls.
     */
    void forwardStep361() {
        forwardStep360();
        forwardStep360();
    }

    /**
     * Two-step chain on emptyHook117.
     */
    void forwardStep362() {
        emptyHook117();
        emptyHook117();
    }

    void forwardStep363() {
        forwardStep362();
        forwardStep362();
    }

    /**
     * Three-step chain on emptyHook011, ending at forwardStep366.
     */
    void forwardStep364() {
        emptyHook011();
        emptyHook011();
    }

    void forwardStep365() {
        forwardStep364();
        forwardStep364();
    }

    void forwardStep366() {
        forwardStep365();
        forwardStep365();
    }

    /**
     * Two-step chain on emptyHook119.
     */
    void forwardStep367() {
        emptyHook119();
        emptyHook119();
    }

    void forwardStep368() {
        forwardStep367();
        forwardStep367();
    }

    /**
     * A single step on emptyHook070.
     */
    void forwardStep369() {
        emptyHook070();
        emptyHook070();
    }

    /**
     * Base of a ten-step chain on emptyHook048, ending at forwardStep379.
     */
    void forwardStep370() {
        emptyHook048();
        emptyHook048();
    }

    void forwardStep371() {
        forwardStep370();
        forwardStep370();
    }

    void forwardStep372() {
        forwardStep371();
        forwardStep371();
    }

    void forwardStep373() {
        forwardStep372();
        forwardStep372();
    }

    void forwardStep374() {
        forwardStep373();
        forwardStep373();
    }

    void forwardStep375() {
        forwardStep374();
        forwardStep374();
    }

    void forwardStep376() {
        forwardStep375();
        forwardStep375();
    }

    void forwardStep377() {
        forwardStep376();
        forwardStep376();
    }

    void forwardStep378() {
        forwardStep377();
        forwardStep377();
    }

    /**
     * Top: 1024 hook calls.
     */
    void forwardStep379() {
        forwardStep378();
        forwardStep378();
    }

    /**
     * Two-step chain on emptyHook147.
     */
    void forwardStep380() {
        emptyHook147();
        emptyHook147();
    }

    void forwardStep381() {
        forwardStep380();
        forwardStep380();
    }

    /**
     * Six-step chain on emptyHook081, ending at forwardStep387 with 64 hook calls.
     */
    void forwardStep382() {
        emptyHook081();
        emptyHook081();
    }

    void forwardStep383() {
        forwardStep382();
        forwardStep382();
    }

    void forwardStep384() {
        forwardStep383();
        forwardStep383();
    }

    void forwardStep385() {
        forwardStep384();
        forwardStep384();
    }

    void forwardStep386() {
        forwardStep385();
        forwardStep385();
    }

    void forwardStep387() {
        forwardStep386();
        forwardStep386();
    }

    /**
     * A single step on emptyHook083.
     */
    void forwardStep388() {
        emptyHook083();
        emptyHook083();
    }

    /**
     * Six-step chain on emptyHook134, ending at forwardStep394 with 64 hook calls.
     */
    void forwardStep389() {
        emptyHook134();
        emptyHook134();
    }

    void forwardStep390() {
        forwardStep389();
        forwardStep389();
    }

    void forwardStep391() {
        forwardStep390();
        forwardStep390();
    }

    void forwardStep392() {
        forwardStep391();
        forwardStep391();
    }

    void forwardStep393() {
        forwardStep392();
        forwardStep392();
    }

    void forwardStep394() {
        forwardStep393();
        forwardStep393();
    }

    /**
     * Seven-step chain on emptyHook039, ending at forwardStep401 with 128 hook calls.
     */
    void forwardStep395() {
        emptyHook039();
        emptyHook039();
    }

    void forwardStep396() {
        forwardStep395();
        forwardStep395();
    }

    void forwardStep397() {
        forwardStep396();
        forwardStep396();
    }

    void forwardStep398() {
        forwardStep397();
        forwardStep397();
    }

    void forwardStep399() {
        forwardStep398();
        forwardStep398();
    }

    void forwardStep400() {
        forwardStep399();
        forwardStep399();
    }

    void forwardStep401() {
        forwardStep400();
        forwardStep400();
    }

    /**
     * Two-step chain on emptyHook072.
     */
    void forwardStep402() {
        emptyHook072();
        emptyHook072();
    }

    void forwardStep403() {
        forwardStep402();
        forwardStep402();
    }

    /**
     * Three-step chain on emptyHook034.
     */
    void forwardStep404() {
        emptyHook034();
        emptyHook034();
    }

    void forwardStep405() {
        forwardStep404();
        forwardStep404();
    }

    void forwardStep406() {
        forwardStep405();
        forwardStep405();
    }

    /**
     * Three-step chain on emptyHook071.
     */
    void forwardStep407() {
        emptyHook071();
        emptyHook071();
    }

    void forwardStep408() {
        forwardStep407();
        forwardStep407();
    }

    void forwardStep409() {
        forwardStep408();
        forwardStep408();
    }

    /**
     * Two-step chain on emptyHook112.
     */
    void forwardStep410() {
        emptyHook112();
        emptyHook112();
    }

    void forwardStep411() {
        forwardStep410();
        forwardStep410();
    }

    /**
     * Three-step chain on emptyHook122, ending at forwardStep414.
     */
    void forwardStep412() {
        emptyHook122();
        emptyHook122();
    }

    void forwardStep413() {
        forwardStep412();
        forwardStep412();
    }

    void forwardStep414() {
        forwardStep413();
        forwardStep413();
    }

    /**
     * Five-step chain on emptyHook001, ending at forwardStep419 with 32 hook calls. Hook numbers
     * do not follow step order.
     */
    void forwardStep415() {
        emptyHook001();
        emptyHook001();
    }

    void forwardStep416() {
        forwardStep415();
        forwardStep415();
    }

    void forwardStep417() {
        forwardStep416();
        forwardStep416();
    }

    void forwardStep418() {
        forwardStep417();
        forwardStep417();
    }

    void forwardStep419() {
        forwardStep418();
        forwardStep418();
    }

    /**
     * A single step on emptyHook013.
     */
    void forwardStep420() {
        emptyHook013();
        emptyHook013();
    }

    /**
     * Four-step chain on emptyHook020, ending at forwardStep424.
     */
    void forwardStep421() {
        emptyHook020();
        emptyHook020();
    }

    void forwardStep422() {
        forwardStep421();
        forwardStep421();
    }

    void forwardStep423() {
        forwardStep422();
        forwardStep422();
    }

    void forwardStep424() {
        forwardStep423();
        forwardStep423();
    }

    /**
     * A single step on emptyHook063.
     */
    void forwardStep425() {
        emptyHook063();
        emptyHook063();
    }

    /**
     * Six-step chain on emptyHook139, ending at forwardStep431.
     */
    void forwardStep426() {
        emptyHook139();
        emptyHook139();
    }

    void forwardStep427() {
        forwardStep426();
        forwardStep426();
    }

    void forwardStep428() {
        forwardStep427();
        forwardStep427();
    }

    void forwardStep429() {
        forwardStep428();
        forwardStep428();
    }

    void forwardStep430() {
        forwardStep429();
        forwardStep429();
    }

    void forwardStep431() {
        forwardStep430();
        forwardStep430();
    }

    /**
     * Four-step chain on emptyHook115, ending at forwardStep435.
     */
    void forwardStep432() {
        emptyHook115();
        emptyHook115();
    }

    void forwardStep433() {
        forwardStep432();
        forwardStep432();
    }

    void forwardStep434() {
        forwardStep433();
        forwardStep433();
    }

    void forwardStep435() {
        forwardStep434();
        forwardStep434();
    }

    /**
     * Base of an eight-step chain on emptyHook064, ending at forwardStep443.
     */
    void forwardStep436() {
        emptyHook064();
        emptyHook064();
    }

    void forwardStep437() {
        forwardStep436();
        forwardStep436();
    }

    void forwardStep438() {
        forwardStep437();
        forwardStep437();
    }

    void forwardStep439() {
        forwardStep438();
        forwardStep438();
    }

    void forwardStep440() {
        forwardStep439();
        forwardStep439();
    }

    void forwardStep441() {
        forwardStep440();
        forwardStep440();
    }

    void forwardStep442() {
        forwardStep441();
        forwardStep441();
    }

    /**
     * Top: 256 hook calls and 511 invocations.
     */
    void forwardStep443() {
        forwardStep442();
        forwardStep442();
    }

    /**
     * Five-step chain on emptyHook092, ending at forwardStep448.
     */
    void forwardStep444() {
        emptyHook092();
        emptyHook092();
    }

    void forwardStep445() {
        forwardStep444();
        forwardStep444();
    }

    void forwardStep446() {
        forwardStep445();
        forwardStep445();
    }

    void forwardStep447() {
        forwardStep446();
        forwardStep446();
    }

    void forwardStep448() {
        forwardStep447();
        forwardStep447();
    }

    /**
     * Five-step chain on emptyHook164, ending at forwardStep453.
     */
    void forwardStep449() {
        emptyHook164();
        emptyHook164();
    }

    void forwardStep450() {
        forwardStep449();
        forwardStep449();
    }

    void forwardStep451() {
        forwardStep450();
        forwardStep450();
    }

    void forwardStep452() {
        forwardStep451();
        forwardStep451();
    }

    void forwardStep453() {
        forwardStep452();
        forwardStep452();
    }

    /**
     * A single step on emptyHook003.
     */
    void forwardStep454() {
        emptyHook003();
        emptyHook003();
    }

    /**
     * Two-step chain on emptyHook086.
     */
    void forwardStep455() {
        emptyHook086();
        emptyHook086();
    }

    void forwardStep456() {
        forwardStep455();
        forwardStep455();
    }

    /**
     * Six-step chain on emptyHook104, ending at forwardStep462.
     */
    void forwardStep457() {
        emptyHook104();
        emptyHook104();
    }

    void forwardStep458() {
        forwardStep457();
        forwardStep457();
    }

    void forwardStep459() {
        forwardStep458();
        forwardStep458();
    }

    void forwardStep460() {
        forwardStep459();
        forwardStep459();
    }

    void forwardStep461() {
        forwardStep460();
        forwardStep460();
    }

    void forwardStep462() {
        forwardStep461();
        forwardStep461();
    }

    /**
     * Base of a nine-step chain on emptyHook066, ending at forwardStep471.
     */
    void forwardStep463() {
        emptyHook066();
        emptyHook066();
    }

    void forwardStep464() {
        forwardStep463();
        forwardStep463();
    }

    void forwardStep465() {
        forwardStep464();
        forwardStep464();
    }

    void forwardStep466() {
        forwardStep465();
        forwardStep465();
    }

    void forwardStep467() {
        forwardStep466();
        forwardStep466();
    }

    void forwardStep468() {
        forwardStep467();
        forwardStep467();
    }

    void forwardStep469() {
        forwardStep468();
        forwardStep468();
    }

    void forwardStep470() {
        forwardStep469();
        forwardStep469();
    }

    /**
     * Top: 512 hook calls.
     */
    void forwardStep471() {
        forwardStep470();
        forwardStep470();
    }

    /**
     * A single step on emptyHook045. The step after it is also a single step, on its own hook.
     */
    void forwardStep472() {
        emptyHook045();
        emptyHook045();
    }

    void forwardStep473() {
        emptyHook021();
        emptyHook021();
    }

    /**
     * Four-step chain on emptyHook124, ending at forwardStep477.
     */
    void forwardStep474() {
        emptyHook124();
        emptyHook124();
    }

    void forwardStep475() {
        forwardStep474();
        forwardStep474();
    }

    void forwardStep476() {
        forwardStep475();
        forwardStep475();
    }

    void forwardStep477() {
        forwardStep476();
        forwardStep476();
    }

    /**
     * Two-step chain on emptyHook085.
     */
    void forwardStep478() {
        emptyHook085();
        emptyHook085();
    }

    void forwardStep479() {
        forwardStep478();
        forwardStep478();
    }

    /**
     * Six-step chain on emptyHook145, ending at forwardStep485.
     */
    void forwardStep480() {
        emptyHook145();
        emptyHook145();
    }

    void forwardStep481() {
        forwardStep480();
        forwardStep480();
    }

    void forwardStep482() {
        forwardStep481();
        forwardStep481();
    }

    void forwardStep483() {
        forwardStep482();
        forwardStep482();
    }

    void forwardStep484() {
        forwardStep483();
        forwardStep483();
    }

    void forwardStep485() {
        forwardStep484();
        forwardStep484();
    }

    /**
     * Five-step chain on emptyHook062, ending at forwardStep490.
     */
    void forwardStep486() {
        emptyHook062();
        emptyHook062();
    }

    void forwardStep487() {
        forwardStep486();
        forwardStep486();
    }

    void forwardStep488() {
        forwardStep487();
        forwardStep487();
    }

    void forwardStep489() {
        forwardStep488();
        forwardStep488();
    }

    void forwardStep490() {
        forwardStep489();
        forwardStep489();
    }

    /**
     * Three-step chain on emptyHook090.
     */
    void forwardStep491() {
        emptyHook090();
        emptyHook090();
    }

    void forwardStep492() {
        forwardStep491();
        forwardStep491();
    }

    void forwardStep493() {
        forwardStep492();
        forwardStep492();
    }

    /**
     * Six-step chain on emptyHook073, ending at forwardStep499.
     */
    void forwardStep494() {
        emptyHook073();
        emptyHook073();
    }

    void forwardStep495() {
        forwardStep494();
        forwardStep494();
    }

    void forwardStep496() {
        forwardStep495();
        forwardStep495();
    }

    void forwardStep497() {
        forwardStep496();
        forwardStep496();
    }

    void forwardStep498() {
        forwardStep497();
        forwardStep497();
    }

    void forwardStep499() {
        forwardStep498();
        forwardStep498();
    }

    /**
     * Single steps on emptyHook051 and, in the next method, emptyHook097; neither calls the other.
     */
    void forwardStep500() {
        emptyHook051();
        emptyHook051();
    }

    void forwardStep501() {
        emptyHook097();
        emptyHook097();
    }

    /**
     * Seven-step chain on emptyHook027, ending at forwardStep508 with 128 hook calls.
     */
    void forwardStep502() {
        emptyHook027();
        emptyHook027();
    }

    void forwardStep503() {
        forwardStep502();
        forwardStep502();
    }

    void forwardStep504() {
        forwardStep503();
        forwardStep503();
    }

    void forwardStep505() {
        forwardStep504();
        forwardStep504();
    }

    void forwardStep506() {
        forwardStep505();
        forwardStep505();
    }

    void forwardStep507() {
        forwardStep506();
        forwardStep506();
    }

    void forwardStep508() {
        forwardStep507();
        forwardStep507();
    }

    /**
     * Six-step chain on emptyHook098, ending at forwardStep514.
     */
    void forwardStep509() {
        emptyHook098();
        emptyHook098();
    }

    void forwardStep510() {
        forwardStep509();
        forwardStep509();
    }

    void forwardStep511() {
        forwardStep510();
        forwardStep510();
    }

    void forwardStep512() {
        forwardStep511();
        forwardStep511();
    }

    void forwardStep513() {
        forwardStep512();
        forwardStep512();
    }

    void forwardStep514() {
        forwardStep513();
        forwardStep513();
    }

    /**
     * Five-step chain on emptyHook109, ending at forwardStep519.
     */
    void forwardStep515() {
        emptyHook109();
        emptyHook109();
    }

    void forwardStep516() {
        forwardStep515();
        forwardStep515();
    }

    void forwardStep517() {
        forwardStep516();
        forwardStep516();
    }

    void forwardStep518() {
        forwardStep517();
        forwardStep517();
    }

    void forwardStep519() {
        forwardStep518();
        forwardStep518();
    }

    /**
     * Two-step chain on emptyHook129.
     */
    void forwardStep520() {
        emptyHook129();
        emptyHook129();
    }

    void forwardStep521() {
        forwardStep520();
        forwardStep520();
    }

    /**
     * Two-step chain on emptyHook142.
     */
    void forwardStep522() {
        emptyHook142();
        emptyHook142();
    }

    void forwardStep523() {
        forwardStep522();
        forwardStep522();
    }

    /**
     * A single step on emptyHook146.
     */
    void forwardStep524() {
        emptyHook146();
        emptyHook146();
    }

    /**
     * Base of an eleven-step chain on emptyHook018, ending at forwardStep535.
     */
    void forwardStep525() {
        emptyHook018();
        emptyHook018();
    }

    void forwardStep526() {
        forwardStep525();
        forwardStep525();
    }

    void forwardStep527() {
        forwardStep526();
        forwardStep526();
    }

    void forwardStep528() {
        forwardStep527();
        forwardStep527();
    }

    void forwardStep529() {
        forwardStep528();
        forwardStep528();
    }

    void forwardStep530() {
        forwardStep529();
        forwardStep529();
    }

    void forwardStep531() {
        forwardStep530();
        forwardStep530();
    }

    void forwardStep532() {
        forwardStep531();
        forwardStep531();
    }

    void forwardStep533() {
        forwardStep532();
        forwardStep532();
    }

    void forwardStep534() {
        forwardStep533();
        forwardStep533();
    }

    /**
     * Top: 2048 hook calls.
     */
    void forwardStep535() {
        forwardStep534();
        forwardStep534();
    }

    /**
     * Three-step chain on emptyHook091.
     */
    void forwardStep536() {
        emptyHook091();
        emptyHook091();
    }

    void forwardStep537() {
        forwardStep536();
        forwardStep536();
    }

    void forwardStep538() {
        forwardStep537();
        forwardStep537();
    }

    /**
     * A single step on emptyHook012.
     */
    void forwardStep539() {
        emptyHook012();
        emptyHook012();
    }

    /**
     * Three-step chain on emptyHook110.
     */
    void forwardStep540() {
        emptyHook110();
        emptyHook110();
    }

    void forwardStep541() {
        forwardStep540();
        forwardStep540();
    }

    void forwardStep542() {
        forwardStep541();
        forwardStep541();
    }

    /**
     * Two-step chain on emptyHook005.
     */
    void forwardStep543() {
        emptyHook005();
        emptyHook005();
    }

    void forwardStep544() {
        forwardStep543();
        forwardStep543();
    }

    /**
     * Six-step chain on emptyHook057, ending at forwardStep550.
     */
    void forwardStep545() {
        emptyHook057();
        emptyHook057();
    }

    void forwardStep546() {
        forwardStep545();
        forwardStep545();
    }

    void forwardStep547() {
        forwardStep546();
        forwardStep546();
    }

    void forwardStep548() {
        forwardStep547();
        forwardStep547();
    }

    void forwardStep549() {
        forwardStep548();
        forwardStep548();
    }

    void forwardStep550() {
        forwardStep549();
        forwardStep549();
    }

    /**
     * A single step on emptyHook037.
     */
    void forwardStep551() {
        emptyHook037();
        emptyHook037();
    }

    /**
     * Three-step chain on emptyHook108.
     */
    void forwardStep552() {
        emptyHook108();
        emptyHook108();
    }

    void forwardStep553() {
        forwardStep552();
        forwardStep552();
    }

    void forwardStep554() {
        forwardStep553();
        forwardStep553();
    }

    /**
     * A single step on emptyHook050.
     */
    void forwardStep555() {
        emptyHook050();
        emptyHook050();
    }

    /**
     * Base of a seventeen-step chain on emptyHook029, ending at forwardStep572.
     */
    void forwardStep556() {
        emptyHook029();
        emptyHook029();
    }

    void forwardStep557() {
        forwardStep556();
        forwardStep556();
    }

    void forwardStep558() {
        forwardStep557();
        forwardStep557();
    }

    void forwardStep559() {
        forwardStep558();
        forwardStep558();
    }

    void forwardStep560() {
        forwardStep559();
        forwardStep559();
    }

    void forwardStep561() {
        forwardStep560();
        forwardStep560();
    }

    void forwardStep562() {
        forwardStep561();
        forwardStep561();
    }

    void forwardStep563() {
        forwardStep562();
        forwardStep562();
    }

    /**
     * k is 8 here: 512 hook calls.
     */
    void forwardStep564() {
        forwardStep563();
        forwardStep563();
    }

    void forwardStep565() {
        forwardStep564();
        forwardStep564();
    }

    void forwardStep566() {
        forwardStep565();
        forwardStep565();
    }

    void forwardStep567() {
        forwardStep566();
        forwardStep566();
    }

    void forwardStep568() {
        forwardStep567();
        forwardStep567();
    }

    void forwardStep569() {
        forwardStep568();
        forwardStep568();
    }

    void forwardStep570() {
        forwardStep569();
        forwardStep569();
    }

    void forwardStep571() {
        forwardStep570();
        forwardStep570();
    }

    /**
     * Top: 131072 hook calls and 262143 invocations, at most 18 frames deep.
     */
    void forwardStep572() {
        forwardStep571();
        forwardStep571();
    }

    /**
     * Two-step chain on emptyHook026.
     */
    void forwardStep573() {
        emptyHook026();
        emptyHook026();
    }

    void forwardStep574() {
        forwardStep573();
        forwardStep573();
    }

    /**
     * Base of a twelve-step chain on emptyHook053, ending at forwardStep586.
     */
    void forwardStep575() {
        emptyHook053();
        emptyHook053();
    }

    void forwardStep576() {
        forwardStep575();
        forwardStep575();
    }

    void forwardStep577() {
        forwardStep576();
        forwardStep576();
    }

    void forwardStep578() {
        forwardStep577();
        forwardStep577();
    }

    void forwardStep579() {
        forwardStep578();
        forwardStep578();
    }

    void forwardStep580() {
        forwardStep579();
        forwardStep579();
    }

    void forwardStep581() {
        forwardStep580();
        forwardStep580();
    }

    void forwardStep582() {
        forwardStep581();
        forwardStep581();
    }

    void forwardStep583() {
        forwardStep582();
        forwardStep582();
    }

    void forwardStep584() {
        forwardStep583();
        forwardStep583();
    }

    void forwardStep585() {
        forwardStep584();
        forwardStep584();
    }

    /**
     * Top: 4096 hook calls.
     */
    void forwardStep586() {
        forwardStep585();
        forwardStep585();
    }

    /**
     * A single step on emptyHook067.
     */
    void forwardStep587() {
        emptyHook067();
        emptyHook067();
    }

    /**
     * Five-step chain on emptyHook074, ending at forwardStep592.
     */
    void forwardStep588() {
        emptyHook074();
        emptyHook074();
    }

    void forwardStep589() {
        forwardStep588();
        forwardStep588();
    }

    void forwardStep590() {
        forwardStep589();
        forwardStep589();
    }

    void forwardStep591() {
        forwardStep590();
        forwardStep590();
    }

    void forwardStep592() {
        forwardStep591();
        forwardStep591();
    }

    /**
     * A single step on emptyHook118.
     */
    void forwardStep593() {
        emptyHook118();
        emptyHook118();
    }

    /**
     * Two-step chain on emptyHook041.
     */
    void forwardStep594() {
        emptyHook041();
        emptyHook041();
    }

    void forwardStep595() {
        forwardStep594();
        forwardStep594();
    }

    /**
     * Six-step chain on emptyHook137, ending at forwardStep601.
     */
    void forwardStep596() {
        emptyHook137();
        emptyHook137();
    }

    void forwardStep597() {
        forwardStep596();
        forwardStep596();
    }

    void forwardStep598() {
        forwardStep597();
        forwardStep597();
    }

    void forwardStep599() {
        forwardStep598();
        forwardStep598();
    }

    void forwardStep600() {
        forwardStep599();
        forwardStep599();
    }

    void forwardStep601() {
        forwardStep600();
        forwardStep600();
    }

    /**
     * Base of an eleven-step chain on emptyHook116, ending at forwardStep612.
     */
    void forwardStep602() {
        emptyHook116();
        emptyHook116();
    }

    void forwardStep603() {
        forwardStep602();
        forwardStep602();
    }

    void forwardStep604() {
        forwardStep603();
        forwardStep603();
    }

    void forwardStep605() {
        forwardStep604();
        forwardStep604();
    }

    void forwardStep606() {
        forwardStep605();
        forwardStep605();
    }

    void forwardStep607() {
        forwardStep606();
        forwardStep606();
    }

    void forwardStep608() {
        forwardStep607();
        forwardStep607();
    }

    void forwardStep609() {
        forwardStep608();
        forwardStep608();
    }

    void forwardStep610() {
        forwardStep609();
        forwardStep609();
    }

    void forwardStep611() {
        forwardStep610();
        forwardStep610();
    }

    /**
     * Top: 2048 hook calls.
     */
    void forwardStep612() {
        forwardStep611();
        forwardStep611();
    }

    /**
     * Six-step chain on emptyHook069, ending at forwardStep618.
     */
    void forwardStep613() {
        emptyHook069();
        emptyHook069();
    }

    void forwardStep614() {
        forwardStep613();
        forwardStep613();
    }

    void forwardStep615() {
        forwardStep614();
        forwardStep614();
    }

    void forwardStep616() {
        forwardStep615();
        forwardStep615();
    }

    void forwardStep617() {
        forwardStep616();
        forwardStep616();
    }

    void forwardStep618() {
        forwardStep617();
        forwardStep617();
    }

    /**
     * Base of a ten-step chain on emptyHook052, ending at forwardStep628.
     */
    void forwardStep619() {
        emptyHook052();
        emptyHook052();
    }

    void forwardStep620() {
        forwardStep619();
        forwardStep619();
    }

    void forwardStep621() {
        forwardStep620();
        forwardStep620();
    }

    void forwardStep622() {
        forwardStep621();
        forwardStep621();
    }

    void forwardStep623() {
        forwardStep622();
        forwardStep622();
    }

    void forwardStep624() {
        forwardStep623();
        forwardStep623();
    }

    void forwardStep625() {
        forwardStep624();
        forwardStep624();
    }

    void forwardStep626() {
        forwardStep625();
        forwardStep625();
    }

    void forwardStep627() {
        forwardStep626();
        forwardStep626();
    }

    /**
     * Top: 1024 hook calls.
     */
    void forwardStep628() {
        forwardStep627();
        forwardStep627();
    }

    /**
     * Base of an eight-step chain on emptyHook135, ending at the last step, forwardStep636.
     */
    void forwardStep629() {
        emptyHook135();
        emptyHook135();
    }

    void forwardStep630() {
        forwardStep629();
        forwardStep629();
    }

    void forwardStep631() {
        forwardStep630();
        forwardStep630();
    }

    void forwardStep632() {
        forwardStep631();
        forwardStep631();
    }

    void forwardStep633() {
        forwardStep632();
        forwardStep632();
    }

    void forwardStep634() {
        forwardStep633();
        forwardStep633();
    }

    void forwardStep635() {
        forwardStep634();
        forwardStep634();
    }

    /**
     * Top: 256 hook calls and 511 invocations, at most 9 frames deep.
     */
    void forwardStep636() {
        forwardStep635();
        forwardStep635();
    }

    /**
     * Each hook body is empty, so the whole cost of a chain lies in the call tree above it. Any
     * work placed in a hook runs once per hook call counted in the step comments.
     */
    void emptyHook001() {}

    /**
     * Reached only through the first chain: 2048 times per call of forwardStep011.
     */
    void emptyHook002() {}

    void emptyHook003() {}

    void emptyHook004() {}

    void emptyHook005() {}

    void emptyHook006() {}

    void emptyHook007() {}

    void emptyHook008() {}

    void emptyHook009() {}

    void emptyHook010() {}

    void emptyHook011() {}

    void emptyHook012() {}

    void emptyHook013() {}

    /**
     * Base of the tallest chain: 2^36 runs per call of forwardStep065.
     */
    void emptyHook014() {}

    void emptyHook015() {}

    void emptyHook016() {}

    void emptyHook017() {}

    void emptyHook018() {}

    void emptyHook019() {}

    void emptyHook020() {}

    void emptyHook021() {}

    void emptyHook022() {}

    void emptyHook023() {}

    void emptyHook024() {}

    void emptyHook025() {}

    void emptyHook026() {}

    void emptyHook027() {}

    void emptyHook028() {}

    /**
     * Runs 131072 times per call of forwardStep572.
     */
    void emptyHook029() {}

    void emptyHook030() {}

    void emptyHook031() {}

    void emptyHook032() {}

    void emptyHook033() {}

    void emptyHook034() {}

    void emptyHook035() {}

    void emptyHook036() {}

    void emptyHook037() {}

    void emptyHook038() {}

    void emptyHook039() {}

    void emptyHook040() {}

    void emptyHook041() {}

    void emptyHook042() {}

    void emptyHook043() {}

    void emptyHook044() {}

    void emptyHook045() {}

    void emptyHook046() {}

    void emptyHook047() {}

    void emptyHook048() {}

    void emptyHook049() {}

    void emptyHook050() {}

    void emptyHook051() {}

    void emptyHook052() {}

    void emptyHook053() {}

    void emptyHook054() {}

    void emptyHook055() {}

    void emptyHook056() {}

    void emptyHook057() {}

    void emptyHook058() {}

    void emptyHook059() {}

    void emptyHook060() {}

    void emptyHook061() {}

    void emptyHook062() {}

    void emptyHook063() {}

    void emptyHook064() {}

    void emptyHook065() {}

    void emptyHook066() {}

    void emptyHook067() {}

    void emptyHook068() {}

    void emptyHook069() {}

    void emptyHook070() {}

    void emptyHook071() {}

    void emptyHook072() {}

    void emptyHook073() {}

    void emptyHook074() {}

    void emptyHook075() {}

    void emptyHook076() {}

    void emptyHook077() {}

    void emptyHook078() {}

    void emptyHook079() {}

    void emptyHook080() {}

    void emptyHook081() {}

    void emptyHook082() {}

    void emptyHook083() {}

    void emptyHook084() {}

    void emptyHook085() {}

    void emptyHook086() {}

    void emptyHook087() {}

    void emptyHook088() {}

    void emptyHook089() {}

    void emptyHook090() {}

    void emptyHook091() {}

    void emptyHook092() {}

    void emptyHook093() {}

    void emptyHook094() {}

    void emptyHook095() {}

    void emptyHook096() {}

    void emptyHook097() {}

    void emptyHook098() {}

    void emptyHook099() {}

    void emptyHook100() {}

    void emptyHook101() {}

    void emptyHook102() {}

    void emptyHook103() {}

    void emptyHook104() {}

    void emptyHook105() {}

    void emptyHook106() {}

    void emptyHook107() {}

    void emptyHook108() {}

    void emptyHook109() {}

    void emptyHook110() {}

    void emptyHook111() {}

    void emptyHook112() {}

    void emptyHook113() {}

    void emptyHook114() {}

    void emptyHook115() {}

    void emptyHook116() {}

    void emptyHook117() {}

    void emptyHook118() {}

    void emptyHook119() {}

    /**
     * Runs 32768 times per call of forwardStep027.
     */
    void emptyHook120() {}

    void emptyHook121() {}

    void emptyHook122() {}

    void emptyHook123() {}

    void emptyHook124() {}

    void emptyHook125() {}

    /**
     * Runs 65536 times per call of forwardStep236.
     */
    void emptyHook126() {}

    void emptyHook127() {}

    void emptyHook128() {}

    void emptyHook129() {}

    void emptyHook130() {}

    void emptyHook131() {}

    void emptyHook132() {}

    void emptyHook133() {}

    void emptyHook134() {}

    void emptyHook135() {}

    void emptyHook136() {}

    void emptyHook137() {}

    void emptyHook138() {}

    void emptyHook139() {}

    void emptyHook140() {}

    void emptyHook141() {}

    void emptyHook142() {}

    void emptyHook143() {}

    void emptyHook144() {}

    void emptyHook145() {}

    void emptyHook146() {}

    void emptyHook147() {}

    void emptyHook148() {}

    void emptyHook149() {}

    void emptyHook150() {}

    void emptyHook151() {}

    void emptyHook152() {}

    void emptyHook153() {}

    void emptyHook154() {}

    void emptyHook155() {}

    void emptyHook156() {}

    void emptyHook157() {}

    void emptyHook158() {}

    void emptyHook159() {}

    void emptyHook160() {}

    void emptyHook161() {}

    void emptyHook162() {}

    /**
     * Called only by forwardStep012, twice per call.
     */
    void emptyHook163() {}

    /**
     * Runs 32 times per call of forwardStep453.
     */
    void emptyHook164() {}
}
