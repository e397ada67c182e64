/*
 * Builds chains of parameterless void methods whose only effect is to spend calls. The lowest
 * method of each chain calls one empty method twice, and each higher method in that chain calls
 * the method numbered just below it twice. Calling the top of a chain of length L therefore
 * reaches its empty method 2^L times and runs 2^L - 1 relay invocations, with at most L + 1 of
 * this class's frames on the stack at once. There are no fields, and the shown bodies return
 * nothing and throw nothing. Every call moves to a lower number or to an empty method, so each
 * chain terminates. The methods are package-private and non-final, so a subclass in this package
 * could override any of them and change these counts.
 */
package com.taltavan.tomatoweather.confuse.chain2;

/**
 * Filler call chains: every relay step calls the step before it (or an empty step) twice.
 */
class DeadCallChain {

    /**
     * Bottom of the first chain, which climbs to relayStep009. One call makes exactly two calls to
     * emptyStep001 and nothing else, so it returns as soon as those two empty bodies return.
     */
    void relayStep001() {

        // The two calls are identical and have no side effects, so their order does not matter.
        // Removing either one halves the emptyStep001 count for every caller above: relayStep009
        // would drop from 512 calls to 256.
        this.emptyStep001();
        this.emptyStep001();
    }

    /**
     * First doubling level. One call here makes 2 calls to relayStep001 and so 4 calls to
     * emptyStep001, and each further level in this chain doubles that total again.
     */
    void relayStep002() {

        this.relayStep001();
        this.relayStep001();
    }

    void relayStep003() {

        this.relayStep002();
        this.relayStep002();
    }

    void relayStep004() {

        this.relayStep003();
        this.relayStep003();
    }

    /**
     * Worked count mid-chain: relayStep004 is four levels above emptyStep001, counting
     * relayStep001, so one call reaches it 2^4 = 16 times.
     */
    void relayStep005() {

        this.relayStep004();
        this.relayStep004();
    }

    void relayStep006() {

        this.relayStep005();
        this.relayStep005();
    }

    void relayStep007() {

        this.relayStep006();
        this.relayStep006();
    }

    void relayStep008() {

        this.relayStep007();
        this.relayStep007();
    }

    /**
     * Top of the nine-level chain; no method in this class calls it. One call yields 2^9 = 512
     * calls to emptyStep001 and 511 relay invocations counting itself, with the stack at most nine
     * relay frames plus one empty frame deep.
     */
    void relayStep009() {

        this.relayStep008();
        this.relayStep008();
    }

    /**
     * Starts a separate four-level chain through relayStep013 rooted at emptyStep023. It does not
     * call relayStep009, so the numbering does not link adjacent chains.
     */
    void relayStep010() {

        this.emptyStep023();
        this.emptyStep023();
    }

    void relayStep011() {

        this.relayStep010();
        this.relayStep010();
    }

    void relayStep012() {

        this.relayStep011();
        this.relayStep011();
    }

    /**
     * Top of the chain from relayStep010. One call reaches emptyStep023 2^4 = 16 times.
     */
    void relayStep013() {

        this.relayStep012();
        this.relayStep012();
    }

    /**
     * Head of a ten-level chain through relayStep023, bottoming out in two calls to emptyStep091.
     */
    void relayStep014() {

        this.emptyStep091();
        this.emptyStep091();
    }

    void relayStep015() {

        this.relayStep014();
        this.relayStep014();
    }

    void relayStep016() {

        this.relayStep015();
        this.relayStep015();
    }

    void relayStep017() {

        this.relayStep016();
        this.relayStep016();
    }

    void relayStep018() {

        this.relayStep017();
        this.relayStep017();
    }

    void relayStep019() {

        this.relayStep018();
        this.relayStep018();
    }

    void relayStep020() {

        this.relayStep019();
        this.relayStep019();
    }

    void relayStep021() {

        this.relayStep020();
        this.relayStep020();
    }

    void relayStep022() {

        this.relayStep021();
        this.relayStep021();
    }

    /**
     * Top of the chain from relayStep014, ten levels in all. One call makes 2^10 = 1024
     * emptyStep091 calls and 1023 relay invocations.
     */
    void relayStep023() {

        this.relayStep022();
        this.relayStep022();
    }

    /**
     * Head of the four-level chain through relayStep027, calling emptyStep116 twice. A call to
     * relayStep027 therefore reaches emptyStep116 16 times.
     */
    void relayStep024() {

        this.emptyStep116();
        this.emptyStep116();
    }

    void relayStep025() {

        this.relayStep024();
        this.relayStep024();
    }

    void relayStep026() {

        this.relayStep025();
        this.relayStep025();
    }

    void relayStep027() {

        this.relayStep026();
        this.relayStep026();
    }

    /**
     * Head of a three-level chain through relayStep030 over emptyStep092. The top yields 2^3 = 8
     * empty calls.
     */
    void relayStep028() {

        this.emptyStep092();
        this.emptyStep092();
    }

    void relayStep029() {

        this.relayStep028();
        this.relayStep028();
    }

    void relayStep030() {

        this.relayStep029();
        this.relayStep029();
    }

    /**
     * Head of a two-level chain with relayStep032. One call to relayStep032 reaches emptyStep011 4
     * times.
     */
    void relayStep031() {

        this.emptyStep011();
        this.emptyStep011();
    }

    void relayStep032() {

        this.relayStep031();
        this.relayStep031();
    }

    /**
     * A chain of one level: nothing here calls another relay, and one call reaches emptyStep095
     * exactly twice.
     */
    void relayStep033() {

        this.emptyStep095();
        this.emptyStep095();
    }

    /**
     * Also a one-level chain. A call reaches emptyStep030 twice and returns.
     */
    void relayStep034() {

        this.emptyStep030();
        this.emptyStep030();
    }

    /**
     * Head of the three-level chain through relayStep037 over emptyStep045. The top gives 8 empty
     * calls.
     */
    void relayStep035() {

        this.emptyStep045();
        this.emptyStep045();
    }

    void relayStep036() {

        this.relayStep035();
        this.relayStep035();
    }

    void relayStep037() {

        this.relayStep036();
        this.relayStep036();
    }

    /**
     * Head of the three-level chain through relayStep040. One call to relayStep040 reaches
     * emptyStep144 8 times.
     */
    void relayStep038() {

        this.emptyStep144();
        this.emptyStep144();
    }

    void relayStep039() {

        this.relayStep038();
        this.relayStep038();
    }

    void relayStep040() {

        this.relayStep039();
        this.relayStep039();
    }

    /**
     * Head of a two-level chain with relayStep042 over emptyStep016, giving 4 empty calls from the
     * top.
     */
    void relayStep041() {

        this.emptyStep016();
        this.emptyStep016();
    }

    void relayStep042() {

        this.relayStep041();
        this.relayStep041();
    }

    /**
     * One-level chain that reaches emptyStep072 exactly twice per call.
     */
    void relayStep043() {

        this.emptyStep072();
        this.emptyStep072();
    }

    /**
     * Head of a five-level chain through relayStep048 over emptyStep123.
     */
    void relayStep044() {

        this.emptyStep123();
        this.emptyStep123();
    }

    void relayStep045() {

        this.relayStep044();
        this.relayStep044();
    }

    void relayStep046() {

        this.relayStep045();
        this.relayStep045();
    }

    void relayStep047() {

        this.relayStep046();
        this.relayStep046();
    }

    /**
     * Top of the chain from relayStep044. One call makes 2^5 = 32 emptyStep123 calls and 31 relay
     * invocations.
     */
    void relayStep048() {

        this.relayStep047();
        this.relayStep047();
    }

    /**
     * Head of the four-level chain through relayStep052. The top reaches emptyStep079 16 times.
     */
    void relayStep049() {

        this.emptyStep079();
        this.emptyStep079();
    }

    void relayStep050() {

        this.relayStep049();
        this.relayStep049();
    }

    void relayStep051() {

        this.relayStep050();
        this.relayStep050();
    }

    void relayStep052() {

        this.relayStep051();
        this.relayStep051();
    }

    /**
     * One-level chain calling emptyStep105 twice.
     */
    void relayStep053() {

        this.emptyStep105();
        this.emptyStep105();
    }

    /**
     * Head of a two-level chain with relayStep055 over emptyStep059, 4 empty calls from the top.
     */
    void relayStep054() {

        this.emptyStep059();
        this.emptyStep059();
    }

    void relayStep055() {

        this.relayStep054();
        this.relayStep054();
    }

    /**
     * Head of an eight-level chain through relayStep063 rooted at emptyStep073.
     */
    void relayStep056() {

        this.emptyStep073();
        this.emptyStep073();
    }

    void relayStep057() {

        this.relayStep056();
        this.relayStep056();
    }

    void relayStep058() {

        this.relayStep057();
        this.relayStep057();
    }

    void relayStep059() {

        this.relayStep058();
        this.relayStep058();
    }

