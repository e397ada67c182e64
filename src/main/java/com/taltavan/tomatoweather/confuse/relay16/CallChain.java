/*
 * Builds call trees out of void methods that take no arguments and declare no fields: every
 * non-leaf method calls one other method twice in a row, so a run of k stacked methods reaches its
 * bottom method 2^k times while the stack grows only about k frames deep. Calls go depth first, so
 * the first call's whole subtree finishes before the second call starts. At the bottom of every
 * run sits a method with an empty body here: a two- or three-digit relayHook, a relayTarget, a
 * callChainBase, one of the run methods named after Greek letters, or one of relayCall102 to
 * relayCall114. Only one run leads into another run that is not a leaf: chainStep1Part3 calls
 * relayCall101, the top of a twelve-level run over relayTarget16. Nothing is passed or returned,
 * so the only result of a call is the number of leaf calls it makes, and that number matters only
 * if a leaf is given a side effect.
 */
package com.taltavan.tomatoweather.confuse.relay16;

// Part of a larger class: a long run of void methods, each of which calls another
// method twice. The methods it uses but does not declare here are listed below,
// each with its signature.
//   void relayHook01()
//   void relayHook02()
//   void relayHook03()
//   void relayHook04()
//   void relayHook05()
//   void relayHook06()
//   void relayHook07()
//   void relayHook08()
//   void relayHook09()
//   void relayHook10()
//   void relayHook11()
//   void relayHook12()
//   void relayHook13()
//   void relayHook14()
//   void relayHook15()
//   void relayHook16()
//   void relayHook17()
//   void relayHook18()
//   void relayHook19()
//   void relayHook20()
//   void relayHook21()
//   void relayHook22()
//   void relayHook23()
class CallChain {

