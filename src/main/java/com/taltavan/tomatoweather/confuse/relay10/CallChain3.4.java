package com.taltavan.tomatoweather.confuse.relay10;

// Each method here calls one other method twice, forming chains that start at
// base actions declared in the other sections of this class:
// void baseActionOfStep001()
// void baseActionOfStep004()
// void baseActionOfStep006()
// void baseActionOfStep012()
// void baseActionOfStep026()
// void baseActionOfStep029()
// void baseActionOfStep046()
// void baseActionOfStep057()
// void baseActionOfStep061()
// void baseActionOfStep076()
// void baseActionOfStep077()
// void baseActionOfStep085()
// void baseActionOfStep086()
// void baseActionOfStep088()
// void baseActionOfStep089()
// void baseActionOfStep090()
// void baseActionOfStep092()
// void baseActionOfStep096()
// void baseActionOfStep097()
// void baseActionOfStep100()
class CallChain3 {
    /**
     * A wrapper runs its base action twice, and each method above it doubles that again. A method
     * n steps above its wrapper therefore runs the action 2^(n+1) times. Inserting a method into a
     * chain doubles the count for every method above it; removing one halves it.
     */
    void runTwiceStep001() {
        // The two calls run back to back with nothing in between. If a base action throws, every
        // remaining call in all enclosing methods is skipped, so the action may have run fewer
        // times than the full count.
        baseActionOfStep001();
        baseActionOfStep001();
    }

    void runTwiceStep002() {
        runTwiceStep001();
        runTwiceStep001();
    }

    /**
     * This runs baseActionOfStep001 2^3 = 8 times.
     */
    void runTwiceStep003() {
        runTwiceStep002();
        runTwiceStep002();
    }

    void runTwiceStep004() {
        baseActionOfStep004();
        baseActionOfStep004();
    }

    void runTwiceStep005() {
        runTwiceStep004();
        runTwiceStep004();
    }

    void runTwiceStep006() {
        baseActionOfStep006();
        baseActionOfStep006();
    }

    void runTwiceStep007() {
        runTwiceStep006();
        runTwiceStep006();
    }

    void runTwiceStep008() {
        runTwiceStep007();
        runTwiceStep007();
    }

    void runTwiceStep009() {
        runTwiceStep008();
        runTwiceStep008();
    }

    void runTwiceStep010() {
        runTwiceStep009();
        runTwiceStep009();
    }

    /**
     * This runs baseActionOfStep006 2^6 = 64 times.
     */
    void runTwiceStep011() {
        runTwiceStep010();
        runTwiceStep010();
    }

    void runTwiceStep012() {
        baseActionOfStep012();
        baseActionOfStep012();
    }

    void runTwiceStep013() {
        runTwiceStep012();
        runTwiceStep012();
    }

    void runTwiceStep014() {
        runTwiceStep013();
        runTwiceStep013();
    }

    void runTwiceStep015() {
        runTwiceStep014();
        runTwiceStep014();
    }

    void runTwiceStep016() {
        runTwiceStep015();
        runTwiceStep015();
    }

    void runTwiceStep017() {
        runTwiceStep016();
        runTwiceStep016();
    }

    void runTwiceStep018() {
        runTwiceStep017();
        runTwiceStep017();
    }

    void runTwiceStep019() {
        runTwiceStep018();
        runTwiceStep018();
    }

    void runTwiceStep020() {
        runTwiceStep019();
        runTwiceStep019();
    }

    void runTwiceStep021() {
        runTwiceStep020();
        runTwiceStep020();
    }

    void runTwiceStep022() {
        runTwiceStep021();
        runTwiceStep021();
    }

    void runTwiceStep023() {
        runTwiceStep022();
        runTwiceStep022();
    }

    void runTwiceStep024() {
        runTwiceStep023();
        runTwiceStep023();
    }

    /**
     * There are 14 doublings down to baseActionOfStep012, so one call runs it 2^14 = 16384 times.
     */
    void runTwiceStep025() {
        runTwiceStep024();
        runTwiceStep024();
    }