    void relayStep060() {

        this.relayStep059();
        this.relayStep059();
    }

    void relayStep061() {

        this.relayStep060();
        this.relayStep060();
    }

    void relayStep062() {

        this.relayStep061();
        this.relayStep061();
    }

    /**
     * Top of the chain from relayStep056. One call makes 2^8 = 256 emptyStep073 calls.
     */
    void relayStep063() {

        this.relayStep062();
        this.relayStep062();
    }

    /**
     * Head of the five-level chain through relayStep068. The top yields 32 calls to emptyStep028.
     */
    void relayStep064() {

        this.emptyStep028();
        this.emptyStep028();
    }

    void relayStep065() {

        this.relayStep064();
        this.relayStep064();
    }

    void relayStep066() {

        this.relayStep065();
        this.relayStep065();
    }

    void relayStep067() {

        this.relayStep066();
        this.relayStep066();
    }

    void relayStep068() {

        this.relayStep067();
        this.relayStep067();
    }

    /**
     * Head of the four-level chain through relayStep072 over emptyStep019, 16 empty calls from the
     * top.
     */
    void relayStep069() {

        this.emptyStep019();
        this.emptyStep019();
    }

    void relayStep070() {

        this.relayStep069();
        this.relayStep069();
    }

    void relayStep071() {

        this.relayStep070();
        this.relayStep070();
    }

    void relayStep072() {

        this.relayStep071();
        this.relayStep071();
    }

    /**
     * Head of a 21-level chain through relayStep093 over emptyStep136. It shares the greatest
     * length in this class with the chains from relayStep209 and relayStep417.
     */
    void relayStep073() {

        this.emptyStep136();
        this.emptyStep136();
    }

    void relayStep074() {

        this.relayStep073();
        this.relayStep073();
    }

    void relayStep075() {

        this.relayStep074();
        this.relayStep074();
    }

    void relayStep076() {

        this.relayStep075();
        this.relayStep075();
    }

    /**
     * Worked count mid-chain: relayStep077 sits five levels above emptyStep136, counting
     * relayStep073, so one call reaches it 2^5 = 32 times.
     */
    void relayStep077() {

        this.relayStep076();
        this.relayStep076();
    }

    void relayStep078() {

        this.relayStep077();
        this.relayStep077();
    }

    void relayStep079() {

        this.relayStep078();
        this.relayStep078();
    }

    void relayStep080() {

        this.relayStep079();
        this.relayStep079();
    }

    void relayStep081() {

        this.relayStep080();
        this.relayStep080();
    }

    void relayStep082() {

        this.relayStep081();
        this.relayStep081();
    }

    void relayStep083() {

        this.relayStep082();
        this.relayStep082();
    }

    void relayStep084() {

        this.relayStep083();
        this.relayStep083();
    }

    /**
     * At level 13 of the chain (relayStep073 is level 1), one call already reaches emptyStep136
     * 2^13 = 8192 times.
     */
    void relayStep085() {

        this.relayStep084();
        this.relayStep084();
    }

    void relayStep086() {

        this.relayStep085();
        this.relayStep085();
    }

    void relayStep087() {

        this.relayStep086();
        this.relayStep086();
    }

    void relayStep088() {

        this.relayStep087();
        this.relayStep087();
    }

    void relayStep089() {

        this.relayStep088();
        this.relayStep088();
    }

    void relayStep090() {

        this.relayStep089();
        this.relayStep089();
    }

    void relayStep091() {

        this.relayStep090();
        this.relayStep090();
    }

    void relayStep092() {

        this.relayStep091();
        this.relayStep091();
    }

    /**
     * Top of the chain from relayStep073. One call makes 2^21 = 2,097,152 emptyStep136 calls and
     * 2,097,151 relay invocations. The cost is exponential in chain length, so one more level
     * above this would double it to 4,194,304.
     */
    void relayStep093() {

        this.relayStep092();
        this.relayStep092();
    }

    /**
     * One-level chain; a call reaches emptyStep041 twice.
     */
    void relayStep094() {

        this.emptyStep041();
        this.emptyStep041();
    }

    /**
     * One-level chain; a call reaches emptyStep129 twice.
     */
    void relayStep095() {

        this.emptyStep129();
        this.emptyStep129();
    }

    /**
     * Head of the four-level chain through relayStep099 over emptyStep090, 16 empty calls from the
     * top.
     */
    void relayStep096() {

        this.emptyStep090();
        this.emptyStep090();
    }

    void relayStep097() {

        this.relayStep096();
        this.relayStep096();
    }

    void relayStep098() {

        this.relayStep097();
        this.relayStep097();
    }

    void relayStep099() {

        this.relayStep098();
        this.relayStep098();
    }

    /**
     * Head of the four-level chain through relayStep103. One call to relayStep103 reaches
     * emptyStep122 16 times.
     */
    void relayStep100() {

        this.emptyStep122();
        this.emptyStep122();
    }

    void relayStep101() {

        this.relayStep100();
        this.relayStep100();
    }

    void relayStep102() {

        this.relayStep101();
        this.relayStep101();
    }

    void relayStep103() {

        this.relayStep102();
        this.relayStep102();
    }

    /**
     * Head of the four-level chain through relayStep107 over emptyStep080.
     */
    void relayStep104() {

        this.emptyStep080();
        this.emptyStep080();
    }

    void relayStep105() {

        this.relayStep104();
        this.relayStep104();
    }

    void relayStep106() {

        this.relayStep105();
        this.relayStep105();
    }

    void relayStep107() {

        this.relayStep106();
        this.relayStep106();
    }

    /**
     * Head of the three-level chain through relayStep110. The top reaches emptyStep137 8 times.
     */
    void relayStep108() {

        this.emptyStep137();
        this.emptyStep137();
    }

    void relayStep109() {

        this.relayStep108();
        this.relayStep108();
    }

    void relayStep110() {

        this.relayStep109();
        this.relayStep109();
    }

    /**
     * Head of the five-level chain through relayStep115 over emptyStep085, 32 empty calls from the
     * top.
     */
    void relayStep111() {

        this.emptyStep085();
        this.emptyStep085();
    }

    void relayStep112() {

        this.relayStep111();
        this.relayStep111();
    }

    void relayStep113() {

        this.relayStep112();
        this.relayStep112();
    }

    void relayStep114() {

        this.relayStep113();
        this.relayStep113();
    }

    void relayStep115() {

        this.relayStep114();
        this.relayStep114();
    }

    /**
     * Head of the four-level chain through relayStep119 over emptyStep110.
     */
    void relayStep116() {

        this.emptyStep110();
        this.emptyStep110();
    }

    void relayStep117() {

        this.relayStep116();
        this.relayStep116();
    }

    void relayStep118() {

        this.relayStep117();
        this.relayStep117();
    }

    void relayStep119() {

        this.relayStep118();
        this.relayStep118();
    }

    /**
     * Head of a two-level chain with relayStep121, reaching emptyStep031 4 times from the top.
     */
    void relayStep120() {

        this.emptyStep031();
        this.emptyStep031();
    }

    void relayStep121() {

        this.relayStep120();
        this.relayStep120();
    }

    /**
     * Head of the three-level chain through relayStep124 over emptyStep106.
     */
    void relayStep122() {

        this.emptyStep106();
        this.emptyStep106();
    }

    void relayStep123() {

        this.relayStep122();
        this.relayStep122();
    }

    void relayStep124() {

        this.relayStep123();
        this.relayStep123();
    }

    /**
     * Head of a two-level chain with relayStep126 over emptyStep052.
     */
    void relayStep125() {

        this.emptyStep052();
        this.emptyStep052();
    }

    void relayStep126() {

        this.relayStep125();
        this.relayStep125();
    }

    /**
     * Head of a nine-level chain through relayStep135 over emptyStep065.
     */
    void relayStep127() {

        this.emptyStep065();
        this.emptyStep065();
    }

    void relayStep128() {

        this.relayStep127();
        this.relayStep127();
    }

    void relayStep129() {

        this.relayStep128();
        this.relayStep128();
    }

    void relayStep130() {

        this.relayStep129();
        this.relayStep129();
    }

    void relayStep131() {

        this.relayStep130();
        this.relayStep130();
    }

    void relayStep132() {

        this.relayStep131();
        this.relayStep131();
    }

    void relayStep133() {

        this.relayStep132();
        this.relayStep132();
    }

    void relayStep134() {

        this.relayStep133();
        this.relayStep133();
    }

    /**
     * Top of the chain from relayStep127. One call makes 2^9 = 512 emptyStep065 calls.
     */
    void relayStep135() {

        this.relayStep134();
        this.relayStep134();
    }

    /**
     * Head of the four-level chain through relayStep139, reaching emptyStep002 16 times from the
     * top.
     */
    void relayStep136() {

        this.emptyStep002();
        this.emptyStep002();
    }

