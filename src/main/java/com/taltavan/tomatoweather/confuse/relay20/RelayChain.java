package com.taltavan.tomatoweather.confuse.relay20;

// Relay chains: each method calls the previous link of its chain twice.
class RelayChain {

    /**
     * This chain has 8 links, so relayStep8 runs hookStub027 256 times. Stack depth grows only by
     * one frame per link, but the number of calls doubles with each link.
     */
    void relayStep1() { hookStub027(); hookStub027(); }
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    void relayStep4() { relayStep3(); relayStep3(); }
    void relayStep5() { relayStep4(); relayStep4(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    /**
     * This chain has 5 links, so relayStep132 runs hookStub028 32 times.
     */
    void relayStep9() { hookStub028(); hookStub028(); }
    void relayStep10() { relayStep9(); relayStep9(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep132() { relayStep12(); relayStep12(); }
    /**
     * This chain has 12 links, so relayStep252 runs hookStub051 2^12 = 4096 times.
     */
    void relayStep14() { hookStub051(); hookStub051(); }
    void relayStep15() { relayStep14(); relayStep14(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep172(); relayStep172(); }
    void relayStep192() { relayStep18(); relayStep18(); }
    void relayStep20() { relayStep192(); relayStep192(); }
    void relayStep212() { relayStep20(); relayStep20(); }
    void relayStep22() { relayStep212(); relayStep212(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    void relayStep242() { relayStep23(); relayStep23(); }
    void relayStep252() { relayStep242(); relayStep242(); }
    /**
     * A link whose body calls a hookStub starts a new chain. The digits in a name do not show its
     * position; only the body says which link comes before it.
     */
    void relayStep26() { hookStub057(); hookStub057(); }
    void relayStep272() { relayStep26(); relayStep26(); }
    void relayStep28() { hookStub017(); hookStub017(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    void relayStep302() { relayStep29(); relayStep29(); }
    void relayStep312() { hookStub046(); hookStub046(); }
    void relayStep322() { relayStep312(); relayStep312(); }
    void relayStep33() { relayStep322(); relayStep322(); }
    /**
     * This chain has 10 links, so relayStep43 runs hookStub117 1024 times.
     */
    void relayStep342() { hookStub117(); hookStub117(); }
    void relayStep352() { relayStep342(); relayStep342(); }
    void relayStep362() { relayStep352(); relayStep352(); }
    void relayStep37() { relayStep362(); relayStep362(); }
    void relayStep382() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep382(); relayStep382(); }
    void relayStep402() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep402(); relayStep402(); }
    void relayStep422() { relayStep412(); relayStep412(); }
    void relayStep43() { relayStep422(); relayStep422(); }
    void relayStep44() { hookStub047(); hookStub047(); }
    void relayStep452() { relayStep44(); relayStep44(); }
    void relayStep46() { relayStep452(); relayStep452(); }
    void relayStep47() { hookStub041(); hookStub041(); }
    void relayStep482() { relayStep47(); relayStep47(); }
    void relayStep49() { relayStep482(); relayStep482(); }
    void relayStep502() { hookStub119(); hookStub119(); }
    void relayStep51() { relayStep502(); relayStep502(); }
    void relayStep52() { relayStep51(); relayStep51(); }
    void relayStep53() { hookStub055(); hookStub055(); }
    void relayStep542() { relayStep53(); relayStep53(); }
    void relayStep552() { relayStep542(); relayStep542(); }
    void relayStep562() { relayStep552(); relayStep552(); }
    void relayStep572() { relayStep562(); relayStep562(); }
    void relayStep582() { relayStep572(); relayStep572(); }
    void relayStep59() { relayStep582(); relayStep582(); }
    void relayStep60() { relayStep59(); relayStep59(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep632() { relayStep62(); relayStep62(); }
    void relayStep642() { relayStep632(); relayStep632(); }
    void relayStep652() { relayStep642(); relayStep642(); }
    void relayStep662() { relayStep652(); relayStep652(); }
    void relayStep672() { relayStep662(); relayStep662(); }
    /**
     * Each link doubles the calls, so this chain of 22 links runs hookStub055 2^22 = 4,194,304
     * times per call to relayStep742. Adding one more link here doubles that again.
     */
    void relayStep68() { relayStep672(); relayStep672(); }
    void relayStep692() { relayStep68(); relayStep68(); }
    void relayStep702() { relayStep692(); relayStep692(); }
    void relayStep712() { relayStep702(); relayStep702(); }
    void relayStep722() { relayStep712(); relayStep712(); }
    void relayStep73() { relayStep722(); relayStep722(); }
    void relayStep742() { relayStep73(); relayStep73(); }
    void relayStep752() { hookStub124(); hookStub124(); }
    /**
     * This chain has 10 links, so relayStep852 runs hookStub105 1024 times.
     */
    void relayStep762() { hookStub105(); hookStub105(); }
    void relayStep772() { relayStep762(); relayStep762(); }
    void relayStep78() { relayStep772(); relayStep772(); }
    void relayStep79() { relayStep78(); relayStep78(); }
    void relayStep80() { relayStep79(); relayStep79(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep832() { relayStep82(); relayStep82(); }
    void relayStep84() { relayStep832(); relayStep832(); }
    void relayStep852() { relayStep84(); relayStep84(); }
    void relayStep862() { hookStub096(); hookStub096(); }
    /**
     * This chain has 4 links, so relayStep902 runs hookStub031 16 times.
     */
    void relayStep872() { hookStub031(); hookStub031(); }
    void relayStep882() { relayStep872(); relayStep872(); }
    void relayStep89() { relayStep882(); relayStep882(); }
    void relayStep902() { relayStep89(); relayStep89(); }
    void relayStep912() { hookStub042(); hookStub042(); }
    void relayStep92() { relayStep912(); relayStep912(); }
    /**
     * This chain has 9 links, so relayStep1012 runs hookStub072 512 times.
     */
    void relayStep93() { hookStub072(); hookStub072(); }
    void relayStep942() { relayStep93(); relayStep93(); }
    void relayStep952() { relayStep942(); relayStep942(); }
    void relayStep96() { relayStep952(); relayStep952(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep982() { relayStep97(); relayStep97(); }
    void relayStep992() { relayStep982(); relayStep982(); }
    void relayStep1002() { relayStep992(); relayStep992(); }
    void relayStep1012() { relayStep1002(); relayStep1002(); }

}
