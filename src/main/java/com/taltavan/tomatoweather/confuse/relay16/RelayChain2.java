/*
 * Builds a tree of no-argument calls that all end in empty methods, so invoking any relayStep
 * method does nothing but make a fixed, exponentially growing number of calls. Each relayStep
 * method makes exactly two calls to one callee: either a relayPad method, which is a base step, or
 * the relayStep numbered one below it, which doubles the work of that callee. A chain starting at
 * base step B therefore reaches relayStepN with 2^(N-B+1) calls to B's relayPad target. Because
 * every call goes to a lower number or to a relayPad, there are no cycles, and call depth is
 * bounded by chain length. No fields exist, no values are returned and no arguments flow, so there
 * is no shared state and no required call order.
 */
package com.taltavan.tomatoweather.confuse.relay16;

/**
 * Has no fields and no constructor logic, so instances carry nothing and any instance behaves the
 * same. Class and methods are package-private and non-final, so a subclass in this package could
 * override any relayPad or relayStep method, which would make the exact call counts and call order
 * below observable.
 */
class RelayChain2 {

    /**
     * Base step for the first chain: its two calls land on relayPad021, so one call here yields 2
     * empty invocations. The chain above it doubles that at each level.
     */
    void relayStep001() {
        relayPad021();
        // The repeated call is what gives the doubling; dropping it would halve the count here and
        // in every relayStep built on this one, for example turning relayStep003's 8 relayPad021
        // calls into 4.
        relayPad021();
    }