    void relayStep137() {

        this.relayStep136();
        this.relayStep136();
    }

    void relayStep138() {

        this.relayStep137();
        this.relayStep137();
    }

    void relayStep139() {

        this.relayStep138();
        this.relayStep138();
    }

    /**
     * Head of a two-level chain with relayStep141 over emptyStep050.
     */
    void relayStep140() {

        this.emptyStep050();
        this.emptyStep050();
    }

    void relayStep141() {

        this.relayStep140();
        this.relayStep140();
    }

    /**
     * Head of a seven-level chain through relayStep148. The top yields 2^7 = 128 emptyStep147
     * calls.
     */
    void relayStep142() {

        this.emptyStep147();
        this.emptyStep147();
    }

    void relayStep143() {

        this.relayStep142();
        this.relayStep142();
    }

    void relayStep144() {

        this.relayStep143();
        this.relayStep143();
    }

    void relayStep145() {

        this.relayStep144();
        this.relayStep144();
    }

    void relayStep146() {

        this.relayStep145();
        this.relayStep145();
    }

    void relayStep147() {

        this.relayStep146();
        this.relayStep146();
    }

    void relayStep148() {

        this.relayStep147();
        this.relayStep147();
    }

    /**
     * Head of a twelve-level chain through relayStep160 over emptyStep117.
     */
    void relayStep149() {

        this.emptyStep117();
        this.emptyStep117();
    }

    void relayStep150() {

        this.relayStep149();
        this.relayStep149();
    }

    void relayStep151() {

        this.relayStep150();
        this.relayStep150();
    }

    void relayStep152() {

        this.relayStep151();
        this.relayStep151();
    }

    void relayStep153() {

        this.relayStep152();
        this.relayStep152();
    }

    void relayStep154() {

        this.relayStep153();
        this.relayStep153();
    }

    void relayStep155() {

        this.relayStep154();
        this.relayStep154();
    }

    void relayStep156() {

        this.relayStep155();
        this.relayStep155();
    }

    void relayStep157() {

        this.relayStep156();
        this.relayStep156();
    }

    void relayStep158() {

        this.relayStep157();
        this.relayStep157();
    }

    void relayStep159() {

        this.relayStep158();
        this.relayStep158();
    }

    /**
     * Top of the chain from relayStep149. One call makes 2^12 = 4096 emptyStep117 calls and 4095
     * relay invocations.
     */
    void relayStep160() {

        this.relayStep159();
        this.relayStep159();
    }

    /**
     * Head of an eighteen-level chain through relayStep178 over emptyStep145.
     */
    void relayStep161() {

        this.emptyStep145();
        this.emptyStep145();
    }

    void relayStep162() {

        this.relayStep161();
        this.relayStep161();
    }

    void relayStep163() {

        this.relayStep162();
        this.relayStep162();
    }

    void relayStep164() {

        this.relayStep163();
        this.relayStep163();
    }

    void relayStep165() {

        this.relayStep164();
        this.relayStep164();
    }

    void relayStep166() {

        this.relayStep165();
        this.relayStep165();
    }

    void relayStep167() {

        this.relayStep166();
        this.relayStep166();
    }

    void relayStep168() {

        this.relayStep167();
        this.relayStep167();
    }

    /**
     * Worked count mid-chain: relayStep169 is level 9, so one call reaches emptyStep145 512 times.
     */
    void relayStep169() {

        this.relayStep168();
        this.relayStep168();
    }

    void relayStep170() {

        this.relayStep169();
        this.relayStep169();
    }

    void relayStep171() {

        this.relayStep170();
        this.relayStep170();
    }

    void relayStep172() {

        this.relayStep171();
        this.relayStep171();
    }

    void relayStep173() {

        this.relayStep172();
        this.relayStep172();
    }

    void relayStep174() {

        this.relayStep173();
        this.relayStep173();
    }

    void relayStep175() {

        this.relayStep174();
        this.relayStep174();
    }

    void relayStep176() {

        this.relayStep175();
        this.relayStep175();
    }

    void relayStep177() {

        this.relayStep176();
        this.relayStep176();
    }

    /**
     * Top of the chain from relayStep161. One call makes 2^18 = 262,144 emptyStep145 calls, with
     * at most 18 relay frames stacked.
     */
    void relayStep178() {

        this.relayStep177();
        this.relayStep177();
    }

    /**
     * One-level chain calling emptyStep015 twice.
     */
    void relayStep179() {

        this.emptyStep015();
        this.emptyStep015();
    }

    /**
     * Head of a two-level chain with relayStep181 over emptyStep119.
     */
    void relayStep180() {

        this.emptyStep119();
        this.emptyStep119();
    }

    void relayStep181() {

        this.relayStep180();
        this.relayStep180();
    }

    /**
     * Head of an eleven-level chain through relayStep192 over emptyStep014.
     */
    void relayStep182() {

        this.emptyStep014();
        this.emptyStep014();
    }

    void relayStep183() {

        this.relayStep182();
        this.relayStep182();
    }

    void relayStep184() {

        this.relayStep183();
        this.relayStep183();
    }

    void relayStep185() {

        this.relayStep184();
        this.relayStep184();
    }

    void relayStep186() {

        this.relayStep185();
        this.relayStep185();
    }

    void relayStep187() {

        this.relayStep186();
        this.relayStep186();
    }

    void relayStep188() {

        this.relayStep187();
        this.relayStep187();
    }

    void relayStep189() {

        this.relayStep188();
        this.relayStep188();
    }

    void relayStep190() {

        this.relayStep189();
        this.relayStep189();
    }

    void relayStep191() {

        this.relayStep190();
        this.relayStep190();
    }

    /**
     * Top of the chain from relayStep182. One call reaches emptyStep014 2^11 = 2048 times.
     */
    void relayStep192() {

        this.relayStep191();
        this.relayStep191();
    }

    /**
     * One-level chain calling emptyStep040 twice.
     */
    void relayStep193() {

        this.emptyStep040();
        this.emptyStep040();
    }

    /**
     * Head of the three-level chain through relayStep196 over emptyStep132.
     */
    void relayStep194() {

        this.emptyStep132();
        this.emptyStep132();
    }

    void relayStep195() {

        this.relayStep194();
        this.relayStep194();
    }

    void relayStep196() {

        this.relayStep195();
        this.relayStep195();
    }

    /**
     * Head of the three-level chain through relayStep199, reaching emptyStep009 8 times from the
     * top.
     */
    void relayStep197() {

        this.emptyStep009();
        this.emptyStep009();
    }

    void relayStep198() {

        this.relayStep197();
        this.relayStep197();
    }

    void relayStep199() {

        this.relayStep198();
        this.relayStep198();
    }

    /**
     * Head of a six-level chain through relayStep205. The top yields 64 emptyStep102 calls.
     */
    void relayStep200() {

        this.emptyStep102();
        this.emptyStep102();
    }

    void relayStep201() {

        this.relayStep200();
        this.relayStep200();
    }

    void relayStep202() {

        this.relayStep201();
        this.relayStep201();
    }

    void relayStep203() {

        this.relayStep202();
        this.relayStep202();
    }

    void relayStep204() {

        this.relayStep203();
        this.relayStep203();
    }

    void relayStep205() {

        this.relayStep204();
        this.relayStep204();
    }

    /**
     * One-level chain calling emptyStep037 twice.
     */
    void relayStep206() {

        this.emptyStep037();
        this.emptyStep037();
    }

    /**
     * Head of a two-level chain with relayStep208 over emptyStep022.
     */
    void relayStep207() {

        this.emptyStep022();
        this.emptyStep022();
    }

    void relayStep208() {

        this.relayStep207();
        this.relayStep207();
    }

    /**
     * Head of a 21-level chain through relayStep229 over emptyStep107.
     */
    void relayStep209() {

        this.emptyStep107();
        this.emptyStep107();
    }

    void relayStep210() {

        this.relayStep209();
        this.relayStep209();
    }

    void relayStep211() {

        this.relayStep210();
        this.relayStep210();
    }

    void relayStep212() {

        this.relayStep211();
        this.relayStep211();
    }

    void relayStep213() {

        this.relayStep212();
        this.relayStep212();
    }

    void relayStep214() {

        this.relayStep213();
        this.relayStep213();
    }

    void relayStep215() {

        this.relayStep214();
        this.relayStep214();
    }

    void relayStep216() {

        this.relayStep215();
        this.relayStep215();
    }

    void relayStep217() {

        this.relayStep216();
        this.relayStep216();
    }

    void relayStep218() {

        this.relayStep217();
        this.relayStep217();
    }

    void relayStep219() {

        this.relayStep218();
        this.relayStep218();
    }

    void relayStep220() {

        this.relayStep219();
        this.relayStep219();
    }

    void relayStep221() {

        this.relayStep220();
        this.relayStep220();
    }

