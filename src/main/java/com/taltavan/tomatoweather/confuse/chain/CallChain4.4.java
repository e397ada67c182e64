package com.taltavan.tomatoweather.confuse.chain;

// Chains of methods in which each method calls the one before it twice; the
// first method of each chain calls a method declared elsewhere in this class.
class CallChain4 {


    /**
     * Each chain's call count is two to the power of its length. Here cascadeStep004 runs idleBase
     * 2^4 = 16 times.
     */
    void cascadeStep001() {
        idleBase();
        idleBase();
    }

    /**
     * Both calls are made in order. The whole subtree of the first call finishes before the second
     * begins, so idleBase runs one after another, never overlapping.
     */
    void cascadeStep002() {
        cascadeStep001();
        cascadeStep001();
    }

    void cascadeStep003() {
        cascadeStep002();
        cascadeStep002();
    }

    void cascadeStep004() {
        // Each level doubles the work, so a call here runs idle115 2^21 = 2,097,152 times. Adding
        // one more step to this chain would double that again.
        cascadeStep003();
        cascadeStep003();
    }

    /**
     * No step calls a later step or itself, so none of these chains can recurse without end. The
     * deepest Java stack a chain adds is one frame per step plus the called method, 22 frames for
     * this chain.
     */
    void cascadeStep005() {
        idle115();
        idle115();
    }

    void cascadeStep006() {
        cascadeStep005();
        cascadeStep005();
    }

    void cascadeStep007() {
        cascadeStep006();
        cascadeStep006();
    }

    void cascadeStep008() {
        cascadeStep007();
        cascadeStep007();
    }

    void cascadeStep009() {
        cascadeStep008();
        cascadeStep008();
    }

    void cascadeStep010() {
        cascadeStep009();
        cascadeStep009();
    }

    void cascadeStep011() {
        cascadeStep010();
        cascadeStep010();
    }

    void cascadeStep012() {
        cascadeStep011();
        cascadeStep011();
    }

    void cascadeStep013() {
        cascadeStep012();
        cascadeStep012();
    }

    /**
     * Stepping into the middle of a chain is cheaper than calling its top. Here idle115 runs 2^10
     * = 1,024 times, against over two million from cascadeStep025.
     */
    void cascadeStep014() {
        cascadeStep013();
        cascadeStep013();
    }

    void cascadeStep015() {
        cascadeStep014();
        cascadeStep014();
    }

    void cascadeStep016() {
        cascadeStep015();
        cascadeStep015();
    }

    void cascadeStep017() {
        cascadeStep016();
        cascadeStep016();
    }

    void cascadeStep018() {
        cascadeStep017();
        cascadeStep017();
    }

    void cascadeStep019() {
        cascadeStep018();
        cascadeStep018();
    }

    void cascadeStep020() {
        cascadeStep019();
        cascadeStep019();
    }

    void cascadeStep021() {
        cascadeStep020();
        cascadeStep020();
    }

    void cascadeStep022() {
        cascadeStep021();
        cascadeStep021();
    }

    void cascadeStep023() {
        cascadeStep022();
        cascadeStep022();
    }

    void cascadeStep024() {
        cascadeStep023();
        cascadeStep023();
    }

    void cascadeStep025() {
        cascadeStep024();
        cascadeStep024();
    }

    /**
     * At this chain's top, cascadeStep034 runs idle014 2^9 = 512 times.
     */
    void cascadeStep026() {
        idle014();
        idle014();
    }

    void cascadeStep027() {
        cascadeStep026();
        cascadeStep026();
    }

    void cascadeStep028() {
        cascadeStep027();
        cascadeStep027();
    }

    void cascadeStep029() {
        cascadeStep028();
        cascadeStep028();
    }

    void cascadeStep030() {
        cascadeStep029();
        cascadeStep029();
    }

    void cascadeStep031() {
        cascadeStep030();
        cascadeStep030();
    }

    void cascadeStep032() {
        cascadeStep031();
        cascadeStep031();
    }

    void cascadeStep033() {
        cascadeStep032();
        cascadeStep032();
    }

    void cascadeStep034() {
        cascadeStep033();
        cascadeStep033();
    }

    /**
     * At this chain's top, cascadeStep042 runs idle077 2^8 = 256 times.
     */
    void cascadeStep035() {
        idle077();
        idle077();
    }

    void cascadeStep036() {
        cascadeStep035();
        cascadeStep035();
    }

    void cascadeStep037() {
        cascadeStep036();
        cascadeStep036();
    }

    void cascadeStep038() {
        cascadeStep037();
        cascadeStep037();
    }

    void cascadeStep039() {
        cascadeStep038();
        cascadeStep038();
    }

    void cascadeStep040() {
        cascadeStep039();
        cascadeStep039();
    }

    void cascadeStep041() {
        cascadeStep040();
        cascadeStep040();
    }

    void cascadeStep042() {
        cascadeStep041();
        cascadeStep041();
    }

    /**
     * These chains are short. cascadeStep045 runs idle057 8 times, and cascadeStep048 runs idle116
     * 8 times.
     */
    void cascadeStep043() {
        idle057();
        idle057();
    }

    void cascadeStep044() {
        cascadeStep043();
        cascadeStep043();
    }

    void cascadeStep045() {
        cascadeStep044();
        cascadeStep044();
    }

