package com.taltavan.tomatoweather.confuse.relay17;

// Chains of methods in which each step calls the step before it twice.
class RelayChain6 {

    /**
     * Every step calls only a lower-numbered step or a hook, so the calls never form a cycle.
     * Stack depth is at most the distance to the start of the run plus one. No step in this class
     * calls this one, so rootHook runs exactly twice per call here.
     */
    void callChainStep001() {
        rootHook();
        rootHook();
    }

    /**
     * Both direct hook calls count once here, and each step above doubles them. Step 006 ends with
     * 2^5 = 32 calls to noOpHook117.
     */
    void callChainStep002() {
        noOpHook117();
        noOpHook117();
    }

    void callChainStep003() {
        callChainStep002();
        callChainStep002();
    }

    void callChainStep004() {
        callChainStep003();
        callChainStep003();
    }

    void callChainStep005() {
        callChainStep004();
        callChainStep004();
    }

    void callChainStep006() {
        callChainStep005();
        callChainStep005();
    }

    void callChainStep007() {
        noOpHook021();
        noOpHook021();
    }

    /**
     * This step calls its hook rather than step 007, so step 009 makes only 4 calls to
     * noOpHook009.
     */
    void callChainStep008() {
        noOpHook009();
        noOpHook009();
    }

    void callChainStep009() {
        callChainStep008();
        callChainStep008();
    }

    void callChainStep010() {
        noOpHook115();
        noOpHook115();
    }

    void callChainStep011() {
        callChainStep010();
        callChainStep010();
    }

    void callChainStep012() {
        callChainStep011();
        callChainStep011();
    }

    void callChainStep013() {
        callChainStep012();
        callChainStep012();
    }

    void callChainStep014() {
        callChainStep013();
        callChainStep013();
    }

    void callChainStep015() {
        callChainStep014();
        callChainStep014();
    }

    void callChainStep016() {
        callChainStep015();
        callChainStep015();
    }

    void callChainStep017() {
        callChainStep016();
        callChainStep016();
    }

    void callChainStep018() {
        callChainStep017();
        callChainStep017();
    }

    void callChainStep019() {
        callChainStep018();
        callChainStep018();
    }

    void callChainStep020() {
        callChainStep019();
        callChainStep019();
    }

    void callChainStep021() {
        callChainStep020();
        callChainStep020();
    }

    void callChainStep022() {
        callChainStep021();
        callChainStep021();
    }

    /**
     * This run starts at step 010, and step n reaches noOpHook115 2^(n-9) times. Here that is 2^14
     * = 16,384 calls.
     */
    void callChainStep023() {
        callChainStep022();
        callChainStep022();
    }

    void callChainStep024() {
        noOpHook019();
        noOpHook019();
    }

    void callChainStep025() {
        callChainStep024();
        callChainStep024();
    }

    void callChainStep026() {
        callChainStep025();
        callChainStep025();
    }

    void callChainStep027() {
        callChainStep026();
        callChainStep026();
    }

    void callChainStep028() {
        callChainStep027();
        callChainStep027();
    }

    /**
     * This run starts at step 024. Here that gives 2^6 = 64 calls to noOpHook019.
     */
    void callChainStep029() {
        callChainStep028();
        callChainStep028();
    }

    void callChainStep030() {
        noOpHook130();
        noOpHook130();
    }

    void callChainStep031() {
        callChainStep030();
        callChainStep030();
    }

    void callChainStep032() {
        callChainStep031();
        callChainStep031();
    }

    void callChainStep033() {
        callChainStep032();
        callChainStep032();
    }

    void callChainStep034() {
        callChainStep033();
        callChainStep033();
    }

    /**
     * This run starts at step 030. Here that gives 2^6 = 64 calls to noOpHook130.
     */
    void callChainStep035() {
        callChainStep034();
        callChainStep034();
    }

    void callChainStep036() {
        noOpHook072();
        noOpHook072();
    }

    void callChainStep037() {
        callChainStep036();
        callChainStep036();
    }

    void callChainStep038() {
        callChainStep037();
        callChainStep037();
    }

    void callChainStep039() {
        callChainStep038();
        callChainStep038();
    }

    void callChainStep040() {
        callChainStep039();
        callChainStep039();
    }

    void callChainStep041() {
        callChainStep040();
        callChainStep040();
    }

    void callChainStep042() {
        callChainStep041();
        callChainStep041();
    }

    void callChainStep043() {
        callChainStep042();
        callChainStep042();
    }

    void callChainStep044() {
        callChainStep043();
        callChainStep043();
    }

    void callChainStep045() {
        callChainStep044();
        callChainStep044();
    }

    void callChainStep046() {
        callChainStep045();
        callChainStep045();
    }

    void callChainStep047() {
        callChainStep046();
        callChainStep046();
    }

    void callChainStep048() {
        callChainStep047();
        callChainStep047();
    }

    void callChainStep049() {
        callChainStep048();
        callChainStep048();
    }

    void callChainStep050() {
        callChainStep049();
        callChainStep049();
    }

    void callChainStep051() {
        callChainStep050();
        callChainStep050();
    }