    void relayStep222() {

        this.relayStep221();
        this.relayStep221();
    }

    void relayStep223() {

        this.relayStep222();
        this.relayStep222();
    }

    void relayStep224() {

        this.relayStep223();
        this.relayStep223();
    }

    void relayStep225() {

        this.relayStep224();
        this.relayStep224();
    }

    void relayStep226() {

        this.relayStep225();
        this.relayStep225();
    }

    void relayStep227() {

        this.relayStep226();
        this.relayStep226();
    }

    void relayStep228() {

        this.relayStep227();
        this.relayStep227();
    }

    /**
     * Top of the chain from relayStep209. One call makes 2,097,152 emptyStep107 calls, the same
     * cost as relayStep093.
     */
    void relayStep229() {

        this.relayStep228();
        this.relayStep228();
    }

    /**
     * Head of the three-level chain through relayStep232 over emptyStep012.
     */
    void relayStep230() {

        this.emptyStep012();
        this.emptyStep012();
    }

    void relayStep231() {

        this.relayStep230();
        this.relayStep230();
    }

    void relayStep232() {

        this.relayStep231();
        this.relayStep231();
    }

    /**
     * Head of a nine-level chain through relayStep241. The top yields 512 emptyStep057 calls.
     */
    void relayStep233() {

        this.emptyStep057();
        this.emptyStep057();
    }

    void relayStep234() {

        this.relayStep233();
        this.relayStep233();
    }

    void relayStep235() {

        this.relayStep234();
        this.relayStep234();
    }

    void relayStep236() {

        this.relayStep235();
        this.relayStep235();
    }

    void relayStep237() {

        this.relayStep236();
        this.relayStep236();
    }

    void relayStep238() {

        this.relayStep237();
        this.relayStep237();
    }

    void relayStep239() {

        this.relayStep238();
        this.relayStep238();
    }

    void relayStep240() {

        this.relayStep239();
        this.relayStep239();
    }

    void relayStep241() {

        this.relayStep240();
        this.relayStep240();
    }

    /**
     * Head of an eight-level chain through relayStep249. The top yields 256 emptyStep039 calls.
     */
    void relayStep242() {

        this.emptyStep039();
        this.emptyStep039();
    }

    void relayStep243() {

        this.relayStep242();
        this.relayStep242();
    }

    void relayStep244() {

        this.relayStep243();
        this.relayStep243();
    }

    void relayStep245() {

        this.relayStep244();
        this.relayStep244();
    }

    void relayStep246() {

        this.relayStep245();
        this.relayStep245();
    }

    void relayStep247() {

        this.relayStep246();
        this.relayStep246();
    }

    void relayStep248() {

        this.relayStep247();
        this.relayStep247();
    }

    void relayStep249() {

        this.relayStep248();
        this.relayStep248();
    }

    /**
     * Head of a seventeen-level chain through relayStep266 over emptyStep024.
     */
    void relayStep250() {

        this.emptyStep024();
        this.emptyStep024();
    }

    void relayStep251() {

        this.relayStep250();
        this.relayStep250();
    }

    void relayStep252() {

        this.relayStep251();
        this.relayStep251();
    }

    void relayStep253() {

        this.relayStep252();
        this.relayStep252();
    }

    void relayStep254() {

        this.relayStep253();
        this.relayStep253();
    }

    void relayStep255() {

        this.relayStep254();
        this.relayStep254();
    }

    void relayStep256() {

        this.relayStep255();
        this.relayStep255();
    }

    void relayStep257() {

        this.relayStep256();
        this.relayStep256();
    }

    void relayStep258() {

        this.relayStep257();
        this.relayStep257();
    }

    void relayStep259() {

        this.relayStep258();
        this.relayStep258();
    }

    void relayStep260() {

        this.relayStep259();
        this.relayStep259();
    }

    void relayStep261() {

        this.relayStep260();
        this.relayStep260();
    }

    void relayStep262() {

        this.relayStep261();
        this.relayStep261();
    }

    void relayStep263() {

        this.relayStep262();
        this.relayStep262();
    }

    void relayStep264() {

        this.relayStep263();
        this.relayStep263();
    }

    void relayStep265() {

        this.relayStep264();
        this.relayStep264();
    }

    /**
     * Top of the chain from relayStep250. One call makes 2^17 = 131,072 emptyStep024 calls.
     */
    void relayStep266() {

        this.relayStep265();
        this.relayStep265();
    }

    /**
     * One-level chain calling emptyStep061 twice.
     */
    void relayStep267() {

        this.emptyStep061();
        this.emptyStep061();
    }

    /**
     * Head of a two-level chain with relayStep269 over emptyStep018.
     */
    void relayStep268() {

        this.emptyStep018();
        this.emptyStep018();
    }

    void relayStep269() {

        this.relayStep268();
        this.relayStep268();
    }

    /**
     * Head of a fourteen-level chain through relayStep283 over emptyStep101.
     */
    void relayStep270() {

        this.emptyStep101();
        this.emptyStep101();
    }

    void relayStep271() {

        this.relayStep270();
        this.relayStep270();
    }

    void relayStep272() {

        this.relayStep271();
        this.relayStep271();
    }

    void relayStep273() {

        this.relayStep272();
        this.relayStep272();
    }

    void relayStep274() {

        this.relayStep273();
        this.relayStep273();
    }

    void relayStep275() {

        this.relayStep274();
        this.relayStep274();
    }

    void relayStep276() {

        this.relayStep275();
        this.relayStep275();
    }

    void relayStep277() {

        this.relayStep276();
        this.relayStep276();
    }

    void relayStep278() {

        this.relayStep277();
        this.relayStep277();
    }

    void relayStep279() {

        this.relayStep278();
        this.relayStep278();
    }

    void relayStep280() {

        this.relayStep279();
        this.relayStep279();
    }

    void relayStep281() {

        this.relayStep280();
        this.relayStep280();
    }

    void relayStep282() {

        this.relayStep281();
        this.relayStep281();
    }

    /**
     * Top of the chain from relayStep270. One call reaches emptyStep101 2^14 = 16,384 times.
     */
    void relayStep283() {

        this.relayStep282();
        this.relayStep282();
    }

    /**
     * One-level chain calling emptyStep130 twice.
     */
    void relayStep284() {

        this.emptyStep130();
        this.emptyStep130();
    }

    /**
     * Head of the three-level chain through relayStep287 over emptyStep071.
     */
    void relayStep285() {

        this.emptyStep071();
        this.emptyStep071();
    }

    void relayStep286() {

        this.relayStep285();
        this.relayStep285();
    }

    void relayStep287() {

        this.relayStep286();
        this.relayStep286();
    }

    /**
     * Head of a two-level chain with relayStep289 over emptyStep126.
     */
    void relayStep288() {

        this.emptyStep126();
        this.emptyStep126();
    }

    void relayStep289() {

        this.relayStep288();
        this.relayStep288();
    }

    /**
     * Head of a two-level chain with relayStep291 over emptyStep051.
     */
    void relayStep290() {

        this.emptyStep051();
        this.emptyStep051();
    }

    void relayStep291() {

        this.relayStep290();
        this.relayStep290();
    }

    /**
     * Head of an eight-level chain through relayStep299. The top yields 256 emptyStep036 calls.
     */
    void relayStep292() {

        this.emptyStep036();
        this.emptyStep036();
    }

    void relayStep293() {

        this.relayStep292();
        this.relayStep292();
    }

    void relayStep294() {

        this.relayStep293();
        this.relayStep293();
    }

    void relayStep295() {

        this.relayStep294();
        this.relayStep294();
    }

    void relayStep296() {

        this.relayStep295();
        this.relayStep295();
    }

    void relayStep297() {

        this.relayStep296();
        this.relayStep296();
    }

    void relayStep298() {

        this.relayStep297();
        this.relayStep297();
    }

    void relayStep299() {

        this.relayStep298();
        this.relayStep298();
    }

    /**
     * Head of the three-level chain through relayStep302 over emptyStep114.
     */
    void relayStep300() {

        this.emptyStep114();
        this.emptyStep114();
    }

    void relayStep301() {

        this.relayStep300();
        this.relayStep300();
    }

    void relayStep302() {

        this.relayStep301();
        this.relayStep301();
    }

    /**
     * Head of the four-level chain through relayStep306 over emptyStep069.
     */
    void relayStep303() {

        this.emptyStep069();
        this.emptyStep069();
    }

    void relayStep304() {

        this.relayStep303();
        this.relayStep303();
    }

    void relayStep305() {

        this.relayStep304();
        this.relayStep304();
    }

    void relayStep306() {

        this.relayStep305();
        this.relayStep305();
    }

    /**
     * Head of a ten-level chain through relayStep316. The top yields 1024 emptyStep067 calls.
     */
    void relayStep307() {

        this.emptyStep067();
        this.emptyStep067();
    }

    void relayStep308() {

        this.relayStep307();
        this.relayStep307();
    }

