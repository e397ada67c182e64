package com.taltavan.tomatoweather.confuse.relay24;

// A set of method chains: each method calls the one before it twice, and every chain
// starts at a base method (baseStepNNN) declared elsewhere in this class.
class RelayChain2 {

    /**
     * Every chain follows the same rule: a method k links above its base runs that base 2^k times.
     * Here chainStep001 runs baseStep001 twice, and chainStep004 runs it 2^4 = 16 times.
     */
    void chainStep001() {

        // The two calls run one after the other, and the whole tree runs depth-first. If a base
        // call throws, the exception passes up through every link and skips all the calls still
        // pending.
        baseStep001();
        baseStep001();

    }

    void chainStep002() {

        chainStep001();
        chainStep001();

    }

    void chainStep003() {

        chainStep002();
        chainStep002();

    }

    void chainStep004() {

        chainStep003();
        chainStep003();

    }

    void chainStep005() {

        baseStep005();
        baseStep005();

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

        chainStep008();
        chainStep008();

    }

    void chainStep010() {

        chainStep009();
        chainStep009();

    }

    /**
     * Start of the longest chain, running up to chainStep031. The stack grows by only one frame
     * per link, so deep chains cost time, not stack depth.
     */
    void chainStep011() {

        baseStep011();
        baseStep011();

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

    void chainStep029() {

        chainStep028();
        chainStep028();

    }

    void chainStep030() {

        chainStep029();
        chainStep029();

    }

    /**
     * Costliest entry point in this class. It sits 21 links above baseStep011, so one call runs
     * baseStep011 2^21 = 2,097,152 times. Each link added above it doubles that again.
     */
    void chainStep031() {

        chainStep030();
        chainStep030();

    }

    /**
     * This starts a new chain and does not call chainStep031. So chainStep039 runs baseStep032
     * only 2^8 = 256 times.
     */
    void chainStep032() {

        baseStep032();
        baseStep032();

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

        baseStep040();
        baseStep040();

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

    /**
     * Chain up to chainStep054: 11 links, so 2,048 calls of baseStep044.
     */
    void chainStep044() {

        baseStep044();
        baseStep044();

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

    void chainStep052() {

        chainStep051();
        chainStep051();

    }

    void chainStep053() {

        chainStep052();
        chainStep052();

    }

    void chainStep054() {

        chainStep053();
        chainStep053();

    }

    /**
     * Chain up to chainStep065: also 11 links, so 2,048 calls of baseStep055.
     */
    void chainStep055() {

        baseStep055();
        baseStep055();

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

    void chainStep061() {

        chainStep060();
        chainStep060();

    }

    void chainStep062() {

        chainStep061();
        chainStep061();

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

    /**
     * No method in this class calls chainStep066. Calling it runs baseStep066 exactly twice.
     */
    void chainStep066() {

        baseStep066();
        baseStep066();

    }

    void chainStep067() {

        baseStep067();
        baseStep067();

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

        baseStep072();
        baseStep072();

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

    /**
     * Chain up to chainStep085: 8 links, so 256 calls of baseStep078.
     */
    void chainStep078() {

        baseStep078();
        baseStep078();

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

        baseStep086();
        baseStep086();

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

    void chainStep090() {

        chainStep089();
        chainStep089();

    }

    void chainStep091() {

        baseStep091();
        baseStep091();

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

        baseStep094();
        baseStep094();

    }

    void chainStep095() {

        chainStep094();
        chainStep094();

    }

    void chainStep096() {

        chainStep095();
        chainStep095();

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

    /**
     * Short chain: chainStep101 runs baseStep100 four times. The chain from baseStep102 to
     * chainStep103 works the same way.
     */
    void chainStep100() {

        baseStep100();
        baseStep100();

    }

    void chainStep101() {

        chainStep100();
        chainStep100();

    }

    void chainStep102() {

        baseStep102();
        baseStep102();

    }

    void chainStep103() {

        chainStep102();
        chainStep102();

    }

}