    /**
     * This starts a new chain and does not call runTwiceStep025, so counts never carry over from
     * the chain above. Renumbering or relinking here changes every count from runTwiceStep026
     * upward.
     */
    void runTwiceStep026() {
        baseActionOfStep026();
        baseActionOfStep026();
    }

    void runTwiceStep027() {
        runTwiceStep026();
        runTwiceStep026();
    }

    void runTwiceStep028() {
        runTwiceStep027();
        runTwiceStep027();
    }

    void runTwiceStep029() {
        baseActionOfStep029();
        baseActionOfStep029();
    }

    void runTwiceStep030() {
        runTwiceStep029();
        runTwiceStep029();
    }

    void runTwiceStep031() {
        runTwiceStep030();
        runTwiceStep030();
    }

    void runTwiceStep032() {
        runTwiceStep031();
        runTwiceStep031();
    }

    void runTwiceStep033() {
        runTwiceStep032();
        runTwiceStep032();
    }

    void runTwiceStep034() {
        runTwiceStep033();
        runTwiceStep033();
    }

    void runTwiceStep035() {
        runTwiceStep034();
        runTwiceStep034();
    }

    void runTwiceStep036() {
        runTwiceStep035();
        runTwiceStep035();
    }

    void runTwiceStep037() {
        runTwiceStep036();
        runTwiceStep036();
    }

    void runTwiceStep038() {
        runTwiceStep037();
        runTwiceStep037();
    }

    void runTwiceStep039() {
        runTwiceStep038();
        runTwiceStep038();
    }

    void runTwiceStep040() {
        runTwiceStep039();
        runTwiceStep039();
    }

    void runTwiceStep041() {
        runTwiceStep040();
        runTwiceStep040();
    }

    void runTwiceStep042() {
        runTwiceStep041();
        runTwiceStep041();
    }

    void runTwiceStep043() {
        runTwiceStep042();
        runTwiceStep042();
    }

    void runTwiceStep044() {
        runTwiceStep043();
        runTwiceStep043();
    }

    /**
     * Longest chain in this section: 17 levels above runTwiceStep029, so one call runs
     * baseActionOfStep029 2^17 = 131072 times, with the stack 17 frames deep plus whatever the
     * base action uses.
     */
    void runTwiceStep045() {
        runTwiceStep044();
        runTwiceStep044();
    }

    void runTwiceStep046() {
        baseActionOfStep046();
        baseActionOfStep046();
    }

    void runTwiceStep047() {
        runTwiceStep046();
        runTwiceStep046();
    }

    void runTwiceStep048() {
        runTwiceStep047();
        runTwiceStep047();
    }

    void runTwiceStep049() {
        runTwiceStep048();
        runTwiceStep048();
    }

    void runTwiceStep050() {
        runTwiceStep049();
        runTwiceStep049();
    }

    void runTwiceStep051() {
        runTwiceStep050();
        runTwiceStep050();
    }

    void runTwiceStep052() {
        runTwiceStep051();
        runTwiceStep051();
    }

    void runTwiceStep053() {
        runTwiceStep052();
        runTwiceStep052();
    }

    void runTwiceStep054() {
        runTwiceStep053();
        runTwiceStep053();
    }

    void runTwiceStep055() {
        runTwiceStep054();
        runTwiceStep054();
    }

    /**
     * This runs baseActionOfStep046 2^11 = 2048 times.
     */
    void runTwiceStep056() {
        runTwiceStep055();
        runTwiceStep055();
    }

    void runTwiceStep057() {
        baseActionOfStep057();
        baseActionOfStep057();
    }

    void runTwiceStep058() {
        runTwiceStep057();
        runTwiceStep057();
    }

    /**
     * This runs baseActionOfStep057 2^3 = 8 times, and runTwiceStep060 runs it 16 times.
     */
    void runTwiceStep059() {
        runTwiceStep058();
        runTwiceStep058();
    }

    void runTwiceStep060() {
        runTwiceStep059();
        runTwiceStep059();
    }

    void runTwiceStep061() {
        baseActionOfStep061();
        baseActionOfStep061();
    }

    void runTwiceStep062() {
        runTwiceStep061();
        runTwiceStep061();
    }

