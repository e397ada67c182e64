package com.taltavan.tomatoweather.confuse.relay10;

// A chain of methods in which each one calls the one before it, or a hook method, twice.
class CallChain2 {
    /**
     * A step that calls a hook directly starts a new run. Every step above it calls its
     * predecessor twice, so a step k levels above the run's start makes 2^(k+1) hook calls, and
     * any hook side effect repeats that often.
     */
    void chainStep001() {
        noOpHook074();
        noOpHook074();
    }

    void chainStep002() {
        noOpHook011();
        noOpHook011();
    }

    void chainStep003() {
        // The two calls run one after the other, and the second starts only after the first
        // returns. An exception thrown from a hook skips every call still pending up the chain.
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    /**
     * The count doubles at each level: 2 at chainStep002, 4 at chainStep003, 8 at chainStep004 and
     * 16 calls to noOpHook011 here.
     */
    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        noOpHook111();
        noOpHook111();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    /**
     * Counting from chainStep006 (2 calls), this step makes 2^16 = 65536 calls to noOpHook111.
     */
    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        noOpHook060();
        noOpHook060();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        noOpHook057();
        noOpHook057();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    /**
     * Counting from chainStep024, this step makes 64 calls to noOpHook057.
     */
    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        noOpHook131();
        noOpHook131();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        chainStep034();
        chainStep034();
    }

    /**
     * Counting from chainStep030, this step makes 2^7 = 128 calls to noOpHook131.
     */
    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        noOpHook063();
        noOpHook063();
    }

    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    void chainStep040() {
        chainStep039();
        chainStep039();
    }

    void chainStep041() {
        chainStep040();
        chainStep040();
    }

    /**
     * Counting from chainStep037, this step makes 64 calls to noOpHook063.
     */
    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        noOpHook130();
        noOpHook130();
    }

    void chainStep044() {
        chainStep043();
        chainStep043();
    }

    void chainStep045() {
        chainStep044();
        chainStep044();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    /**
     * Counting from chainStep043, this step makes 2^10 = 1024 calls to noOpHook130.
     */
    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        noOpHook119();
        noOpHook119();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    /**
     * Counting from chainStep053, this step makes 8 calls to noOpHook119.
     */
    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        noOpHook102();
        noOpHook102();
    }

    void chainStep057() {
        chainStep056();
        chainStep056();
    }

    void chainStep058() {
        chainStep057();
        chainStep057();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    /**
     * Counting from chainStep056, this step makes 64 calls to noOpHook102.
     */
    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        noOpHook098();
        noOpHook098();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    /**
     * Counting from chainStep062, this step makes 8 calls to noOpHook098.
     */
    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        noOpHook010();
        noOpHook010();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        noOpHook065();
        noOpHook065();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    /**
     * Counting from chainStep067, this step makes 16 calls to noOpHook065.
     */
    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        noOpHook084();
        noOpHook084();
    }

    void chainStep072() {
        noOpHook002();
        noOpHook002();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep074();
        chainStep074();
    }

    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep076();
        chainStep076();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        chainStep078();
        chainStep078();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    /**
     * This is the longest run, from chainStep072 up, so it makes 2^19 = 524288 calls to
     * noOpHook002 while the stack only nests 19 steps deep. Each added level doubles the call
     * count but adds just one frame.
     */
    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        noOpHook008();
        noOpHook008();
    }

    void chainStep092() {
        noOpHook123();
        noOpHook123();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        noOpHook031();
        noOpHook031();
    }

    void chainStep095() {
        noOpHook100();
        noOpHook100();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    /**
     * Counting from chainStep095, this step makes 16 calls to noOpHook100.
     */
    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        noOpHook108();
        noOpHook108();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    void chainStep101() {
        chainStep100();
        chainStep100();
    }

    /**
     * Counting from chainStep099, this step makes 16 calls to noOpHook108.
     */
    void chainStep102() {
        chainStep101();
        chainStep101();
    }
}
