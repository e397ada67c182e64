package com.taltavan.tomatoweather.confuse.relay26;

// Chains of relay steps: each step calls the step before it twice, and the first step of
// each chain calls one of these methods, declared elsewhere in this class:
//   void relayTwice102()
//   void relayTwice001()
//   void relayTwice002()
//   void relayTwice014()
//   void relayTwice015()
//   void relayTwice017()
//   void relayTwice030()
//   void relayTwice049()
//   void relayTwice059()
//   void relayTwice061()
//   void relayTwice063()
//   void relayTwice065()
//   void relayTwice068()
//   void relayTwice082()
//   void relayTwice095()
//   void relayTwice117()
//   void relayTwice135()
//   void relayTwice140()
class RelayChain {

    /**
     * In a chain whose first step is s, step k makes 2^(k - s + 1) calls to that chain's first
     * method. Each added step doubles the count, and one call to relayStep004 reaches
     * relayTwice102 16 times.
     */
    void relayStep001() {
        relayTwice102();
        relayTwice102();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    /**
     * A new chain starts here, so relayStep006 through relayStep039 build on this step and never
     * reach relayTwice102.
     */
    void relayStep005() {
        relayTwice117();
        relayTwice117();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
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
     * This ends the longest chain, which starts at relayStep005, so one call runs relayTwice117
     * 2^35 = 34,359,738,368 times, while the call stack grows only 35 steps deep.
     */
    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayTwice095();
        relayTwice095();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    /**
     * This ends the chain from relayStep040, so one call reaches relayTwice095 8 times.
     * relayStep046, relayStep084 and relayStep087 likewise make 8 calls to the first methods of
     * their chains.
     */
    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    /**
     * This chain is a single step, so one call makes exactly two calls to relayTwice140. The same
     * holds for relayStep047, relayStep076, relayStep088 and relayStep100.
     */
    void relayStep043() {
        relayTwice140();
        relayTwice140();
    }

    void relayStep044() {
        relayTwice017();
        relayTwice017();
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
        relayTwice135();
        relayTwice135();
    }

    void relayStep048() {
        relayTwice030();
        relayTwice030();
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

    /**
     * This ends the chain from relayStep048, so one call reaches relayTwice030 2^13 = 8192 times.
     */
    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayTwice001();
        relayTwice001();
    }

    /**
     * This ends the chain from relayStep061, so one call reaches relayTwice001 4 times.
     * relayStep090 likewise makes 4 calls to relayTwice015.
     */
    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayTwice063();
        relayTwice063();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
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

    void relayStep072() {
        relayStep071();
        relayStep071();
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
     * This ends the chain from relayStep063, so one call reaches relayTwice063 2^13 = 8192 times.
     */
    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayTwice068();
        relayTwice068();
    }

    void relayStep077() {
        relayTwice002();
        relayTwice002();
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
     * This ends the chain from relayStep077, so one call reaches relayTwice002 2^5 = 32 times.
     */
    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayTwice082();
        relayTwice082();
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
        relayTwice061();
        relayTwice061();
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
        relayTwice059();
        relayTwice059();
    }

    void relayStep089() {
        relayTwice015();
        relayTwice015();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayTwice065();
        relayTwice065();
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
     * This ends the chain from relayStep091, so one call reaches relayTwice065 2^5 = 32 times.
     */
    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayTwice049();
        relayTwice049();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    /**
     * This ends the chain from relayStep096, so one call reaches relayTwice049 2^4 = 16 times.
     */
    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100() {
        relayTwice014();
        relayTwice014();
    }
}