    void cascadeStep046() {
        idle116();
        idle116();
    }

    void cascadeStep047() {
        cascadeStep046();
        cascadeStep046();
    }

    void cascadeStep048() {
        cascadeStep047();
        cascadeStep047();
    }

    /**
     * At this chain's top, cascadeStep054 runs idle107 2^6 = 64 times. The same count holds at the
     * tops of the chains starting at cascadeStep057, 079, 085 and 091.
     */
    void cascadeStep049() {
        idle107();
        idle107();
    }

    void cascadeStep050() {
        cascadeStep049();
        cascadeStep049();
    }

    void cascadeStep051() {
        cascadeStep050();
        cascadeStep050();
    }

    void cascadeStep052() {
        cascadeStep051();
        cascadeStep051();
    }

    void cascadeStep053() {
        cascadeStep052();
        cascadeStep052();
    }

    void cascadeStep054() {
        cascadeStep053();
        cascadeStep053();
    }

    /**
     * cascadeStep056 runs idle093 only 4 times.
     */
    void cascadeStep055() {
        idle093();
        idle093();
    }

    void cascadeStep056() {
        cascadeStep055();
        cascadeStep055();
    }

    void cascadeStep057() {
        idle096();
        idle096();
    }

    void cascadeStep058() {
        cascadeStep057();
        cascadeStep057();
    }

    void cascadeStep059() {
        cascadeStep058();
        cascadeStep058();
    }

    void cascadeStep060() {
        cascadeStep059();
        cascadeStep059();
    }

    void cascadeStep061() {
        cascadeStep060();
        cascadeStep060();
    }

    void cascadeStep062() {
        cascadeStep061();
        cascadeStep061();
    }

    /**
     * This chain has a single step, so cascadeStep063 runs idle009 exactly twice.
     */
    void cascadeStep063() {
        idle009();
        idle009();
    }

    /**
     * cascadeStep065 runs idle127 4 times.
     */
    void cascadeStep064() {
        idle127();
        idle127();
    }

    void cascadeStep065() {
        cascadeStep064();
        cascadeStep064();
    }

    /**
     * This is the second longest chain. cascadeStep078 runs idle060 2^13 = 8,192 times.
     */
    void cascadeStep066() {
        idle060();
        idle060();
    }

    void cascadeStep067() {
        cascadeStep066();
        cascadeStep066();
    }

    void cascadeStep068() {
        cascadeStep067();
        cascadeStep067();
    }

    void cascadeStep069() {
        cascadeStep068();
        cascadeStep068();
    }

    void cascadeStep070() {
        cascadeStep069();
        cascadeStep069();
    }

    void cascadeStep071() {
        cascadeStep070();
        cascadeStep070();
    }

    void cascadeStep072() {
        cascadeStep071();
        cascadeStep071();
    }

    void cascadeStep073() {
        cascadeStep072();
        cascadeStep072();
    }

    void cascadeStep074() {
        cascadeStep073();
        cascadeStep073();
    }

    void cascadeStep075() {
        cascadeStep074();
        cascadeStep074();
    }

    void cascadeStep076() {
        cascadeStep075();
        cascadeStep075();
    }

    void cascadeStep077() {
        cascadeStep076();
        cascadeStep076();
    }

    void cascadeStep078() {
        cascadeStep077();
        cascadeStep077();
    }

    void cascadeStep079() {
        idle078();
        idle078();
    }

    void cascadeStep080() {
        cascadeStep079();
        cascadeStep079();
    }

    void cascadeStep081() {
        cascadeStep080();
        cascadeStep080();
    }

    void cascadeStep082() {
        cascadeStep081();
        cascadeStep081();
    }

    void cascadeStep083() {
        cascadeStep082();
        cascadeStep082();
    }

    void cascadeStep084() {
        cascadeStep083();
        cascadeStep083();
    }

    void cascadeStep085() {
        idle034();
        idle034();
    }

    void cascadeStep086() {
        cascadeStep085();
        cascadeStep085();
    }

    void cascadeStep087() {
        cascadeStep086();
        cascadeStep086();
    }

    void cascadeStep088() {
        cascadeStep087();
        cascadeStep087();
    }

    void cascadeStep089() {
        cascadeStep088();
        cascadeStep088();
    }

    void cascadeStep090() {
        cascadeStep089();
        cascadeStep089();
    }

    void cascadeStep091() {
        idle004();
        idle004();
    }

    void cascadeStep092() {
        cascadeStep091();
        cascadeStep091();
    }

    void cascadeStep093() {
        cascadeStep092();
        cascadeStep092();
    }

    void cascadeStep094() {
        cascadeStep093();
        cascadeStep093();
    }

    void cascadeStep095() {
        cascadeStep094();
        cascadeStep094();
    }

    void cascadeStep096() {
        cascadeStep095();
        cascadeStep095();
    }

    /**
     * At this chain's top, cascadeStep101 runs idle062 2^5 = 32 times.
     */
    void cascadeStep097() {
        idle062();
        idle062();
    }

    void cascadeStep098() {
        cascadeStep097();
        cascadeStep097();
    }

    void cascadeStep099() {
        cascadeStep098();
        cascadeStep098();
    }

    void cascadeStep100() {
        cascadeStep099();
        cascadeStep099();
    }

    void cascadeStep101() {
        cascadeStep100();
        cascadeStep100();
    }

}
