package com.taltavan.tomatoweather.confuse.relay21;

// Chains of methods, each of which calls the step before it twice. The first step of each
// chain calls a seed method that is declared elsewhere in the class.
class RelayChain2
{
    /**
     * Each step calls the one before it twice, so the seed count doubles per level: a step n
     * levels into a chain invokes its seed 2^n times. relayStep9 therefore runs seedFirstChain 512
     * times.
     */
    void relayStep1() { seedFirstChain();
        // If the first seed call throws, this second call never runs, and neither do the remaining
        // calls in any step above it.
        seedFirstChain(); }
    void relayStep2() { relayStep1();
        relayStep1(); }
    void relayStep3() { relayStep2();
        relayStep2(); }
    void relayStep4() { relayStep3();
        relayStep3(); }
    void relayStep5() { relayStep4();
        relayStep4(); }
    void relayStep6() { relayStep5();
        relayStep5(); }
    void relayStep7() { relayStep6();
        relayStep6(); }
    void relayStep8() { relayStep7();
        relayStep7(); }
    /**
     * Ten levels from relayStep15, so relayStep24 invokes seedThirdChain 2^10 = 1024 times.
     * Appending another step would double that to 2048.
     */
    void relayStep9() { relayStep8();
        relayStep8(); }
    void relayStep10() { seedSecondChain();
        seedSecondChain(); }
    void relayStep11() { relayStep10();
        relayStep10(); }
    /**
     * relayStep30, relayStep31 and relayStep32 each start a chain that ends at once, so each runs
     * its seed exactly twice.
     */
    void relayStep12() { relayStep11();
        relayStep11(); }
    void relayStep13() { relayStep12();
        relayStep12(); }
    void relayStep14() { relayStep13();
        relayStep13(); }
    void relayStep15() { seedThirdChain();
        seedThirdChain(); }
    void relayStep16() { relayStep15();
        relayStep15(); }
    void relayStep17() { relayStep16();
        // Nine levels from relayStep33, so relayStep41 invokes seedEighthChain 512 times.
        relayStep16(); }
    void relayStep18() { relayStep17();
        relayStep17(); }
    void relayStep19() { relayStep18();
        relayStep18(); }
    void relayStep20() { relayStep19();
        relayStep19(); }
    void relayStep21() { relayStep20();
        relayStep20(); }
    void relayStep22() { relayStep21();
        relayStep21(); }
    void relayStep23() { relayStep22();
        relayStep22(); }
    /**
     * Only three levels here, so relayStep54 invokes seedEleventhChain 8 times.
     */
    void relayStep24() { relayStep23();
        relayStep23(); }
    void relayStep25() { seedFourthChain();
        seedFourthChain(); }
    void relayStep26() { relayStep25();
        relayStep25(); }
    void relayStep27() { relayStep26();
        relayStep26(); }
    /**
     * Eight levels from relayStep55, so relayStep62 invokes seedTwelfthChain 256 times.
     */
    void relayStep28() { relayStep27();
        relayStep27(); }
    void relayStep29() { relayStep28();
        relayStep28(); }
    void relayStep30() { seedFifthChain();
        seedFifthChain(); }
    void relayStep31() { seedSixthChain();
        seedSixthChain(); }
    void relayStep32() { seedSeventhChain();
        // Nine levels from relayStep63, so relayStep71 invokes seedThirteenthChain 512 times.
        seedSeventhChain(); }
    void relayStep33() { seedEighthChain();
        seedEighthChain(); }
    void relayStep34() { relayStep33();
        relayStep33(); }
    void relayStep35() { relayStep34();
        relayStep34(); }
    void relayStep36() { relayStep35();
        relayStep35(); }
    void relayStep37() { relayStep36();
        relayStep36(); }
    void relayStep38() { relayStep37();
        relayStep37(); }
    void relayStep39() { relayStep38();
        relayStep38(); }
    void relayStep40() { relayStep39();
        relayStep39(); }
    void relayStep41() { relayStep40();
        relayStep40(); }
    void relayStep42() { seedNinthChain();
        seedNinthChain(); }
    void relayStep43() { relayStep42();
        // The longest chain: relayStep93 runs eleven levels deep, so it invokes seedSixteenthChain
        // 2^11 = 2048 times. Depth on the stack is still only eleven frames, so the cost is time,
        // not stack.
        relayStep42(); }
    void relayStep44() { relayStep43();
        relayStep43(); }
    void relayStep45() { relayStep44();
        relayStep44(); }
    void relayStep46() { relayStep45();
        relayStep45(); }
    void relayStep47() { seedTenthChain();
        // Eight levels from relayStep94, so relayStep101 invokes seedSeventeenthChain 256 times.
        seedTenthChain(); }
    void relayStep48() { relayStep47();
        relayStep47(); }
    void relayStep49() { relayStep48();
        relayStep48(); }
    void relayStep50() { relayStep49();
        relayStep49(); }
    void relayStep51() { relayStep50();
        relayStep50(); }
    void relayStep52() { seedEleventhChain();
        seedEleventhChain(); }
    void relayStep53() { relayStep52();
        relayStep52(); }
    void relayStep54() { relayStep53();
        relayStep53(); }
    void relayStep55() { seedTwelfthChain();
        seedTwelfthChain(); }
    void relayStep56() { relayStep55();
        relayStep55(); }
    void relayStep57() { relayStep56();
        relayStep56(); }
    void relayStep58() { relayStep57();
        relayStep57(); }
    void relayStep59() { relayStep58();
        relayStep58(); }
    void relayStep60() { relayStep59();
        relayStep59(); }
    void relayStep61() { relayStep60();
        relayStep60(); }
    void relayStep62() { relayStep61();
        relayStep61(); }
    void relayStep63() { seedThirteenthChain();
        seedThirteenthChain(); }
    void relayStep64() { relayStep63();
        relayStep63(); }
    void relayStep65() { relayStep64();
        relayStep64(); }
    void relayStep66() { relayStep65();
        relayStep65(); }
    void relayStep67() { relayStep66();
        relayStep66(); }
    void relayStep68() { relayStep67();
        relayStep67(); }
    void relayStep69() { relayStep68();
        relayStep68(); }
    void relayStep70() { relayStep69();
        relayStep69(); }
    void relayStep71() { relayStep70();
        relayStep70(); }
    void relayStep72() { seedFourteenthChain();
        seedFourteenthChain(); }
    void relayStep73() { relayStep72();
        relayStep72(); }
    void relayStep74() { relayStep73();
        relayStep73(); }
    void relayStep75() { relayStep74();
        relayStep74(); }
    void relayStep76() { relayStep75();
        relayStep75(); }
    void relayStep77() { seedFifteenthChain();
        seedFifteenthChain(); }
    void relayStep78() { relayStep77();
        relayStep77(); }
    void relayStep79() { relayStep78();
        relayStep78(); }
    void relayStep80() { relayStep79();
        relayStep79(); }
    void relayStep81() { relayStep80();
        relayStep80(); }
    void relayStep82() { relayStep81();
        relayStep81(); }
    void relayStep83() { seedSixteenthChain();
        seedSixteenthChain(); }
    void relayStep84() { relayStep83();
        relayStep83(); }
    void relayStep85() { relayStep84();
        relayStep84(); }
    void relayStep86() { relayStep85();
        relayStep85(); }
    void relayStep87() { relayStep86();
        relayStep86(); }
    void relayStep88() { relayStep87();
        relayStep87(); }
    void relayStep89() { relayStep88();
        relayStep88(); }
    void relayStep90() { relayStep89();
        relayStep89(); }
    void relayStep91() { relayStep90();
        relayStep90(); }
    void relayStep92() { relayStep91();
        relayStep91(); }
    void relayStep93() { relayStep92();
        relayStep92(); }
    void relayStep94() { seedSeventeenthChain();
        seedSeventeenthChain(); }
    void relayStep95() { relayStep94();
        relayStep94(); }
    void relayStep96() { relayStep95();
        relayStep95(); }
    void relayStep97() { relayStep96();
        relayStep96(); }
    void relayStep98() { relayStep97();
        relayStep97(); }
    void relayStep99() { relayStep98();
        relayStep98(); }
    void relayStep100() { relayStep99();
        relayStep99(); }
    void relayStep101() { relayStep100();
        relayStep100(); }

}
