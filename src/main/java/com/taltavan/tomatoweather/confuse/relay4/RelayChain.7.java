package com.taltavan.tomatoweather.confuse.relay4;

// Chains of no-op calls: each forwarding method invokes the next link twice.
class RelayChain {

    /**
     * Each level doubles the work below it, so forwardHop7Twice ends in 2^7 = 128 calls to
     * relayStep101. Adding one level to any chain doubles its call count.
     */
    void forwardToHelperTwice() { relayStep101(); relayStep101(); }

    void forwardToRelayTwice() { forwardToHelperTwice(); forwardToHelperTwice(); }

    void forwardToChainTwice() { forwardToRelayTwice(); forwardToRelayTwice(); }

    void forwardHop4Twice() { forwardToChainTwice(); forwardToChainTwice(); }

    void forwardHop5Twice() { forwardHop4Twice(); forwardHop4Twice(); }

    void forwardHop6Twice() { forwardHop5Twice(); forwardHop5Twice(); }

    void forwardHop7Twice() { forwardHop6Twice(); forwardHop6Twice(); }

    /**
     * This starts a new chain and does not call forwardHop7Twice. The chain above stops at hop 7.
     */
    void forwardHop8Twice() { idle2(); idle2(); }

    void forwardHop9Twice() { idle89(); idle89(); }

    /**
     * This builds on hop 9, so forwardHop14Twice runs idle89 64 times, which is 2^6.
     */
    void forwardHop10Twice() { forwardHop9Twice(); forwardHop9Twice(); }

    void forwardHop11Twice() { forwardHop10Twice(); forwardHop10Twice(); }

    void forwardHop12Twice() { forwardHop11Twice(); forwardHop11Twice(); }

    void forwardHop13Twice() { forwardHop12Twice(); forwardHop12Twice(); }

    void forwardHop14Twice() { forwardHop13Twice(); forwardHop13Twice(); }

    /**
     * This does not call forwardHop14Twice. Its chain is one level deep: idle146 runs twice.
     */
    void forwardHop15Twice() { idle146(); idle146(); }

    void forwardHop16Twice() { idle152(); idle152(); }

    /**
     * Built on hop 16, so forwardHop18Twice runs idle152 8 times.
     */
    void forwardHop17Twice() { forwardHop16Twice(); forwardHop16Twice(); }

    void forwardHop18Twice() { forwardHop17Twice(); forwardHop17Twice(); }

    void forwardHop19Twice() { idle118(); idle118(); }

    /**
     * forwardHop20Twice runs idle118 4 times.
     */
    void forwardHop20Twice() { forwardHop19Twice(); forwardHop19Twice(); }

    void forwardHop21Twice() { idle6(); idle6(); }

    void forwardHop22Twice() { forwardHop21Twice(); forwardHop21Twice(); }

    void forwardHop23Twice() { forwardHop22Twice(); forwardHop22Twice(); }

    /**
     * Counting from hop 21, forwardHop24Twice runs idle6 16 times.
     */
    void forwardHop24Twice() { forwardHop23Twice(); forwardHop23Twice(); }

    void forwardHop25Twice() { idle71(); idle71(); }

    void forwardHop26Twice() { forwardHop25Twice(); forwardHop25Twice(); }

    void forwardHop27Twice() { forwardHop26Twice(); forwardHop26Twice(); }

    void forwardHop28Twice() { forwardHop27Twice(); forwardHop27Twice(); }

    void forwardHop29Twice() { forwardHop28Twice(); forwardHop28Twice(); }

    /**
     * Counting from hop 25, forwardHop30Twice runs idle71 64 times.
     */
    void forwardHop30Twice() { forwardHop29Twice(); forwardHop29Twice(); }

    /**
     * This does not call forwardHop30Twice. Its chain is one level deep: idle110 runs twice.
     */
    void forwardHop31Twice() { idle110(); idle110(); }

    void forwardHop32Twice() { idle140(); idle140(); }

    void forwardHop33Twice() { forwardHop32Twice(); forwardHop32Twice(); }

    void forwardHop34Twice() { forwardHop33Twice(); forwardHop33Twice(); }

    void forwardHop35Twice() { forwardHop34Twice(); forwardHop34Twice(); }

    /**
     * Counting from hop 32, forwardHop36Twice runs idle140 32 times.
     */
    void forwardHop36Twice() { forwardHop35Twice(); forwardHop35Twice(); }

    /**
     * This breaks the chain again. idle15 runs twice.
     */
    void forwardHop37Twice() { idle15(); idle15(); }