    void relayStep309() {

        this.relayStep308();
        this.relayStep308();
    }

    void relayStep310() {

        this.relayStep309();
        this.relayStep309();
    }

    void relayStep311() {

        this.relayStep310();
        this.relayStep310();
    }

    void relayStep312() {

        this.relayStep311();
        this.relayStep311();
    }

    void relayStep313() {

        this.relayStep312();
        this.relayStep312();
    }

    void relayStep314() {

        this.relayStep313();
        this.relayStep313();
    }

    void relayStep315() {

        this.relayStep314();
        this.relayStep314();
    }

    void relayStep316() {

        this.relayStep315();
        this.relayStep315();
    }

    /**
     * Head of a six-level chain through relayStep322. The top yields 64 emptyStep027 calls.
     */
    void relayStep317() {

        this.emptyStep027();
        this.emptyStep027();
    }

    void relayStep318() {

        this.relayStep317();
        this.relayStep317();
    }

    void relayStep319() {

        this.relayStep318();
        this.relayStep318();
    }

    void relayStep320() {

        this.relayStep319();
        this.relayStep319();
    }

    void relayStep321() {

        this.relayStep320();
        this.relayStep320();
    }

    void relayStep322() {

        this.relayStep321();
        this.relayStep321();
    }

    /**
     * Head of a two-level chain with relayStep324 over emptyStep120.
     */
    void relayStep323() {

        this.emptyStep120();
        this.emptyStep120();
    }

    void relayStep324() {

        this.relayStep323();
        this.relayStep323();
    }

    /**
     * Head of the five-level chain through relayStep329 over emptyStep042.
     */
    void relayStep325() {

        this.emptyStep042();
        this.emptyStep042();
    }

    void relayStep326() {

        this.relayStep325();
        this.relayStep325();
    }

    void relayStep327() {

        this.relayStep326();
        this.relayStep326();
    }

    void relayStep328() {

        this.relayStep327();
        this.relayStep327();
    }

    void relayStep329() {

        this.relayStep328();
        this.relayStep328();
    }

    /**
     * Head of the four-level chain through relayStep333 over emptyStep128.
     */
    void relayStep330() {

        this.emptyStep128();
        this.emptyStep128();
    }

    void relayStep331() {

        this.relayStep330();
        this.relayStep330();
    }

    void relayStep332() {

        this.relayStep331();
        this.relayStep331();
    }

    void relayStep333() {

        this.relayStep332();
        this.relayStep332();
    }

    /**
     * One-level chain calling emptyStep033 twice.
     */
    void relayStep334() {

        this.emptyStep033();
        this.emptyStep033();
    }

    /**
     * Head of a thirteen-level chain through relayStep347 over emptyStep003.
     */
    void relayStep335() {

        this.emptyStep003();
        this.emptyStep003();
    }

    void relayStep336() {

        this.relayStep335();
        this.relayStep335();
    }

    void relayStep337() {

        this.relayStep336();
        this.relayStep336();
    }

    void relayStep338() {

        this.relayStep337();
        this.relayStep337();
    }

    void relayStep339() {

        this.relayStep338();
        this.relayStep338();
    }

    void relayStep340() {

        this.relayStep339();
        this.relayStep339();
    }

    void relayStep341() {

        this.relayStep340();
        this.relayStep340();
    }

    void relayStep342() {

        this.relayStep341();
        this.relayStep341();
    }

    void relayStep343() {

        this.relayStep342();
        this.relayStep342();
    }

    void relayStep344() {

        this.relayStep343();
        this.relayStep343();
    }

    void relayStep345() {

        this.relayStep344();
        this.relayStep344();
    }

    void relayStep346() {

        this.relayStep345();
        this.relayStep345();
    }

    /**
     * Top of the chain from relayStep335. One call makes 2^13 = 8192 emptyStep003 calls.
     */
    void relayStep347() {

        this.relayStep346();
        this.relayStep346();
    }

    /**
     * Head of a twelve-level chain through relayStep359. The top yields 4096 emptyStep007 calls.
     */
    void relayStep348() {

        this.emptyStep007();
        this.emptyStep007();
    }

    void relayStep349() {

        this.relayStep348();
        this.relayStep348();
    }

    void relayStep350() {

        this.relayStep349();
        this.relayStep349();
    }

    void relayStep351() {

        this.relayStep350();
        this.relayStep350();
    }

    void relayStep352() {

        this.relayStep351();
        this.relayStep351();
    }

    void relayStep353() {

        this.relayStep352();
        this.relayStep352();
    }

    void relayStep354() {

        this.relayStep353();
        this.relayStep353();
    }

    void relayStep355() {

        this.relayStep354();
        this.relayStep354();
    }

    void relayStep356() {

        this.relayStep355();
        this.relayStep355();
    }

    void relayStep357() {

        this.relayStep356();
        this.relayStep356();
    }

    void relayStep358() {

        this.relayStep357();
        this.relayStep357();
    }

    void relayStep359() {

        this.relayStep358();
        this.relayStep358();
    }

    /**
     * Head of a two-level chain with relayStep361 over emptyStep139.
     */
    void relayStep360() {

        this.emptyStep139();
        this.emptyStep139();
    }

    void relayStep361() {

        this.relayStep360();
        this.relayStep360();
    }

    /**
     * Head of a nine-level chain through relayStep370. The top yields 512 emptyStep099 calls.
     */
    void relayStep362() {

        this.emptyStep099();
        this.emptyStep099();
    }

    void relayStep363() {

        this.relayStep362();
        this.relayStep362();
    }

    void relayStep364() {

        this.relayStep363();
        this.relayStep363();
    }

    void relayStep365() {

        this.relayStep364();
        this.relayStep364();
    }

    void relayStep366() {

        this.relayStep365();
        this.relayStep365();
    }

    void relayStep367() {

        this.relayStep366();
        this.relayStep366();
    }

    void relayStep368() {

        this.relayStep367();
        this.relayStep367();
    }

    void relayStep369() {

        this.relayStep368();
        this.relayStep368();
    }

    void relayStep370() {

        this.relayStep369();
        this.relayStep369();
    }

    /**
     * Head of the five-level chain through relayStep375 over emptyStep032.
     */
    void relayStep371() {

        this.emptyStep032();
        this.emptyStep032();
    }

    void relayStep372() {

        this.relayStep371();
        this.relayStep371();
    }

    void relayStep373() {

        this.relayStep372();
        this.relayStep372();
    }

    void relayStep374() {

        this.relayStep373();
        this.relayStep373();
    }

    void relayStep375() {

        this.relayStep374();
        this.relayStep374();
    }

    /**
     * One-level chain calling emptyStep135 twice.
     */
    void relayStep376() {

        this.emptyStep135();
        this.emptyStep135();
    }

    /**
     * Head of a seven-level chain through relayStep383. The top yields 128 emptyStep121 calls.
     */
    void relayStep377() {

        this.emptyStep121();
        this.emptyStep121();
    }

    void relayStep378() {

        this.relayStep377();
        this.relayStep377();
    }

    void relayStep379() {

        this.relayStep378();
        this.relayStep378();
    }

    void relayStep380() {

        this.relayStep379();
        this.relayStep379();
    }

    void relayStep381() {

        this.relayStep380();
        this.relayStep380();
    }

    void relayStep382() {

        this.relayStep381();
        this.relayStep381();
    }

    void relayStep383() {

        this.relayStep382();
        this.relayStep382();
    }

    /**
     * Head of the five-level chain through relayStep388 over emptyStep146.
     */
    void relayStep384() {

        this.emptyStep146();
        this.emptyStep146();
    }

    void relayStep385() {

        this.relayStep384();
        this.relayStep384();
    }

    void relayStep386() {

        this.relayStep385();
        this.relayStep385();
    }

    void relayStep387() {

        this.relayStep386();
        this.relayStep386();
    }

    void relayStep388() {

        this.relayStep387();
        this.relayStep387();
    }

    /**
     * Head of a two-level chain with relayStep390 over emptyStep134.
     */
    void relayStep389() {

        this.emptyStep134();
        this.emptyStep134();
    }

    void relayStep390() {

        this.relayStep389();
        this.relayStep389();
    }

    /**
     * Head of the four-level chain through relayStep394 over emptyStep035.
     */
    void relayStep391() {

        this.emptyStep035();
        this.emptyStep035();
    }

    void relayStep392() {

        this.relayStep391();
        this.relayStep391();
    }

    void relayStep393() {

        this.relayStep392();
        this.relayStep392();
    }

    void relayStep394() {

        this.relayStep393();
        this.relayStep393();
    }

    /**
     * Head of the three-level chain through relayStep397 over emptyStep084.
     */
    void relayStep395() {

        this.emptyStep084();
        this.emptyStep084();
    }

    void relayStep396() {

        this.relayStep395();
        this.relayStep395();
    }

