package com.taltavan.tomatoweather.confuse.relay17;

// Each step calls the step before it, or a root step declared elsewhere in this class, twice.
class CallChain4 {

    /**
     * A step N links above a chain's root step runs that root step 2^(N+1) times, e.g.
     * chainStep003 runs rootStep01 8 times. The call stack only grows by one frame per link.
     */
    void chainStep001() {
        rootStep01();
        rootStep01();
    }

    /**
     * The two calls run one after the other, so every root call made through the first finishes
     * before the second starts. A third call in any link would raise every later count in that
     * chain from 2^n to 3 times 2^(n-1).
     */
    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    /**
     * chainStep026 runs rootStep06 32 times.
     */
    void chainStep004() {
        rootStep02();
        rootStep02();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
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
        rootStep03();
        rootStep03();
    }

    /**
     * This is the deepest step: it runs rootStep13 8192 times. That is 2 calls at chainStep045,
     * doubled at each of the 12 steps above it, so any cost or side effect in rootStep13 is
     * multiplied by that count.
     */
    void chainStep011() {
        rootStep04();
        rootStep04();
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
        // chainStep082 runs rootStep22 32 times.
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        // chainStep086 runs rootStep23 16 times.
        chainStep015();
        chainStep015();
    }

    /**
     * chainStep090 runs rootStep24 16 times.
     */
    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        rootStep05();
        rootStep05();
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
        rootStep06();
        rootStep06();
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
        rootStep07();
        rootStep07();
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
        rootStep08();
        rootStep08();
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
        rootStep09();
        rootStep09();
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
        rootStep10();
        rootStep10();
    }

    void chainStep039() {
        rootStep11();
        rootStep11();
    }

    void chainStep040() {
        rootStep12();
        rootStep12();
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
        chainStep043();
        chainStep043();
    }

    void chainStep045() {
        rootStep13();
        rootStep13();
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
        rootStep14();
        rootStep14();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        rootStep15();
        rootStep15();
    }

    void chainStep061() {
        rootStep16();
        rootStep16();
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

    void chainStep066() {
        rootStep17();
        rootStep17();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        rootStep18();
        rootStep18();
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
        rootStep19();
        rootStep19();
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
        rootStep20();
        rootStep20();
    }

    void chainStep076() {
        rootStep21();
        rootStep21();
    }

    void chainStep077() {
        chainStep076();
        chainStep076();
    }

    void chainStep078() {
        rootStep22();
        rootStep22();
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
        rootStep23();
        rootStep23();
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
        rootStep24();
        rootStep24();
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
        rootStep25();
        rootStep25();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        rootStep26();
        rootStep26();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        rootStep27();
        rootStep27();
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

    void chainStep100() {
        rootStep28();
        rootStep28();
    }

    void chainStep101() {
        rootStep29();
        rootStep29();
    }
}