    void forwardHop38Twice() { idle57(); idle57(); }

    void forwardHop39Twice() { forwardHop38Twice(); forwardHop38Twice(); }

    void forwardHop40Twice() { forwardHop39Twice(); forwardHop39Twice(); }

    void forwardHop41Twice() { forwardHop40Twice(); forwardHop40Twice(); }

    void forwardHop42Twice() { forwardHop41Twice(); forwardHop41Twice(); }

    void forwardHop43Twice() { forwardHop42Twice(); forwardHop42Twice(); }

    void forwardHop44Twice() { forwardHop43Twice(); forwardHop43Twice(); }

    void forwardHop45Twice() { forwardHop44Twice(); forwardHop44Twice(); }

    /**
     * This is the deepest chain, starting at hop 38. It runs idle57 2^9 = 512 times, while stack
     * depth stays at only ten frames.
     */
    void forwardHop46Twice() { forwardHop45Twice(); forwardHop45Twice(); }

    /**
     * The idle methods have empty bodies, so calling them any number of times changes no state.
     */
    void idle1() {}

    void idle2() {}

    void idle3() {}

    void idle4() {}

    void idle5() {}

    void idle6() {}

    void idle7() {}

    void idle8() {}

    void idle9() {}

    void idle10() {}

    void idle11() {}

    void idle12() {}

    void idle13() {}

    void idle14() {}

    void idle15() {}

    void idle16() {}

    void idle17() {}

    void idle18() {}

    void idle19() {}

    void idle20() {}

    void idle21() {}

    void idle22() {}

    void idle23() {}

    void idle24() {}

    void idle25() {}

    void idle26() {}

    void idle27() {}

    void idle28() {}

    void idle29() {}

    void idle30() {}

    void idle31() {}

    void idle32() {}

    void idle33() {}

    void idle34() {}

    void idle35() {}

    void idle36() {}

    void idle37() {}

    void idle38() {}

    void idle39() {}

    void idle40() {}

    void idle41() {}

    void idle42() {}

    void idle43() {}

    void idle44() {}

    void idle45() {}

    void idle46() {}

    void idle47() {}

    void idle48() {}

    void idle49() {}

    void idle50() {}

    void idle51() {}

    void idle52() {}

    void idle53() {}

    void idle54() {}

    void idle55() {}

    void idle56() {}

    void idle57() {}

    void idle58() {}

    void idle59() {}

    void idle60() {}

    void idle61() {}

    void idle62() {}

    void idle63() {}

    void idle64() {}

    void idle65() {}

    void idle66() {}

    void idle67() {}

    void idle68() {}

    void idle69() {}

    void idle70() {}

    void idle71() {}

    void idle72() {}

    void idle73() {}

    void idle74() {}

    void idle75() {}

    void idle76() {}

    void idle77() {}

    void idle78() {}

    void idle79() {}

    void idle80() {}

    void idle81() {}

    void idle82() {}

    void idle83() {}

    void idle84() {}

    void idle85() {}

    void idle86() {}

    void idle87() {}

    void idle88() {}

    void idle89() {}

    void idle90() {}

    void idle91() {}

    void idle92() {}

    void idle93() {}

    void idle94() {}

    void idle95() {}

    void idle96() {}

    void idle97() {}

    void idle98() {}

    void idle99() {}

    void idle100() {}

    void idle101() {}

    void idle102() {}

    void idle103() {}

    void idle104() {}

    void idle105() {}

    void idle106() {}

    void idle107() {}

    void idle108() {}

    void idle109() {}

    void idle110() {}

    void idle111() {}

    void idle112() {}

    void idle113() {}

    void idle114() {}

    void idle115() {}

    void idle116() {}

    void idle117() {}

    void idle118() {}

    void idle119() {}

    void idle120() {}

    void idle121() {}

    void idle122() {}

    void idle123() {}

    void idle124() {}

    void idle125() {}

    void idle126() {}

    void idle127() {}

    void idle128() {}

    void idle129() {}

    void idle130() {}

    void idle131() {}

    void idle132() {}

    void idle133() {}

    void idle134() {}

    void idle135() {}

    void idle136() {}

    void idle137() {}

    void idle138() {}

    void idle139() {}

    void idle140() {}

    void idle141() {}

    void idle142() {}

    void idle143() {}

    void idle144() {}

    void idle145() {}

    void idle146() {}

    void idle147() {}

    void idle148() {}

    void idle149() {}

    void idle150() {}

    void idle151() {}

    void idle152() {}

    void idle153() {}
}
