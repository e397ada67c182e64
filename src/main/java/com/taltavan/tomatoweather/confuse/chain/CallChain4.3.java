package com.taltavan.tomatoweather.confuse.chain;

/** Chains of methods in which each step calls the step before it twice. */
class CallChain4 {

    //noinspection ALL
    void chainStep1() { relayStep102(); relayStep102(); }
    //noinspection ALL
    void chainStep2() { chainStep1(); chainStep1(); }
    //noinspection ALL
    void chainStep3() { chainStep2(); chainStep2(); }
    //noinspection ALL
    void chainStep4() { chainStep3(); chainStep3(); }
    //noinspection ALL
    void chainStep5() { chainStep4(); chainStep4(); }
    //noinspection ALL
    void chainStep6() { chainStep5(); chainStep5(); }
    //noinspection ALL
    void chainStep7() { chainStep6(); chainStep6(); }
    //noinspection ALL
    void chainStep8() { idle038(); idle038(); }
    //noinspection ALL
    void chainStep9() { chainStep8(); chainStep8(); }
    //noinspection ALL
    void chainStep10() { chainStep9(); chainStep9(); }
    //noinspection ALL
    void chainStep11() { chainStep10(); chainStep10(); }
    //noinspection ALL
    void chainStep12() { idle118(); idle118(); }
    //noinspection ALL
    void chainStep13() { chainStep12(); chainStep12(); }
    //noinspection ALL
    void chainStep14() { idle037(); idle037(); }
    //noinspection ALL
    void chainStep15() { chainStep14(); chainStep14(); }
    //noinspection ALL
    void chainStep16() { chainStep15(); chainStep15(); }
    //noinspection ALL
    void chainStep17() { chainStep16(); chainStep16(); }
    //noinspection ALL
    void chainStep18() { chainStep17(); chainStep17(); }
    //noinspection ALL
    void chainStep19() { chainStep18(); chainStep18(); }
    //noinspection ALL
    void chainStep20() { chainStep19(); chainStep19(); }
    //noinspection ALL
    void chainStep21() { chainStep20(); chainStep20(); }
    //noinspection ALL
    void chainStep22() { chainStep21(); chainStep21(); }
    //noinspection ALL
    void chainStep23() { chainStep22(); chainStep22(); }
    //noinspection ALL
    void chainStep24() { chainStep23(); chainStep23(); }
    //noinspection ALL
    void chainStep25() { chainStep24(); chainStep24(); }
    //noinspection ALL
    void chainStep26() { idle100(); idle100(); }
    //noinspection ALL
    void chainStep27() { chainStep26(); chainStep26(); }
    //noinspection ALL
    void chainStep28() { chainStep27(); chainStep27(); }
    //noinspection ALL
    void chainStep29() { chainStep28(); chainStep28(); }
    //noinspection ALL
    void chainStep30() { chainStep29(); chainStep29(); }
    //noinspection ALL
    void chainStep31() { chainStep30(); chainStep30(); }
    //noinspection ALL
    void chainStep32() { chainStep31(); chainStep31(); }
    //noinspection ALL
    void chainStep33() { idle087(); idle087(); }
    //noinspection ALL
    void chainStep34() { chainStep33(); chainStep33(); }
    //noinspection ALL
    void chainStep35() { chainStep34(); chainStep34(); }
    //noinspection ALL
    void chainStep36() { idle142(); idle142(); }
    //noinspection ALL
    void chainStep37() { chainStep36(); chainStep36(); }
    //noinspection ALL
    void chainStep38() { idle092(); idle092(); }
    //noinspection ALL
    void chainStep39() { chainStep38(); chainStep38(); }
    //noinspection ALL
    void chainStep40() { chainStep39(); chainStep39(); }
    //noinspection ALL
    void chainStep41() { chainStep40(); chainStep40(); }
    //noinspection ALL
    void chainStep42() { chainStep41(); chainStep41(); }
    //noinspection ALL
    void chainStep43() { chainStep42(); chainStep42(); }
    //noinspection ALL
    void chainStep44() { chainStep43(); chainStep43(); }
    //noinspection ALL
    void chainStep45() { chainStep44(); chainStep44(); }
    //noinspection ALL
    void chainStep46() { chainStep45(); chainStep45(); }
    //noinspection ALL
    void chainStep47() { chainStep46(); chainStep46(); }
    //noinspection ALL
    void chainStep48() { chainStep47(); chainStep47(); }
    //noinspection ALL
    void chainStep49() { idle031(); idle031(); }
    //noinspection ALL
    void chainStep50() { idle088(); idle088(); }
    //noinspection ALL
    void chainStep51() { chainStep50(); chainStep50(); }
    //noinspection ALL
    void chainStep52() { chainStep51(); chainStep51(); }
    //noinspection ALL
    void chainStep53() { chainStep52(); chainStep52(); }
    //noinspection ALL
    void chainStep54() { chainStep53(); chainStep53(); }
    //noinspection ALL
    void chainStep55() { chainStep54(); chainStep54(); }
    //noinspection ALL
    void chainStep56() { idle011(); idle011(); }
    //noinspection ALL
    void chainStep57() { chainStep56(); chainStep56(); }
    //noinspection ALL
    void chainStep58() { chainStep57(); chainStep57(); }
    //noinspection ALL
    void chainStep59() { chainStep58(); chainStep58(); }
    //noinspection ALL
    void chainStep60() { chainStep59(); chainStep59(); }
    //noinspection ALL
    void chainStep61() { chainStep60(); chainStep60(); }
    //noinspection ALL
    void chainStep62() { idle047(); idle047(); }
    //noinspection ALL
    void chainStep63() { idle067(); idle067(); }
    //noinspection ALL
    void chainStep64() { chainStep63(); chainStep63(); }
    //noinspection ALL
    void chainStep65() { chainStep64(); chainStep64(); }
    //noinspection ALL
    void chainStep66() { chainStep65(); chainStep65(); }
    //noinspection ALL
    void chainStep67() { chainStep66(); chainStep66(); }
    //noinspection ALL
    void chainStep68() { chainStep67(); chainStep67(); }
    //noinspection ALL
    void chainStep69() { chainStep68(); chainStep68(); }
    //noinspection ALL
    void chainStep70() { chainStep69(); chainStep69(); }
    //noinspection ALL
    void chainStep71() { chainStep70(); chainStep70(); }
    //noinspection ALL
    void chainStep72() { chainStep71(); chainStep71(); }
    //noinspection ALL
    void chainStep73() { chainStep72(); chainStep72(); }
    //noinspection ALL
    void chainStep74() { chainStep73(); chainStep73(); }
    //noinspection ALL
    void chainStep75() { chainStep74(); chainStep74(); }
    //noinspection ALL
    void chainStep76() { chainStep75(); chainStep75(); }
    //noinspection ALL
    void chainStep77() { chainStep76(); chainStep76(); }
    //noinspection ALL
    void chainStep78() { idle036(); idle036(); }
    //noinspection ALL
    void chainStep79() { chainStep78(); chainStep78(); }
    //noinspection ALL
    void chainStep80() { idle131(); idle131(); }
    //noinspection ALL
    void chainStep81() { chainStep80(); chainStep80(); }
    //noinspection ALL
    void chainStep82() { chainStep81(); chainStep81(); }
    //noinspection ALL
    void chainStep83() { chainStep82(); chainStep82(); }
    //noinspection ALL
    void chainStep84() { idle076(); idle076(); }
    //noinspection ALL
    void chainStep85() { chainStep84(); chainStep84(); }
    //noinspection ALL
    void chainStep86() { chainStep85(); chainStep85(); }
    //noinspection ALL
    void chainStep87() { chainStep86(); chainStep86(); }
    //noinspection ALL
    void chainStep88() { idle069(); idle069(); }
    //noinspection ALL
    void chainStep89() { chainStep88(); chainStep88(); }
    //noinspection ALL
    void chainStep90() { chainStep89(); chainStep89(); }
    //noinspection ALL
    void chainStep91() { chainStep90(); chainStep90(); }
    //noinspection ALL
    void chainStep92() { chainStep91(); chainStep91(); }
    //noinspection ALL
    void chainStep93() { chainStep92(); chainStep92(); }
    //noinspection ALL
    void chainStep94() { idle105(); idle105(); }
    //noinspection ALL
    void chainStep95() { chainStep94(); chainStep94(); }
    //noinspection ALL
    void chainStep96() { chainStep95(); chainStep95(); }
    //noinspection ALL
    void chainStep97() { idle058(); idle058(); }
    //noinspection ALL
    void chainStep98() { idle090(); idle090(); }
    //noinspection ALL
    void chainStep99() { chainStep98(); chainStep98(); }
    //noinspection ALL
    void chainStep100() { idle121(); idle121(); }
    //noinspection ALL
    void chainStep101() { idle066(); idle066(); }
    //noinspection ALL
    void chainStep102() { chainStep101(); chainStep101(); }
}
