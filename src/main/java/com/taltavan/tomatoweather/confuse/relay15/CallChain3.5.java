package com.taltavan.tomatoweather.confuse.relay15;

// Chains of methods that each call the step before them twice; the leafStep methods
// at the start of each chain are defined elsewhere in this class.
class CallChain3 {

    /**
     * chainStep001 is a single level that no shown method calls. chainStep002 starts a separate
     * chain that ends at chainStep003, which runs leafStep002 4 times.
     */
    void chainStep001() {
        leafStep001();
        leafStep001();
    }

    /**
     * The two calls run one after the other. If the first one throws, the second never runs, and
     * the exception passes up through every level above.
     */
    void chainStep002() {
        leafStep002();
        leafStep002();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        leafStep004();
        leafStep004();
    }

    void chainStep005() {
        leafStep005();
        leafStep005();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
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
        leafStep009();
        leafStep009();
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

    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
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
     * This is the deepest chain: 21 levels from chainStep009. One call runs leafStep009 2^21 =
     * 2,097,152 times, and each added level doubles that. The stack is only about 22 frames deep,
     * so the cost is time, not stack.
     */
    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    /**
     * A new chain starts here. chainStep029 is not reached from this point, so chainStep039 runs
     * leafStep030 2^10 = 1024 times.
     */
    void chainStep030() {
        leafStep030();
        leafStep030();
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

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        chainStep036();
        chainStep036();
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
        leafStep040();
        leafStep040();
    }

    void chainStep041() {
        chainStep040();
        chainStep040();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        leafStep044();
        leafStep044();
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
     * This chain runs 9 levels from chainStep044, which gives 512 runs of leafStep044.
     */
    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        leafStep053();
        leafStep053();
    }

    void chainStep054() {
        leafStep054();
        leafStep054();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep057() {
        chainStep056();
        chainStep056();
    }

    void chainStep058() {
        leafStep058();
        leafStep058();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        leafStep060();
        leafStep060();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        leafStep062();
        leafStep062();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        chainStep070();
        chainStep070();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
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

    /**
     * This chain runs 19 levels from chainStep062, so one call runs leafStep062 2^19 = 524,288
     * times.
     */
    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        leafStep081();
        leafStep081();
    }

    /**
     * chainStep081 and chainStep082 are single levels that run their leaf twice each.
     */
    void chainStep082() {
        leafStep082();
        leafStep082();
    }

    void chainStep083() {
        leafStep083();
        leafStep083();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        leafStep085();
        leafStep085();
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
     * chainStep089 ends a 5-level chain of 32 leaf calls. This method starts another chain that
     * reaches 64 calls at chainStep095.
     */
    void chainStep090() {
        leafStep090();
        leafStep090();
    }

    void chainStep091() {
        chainStep090();
        chainStep090();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    void chainStep096() {
        leafStep096();
        leafStep096();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * This chain runs 6 levels from chainStep096, which gives 64 runs of leafStep096.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
