package com.taltavan.tomatoweather.confuse.relay18;

/**
 * Each step calls one method twice, so the number of calls doubles per level. A chain resets
 * wherever a step calls a placeholder instead of the step before it. Removing or reordering any
 * step changes how many times the method at the bottom of its chain runs.
 */
class RelayChain {

    void relayStep001() {
        relayRoot();
        relayRoot();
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

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    /**
     * One call here runs relayRoot 2^6 = 64 times. relayStep001 is the only entry into relayRoot
     * from this class.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        placeholder57();
        placeholder57();
    }

    /**
     * Each chain starts with a step like this one. Its callee runs twice per call, and every level
     * above doubles that count again.
     */
    void relayStep008() {
        placeholder119();
        placeholder119();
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
     * One call here runs placeholder119 16 times.
     */
    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        placeholder84();
        placeholder84();
    }

    void relayStep013() {
        placeholder67();
        placeholder67();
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

    /**
     * One call here runs placeholder67 64 times, counting from relayStep013.
     */
    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        placeholder24();
        placeholder24();
    }

    void relayStep020() {
        placeholder73();
        placeholder73();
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

    /**
     * This chain runs from relayStep020, 10 levels deep. One call here runs placeholder73 1024
     * times.
     */
    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        placeholder14();
        placeholder14();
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

    /**
     * One call here runs placeholder14 2^7 = 128 times, counting from relayStep030.
     */
    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        placeholder78();
        placeholder78();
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

    /**
     * One call here runs placeholder78 2^9 = 512 times, counting from relayStep037.
     */
    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        placeholder21();
        placeholder21();
    }

    void relayStep047() {
        placeholder55();
        placeholder55();
    }

    void relayStep048() {
        placeholder138();
        placeholder138();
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

    /**
     * One call here runs placeholder138 512 times, counting from relayStep048.
     */
    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        placeholder82();
        placeholder82();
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

    /**
     * Worst case in this class: this chain starts at relayStep057, 12 levels deep. One call here
     * runs placeholder82 2^12 = 4096 times. The stack only grows about 12 frames beyond
     * placeholder82's own depth.
     */
    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        placeholder92();
        placeholder92();
    }

    void relayStep070() {
        placeholder76();
        placeholder76();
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
     * This chain also starts 12 levels down, at relayStep070. One call here runs placeholder76
     * 4096 times, so adding one more level above would double that to 8192.
     */
    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        placeholder124();
        placeholder124();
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
     * One call here runs placeholder124 16 times.
     */
    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        placeholder02();
        placeholder02();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        placeholder46();
        placeholder46();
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

    /**
     * This chain runs from relayStep088, 10 levels deep. One call here runs placeholder46 1024
     * times.
     */
    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        placeholder85();
        placeholder85();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    /**
     * This chain is only three levels deep, so placeholder85 runs 8 times per call.
     */
    void relayStep100() {
        relayStep099();
        relayStep099();
    }

}
