package com.taltavan.tomatoweather.confuse.relay4;

// Each method calls another no-argument method of this class twice, so the call
// count doubles at every step along a chain.
class CallChain2 {
    /**
     * Work grows as 2^depth. A method n levels above a leaf runs that leaf 2^n times, and no
     * method here reads or writes state. The call count is therefore the only effect each level
     * adds, and it doubles with every level.
     */
    void chainStep001() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs, and the exception passes up through every chainStep caller above this one.
        invokeChainStep100();
        invokeChainStep100();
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

    /**
     * This method runs invokeChainStep100 2^5 = 32 times, through five levels ending at
     * chainStep001. invokeChainStep100 is a separate member from chainStep100.
     */
    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        // This calls chainStep054Helper, not chainStep054. Changing it to chainStep054 would
        // change the leaf reached here to linkStep14, at 2 × 4 = 8 calls per call of chainStep006
        // instead of 2.
        chainStep054Helper();
        chainStep054Helper();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        linkStep15();
        linkStep15();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        linkStep17();
        linkStep17();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    /**
     * This is the shortest form of the pattern, a single level straight to a leaf: one call here
     * means exactly two calls to linkStep19.
     */
    void chainStep013() {
        linkStep19();
        linkStep19();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        linkStep19Alt();
        linkStep19Alt();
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
        linkStep11();
        linkStep11();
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
        linkStep18();
        linkStep18();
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
        linkStep22();
        linkStep22();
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
        linkStep04();
        linkStep04();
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
        linkStep01();
        linkStep01();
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
        linkStep02();
        linkStep02();
    }

    void chainStep040() {
        chainStep039();
        chainStep039();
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
        linkStep21();
        linkStep21();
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
        linkStep13();
        linkStep13();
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
        linkStep14();
        linkStep14();
    }

    /**
     * chainStep055 through chainStep063 all sit on top of this method. Changing what chainStep053
     * calls changes the leaf reached by every one of them, up to 2048 times per call at the top.
     */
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

    /**
     * This is the deepest chain in the class. chainStep063 down to chainStep053 spans eleven
     * levels, so one call here runs linkStep14 2^11 = 2048 times. Adding one more level above it
     * would double that to 4096.
     */
    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        linkStep06();
        linkStep06();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        linkStep12();
        linkStep12();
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
        linkStep16();
        linkStep16();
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
        linkStep03();
        linkStep03();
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
        linkStep08();
        linkStep08();
    }

    void chainStep081() {
        linkStep23();
        linkStep23();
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
        linkStep07();
        linkStep07();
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
        linkStep24();
        linkStep24();
    }

    void chainStep092() {
        chainStep091();
        chainStep091();
    }

    void chainStep093() {
        linkStep10();
        linkStep10();
    }

    void chainStep094() {
        linkStep09();
        linkStep09();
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
     * chainStep100 down to chainStep094 spans seven levels, so one call here reaches linkStep09
     * 2^7 = 128 times.
     */
    void chainStep100() {
        chainStep099();
        chainStep099();
    }
}
