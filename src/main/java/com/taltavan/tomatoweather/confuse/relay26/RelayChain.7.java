package com.taltavan.tomatoweather.confuse.relay26;

// Chains of methods that each call the next method down twice, ending in one of
// the empty methods below.
class RelayChain {

    /**
     * A method n levels above its stub calls that stub 2^n times, because every level calls the
     * one below twice. relay01 calls stub122 twice, and relay02 calls it four times.
     */
    void relay01() { stub122(); stub122(); }
    void relay02() { relay01(); relay01(); }
    void relay03() { stub143(); stub143(); }
    /**
     * relay11, relay16 and relay43 each reach their stub 32 times. relay06 and relay47 each reach
     * theirs 16 times.
     */
    void relay04() { relay03(); relay03(); }
    void relay05() { relay04(); relay04(); }
    void relay06() { relay05(); relay05(); }
    void relay07() { stub60(); stub60(); }
    void relay08() { relay07(); relay07(); }
    void relay09() { relay08(); relay08(); }
    void relay10() { relay09(); relay09(); }
    void relay11() { relay10(); relay10(); }
    void relay12() { stub35(); stub35(); }
    void relay13() { relay12(); relay12(); }
    void relay14() { relay13(); relay13(); }
    void relay15() { relay14(); relay14(); }
    void relay16() { relay15(); relay15(); }
    void relay17() { stub78(); stub78(); }
    void relay18() { relay17(); relay17(); }
    /**
     * This chain is ten levels over stub78, so one call runs stub78 1024 times.
     */
    void relay19() { relay18(); relay18(); }
    void relay20() { relay19(); relay19(); }
    void relay21() { relay20(); relay20(); }
    void relay22() { relay21(); relay21(); }
    void relay23() { relay22(); relay22(); }
    void relay24() { relay23(); relay23(); }
    void relay25() { relay24(); relay24(); }
    void relay26() { relay25(); relay25(); }
    void relay27() { stub149(); stub149(); }
    void relay28() { relay27(); relay27(); }
    void relay29() { relay28(); relay28(); }
    void relay30() { relay29(); relay29(); }
    /**
     * relay38 tops the deepest chain, twelve levels over stub149, so one call reaches stub149 4096
     * times. Adding one more doubling level here would make it 8192.
     */
    void relay31() { relay30(); relay30(); }
    void relay32() { relay31(); relay31(); }
    void relay33() { relay32(); relay32(); }
    void relay34() { relay33(); relay33(); }
    void relay35() { relay34(); relay34(); }
    void relay36() { relay35(); relay35(); }
    void relay37() { relay36(); relay36(); }
    void relay38() { relay37(); relay37(); }
    void relay39() { stub144(); stub144(); }
    void relay40() { relay39(); relay39(); }
    void relay41() { relay40(); relay40(); }
    void relay42() { relay41(); relay41(); }
    void relay43() { relay42(); relay42(); }
    void relay44() { stub93(); stub93(); }
    void relay45() { relay44(); relay44(); }
    void relay46() { relay45(); relay45(); }
    void relay47() { relay46(); relay46(); }

    /**
     * These bodies are empty, so a relay call has no effect beyond the time spent on the calls.
     * Code added to a stub at the foot of a chain k levels deep would run 2^k times per top-level
     * call.
     */
    void stub01() {}
    void stub02() {}
    void stub03() {}
    void stub04() {}
    void stub05() {}
    void stub06() {}
    void stub07() {}
    void stub08() {}
    void stub09() {}
    void stub10() {}
    void stub11() {}
    void stub12() {}
    void stub13() {}
    void stub14() {}
    void stub15() {}
    void stub16() {}
    void stub17() {}
    void stub18() {}
    void stub19() {}
    void stub20() {}
    void stub21() {}
    void stub22() {}
    void stub23() {}
    void stub24() {}
    void stub25() {}
    void stub26() {}
    void stub27() {}
    void stub28() {}
    void stub29() {}
    void stub30() {}
    void stub31() {}
    void stub32() {}
    void stub33() {}
    void stub34() {}
    void stub35() {}
    void stub36() {}
    void stub37() {}
    void stub38() {}
    void stub39() {}
    void stub40() {}
    void stub41() {}
    void stub42() {}
    void stub43() {}
    void stub44() {}
    void stub45() {}
    void stub46() {}
    void stub47() {}
    void stub48() {}
    void stub49() {}
    void stub50() {}
    void stub51() {}
    void stub52() {}
    void stub53() {}
    void stub54() {}
    void stub55() {}
    void stub56() {}
    void stub57() {}
    void stub58() {}
    void stub59() {}
    void stub60() {}
    void stub61() {}
    void stub62() {}
    void stub63() {}
    void stub64() {}
    void stub65() {}
    void stub66() {}
    void stub67() {}
    void stub68() {}
    void stub69() {}
    void stub70() {}
    void stub71() {}
    void stub72() {}
    void stub73() {}
    void stub74() {}
    void stub75() {}
    void stub76() {}
    void stub77() {}
    void stub78() {}
    void stub79() {}
    void stub80() {}
    void stub81() {}
    void stub82() {}
    void stub83() {}
    void stub84() {}
    void stub85() {}
    void stub86() {}
    void stub87() {}
    void stub88() {}
    void stub89() {}
    void stub90() {}
    void stub91() {}
    void stub92() {}
    void stub93() {}
    void stub94() {}
    void stub95() {}
    void stub96() {}
    void stub97() {}
    void stub98() {}
    void stub99() {}
    void stub100() {}
    void stub101() {}
    void stub102() {}
    void stub103() {}
    void stub104() {}
    void stub105() {}
    void stub106() {}
    void stub107() {}
    void stub108() {}
    void stub109() {}
    void stub110() {}
    void stub111() {}
    void stub112() {}
    void stub113() {}
    void stub114() {}
    void stub115() {}
    void stub116() {}
    void stub117() {}
    void stub118() {}
    void stub119() {}
    void stub120() {}
    void stub121() {}
    void stub122() {}
    void stub123() {}
    void stub124() {}
    void stub125() {}
    void stub126() {}
    void stub127() {}
    void stub128() {}
    void stub129() {}
    void stub130() {}
    void stub131() {}
    void stub132() {}
    void stub133() {}
    void stub134() {}
    void stub135() {}
    void stub136() {}
    void stub137() {}
    void stub138() {}
    void stub139() {}
    void stub140() {}
    void stub141() {}
    void stub142() {}
    void stub143() {}
    void stub144() {}
    void stub145() {}
    void stub146() {}
    void stub147() {}
    void stub148() {}
    void stub149() {}
    void stub150() {}
    void stub151() {}
    void stub152() {}
}
