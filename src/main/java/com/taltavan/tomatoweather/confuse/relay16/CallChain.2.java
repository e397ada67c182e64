package com.taltavan.tomatoweather.confuse.relay16;

/**
 * 每个方法把下一层方法连调两次，逐层引用，搭成一座巨大的调用树。
 */
class CallChain {

    /**
     * These methods take no arguments and touch no fields. A chain's only effect is whatever its
     * base relayTarget method does, repeated 2^n times for a method n levels above that target.
     */
    void relayCall001() {
        // If relayTarget01 throws, the second call is skipped. The exception also passes up
        // through every relay level above, so the rest of that tree is cut short.
        relayTarget01();
        relayTarget01();
    }


    void relayCall002() {
        relayTarget06();
        relayTarget06();
    }


    void relayCall003() {
        relayCall002();
        relayCall002();
    }


    void relayCall004() {
        relayTarget19();
        relayTarget19();
    }


    /**
     * Adding or removing one level in a chain doubles or halves the work for every caller above
     * it. Dropping the second call of any pair halves it too.
     */
    void relayCall005() {
        relayCall004();
        relayCall004();
    }


    void relayCall006() {
        relayCall005();
        relayCall005();
    }


    void relayCall007() {
        relayCall006();
        relayCall006();
    }


    void relayCall008() {
        relayCall007();
        relayCall007();
    }


    void relayCall009() {
        relayCall008();
        relayCall008();
    }


    void relayCall010() {
        relayCall009();
        relayCall009();
    }


    /**
     * This method reaches relayTarget19 through relayCall004, so it makes 2^8 = 256 calls to it.
     */
    void relayCall011() {
        relayCall010();
        relayCall010();
    }


    void relayCall012() {
        relayTarget09();
        relayTarget09();
    }


    void relayCall013() {
        relayCall012();
        relayCall012();
    }


    void relayCall014() {
        relayTarget05();
        relayTarget05();
    }


    void relayCall015() {
        relayTarget08();
        relayTarget08();
    }


    void relayCall016() {
        relayCall015();
        relayCall015();
    }


    void relayCall017() {
        relayCall016();
        relayCall016();
    }


    void relayCall018() {
        relayCall017();
        relayCall017();
    }


    void relayCall019() {
        relayCall018();
        relayCall018();
    }


    void relayCall020() {
        relayCall019();
        relayCall019();
    }


    /**
     * This method reaches relayTarget08 through relayCall015, so it makes 2^7 = 128 calls to it.
     */
    void relayCall021() {
        relayCall020();
        relayCall020();
    }


    void relayCall022() {
        relayTarget21();
        relayTarget21();
    }


    void relayCall023() {
        relayCall022();
        relayCall022();
    }


    void relayCall024() {
        relayCall023();
        relayCall023();
    }


    void relayCall025() {
        relayCall024();
        relayCall024();
    }


    void relayCall026() {
        relayCall025();
        relayCall025();
    }


    void relayCall027() {
        relayCall026();
        relayCall026();
    }


    void relayCall028() {
        relayCall027();
        relayCall027();
    }


    /**
     * This method reaches relayTarget21 through relayCall022, so it makes 2^8 = 256 calls to it.
     */
    void relayCall029() {
        relayCall028();
        relayCall028();
    }


    void relayCall030() {
        relayTarget11();
        relayTarget11();
    }


    void relayCall031() {
        relayCall030();
        relayCall030();
    }


    void relayCall032() {
        relayCall031();
        relayCall031();
    }


    void relayCall033() {
        relayCall032();
        relayCall032();
    }


    void relayCall034() {
        relayCall033();
        relayCall033();
    }


    void relayCall035() {
        relayCall034();
        relayCall034();
    }


    void relayCall036() {
        relayCall035();
        relayCall035();
    }


    /**
     * This method reaches relayTarget11 through relayCall030, so it makes 2^8 = 256 calls to it.
     */
    void relayCall037() {
        relayCall036();
        relayCall036();
    }


    void relayCall038() {
        relayTarget13();
        relayTarget13();
    }


    void relayCall039() {
        relayCall038();
        relayCall038();
    }


    void relayCall040() {
        relayCall039();
        relayCall039();
    }


    void relayCall041() {
        relayTarget14();
        relayTarget14();
    }


    void relayCall042() {
        relayCall041();
        relayCall041();
    }


    void relayCall043() {
        relayCall042();
        relayCall042();
    }


    void relayCall044() {
        relayTarget12();
        relayTarget12();
    }


    void relayCall045() {
        relayCall044();
        relayCall044();
    }


    void relayCall046() {
        relayCall045();
        relayCall045();
    }


