package com.taltavan.tomatoweather.confuse.relay4;

// Each step runs the step before it twice; every chain starts from a base method
// that is declared elsewhere in this class.
class RelayChain {
    void sequenceStep001() {
        // A step at level n above its base runs that base 2^n times. This step is level 1, so it
        // runs the base twice, and sequenceStep005 runs it 2^5 = 32 times.
        sequenceBaseOfStep001();
        // The second call starts only after the first returns, so base calls run one at a time, in
        // order, on the caller's thread. An exception from any of them skips every call after it.
        sequenceBaseOfStep001();
    }

    void sequenceStep002() {
        sequenceStep001();
        sequenceStep001();
    }

    void sequenceStep003() {
        sequenceStep002();
        sequenceStep002();
    }

    void sequenceStep004() {
        sequenceStep003();
        sequenceStep003();
    }

    void sequenceStep005() {
        sequenceStep004();
        sequenceStep004();
    }

    void sequenceStep006() {
        sequenceBaseOfStep006();
        sequenceBaseOfStep006();
    }

    void sequenceStep007() {
        sequenceStep006();
        sequenceStep006();
    }

    /**
     * This step is 3 levels above sequenceBaseOfStep006, so one call runs that base 8 times.
     */
    void sequenceStep008() {
        sequenceStep007();
        sequenceStep007();
    }

    void sequenceStep009() {
        sequenceBaseOfStep009();
        sequenceBaseOfStep009();
    }

    void sequenceStep010() {
        sequenceStep009();
        sequenceStep009();
    }

    /**
     * This step is 3 levels above sequenceBaseOfStep009, so one call runs that base 8 times.
     */
    void sequenceStep011() {
        sequenceStep010();
        sequenceStep010();
    }

    void sequenceStep012() {
        sequenceStep011();
        sequenceStep011();
    }

    /**
     * A new chain starts here. This step does not call sequenceStep012, so its cost does not
     * depend on the steps 009 to 012 above it.
     */
    void sequenceStep013() {
        sequenceBaseOfStep013();
        sequenceBaseOfStep013();
    }

    void sequenceStep014() {
        sequenceStep013();
        sequenceStep013();
    }

    void sequenceStep015() {
        sequenceStep014();
        sequenceStep014();
    }

    void sequenceStep016() {
        sequenceStep015();
        sequenceStep015();
    }

    void sequenceStep017() {
        sequenceStep016();
        sequenceStep016();
    }

    void sequenceStep018() {
        sequenceStep017();
        sequenceStep017();
    }

    void sequenceStep019() {
        sequenceStep018();
        sequenceStep018();
    }

    void sequenceStep020() {
        sequenceStep019();
        sequenceStep019();
    }

    void sequenceStep021() {
        sequenceStep020();
        sequenceStep020();
    }

    void sequenceStep022() {
        sequenceStep021();
        sequenceStep021();
    }

    void sequenceStep023() {
        sequenceStep022();
        sequenceStep022();
    }

    void sequenceStep024() {
        sequenceStep023();
        sequenceStep023();
    }

    void sequenceStep025() {
        sequenceStep024();
        sequenceStep024();
    }

    void sequenceStep026() {
        sequenceStep025();
        sequenceStep025();
    }

    void sequenceStep027() {
        sequenceStep026();
        sequenceStep026();
    }

    void sequenceStep028() {
        sequenceStep027();
        sequenceStep027();
    }

    void sequenceStep029() {
        sequenceStep028();
        sequenceStep028();
    }

    void sequenceStep030() {
        sequenceStep029();
        sequenceStep029();
    }

    void sequenceStep031() {
        sequenceStep030();
        sequenceStep030();
    }

    void sequenceStep032() {
        sequenceStep031();
        sequenceStep031();
    }

    void sequenceStep033() {
        sequenceStep032();
        sequenceStep032();
    }

    void sequenceStep034() {
        sequenceStep033();
        sequenceStep033();
    }

    void sequenceStep035() {
        sequenceStep034();
        sequenceStep034();
    }

    void sequenceStep036() {
        sequenceStep035();
        sequenceStep035();
    }

    void sequenceStep037() {
        sequenceStep036();
        sequenceStep036();
    }

    void sequenceStep038() {
        sequenceStep037();
        sequenceStep037();
    }

    void sequenceStep039() {
        sequenceStep038();
        sequenceStep038();
    }

    void sequenceStep040() {
        sequenceStep039();
        sequenceStep039();
    }

    void sequenceStep041() {
        sequenceStep040();
        sequenceStep040();
    }

    void sequenceStep042() {
        sequenceStep041();
        sequenceStep041();
    }

    void sequenceStep043() {
        sequenceStep042();
        sequenceStep042();
    }

    void sequenceStep044() {
        sequenceStep043();
        sequenceStep043();
    }

    /**
     * This step is 33 levels above sequenceBaseOfStep013, so one call runs that base 2^33 times,
     * about 8.6 billion. Each added level doubles the count, and each removed level halves it.
     */
    void sequenceStep045() {
        sequenceStep044();
        sequenceStep044();
    }

    void sequenceStep046() {
        sequenceBaseOfStep046();
        sequenceBaseOfStep046();
    }

    void sequenceStep047() {
        sequenceStep046();
        sequenceStep046();
    }

    /**
     * This step is 3 levels above sequenceBaseOfStep046, so one call runs that base 8 times.
     */
    void sequenceStep048() {
        sequenceStep047();
        sequenceStep047();
    }

    void sequenceStep049() {
        sequenceBaseOfStep049();
        sequenceBaseOfStep049();
    }