    /**
     * Two calls to relayStep001, each of which makes 2 relayPad021 calls, give 4 relayPad021 calls
     * in total.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    /**
     * Top of the first chain: 2 × 2 × 2 = 8 relayPad021 calls. Counting itself, the two
     * relayStep002 calls, the four relayStep001 calls and the 8 pad calls, one call here makes 15
     * method invocations, which is 2^4 - 1.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Starts a two-level chain on relayPad109; relayStep005 reaches 4 relayPad109 calls.
     */
    void relayStep004() {
        relayPad109();
        relayPad109();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    /**
     * Base step on relayPad025; relayStep007 doubles it to 4 and relayStep008 to 8.
     */
    void relayStep006() {
        relayPad025();
        relayPad025();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    /**
     * Base of a 15-level chain on relayPad146. Each of relayStep010 through relayStep023 calls the
     * step below twice, so level k above this one makes 2^(k+1) pad calls.
     */
    void relayStep009() {
        relayPad146();
        relayPad146();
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

    /**
     * Midpoint of the relayPad146 chain: eight levels from relayStep009, so one call makes 2^8 =
     * 256 relayPad146 calls.
     */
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

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    /**
     * Top of the relayPad146 chain: 2^(023-009+1) = 2^15 = 32768 relayPad146 calls. At most 16
     * frames are on the stack at once, 15 relayStep frames plus the empty pad.
     */
    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    /**
     * Base step on relayPad082; relayStep028, four levels up, reaches 2^5 = 32 relayPad082 calls.
     */
    void relayStep024() {
        relayPad082();
        relayPad082();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    /**
     * Base step on relayPad116 with no relayStep above it, so a call here costs exactly two empty
     * calls.
     */
    void relayStep029() {
        relayPad116();
        relayPad116();
    }

    /**
     * Base of the relayPad019 chain; relayStep033 at the top makes 2^4 = 16 relayPad019 calls.
     */
    void relayStep030() {
        relayPad019();
        relayPad019();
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
     * Base step on relayPad097; relayStep036 makes 8 relayPad097 calls.
     */
    void relayStep034() {
        relayPad097();
        relayPad097();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    /**
     * Base of the longest chain, on relayPad107, which runs up through relayStep063. Since
     * relayStepN here makes 2^(N-36) pad calls, any change to this base multiplies through 27
     * levels.
     */
    void relayStep037() {
        relayPad107();
        relayPad107();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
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

    void relayStep042() {
        relayStep041();
        relayStep041();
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

    void relayStep046() {
        relayStep045();
        relayStep045();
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

    /**
     * Fourteen levels above relayStep037: 2^14 = 16384 relayPad107 calls per call.
     */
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

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    /**
     * Top of the relayPad107 chain: 2^(063-037+1) = 2^27 = 134,217,728 relayPad107 calls, plus one
     * fewer relayStep invocations, from one call. Stack depth reaches 28 frames: relayStep063 down
     * to relayStep037, then the pad.
     */
    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    /**
     * Base step on relayPad007; relayStep071, eight levels in, reaches 2^8 = 256 relayPad007
     * calls.
     */
    void relayStep064() {
        relayPad007();
        relayPad007();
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
     * Base step on relayPad043; relayStep074 makes 8 relayPad043 calls.
     */
    void relayStep072() {
        relayPad043();
        relayPad043();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    /**
     * Base of a 17-level chain on relayPad039 ending at relayStep091.
     */
    void relayStep075() {
        relayPad039();
        relayPad039();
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

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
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

    /**
     * Top of the relayPad039 chain: 2^(091-075+1) = 2^17 = 131072 relayPad039 calls per call, with
     * up to 18 frames on the stack.
     */
    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    /**
     * Base step on relayPad078; relayStep099 reaches 2^8 = 256 relayPad078 calls.
     */
    void relayStep092() {
        relayPad078();
        relayPad078();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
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

    /**
     * Base step on relayPad124; relayStep103 makes 16 relayPad124 calls.
     */
    void relayStep100() {
        relayPad124();
        relayPad124();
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
     * Base step on relayPad004; relayStep106 makes 8 relayPad004 calls.
     */
    void relayStep104() {
        relayPad004();
        relayPad004();
    }

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    /**
     * Base step on relayPad053; relayStep108, one level up, makes 4 calls.
     */
    void relayStep107() {
        relayPad053();
        relayPad053();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    /**
     * Base step on relayPad062; relayStep113 makes 2^5 = 32 relayPad062 calls.
     */
    void relayStep109() {
        relayPad062();
        relayPad062();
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
        relayStep111();
        relayStep111();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    /**
     * Base step on relayPad003 and the only relayStep that reaches it, so it costs two empty
     * calls.
     */
    void relayStep114() {
        relayPad003();
        relayPad003();
    }

    /**
     * Base step on relayPad018; relayStep123, nine levels in, reaches 2^9 = 512 relayPad018 calls.
     */
    void relayStep115() {
        relayPad018();
        relayPad018();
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

    /**
     * Base step on relayPad063; relayStep126 makes 8 relayPad063 calls.
     */
    void relayStep124() {
        relayPad063();
        relayPad063();
    }

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    /**
     * Base step on relayPad081 with no chain built on it: two empty calls.
     */
    void relayStep127() {
        relayPad081();
        relayPad081();
    }

    /**
     * Base step on relayPad080; relayStep131 makes 16 relayPad080 calls.
     */
    void relayStep128() {
        relayPad080();
        relayPad080();
    }

    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    /**
     * Base step on relayPad147 with nothing above it: two empty calls.
     */
    void relayStep132() {
        relayPad147();
        relayPad147();
    }

    /**
     * Base of a 14-level chain on relayPad032 ending at relayStep146.
     */
    void relayStep133() {
        relayPad032();
        relayPad032();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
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

    void relayStep144() {
        relayStep143();
        relayStep143();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    /**
     * Top of the relayPad032 chain: 2^(146-133+1) = 2^14 = 16384 relayPad032 calls.
     */
    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    /**
     * Base step on relayPad154; a call costs two empty calls.
     */
    void relayStep147() {
        relayPad154();
        relayPad154();
    }

    /**
     * Base of a 19-level chain on relayPad010 ending at relayStep166, the second longest after the
     * relayPad107 chain.
     */
    void relayStep148() {
        relayPad010();
        relayPad010();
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

    /**
     * Ten levels above relayStep148: 2^10 = 1024 relayPad010 calls per call.
     */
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

    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    /**
     * Top of the relayPad010 chain: 2^19 = 524,288 relayPad010 calls and up to 20 frames deep.
     */
    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    /**
     * Base step on relayPad117 with no chain above: two empty calls.
     */
    void relayStep167() {
        relayPad117();
        relayPad117();
    }

    /**
     * Base step on relayPad084 with no chain above: two empty calls.
     */
    void relayStep168() {
        relayPad084();
        relayPad084();
    }

    /**
     * Base of the relayPad057 chain; relayStep180, twelve levels in, reaches 2^12 = 4096 calls.
     */
    void relayStep169() {
        relayPad057();
        relayPad057();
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

    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    /**
     * Starts a run of base steps, relayStep181 to relayStep184, each calling its own relayPad
     * twice; only relayStep184 has a step above it, relayStep185, which makes 4 relayPad071 calls.
     */
    void relayStep181() {
        relayPad104();
        relayPad104();
    }

    void relayStep182() {
        relayPad098();
        relayPad098();
    }

    void relayStep183() {
        relayPad134();
        relayPad134();
    }

    void relayStep184() {
        relayPad071();
        relayPad071();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    /**
     * Base step on relayPad151; relayStep191 reaches 2^6 = 64 relayPad151 calls.
     */
    void relayStep186() {
        relayPad151();
        relayPad151();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        relayStep187();
        relayStep187();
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

    /**
     * Base step on relayPad055; relayStep193 makes 4 calls.
     */
    void relayStep192() {
        relayPad055();
        relayPad055();
    }

    void relayStep193() {
        relayStep192();
        relayStep192();
    }

    /**
     * Base step on relayPad024; relayStep197 makes 16 relayPad024 calls.
     */
    void relayStep194() {
        relayPad024();
        relayPad024();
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
     * Base of the relayPad016 chain; relayStep209, twelve levels in, reaches 2^12 = 4096 calls.
     */
    void relayStep198() {
        relayPad016();
        relayPad016();
    }

    void relayStep199() {
        relayStep198();
        relayStep198();
    }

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

    /**
     * Base step on relayPad149; relayStep219 reaches 2^10 = 1024 relayPad149 calls.
     */
    void relayStep210() {
        relayPad149();
        relayPad149();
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
     * Base step on relayPad028; relayStep221 makes 4 calls.
     */
    void relayStep220() {
        relayPad028();
        relayPad028();
    }

    void relayStep221() {
        relayStep220();
        relayStep220();
    }

    /**
     * Base step on relayPad041; relayStep230, nine levels in, reaches 512 relayPad041 calls.
     */
    void relayStep222() {
        relayPad041();
        relayPad041();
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

    /**
     * Base step on relayPad034; relayStep235 makes 2^5 = 32 calls.
     */
    void relayStep231() {
        relayPad034();
        relayPad034();
    }

    void relayStep232() {
        relayStep231();
        relayStep231();
    }

    void relayStep233() {
        relayStep232();
        relayStep232();
    }

    void relayStep234() {
        relayStep233();
        relayStep233();
    }

    void relayStep235() {
        relayStep234();
        relayStep234();
    }

    /**
     * Base step on relayPad129; relayStep237 makes 4 calls.
     */
    void relayStep236() {
        relayPad129();
        relayPad129();
    }

    void relayStep237() {
        relayStep236();
        relayStep236();
    }

    /**
     * Base step on relayPad101; relayStep242 makes 32 relayPad101 calls.
     */
    void relayStep238() {
        relayPad101();
        relayPad101();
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
        relayStep240();
        relayStep240();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    /**
     * Base step on relayPad106 with no chain above: two empty calls.
     */
    void relayStep243() {
        relayPad106();
        relayPad106();
    }

    /**
     * Base step on relayPad090; relayStep250, seven levels in, reaches 128 calls.
     */
    void relayStep244() {
        relayPad090();
        relayPad090();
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

    /**
     * Base step on relayPad051 with no chain above: two empty calls.
     */
    void relayStep251() {
        relayPad051();
        relayPad051();
    }

    /**
     * Base step on relayPad068; relayStep263 reaches 2^12 = 4096 relayPad068 calls.
     */
    void relayStep252() {
        relayPad068();
        relayPad068();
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

    /**
     * Base step on relayPad139 alone; relayStep265 next to it starts an unrelated two-level chain
     * on relayPad027.
     */
    void relayStep264() {
        relayPad139();
        relayPad139();
    }

    void relayStep265() {
        relayPad027();
        relayPad027();
    }

    void relayStep266() {
        relayStep265();
        relayStep265();
    }

    /**
     * Base step on relayPad096; relayStep270 makes 16 calls.
     */
    void relayStep267() {
        relayPad096();
        relayPad096();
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

    /**
     * Base step on relayPad099; relayStep271, relayStep272 and relayStep273 each target a
     * different relayPad, and only relayStep273 gets a chain, reaching 16 relayPad075 calls at
     * relayStep276.
     */
    void relayStep271() {
        relayPad099();
        relayPad099();
    }

    void relayStep272() {
        relayPad085();
        relayPad085();
    }

    void relayStep273() {
        relayPad075();
        relayPad075();
    }

    void relayStep274() {
        relayStep273();
        relayStep273();
    }

    void relayStep275() {
        relayStep274();
        relayStep274();
    }

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    /**
     * Base step on relayPad112; relayStep278 makes 4 calls.
     */
    void relayStep277() {
        relayPad112();
        relayPad112();
    }

    void relayStep278() {
        relayStep277();
        relayStep277();
    }

    /**
     * Base of the relayPad044 chain; relayStep292, fourteen levels in, reaches 2^14 = 16384 calls.
     */
    void relayStep279() {
        relayPad044();
        relayPad044();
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
     * Base step on relayPad150; relayStep296 makes 16 relayPad150 calls.
     */
    void relayStep293() {
        relayPad150();
        relayPad150();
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

    /**
     * Base step on relayPad033; relayStep298 makes 4 calls.
     */
    void relayStep297() {
        relayPad033();
        relayPad033();
    }

    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    /**
     * Base step on relayPad054; relayStep306 reaches 2^8 = 256 calls.
     */
    void relayStep299() {
        relayPad054();
        relayPad054();
    }

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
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

    /**
     * Base step on relayPad005; relayStep310 makes 16 calls.
     */
    void relayStep307() {
        relayPad005();
        relayPad005();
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

    /**
     * Base of a 17-level chain on relayPad001 ending at relayStep327.
     */
    void relayStep311() {
        relayPad001();
        relayPad001();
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

    void relayStep321() {
        relayStep320();
        relayStep320();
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

    /**
     * Top of the relayPad001 chain: 2^(327-311+1) = 2^17 = 131072 relayPad001 calls per call.
     */
    void relayStep327() {
        relayStep326();
        relayStep326();
    }

    /**
     * Base step on relayPad040; relayStep332 makes 2^5 = 32 calls.
     */
    void relayStep328() {
        relayPad040();
        relayPad040();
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

    /**
     * Base step on relayPad130; relayStep340 reaches 2^8 = 256 relayPad130 calls.
     */
    void relayStep333() {
        relayPad130();
        relayPad130();
    }

    void relayStep334() {
        relayStep333();
        relayStep333();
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

    /**
     * Base step on relayPad045; relayStep343 makes 8 calls.
     */
    void relayStep341() {
        relayPad045();
        relayPad045();
    }

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    void relayStep343() {
        relayStep342();
        relayStep342();
    }

    /**
     * Base step on relayPad094; relayStep356, thirteen levels in, reaches 2^13 = 8192 calls.
     */
    void relayStep344() {
        relayPad094();
        relayPad094();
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

    /**
     * Base step on relayPad026; relayStep358 makes 4 calls.
     */
    void relayStep357() {
        relayPad026();
        relayPad026();
    }

    void relayStep358() {
        relayStep357();
        relayStep357();
    }

    /**
     * Base step on relayPad014; relayStep364 reaches 2^6 = 64 relayPad014 calls.
     */
    void relayStep359() {
        relayPad014();
        relayPad014();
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

    /**
     * Starts a run of base steps, relayStep365 to relayStep368, each on its own relayPad; only
     * relayStep368 is built upon, reaching 8 relayPad047 calls at relayStep370.
     */
    void relayStep365() {
        relayPad125();
        relayPad125();
    }

    void relayStep366() {
        relayPad100();
        relayPad100();
    }

    void relayStep367() {
        relayPad006();
        relayPad006();
    }

    void relayStep368() {
        relayPad047();
        relayPad047();
    }

    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    void relayStep370() {
        relayStep369();
        relayStep369();
    }

    /**
     * relayStep371, relayStep372 and relayStep373 are lone base steps on relayPad029, relayPad155
     * and relayPad069, two empty calls each.
     */
    void relayStep371() {
        relayPad029();
        relayPad029();
    }

    void relayStep372() {
        relayPad155();
        relayPad155();
    }

    void relayStep373() {
        relayPad069();
        relayPad069();
    }

    /**
     * Base step on relayPad137; relayStep377 makes 16 relayPad137 calls.
     */
    void relayStep374() {
        relayPad137();
        relayPad137();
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

    /**
     * Base of a 16-level chain on relayPad141 ending at relayStep393.
     */
    void relayStep378() {
        relayPad141();
        relayPad141();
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

    /**
     * Top of the relayPad141 chain: 2^16 = 65536 relayPad141 calls per call, with up to 17 frames
     * on the stack.
     */
    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    /**
     * Lone base step on relayPad059: two empty calls.
     */
    void relayStep394() {
        relayPad059();
        relayPad059();
    }

    /**
     * Base step on relayPad076; relayStep407, thirteen levels in, reaches 2^13 = 8192 calls.
     */
    void relayStep395() {
        relayPad076();
        relayPad076();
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

    void relayStep401() {
        relayStep400();
        relayStep400();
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

    /**
     * relayStep408 and relayStep409 are lone base steps on relayPad036 and relayPad153.
     */
    void relayStep408() {
        relayPad036();
        relayPad036();
    }

    void relayStep409() {
        relayPad153();
        relayPad153();
    }

    /**
     * Base step on relayPad008; relayStep418 reaches 2^9 = 512 relayPad008 calls.
     */
    void relayStep410() {
        relayPad008();
        relayPad008();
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

    void relayStep418() {
        relayStep417();
        relayStep417();
    }

    /**
     * Base step on relayPad123; relayStep427 also reaches 512 calls, nine levels in.
     */
    void relayStep419() {
        relayPad123();
        relayPad123();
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

    /**
     * Base step on relayPad089; relayStep432 makes 32 calls.
     */
    void relayStep428() {
        relayPad089();
        relayPad089();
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

    /**
     * Base step on relayPad079; relayStep435 makes 8 calls.
     */
    void relayStep433() {
        relayPad079();
        relayPad079();
    }

    void relayStep434() {
        relayStep433();
        relayStep433();
    }

    void relayStep435() {
        relayStep434();
        relayStep434();
    }

    /**
     * Base step on relayPad115; relayStep446, eleven levels in, reaches 2^11 = 2048 calls.
     */
    void relayStep436() {
        relayPad115();
        relayPad115();
    }

    void relayStep437() {
        relayStep436();
        relayStep436();
    }

    void relayStep438() {
        relayStep437();
        relayStep437();
    }

    void relayStep439() {
        relayStep438();
        relayStep438();
    }

    void relayStep440() {
        relayStep439();
        relayStep439();
    }

    void relayStep441() {
        relayStep440();
        relayStep440();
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
     * Base step on relayPad102; relayStep448 makes 4 calls.
     */
    void relayStep447() {
        relayPad102();
        relayPad102();
    }

    void relayStep448() {
        relayStep447();
        relayStep447();
    }

    /**
     * Starts a run of five lone base steps, relayStep449 to relayStep453, each costing two empty
     * calls on its own relayPad.
     */
    void relayStep449() {
        relayPad118();
        relayPad118();
    }

    void relayStep450() {
        relayPad060();
        relayPad060();
    }

    void relayStep451() {
        relayPad148();
        relayPad148();
    }

    void relayStep452() {
        relayPad035();
        relayPad035();
    }

    void relayStep453() {
        relayPad110();
        relayPad110();
    }

    /**
     * Base step on relayPad145; relayStep457 makes 16 calls.
     */
    void relayStep454() {
        relayPad145();
        relayPad145();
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

    /**
     * relayStep458, relayStep460 and relayStep462 are base steps each with one step above, so
     * relayStep459, relayStep461 and relayStep463 each make 4 pad calls.
     */
    void relayStep458() {
        relayPad142();
        relayPad142();
    }

    void relayStep459() {
        relayStep458();
        relayStep458();
    }

    void relayStep460() {
        relayPad023();
        relayPad023();
    }

    void relayStep461() {
        relayStep460();
        relayStep460();
    }

    void relayStep462() {
        relayPad113();
        relayPad113();
    }

    void relayStep463() {
        relayStep462();
        relayStep462();
    }

    /**
     * Base step on relayPad088; relayStep468 makes 32 calls.
     */
    void relayStep464() {
        relayPad088();
        relayPad088();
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

    /**
     * Base step on relayPad105; relayStep472 makes 16 calls.
     */
    void relayStep469() {
        relayPad105();
        relayPad105();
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

    /**
     * Base step on relayPad061; relayStep475 makes 8 calls.
     */
    void relayStep473() {
        relayPad061();
        relayPad061();
    }

    void relayStep474() {
        relayStep473();
        relayStep473();
    }

    void relayStep475() {
        relayStep474();
        relayStep474();
    }

    /**
     * Base step on relayPad121; relayStep485 reaches 2^10 = 1024 relayPad121 calls.
     */
    void relayStep476() {
        relayPad121();
        relayPad121();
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
        relayStep483();
        relayStep483();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
    }

    /**
     * Base step on relayPad038; relayStep487 makes 4 calls.
     */
    void relayStep486() {
        relayPad038();
        relayPad038();
    }

    void relayStep487() {
        relayStep486();
        relayStep486();
    }

    /**
     * Base step on relayPad119; relayStep491 makes 16 calls.
     */
    void relayStep488() {
        relayPad119();
        relayPad119();
    }

    void relayStep489() {
        relayStep488();
        relayStep488();
    }

    void relayStep490() {
        relayStep489();
        relayStep489();
    }

    void relayStep491() {
        relayStep490();
        relayStep490();
    }

    /**
     * Base of the relayPad127 chain ending at relayStep506.
     */
    void relayStep492() {
        relayPad127();
        relayPad127();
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
        relayStep504();
        relayStep504();
    }

    /**
     * Top of the relayPad127 chain: 2^(506-492+1) = 2^15 = 32768 calls per call.
     */
    void relayStep506() {
        relayStep505();
        relayStep505();
    }

    /**
     * Lone base step on relayPad017; relayStep508 next to it begins its own chain on relayPad111,
     * reaching 8 calls at relayStep510.
     */
    void relayStep507() {
        relayPad017();
        relayPad017();
    }

    void relayStep508() {
        relayPad111();
        relayPad111();
    }

    void relayStep509() {
        relayStep508();
        relayStep508();
    }

    void relayStep510() {
        relayStep509();
        relayStep509();
    }

    /**
     * Lone base step on relayPad052: two empty calls.
     */
    void relayStep511() {
        relayPad052();
        relayPad052();
    }

    /**
     * Base step on relayPad158; relayStep518 reaches 2^7 = 128 calls.
     */
    void relayStep512() {
        relayPad158();
        relayPad158();
    }

    void relayStep513() {
        relayStep512();
        relayStep512();
    }

    void relayStep514() {
        relayStep513();
        relayStep513();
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
        relayStep516();
        relayStep516();
    }

    void relayStep518() {
        relayStep517();
        relayStep517();
    }

    /**
     * Base of a 22-level chain on relayPad138 ending at relayStep540, the third longest here.
     */
    void relayStep519() {
        relayPad138();
        relayPad138();
    }

    void relayStep520() {
        relayStep519();
        relayStep519();
    }

    void relayStep521() {
        relayStep520();
        relayStep520();
    }

    void relayStep522() {
        relayStep521();
        relayStep521();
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

    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    void relayStep538() {
        relayStep537();
        relayStep537();
    }

    void relayStep539() {
        relayStep538();
        relayStep538();
    }

    /**
     * Top of the relayPad138 chain: 2^(540-519+1) = 2^22 = 4,194,304 relayPad138 calls per call,
     * 23 frames deep at most.
     */
    void relayStep540() {
        relayStep539();
        relayStep539();
    }

    /**
     * Lone base step on relayPad058; relayStep542 next to it starts a chain on relayPad065 that
     * reaches 16 calls at relayStep545.
     */
    void relayStep541() {
        relayPad058();
        relayPad058();
    }

    void relayStep542() {
        relayPad065();
        relayPad065();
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

    /**
     * Lone base step on relayPad020; relayStep547 starts a chain on relayPad015 that reaches 8
     * calls at relayStep549.
     */
    void relayStep546() {
        relayPad020();
        relayPad020();
    }

    void relayStep547() {
        relayPad015();
        relayPad015();
    }

    void relayStep548() {
        relayStep547();
        relayStep547();
    }

    void relayStep549() {
        relayStep548();
        relayStep548();
    }

    /**
     * Base step on relayPad140; relayStep557 reaches 2^8 = 256 calls.
     */
    void relayStep550() {
        relayPad140();
        relayPad140();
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

    /**
     * Lone base step on relayPad087: two empty calls.
     */
    void relayStep558() {
        relayPad087();
        relayPad087();
    }

    /**
     * Base step on relayPad073; relayStep567 reaches 2^9 = 512 calls.
     */
    void relayStep559() {
        relayPad073();
        relayPad073();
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
        relayStep565();
        relayStep565();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    /**
     * Base step on relayPad037; relayStep570 makes 8 calls.
     */
    void relayStep568() {
        relayPad037();
        relayPad037();
    }

    void relayStep569() {
        relayStep568();
        relayStep568();
    }

    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    /**
     * Base step on relayPad067; relayStep577 reaches 128 calls.
     */
    void relayStep571() {
        relayPad067();
        relayPad067();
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

    /**
     * Lone base step on relayPad144; relayStep579 next to it starts a chain on relayPad042
     * reaching 8 calls at relayStep581.
     */
    void relayStep578() {
        relayPad144();
        relayPad144();
    }

    void relayStep579() {
        relayPad042();
        relayPad042();
    }

    void relayStep580() {
        relayStep579();
        relayStep579();
    }

    void relayStep581() {
        relayStep580();
        relayStep580();
    }

    /**
     * Base step on relayPad157; relayStep588 reaches 128 calls.
     */
    void relayStep582() {
        relayPad157();
        relayPad157();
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
        relayStep585();
        relayStep585();
    }

    void relayStep587() {
        relayStep586();
        relayStep586();
    }

    void relayStep588() {
        relayStep587();
        relayStep587();
    }

    /**
     * Base step on relayPad126; relayStep593 makes 32 calls.
     */
    void relayStep589() {
        relayPad126();
        relayPad126();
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

    /**
     * Base step on relayPad046; relayStep596 makes 8 calls.
     */
    void relayStep594() {
        relayPad046();
        relayPad046();
    }

    void relayStep595() {
        relayStep594();
        relayStep594();
    }

    void relayStep596() {
        relayStep595();
        relayStep595();
    }

    /**
     * Base step on relayPad013; relayStep598 makes 4 calls.
     */
    void relayStep597() {
        relayPad013();
        relayPad013();
    }

    void relayStep598() {
        relayStep597();
        relayStep597();
    }

    /**
     * Base step on relayPad128; relayStep601 makes 8 calls.
     */
    void relayStep599() {
        relayPad128();
        relayPad128();
    }

    void relayStep600() {
        relayStep599();
        relayStep599();
    }

    void relayStep601() {
        relayStep600();
        relayStep600();
    }

    /**
     * Base step on relayPad012; relayStep605 makes 16 calls.
     */
    void relayStep602() {
        relayPad012();
        relayPad012();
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

    /**
     * Lone base step on relayPad077; relayStep607 next to it starts a chain on relayPad072
     * reaching 8 calls at relayStep609.
     */
    void relayStep606() {
        relayPad077();
        relayPad077();
    }

    void relayStep607() {
        relayPad072();
        relayPad072();
    }

    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    void relayStep609() {
        relayStep608();
        relayStep608();
    }

    /**
     * Base step on relayPad050; relayStep613 makes 16 calls.
     */
    void relayStep610() {
        relayPad050();
        relayPad050();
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

    /**
     * relayStep614 and relayStep616 are base steps with one step each above them, so relayStep615
     * and relayStep617 make 4 pad calls.
     */
    void relayStep614() {
        relayPad009();
        relayPad009();
    }

    void relayStep615() {
        relayStep614();
        relayStep614();
    }

    void relayStep616() {
        relayPad011();
        relayPad011();
    }

    void relayStep617() {
        relayStep616();
        relayStep616();
    }

    /**
     * Base step on relayPad122; relayStep620 makes 8 calls.
     */
    void relayStep618() {
        relayPad122();
        relayPad122();
    }

    void relayStep619() {
        relayStep618();
        relayStep618();
    }

    void relayStep620() {
        relayStep619();
        relayStep619();
    }

    /**
     * Base step on relayPad108; relayStep624 makes 16 calls.
     */
    void relayStep621() {
        relayPad108();
        relayPad108();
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

    /**
     * Base step on relayPad132; relayStep632 reaches 2^8 = 256 calls.
     */
    void relayStep625() {
        relayPad132();
        relayPad132();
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

    void relayStep629() {
        relayStep628();
        relayStep628();
    }

    void relayStep630() {
        relayStep629();
        relayStep629();
    }

    void relayStep631() {
        relayStep630();
        relayStep630();
    }

    void relayStep632() {
        relayStep631();
        relayStep631();
    }

    /**
     * Lone base step on relayPad131: two empty calls.
     */
    void relayStep633() {
        relayPad131();
        relayPad131();
    }

    /**
     * Base of the last chain, on relayPad103; each step up to relayStep640 doubles the count.
     */
    void relayStep634() {
        relayPad103();
        relayPad103();
    }

    void relayStep635() {
        relayStep634();
        relayStep634();
    }

    void relayStep636() {
        relayStep635();
        relayStep635();
    }

    void relayStep637() {
        relayStep636();
        relayStep636();
    }

    void relayStep638() {
        relayStep637();
        relayStep637();
    }

    void relayStep639() {
        relayStep638();
        relayStep638();
    }

    /**
     * Top of the relayPad103 chain: 2^(640-634+1) = 2^7 = 128 relayPad103 calls per call.
     */
    void relayStep640() {
        relayStep639();
        relayStep639();
    }

    /**
     * Every relayPad method has an empty body and returns at once, so each relayStep chain ends
     * here with no effect other than the calls themselves. Giving one of these a body, or
     * overriding it in a subclass, would run that body as many times as the chains above compute,
     * up to 134,217,728 times for relayPad107.
     */
    void relayPad001() {}
    void relayPad002() {}
    void relayPad003() {}
    void relayPad004() {}
    void relayPad005() {}
    void relayPad006() {}
    void relayPad007() {}
    void relayPad008() {}
    void relayPad009() {}
    void relayPad010() {}
    void relayPad011() {}
    void relayPad012() {}
    void relayPad013() {}
    void relayPad014() {}
    void relayPad015() {}
    void relayPad016() {}
    void relayPad017() {}
    void relayPad018() {}
    void relayPad019() {}
    void relayPad020() {}
    /**
     * Reached only through relayStep001, so a call to relayStep003 runs it 8 times.
     */
    void relayPad021() {}
    void relayPad022() {}
    void relayPad023() {}
    void relayPad024() {}
    void relayPad025() {}
    void relayPad026() {}
    void relayPad027() {}
    void relayPad028() {}
    void relayPad029() {}
    void relayPad030() {}
    void relayPad031() {}
    void relayPad032() {}
    void relayPad033() {}
    void relayPad034() {}
    void relayPad035() {}
    void relayPad036() {}
    void relayPad037() {}
    void relayPad038() {}
    void relayPad039() {}
    void relayPad040() {}
    void relayPad041() {}
    void relayPad042() {}
    void relayPad043() {}
    void relayPad044() {}
    void relayPad045() {}
    void relayPad046() {}
    void relayPad047() {}
    void relayPad048() {}
    void relayPad049() {}
    void relayPad050() {}
    void relayPad051() {}
    void relayPad052() {}
    void relayPad053() {}
    void relayPad054() {}
    void relayPad055() {}
    void relayPad056() {}
    void relayPad057() {}
    void relayPad058() {}
    void relayPad059() {}
    void relayPad060() {}
    void relayPad061() {}
    void relayPad062() {}
    void relayPad063() {}
    void relayPad064() {}
    void relayPad065() {}
    void relayPad066() {}
    void relayPad067() {}
    void relayPad068() {}
    void relayPad069() {}
    void relayPad070() {}
    void relayPad071() {}
    void relayPad072() {}
    void relayPad073() {}
    void relayPad074() {}
    void relayPad075() {}
    void relayPad076() {}
    void relayPad077() {}
    void relayPad078() {}
    void relayPad079() {}
    void relayPad080() {}
    void relayPad081() {}
    void relayPad082() {}
    void relayPad083() {}
    void relayPad084() {}
    void relayPad085() {}
    void relayPad086() {}
    void relayPad087() {}
    void relayPad088() {}
    void relayPad089() {}
    void relayPad090() {}
    void relayPad091() {}
    void relayPad092() {}
    void relayPad093() {}
    void relayPad094() {}
    void relayPad095() {}
    void relayPad096() {}
    void relayPad097() {}
    void relayPad098() {}
    void relayPad099() {}
    void relayPad100() {}
    void relayPad101() {}
    void relayPad102() {}
    void relayPad103() {}
    void relayPad104() {}
    void relayPad105() {}
    void relayPad106() {}
    /**
     * Target of the relayPad107 chain: one call to relayStep063 runs this 2^27 times.
     */
    void relayPad107() {}
    void relayPad108() {}
    void relayPad109() {}
    void relayPad110() {}
    void relayPad111() {}
    void relayPad112() {}
    void relayPad113() {}
    void relayPad114() {}
    void relayPad115() {}
    void relayPad116() {}
    void relayPad117() {}
    void relayPad118() {}
    void relayPad119() {}
    void relayPad120() {}
    void relayPad121() {}
    void relayPad122() {}
    void relayPad123() {}
    void relayPad124() {}
    void relayPad125() {}
    void relayPad126() {}
    void relayPad127() {}
    void relayPad128() {}
    void relayPad129() {}
    void relayPad130() {}
    void relayPad131() {}
    void relayPad132() {}
    void relayPad133() {}
    void relayPad134() {}
    void relayPad135() {}
    void relayPad136() {}
    void relayPad137() {}
    /**
     * Target of the relayPad138 chain: one call to relayStep540 runs this 4,194,304 times.
     */
    void relayPad138() {}
    void relayPad139() {}
    void relayPad140() {}
    void relayPad141() {}
    void relayPad142() {}
    void relayPad143() {}
    void relayPad144() {}
    void relayPad145() {}
    /**
     * Target of the relayPad146 chain: one call to relayStep023 runs this 32768 times.
     */
    void relayPad146() {}
    void relayPad147() {}
    void relayPad148() {}
    void relayPad149() {}
    void relayPad150() {}
    void relayPad151() {}
    void relayPad152() {}
    void relayPad153() {}
    void relayPad154() {}
    void relayPad155() {}
    void relayPad156() {}
    void relayPad157() {}
    void relayPad158() {}
    void relayPad159() {}
    void relayPad160() {}
}