    void relayCall047() {
        relayCall046();
        relayCall046();
    }


    void relayCall048() {
        relayTarget04();
        relayTarget04();
    }


    void relayCall049() {
        relayCall048();
        relayCall048();
    }


    void relayCall050() {
        relayCall049();
        relayCall049();
    }


    void relayCall051() {
        relayCall050();
        relayCall050();
    }


    void relayCall052() {
        relayCall051();
        relayCall051();
    }


    void relayCall053() {
        relayCall052();
        relayCall052();
    }


    void relayCall054() {
        relayCall053();
        relayCall053();
    }


    /**
     * This method reaches relayTarget04 through relayCall048, so it makes 2^8 = 256 calls to it.
     */
    void relayCall055() {
        relayCall054();
        relayCall054();
    }


    void relayCall056() {
        relayTarget20();
        relayTarget20();
    }


    void relayCall057() {
        relayCall056();
        relayCall056();
    }


    void relayCall058() {
        relayCall057();
        relayCall057();
    }


    void relayCall059() {
        relayCall058();
        relayCall058();
    }


    void relayCall060() {
        relayCall059();
        relayCall059();
    }


    void relayCall061() {
        relayCall060();
        relayCall060();
    }


    void relayCall062() {
        relayCall061();
        relayCall061();
    }


    void relayCall063() {
        relayCall062();
        relayCall062();
    }


    /**
     * This method reaches relayTarget20 through relayCall056, so it makes 2^9 = 512 calls to it.
     */
    void relayCall064() {
        relayCall063();
        relayCall063();
    }


    void relayCall065() {
        relayTarget07();
        relayTarget07();
    }


    void relayCall066() {
        relayCall065();
        relayCall065();
    }


    void relayCall067() {
        relayTarget18();
        relayTarget18();
    }


    void relayCall068() {
        relayCall067();
        relayCall067();
    }


    void relayCall069() {
        relayCall068();
        relayCall068();
    }


    void relayCall070() {
        relayCall069();
        relayCall069();
    }


    void relayCall071() {
        relayTarget15();
        relayTarget15();
    }


    void relayCall072() {
        relayCall071();
        relayCall071();
    }


    void relayCall073() {
        relayTarget17();
        relayTarget17();
    }


    void relayCall074() {
        relayCall073();
        relayCall073();
    }


    void relayCall075() {
        relayCall074();
        relayCall074();
    }


    void relayCall076() {
        relayCall075();
        relayCall075();
    }


    void relayCall077() {
        relayCall076();
        relayCall076();
    }


    void relayCall078() {
        relayCall077();
        relayCall077();
    }


    void relayCall079() {
        relayCall078();
        relayCall078();
    }


    void relayCall080() {
        relayCall079();
        relayCall079();
    }


    /**
     * This method reaches relayTarget17 through relayCall073, so it makes 2^9 = 512 calls to it.
     */
    void relayCall081() {
        relayCall080();
        relayCall080();
    }


    void relayCall082() {
        relayTarget03();
        relayTarget03();
    }


    void relayCall083() {
        relayCall082();
        relayCall082();
    }


    void relayCall084() {
        relayCall083();
        relayCall083();
    }


    void relayCall085() {
        relayTarget02();
        relayTarget02();
    }


    void relayCall086() {
        relayCall085();
        relayCall085();
    }


    void relayCall087() {
        relayCall086();
        relayCall086();
    }


    void relayCall088() {
        relayTarget10();
        relayTarget10();
    }


    void relayCall089() {
        relayCall088();
        relayCall088();
    }


    void relayCall090() {
        relayTarget16();
        relayTarget16();
    }


    void relayCall091() {
        relayCall090();
        relayCall090();
    }


    void relayCall092() {
        relayCall091();
        relayCall091();
    }


    void relayCall093() {
        relayCall092();
        relayCall092();
    }


    void relayCall094() {
        relayCall093();
        relayCall093();
    }


    void relayCall095() {
        relayCall094();
        relayCall094();
    }


    void relayCall096() {
        relayCall095();
        relayCall095();
    }


    void relayCall097() {
        relayCall096();
        relayCall096();
    }


    void relayCall098() {
        relayCall097();
        relayCall097();
    }


    void relayCall099() {
        relayCall098();
        relayCall098();
    }


    /**
     * Each level doubles the call count. This method runs relayTarget16 4096 times (2^12):
     * relayCall090 calls it twice, and relayCall090 through relayCall101 is twelve levels. The
     * stack only grows about thirteen frames deep, so the cost is in call count, not depth.
     */
    void relayCall100() {
        relayCall099();
        relayCall099();
    }


    void relayCall101() {
        relayCall100();
        relayCall100();
    }

}