    void sequenceStep050() {
        sequenceStep049();
        sequenceStep049();
    }

    void sequenceStep051() {
        sequenceStep050();
        sequenceStep050();
    }

    void sequenceStep052() {
        sequenceStep051();
        sequenceStep051();
    }

    void sequenceStep053() {
        sequenceStep052();
        sequenceStep052();
    }

    void sequenceStep054() {
        sequenceStep053();
        sequenceStep053();
    }

    void sequenceStep055() {
        sequenceStep054();
        sequenceStep054();
    }

    void sequenceStep056() {
        sequenceStep055();
        sequenceStep055();
    }

    void sequenceStep057() {
        sequenceStep056();
        sequenceStep056();
    }

    void sequenceStep058() {
        sequenceStep057();
        sequenceStep057();
    }

    void sequenceStep059() {
        sequenceStep058();
        sequenceStep058();
    }

    void sequenceStep060() {
        sequenceStep059();
        sequenceStep059();
    }

    void sequenceStep061() {
        sequenceStep060();
        sequenceStep060();
    }

    void sequenceStep062() {
        sequenceStep061();
        sequenceStep061();
    }

    void sequenceStep063() {
        sequenceStep062();
        sequenceStep062();
    }

    void sequenceStep064() {
        sequenceStep063();
        sequenceStep063();
    }

    void sequenceStep065() {
        sequenceStep064();
        sequenceStep064();
    }

    /**
     * This step is 18 levels above sequenceBaseOfStep049, so one call runs that base 2^18 =
     * 262,144 times.
     */
    void sequenceStep066() {
        sequenceStep065();
        sequenceStep065();
    }

    void sequenceStep067() {
        sequenceBaseOfStep067();
        sequenceBaseOfStep067();
    }

    void sequenceStep068() {
        sequenceStep067();
        sequenceStep067();
    }

    void sequenceStep069() {
        sequenceStep068();
        sequenceStep068();
    }

    void sequenceStep070() {
        sequenceStep069();
        sequenceStep069();
    }

    void sequenceStep071() {
        sequenceStep070();
        sequenceStep070();
    }

    void sequenceStep072() {
        sequenceStep071();
        sequenceStep071();
    }

    void sequenceStep073() {
        sequenceStep072();
        sequenceStep072();
    }

    void sequenceStep074() {
        sequenceStep073();
        sequenceStep073();
    }

    void sequenceStep075() {
        sequenceStep074();
        sequenceStep074();
    }

    void sequenceStep076() {
        sequenceStep075();
        sequenceStep075();
    }

    void sequenceStep077() {
        sequenceStep076();
        sequenceStep076();
    }

    void sequenceStep078() {
        sequenceStep077();
        sequenceStep077();
    }

    void sequenceStep079() {
        sequenceStep078();
        sequenceStep078();
    }

    /**
     * This step is 14 levels above sequenceBaseOfStep067, so one call runs that base 2^14 = 16,384
     * times.
     */
    void sequenceStep080() {
        sequenceStep079();
        sequenceStep079();
    }

    void sequenceStep081() {
        sequenceBaseOfStep081();
        sequenceBaseOfStep081();
    }

    void sequenceStep082() {
        sequenceStep081();
        sequenceStep081();
    }

    /**
     * This step is 3 levels above sequenceBaseOfStep081, so one call runs that base 8 times.
     */
    void sequenceStep083() {
        sequenceStep082();
        sequenceStep082();
    }

    void sequenceStep084() {
        sequenceBaseOfStep084();
        sequenceBaseOfStep084();
    }

    void sequenceStep085() {
        sequenceStep084();
        sequenceStep084();
    }

    void sequenceStep086() {
        sequenceStep085();
        sequenceStep085();
    }

    /**
     * This step is 4 levels above sequenceBaseOfStep084, so one call runs that base 16 times.
     */
    void sequenceStep087() {
        sequenceStep086();
        sequenceStep086();
    }

    void sequenceStep088() {
        sequenceBaseOfStep088();
        sequenceBaseOfStep088();
    }

    void sequenceStep089() {
        sequenceStep088();
        sequenceStep088();
    }

    /**
     * This step is 3 levels above sequenceBaseOfStep088, so one call runs that base 8 times.
     */
    void sequenceStep090() {
        sequenceStep089();
        sequenceStep089();
    }

    void sequenceStep091() {
        sequenceBaseOfStep091();
        sequenceBaseOfStep091();
    }

    void sequenceStep092() {
        sequenceStep091();
        sequenceStep091();
    }

    void sequenceStep093() {
        sequenceStep092();
        sequenceStep092();
    }

    void sequenceStep094() {
        sequenceStep093();
        sequenceStep093();
    }

    void sequenceStep095() {
        sequenceStep094();
        sequenceStep094();
    }

    void sequenceStep096() {
        sequenceStep095();
        sequenceStep095();
    }

    /**
     * This step is 7 levels above sequenceBaseOfStep091, so one call runs that base 2^7 = 128
     * times.
     */
    void sequenceStep097() {
        sequenceStep096();
        sequenceStep096();
    }

    void sequenceStep098() {
        sequenceBaseOfStep098();
        sequenceBaseOfStep098();
    }

    void sequenceStep099() {
        sequenceStep098();
        sequenceStep098();
    }

    /**
     * This step is 3 levels above sequenceBaseOfStep098, so one call runs that base 8 times.
     */
    void sequenceStep100() {
        sequenceStep099();
        sequenceStep099();
    }
}
