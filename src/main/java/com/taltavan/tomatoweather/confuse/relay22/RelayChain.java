/*
 * Runs nothing but nested method calls. Every relayStep method invokes one callee twice in a row,
 * either the relayStep numbered one below it or a stubStep method whose body is empty. A chain
 * starts at a relayStep that calls a stub, and each relay above it doubles the work, so the step d
 * levels up reaches its stub 2^d times. The deepest chain, relayStep583 through relayStep608,
 * reaches stubStep793 2^26 = 67,108,864 times per call. There are no fields, parameters or return
 * values, so no state is shared and steps can be called in any order on any instance.
 */
package com.taltavan.tomatoweather.confuse.relay22;

// Filler call chains: each relay step calls one other step twice, ending in empty stubs.
class RelayChain {
    /**
     * relayStep001 heads a two-level chain ending in stubStep795. One call here makes 2 stub
     * calls, and relayStep002 above it doubles that to 4.
     */
    void relayStep001() {
        // The two calls run one after the other, not in parallel. The stub body is empty, so the
        // second call meets the same object state as the first and the pair has no effect beyond
        // its call cost.
        stubStep795();
        stubStep795();
    }

    /**
     * Worked count: relayStep002 invokes relayStep001 twice, and each of those invokes stubStep795
     * twice. That gives 2 + 4 = 6 invocations below this method, and 7 counting itself.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    /**
     * relayStep003 is the base of a five-level chain through relayStep007, all feeding
     * stubStep734. The doubling gives 2, 4, 8, 16 and 32 stub calls at levels 1 to 5.
     */
    void relayStep003() {
        stubStep734();
        stubStep734();
    }

    /**
     * In this chain, as in the others here, a relay's callee is the step numbered one below it.
     * Reading a chain downward therefore means stepping the number down until a stubStep call
     * appears.
     */
    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    /**
     * relayStep007 is the top of its chain. One call reaches stubStep734 2^5 = 32 times and
     * invokes 31 relay frames, with at most 6 frames of this chain on the stack at once.
     */
    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    /**
     * relayStep008 is a one-level chain: two calls to stubStep708 and nothing else, so one call
     * costs 3 invocations including its own.
     */
    void relayStep008() {
        stubStep708();
        stubStep708();
    }

