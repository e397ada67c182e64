/*
 * Builds fixed-depth call trees out of package-private instance methods that take no arguments,
 * return nothing and read or write no fields. Each chain starts at a relay step whose two calls go
 * to one empty stub. Every later step in that chain calls the step just before it twice, so the
 * number of stub calls doubles with each link. Control only goes down and comes back, and no data
 * moves. Because the class has no fields, calls share no state and can run in any order with the
 * same outcome. A chain ends at its highest-numbered step, where the fan-out is largest.
 */
package com.taltavan.tomatoweather.confuse.chain2;

/**
 * Call chains that end in empty methods. Each relay step calls the next method
 * in its chain twice; nothing here does any work.
 */
class ChainedNoOpStubs {
    /**
     * relayStep001 sends both of its calls to noOpStub069 and is the only step in its chain. One
     * call here therefore costs exactly two empty stub calls and nothing more.
     */
    void relayStep001() {
        // The two calls run one after the other. The first has fully returned before the second
        // starts. With an empty callee, the pair leaves no trace beyond the time the calls take.
        noOpStub069();
        noOpStub069();
    }

    /**
     * relayStep002 is the base of a chain that climbs through relayStep006. It is the only step in
     * that chain that calls a stub directly, so any body later given to noOpStub105 runs twice per
     * call of this method and multiplies upward from there.
     */
    void relayStep002() {
        noOpStub105();
        noOpStub105();
    }