    void relayStep397() {

        this.relayStep396();
        this.relayStep396();
    }

    /**
     * Head of a twelve-level chain through relayStep409. The top yields 4096 emptyStep008 calls.
     */
    void relayStep398() {

        this.emptyStep008();
        this.emptyStep008();
    }

    void relayStep399() {

        this.relayStep398();
        this.relayStep398();
    }

    void relayStep400() {

        this.relayStep399();
        this.relayStep399();
    }

    void relayStep401() {

        this.relayStep400();
        this.relayStep400();
    }

    void relayStep402() {

        this.relayStep401();
        this.relayStep401();
    }

    void relayStep403() {

        this.relayStep402();
        this.relayStep402();
    }

    void relayStep404() {

        this.relayStep403();
        this.relayStep403();
    }

    void relayStep405() {

        this.relayStep404();
        this.relayStep404();
    }

    void relayStep406() {

        this.relayStep405();
        this.relayStep405();
    }

    void relayStep407() {

        this.relayStep406();
        this.relayStep406();
    }

    void relayStep408() {

        this.relayStep407();
        this.relayStep407();
    }

    void relayStep409() {

        this.relayStep408();
        this.relayStep408();
    }

    /**
     * Head of the four-level chain through relayStep413 over emptyStep049.
     */
    void relayStep410() {

        this.emptyStep049();
        this.emptyStep049();
    }

    void relayStep411() {

        this.relayStep410();
        this.relayStep410();
    }

    void relayStep412() {

        this.relayStep411();
        this.relayStep411();
    }

    void relayStep413() {

        this.relayStep412();
        this.relayStep412();
    }

    /**
     * Head of the three-level chain through relayStep416 over emptyStep118.
     */
    void relayStep414() {

        this.emptyStep118();
        this.emptyStep118();
    }

    void relayStep415() {

        this.relayStep414();
        this.relayStep414();
    }

    void relayStep416() {

        this.relayStep415();
        this.relayStep415();
    }

    /**
     * Head of a 21-level chain through relayStep437 over emptyStep086.
     */
    void relayStep417() {

        this.emptyStep086();
        this.emptyStep086();
    }

    void relayStep418() {

        this.relayStep417();
        this.relayStep417();
    }

    void relayStep419() {

        this.relayStep418();
        this.relayStep418();
    }

    void relayStep420() {

        this.relayStep419();
        this.relayStep419();
    }

    void relayStep421() {

        this.relayStep420();
        this.relayStep420();
    }

    void relayStep422() {

        this.relayStep421();
        this.relayStep421();
    }

    void relayStep423() {

        this.relayStep422();
        this.relayStep422();
    }

    void relayStep424() {

        this.relayStep423();
        this.relayStep423();
    }

    void relayStep425() {

        this.relayStep424();
        this.relayStep424();
    }

    void relayStep426() {

        this.relayStep425();
        this.relayStep425();
    }

    void relayStep427() {

        this.relayStep426();
        this.relayStep426();
    }

    void relayStep428() {

        this.relayStep427();
        this.relayStep427();
    }

    void relayStep429() {

        this.relayStep428();
        this.relayStep428();
    }

    void relayStep430() {

        this.relayStep429();
        this.relayStep429();
    }

    void relayStep431() {

        this.relayStep430();
        this.relayStep430();
    }

    void relayStep432() {

        this.relayStep431();
        this.relayStep431();
    }

    void relayStep433() {

        this.relayStep432();
        this.relayStep432();
    }

    void relayStep434() {

        this.relayStep433();
        this.relayStep433();
    }

    void relayStep435() {

        this.relayStep434();
        this.relayStep434();
    }

    void relayStep436() {

        this.relayStep435();
        this.relayStep435();
    }

    /**
     * Top of the chain from relayStep417. One call makes 2,097,152 emptyStep086 calls and keeps at
     * most 21 relay frames on the stack.
     */
    void relayStep437() {

        this.relayStep436();
        this.relayStep436();
    }

    /**
     * Head of the three-level chain through relayStep440 over emptyStep004.
     */
    void relayStep438() {

        this.emptyStep004();
        this.emptyStep004();
    }

    void relayStep439() {

        this.relayStep438();
        this.relayStep438();
    }

    void relayStep440() {

        this.relayStep439();
        this.relayStep439();
    }

    /**
     * Head of the three-level chain through relayStep443 over emptyStep149.
     */
    void relayStep441() {

        this.emptyStep149();
        this.emptyStep149();
    }

    void relayStep442() {

        this.relayStep441();
        this.relayStep441();
    }

    void relayStep443() {

        this.relayStep442();
        this.relayStep442();
    }

    /**
     * Head of a two-level chain with relayStep445 over emptyStep075.
     */
    void relayStep444() {

        this.emptyStep075();
        this.emptyStep075();
    }

    void relayStep445() {

        this.relayStep444();
        this.relayStep444();
    }

    /**
     * Head of the three-level chain through relayStep448 over emptyStep070.
     */
    void relayStep446() {

        this.emptyStep070();
        this.emptyStep070();
    }

    void relayStep447() {

        this.relayStep446();
        this.relayStep446();
    }

    void relayStep448() {

        this.relayStep447();
        this.relayStep447();
    }

    /**
     * Head of the five-level chain through relayStep453 over emptyStep058.
     */
    void relayStep449() {

        this.emptyStep058();
        this.emptyStep058();
    }

    void relayStep450() {

        this.relayStep449();
        this.relayStep449();
    }

    void relayStep451() {

        this.relayStep450();
        this.relayStep450();
    }

    void relayStep452() {

        this.relayStep451();
        this.relayStep451();
    }

    void relayStep453() {

        this.relayStep452();
        this.relayStep452();
    }

    /**
     * Head of the three-level chain through relayStep456 over emptyStep097.
     */
    void relayStep454() {

        this.emptyStep097();
        this.emptyStep097();
    }

    void relayStep455() {

        this.relayStep454();
        this.relayStep454();
    }

    void relayStep456() {

        this.relayStep455();
        this.relayStep455();
    }

    /**
     * Head of an eighteen-level chain through relayStep474 over emptyStep054.
     */
    void relayStep457() {

        this.emptyStep054();
        this.emptyStep054();
    }

    void relayStep458() {

        this.relayStep457();
        this.relayStep457();
    }

    void relayStep459() {

        this.relayStep458();
        this.relayStep458();
    }

    void relayStep460() {

        this.relayStep459();
        this.relayStep459();
    }

    void relayStep461() {

        this.relayStep460();
        this.relayStep460();
    }

    void relayStep462() {

        this.relayStep461();
        this.relayStep461();
    }

    void relayStep463() {

        this.relayStep462();
        this.relayStep462();
    }

    void relayStep464() {

        this.relayStep463();
        this.relayStep463();
    }

    void relayStep465() {

        this.relayStep464();
        this.relayStep464();
    }

    void relayStep466() {

        this.relayStep465();
        this.relayStep465();
    }

    void relayStep467() {

        this.relayStep466();
        this.relayStep466();
    }

    void relayStep468() {

        this.relayStep467();
        this.relayStep467();
    }

    void relayStep469() {

        this.relayStep468();
        this.relayStep468();
    }

    void relayStep470() {

        this.relayStep469();
        this.relayStep469();
    }

    void relayStep471() {

        this.relayStep470();
        this.relayStep470();
    }

    void relayStep472() {

        this.relayStep471();
        this.relayStep471();
    }

    void relayStep473() {

        this.relayStep472();
        this.relayStep472();
    }

    /**
     * Top of the chain from relayStep457. One call makes 262,144 emptyStep054 calls.
     */
    void relayStep474() {

        this.relayStep473();
        this.relayStep473();
    }

    /**
     * Head of a two-level chain with relayStep476 over emptyStep112.
     */
    void relayStep475() {

        this.emptyStep112();
        this.emptyStep112();
    }

    void relayStep476() {

        this.relayStep475();
        this.relayStep475();
    }

    /**
     * Head of the three-level chain through relayStep479 over emptyStep100.
     */
    void relayStep477() {

        this.emptyStep100();
        this.emptyStep100();
    }

    void relayStep478() {

        this.relayStep477();
        this.relayStep477();
    }

    void relayStep479() {

        this.relayStep478();
        this.relayStep478();
    }

    /**
     * Head of the five-level chain through relayStep484 over emptyStep044.
     */
    void relayStep480() {

        this.emptyStep044();
        this.emptyStep044();
    }

    void relayStep481() {

        this.relayStep480();
        this.relayStep480();
    }

    void relayStep482() {

        this.relayStep481();
        this.relayStep481();
    }

    void relayStep483() {

        this.relayStep482();
        this.relayStep482();
    }

    void relayStep484() {

        this.relayStep483();
        this.relayStep483();
    }

    /**
     * Head of a six-level chain through relayStep490. The top yields 64 emptyStep098 calls.
     */
    void relayStep485() {

        this.emptyStep098();
        this.emptyStep098();
    }