    /**
     * relayStep009 heads the three-level chain 009 to 011 over stubStep703, so relayStep011
     * reaches the stub 2^3 = 8 times.
     */
    void relayStep009() {
        stubStep703();
        stubStep703();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    /**
     * relayStep012 is a one-level chain over stubStep781: 2 stub calls per call.
     */
    void relayStep012() {
        stubStep781();
        stubStep781();
    }

    /**
     * relayStep013 and relayStep014 form a two-level chain over stubStep671, so relayStep014
     * reaches it 4 times.
     */
    void relayStep013() {
        stubStep671();
        stubStep671();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    /**
     * relayStep015 and relayStep016 form a two-level chain over stubStep709, giving 4 stub calls
     * from the upper step.
     */
    void relayStep015() {
        stubStep709();
        stubStep709();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    /**
     * relayStep017 and relayStep018 are each one-level chains, over stubStep672 and stubStep759,
     * with 2 stub calls apiece.
     */
    void relayStep017() {
        stubStep672();
        stubStep672();
    }

    void relayStep018() {
        stubStep759();
        stubStep759();
    }

    /**
     * relayStep019 and relayStep020 form a two-level chain over stubStep704: 2 stub calls at level
     * 1 and 4 at level 2.
     */
    void relayStep019() {
        stubStep704();
        stubStep704();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    /**
     * relayStep021 and relayStep022 chain over stubStep658 the same way, so 4 stub calls come from
     * relayStep022.
     */
    void relayStep021() {
        stubStep658();
        stubStep658();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    /**
     * relayStep023 and relayStep024 make another two-level chain, here over stubStep742.
     */
    void relayStep023() {
        stubStep742();
        stubStep742();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    /**
     * relayStep025 and relayStep026 are single steps over stubStep697 and stubStep687. Neither is
     * reached from another relay in this class, so each costs exactly 3 invocations.
     */
    void relayStep025() {
        stubStep697();
        stubStep697();
    }

    void relayStep026() {
        stubStep687();
        stubStep687();
    }

    /**
     * relayStep027 is the base of a ten-level chain up to relayStep036 over stubStep749.
     * relayStep036 reaches the stub 2^10 = 1024 times.
     */
    void relayStep027() {
        stubStep749();
        stubStep749();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    /**
     * relayStep031 sits at level 5 of its chain and reaches stubStep749 32 times. Inserting or
     * dropping one level below it would double or halve that count, and the counts of every step
     * above.
     */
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

    /**
     * relayStep036 tops its chain. One call makes 1024 stub calls and 1023 relay calls, 2047
     * invocations in all, with a stack depth of at most 11 frames from this chain.
     */
    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    /**
     * relayStep037 is the base of a fifteen-level chain through relayStep051 over stubStep692.
     * Level 15 gives 2^15 = 32,768 stub calls.
     */
    void relayStep037() {
        stubStep692();
        stubStep692();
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

    /**
     * relayStep043 is level 7 of the chain that starts at relayStep037, so it reaches stubStep692
     * 2^7 = 128 times.
     */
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

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    /**
     * relayStep051 tops its chain. It makes 32,768 stub calls and 32,767 relay calls. Each inner
     * call returns before its twin starts, so the stack never holds more than 16 of this chain's
     * frames.
     */
    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    /**
     * relayStep052 is the base of a thirteen-level chain through relayStep064 over stubStep665.
     */
    void relayStep052() {
        stubStep665();
        stubStep665();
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

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    /**
     * relayStep064 tops its chain and reaches stubStep665 2^13 = 8192 times, for 16,383
     * invocations in all.
     */
    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    /**
     * relayStep065 heads the four-level chain 065 to 068 over stubStep752, so relayStep068 reaches
     * the stub 16 times.
     */
    void relayStep065() {
        stubStep752();
        stubStep752();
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

    /**
     * relayStep069 heads the three-level chain 069 to 071 over stubStep747, so relayStep071 gives
     * 8 stub calls.
     */
    void relayStep069() {
        stubStep747();
        stubStep747();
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
     * relayStep072 and relayStep073 form a two-level chain over stubStep760, with 4 stub calls
     * from the upper step.
     */
    void relayStep072() {
        stubStep760();
        stubStep760();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    /**
     * relayStep074 and relayStep075 form a two-level chain over stubStep722, with the same count
     * of 4.
     */
    void relayStep074() {
        stubStep722();
        stubStep722();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    /**
     * relayStep076 is the base of an eighteen-level chain through relayStep093 over stubStep682,
     * the third deepest here.
     */
    void relayStep076() {
        stubStep682();
        stubStep682();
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

    /**
     * relayStep084 is level 9 of the chain that starts at relayStep076, so it reaches stubStep682
     * 2^9 = 512 times.
     */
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

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    /**
     * relayStep093 tops its chain. One call makes 262,144 stub calls and 262,143 relay calls, so
     * the cost grows fast with depth even though no step does any work.
     */
    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    /**
     * relayStep094 is a one-level chain over stubStep745.
     */
    void relayStep094() {
        stubStep745();
        stubStep745();
    }

    /**
     * relayStep095 and relayStep096 chain over stubStep775: 2 stub calls and then 4.
     */
    void relayStep095() {
        stubStep775();
        stubStep775();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    /**
     * relayStep097 heads the four-level chain 097 to 100 over stubStep651, so relayStep100 reaches
     * it 16 times.
     */
    void relayStep097() {
        stubStep651();
        stubStep651();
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

    /**
     * relayStep101 is the base of a fourteen-level chain through relayStep114 over stubStep642.
     */
    void relayStep101() {
        stubStep642();
        stubStep642();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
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

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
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

    void relayStep112() {
        relayStep111();
        relayStep111();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    /**
     * relayStep114 tops its chain: 2^14 = 16,384 stub calls and 32,767 invocations in total.
     */
    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    /**
     * relayStep115 and relayStep116 form a two-level chain over stubStep761.
     */
    void relayStep115() {
        stubStep761();
        stubStep761();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    /**
     * relayStep117 is a one-level chain over stubStep768.
     */
    void relayStep117() {
        stubStep768();
        stubStep768();
    }

    /**
     * relayStep118 is the base of a twelve-level chain through relayStep129 over stubStep792.
     */
    void relayStep118() {
        stubStep792();
        stubStep792();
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
     * relayStep129 tops its chain and reaches stubStep792 2^12 = 4096 times.
     */
    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    /**
     * relayStep130 is a one-level chain over stubStep729.
     */
    void relayStep130() {
        stubStep729();
        stubStep729();
    }

    /**
     * relayStep131 heads the four-level chain 131 to 134 over stubStep732, giving 16 stub calls at
     * the top.
     */
    void relayStep131() {
        stubStep732();
        stubStep732();
    }

    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
    }

    /**
     * relayStep135 heads the three-level chain 135 to 137 over stubStep779, so relayStep137 gives
     * 8.
     */
    void relayStep135() {
        stubStep779();
        stubStep779();
    }

    void relayStep136() {
        relayStep135();
        relayStep135();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    /**
     * relayStep138 is a one-level chain over stubStep715.
     */
    void relayStep138() {
        stubStep715();
        stubStep715();
    }

    /**
     * relayStep139 heads the three-level chain 139 to 141 over stubStep677, with 8 stub calls from
     * relayStep141.
     */
    void relayStep139() {
        stubStep677();
        stubStep677();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    /**
     * relayStep142 is a one-level chain over stubStep744.
     */
    void relayStep142() {
        stubStep744();
        stubStep744();
    }

    /**
     * relayStep143 heads the eight-level chain 143 to 150 over stubStep684, so relayStep150
     * reaches it 2^8 = 256 times.
     */
    void relayStep143() {
        stubStep684();
        stubStep684();
    }

    void relayStep144() {
        relayStep143();
        relayStep143();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    void relayStep147() {
        relayStep146();
        relayStep146();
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

    /**
     * relayStep151 heads the nine-level chain 151 to 159 over stubStep648, so relayStep159 gives
     * 512 stub calls.
     */
    void relayStep151() {
        stubStep648();
        stubStep648();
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

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        relayStep158();
        relayStep158();
    }

    /**
     * relayStep160 heads the six-level chain 160 to 165 over stubStep758: 64 stub calls from
     * relayStep165.
     */
    void relayStep160() {
        stubStep758();
        stubStep758();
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
     * relayStep166 heads the six-level chain 166 to 171 over stubStep674, also 64 at the top.
     */
    void relayStep166() {
        stubStep674();
        stubStep674();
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

    /**
     * relayStep172 heads the ten-level chain 172 to 181 over stubStep690, so relayStep181 makes
     * 1024 stub calls.
     */
    void relayStep172() {
        stubStep690();
        stubStep690();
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

    void relayStep181() {
        relayStep180();
        relayStep180();
    }

    /**
     * relayStep182 is a one-level chain over stubStep746.
     */
    void relayStep182() {
        stubStep746();
        stubStep746();
    }

    /**
     * relayStep183 heads the four-level chain 183 to 186 over stubStep649, giving 16 stub calls.
     */
    void relayStep183() {
        stubStep649();
        stubStep649();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    /**
     * relayStep187 heads the four-level chain 187 to 190 over stubStep698, also 16.
     */
    void relayStep187() {
        stubStep698();
        stubStep698();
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

    /**
     * relayStep191 heads the nine-level chain 191 to 199 over stubStep783, so relayStep199 gives
     * 512.
     */
    void relayStep191() {
        stubStep783();
        stubStep783();
    }

    void relayStep192() {
        relayStep191();
        relayStep191();
    }

    void relayStep193() {
        relayStep192();
        relayStep192();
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
     * relayStep200 is a one-level chain over stubStep776.
     */
    void relayStep200() {
        stubStep776();
        stubStep776();
    }

    /**
     * relayStep201 is the base of a seventeen-level chain through relayStep217 over stubStep736.
     */
    void relayStep201() {
        stubStep736();
        stubStep736();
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

    /**
     * relayStep217 tops its chain: 2^17 = 131,072 stub calls and 262,143 invocations in all.
     */
    void relayStep217() {
        relayStep216();
        relayStep216();
    }

    /**
     * relayStep218 heads the three-level chain 218 to 220 over stubStep763, giving 8 stub calls.
     */
    void relayStep218() {
        stubStep763();
        stubStep763();
    }

    void relayStep219() {
        relayStep218();
        relayStep218();
    }

    void relayStep220() {
        relayStep219();
        relayStep219();
    }

    /**
     * relayStep221 is a one-level chain over stubStep716.
     */
    void relayStep221() {
        stubStep716();
        stubStep716();
    }

    /**
     * relayStep222 heads the ten-level chain 222 to 231 over stubStep678, so relayStep231 gives
     * 1024.
     */
    void relayStep222() {
        stubStep678();
        stubStep678();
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

    void relayStep231() {
        relayStep230();
        relayStep230();
    }

    /**
     * relayStep232 and relayStep233 form a two-level chain over stubStep718.
     */
    void relayStep232() {
        stubStep718();
        stubStep718();
    }

    void relayStep233() {
        relayStep232();
        relayStep232();
    }

    /**
     * relayStep234 is a one-level chain over stubStep726.
     */
    void relayStep234() {
        stubStep726();
        stubStep726();
    }

    /**
     * relayStep235 heads the nine-level chain 235 to 243 over stubStep772, with 512 stub calls at
     * the top.
     */
    void relayStep235() {
        stubStep772();
        stubStep772();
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
        relayStep240();
        relayStep240();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
    }

    void relayStep243() {
        relayStep242();
        relayStep242();
    }

    /**
     * relayStep244 heads the nine-level chain 244 to 252 over stubStep662, also 512.
     */
    void relayStep244() {
        stubStep662();
        stubStep662();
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

    void relayStep251() {
        relayStep250();
        relayStep250();
    }

    void relayStep252() {
        relayStep251();
        relayStep251();
    }

    /**
     * relayStep253 heads the ten-level chain 253 to 262 over stubStep645, so relayStep262 gives
     * 1024.
     */
    void relayStep253() {
        stubStep645();
        stubStep645();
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

    /**
     * relayStep263 heads the five-level chain 263 to 267 over stubStep710, giving 32 stub calls.
     */
    void relayStep263() {
        stubStep710();
        stubStep710();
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
     * relayStep268 and relayStep269 chain over stubStep689: 4 stub calls from the upper step.
     */
    void relayStep268() {
        stubStep689();
        stubStep689();
    }

    void relayStep269() {
        relayStep268();
        relayStep268();
    }

    /**
     * relayStep270 and relayStep271 chain over stubStep724 the same way.
     */
    void relayStep270() {
        stubStep724();
        stubStep724();
    }

    void relayStep271() {
        relayStep270();
        relayStep270();
    }

    /**
     * relayStep272 heads the four-level chain 272 to 275 over stubStep664, giving 16.
     */
    void relayStep272() {
        stubStep664();
        stubStep664();
    }

    void relayStep273() {
        relayStep272();
        relayStep272();
    }

    void relayStep274() {
        relayStep273();
        relayStep273();
    }

    void relayStep275() {
        relayStep274();
        relayStep274();
    }

    /**
     * relayStep276 and relayStep277 are one-level chains over stubStep737 and stubStep650.
     */
    void relayStep276() {
        stubStep737();
        stubStep737();
    }

    void relayStep277() {
        stubStep650();
        stubStep650();
    }

    /**
     * relayStep278 heads the eight-level chain 278 to 285 over stubStep666, so relayStep285 gives
     * 256.
     */
    void relayStep278() {
        stubStep666();
        stubStep666();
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

    /**
     * relayStep286 heads the three-level chain 286 to 288 over stubStep727, giving 8.
     */
    void relayStep286() {
        stubStep727();
        stubStep727();
    }

    void relayStep287() {
        relayStep286();
        relayStep286();
    }

    void relayStep288() {
        relayStep287();
        relayStep287();
    }

    /**
     * relayStep289 and relayStep290 chain over stubStep794, and relayStep291 and relayStep292
     * below chain over stubStep751.
     */
    void relayStep289() {
        stubStep794();
        stubStep794();
    }

    void relayStep290() {
        relayStep289();
        relayStep289();
    }

    void relayStep291() {
        stubStep751();
        stubStep751();
    }

    void relayStep292() {
        relayStep291();
        relayStep291();
    }

    /**
     * relayStep293 heads the four-level chain 293 to 296 over stubStep685, giving 16.
     */
    void relayStep293() {
        stubStep685();
        stubStep685();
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
     * relayStep297 heads the four-level chain 297 to 300 over stubStep657, giving 16.
     */
    void relayStep297() {
        stubStep657();
        stubStep657();
    }

    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    void relayStep299() {
        relayStep298();
        relayStep298();
    }

    void relayStep300() {
        relayStep299();
        relayStep299();
    }

    /**
     * relayStep301 heads the three-level chain 301 to 303 over stubStep643, giving 8.
     */
    void relayStep301() {
        stubStep643();
        stubStep643();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    /**
     * relayStep304 heads the seven-level chain 304 to 310 over stubStep766, so relayStep310 gives
     * 128.
     */
    void relayStep304() {
        stubStep766();
        stubStep766();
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
        relayStep306();
        relayStep306();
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
     * relayStep311 heads the thirteen-level chain 311 to 323 over stubStep670, so relayStep323
     * gives 8192.
     */
    void relayStep311() {
        stubStep670();
        stubStep670();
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

    /**
     * relayStep324 heads the four-level chain 324 to 327 over stubStep647, giving 16.
     */
    void relayStep324() {
        stubStep647();
        stubStep647();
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

    /**
     * relayStep328 is a one-level chain over stubStep644.
     */
    void relayStep328() {
        stubStep644();
        stubStep644();
    }

    /**
     * relayStep329 heads the seven-level chain 329 to 335 over stubStep789, giving 128.
     */
    void relayStep329() {
        stubStep789();
        stubStep789();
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

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    /**
     * relayStep336 heads the five-level chain 336 to 340 over stubStep661, giving 32.
     */
    void relayStep336() {
        stubStep661();
        stubStep661();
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
     * relayStep341 is a one-level chain over stubStep720.
     */
    void relayStep341() {
        stubStep720();
        stubStep720();
    }

    /**
     * relayStep342 heads the nine-level chain 342 to 350 over stubStep667, giving 512.
     */
    void relayStep342() {
        stubStep667();
        stubStep667();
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

    void relayStep350() {
        relayStep349();
        relayStep349();
    }

    /**
     * relayStep351 heads the three-level chain 351 to 353 over stubStep668, giving 8.
     */
    void relayStep351() {
        stubStep668();
        stubStep668();
    }

    void relayStep352() {
        relayStep351();
        relayStep351();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    /**
     * relayStep354 is a one-level chain over stubStep767.
     */
    void relayStep354() {
        stubStep767();
        stubStep767();
    }

    /**
     * relayStep355 heads the five-level chain 355 to 359 over stubStep706, giving 32.
     */
    void relayStep355() {
        stubStep706();
        stubStep706();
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

    /**
     * relayStep360 heads the seven-level chain 360 to 366 over stubStep714, giving 128.
     */
    void relayStep360() {
        stubStep714();
        stubStep714();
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

    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    /**
     * relayStep367 heads the six-level chain 367 to 372 over stubStep773, giving 64.
     */
    void relayStep367() {
        stubStep773();
        stubStep773();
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

    /**
     * relayStep373 heads the five-level chain 373 to 377 over stubStep743, giving 32.
     */
    void relayStep373() {
        stubStep743();
        stubStep743();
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

    /**
     * relayStep378 heads the four-level chain 378 to 381 over stubStep695, giving 16.
     */
    void relayStep378() {
        stubStep695();
        stubStep695();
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

    /**
     * relayStep382 heads the six-level chain 382 to 387 over stubStep723, giving 64.
     */
    void relayStep382() {
        stubStep723();
        stubStep723();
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

    /**
     * relayStep388 and relayStep389 form a two-level chain over stubStep753.
     */
    void relayStep388() {
        stubStep753();
        stubStep753();
    }

    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    /**
     * relayStep390 is a one-level chain over stubStep646.
     */
    void relayStep390() {
        stubStep646();
        stubStep646();
    }

    /**
     * relayStep391 heads the seven-level chain 391 to 397 over stubStep750, giving 128.
     */
    void relayStep391() {
        stubStep750();
        stubStep750();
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
        relayStep395();
        relayStep395();
    }

    void relayStep397() {
        relayStep396();
        relayStep396();
    }

    /**
     * relayStep398 and relayStep399 form a two-level chain over stubStep770.
     */
    void relayStep398() {
        stubStep770();
        stubStep770();
    }

    void relayStep399() {
        relayStep398();
        relayStep398();
    }

    /**
     * relayStep400 heads the three-level chain 400 to 402 over stubStep694, giving 8.
     */
    void relayStep400() {
        stubStep694();
        stubStep694();
    }

    void relayStep401() {
        relayStep400();
        relayStep400();
    }

    void relayStep402() {
        relayStep401();
        relayStep401();
    }

    /**
     * relayStep403 heads the thirteen-level chain 403 to 415 over stubStep654, so relayStep415
     * gives 8192.
     */
    void relayStep403() {
        stubStep654();
        stubStep654();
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

    void relayStep415() {
        relayStep414();
        relayStep414();
    }

    /**
     * relayStep416 and relayStep417 form a two-level chain over stubStep707.
     */
    void relayStep416() {
        stubStep707();
        stubStep707();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    /**
     * relayStep418 heads the seven-level chain 418 to 424 over stubStep656, giving 128.
     */
    void relayStep418() {
        stubStep656();
        stubStep656();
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

    /**
     * relayStep425 heads the six-level chain 425 to 430 over stubStep756, giving 64.
     */
    void relayStep425() {
        stubStep756();
        stubStep756();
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
     * relayStep431 and relayStep432 are one-level chains over stubStep787 and stubStep655.
     */
    void relayStep431() {
        stubStep787();
        stubStep787();
    }

    void relayStep432() {
        stubStep655();
        stubStep655();
    }

    /**
     * relayStep433 with relayStep434, and relayStep435 with relayStep436, form two-level chains
     * over stubStep663 and stubStep739.
     */
    void relayStep433() {
        stubStep663();
        stubStep663();
    }

    void relayStep434() {
        relayStep433();
        relayStep433();
    }

    void relayStep435() {
        stubStep739();
        stubStep739();
    }

    void relayStep436() {
        relayStep435();
        relayStep435();
    }

    /**
     * relayStep437 is the base of a twenty-level chain through relayStep456 over stubStep725, the
     * second deepest here.
     */
    void relayStep437() {
        stubStep725();
        stubStep725();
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

    void relayStep447() {
        relayStep446();
        relayStep446();
    }

    void relayStep448() {
        relayStep447();
        relayStep447();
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

    /**
     * relayStep456 tops its chain: 2^20 = 1,048,576 stub calls and 2,097,151 invocations in all,
     * with at most 21 frames of this chain on the stack.
     */
    void relayStep456() {
        relayStep455();
        relayStep455();
    }

    /**
     * relayStep457 and relayStep458 form a two-level chain over stubStep679.
     */
    void relayStep457() {
        stubStep679();
        stubStep679();
    }

    void relayStep458() {
        relayStep457();
        relayStep457();
    }

    /**
     * relayStep459 and relayStep460 are one-level chains over stubStep800 and stubStep693.
     */
    void relayStep459() {
        stubStep800();
        stubStep800();
    }

    void relayStep460() {
        stubStep693();
        stubStep693();
    }

    /**
     * relayStep461 heads the six-level chain 461 to 466 over stubStep798, giving 64.
     */
    void relayStep461() {
        stubStep798();
        stubStep798();
    }

    void relayStep462() {
        relayStep461();
        relayStep461();
    }

    void relayStep463() {
        relayStep462();
        relayStep462();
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

    /**
     * relayStep467 heads the fifteen-level chain 467 to 481 over stubStep719, so relayStep481
     * gives 32,768.
     */
    void relayStep467() {
        stubStep719();
        stubStep719();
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

    void relayStep474() {
        relayStep473();
        relayStep473();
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

    /**
     * relayStep482 and relayStep483 form a two-level chain over stubStep711.
     */
    void relayStep482() {
        stubStep711();
        stubStep711();
    }

    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    /**
     * relayStep484 heads the seven-level chain 484 to 490 over stubStep788, giving 128.
     */
    void relayStep484() {
        stubStep788();
        stubStep788();
    }

    void relayStep485() {
        relayStep484();
        relayStep484();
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
        relayStep489();
        relayStep489();
    }

    /**
     * relayStep491 is a one-level chain over stubStep728.
     */
    void relayStep491() {
        stubStep728();
        stubStep728();
    }

    /**
     * relayStep492 heads the ten-level chain 492 to 501 over stubStep777, giving 1024.
     */
    void relayStep492() {
        stubStep777();
        stubStep777();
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

    /**
     * relayStep502 and relayStep503 form a two-level chain over stubStep700.
     */
    void relayStep502() {
        stubStep700();
        stubStep700();
    }

    void relayStep503() {
        relayStep502();
        relayStep502();
    }

    /**
     * relayStep504 is a one-level chain over stubStep669.
     */
    void relayStep504() {
        stubStep669();
        stubStep669();
    }

    /**
     * relayStep505 heads the four-level chain 505 to 508 over stubStep774, giving 16.
     */
    void relayStep505() {
        stubStep774();
        stubStep774();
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

    /**
     * relayStep509 is a one-level chain over stubStep799, and relayStep510 with relayStep511 below
     * chain over stubStep705.
     */
    void relayStep509() {
        stubStep799();
        stubStep799();
    }

    void relayStep510() {
        stubStep705();
        stubStep705();
    }

    void relayStep511() {
        relayStep510();
        relayStep510();
    }

    /**
     * relayStep512 heads the seven-level chain 512 to 518 over stubStep771, giving 128.
     */
    void relayStep512() {
        stubStep771();
        stubStep771();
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
     * relayStep519 is the base of a nineteen-level chain through relayStep537 over stubStep748.
     */
    void relayStep519() {
        stubStep748();
        stubStep748();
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

    /**
     * relayStep537 tops its chain: 2^19 = 524,288 stub calls and 1,048,575 invocations in all.
     */
    void relayStep537() {
        relayStep536();
        relayStep536();
    }

    /**
     * relayStep538 heads the five-level chain 538 to 542 over stubStep660, giving 32.
     */
    void relayStep538() {
        stubStep660();
        stubStep660();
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

    /**
     * relayStep543 heads the eleven-level chain 543 to 553 over stubStep733, so relayStep553 gives
     * 2048.
     */
    void relayStep543() {
        stubStep733();
        stubStep733();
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

    void relayStep549() {
        relayStep548();
        relayStep548();
    }

    void relayStep550() {
        relayStep549();
        relayStep549();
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

    /**
     * relayStep554 and relayStep555 form a two-level chain over stubStep681.
     */
    void relayStep554() {
        stubStep681();
        stubStep681();
    }

    void relayStep555() {
        relayStep554();
        relayStep554();
    }

    /**
     * relayStep556 heads the eight-level chain 556 to 563 over stubStep712, giving 256.
     */
    void relayStep556() {
        stubStep712();
        stubStep712();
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

    /**
     * relayStep564 and relayStep565 form a two-level chain over stubStep755.
     */
    void relayStep564() {
        stubStep755();
        stubStep755();
    }

    void relayStep565() {
        relayStep564();
        relayStep564();
    }

    /**
     * relayStep566 heads the three-level chain 566 to 568 over stubStep757, giving 8.
     */
    void relayStep566() {
        stubStep757();
        stubStep757();
    }

    void relayStep567() {
        relayStep566();
        relayStep566();
    }

    void relayStep568() {
        relayStep567();
        relayStep567();
    }

    /**
     * relayStep569 heads the eleven-level chain 569 to 579 over stubStep691, giving 2048.
     */
    void relayStep569() {
        stubStep691();
        stubStep691();
    }

    void relayStep570() {
        relayStep569();
        relayStep569();
    }

    void relayStep571() {
        relayStep570();
        relayStep570();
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

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    void relayStep579() {
        relayStep578();
        relayStep578();
    }

    /**
     * relayStep580 and relayStep581 form a two-level chain over stubStep688.
     */
    void relayStep580() {
        stubStep688();
        stubStep688();
    }

    void relayStep581() {
        relayStep580();
        relayStep580();
    }

    /**
     * relayStep582 is a one-level chain over stubStep780.
     */
    void relayStep582() {
        stubStep780();
        stubStep780();
    }

    /**
     * relayStep583 is the base of the deepest chain, twenty-six levels through relayStep608, all
     * ending in stubStep793.
     */
    void relayStep583() {
        stubStep793();
        stubStep793();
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

    /**
     * relayStep595 is level 13 of the chain that starts at relayStep583, so it reaches stubStep793
     * 2^13 = 8192 times, which is 1/8192 of what relayStep608 makes.
     */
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
        relayStep601();
        relayStep601();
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

    void relayStep607() {
        relayStep606();
        relayStep606();
    }

    /**
     * relayStep608 tops the deepest chain. One call makes 67,108,864 stub calls and 67,108,863
     * relay calls, 134,217,727 invocations in all. Recursion depth stays at 27 frames because the
     * twin calls run one after the other.
     */
    void relayStep608() {
        relayStep607();
        relayStep607();
    }

    /**
     * relayStep609 heads the ten-level chain 609 to 618 over stubStep652, giving 1024.
     */
    void relayStep609() {
        stubStep652();
        stubStep652();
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

    /**
     * relayStep619 is a one-level chain over stubStep696.
     */
    void relayStep619() {
        stubStep696();
        stubStep696();
    }

    /**
     * relayStep620 heads the five-level chain 620 to 624 over stubStep730, giving 32.
     */
    void relayStep620() {
        stubStep730();
        stubStep730();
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

    /**
     * relayStep625 heads the three-level chain 625 to 627 over stubStep765, giving 8.
     */
    void relayStep625() {
        stubStep765();
        stubStep765();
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
     * relayStep628 heads the four-level chain 628 to 631 over stubStep782, giving 16.
     */
    void relayStep628() {
        stubStep782();
        stubStep782();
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

    /**
     * relayStep632 heads the eight-level chain 632 to 639 over stubStep762, giving 256.
     */
    void relayStep632() {
        stubStep762();
        stubStep762();
    }

    void relayStep633() {
        relayStep632();
        relayStep632();
    }

    void relayStep634() {
        relayStep633();
        relayStep633();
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
     * relayStep640 and relayStep641 form the last two-level chain, over stubStep797, so
     * relayStep641 reaches it 4 times.
     */
    void relayStep640() {
        stubStep797();
        stubStep797();
    }

    void relayStep641() {
        relayStep640();
        relayStep640();
    }

    /**
     * The stubStep methods have empty bodies, take no arguments and touch no state, and that is
     * what lets every chain end. Any code placed in a stub runs 2^d times per call to the step d
     * levels above it. stubStep642 here is reached 16,384 times by relayStep114.
     */
    void stubStep642() { }

    void stubStep643() { }

    void stubStep644() { }

    void stubStep645() { }

    void stubStep646() { }

    void stubStep647() { }

    void stubStep648() { }

    void stubStep649() { }

    void stubStep650() { }

    void stubStep651() { }

    void stubStep652() { }

    void stubStep653() { }

    /**
     * stubStep654 is the leaf of the thirteen-level chain topped by relayStep415, so it runs 8192
     * times per call there.
     */
    void stubStep654() { }

    void stubStep655() { }

    void stubStep656() { }

    void stubStep657() { }

    void stubStep658() { }

    void stubStep659() { }

    void stubStep660() { }

    void stubStep661() { }

    void stubStep662() { }

    void stubStep663() { }

    void stubStep664() { }

    /**
     * stubStep665 ends the chain topped by relayStep064 and runs 8192 times per call to that step.
     */
    void stubStep665() { }

    void stubStep666() { }

    void stubStep667() { }

    void stubStep668() { }

    void stubStep669() { }

    /**
     * stubStep670 ends the chain topped by relayStep323, again 8192 runs per top-level call.
     */
    void stubStep670() { }

    void stubStep671() { }

    void stubStep672() { }

    void stubStep673() { }

    void stubStep674() { }

    void stubStep675() { }

    void stubStep676() { }

    void stubStep677() { }

    void stubStep678() { }

    void stubStep679() { }

    void stubStep680() { }

    void stubStep681() { }

    /**
     * stubStep682 ends the eighteen-level chain topped by relayStep093 and runs 262,144 times per
     * call there.
     */
    void stubStep682() { }

    void stubStep683() { }

    void stubStep684() { }

    void stubStep685() { }

    void stubStep686() { }

    void stubStep687() { }

    void stubStep688() { }

    void stubStep689() { }

    void stubStep690() { }

    void stubStep691() { }

    /**
     * stubStep692 ends the fifteen-level chain topped by relayStep051 and runs 32,768 times per
     * call.
     */
    void stubStep692() { }

    void stubStep693() { }

    void stubStep694() { }

    void stubStep695() { }

    void stubStep696() { }

    void stubStep697() { }

    void stubStep698() { }

    void stubStep699() { }

    void stubStep700() { }

    void stubStep701() { }

    void stubStep702() { }

    void stubStep703() { }

    void stubStep704() { }

    void stubStep705() { }

    void stubStep706() { }

    void stubStep707() { }

    void stubStep708() { }

    void stubStep709() { }

    void stubStep710() { }

    void stubStep711() { }

    void stubStep712() { }

    void stubStep713() { }

    void stubStep714() { }

    void stubStep715() { }

    void stubStep716() { }

    void stubStep717() { }

    void stubStep718() { }

    /**
     * stubStep719 ends the fifteen-level chain topped by relayStep481, also 32,768 runs per call.
     */
    void stubStep719() { }

    void stubStep720() { }

    void stubStep721() { }

    void stubStep722() { }

    void stubStep723() { }

    void stubStep724() { }

    /**
     * stubStep725 ends the twenty-level chain topped by relayStep456 and runs 1,048,576 times per
     * call to that step.
     */
    void stubStep725() { }

    void stubStep726() { }

    void stubStep727() { }

    void stubStep728() { }

    void stubStep729() { }

    void stubStep730() { }

    void stubStep731() { }

    void stubStep732() { }

    void stubStep733() { }

    void stubStep734() { }

    void stubStep735() { }

    /**
     * stubStep736 ends the seventeen-level chain topped by relayStep217 and runs 131,072 times per
     * call.
     */
    void stubStep736() { }

    void stubStep737() { }

    void stubStep738() { }

    void stubStep739() { }

    void stubStep740() { }

    void stubStep741() { }

    void stubStep742() { }

    void stubStep743() { }

    void stubStep744() { }

    void stubStep745() { }

    void stubStep746() { }

    void stubStep747() { }

    /**
     * stubStep748 ends the nineteen-level chain topped by relayStep537 and runs 524,288 times per
     * call.
     */
    void stubStep748() { }

    void stubStep749() { }

    void stubStep750() { }

    void stubStep751() { }

    void stubStep752() { }

    void stubStep753() { }

    void stubStep754() { }

    void stubStep755() { }

    void stubStep756() { }

    void stubStep757() { }

    void stubStep758() { }

    void stubStep759() { }

    void stubStep760() { }

    void stubStep761() { }

    void stubStep762() { }

    void stubStep763() { }

    void stubStep764() { }

    void stubStep765() { }

    void stubStep766() { }

    void stubStep767() { }

    void stubStep768() { }

    void stubStep769() { }

    void stubStep770() { }

    void stubStep771() { }

    void stubStep772() { }

    void stubStep773() { }

    void stubStep774() { }

    void stubStep775() { }

    void stubStep776() { }

    void stubStep777() { }

    void stubStep778() { }

    void stubStep779() { }

    void stubStep780() { }

    void stubStep781() { }

    void stubStep782() { }

    void stubStep783() { }

    void stubStep784() { }

    void stubStep785() { }

    void stubStep786() { }

    void stubStep787() { }

    void stubStep788() { }

    void stubStep789() { }

    void stubStep790() { }

    void stubStep791() { }

    void stubStep792() { }

    /**
     * stubStep793 ends the deepest chain. A call to relayStep608 runs it 67,108,864 times, so even
     * a small body here would be multiplied by that figure.
     */
    void stubStep793() { }

    void stubStep794() { }

    /**
     * stubStep795 ends the shortest multi-level chain at the top of the class and runs 4 times per
     * call to relayStep002.
     */
    void stubStep795() { }

    void stubStep796() { }

    void stubStep797() { }

    void stubStep798() { }

    void stubStep799() { }

    /**
     * stubStep800 is the highest-numbered stub. relayStep459 runs it twice per call, with no
     * further doubling above.
     */
    void stubStep800() { }

}