    /**
     * A step n links above its base makes 2 to the power n+1 stub calls, because each link runs
     * the one below it twice. relayStep003 is one link above relayStep002, so it reaches
     * noOpStub105 2^2 = 4 times.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * relayStep004 reaches noOpStub105 8 times: it makes two calls to relayStep003, and each of
     * those is worth 4.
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
     * relayStep006 tops the chain based at relayStep002, whose counts run 2, 4, 8, 16 and then 32
     * stub calls. The stack never holds more than five relay frames plus the stub frame, so the
     * depth grows by one per link while the call count doubles.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    /**
     * relayStep007 is the base of a chain over noOpStub020 that runs up to relayStep015. Each step
     * above it calls only its direct predecessor.
     */
    void relayStep007() {
        noOpStub020();
        noOpStub020();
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

    /**
     * relayStep011 sits halfway up the chain. It is four links above relayStep007, so it makes 2^5
     * = 32 calls to noOpStub020.
     */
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

    /**
     * relayStep015 is eight links above relayStep007, so it makes 2^9 = 512 stub calls. Each step
     * calls its predecessor by name, so renaming or removing any step between them breaks every
     * step above it at compile time.
     */
    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    /**
     * relayStep016 is the base of a short chain on noOpStub154 that ends at relayStep018.
     */
    void relayStep016() {
        noOpStub154();
        noOpStub154();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    /**
     * relayStep018 makes 2 × 2 × 2 = 8 calls to noOpStub154, one doubling for each of the three
     * steps in its chain.
     */
    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    /**
     * relayStep019 is a single-step chain over noOpStub101, so one call here means two stub calls
     * with no further fan-out.
     */
    void relayStep019() {
        noOpStub101();
        noOpStub101();
    }

    /**
     * relayStep020 is the base of the chain that grows through relayStep032, one of the longer
     * chains near the top of the class.
     */
    void relayStep020() {
        noOpStub077();
        noOpStub077();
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
     * relayStep025 is five links above relayStep020, so it makes 2^6 = 64 calls to noOpStub077.
     */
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

    /**
     * relayStep032 is twelve links above relayStep020, so it makes 2^13 = 8192 calls to
     * noOpStub077 per call here. If that stub is ever given real work, the work scales by the same
     * factor.
     */
    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    /**
     * relayStep033 and relayStep034 form a two-step chain that makes 2 and then 4 calls to
     * noOpStub114.
     */
    void relayStep033() {
        noOpStub114();
        noOpStub114();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    /**
     * relayStep035 is the base of a chain over noOpStub076 that runs up to relayStep043.
     */
    void relayStep035() {
        noOpStub076();
        noOpStub076();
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
     * relayStep043 is eight links above relayStep035, so one call fans out to 2^9 = 512 stub
     * calls.
     */
    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    /**
     * relayStep044, with relayStep045 above it, reaches noOpStub041 2 and 4 times respectively.
     */
    void relayStep044() {
        noOpStub041();
        noOpStub041();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    /**
     * relayStep046 through relayStep049 form a chain on noOpStub036. relayStep049 is three links
     * up and makes 2^4 = 16 stub calls.
     */
    void relayStep046() {
        noOpStub036();
        noOpStub036();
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
     * relayStep050 is a single-step chain over noOpStub034.
     */
    void relayStep050() {
        noOpStub034();
        noOpStub034();
    }

    /**
     * relayStep051 and relayStep052 make 2 and then 4 calls to noOpStub064.
     */
    void relayStep051() {
        noOpStub064();
        noOpStub064();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    /**
     * relayStep053 is the base of a chain through relayStep057. The top step is four links up, so
     * it makes 2^5 = 32 calls to noOpStub144.
     */
    void relayStep053() {
        noOpStub144();
        noOpStub144();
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

    /**
     * relayStep058 to relayStep061 form a chain over noOpStub110. The top step is three links up
     * and makes 16 stub calls.
     */
    void relayStep058() {
        noOpStub110();
        noOpStub110();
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
     * relayStep062 to relayStep064 form a chain over noOpStub060 that tops out at 8 stub calls.
     */
    void relayStep062() {
        noOpStub060();
        noOpStub060();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    /**
     * relayStep065 and relayStep066 make 2 and then 4 calls to noOpStub010.
     */
    void relayStep065() {
        noOpStub010();
        noOpStub010();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    /**
     * relayStep067 to relayStep069 form a chain over noOpStub113, with 8 calls at the top.
     */
    void relayStep067() {
        noOpStub113();
        noOpStub113();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    /**
     * relayStep070 to relayStep072 form a chain over noOpStub029, with 8 calls at the top.
     */
    void relayStep070() {
        noOpStub029();
        noOpStub029();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    /**
     * relayStep073 to relayStep075 have the same three-step shape over noOpStub145 and the same 8
     * calls at the top.
     */
    void relayStep073() {
        noOpStub145();
        noOpStub145();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    /**
     * relayStep076 is the base of a chain on noOpStub070 that ends at relayStep082.
     */
    void relayStep076() {
        noOpStub070();
        noOpStub070();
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

    /**
     * relayStep082 is six links above relayStep076, so it makes 2^7 = 128 stub calls.
     */
    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    /**
     * relayStep083 is a single-step chain over noOpStub042, so it makes two stub calls.
     */
    void relayStep083() {
        noOpStub042();
        noOpStub042();
    }

    /**
     * relayStep084 is the base of the chain that climbs to relayStep107 over noOpStub126, the
     * second longest chain in the class.
     */
    void relayStep084() {
        noOpStub126();
        noOpStub126();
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
     * relayStep093 is nine links above relayStep084, so it makes 2^10 = 1024 calls to noOpStub126.
     */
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

    /**
     * relayStep107 is twenty-three links above relayStep084. One call fans out to 2^24 =
     * 16,777,216 calls to noOpStub126, with 2 + 4 + … + 2^23 = 16,777,214 relay calls in between.
     * The stack only reaches 24 relay frames, so the run time comes from the doubling, not from
     * the depth.
     */
    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    /**
     * relayStep108 is the base of a chain on noOpStub140 that runs to relayStep118.
     */
    void relayStep108() {
        noOpStub140();
        noOpStub140();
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

    /**
     * relayStep118 is ten links above relayStep108, so it makes 2^11 = 2048 stub calls.
     */
    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    /**
     * relayStep119 to relayStep121 form a chain over noOpStub043 that makes 8 calls at the top.
     */
    void relayStep119() {
        noOpStub043();
        noOpStub043();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    /**
     * relayStep122 to relayStep124 form a chain over noOpStub013 that makes 8 calls at the top.
     */
    void relayStep122() {
        noOpStub013();
        noOpStub013();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        relayStep123();
        relayStep123();
    }

    /**
     * relayStep125 is the base of a chain on noOpStub155 that runs up to relayStep132.
     */
    void relayStep125() {
        noOpStub155();
        noOpStub155();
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
        relayStep129();
        relayStep129();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    /**
     * relayStep132 is seven links above relayStep125, so it makes 2^8 = 256 stub calls.
     */
    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    /**
     * relayStep133 and relayStep134 make 2 and then 4 calls to noOpStub031.
     */
    void relayStep133() {
        noOpStub031();
        noOpStub031();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
    }

    /**
     * relayStep135 is the base of a chain over noOpStub128 that runs to relayStep143.
     */
    void relayStep135() {
        noOpStub128();
        noOpStub128();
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

    /**
     * relayStep143 is eight links above relayStep135, so it makes 2^9 = 512 stub calls.
     */
    void relayStep143() {
        relayStep142();
        relayStep142();
    }

    /**
     * relayStep144 to relayStep146 form a chain over noOpStub112 that makes 8 calls at the top.
     */
    void relayStep144() {
        noOpStub112();
        noOpStub112();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    /**
     * relayStep147 is the base of a chain on noOpStub055 that runs through relayStep156.
     */
    void relayStep147() {
        noOpStub055();
        noOpStub055();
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
        relayStep153();
        relayStep153();
    }

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    /**
     * relayStep156 is nine links above relayStep147, so it makes 2^10 = 1024 stub calls.
     */
    void relayStep156() {
        relayStep155();
        relayStep155();
    }

    /**
     * relayStep157 to relayStep163 form a chain over noOpStub138. relayStep163 is six links up and
     * makes 2^7 = 128 stub calls.
     */
    void relayStep157() {
        noOpStub138();
        noOpStub138();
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
     * relayStep164 to relayStep169 form a chain over noOpStub148. relayStep169 is five links up
     * and makes 2^6 = 64 stub calls.
     */
    void relayStep164() {
        noOpStub148();
        noOpStub148();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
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

    /**
     * relayStep170 and relayStep171 are each one-step chains, over noOpStub118 and noOpStub008
     * respectively. Neither is called by another step.
     */
    void relayStep170() {
        noOpStub118();
        noOpStub118();
    }

    void relayStep171() {
        noOpStub008();
        noOpStub008();
    }

    /**
     * relayStep172 is the base of a chain on noOpStub103 that rises to relayStep185.
     */
    void relayStep172() {
        noOpStub103();
        noOpStub103();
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

    void relayStep182() {
        relayStep181();
        relayStep181();
    }

    void relayStep183() {
        relayStep182();
        relayStep182();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    /**
     * relayStep185 is thirteen links above relayStep172, so it makes 2^14 = 16,384 stub calls.
     */
    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    /**
     * relayStep186 and relayStep187 make 2 and then 4 calls to noOpStub099.
     */
    void relayStep186() {
        noOpStub099();
        noOpStub099();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    /**
     * relayStep188 to relayStep190 form a chain over noOpStub153 that makes 8 calls at the top.
     */
    void relayStep188() {
        noOpStub153();
        noOpStub153();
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
     * relayStep191 to relayStep195 form a chain over noOpStub002. The top step is four links up
     * and makes 32 stub calls.
     */
    void relayStep191() {
        noOpStub002();
        noOpStub002();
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

    /**
     * relayStep196 to relayStep200 form a chain over noOpStub104. The top step is four links up
     * and makes 32 stub calls.
     */
    void relayStep196() {
        noOpStub104();
        noOpStub104();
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

    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    /**
     * relayStep201 is a one-step chain over noOpStub057.
     */
    void relayStep201() {
        noOpStub057();
        noOpStub057();
    }

    /**
     * relayStep202 and relayStep203 make 2 and then 4 calls to noOpStub121.
     */
    void relayStep202() {
        noOpStub121();
        noOpStub121();
    }

    void relayStep203() {
        relayStep202();
        relayStep202();
    }

    /**
     * relayStep204 is the base of a chain on noOpStub074 that ends at relayStep216.
     */
    void relayStep204() {
        noOpStub074();
        noOpStub074();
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

    /**
     * relayStep216 is twelve links above relayStep204, so it makes 2^13 = 8192 stub calls. That
     * matches what relayStep032 reaches on its own chain.
     */
    void relayStep216() {
        relayStep215();
        relayStep215();
    }

    /**
     * relayStep217 and relayStep218 make 2 and then 4 calls to noOpStub058.
     */
    void relayStep217() {
        noOpStub058();
        noOpStub058();
    }

    void relayStep218() {
        relayStep217();
        relayStep217();
    }

    /**
     * relayStep219 is a one-step chain over noOpStub133.
     */
    void relayStep219() {
        noOpStub133();
        noOpStub133();
    }

    /**
     * relayStep220 is the base of a chain on noOpStub061 that climbs twenty more links to
     * relayStep240.
     */
    void relayStep220() {
        noOpStub061();
        noOpStub061();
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

    /**
     * relayStep230 is ten links above relayStep220, so it makes 2^11 = 2048 stub calls.
     */
    void relayStep230() {
        relayStep229();
        relayStep229();
    }

    void relayStep231() {
        relayStep230();
        relayStep230();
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

    /**
     * relayStep240 is twenty links above relayStep220, so one call here makes 2^21 = 2,097,152
     * calls to noOpStub061.
     */
    void relayStep240() {
        relayStep239();
        relayStep239();
    }

    /**
     * relayStep241 to relayStep244 form a chain over noOpStub044 that makes 16 calls at the top.
     */
    void relayStep241() {
        noOpStub044();
        noOpStub044();
    }

    void relayStep242() {
        relayStep241();
        relayStep241();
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
     * relayStep245 is a one-step chain over noOpStub098.
     */
    void relayStep245() {
        noOpStub098();
        noOpStub098();
    }

    /**
     * relayStep246 to relayStep248 form a chain over noOpStub158 that makes 8 calls at the top.
     */
    void relayStep246() {
        noOpStub158();
        noOpStub158();
    }

    void relayStep247() {
        relayStep246();
        relayStep246();
    }

    void relayStep248() {
        relayStep247();
        relayStep247();
    }

    /**
     * relayStep249 is a one-step chain over noOpStub089.
     */
    void relayStep249() {
        noOpStub089();
        noOpStub089();
    }

    /**
     * relayStep250 to relayStep253 form a chain over noOpStub003 that makes 16 calls at the top.
     */
    void relayStep250() {
        noOpStub003();
        noOpStub003();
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

    /**
     * relayStep254 is a one-step chain over noOpStub117.
     */
    void relayStep254() {
        noOpStub117();
        noOpStub117();
    }

    /**
     * relayStep255 and relayStep256 make 2 and then 4 calls to noOpStub049.
     */
    void relayStep255() {
        noOpStub049();
        noOpStub049();
    }

    void relayStep256() {
        relayStep255();
        relayStep255();
    }

    /**
     * relayStep257 to relayStep259 form a chain over noOpStub056 that makes 8 calls at the top.
     */
    void relayStep257() {
        noOpStub056();
        noOpStub056();
    }

    void relayStep258() {
        relayStep257();
        relayStep257();
    }

    void relayStep259() {
        relayStep258();
        relayStep258();
    }

    /**
     * relayStep260 is the base of a chain on noOpStub048 that runs through relayStep278.
     */
    void relayStep260() {
        noOpStub048();
        noOpStub048();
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

    void relayStep272() {
        relayStep271();
        relayStep271();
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

    void relayStep276() {
        relayStep275();
        relayStep275();
    }

    void relayStep277() {
        relayStep276();
        relayStep276();
    }

    /**
     * relayStep278 is eighteen links above relayStep260, so it makes 2^19 = 524,288 stub calls per
     * call.
     */
    void relayStep278() {
        relayStep277();
        relayStep277();
    }

    /**
     * relayStep279 is the base of a chain on noOpStub028 that runs to relayStep291.
     */
    void relayStep279() {
        noOpStub028();
        noOpStub028();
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

    /**
     * relayStep291 is twelve links above relayStep279, so it makes 2^13 = 8192 stub calls.
     */
    void relayStep291() {
        relayStep290();
        relayStep290();
    }

    /**
     * relayStep292 to relayStep296 form a chain over noOpStub051 that makes 32 calls at the top.
     */
    void relayStep292() {
        noOpStub051();
        noOpStub051();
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

    /**
     * relayStep297 to relayStep302 form a chain over noOpStub106. The top step is five links up
     * and makes 64 stub calls.
     */
    void relayStep297() {
        noOpStub106();
        noOpStub106();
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

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    /**
     * relayStep303 to relayStep306 form a chain over noOpStub079 that makes 16 calls at the top.
     */
    void relayStep303() {
        noOpStub079();
        noOpStub079();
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
     * relayStep307 to relayStep312 form a chain over noOpStub026 that makes 64 calls at the top.
     */
    void relayStep307() {
        noOpStub026();
        noOpStub026();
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

    /**
     * relayStep313 to relayStep319 form a chain over noOpStub024. The top step is six links up and
     * makes 128 stub calls.
     */
    void relayStep313() {
        noOpStub024();
        noOpStub024();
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

    /**
     * relayStep320 and relayStep321 make 2 and then 4 calls to noOpStub063.
     */
    void relayStep320() {
        noOpStub063();
        noOpStub063();
    }

    void relayStep321() {
        relayStep320();
        relayStep320();
    }

    /**
     * relayStep322 through relayStep325 are four separate one-step chains, over noOpStub039,
     * noOpStub084, noOpStub037 and noOpStub023. None of them calls another relay step.
     */
    void relayStep322() {
        noOpStub039();
        noOpStub039();
    }

    void relayStep323() {
        noOpStub084();
        noOpStub084();
    }

    void relayStep324() {
        noOpStub037();
        noOpStub037();
    }

    void relayStep325() {
        noOpStub023();
        noOpStub023();
    }

    /**
     * relayStep326 is the base of a chain on noOpStub019 that runs to relayStep335.
     */
    void relayStep326() {
        noOpStub019();
        noOpStub019();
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

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    /**
     * relayStep335 is nine links above relayStep326, so it makes 2^10 = 1024 stub calls.
     */
    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    /**
     * relayStep336 to relayStep340 form a chain over noOpStub107 that makes 32 calls at the top.
     */
    void relayStep336() {
        noOpStub107();
        noOpStub107();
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
     * relayStep341 to relayStep349 form a chain over noOpStub147. The top step is eight links up
     * and makes 512 stub calls.
     */
    void relayStep341() {
        noOpStub147();
        noOpStub147();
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
     * relayStep350 is the base of the longest chain in the class, which runs on noOpStub130 up to
     * relayStep376.
     */
    void relayStep350() {
        noOpStub130();
        noOpStub130();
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

    /**
     * relayStep360 is ten links above relayStep350, so it makes 2^11 = 2048 stub calls.
     */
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

    void relayStep366() {
        relayStep365();
        relayStep365();
    }

    void relayStep367() {
        relayStep366();
        relayStep366();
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

    /**
     * relayStep376 is twenty-six links above relayStep350. One call runs 2^27 = 134,217,728 calls
     * to noOpStub130 and 2^27 − 2 relay calls beneath it, all before it returns. The stack stays
     * only 27 relay frames deep, so the call count, not the depth, sets how long a call takes.
     */
    void relayStep376() {
        relayStep375();
        relayStep375();
    }

    /**
     * relayStep377 is a one-step chain over noOpStub047.
     */
    void relayStep377() {
        noOpStub047();
        noOpStub047();
    }

    /**
     * relayStep378 to relayStep381 form a chain over noOpStub092 that makes 16 calls at the top.
     */
    void relayStep378() {
        noOpStub092();
        noOpStub092();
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
     * relayStep382 and relayStep383 make 2 and then 4 calls to noOpStub054.
     */
    void relayStep382() {
        noOpStub054();
        noOpStub054();
    }

    void relayStep383() {
        relayStep382();
        relayStep382();
    }

    /**
     * relayStep384 to relayStep387 form a chain over noOpStub151 that makes 16 calls at the top.
     */
    void relayStep384() {
        noOpStub151();
        noOpStub151();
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
     * relayStep388 to relayStep390 form a chain over noOpStub052 that makes 8 calls at the top.
     */
    void relayStep388() {
        noOpStub052();
        noOpStub052();
    }

    void relayStep389() {
        relayStep388();
        relayStep388();
    }

    void relayStep390() {
        relayStep389();
        relayStep389();
    }

    /**
     * relayStep391 is the base of a chain on noOpStub116 that runs to relayStep406.
     */
    void relayStep391() {
        noOpStub116();
        noOpStub116();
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

    /**
     * relayStep406 is fifteen links above relayStep391, so it makes 2^16 = 65,536 stub calls.
     */
    void relayStep406() {
        relayStep405();
        relayStep405();
    }

    /**
     * relayStep407 to relayStep415 form a chain over noOpStub040. The top step is eight links up
     * and makes 512 stub calls.
     */
    void relayStep407() {
        noOpStub040();
        noOpStub040();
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
     * relayStep416 to relayStep424 form a chain over noOpStub102 with the same length and the same
     * 512 calls at the top.
     */
    void relayStep416() {
        noOpStub102();
        noOpStub102();
    }

    void relayStep417() {
        relayStep416();
        relayStep416();
    }

    void relayStep418() {
        relayStep417();
        relayStep417();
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
     * relayStep425 is a one-step chain over noOpStub027.
     */
    void relayStep425() {
        noOpStub027();
        noOpStub027();
    }

    /**
     * relayStep426 to relayStep436 form a chain over noOpStub030. relayStep436 is ten links up and
     * makes 2^11 = 2048 stub calls.
     */
    void relayStep426() {
        noOpStub030();
        noOpStub030();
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

    /**
     * relayStep437 is a one-step chain over noOpStub006.
     */
    void relayStep437() {
        noOpStub006();
        noOpStub006();
    }

    /**
     * relayStep438 to relayStep443 form a chain over noOpStub109 that makes 64 calls at the top.
     */
    void relayStep438() {
        noOpStub109();
        noOpStub109();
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

    /**
     * relayStep444 and relayStep445 make 2 and then 4 calls to noOpStub139.
     */
    void relayStep444() {
        noOpStub139();
        noOpStub139();
    }

    void relayStep445() {
        relayStep444();
        relayStep444();
    }

    /**
     * relayStep446 and relayStep447 make 2 and then 4 calls to noOpStub001.
     */
    void relayStep446() {
        noOpStub001();
        noOpStub001();
    }

    void relayStep447() {
        relayStep446();
        relayStep446();
    }

    /**
     * relayStep448 to relayStep455 form a chain over noOpStub046. The top step is seven links up
     * and makes 256 stub calls.
     */
    void relayStep448() {
        noOpStub046();
        noOpStub046();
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
     * relayStep456 to relayStep463 form a chain over noOpStub016 that also makes 256 calls at the
     * top.
     */
    void relayStep456() {
        noOpStub016();
        noOpStub016();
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
        relayStep458();
        relayStep458();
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
     * relayStep464 to relayStep468 form a chain over noOpStub119 that makes 32 calls at the top.
     */
    void relayStep464() {
        noOpStub119();
        noOpStub119();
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
     * relayStep469 to relayStep471 form a chain over noOpStub053 that makes 8 calls at the top.
     */
    void relayStep469() {
        noOpStub053();
        noOpStub053();
    }

    void relayStep470() {
        relayStep469();
        relayStep469();
    }

    void relayStep471() {
        relayStep470();
        relayStep470();
    }

    /**
     * relayStep472 to relayStep476 form a chain over noOpStub146 that makes 32 calls at the top.
     */
    void relayStep472() {
        noOpStub146();
        noOpStub146();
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

    /**
     * relayStep477 to relayStep481 form a chain over noOpStub124 that makes 32 calls at the top.
     */
    void relayStep477() {
        noOpStub124();
        noOpStub124();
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
     * relayStep482 and relayStep483 make 2 and then 4 calls to noOpStub022.
     */
    void relayStep482() {
        noOpStub022();
        noOpStub022();
    }

    void relayStep483() {
        relayStep482();
        relayStep482();
    }

    /**
     * relayStep484 to relayStep492 form a chain over noOpStub081. The top step is eight links up
     * and makes 512 stub calls.
     */
    void relayStep484() {
        noOpStub081();
        noOpStub081();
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

    void relayStep491() {
        relayStep490();
        relayStep490();
    }

    void relayStep492() {
        relayStep491();
        relayStep491();
    }

    /**
     * relayStep493 and relayStep494 make 2 and then 4 calls to noOpStub097.
     */
    void relayStep493() {
        noOpStub097();
        noOpStub097();
    }

    void relayStep494() {
        relayStep493();
        relayStep493();
    }

    /**
     * relayStep495 to relayStep502 form a chain over noOpStub021 that makes 256 calls at the top.
     */
    void relayStep495() {
        noOpStub021();
        noOpStub021();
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

    /**
     * relayStep503 and relayStep504 make 2 and then 4 calls to noOpStub135.
     */
    void relayStep503() {
        noOpStub135();
        noOpStub135();
    }

    void relayStep504() {
        relayStep503();
        relayStep503();
    }

    /**
     * relayStep505 to relayStep508 form a chain over noOpStub067 that makes 16 calls at the top.
     */
    void relayStep505() {
        noOpStub067();
        noOpStub067();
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
     * relayStep509 and relayStep510 make 2 and then 4 calls to noOpStub122.
     */
    void relayStep509() {
        noOpStub122();
        noOpStub122();
    }

    void relayStep510() {
        relayStep509();
        relayStep509();
    }

    /**
     * relayStep511 to relayStep519 form a chain over noOpStub083 that makes 512 calls at the top.
     */
    void relayStep511() {
        noOpStub083();
        noOpStub083();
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

    void relayStep519() {
        relayStep518();
        relayStep518();
    }

    /**
     * relayStep520 is a one-step chain over noOpStub115.
     */
    void relayStep520() {
        noOpStub115();
        noOpStub115();
    }

    /**
     * relayStep521 and relayStep522 form a two-step chain over noOpStub134. relayStep523 and
     * relayStep524 that follow form the same shape over noOpStub142.
     */
    void relayStep521() {
        noOpStub134();
        noOpStub134();
    }

    void relayStep522() {
        relayStep521();
        relayStep521();
    }

    void relayStep523() {
        noOpStub142();
        noOpStub142();
    }

    void relayStep524() {
        relayStep523();
        relayStep523();
    }

    /**
     * relayStep525 is a one-step chain over noOpStub071.
     */
    void relayStep525() {
        noOpStub071();
        noOpStub071();
    }

    /**
     * relayStep526 to relayStep533 form a chain over noOpStub068 that makes 256 calls at the top.
     */
    void relayStep526() {
        noOpStub068();
        noOpStub068();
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

    /**
     * relayStep534 to relayStep538 form a chain over noOpStub004 that makes 32 calls at the top.
     */
    void relayStep534() {
        noOpStub004();
        noOpStub004();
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

    /**
     * relayStep539 to relayStep541 form a chain over noOpStub045 that makes 8 calls at the top.
     */
    void relayStep539() {
        noOpStub045();
        noOpStub045();
    }

    void relayStep540() {
        relayStep539();
        relayStep539();
    }

    void relayStep541() {
        relayStep540();
        relayStep540();
    }

    /**
     * relayStep542 to relayStep545 form a chain over noOpStub059 that makes 16 calls at the top.
     */
    void relayStep542() {
        noOpStub059();
        noOpStub059();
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
     * relayStep546 to relayStep555 form a chain over noOpStub017. The top step is nine links up
     * and makes 1024 stub calls.
     */
    void relayStep546() {
        noOpStub017();
        noOpStub017();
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

    void relayStep554() {
        relayStep553();
        relayStep553();
    }

    void relayStep555() {
        relayStep554();
        relayStep554();
    }

    /**
     * relayStep556 to relayStep560 form a chain over noOpStub132 that makes 32 calls at the top.
     */
    void relayStep556() {
        noOpStub132();
        noOpStub132();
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

    /**
     * relayStep561 is a one-step chain over noOpStub096.
     */
    void relayStep561() {
        noOpStub096();
        noOpStub096();
    }

    /**
     * relayStep562 to relayStep575 form a chain over noOpStub136. The top step is thirteen links
     * up and makes 16,384 stub calls.
     */
    void relayStep562() {
        noOpStub136();
        noOpStub136();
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

    /**
     * relayStep576 is a one-step chain over noOpStub095.
     */
    void relayStep576() {
        noOpStub095();
        noOpStub095();
    }

    /**
     * relayStep577 and relayStep578 make 2 and then 4 calls to noOpStub007.
     */
    void relayStep577() {
        noOpStub007();
        noOpStub007();
    }

    void relayStep578() {
        relayStep577();
        relayStep577();
    }

    /**
     * relayStep579 to relayStep581 form a chain over noOpStub143 that makes 8 calls at the top.
     */
    void relayStep579() {
        noOpStub143();
        noOpStub143();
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
     * relayStep582 to relayStep597 form a chain over noOpStub062. The top step is fifteen links up
     * and makes 65,536 stub calls.
     */
    void relayStep582() {
        noOpStub062();
        noOpStub062();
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

    /**
     * relayStep598 to relayStep604 form a chain over noOpStub156 that makes 128 calls at the top.
     */
    void relayStep598() {
        noOpStub156();
        noOpStub156();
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

    /**
     * relayStep605 to relayStep608 form a chain over noOpStub035 that makes 16 calls at the top.
     */
    void relayStep605() {
        noOpStub035();
        noOpStub035();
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

    /**
     * relayStep609 to relayStep621 form a chain over noOpStub072. The top step is twelve links up
     * and makes 8192 stub calls.
     */
    void relayStep609() {
        noOpStub072();
        noOpStub072();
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

    /**
     * relayStep622 to relayStep634 form a chain over noOpStub014 of the same length, so it also
     * makes 8192 calls at the top.
     */
    void relayStep622() {
        noOpStub014();
        noOpStub014();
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

    void relayStep633() {
        relayStep632();
        relayStep632();
    }

    void relayStep634() {
        relayStep633();
        relayStep633();
    }

    /**
     * relayStep635 and relayStep636 make 2 and then 4 calls to noOpStub090.
     */
    void relayStep635() {
        noOpStub090();
        noOpStub090();
    }

    void relayStep636() {
        relayStep635();
        relayStep635();
    }

    /**
     * relayStep637 to relayStep640 form a chain over noOpStub075 that makes 16 calls at the top.
     */
    void relayStep637() {
        noOpStub075();
        noOpStub075();
    }

    void relayStep638() {
        relayStep637();
        relayStep637();
    }

    void relayStep639() {
        relayStep638();
        relayStep638();
    }

    void relayStep640() {
        relayStep639();
        relayStep639();
    }

    /**
     * relayStep641 is the last relay step and a one-step chain over noOpStub100.
     */
    void relayStep641() {
        noOpStub100();
        noOpStub100();
    }

    /**
     * The stubs from here on have empty bodies and are the leaves every chain ends in. They are
     * package-private instance methods and not final, so a subclass in the same package could
     * override one. Every chain over that stub would then run the override as many times as its
     * count above.
     */
    void noOpStub001() {
    }

    void noOpStub002() {
    }

    void noOpStub003() {
    }

    void noOpStub004() {
    }

    void noOpStub005() {
    }

    void noOpStub006() {
    }

    void noOpStub007() {
    }

    void noOpStub008() {
    }

    void noOpStub009() {
    }

    void noOpStub010() {
    }

    void noOpStub011() {
    }

    void noOpStub012() {
    }

    void noOpStub013() {
    }

    void noOpStub014() {
    }

    void noOpStub015() {
    }

    void noOpStub016() {
    }

    void noOpStub017() {
    }

    void noOpStub018() {
    }

    void noOpStub019() {
    }

    void noOpStub020() {
    }

    void noOpStub021() {
    }

    void noOpStub022() {
    }

    void noOpStub023() {
    }

    void noOpStub024() {
    }

    void noOpStub025() {
    }

    void noOpStub026() {
    }

    void noOpStub027() {
    }

    /**
     * noOpStub028 is the leaf of the chain through relayStep291, so a body added here would run
     * 8192 times per call of that step.
     */
    void noOpStub028() {
    }

    void noOpStub029() {
    }

    void noOpStub030() {
    }

    void noOpStub031() {
    }

    void noOpStub032() {
    }

    void noOpStub033() {
    }

    void noOpStub034() {
    }

    void noOpStub035() {
    }

    void noOpStub036() {
    }

    void noOpStub037() {
    }

    void noOpStub038() {
    }

    void noOpStub039() {
    }

    void noOpStub040() {
    }

    void noOpStub041() {
    }

    void noOpStub042() {
    }

    void noOpStub043() {
    }

    void noOpStub044() {
    }

    void noOpStub045() {
    }

    void noOpStub046() {
    }

    void noOpStub047() {
    }

    /**
     * noOpStub048 sits under relayStep278 and would run 524,288 times for each call of that step.
     */
    void noOpStub048() {
    }

    void noOpStub049() {
    }

    void noOpStub050() {
    }

    void noOpStub051() {
    }

    void noOpStub052() {
    }

    void noOpStub053() {
    }

    void noOpStub054() {
    }

    void noOpStub055() {
    }

    void noOpStub056() {
    }

    void noOpStub057() {
    }

    void noOpStub058() {
    }

    void noOpStub059() {
    }

    void noOpStub060() {
    }

    /**
     * noOpStub061 sits under relayStep240, so each call there reaches it 2,097,152 times.
     */
    void noOpStub061() {
    }

    void noOpStub062() {
    }

    void noOpStub063() {
    }

    void noOpStub064() {
    }

    void noOpStub065() {
    }

    void noOpStub066() {
    }

    void noOpStub067() {
    }

    void noOpStub068() {
    }

    void noOpStub069() {
    }

    void noOpStub070() {
    }

    void noOpStub071() {
    }

    void noOpStub072() {
    }

    void noOpStub073() {
    }

    /**
     * noOpStub074 is the leaf of the chain through relayStep216 and is reached 8192 times per call
     * of that step.
     */
    void noOpStub074() {
    }

    void noOpStub075() {
    }

    void noOpStub076() {
    }

    void noOpStub077() {
    }

    void noOpStub078() {
    }

    void noOpStub079() {
    }

    void noOpStub080() {
    }

    void noOpStub081() {
    }

    void noOpStub082() {
    }

    void noOpStub083() {
    }

    void noOpStub084() {
    }

    void noOpStub085() {
    }

    void noOpStub086() {
    }

    void noOpStub087() {
    }

    void noOpStub088() {
    }

    void noOpStub089() {
    }

    void noOpStub090() {
    }

    void noOpStub091() {
    }

    void noOpStub092() {
    }

    void noOpStub093() {
    }

    void noOpStub094() {
    }

    void noOpStub095() {
    }

    void noOpStub096() {
    }

    void noOpStub097() {
    }

    void noOpStub098() {
    }

    void noOpStub099() {
    }

    void noOpStub100() {
    }

    void noOpStub101() {
    }

    void noOpStub102() {
    }

    void noOpStub103() {
    }

    void noOpStub104() {
    }

    /**
     * noOpStub105 is the leaf under relayStep002 through relayStep006 and is reached 32 times from
     * the top of that chain.
     */
    void noOpStub105() {
    }

    void noOpStub106() {
    }

    void noOpStub107() {
    }

    void noOpStub108() {
    }

    void noOpStub109() {
    }

    void noOpStub110() {
    }

    void noOpStub111() {
    }

    void noOpStub112() {
    }

    void noOpStub113() {
    }

    void noOpStub114() {
    }

    void noOpStub115() {
    }

    void noOpStub116() {
    }

    void noOpStub117() {
    }

    void noOpStub118() {
    }

    void noOpStub119() {
    }

    void noOpStub120() {
    }

    void noOpStub121() {
    }

    void noOpStub122() {
    }

    void noOpStub123() {
    }

    void noOpStub124() {
    }

    void noOpStub125() {
    }

    /**
     * noOpStub126 is the leaf under relayStep107 and is reached 16,777,216 times per call there.
     */
    void noOpStub126() {
    }

    void noOpStub127() {
    }

    void noOpStub128() {
    }

    void noOpStub129() {
    }

    /**
     * noOpStub130 is the leaf of the longest chain. One call of relayStep376 reaches it
     * 134,217,728 times, so even a small body here would add up over that many calls.
     */
    void noOpStub130() {
    }

    void noOpStub131() {
    }

    void noOpStub132() {
    }

    void noOpStub133() {
    }

    void noOpStub134() {
    }

    void noOpStub135() {
    }

    void noOpStub136() {
    }

    void noOpStub137() {
    }

    void noOpStub138() {
    }

    void noOpStub139() {
    }

    void noOpStub140() {
    }

    void noOpStub141() {
    }

    void noOpStub142() {
    }

    void noOpStub143() {
    }

    void noOpStub144() {
    }

    void noOpStub145() {
    }

    void noOpStub146() {
    }

    void noOpStub147() {
    }

    void noOpStub148() {
    }

    void noOpStub149() {
    }

    void noOpStub150() {
    }

    void noOpStub151() {
    }

    void noOpStub152() {
    }

    void noOpStub153() {
    }

    /**
     * noOpStub154 is the leaf under relayStep016 to relayStep018 and is reached 8 times from the
     * top.
     */
    void noOpStub154() {
    }

    void noOpStub155() {
    }

    void noOpStub156() {
    }

    void noOpStub157() {
    }

    /**
     * noOpStub158 is the leaf under relayStep246 to relayStep248 and is reached 8 times from the
     * top.
     */
    void noOpStub158() {
    }

    void noOpStub159() {
    }

}
