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
     * A hook-calling step is the base of its chain and runs that hook exactly twice, back to back.
     * Each step above it calls the one below twice in sequence, so a step n levels up runs the
     * hook 2^(n+1) times.
     */
    void chainStep1() { relayHook01(); relayHook01(); }
    void chainStep2() { chainStep1(); chainStep1(); }
    void chainStep3() { chainStep2(); chainStep2(); }
    void chainStep4() { relayHook02(); relayHook02(); }
    void chainStep5() { relayHook03(); relayHook03(); }
    void chainStep6() { relayHook04(); relayHook04(); }
    void chainStep7() { relayHook05(); relayHook05(); }
    void chainStep8() { chainStep7(); chainStep7(); }
    void chainStep9() { chainStep8(); chainStep8(); }
    /**
     * chainStep10 runs relayHook05 16 times. The calls stay synchronous and in order, so a throw
     * from any hook call skips all the calls after it.
     */
    void chainStep10() { chainStep9(); chainStep9(); }
    void chainStep11() { relayHook06(); relayHook06(); }
    void chainStep12() { chainStep11(); chainStep11(); }
    void chainStep13() { chainStep12(); chainStep12(); }
    void chainStep14() { chainStep13(); chainStep13(); }
    void chainStep15() { chainStep14(); chainStep14(); }
    void chainStep16() { chainStep15(); chainStep15(); }
    void chainStep17() { chainStep16(); chainStep16(); }
    void chainStep18() { chainStep17(); chainStep17(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    /**
     * At this midpoint of the relayHook06 chain the count is already 2^10 = 1024 calls. Adding or
     * removing one level anywhere below doubles or halves every step above it.
     */
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    void chainStep22() { chainStep21(); chainStep21(); }
    void chainStep23() { chainStep22(); chainStep22(); }
    void chainStep24() { chainStep23(); chainStep23(); }
    void chainStep25() { chainStep24(); chainStep24(); }
    void chainStep26() { chainStep25(); chainStep25(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    void chainStep30() { chainStep29(); chainStep29(); }
    void chainStep31() { chainStep30(); chainStep30(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    /**
     * Each chain level doubles the work, so chainStep34 sits 23 levels above chainStep11 and runs
     * relayHook06 2^24 = 16,777,216 times. Every step in 12 to 34 adds one more factor of two.
     */
    void chainStep33() { chainStep32(); chainStep32(); }
    void chainStep34() { chainStep33(); chainStep33(); }
    void chainStep35() { relayHook07(); relayHook07(); }
    void chainStep36() { chainStep35(); chainStep35(); }
    void chainStep37() { relayHook08(); relayHook08(); }
    void chainStep38() { chainStep37(); chainStep37(); }
    void chainStep39() { chainStep38(); chainStep38(); }
    void chainStep40() { chainStep39(); chainStep39(); }
    void chainStep41() { chainStep40(); chainStep40(); }
    void chainStep42() { chainStep41(); chainStep41(); }
    void chainStep43() { relayHook09(); relayHook09(); }
    void chainStep44() { chainStep43(); chainStep43(); }
    void chainStep45() { chainStep44(); chainStep44(); }
    void chainStep46() { chainStep45(); chainStep45(); }
    void chainStep47() { chainStep46(); chainStep46(); }
    void chainStep48() { chainStep47(); chainStep47(); }
    void chainStep49() { relayHook10(); relayHook10(); }
    void chainStep50() { relayHook11(); relayHook11(); }
    void chainStep51() { chainStep50(); chainStep50(); }
    void chainStep52() { chainStep51(); chainStep51(); }
    void chainStep53() { chainStep52(); chainStep52(); }
    void chainStep54() { chainStep53(); chainStep53(); }
    void chainStep55() { chainStep54(); chainStep54(); }
    /**
     * chainStep56 runs relayHook11 2^7 = 128 times, since it sits six levels above chainStep50.
     */
    void chainStep56() { chainStep55(); chainStep55(); }
    void chainStep57() { relayHook12(); relayHook12(); }
    void chainStep58() { chainStep57(); chainStep57(); }
    void chainStep59() { chainStep58(); chainStep58(); }
    void chainStep60() { relayHook13(); relayHook13(); }
    void chainStep61() { chainStep60(); chainStep60(); }
    void chainStep62() { relayHook14(); relayHook14(); }
    void chainStep63() { chainStep62(); chainStep62(); }
    void chainStep64() { chainStep63(); chainStep63(); }
    void chainStep65() { chainStep64(); chainStep64(); }
    void chainStep66() { chainStep65(); chainStep65(); }
    void chainStep67() { chainStep66(); chainStep66(); }
    void chainStep68() { relayHook15(); relayHook15(); }
    void chainStep69() { chainStep68(); chainStep68(); }
    void chainStep70() { chainStep69(); chainStep69(); }
    void chainStep71() { chainStep70(); chainStep70(); }
    void chainStep72() { chainStep71(); chainStep71(); }
    void chainStep73() { relayHook16(); relayHook16(); }
    void chainStep74() { chainStep73(); chainStep73(); }
    void chainStep75() { chainStep74(); chainStep74(); }
    void chainStep76() { chainStep75(); chainStep75(); }
    void chainStep77() { chainStep76(); chainStep76(); }
    void chainStep78() { chainStep77(); chainStep77(); }
    void chainStep79() { chainStep78(); chainStep78(); }
    /**
     * chainStep80 runs relayHook16 2^8 = 256 times through seven doubling levels from chainStep73.
     */
    void chainStep80() { chainStep79(); chainStep79(); }
    void chainStep81() { relayHook17(); relayHook17(); }
    void chainStep82() { chainStep81(); chainStep81(); }
    void chainStep83() { chainStep82(); chainStep82(); }
    void chainStep84() { chainStep83(); chainStep83(); }
    void chainStep85() { chainStep84(); chainStep84(); }
    void chainStep86() { relayHook18(); relayHook18(); }
    void chainStep87() { relayHook19(); relayHook19(); }
    void chainStep88() { chainStep87(); chainStep87(); }
    void chainStep89() { relayHook20(); relayHook20(); }
    void chainStep90() { chainStep89(); chainStep89(); }
    void chainStep91() { chainStep90(); chainStep90(); }
    void chainStep92() { relayHook21(); relayHook21(); }
    void chainStep93() { chainStep92(); chainStep92(); }
    void chainStep94() { chainStep93(); chainStep93(); }
    void chainStep95() { chainStep94(); chainStep94(); }
    void chainStep96() { chainStep95(); chainStep95(); }
    void chainStep97() { relayHook22(); relayHook22(); }
    void chainStep98() { relayHook23(); relayHook23(); }
    void chainStep99() { chainStep98(); chainStep98(); }
    void chainStep100() { chainStep99(); chainStep99(); }
    /**
     * chainStep101 runs relayHook23 2^4 = 16 times through three doubling levels from chainStep98.
     */
    void chainStep101() { chainStep100(); chainStep100(); }

}
