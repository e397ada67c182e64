package com.taltavan.tomatoweather.confuse.relay24;

// This excerpt is the second of seven sections of the class RelayChain2. It holds a chain of
// methods where each one calls the previous step twice. Members it uses but declares elsewhere:
//   void relayRoot1()
//   void relayRoot4()
//   void relayRoot10()
//   void relayRoot12()
//   void relayRoot14()
//   void relayRoot25()
//   void relayRoot32()
//   void relayRoot39()
//   void relayRoot49()
//   void relayRoot55()
//   void relayRoot77()
//   void relayRoot83()
//   void relayRoot88()
//   void relayRoot90()
//   void relayRoot94()
//   void relayRoot95()
//   void relayRoot97()
//   void relayRoot100()
class RelayChain2 {

    /**
     * Each step runs its callee twice in sequence, so a method k steps above a root runs that root
     * 2^k times. For example, relayStep3 runs relayRoot1 8 times. If a call throws, the second
     * call and the rest of every step above it are skipped.
     */
    void relayStep1() { relayRoot1(); relayRoot1(); }
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    void relayStep4() { relayRoot4(); relayRoot4(); }
    void relayStep5() { relayStep4(); relayStep4(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    void relayStep9() { relayStep8(); relayStep8(); }
    void relayStep10() { relayRoot10(); relayRoot10(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayRoot12(); relayRoot12(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    /**
     * The number in a step's name does not give its place in a chain. relayStep142 starts the
     * chain fed by relayRoot14, and relayStep15 builds on it, so follow the calls rather than the
     * names.
     */
    void relayStep142() { relayRoot14(); relayRoot14(); }
    void relayStep15() { relayStep142(); relayStep142(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep172(); relayStep172(); }
    void relayStep19() { relayStep18(); relayStep18(); }
    void relayStep202() { relayStep19(); relayStep19(); }
    void relayStep212() { relayStep202(); relayStep202(); }
    void relayStep222() { relayStep212(); relayStep212(); }
    void relayStep23() { relayStep222(); relayStep222(); }
    /**
     * relayStep242 sits 11 steps above relayRoot14, so it runs that root 2,048 times.
     */
    void relayStep242() { relayStep23(); relayStep23(); }
    void relayStep25() { relayRoot25(); relayRoot25(); }
    void relayStep262() { relayStep25(); relayStep25(); }
    void relayStep272() { relayStep262(); relayStep262(); }
    void relayStep282() { relayStep272(); relayStep272(); }
    void relayStep29() { relayStep282(); relayStep282(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep312() { relayStep30(); relayStep30(); }
    void relayStep322() { relayRoot32(); relayRoot32(); }
    void relayStep33() { relayStep322(); relayStep322(); }
    void relayStep342() { relayStep33(); relayStep33(); }
    void relayStep35() { relayStep342(); relayStep342(); }
    void relayStep362() { relayStep35(); relayStep35(); }
    void relayStep372() { relayStep362(); relayStep362(); }
    void relayStep382() { relayStep372(); relayStep372(); }
    void relayStep39() { relayRoot39(); relayRoot39(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep40(); relayStep40(); }
    void relayStep42() { relayStep412(); relayStep412(); }
    void relayStep432() { relayStep42(); relayStep42(); }
    void relayStep442() { relayStep432(); relayStep432(); }
    void relayStep45() { relayStep442(); relayStep442(); }
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep472() { relayStep46(); relayStep46(); }
    /**
     * relayStep482 sits 10 steps above relayRoot39, so it runs that root 1,024 times.
     */
    void relayStep482() { relayStep472(); relayStep472(); }
    void relayStep492() { relayRoot49(); relayRoot49(); }
    void relayStep502() { relayStep492(); relayStep492(); }
    void relayStep51() { relayStep502(); relayStep502(); }
    void relayStep522() { relayStep51(); relayStep51(); }
    void relayStep532() { relayStep522(); relayStep522(); }
    void relayStep542() { relayStep532(); relayStep532(); }
    void relayStep552() { relayRoot55(); relayRoot55(); }
    void relayStep56() { relayStep552(); relayStep552(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep592() { relayStep58(); relayStep58(); }
    void relayStep60() { relayStep592(); relayStep592(); }
    void relayStep612() { relayStep60(); relayStep60(); }
    void relayStep622() { relayStep612(); relayStep612(); }
    void relayStep63() { relayStep622(); relayStep622(); }
    void relayStep64() { relayStep63(); relayStep63(); }
    void relayStep652() { relayStep64(); relayStep64(); }
    void relayStep66() { relayStep652(); relayStep652(); }
    void relayStep67() { relayStep66(); relayStep66(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep692() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep692(); relayStep692(); }
    void relayStep712() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep712(); relayStep712(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep752() { relayStep74(); relayStep74(); }
    /**
     * This is the deepest chain here. relayStep552 runs relayRoot55 twice, and each of the 21
     * steps above it doubles that. So one call of relayStep76 runs relayRoot55 2^22 = 4,194,304
     * times, and adding one more step to this chain would double that again.
     */
    void relayStep76() { relayStep752(); relayStep752(); }
    void relayStep772() { relayRoot77(); relayRoot77(); }
    void relayStep782() { relayStep772(); relayStep772(); }
    void relayStep792() { relayStep782(); relayStep782(); }
    void relayStep802() { relayStep792(); relayStep792(); }
    void relayStep812() { relayStep802(); relayStep802(); }
    void relayStep822() { relayStep812(); relayStep812(); }
    void relayStep832() { relayRoot83(); relayRoot83(); }
    void relayStep84() { relayStep832(); relayStep832(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    void relayStep882() { relayRoot88(); relayRoot88(); }
    void relayStep892() { relayStep882(); relayStep882(); }
    void relayStep90() { relayRoot90(); relayRoot90(); }
    void relayStep912() { relayStep90(); relayStep90(); }
    void relayStep922() { relayStep912(); relayStep912(); }
    void relayStep932() { relayStep922(); relayStep922(); }
    void relayStep94() { relayRoot94(); relayRoot94(); }
    void relayStep95() { relayRoot95(); relayRoot95(); }
    void relayStep96() { relayStep95(); relayStep95(); }
    void relayStep97() { relayRoot97(); relayRoot97(); }
    void relayStep982() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep982(); relayStep982(); }
    void relayStep1003() { relayRoot100(); relayRoot100(); }
    void relayStep101() { relayStep1003(); relayStep1003(); }
    /**
     * relayStep102 sits 3 steps above relayRoot100, so it runs that root 8 times.
     */
    void relayStep102() { relayStep101(); relayStep101(); }
}