    void runTwiceStep063() {
        runTwiceStep062();
        runTwiceStep062();
    }

    void runTwiceStep064() {
        runTwiceStep063();
        runTwiceStep063();
    }

    void runTwiceStep065() {
        runTwiceStep064();
        runTwiceStep064();
    }

    void runTwiceStep066() {
        runTwiceStep065();
        runTwiceStep065();
    }

    void runTwiceStep067() {
        runTwiceStep066();
        runTwiceStep066();
    }

    void runTwiceStep068() {
        runTwiceStep067();
        runTwiceStep067();
    }

    void runTwiceStep069() {
        runTwiceStep068();
        runTwiceStep068();
    }

    void runTwiceStep070() {
        runTwiceStep069();
        runTwiceStep069();
    }

    void runTwiceStep071() {
        runTwiceStep070();
        runTwiceStep070();
    }

    void runTwiceStep072() {
        runTwiceStep071();
        runTwiceStep071();
    }

    void runTwiceStep073() {
        runTwiceStep072();
        runTwiceStep072();
    }

    void runTwiceStep074() {
        runTwiceStep073();
        runTwiceStep073();
    }

    /**
     * This runs baseActionOfStep061 2^15 = 32768 times.
     */
    void runTwiceStep075() {
        runTwiceStep074();
        runTwiceStep074();
    }

    void runTwiceStep076() {
        baseActionOfStep076();
        baseActionOfStep076();
    }

    void runTwiceStep077() {
        baseActionOfStep077();
        baseActionOfStep077();
    }

    void runTwiceStep078() {
        runTwiceStep077();
        runTwiceStep077();
    }

    void runTwiceStep079() {
        runTwiceStep078();
        runTwiceStep078();
    }

    void runTwiceStep080() {
        runTwiceStep079();
        runTwiceStep079();
    }

    void runTwiceStep081() {
        runTwiceStep080();
        runTwiceStep080();
    }

    void runTwiceStep082() {
        runTwiceStep081();
        runTwiceStep081();
    }

    void runTwiceStep083() {
        runTwiceStep082();
        runTwiceStep082();
    }

    /**
     * This runs baseActionOfStep077 2^8 = 256 times.
     */
    void runTwiceStep084() {
        runTwiceStep083();
        runTwiceStep083();
    }

    void runTwiceStep085() {
        baseActionOfStep085();
        baseActionOfStep085();
    }

    void runTwiceStep086() {
        baseActionOfStep086();
        baseActionOfStep086();
    }

    void runTwiceStep087() {
        runTwiceStep086();
        runTwiceStep086();
    }

    void runTwiceStep088() {
        baseActionOfStep088();
        baseActionOfStep088();
    }

    void runTwiceStep089() {
        baseActionOfStep089();
        baseActionOfStep089();
    }

    void runTwiceStep090() {
        baseActionOfStep090();
        baseActionOfStep090();
    }

    void runTwiceStep091() {
        runTwiceStep090();
        runTwiceStep090();
    }

    void runTwiceStep092() {
        baseActionOfStep092();
        baseActionOfStep092();
    }

    void runTwiceStep093() {
        runTwiceStep092();
        runTwiceStep092();
    }

    void runTwiceStep094() {
        runTwiceStep093();
        runTwiceStep093();
    }

    /**
     * This runs baseActionOfStep092 2^4 = 16 times.
     */
    void runTwiceStep095() {
        runTwiceStep094();
        runTwiceStep094();
    }

    void runTwiceStep096() {
        baseActionOfStep096();
        baseActionOfStep096();
    }

    void runTwiceStep097() {
        baseActionOfStep097();
        baseActionOfStep097();
    }

    void runTwiceStep098() {
        runTwiceStep097();
        runTwiceStep097();
    }

    void runTwiceStep099() {
        runTwiceStep098();
        runTwiceStep098();
    }

    void runTwiceStep100() {
        baseActionOfStep100();
        baseActionOfStep100();
    }

    void runTwiceStep101() {
        runTwiceStep100();
        runTwiceStep100();
    }

}