    void relayStep486() {

        this.relayStep485();
        this.relayStep485();
    }

    void relayStep487() {

        this.relayStep486();
        this.relayStep486();
    }

    void relayStep488() {

        this.relayStep487();
        this.relayStep487();
    }

    void relayStep489() {

        this.relayStep488();
        this.relayStep488();
    }

    void relayStep490() {

        this.relayStep489();
        this.relayStep489();
    }

    /**
     * Head of the three-level chain through relayStep493 over emptyStep060.
     */
    void relayStep491() {

        this.emptyStep060();
        this.emptyStep060();
    }

    void relayStep492() {

        this.relayStep491();
        this.relayStep491();
    }

    void relayStep493() {

        this.relayStep492();
        this.relayStep492();
    }

    /**
     * Head of a two-level chain with relayStep495 over emptyStep108.
     */
    void relayStep494() {

        this.emptyStep108();
        this.emptyStep108();
    }

    void relayStep495() {

        this.relayStep494();
        this.relayStep494();
    }

    /**
     * Head of an eleven-level chain through relayStep506. The top yields 2048 emptyStep125 calls.
     */
    void relayStep496() {

        this.emptyStep125();
        this.emptyStep125();
    }

    void relayStep497() {

        this.relayStep496();
        this.relayStep496();
    }

    void relayStep498() {

        this.relayStep497();
        this.relayStep497();
    }

    void relayStep499() {

        this.relayStep498();
        this.relayStep498();
    }

    void relayStep500() {

        this.relayStep499();
        this.relayStep499();
    }

    void relayStep501() {

        this.relayStep500();
        this.relayStep500();
    }

    void relayStep502() {

        this.relayStep501();
        this.relayStep501();
    }

    void relayStep503() {

        this.relayStep502();
        this.relayStep502();
    }

    void relayStep504() {

        this.relayStep503();
        this.relayStep503();
    }

    void relayStep505() {

        this.relayStep504();
        this.relayStep504();
    }

    void relayStep506() {

        this.relayStep505();
        this.relayStep505();
    }

    /**
     * One-level chain calling emptyStep104 twice.
     */
    void relayStep507() {

        this.emptyStep104();
        this.emptyStep104();
    }

    /**
     * Head of a seventeen-level chain through relayStep524 over emptyStep093.
     */
    void relayStep508() {

        this.emptyStep093();
        this.emptyStep093();
    }

    void relayStep509() {

        this.relayStep508();
        this.relayStep508();
    }

    void relayStep510() {

        this.relayStep509();
        this.relayStep509();
    }

    void relayStep511() {

        this.relayStep510();
        this.relayStep510();
    }

    void relayStep512() {

        this.relayStep511();
        this.relayStep511();
    }

    void relayStep513() {

        this.relayStep512();
        this.relayStep512();
    }

    void relayStep514() {

        this.relayStep513();
        this.relayStep513();
    }

    void relayStep515() {

        this.relayStep514();
        this.relayStep514();
    }

    void relayStep516() {

        this.relayStep515();
        this.relayStep515();
    }

    void relayStep517() {

        this.relayStep516();
        this.relayStep516();
    }

    void relayStep518() {

        this.relayStep517();
        this.relayStep517();
    }

    void relayStep519() {

        this.relayStep518();
        this.relayStep518();
    }

    void relayStep520() {

        this.relayStep519();
        this.relayStep519();
    }

    void relayStep521() {

        this.relayStep520();
        this.relayStep520();
    }

    void relayStep522() {

        this.relayStep521();
        this.relayStep521();
    }

    void relayStep523() {

        this.relayStep522();
        this.relayStep522();
    }

    /**
     * Top of the chain from relayStep508. One call makes 131,072 emptyStep093 calls.
     */
    void relayStep524() {

        this.relayStep523();
        this.relayStep523();
    }

    /**
     * Head of the four-level chain through relayStep528 over emptyStep133.
     */
    void relayStep525() {

        this.emptyStep133();
        this.emptyStep133();
    }

    void relayStep526() {

        this.relayStep525();
        this.relayStep525();
    }

    void relayStep527() {

        this.relayStep526();
        this.relayStep526();
    }

    void relayStep528() {

        this.relayStep527();
        this.relayStep527();
    }

    /**
     * One-level chain calling emptyStep138 twice.
     */
    void relayStep529() {

        this.emptyStep138();
        this.emptyStep138();
    }

    /**
     * Head of a six-level chain through relayStep535 over emptyStep124.
     */
    void relayStep530() {

        this.emptyStep124();
        this.emptyStep124();
    }

    void relayStep531() {

        this.relayStep530();
        this.relayStep530();
    }

    void relayStep532() {

        this.relayStep531();
        this.relayStep531();
    }

    void relayStep533() {

        this.relayStep532();
        this.relayStep532();
    }

    void relayStep534() {

        this.relayStep533();
        this.relayStep533();
    }

    void relayStep535() {

        this.relayStep534();
        this.relayStep534();
    }

    /**
     * Head of a ten-level chain through relayStep545. The top yields 1024 emptyStep047 calls.
     */
    void relayStep536() {

        this.emptyStep047();
        this.emptyStep047();
    }

    void relayStep537() {

        this.relayStep536();
        this.relayStep536();
    }

    void relayStep538() {

        this.relayStep537();
        this.relayStep537();
    }

    void relayStep539() {

        this.relayStep538();
        this.relayStep538();
    }

    void relayStep540() {

        this.relayStep539();
        this.relayStep539();
    }

    void relayStep541() {

        this.relayStep540();
        this.relayStep540();
    }

    void relayStep542() {

        this.relayStep541();
        this.relayStep541();
    }

    void relayStep543() {

        this.relayStep542();
        this.relayStep542();
    }

    void relayStep544() {

        this.relayStep543();
        this.relayStep543();
    }

    void relayStep545() {

        this.relayStep544();
        this.relayStep544();
    }

    /**
     * Head of the four-level chain through relayStep549 over emptyStep131.
     */
    void relayStep546() {

        this.emptyStep131();
        this.emptyStep131();
    }

    void relayStep547() {

        this.relayStep546();
        this.relayStep546();
    }

    void relayStep548() {

        this.relayStep547();
        this.relayStep547();
    }

    void relayStep549() {

        this.relayStep548();
        this.relayStep548();
    }

    /**
     * Head of a seven-level chain through relayStep556 over emptyStep088.
     */
    void relayStep550() {

        this.emptyStep088();
        this.emptyStep088();
    }

    void relayStep551() {

        this.relayStep550();
        this.relayStep550();
    }

    void relayStep552() {

        this.relayStep551();
        this.relayStep551();
    }

    void relayStep553() {

        this.relayStep552();
        this.relayStep552();
    }

    void relayStep554() {

        this.relayStep553();
        this.relayStep553();
    }

    void relayStep555() {

        this.relayStep554();
        this.relayStep554();
    }

    void relayStep556() {

        this.relayStep555();
        this.relayStep555();
    }

    /**
     * Head of an eight-level chain through relayStep564 over emptyStep062.
     */
    void relayStep557() {

        this.emptyStep062();
        this.emptyStep062();
    }

    void relayStep558() {

        this.relayStep557();
        this.relayStep557();
    }

    void relayStep559() {

        this.relayStep558();
        this.relayStep558();
    }

    void relayStep560() {

        this.relayStep559();
        this.relayStep559();
    }

    void relayStep561() {

        this.relayStep560();
        this.relayStep560();
    }

    void relayStep562() {

        this.relayStep561();
        this.relayStep561();
    }

    void relayStep563() {

        this.relayStep562();
        this.relayStep562();
    }

    void relayStep564() {

        this.relayStep563();
        this.relayStep563();
    }

    /**
     * One-level chain calling emptyStep021 twice.
     */
    void relayStep565() {

        this.emptyStep021();
        this.emptyStep021();
    }

    /**
     * Head of a ten-level chain through relayStep575 over emptyStep103.
     */
    void relayStep566() {

        this.emptyStep103();
        this.emptyStep103();
    }

    void relayStep567() {

        this.relayStep566();
        this.relayStep566();
    }

    void relayStep568() {

        this.relayStep567();
        this.relayStep567();
    }

    void relayStep569() {

        this.relayStep568();
        this.relayStep568();
    }

    void relayStep570() {

        this.relayStep569();
        this.relayStep569();
    }

    void relayStep571() {

        this.relayStep570();
        this.relayStep570();
    }

    void relayStep572() {

        this.relayStep571();
        this.relayStep571();
    }

    void relayStep573() {

        this.relayStep572();
        this.relayStep572();
    }

    void relayStep574() {

        this.relayStep573();
        this.relayStep573();
    }

    void relayStep575() {

        this.relayStep574();
        this.relayStep574();
    }

