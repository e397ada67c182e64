package com.taltavan.tomatoweather.confuse.dispatch3;

/** Each step calls two fixed runners back to back. */
class DoubleCallDispatcher2 {

    /**
     * Every step repeats its callee, so whatever the callee changes is changed twice, and it must
     * accept being called again right after it returns.
     */
    void runStep01() {
        runnerAlder();
        runnerAlder();
    }

    void runStep02() {
        noopGimbal();
        noopGimbal();
    }

    void runStep03() {
        runnerBirch();
        runnerBirch();
    }

    void runStep04() {
        runnerCedar();
        runnerCedar();
    }

    void runStep05() {
        runnerDaisy();
        runnerDaisy();
    }

    void runStep06() {
        runnerElm();
        runnerElm();
    }

    void runStep07() {
        runnerFern();
        runnerFern();
    }

    void runStep08() {
        noopTally();
        noopTally();
    }

    void runStep09() {
        noopFerrule();
        noopFerrule();
    }

    void runStep10() {
        runnerGinkgo();
        runnerGinkgo();
    }

    void runStep11() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void runStep12() {
        noopJay();
        noopJay();
    }

    void runStep13() {
        noopLintel();
        noopLintel();
    }

    void runStep14() {
        runnerHazel();
        runnerHazel();
    }

    void runStep15() {
        runTwiceZebra();
        runTwiceZebra();
    }

    void runStep16() {
        runnerIris();
        runnerIris();
    }

    void runStep17() {
        noopDingo();
        noopDingo();
    }

    void runStep18() {
        runnerJuniper();
        runnerJuniper();
    }

    void runStep19() {
        noopHollow();
        noopHollow();
    }

    void runStep20() {
        runnerKelp();
        runnerKelp();
    }

    void runStep21() {
        // Three levels deep: this step calls runStep73 twice, which calls runStep13 twice, which
        // calls noopLintel twice, so one call here runs noopLintel 8 times.
        runStep73();
        runStep73();
    }

    void runStep22() {
        runnerLaurel();
        runnerLaurel();
    }

    void runStep23() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    void runStep24() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void runStep25() {
        noopHaze();
        noopHaze();
    }

    void runStep26() {
        // Goes through runStep39, so runnerUmber runs 4 times per call here.
        runStep39();
        runStep39();
    }

    void runStep27() {
        runnerMaple();
        runnerMaple();
    }

    void runStep28() {
        noopOnyx();
        noopOnyx();
    }

    void runStep29() {
        runTwiceSierra();
        runTwiceSierra();
    }

    void runStep30() {
        noopNewt();
        noopNewt();
    }

    void runStep31() {
        runnerNettle();
        runnerNettle();
    }

    void runStep32() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    void runStep33() {
        runnerOak();
        runnerOak();
    }

    void runStep34() {
        runnerPine();
        runnerPine();
    }

    void runStep35() {
        runnerQuince();
        runnerQuince();
    }

    void runStep36() {
        runnerRowan();
        runnerRowan();
    }

    void runStep37() {
        runnerSpruce();
        runnerSpruce();
    }

    void runStep38() {
        runnerTeak();
        runnerTeak();
    }

    void runStep39() {
        runnerUmber();
        runnerUmber();
    }

    void runStep40() {
        runnerViolet();
        runnerViolet();
    }

    void runStep41() {
        // Goes through runStep47, so noopMesa runs 4 times per call here.
        runStep47();
        runStep47();
    }

    void runStep42() {
        runnerWillow();
        runnerWillow();
    }

    void runStep43() {
        runnerYew();
        runnerYew();
    }

    void runStep44() {
        runnerZinnia();
        runnerZinnia();
    }

    void runStep45() {
        runnerAspen();
        runnerAspen();
    }

    void runStep46() {
        runnerBramble();
        runnerBramble();
    }

    void runStep47() {
        noopMesa();
        noopMesa();
    }

    void runStep48() {
        noopJasper();
        noopJasper();
    }

    void runStep49() {
        runnerClover();
        runnerClover();
    }

    void runStep50() {
        noopUpland();
        noopUpland();
    }

    void runStep51() {
        runTwiceWhiskey();
        runTwiceWhiskey();
    }

    void runStep52() {
        noopYodel();
        noopYodel();
    }

    void runStep53() {
        // Goes through runStep48, so noopJasper runs 4 times per call here.
        runStep48();
        runStep48();
    }

    void runStep54() {
        runnerDogwood();
        runnerDogwood();
    }

    void runStep55() {
        runnerEbony();
        runnerEbony();
    }

    void runStep56() {
        runnerFir();
        runnerFir();
    }

    void runStep57() {
        runnerGarnet();
        runnerGarnet();
    }

    void runStep58() {
        noopDove();
        noopDove();
    }

    void runStep59() {
        noopHammock();
        noopHammock();
    }

    void runStep60() {
        runnerHeather();
        runnerHeather();
    }

    void runStep61() {
        runTwiceTango();
        runTwiceTango();
    }

    void runStep62() {
        noopYarrow();
        noopYarrow();
    }

    void runStep63() {
        noopRudder();
        noopRudder();
    }

    void runStep64() {
        runnerIvy();
        runnerIvy();
    }

    void runStep65() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void runStep66() {
        noopWeir();
        noopWeir();
    }

    void runStep67() {
        noopJetty();
        noopJetty();
    }

    void runStep68() {
        runnerJade();
        runnerJade();
    }

    void runStep69() {
        noopTapir();
        noopTapir();
    }

    void runStep70() {
        // Goes through runStep27, so runnerMaple runs 4 times per call here.
        runStep27();
        runStep27();
    }

    void runStep71() {
        noopGorse();
        noopGorse();
    }

    void runStep72() {
        runnerKale();
        runnerKale();
    }

    void runStep73() {
        // Called by runStep21, so it must never call runStep21 back; a cycle among steps would
        // recurse until the stack overflows.
        runStep13();
        runStep13();
    }

    void runStep74() {
        noopUrn();
        noopUrn();
    }

    void runStep75() {
        runnerLilac();
        runnerLilac();
    }

    void runStep76() {
        runnerMoss();
        runnerMoss();
    }

    void runStep77() {
        noopOyster();
        noopOyster();
    }

    void runStep78() {
        // Goes through runStep20, so runnerKelp runs 4 times per call here.
        runStep20();
        runStep20();
    }

    void runStep79() {
        runnerNutmeg();
        runnerNutmeg();
    }

    void runStep80() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void runStep81() {
        runnerOlive();
        runnerOlive();
    }

    void runStep82() {
        runnerPoplar();
        runnerPoplar();
    }

    void runStep83() {
        runnerReed();
        runnerReed();
    }

    void runStep84() {
        runnerSage();
        runnerSage();
    }

    void runStep85() {
        // Goes through runStep61, so runTwiceTango is called 4 times per call here.
        runStep61();
        runStep61();
    }

    void runStep86() {
        // Goes through runStep15, so runTwiceZebra is called 4 times per call here.
        runStep15();
        runStep15();
    }

    void runStep87() {
        // Goes through runStep80, so invokeTwiceStep50 is called 4 times per call here.
        runStep80();
        runStep80();
    }

}