    /**
     * Calling chainStep3 reaches relayHook01 2 × 2 × 2 = 8 times: chainStep3 calls chainStep2
     * twice, each of those calls chainStep1 twice, and each of those calls relayHook01 twice.
     */
    void chainStep1() { relayHook01(); relayHook01(); }
    void chainStep2() { chainStep1(); chainStep1(); }
    void chainStep3() { chainStep2(); chainStep2(); }
    /**
     * chainStep4, chainStep5 and chainStep6 are one-level steps, each calling its own hook
     * (relayHook02, relayHook03, relayHook04) twice, so each has a count of 2.
     */
    void chainStep4() { relayHook02(); relayHook02(); }
    void chainStep5() { relayHook03(); relayHook03(); }
    void chainStep6() { relayHook04(); relayHook04(); }
    /**
     * Start of a four-level run: chainStep10 calls chainStep9 twice, and so on down, so it calls
     * relayHook05 2^4 = 16 times, one after another on the calling thread.
     */
    void chainStep7() { relayHook05(); relayHook05(); }
    void chainStep8() { chainStep7(); chainStep7(); }
    void chainStep9() { chainStep8(); chainStep8(); }
    void chainStep10() { chainStep9(); chainStep9(); }
    /**
     * Start of the longest run in this group. With chainStep11 as level 1, chainStep n calls
     * relayHook06 2^(n - 10) times; for chainStep14 that is 2^4 = 16.
     */
    void chainStep11() { relayHook06(); relayHook06(); }
    void chainStep12() { chainStep11(); chainStep11(); }
    void chainStep13() { chainStep12(); chainStep12(); }
    void chainStep14() { chainStep13(); chainStep13(); }
    /**
     * Each level doubles the number of relayHook06 calls but adds only one stack frame, so
     * chainStep16 makes 2^6 = 64 calls from a stack six frames above the hook.
     */
    void chainStep15() { chainStep14(); chainStep14(); }
    void chainStep16() { chainStep15(); chainStep15(); }
    void chainStep17() { chainStep16(); chainStep16(); }
    void chainStep18() { chainStep17(); chainStep17(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    void chainStep22() { chainStep21(); chainStep21(); }
    void chainStep23() { chainStep22(); chainStep22(); }
    /**
     * By chainStep24 the run has reached level 14, or 2^14 = 16,384 relayHook06 calls.
     */
    void chainStep24() { chainStep23(); chainStep23(); }
    void chainStep25() { chainStep24(); chainStep24(); }
    void chainStep26() { chainStep25(); chainStep25(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    void chainStep30() { chainStep29(); chainStep29(); }
    void chainStep31() { chainStep30(); chainStep30(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    void chainStep33() { chainStep32(); chainStep32(); }
    /**
     * chainStep34 tops this run at level 24, so one call makes 2^24 = 16,777,216 relayHook06
     * calls; relayHook06 is empty here, so the time goes into call overhead alone, but any side
     * effect put into relayHook06 would repeat that many times.
     */
    void chainStep34() { chainStep33(); chainStep33(); }
    /**
     * chainStep36 is two levels over relayHook07, so it calls it 4 times.
     */
    void chainStep35() { relayHook07(); relayHook07(); }
    void chainStep36() { chainStep35(); chainStep35(); }
    /**
     * chainStep42 is six levels over relayHook08, so it calls it 2^6 = 64 times.
     */
    void chainStep37() { relayHook08(); relayHook08(); }
    void chainStep38() { chainStep37(); chainStep37(); }
    void chainStep39() { chainStep38(); chainStep38(); }
    void chainStep40() { chainStep39(); chainStep39(); }
    void chainStep41() { chainStep40(); chainStep40(); }
    void chainStep42() { chainStep41(); chainStep41(); }
    /**
     * chainStep48 is also six levels up, and calls relayHook09 64 times.
     */
    void chainStep43() { relayHook09(); relayHook09(); }
    void chainStep44() { chainStep43(); chainStep43(); }
    void chainStep45() { chainStep44(); chainStep44(); }
    void chainStep46() { chainStep45(); chainStep45(); }
    void chainStep47() { chainStep46(); chainStep46(); }
    void chainStep48() { chainStep47(); chainStep47(); }
    /**
     * chainStep49 is a one-level step: two calls of relayHook10.
     */
    void chainStep49() { relayHook10(); relayHook10(); }
    /**
     * Seven levels over relayHook11: chainStep56 makes 2^7 = 128 calls of it.
     */
    void chainStep50() { relayHook11(); relayHook11(); }
    void chainStep51() { chainStep50(); chainStep50(); }
    void chainStep52() { chainStep51(); chainStep51(); }
    void chainStep53() { chainStep52(); chainStep52(); }
    void chainStep54() { chainStep53(); chainStep53(); }
    void chainStep55() { chainStep54(); chainStep54(); }
    void chainStep56() { chainStep55(); chainStep55(); }
    /**
     * chainStep59 is three levels over relayHook12, so it calls it 8 times.
     */
    void chainStep57() { relayHook12(); relayHook12(); }
    void chainStep58() { chainStep57(); chainStep57(); }
    void chainStep59() { chainStep58(); chainStep58(); }
    /**
     * chainStep61 calls relayHook13 4 times.
     */
    void chainStep60() { relayHook13(); relayHook13(); }
    void chainStep61() { chainStep60(); chainStep60(); }
    /**
     * chainStep67 is six levels over relayHook14, so it calls it 2^6 = 64 times.
     */
    void chainStep62() { relayHook14(); relayHook14(); }
    void chainStep63() { chainStep62(); chainStep62(); }
    void chainStep64() { chainStep63(); chainStep63(); }
    void chainStep65() { chainStep64(); chainStep64(); }
    void chainStep66() { chainStep65(); chainStep65(); }
    void chainStep67() { chainStep66(); chainStep66(); }
    /**
     * chainStep72 is five levels over relayHook15, so it calls it 2^5 = 32 times.
     */
    void chainStep68() { relayHook15(); relayHook15(); }
    void chainStep69() { chainStep68(); chainStep68(); }
    void chainStep70() { chainStep69(); chainStep69(); }
    void chainStep71() { chainStep70(); chainStep70(); }
    void chainStep72() { chainStep71(); chainStep71(); }
    /**
     * Eight levels over relayHook16: chainStep80 makes 2^8 = 256 calls of it.
     */
    void chainStep73() { relayHook16(); relayHook16(); }
    void chainStep74() { chainStep73(); chainStep73(); }
    void chainStep75() { chainStep74(); chainStep74(); }
    void chainStep76() { chainStep75(); chainStep75(); }
    void chainStep77() { chainStep76(); chainStep76(); }
    void chainStep78() { chainStep77(); chainStep77(); }
    void chainStep79() { chainStep78(); chainStep78(); }
    void chainStep80() { chainStep79(); chainStep79(); }
    /**
     * chainStep85 is five levels over relayHook17, so it calls it 32 times.
     */
    void chainStep81() { relayHook17(); relayHook17(); }
    void chainStep82() { chainStep81(); chainStep81(); }
    void chainStep83() { chainStep82(); chainStep82(); }
    void chainStep84() { chainStep83(); chainStep83(); }
    void chainStep85() { chainStep84(); chainStep84(); }
    /**
     * chainStep86, like chainStep97 further down, is a one-level step whose count is 2.
     */
    void chainStep86() { relayHook18(); relayHook18(); }
    /**
     * chainStep88 calls relayHook19 4 times.
     */
    void chainStep87() { relayHook19(); relayHook19(); }
    void chainStep88() { chainStep87(); chainStep87(); }
    /**
     * chainStep91 is three levels over relayHook20, so it calls it 8 times.
     */
    void chainStep89() { relayHook20(); relayHook20(); }
    void chainStep90() { chainStep89(); chainStep89(); }
    void chainStep91() { chainStep90(); chainStep90(); }
    /**
     * chainStep96 is five levels over relayHook21, so it calls it 2^5 = 32 times.
     */
    void chainStep92() { relayHook21(); relayHook21(); }
    void chainStep93() { chainStep92(); chainStep92(); }
    void chainStep94() { chainStep93(); chainStep93(); }
    void chainStep95() { chainStep94(); chainStep94(); }
    void chainStep96() { chainStep95(); chainStep95(); }
    void chainStep97() { relayHook22(); relayHook22(); }
    /**
     * Last run in this group: chainStep101 is four levels over relayHook23 and calls it 2^4 = 16
     * times.
     */
    void chainStep98() { relayHook23(); relayHook23(); }
    void chainStep99() { chainStep98(); chainStep98(); }
    void chainStep100() { chainStep99(); chainStep99(); }
    void chainStep101() { chainStep100(); chainStep100(); }

/**
 * 每个方法把下一层方法连调两次，逐层引用，搭成一座巨大的调用树。
 */

    void relayCall001() {
        // relayCall001 is a one-level step: two calls of the empty relayTarget01.
        relayTarget01();
        relayTarget01();
    }


    void relayCall002() {
        // relayCall003 builds on this step, so it reaches relayTarget06 4 times.
        relayTarget06();
        relayTarget06();
    }


    void relayCall003() {
        relayCall002();
        relayCall002();
    }


    void relayCall004() {
        // Start of an eight-level run: relayCall005 through relayCall011 each double the count, so
        // relayCall011 calls relayTarget19 2^8 = 256 times.
        relayTarget19();
        relayTarget19();
    }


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


    void relayCall011() {
        relayCall010();
        relayCall010();
    }


    void relayCall012() {
        // relayCall013 is two levels over relayTarget09, so it calls it 4 times.
        relayTarget09();
        relayTarget09();
    }


    void relayCall013() {
        relayCall012();
        relayCall012();
    }


    void relayCall014() {
        // relayCall014 is a one-level step: relayTarget05 twice.
        relayTarget05();
        relayTarget05();
    }


    void relayCall015() {
        // relayCall021 sits seven levels over relayTarget08 and calls it 2^7 = 128 times.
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


    void relayCall021() {
        relayCall020();
        relayCall020();
    }


    void relayCall022() {
        // relayCall029 is eight levels over relayTarget21, so it calls it 2^8 = 256 times.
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


    void relayCall029() {
        relayCall028();
        relayCall028();
    }


    void relayCall030() {
        // relayCall037 is eight levels over relayTarget11 and also calls it 256 times.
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


    void relayCall037() {
        relayCall036();
        relayCall036();
    }


    void relayCall038() {
        // relayCall040 is three levels over relayTarget13, so it calls it 8 times.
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
        // relayCall043 is three levels over relayTarget14, so it calls it 8 times.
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
        // relayCall047 is four levels over relayTarget12, so it calls it 16 times.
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
        // relayCall055 is eight levels over relayTarget04, so it calls it 256 times.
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


    void relayCall055() {
        relayCall054();
        relayCall054();
    }


    void relayCall056() {
        // Nine levels over relayTarget20: relayCall064 makes 2^9 = 512 calls of it.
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


    void relayCall064() {
        relayCall063();
        relayCall063();
    }


    void relayCall065() {
        // relayCall066 calls relayTarget07 4 times.
        relayTarget07();
        relayTarget07();
    }


    void relayCall066() {
        relayCall065();
        relayCall065();
    }


    void relayCall067() {
        // relayCall070 is four levels over relayTarget18, so it calls it 16 times.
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
        // relayCall072 calls relayTarget15 4 times.
        relayTarget15();
        relayTarget15();
    }


    void relayCall072() {
        relayCall071();
        relayCall071();
    }


    void relayCall073() {
        // Nine levels over relayTarget17: relayCall081 makes 2^9 = 512 calls of it.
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


    void relayCall081() {
        relayCall080();
        relayCall080();
    }


    void relayCall082() {
        // relayCall084 is three levels over relayTarget03, so it calls it 8 times.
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
        // relayCall087 is three levels over relayTarget02, so it calls it 8 times.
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
        // relayCall089 calls relayTarget10 4 times.
        relayTarget10();
        relayTarget10();
    }


    void relayCall089() {
        relayCall088();
        relayCall088();
    }


    void relayCall090() {
        // Start of the run that the Part3 steps build on: relayCall090 is level 1 over
        // relayTarget16 and relayCall101 is level 12, so one relayCall101 call makes 2^12 = 4,096
        // relayTarget16 calls.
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


    void relayCall100() {
        relayCall099();
        relayCall099();
    }


    void relayCall101() {
        // chainStep4Part3 makes 16 relayCall101 calls, which become 16 × 4,096 = 65,536
        // relayTarget16 calls, with about 17 frames from chainStep4Part3 down to relayTarget16.
        relayCall100();
        relayCall100();
    }

// A run of methods that each call the method before them twice. The chains start from
// relayCall101 to relayCall114, which are declared elsewhere in this class.

    /**
     * A step n levels above its relayCall runs that relayCall 2^n times, one after another. For
     * example, chainStep4Part3 runs relayCall101 2^4 = 16 times. If any call throws, the rest of the
     * calls in every enclosing step are skipped.
     */
    void chainStep1Part3() {
        // Each call here passes into the twelve-level run from relayCall101 down to relayCall090,
        // so chainStep1Part3 by itself causes 2 × 4,096 = 8,192 relayTarget16 calls.
        relayCall101();
        relayCall101();
    }

    void chainStep2Part3() {
        chainStep1Part3();
        chainStep1Part3();
    }

    void chainStep3Part3() {
        chainStep2Part3();
        chainStep2Part3();
    }

    void chainStep4Part3() {
        chainStep3Part3();
        chainStep3Part3();
    }

    /**
     * No step calls chainStep5Part3, so it runs relayCall114 exactly twice. chainStep49Part3, chainStep79Part3
     * and chainStep93Part3 are the same for their relayCall.
     */
    void chainStep5Part3() {
        // relayCall114 has an empty body here, so this step does just its two calls and returns.
        relayCall114();
        relayCall114();
    }

    /**
     * chainStep12Part3 runs relayCall111 2^7 = 128 times.
     */
    void chainStep6Part3() {
        // The count doubles at each of chainStep7Part3 through chainStep12Part3: 4, 8, 16, 32, 64
        // and finally 128.
        relayCall111();
        relayCall111();
    }

    void chainStep7Part3() {
        chainStep6Part3();
        chainStep6Part3();
    }

    void chainStep8Part3() {
        chainStep7Part3();
        chainStep7Part3();
    }

    void chainStep9Part3() {
        chainStep8Part3();
        chainStep8Part3();
    }

    void chainStep10Part3() {
        chainStep9Part3();
        chainStep9Part3();
    }

    void chainStep11Part3() {
        chainStep10Part3();
        chainStep10Part3();
    }

    void chainStep12Part3() {
        chainStep11Part3();
        chainStep11Part3();
    }

    /**
     * This chain runs through chainStep30Part3, so chainStep30Part3 reaches relayCall110 2^18 = 262,144
     * times.
     */
    void chainStep13Part3() {
        relayCall110();
        relayCall110();
    }

    void chainStep14Part3() {
        chainStep13Part3();
        chainStep13Part3();
    }

    void chainStep15Part3() {
        chainStep14Part3();
        chainStep14Part3();
    }

    void chainStep16Part3() {
        chainStep15Part3();
        chainStep15Part3();
    }

    void chainStep17Part3() {
        chainStep16Part3();
        chainStep16Part3();
    }

    void chainStep18Part3() {
        chainStep17Part3();
        chainStep17Part3();
    }

    void chainStep19Part3() {
        chainStep18Part3();
        chainStep18Part3();
    }

    /**
     * chainStep20Part3 is level 8 of this run, so it makes 2^8 = 256 relayCall110 calls; each
     * later step doubles that up to chainStep30Part3.
     */
    void chainStep20Part3() {
        chainStep19Part3();
        chainStep19Part3();
    }

    void chainStep21Part3() {
        chainStep20Part3();
        chainStep20Part3();
    }

    void chainStep22Part3() {
        chainStep21Part3();
        chainStep21Part3();
    }

    void chainStep23Part3() {
        chainStep22Part3();
        chainStep22Part3();
    }

    void chainStep24Part3() {
        chainStep23Part3();
        chainStep23Part3();
    }

    void chainStep25Part3() {
        chainStep24Part3();
        chainStep24Part3();
    }

    void chainStep26Part3() {
        chainStep25Part3();
        chainStep25Part3();
    }

    void chainStep27Part3() {
        chainStep26Part3();
        chainStep26Part3();
    }

    void chainStep28Part3() {
        chainStep27Part3();
        chainStep27Part3();
    }

    void chainStep29Part3() {
        chainStep28Part3();
        chainStep28Part3();
    }

    void chainStep30Part3() {
        chainStep29Part3();
        chainStep29Part3();
    }

    /**
     * This chain ends at chainStep33Part3, which runs relayCall104 8 times.
     */
    void chainStep31Part3() {
        relayCall104();
        relayCall104();
    }

    void chainStep32Part3() {
        chainStep31Part3();
        chainStep31Part3();
    }

    void chainStep33Part3() {
        chainStep32Part3();
        chainStep32Part3();
    }

    /**
     * This chain ends at chainStep36Part3, which runs relayCall106 8 times.
     */
    void chainStep34Part3() {
        // The relayCall106 run has the same shape as the relayCall104 run just above, so both
        // reach 8 calls at their third level.
        relayCall106();
        relayCall106();
    }

    void chainStep35Part3() {
        chainStep34Part3();
        chainStep34Part3();
    }

    void chainStep36Part3() {
        chainStep35Part3();
        chainStep35Part3();
    }

    /**
     * chainStep48Part3 runs relayCall109 2^12 = 4,096 times.
     */
    void chainStep37Part3() {
        relayCall109();
        relayCall109();
    }

    void chainStep38Part3() {
        chainStep37Part3();
        chainStep37Part3();
    }

    void chainStep39Part3() {
        chainStep38Part3();
        chainStep38Part3();
    }

    void chainStep40Part3() {
        chainStep39Part3();
        chainStep39Part3();
    }

    void chainStep41Part3() {
        chainStep40Part3();
        chainStep40Part3();
    }

    void chainStep42Part3() {
        chainStep41Part3();
        chainStep41Part3();
    }

    void chainStep43Part3() {
        chainStep42Part3();
        chainStep42Part3();
    }

    void chainStep44Part3() {
        chainStep43Part3();
        chainStep43Part3();
    }

    void chainStep45Part3() {
        chainStep44Part3();
        chainStep44Part3();
    }

    void chainStep46Part3() {
        chainStep45Part3();
        chainStep45Part3();
    }

    void chainStep47Part3() {
        chainStep46Part3();
        chainStep46Part3();
    }

    void chainStep48Part3() {
        chainStep47Part3();
        chainStep47Part3();
    }

    void chainStep49Part3() {
        relayCall113();
        relayCall113();
    }

    /**
     * The longest chain starts here. Each step up to chainStep78Part3 doubles the count, so chainStep78Part3
     * runs relayCall105 2^29 = 536,870,912 times. One more step on top would double that again.
     * The stack still grows by only one frame per step, so it stays about 30 frames deep.
     */
    void chainStep50Part3() {
        relayCall105();
        relayCall105();
    }

    void chainStep51Part3() {
        chainStep50Part3();
        chainStep50Part3();
    }

    void chainStep52Part3() {
        chainStep51Part3();
        chainStep51Part3();
    }

    void chainStep53Part3() {
        chainStep52Part3();
        chainStep52Part3();
    }

    void chainStep54Part3() {
        chainStep53Part3();
        chainStep53Part3();
    }

    void chainStep55Part3() {
        chainStep54Part3();
        chainStep54Part3();
    }

    void chainStep56Part3() {
        chainStep55Part3();
        chainStep55Part3();
    }

    void chainStep57Part3() {
        chainStep56Part3();
        chainStep56Part3();
    }

    void chainStep58Part3() {
        chainStep57Part3();
        chainStep57Part3();
    }

    void chainStep59Part3() {
        chainStep58Part3();
        chainStep58Part3();
    }

    void chainStep60Part3() {
        chainStep59Part3();
        chainStep59Part3();
    }

    void chainStep61Part3() {
        chainStep60Part3();
        chainStep60Part3();
    }

    void chainStep62Part3() {
        chainStep61Part3();
        chainStep61Part3();
    }

    void chainStep63Part3() {
        chainStep62Part3();
        chainStep62Part3();
    }

    void chainStep64Part3() {
        chainStep63Part3();
        chainStep63Part3();
    }

    void chainStep65Part3() {
        chainStep64Part3();
        chainStep64Part3();
    }

    void chainStep66Part3() {
        chainStep65Part3();
        chainStep65Part3();
    }

    void chainStep67Part3() {
        chainStep66Part3();
        chainStep66Part3();
    }

    /**
     * chainStep68Part3 is level 19 of this run, so it makes 2^19 = 524,288 relayCall105 calls;
     * chainStep58Part3, level 9, makes 512.
     */
    void chainStep68Part3() {
        chainStep67Part3();
        chainStep67Part3();
    }

    void chainStep69Part3() {
        chainStep68Part3();
        chainStep68Part3();
    }

    void chainStep70Part3() {
        chainStep69Part3();
        chainStep69Part3();
    }

    void chainStep71Part3() {
        chainStep70Part3();
        chainStep70Part3();
    }

    /**
     * chainStep72Part3 is level 23, or 2^23 = 8,388,608 relayCall105 calls.
     */
    void chainStep72Part3() {
        chainStep71Part3();
        chainStep71Part3();
    }

    void chainStep73Part3() {
        chainStep72Part3();
        chainStep72Part3();
    }

    void chainStep74Part3() {
        chainStep73Part3();
        chainStep73Part3();
    }

    void chainStep75Part3() {
        chainStep74Part3();
        chainStep74Part3();
    }

    void chainStep76Part3() {
        chainStep75Part3();
        chainStep75Part3();
    }

    void chainStep77Part3() {
        chainStep76Part3();
        chainStep76Part3();
    }

    /**
     * No counter is kept along the way, so nothing can overflow; the doubling shows up only as
     * running time, and relayCall105 is empty here, so that time is call overhead alone.
     */
    void chainStep78Part3() {
        chainStep77Part3();
        chainStep77Part3();
    }

    void chainStep79Part3() {
        relayCall103();
        relayCall103();
    }

    /**
     * Through chainStep92Part3, relayCall112 runs 2^13 = 8,192 times.
     */
    void chainStep80Part3() {
        relayCall112();
        relayCall112();
    }

    void chainStep81Part3() {
        chainStep80Part3();
        chainStep80Part3();
    }

    void chainStep82Part3() {
        chainStep81Part3();
        chainStep81Part3();
    }

    void chainStep83Part3() {
        chainStep82Part3();
        chainStep82Part3();
    }

    void chainStep84Part3() {
        chainStep83Part3();
        chainStep83Part3();
    }

    void chainStep85Part3() {
        chainStep84Part3();
        chainStep84Part3();
    }

    void chainStep86Part3() {
        chainStep85Part3();
        chainStep85Part3();
    }

    /**
     * chainStep87Part3 is level 8 of this run, so it makes 256 relayCall112 calls.
     */
    void chainStep87Part3() {
        chainStep86Part3();
        chainStep86Part3();
    }

    void chainStep88Part3() {
        chainStep87Part3();
        chainStep87Part3();
    }

    void chainStep89Part3() {
        chainStep88Part3();
        chainStep88Part3();
    }

    void chainStep90Part3() {
        chainStep89Part3();
        chainStep89Part3();
    }

    void chainStep91Part3() {
        chainStep90Part3();
        chainStep90Part3();
    }

    void chainStep92Part3() {
        chainStep91Part3();
        chainStep91Part3();
    }

    void chainStep93Part3() {
        relayCall108();
        relayCall108();
    }

    /**
     * This chain ends at chainStep95Part3, which runs relayCall102 4 times.
     */
    void chainStep94Part3() {
        relayCall102();
        relayCall102();
    }

    void chainStep95Part3() {
        chainStep94Part3();
        chainStep94Part3();
    }

    /**
     * chainStep100Part3 runs relayCall107 2^5 = 32 times.
     */
    void chainStep96Part3() {
        relayCall107();
        relayCall107();
    }

    void chainStep97Part3() {
        chainStep96Part3();
        chainStep96Part3();
    }

    void chainStep98Part3() {
        chainStep97Part3();
        chainStep97Part3();
    }

    void chainStep99Part3() {
        chainStep98Part3();
        chainStep98Part3();
    }

    /**
     * chainStep100Part3 calls chainStep99Part3 twice, each of those calls chainStep98Part3 twice,
     * and so on down to chainStep96Part3, giving 2 × 2 × 2 × 2 × 2 = 32 relayCall107 calls.
     */
    void chainStep100Part3() {
        chainStep99Part3();
        chainStep99Part3();
    }

    // Each step calls the step before it twice; the first step of every run calls a base method declared elsewhere in this class.
    void callChainStep001() { callChainBase001(); callChainBase001(); }
    /**
     * callChainStep003 is three levels over callChainBase001, so it calls it 2^3 = 8 times.
     */
    void callChainStep002() { callChainStep001(); callChainStep001(); }
    void callChainStep003() { callChainStep002(); callChainStep002(); }
    /**
     * Each base carries the number of the step that calls it, so callChainBase004 is called by
     * callChainStep004. Eleven levels follow, and callChainStep014 makes 2^11 = 2,048 calls.
     */
    void callChainStep004() { callChainBase004(); callChainBase004(); }
    void callChainStep005() { callChainStep004(); callChainStep004(); }
    void callChainStep006() { callChainStep005(); callChainStep005(); }
    void callChainStep007() { callChainStep006(); callChainStep006(); }
    void callChainStep008() { callChainStep007(); callChainStep007(); }
    void callChainStep009() { callChainStep008(); callChainStep008(); }
    void callChainStep010() { callChainStep009(); callChainStep009(); }
    void callChainStep011() { callChainStep010(); callChainStep010(); }
    void callChainStep012() { callChainStep011(); callChainStep011(); }
    void callChainStep013() { callChainStep012(); callChainStep012(); }
    void callChainStep014() { callChainStep013(); callChainStep013(); }
    /**
     * callChainStep016 calls callChainBase015 4 times.
     */
    void callChainStep015() { callChainBase015(); callChainBase015(); }
    void callChainStep016() { callChainStep015(); callChainStep015(); }
    /**
     * Fourteen levels over callChainBase017: callChainStep030 makes 2^14 = 16,384 calls of it.
     */
    void callChainStep017() { callChainBase017(); callChainBase017(); }
    void callChainStep018() { callChainStep017(); callChainStep017(); }
    void callChainStep019() { callChainStep018(); callChainStep018(); }
    void callChainStep020() { callChainStep019(); callChainStep019(); }
    void callChainStep021() { callChainStep020(); callChainStep020(); }
    void callChainStep022() { callChainStep021(); callChainStep021(); }
    void callChainStep023() { callChainStep022(); callChainStep022(); }
    void callChainStep024() { callChainStep023(); callChainStep023(); }
    void callChainStep025() { callChainStep024(); callChainStep024(); }
    void callChainStep026() { callChainStep025(); callChainStep025(); }
    void callChainStep027() { callChainStep026(); callChainStep026(); }
    void callChainStep028() { callChainStep027(); callChainStep027(); }
    void callChainStep029() { callChainStep028(); callChainStep028(); }
    void callChainStep030() { callChainStep029(); callChainStep029(); }
    /**
     * Longest run in this group: callChainStep031 is level 1 and callChainStep050 is level 20, so
     * callChainStep050 makes 2^20 = 1,048,576 callChainBase031 calls.
     */
    void callChainStep031() { callChainBase031(); callChainBase031(); }
    void callChainStep032() { callChainStep031(); callChainStep031(); }
    void callChainStep033() { callChainStep032(); callChainStep032(); }
    void callChainStep034() { callChainStep033(); callChainStep033(); }
    void callChainStep035() { callChainStep034(); callChainStep034(); }
    void callChainStep036() { callChainStep035(); callChainStep035(); }
    void callChainStep037() { callChainStep036(); callChainStep036(); }
    void callChainStep038() { callChainStep037(); callChainStep037(); }
    void callChainStep039() { callChainStep038(); callChainStep038(); }
    /**
     * callChainStep040 is level 10 of that run, or 2^10 = 1,024 callChainBase031 calls.
     */
    void callChainStep040() { callChainStep039(); callChainStep039(); }
    void callChainStep041() { callChainStep040(); callChainStep040(); }
    void callChainStep042() { callChainStep041(); callChainStep041(); }
    void callChainStep043() { callChainStep042(); callChainStep042(); }
    void callChainStep044() { callChainStep043(); callChainStep043(); }
    void callChainStep045() { callChainStep044(); callChainStep044(); }
    void callChainStep046() { callChainStep045(); callChainStep045(); }
    void callChainStep047() { callChainStep046(); callChainStep046(); }
    void callChainStep048() { callChainStep047(); callChainStep047(); }
    void callChainStep049() { callChainStep048(); callChainStep048(); }
    void callChainStep050() { callChainStep049(); callChainStep049(); }
    /**
     * callChainStep052 calls callChainBase051 4 times.
     */
    void callChainStep051() { callChainBase051(); callChainBase051(); }
    void callChainStep052() { callChainStep051(); callChainStep051(); }
    /**
     * Twelve levels over callChainBase053: callChainStep064 makes 2^12 = 4,096 calls of it.
     */
    void callChainStep053() { callChainBase053(); callChainBase053(); }
    void callChainStep054() { callChainStep053(); callChainStep053(); }
    void callChainStep055() { callChainStep054(); callChainStep054(); }
    void callChainStep056() { callChainStep055(); callChainStep055(); }
    void callChainStep057() { callChainStep056(); callChainStep056(); }
    void callChainStep058() { callChainStep057(); callChainStep057(); }
    void callChainStep059() { callChainStep058(); callChainStep058(); }
    void callChainStep060() { callChainStep059(); callChainStep059(); }
    void callChainStep061() { callChainStep060(); callChainStep060(); }
    void callChainStep062() { callChainStep061(); callChainStep061(); }
    void callChainStep063() { callChainStep062(); callChainStep062(); }
    void callChainStep064() { callChainStep063(); callChainStep063(); }
    /**
     * callChainStep068 is four levels over callChainBase065, so it calls it 16 times.
     */
    void callChainStep065() { callChainBase065(); callChainBase065(); }
    void callChainStep066() { callChainStep065(); callChainStep065(); }
    void callChainStep067() { callChainStep066(); callChainStep066(); }
    void callChainStep068() { callChainStep067(); callChainStep067(); }
    /**
     * callChainStep071 is three levels over callChainBase069, so it calls it 8 times.
     */
    void callChainStep069() { callChainBase069(); callChainBase069(); }
    void callChainStep070() { callChainStep069(); callChainStep069(); }
    void callChainStep071() { callChainStep070(); callChainStep070(); }
    /**
     * callChainStep074 is three levels over callChainBase072, so it calls it 8 times.
     */
    void callChainStep072() { callChainBase072(); callChainBase072(); }
    void callChainStep073() { callChainStep072(); callChainStep072(); }
    void callChainStep074() { callChainStep073(); callChainStep073(); }
    /**
     * callChainStep079 is five levels over callChainBase075, so it calls it 32 times.
     */
    void callChainStep075() { callChainBase075(); callChainBase075(); }
    void callChainStep076() { callChainStep075(); callChainStep075(); }
    void callChainStep077() { callChainStep076(); callChainStep076(); }
    void callChainStep078() { callChainStep077(); callChainStep077(); }
    void callChainStep079() { callChainStep078(); callChainStep078(); }
    /**
     * callChainStep086 is seven levels over callChainBase080, so it calls it 2^7 = 128 times.
     */
    void callChainStep080() { callChainBase080(); callChainBase080(); }
    void callChainStep081() { callChainStep080(); callChainStep080(); }
    void callChainStep082() { callChainStep081(); callChainStep081(); }
    void callChainStep083() { callChainStep082(); callChainStep082(); }
    void callChainStep084() { callChainStep083(); callChainStep083(); }
    void callChainStep085() { callChainStep084(); callChainStep084(); }
    void callChainStep086() { callChainStep085(); callChainStep085(); }
    /**
     * Twelve levels over callChainBase087: callChainStep098 makes 2^12 = 4,096 calls of it.
     */
    void callChainStep087() { callChainBase087(); callChainBase087(); }
    void callChainStep088() { callChainStep087(); callChainStep087(); }
    void callChainStep089() { callChainStep088(); callChainStep088(); }
    void callChainStep090() { callChainStep089(); callChainStep089(); }
    void callChainStep091() { callChainStep090(); callChainStep090(); }
    void callChainStep092() { callChainStep091(); callChainStep091(); }
    void callChainStep093() { callChainStep092(); callChainStep092(); }
    void callChainStep094() { callChainStep093(); callChainStep093(); }
    void callChainStep095() { callChainStep094(); callChainStep094(); }
    void callChainStep096() { callChainStep095(); callChainStep095(); }
    void callChainStep097() { callChainStep096(); callChainStep096(); }
    void callChainStep098() { callChainStep097(); callChainStep097(); }
    /**
     * callChainStep102 is four levels over callChainBase099, so it calls it 2^4 = 16 times.
     */
    void callChainStep099() { callChainBase099(); callChainBase099(); }
    void callChainStep100() { callChainStep099(); callChainStep099(); }
    void callChainStep101() { callChainStep100(); callChainStep100(); }
    void callChainStep102() { callChainStep101(); callChainStep101(); }

// Part of a larger class. Each method here calls another method of the class twice, so a method
// named "...NTimes" ends up running its base step N times.
// Members used here and declared in the other parts of the class:
//   void runAlpha()
//   void runBeta()
//   void runGamma()
//   void runDelta()
//   void runEpsilon()
//   void runZeta()
//   void runEta()
//   void runTheta()
//   void runIota()
//   void runKappa()
//   void runLambda()
//   void runMu()
//   void runNu()
//   void runXi()
//   void runOmicron()
//   void runPi()
//   void runRho()
//   void runSigma()
//   void runTau()
//   void runUpsilon()
//   void runPhi()
//   void runChi()
//   void runPsi()
//   void runOmega()

    void runBetaTwice() {
        // runBeta16Times is four levels up from runBeta: runBetaTwice, runBeta4Times,
        // runBeta8Times and runBeta16Times, each calling the one below it twice.
        runBeta();
        runBeta();
    }
    void runBeta4Times() {
        runBetaTwice();
        runBetaTwice();
    }
    void runBeta8Times() {
        runBeta4Times();
        runBeta4Times();
    }
    void runBeta16Times() {
        runBeta8Times();
        runBeta8Times();
    }
    /**
     * runEpsilon, runDelta, runZeta, runSigma and runOmicron each get only a Twice step; none of
     * them has a 4Times step in this class.
     */
    void runEpsilonTwice() {
        runEpsilon();
        runEpsilon();
    }
    /**
     * The Gamma run stops at runGamma8Times, three levels up.
     */
    void runGammaTwice() {
        runGamma();
        runGamma();
    }
    void runGamma4Times() {
        runGammaTwice();
        runGammaTwice();
    }
    void runGamma8Times() {
        runGamma4Times();
        runGamma4Times();
    }
    /**
     * The Eta run also stops at 8, three levels up.
     */
    void runEtaTwice() {
        runEta();
        runEta();
    }
    void runEta4Times() {
        runEtaTwice();
        runEtaTwice();
    }
    void runEta8Times() {
        runEta4Times();
        runEta4Times();
    }
    /**
     * The Nu run goes six levels up, to runNu64Times.
     */
    void runNuTwice() {
        runNu();
        runNu();
    }
    void runNu4Times() {
        runNuTwice();
        runNuTwice();
    }
    void runNu8Times() {
        runNu4Times();
        runNu4Times();
    }
    void runNu16Times() {
        runNu8Times();
        runNu8Times();
    }
    void runNu32Times() {
        runNu16Times();
        runNu16Times();
    }
    void runNu64Times() {
        runNu32Times();
        runNu32Times();
    }
    /**
     * The Iota run stops at runIota8Times.
     */
    void runIotaTwice() {
        runIota();
        runIota();
    }
    void runIota4Times() {
        runIotaTwice();
        runIotaTwice();
    }
    void runIota8Times() {
        runIota4Times();
        runIota4Times();
    }
    /**
     * Kappa has the longest run in this group: twenty levels from runKappaTwice to
     * runKappa1048576Times, so the top makes 2^20 = 1,048,576 runKappa calls while the stack holds
     * only about 21 frames.
     */
    void runKappaTwice() {
        runKappa();
        runKappa();
    }
    void runKappa4Times() {
        runKappaTwice();
        runKappaTwice();
    }
    void runKappa8Times() {
        runKappa4Times();
        runKappa4Times();
    }
    void runKappa16Times() {
        runKappa8Times();
        runKappa8Times();
    }
    void runKappa32Times() {
        runKappa16Times();
        runKappa16Times();
    }
    void runKappa64Times() {
        runKappa32Times();
        runKappa32Times();
    }
    void runKappa128Times() {
        runKappa64Times();
        runKappa64Times();
    }
    void runKappa256Times() {
        runKappa128Times();
        runKappa128Times();
    }
    void runKappa512Times() {
        runKappa256Times();
        runKappa256Times();
    }
    /**
     * runKappa1024Times is level 10, and 2^10 = 1,024 matches its name.
     */
    void runKappa1024Times() {
        runKappa512Times();
        runKappa512Times();
    }
    void runKappa2048Times() {
        runKappa1024Times();
        runKappa1024Times();
    }
    void runKappa4096Times() {
        runKappa2048Times();
        runKappa2048Times();
    }
    void runKappa8192Times() {
        runKappa4096Times();
        runKappa4096Times();
    }
    void runKappa16384Times() {
        runKappa8192Times();
        runKappa8192Times();
    }
    /**
     * Each name gives the exact count: a level added on top of runKappa1048576Times would call it
     * twice and run runKappa 2,097,152 times.
     */
    void runKappa32768Times() {
        runKappa16384Times();
        runKappa16384Times();
    }
    void runKappa65536Times() {
        runKappa32768Times();
        runKappa32768Times();
    }
    void runKappa131072Times() {
        runKappa65536Times();
        runKappa65536Times();
    }
    void runKappa262144Times() {
        runKappa131072Times();
        runKappa131072Times();
    }
    void runKappa524288Times() {
        runKappa262144Times();
        runKappa262144Times();
    }
    void runKappa1048576Times() {
        runKappa524288Times();
        runKappa524288Times();
    }
    /**
     * The Pi run goes five levels up, to runPi32Times.
     */
    void runPiTwice() {
        runPi();
        runPi();
    }
    void runPi4Times() {
        runPiTwice();
        runPiTwice();
    }
    void runPi8Times() {
        runPi4Times();
        runPi4Times();
    }
    void runPi16Times() {
        runPi8Times();
        runPi8Times();
    }
    void runPi32Times() {
        runPi16Times();
        runPi16Times();
    }
    /**
     * The Alpha run stops at runAlpha4Times, two levels up.
     */
    void runAlphaTwice() {
        runAlpha();
        runAlpha();
    }
    void runAlpha4Times() {
        runAlphaTwice();
        runAlphaTwice();
    }
    /**
     * The Xi run goes six levels up, to runXi64Times.
     */
    void runXiTwice() {
        runXi();
        runXi();
    }
    void runXi4Times() {
        runXiTwice();
        runXiTwice();
    }
    void runXi8Times() {
        runXi4Times();
        runXi4Times();
    }
    void runXi16Times() {
        runXi8Times();
        runXi8Times();
    }
    void runXi32Times() {
        runXi16Times();
        runXi16Times();
    }
    void runXi64Times() {
        runXi32Times();
        runXi32Times();
    }
    /**
     * The Upsilon run stops at runUpsilon8Times.
     */
    void runUpsilonTwice() {
        runUpsilon();
        runUpsilon();
    }
    void runUpsilon4Times() {
        runUpsilonTwice();
        runUpsilonTwice();
    }
    void runUpsilon8Times() {
        runUpsilon4Times();
        runUpsilon4Times();
    }
    /**
     * The Chi run goes four levels up, to runChi16Times.
     */
    void runChiTwice() {
        runChi();
        runChi();
    }
    void runChi4Times() {
        runChiTwice();
        runChiTwice();
    }
    void runChi8Times() {
        runChi4Times();
        runChi4Times();
    }
    void runChi16Times() {
        runChi8Times();
        runChi8Times();
    }
    /**
     * The Phi run stops at runPhi8Times.
     */
    void runPhiTwice() {
        runPhi();
        runPhi();
    }
    void runPhi4Times() {
        runPhiTwice();
        runPhiTwice();
    }
    void runPhi8Times() {
        runPhi4Times();
        runPhi4Times();
    }
    /**
     * The Rho run goes nine levels up, to runRho512Times, the second longest run in this group
     * after Kappa.
     */
    void runRhoTwice() {
        runRho();
        runRho();
    }
    void runRho4Times() {
        runRhoTwice();
        runRhoTwice();
    }
    void runRho8Times() {
        runRho4Times();
        runRho4Times();
    }
    void runRho16Times() {
        runRho8Times();
        runRho8Times();
    }
    void runRho32Times() {
        runRho16Times();
        runRho16Times();
    }
    void runRho64Times() {
        runRho32Times();
        runRho32Times();
    }
    void runRho128Times() {
        runRho64Times();
        runRho64Times();
    }
    void runRho256Times() {
        runRho128Times();
        runRho128Times();
    }
    void runRho512Times() {
        runRho256Times();
        runRho256Times();
    }
    void runDeltaTwice() {
        runDelta();
        runDelta();
    }
    void runZetaTwice() {
        runZeta();
        runZeta();
    }
    /**
     * The Mu run stops at runMu4Times.
     */
    void runMuTwice() {
        runMu();
        runMu();
    }
    void runMu4Times() {
        runMuTwice();
        runMuTwice();
    }
    /**
     * The Tau run goes six levels up, to runTau64Times.
     */
    void runTauTwice() {
        runTau();
        runTau();
    }
    void runTau4Times() {
        runTauTwice();
        runTauTwice();
    }
    void runTau8Times() {
        runTau4Times();
        runTau4Times();
    }
    void runTau16Times() {
        runTau8Times();
        runTau8Times();
    }
    void runTau32Times() {
        runTau16Times();
        runTau16Times();
    }
    void runTau64Times() {
        runTau32Times();
        runTau32Times();
    }
    void runSigmaTwice() {
        runSigma();
        runSigma();
    }
    /**
     * The Omega run stops at runOmega4Times.
     */
    void runOmegaTwice() {
        runOmega();
        runOmega();
    }
    void runOmega4Times() {
        runOmegaTwice();
        runOmegaTwice();
    }
    /**
     * The Psi run goes eight levels up, to runPsi256Times.
     */
    void runPsiTwice() {
        runPsi();
        runPsi();
    }
    void runPsi4Times() {
        runPsiTwice();
        runPsiTwice();
    }
    void runPsi8Times() {
        runPsi4Times();
        runPsi4Times();
    }
    void runPsi16Times() {
        runPsi8Times();
        runPsi8Times();
    }
    void runPsi32Times() {
        runPsi16Times();
        runPsi16Times();
    }
    void runPsi64Times() {
        runPsi32Times();
        runPsi32Times();
    }
    void runPsi128Times() {
        runPsi64Times();
        runPsi64Times();
    }
    void runPsi256Times() {
        runPsi128Times();
        runPsi128Times();
    }
    /**
     * The Theta run stops at runTheta4Times.
     */
    void runThetaTwice() {
        runTheta();
        runTheta();
    }
    void runTheta4Times() {
        runThetaTwice();
        runThetaTwice();
    }
    /**
     * The Lambda run goes four levels up, to runLambda16Times.
     */
    void runLambdaTwice() {
        runLambda();
        runLambda();
    }
    void runLambda4Times() {
        runLambdaTwice();
        runLambdaTwice();
    }
    void runLambda8Times() {
        runLambda4Times();
        runLambda4Times();
    }
    void runLambda16Times() {
        runLambda8Times();
        runLambda8Times();
    }
    /**
     * runOmicronTwice is the last and shortest kind of step: two calls of runOmicron.
     */
    void runOmicronTwice() {
        runOmicron();
        runOmicron();
    }

/**
 * Chained step methods that each call the step before them twice, and a run of empty hook methods.
 */

    // Chain methods: each one calls the previous one twice.
    void relayStep01() { relayHook117(); relayHook117(); }
    /**
     * relayStep13 sits thirteen levels over relayHook117, so it makes 2^13 = 8,192 calls of that
     * empty hook.
     */
    void relayStep02() { relayStep01(); relayStep01(); }
    void relayStep03() { relayStep02(); relayStep02(); }
    void relayStep04() { relayStep03(); relayStep03(); }
    void relayStep05() { relayStep04(); relayStep04(); }
    void relayStep06() { relayStep05(); relayStep05(); }
    void relayStep07() { relayStep06(); relayStep06(); }
    void relayStep08() { relayStep07(); relayStep07(); }
    void relayStep09() { relayStep08(); relayStep08(); }
    void relayStep10() { relayStep09(); relayStep09(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    /**
     * relayStep16 is three levels over relayHook004, so it calls it 8 times.
     */
    void relayStep14() { relayHook004(); relayHook004(); }
    void relayStep15() { relayStep14(); relayStep14(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    /**
     * relayStep22 is six levels over relayHook003, so it calls it 2^6 = 64 times.
     */
    void relayStep17() { relayHook003(); relayHook003(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    void relayStep19() { relayStep18(); relayStep18(); }
    void relayStep20() { relayStep19(); relayStep19(); }
    void relayStep21() { relayStep20(); relayStep20(); }
    void relayStep22() { relayStep21(); relayStep21(); }
    /**
     * relayStep28 is also six levels up, and calls relayHook098 64 times.
     */
    void relayStep23() { relayHook098(); relayHook098(); }
    void relayStep24() { relayStep23(); relayStep23(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayStep26(); relayStep26(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    /**
     * relayStep33 is five levels over relayHook038, so it calls it 32 times.
     */
    void relayStep29() { relayHook038(); relayHook038(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    /**
     * relayStep40 is seven levels over relayHook099, so it calls it 2^7 = 128 times.
     */
    void relayStep34() { relayHook099(); relayHook099(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    void relayStep37() { relayStep36(); relayStep36(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    /**
     * Nine levels over relayHook075: relayStep49 makes 2^9 = 512 calls of it.
     */
    void relayStep41() { relayHook075(); relayHook075(); }
    void relayStep42() { relayStep41(); relayStep41(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { relayStep44(); relayStep44(); }
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep47() { relayStep46(); relayStep46(); }
    void relayStep48() { relayStep47(); relayStep47(); }
    void relayStep49() { relayStep48(); relayStep48(); }
    /**
     * relayStep52 calls relayHook096 4 times.
     */
    void relayStep50() { relayHook096(); relayHook096(); }
    void relayStep51() { relayStep50(); relayStep50(); }
    void relayStep52() { relayStep51(); relayStep51(); }

    // Empty hook methods.
    void relayHook001() {}
    /**
     * Each hook is empty, package-private and not final, so a subclass in the same package can
     * override it; the relayStep counts above then tell how many times such an override runs.
     */
    void relayHook002() {}
    void relayHook003() {}
    void relayHook004() {}
    void relayHook005() {}
    void relayHook006() {}
    void relayHook007() {}
    void relayHook008() {}
    void relayHook009() {}
    void relayHook010() {}
    void relayHook011() {}
    void relayHook012() {}
    void relayHook013() {}
    void relayHook014() {}
    void relayHook015() {}
    void relayHook016() {}
    void relayHook017() {}
    void relayHook018() {}
    void relayHook019() {}
    void relayHook020() {}
    void relayHook021() {}
    void relayHook022() {}
    void relayHook023() {}
    void relayHook024() {}
    void relayHook025() {}
    void relayHook026() {}
    void relayHook027() {}
    void relayHook028() {}
    void relayHook029() {}
    void relayHook030() {}
    void relayHook031() {}
    void relayHook032() {}
    void relayHook033() {}
    void relayHook034() {}
    void relayHook035() {}
    void relayHook036() {}
    void relayHook037() {}
    void relayHook038() {}
    void relayHook039() {}
    void relayHook040() {}
    void relayHook041() {}
    void relayHook042() {}
    void relayHook043() {}
    void relayHook044() {}
    void relayHook045() {}
    void relayHook046() {}
    void relayHook047() {}
    void relayHook048() {}
    void relayHook049() {}
    void relayHook050() {}
    void relayHook051() {}
    void relayHook052() {}
    void relayHook053() {}
    void relayHook054() {}
    void relayHook055() {}
    void relayHook056() {}
    void relayHook057() {}
    void relayHook058() {}
    void relayHook059() {}
    void relayHook060() {}
    void relayHook061() {}
    void relayHook062() {}
    void relayHook063() {}
    void relayHook064() {}
    void relayHook065() {}
    void relayHook066() {}
    void relayHook067() {}
    void relayHook068() {}
    void relayHook069() {}
    void relayHook070() {}
    void relayHook071() {}
    void relayHook072() {}
    void relayHook073() {}
    void relayHook074() {}
    void relayHook075() {}
    void relayHook076() {}
    void relayHook077() {}
    void relayHook078() {}
    void relayHook079() {}
    void relayHook080() {}
    void relayHook081() {}
    void relayHook082() {}
    void relayHook083() {}
    void relayHook084() {}
    void relayHook085() {}
    void relayHook086() {}
    void relayHook087() {}
    void relayHook088() {}
    void relayHook089() {}
    void relayHook090() {}
    void relayHook091() {}
    void relayHook092() {}
    void relayHook093() {}
    void relayHook094() {}
    void relayHook095() {}
    void relayHook096() {}
    void relayHook097() {}
    void relayHook098() {}
    void relayHook099() {}
    void relayHook100() {}
    void relayHook101() {}
    void relayHook102() {}
    void relayHook103() {}
    void relayHook104() {}
    void relayHook105() {}
    void relayHook106() {}
    void relayHook107() {}
    void relayHook108() {}
    void relayHook109() {}
    void relayHook110() {}
    void relayHook111() {}
    void relayHook112() {}
    void relayHook113() {}
    void relayHook114() {}
    void relayHook115() {}
    void relayHook116() {}
    void relayHook117() {}
    void relayHook118() {}
    void relayHook119() {}
    void relayHook120() {}
    void relayHook121() {}
    void relayHook122() {}
    void relayHook123() {}
    void relayHook124() {}
    void relayHook125() {}
    void relayHook126() {}
    void relayHook127() {}
    void relayHook128() {}
    void relayHook129() {}
    void relayHook130() {}
    void relayHook131() {}
    void relayHook132() {}
    void relayHook133() {}
    void relayHook134() {}
    void relayHook135() {}
    void relayHook136() {}
    void relayHook137() {}
    void relayHook138() {}
    void relayHook139() {}
    void relayHook140() {}
    void relayHook141() {}
    void relayHook142() {}
    void relayHook143() {}
    void relayHook144() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayHook01() {}
    /**
     * These two-digit hooks are separate methods from relayHook001 to relayHook144: Java treats
     * relayHook01 and relayHook001 as different names, so the chainStep runs reach only the
     * two-digit hooks and the relayStep runs only the three-digit ones.
     */
    void relayHook02() {}
    void relayHook03() {}
    void relayHook04() {}
    void relayHook05() {}
    void relayHook06() {}
    void relayHook07() {}
    void relayHook08() {}
    void relayHook09() {}
    void relayHook10() {}
    void relayHook11() {}
    void relayHook12() {}
    void relayHook13() {}
    void relayHook14() {}
    void relayHook15() {}
    void relayHook16() {}
    void relayHook17() {}
    void relayHook18() {}
    void relayHook19() {}
    void relayHook20() {}
    void relayHook21() {}
    void relayHook22() {}
    void relayHook23() {}
    /**
     * relayTarget01 to relayTarget21 are the leaves of the relayCall runs; each is empty, so each
     * of relayCall101's 4,096 relayTarget16 calls returns at once.
     */
    void relayTarget01() {}
    void relayTarget06() {}
    void relayTarget19() {}
    void relayTarget09() {}
    void relayTarget05() {}
    void relayTarget08() {}
    void relayTarget21() {}
    void relayTarget11() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget12() {}
    void relayTarget04() {}
    void relayTarget20() {}
    void relayTarget07() {}
    void relayTarget18() {}
    void relayTarget15() {}
    void relayTarget17() {}
    void relayTarget03() {}
    void relayTarget02() {}
    void relayTarget10() {}
    void relayTarget16() {}
    /**
     * relayCall102 to relayCall114 end the Part3 runs. Unlike relayCall101 they are empty leaves
     * and are not part of the relayCall001 to relayCall101 runs, so every Part3 run except the one
     * on relayCall101 ends here.
     */
    void relayCall114() {}
    void relayCall111() {}
    void relayCall110() {}
    void relayCall104() {}
    void relayCall106() {}
    void relayCall109() {}
    void relayCall113() {}
    void relayCall105() {}
    void relayCall103() {}
    void relayCall112() {}
    void relayCall108() {}
    void relayCall102() {}
    void relayCall107() {}
    /**
     * Each callChainBase method is empty, so a callChainStep call does nothing beyond its nested
     * calls.
     */
    void callChainBase001() {}
    void callChainBase004() {}
    void callChainBase015() {}
    void callChainBase017() {}
    void callChainBase031() {}
    void callChainBase051() {}
    void callChainBase053() {}
    void callChainBase065() {}
    void callChainBase069() {}
    void callChainBase072() {}
    void callChainBase075() {}
    void callChainBase080() {}
    void callChainBase087() {}
    void callChainBase099() {}
    /**
     * The run leaves are empty, so calling runKappa1048576Times makes 2 + 4 + ... + 2^19 =
     * 1,048,574 calls of the lower Kappa steps plus 1,048,576 of runKappa, 2,097,150 calls in all,
     * each returning with no other effect.
     */
    void runBeta() {}
    void runEpsilon() {}
    void runGamma() {}
    void runEta() {}
    void runNu() {}
    void runIota() {}
    void runKappa() {}
    void runPi() {}
    void runAlpha() {}
    void runXi() {}
    void runUpsilon() {}
    void runChi() {}
    void runPhi() {}
    void runRho() {}
    void runDelta() {}
    void runZeta() {}
    void runMu() {}
    void runTau() {}
    void runSigma() {}
    void runOmega() {}
    void runPsi() {}
    void runTheta() {}
    void runLambda() {}
    void runOmicron() {}
}