    /**
     * One-level chain calling emptyStep076 twice.
     */
    void relayStep576() {

        this.emptyStep076();
        this.emptyStep076();
    }

    /**
     * Head of the five-level chain through relayStep581 over emptyStep111.
     */
    void relayStep577() {

        this.emptyStep111();
        this.emptyStep111();
    }

    void relayStep578() {

        this.relayStep577();
        this.relayStep577();
    }

    void relayStep579() {

        this.relayStep578();
        this.relayStep578();
    }

    void relayStep580() {

        this.relayStep579();
        this.relayStep579();
    }

    void relayStep581() {

        this.relayStep580();
        this.relayStep580();
    }

    /**
     * One-level chain calling emptyStep094 twice.
     */
    void relayStep582() {

        this.emptyStep094();
        this.emptyStep094();
    }

    /**
     * One-level chain calling emptyStep066 twice.
     */
    void relayStep583() {

        this.emptyStep066();
        this.emptyStep066();
    }

    /**
     * Head of a two-level chain with relayStep585 over emptyStep053.
     */
    void relayStep584() {

        this.emptyStep053();
        this.emptyStep053();
    }

    void relayStep585() {

        this.relayStep584();
        this.relayStep584();
    }

    /**
     * Head of a nine-level chain through relayStep594 over emptyStep063.
     */
    void relayStep586() {

        this.emptyStep063();
        this.emptyStep063();
    }

    void relayStep587() {

        this.relayStep586();
        this.relayStep586();
    }

    void relayStep588() {

        this.relayStep587();
        this.relayStep587();
    }

    void relayStep589() {

        this.relayStep588();
        this.relayStep588();
    }

    void relayStep590() {

        this.relayStep589();
        this.relayStep589();
    }

    void relayStep591() {

        this.relayStep590();
        this.relayStep590();
    }

    void relayStep592() {

        this.relayStep591();
        this.relayStep591();
    }

    void relayStep593() {

        this.relayStep592();
        this.relayStep592();
    }

    void relayStep594() {

        this.relayStep593();
        this.relayStep593();
    }

    /**
     * Head of the four-level chain through relayStep598 over emptyStep038.
     */
    void relayStep595() {

        this.emptyStep038();
        this.emptyStep038();
    }

    void relayStep596() {

        this.relayStep595();
        this.relayStep595();
    }

    void relayStep597() {

        this.relayStep596();
        this.relayStep596();
    }

    void relayStep598() {

        this.relayStep597();
        this.relayStep597();
    }

    /**
     * One-level chain calling emptyStep029 twice.
     */
    void relayStep599() {

        this.emptyStep029();
        this.emptyStep029();
    }

    /**
     * Head of the three-level chain through relayStep602 over emptyStep087.
     */
    void relayStep600() {

        this.emptyStep087();
        this.emptyStep087();
    }

    void relayStep601() {

        this.relayStep600();
        this.relayStep600();
    }

    void relayStep602() {

        this.relayStep601();
        this.relayStep601();
    }

    /**
     * Head of a two-level chain with relayStep604 over emptyStep005.
     */
    void relayStep603() {

        this.emptyStep005();
        this.emptyStep005();
    }

    void relayStep604() {

        this.relayStep603();
        this.relayStep603();
    }

    /**
     * One-level chain calling emptyStep115 twice.
     */
    void relayStep605() {

        this.emptyStep115();
        this.emptyStep115();
    }

    /**
     * Head of the three-level chain through relayStep608 over emptyStep083.
     */
    void relayStep606() {

        this.emptyStep083();
        this.emptyStep083();
    }

    void relayStep607() {

        this.relayStep606();
        this.relayStep606();
    }

    void relayStep608() {

        this.relayStep607();
        this.relayStep607();
    }

    /**
     * Head of a ten-level chain through relayStep618 over emptyStep078.
     */
    void relayStep609() {

        this.emptyStep078();
        this.emptyStep078();
    }

    void relayStep610() {

        this.relayStep609();
        this.relayStep609();
    }

    void relayStep611() {

        this.relayStep610();
        this.relayStep610();
    }

    void relayStep612() {

        this.relayStep611();
        this.relayStep611();
    }

    void relayStep613() {

        this.relayStep612();
        this.relayStep612();
    }

    void relayStep614() {

        this.relayStep613();
        this.relayStep613();
    }

    void relayStep615() {

        this.relayStep614();
        this.relayStep614();
    }

    void relayStep616() {

        this.relayStep615();
        this.relayStep615();
    }

    void relayStep617() {

        this.relayStep616();
        this.relayStep616();
    }

    void relayStep618() {

        this.relayStep617();
        this.relayStep617();
    }

    /**
     * Head of a nine-level chain through relayStep627 over emptyStep142.
     */
    void relayStep619() {

        this.emptyStep142();
        this.emptyStep142();
    }

    void relayStep620() {

        this.relayStep619();
        this.relayStep619();
    }

    void relayStep621() {

        this.relayStep620();
        this.relayStep620();
    }

    void relayStep622() {

        this.relayStep621();
        this.relayStep621();
    }

    void relayStep623() {

        this.relayStep622();
        this.relayStep622();
    }

    void relayStep624() {

        this.relayStep623();
        this.relayStep623();
    }

    void relayStep625() {

        this.relayStep624();
        this.relayStep624();
    }

    void relayStep626() {

        this.relayStep625();
        this.relayStep625();
    }

    void relayStep627() {

        this.relayStep626();
        this.relayStep626();
    }

    /**
     * Head of a ten-level chain through relayStep637 over emptyStep048.
     */
    void relayStep628() {

        this.emptyStep048();
        this.emptyStep048();
    }

    void relayStep629() {

        this.relayStep628();
        this.relayStep628();
    }

    void relayStep630() {

        this.relayStep629();
        this.relayStep629();
    }

    void relayStep631() {

        this.relayStep630();
        this.relayStep630();
    }

    void relayStep632() {

        this.relayStep631();
        this.relayStep631();
    }

    void relayStep633() {

        this.relayStep632();
        this.relayStep632();
    }

    void relayStep634() {

        this.relayStep633();
        this.relayStep633();
    }

    void relayStep635() {

        this.relayStep634();
        this.relayStep634();
    }

    void relayStep636() {

        this.relayStep635();
        this.relayStep635();
    }

    void relayStep637() {

        this.relayStep636();
        this.relayStep636();
    }

    /**
     * Head of the three-level chain through relayStep640 over emptyStep034.
     */
    void relayStep638() {

        this.emptyStep034();
        this.emptyStep034();
    }

    void relayStep639() {

        this.relayStep638();
        this.relayStep638();
    }

    void relayStep640() {

        this.relayStep639();
        this.relayStep639();
    }

    /**
     * Head of the last chain, eleven levels through relayStep651 over emptyStep089.
     */
    void relayStep641() {

        this.emptyStep089();
        this.emptyStep089();
    }

    void relayStep642() {

        this.relayStep641();
        this.relayStep641();
    }

    void relayStep643() {

        this.relayStep642();
        this.relayStep642();
    }

    void relayStep644() {

        this.relayStep643();
        this.relayStep643();
    }

    void relayStep645() {

        this.relayStep644();
        this.relayStep644();
    }

    void relayStep646() {

        this.relayStep645();
        this.relayStep645();
    }

    void relayStep647() {

        this.relayStep646();
        this.relayStep646();
    }

    void relayStep648() {

        this.relayStep647();
        this.relayStep647();
    }

    void relayStep649() {

        this.relayStep648();
        this.relayStep648();
    }

    void relayStep650() {

        this.relayStep649();
        this.relayStep649();
    }

    /**
     * Top of the chain from relayStep641 and the highest-numbered relay. One call makes 2^11 =
     * 2048 emptyStep089 calls and 2047 relay invocations.
     */
    void relayStep651() {

        this.relayStep650();
        this.relayStep650();
    }

    /**
     * Empty methods start here. Each one returns at once, which is what makes every chain finite.
     * Calls bind by name, so the out-of-order declaration of emptyStep001 below has no effect at
     * runtime.
     */
    void emptyStep002() {}

    void emptyStep003() {}

    void emptyStep004() {}

    void emptyStep005() {}

    void emptyStep006() {}

    void emptyStep007() {}

    void emptyStep008() {}

    void emptyStep009() {}

    /**
     * In this class it is reached only through relayStep001, 512 times per call of relayStep009.
     */
    void emptyStep001() {}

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

    void emptyStep062() {}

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

    void emptyStep086() {}

    void emptyStep087() {}

    void emptyStep088() {}

    void emptyStep089() {}

    void emptyStep090() {}

    void emptyStep091() {}

    void emptyStep092() {}

    void emptyStep093() {}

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

    void emptyStep111() {}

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

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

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

    /**
     * Last declared method. In this class it is reached only through relayStep441, 8 times per
     * call of relayStep443.
     */
    void emptyStep149() {}
}