    void callChainStep052() {
        callChainStep051();
        callChainStep051();
    }

    void callChainStep053() {
        callChainStep052();
        callChainStep052();
    }

    void callChainStep054() {
        callChainStep053();
        callChainStep053();
    }

    void callChainStep055() {
        callChainStep054();
        callChainStep054();
    }

    void callChainStep056() {
        callChainStep055();
        callChainStep055();
    }

    /**
     * Top of the longest run, which starts at step 036: step n makes 2^(n-35) calls to
     * noOpHook072, so this one makes 2^22 = 4,194,304. Each extra doubling step on top would
     * double that again, so cost grows exponentially with chain length.
     */
    void callChainStep057() {
        callChainStep056();
        callChainStep056();
    }

    void callChainStep058() {
        noOpHook069();
        noOpHook069();
    }

    /**
     * This step starts a new run instead of calling step 058. A change to step 058 therefore never
     * reaches step 060 or later.
     */
    void callChainStep059() {
        noOpHook054();
        noOpHook054();
    }

    void callChainStep060() {
        callChainStep059();
        callChainStep059();
    }

    void callChainStep061() {
        callChainStep060();
        callChainStep060();
    }

    void callChainStep062() {
        callChainStep061();
        callChainStep061();
    }

    void callChainStep063() {
        callChainStep062();
        callChainStep062();
    }

    void callChainStep064() {
        callChainStep063();
        callChainStep063();
    }

    void callChainStep065() {
        callChainStep064();
        callChainStep064();
    }

    void callChainStep066() {
        callChainStep065();
        callChainStep065();
    }

    void callChainStep067() {
        callChainStep066();
        callChainStep066();
    }

    void callChainStep068() {
        callChainStep067();
        callChainStep067();
    }

    void callChainStep069() {
        callChainStep068();
        callChainStep068();
    }

    void callChainStep070() {
        callChainStep069();
        callChainStep069();
    }

    void callChainStep071() {
        callChainStep070();
        callChainStep070();
    }

    /**
     * This run starts at step 059. Here that gives 2^14 = 16,384 calls to noOpHook054.
     */
    void callChainStep072() {
        callChainStep071();
        callChainStep071();
    }

    void callChainStep073() {
        noOpHook048();
        noOpHook048();
    }

    /**
     * This step doubles step 073 only once, giving 4 calls to noOpHook048.
     */
    void callChainStep074() {
        callChainStep073();
        callChainStep073();
    }

    void callChainStep075() {
        noOpHook015();
        noOpHook015();
    }

    void callChainStep076() {
        callChainStep075();
        callChainStep075();
    }

    void callChainStep077() {
        callChainStep076();
        callChainStep076();
    }

    void callChainStep078() {
        callChainStep077();
        callChainStep077();
    }

    void callChainStep079() {
        callChainStep078();
        callChainStep078();
    }

    void callChainStep080() {
        callChainStep079();
        callChainStep079();
    }

    void callChainStep081() {
        callChainStep080();
        callChainStep080();
    }

    void callChainStep082() {
        callChainStep081();
        callChainStep081();
    }

    void callChainStep083() {
        callChainStep082();
        callChainStep082();
    }

    /**
     * This run starts at step 075. Here that gives 2^10 = 1,024 calls to noOpHook015.
     */
    void callChainStep084() {
        callChainStep083();
        callChainStep083();
    }

    void callChainStep085() {
        noOpHook137();
        noOpHook137();
    }

    void callChainStep086() {
        callChainStep085();
        callChainStep085();
    }

    /**
     * This run starts at step 085. Here that gives 2^3 = 8 calls to noOpHook137.
     */
    void callChainStep087() {
        callChainStep086();
        callChainStep086();
    }

    void callChainStep088() {
        noOpHook118();
        noOpHook118();
    }

    void callChainStep089() {
        callChainStep088();
        callChainStep088();
    }

    void callChainStep090() {
        callChainStep089();
        callChainStep089();
    }

    void callChainStep091() {
        callChainStep090();
        callChainStep090();
    }

    void callChainStep092() {
        callChainStep091();
        callChainStep091();
    }

    /**
     * This run starts at step 088. Here that gives 2^6 = 64 calls to noOpHook118.
     */
    void callChainStep093() {
        callChainStep092();
        callChainStep092();
    }

    void callChainStep094() {
        noOpHook052();
        noOpHook052();
    }

    void callChainStep095() {
        noOpHook037();
        noOpHook037();
    }

    void callChainStep096() {
        callChainStep095();
        callChainStep095();
    }

    void callChainStep097() {
        callChainStep096();
        callChainStep096();
    }

    void callChainStep098() {
        callChainStep097();
        callChainStep097();
    }

    void callChainStep099() {
        callChainStep098();
        callChainStep098();
    }

    void callChainStep100() {
        callChainStep099();
        callChainStep099();
    }

    /**
     * This run starts at step 095. Here that gives 2^7 = 128 calls to noOpHook037.
     */
    void callChainStep101() {
        callChainStep100();
        callChainStep100();
    }

    void callChainStep102() {
        noOpHook094();
        noOpHook094();
    }
}
