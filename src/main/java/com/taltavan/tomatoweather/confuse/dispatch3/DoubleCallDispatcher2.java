/*
 * Builds a tree of argument-less void methods in which each method that has a body calls one other
 * method of the class twice in a row, so the number of times a bottom method runs doubles with
 * every level of nesting. Control flows down from wrappers such as repeatCall45, cascadeRunStep85
 * or callTwice17, through middle pairs such as runStep29 or callTwice26, to methods with empty
 * bodies such as noopLintel, runnerFern or stepTango. The class declares no fields and passes no
 * values, so no data moves along these chains and calls share no state. Each pair runs in order,
 * so if the first call threw, the second would not run. The order of declarations in the source
 * has no effect, because Java resolves a method call wherever in the class the method is declared.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/** Each step calls two fixed runners back to back. */
class DoubleCallDispatcher2 {

    /**
     * Two runnerAlder calls; repeatCall67 calls this method twice, so one repeatCall67 call runs
     * runnerAlder four times.
     */
    void runStep01() {
        runnerAlder();
        runnerAlder();
    }

    /**
     * The bottom of the callTwice17 chain: callTwice17, callTwice26 and callTwice15 each call the
     * next level down twice before reaching this method, so one callTwice17 call runs noopGimbal
     * 2×2×2×2 = 16 times.
     */
    void runStep02() {
        noopGimbal();
        noopGimbal();
    }

    void runStep03() {
        runnerBirch();
        runnerBirch();
    }

    /**
     * runTwice85 calls this method twice, so runnerCedar runs four times along that path;
     * runCedar, stepCedar and stageCedar are separate methods.
     */
    void runStep04() {
        runnerCedar();
        runnerCedar();
    }

    /**
     * runTwice08 wraps this method, so runnerDaisy runs four times per runTwice08 call.
     */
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

    /**
     * noopTally has an empty body, so these two calls have no effect; repeatCall81 calls this
     * method twice, which gives four noopTally calls.
     */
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

    /**
     * Each invokeTwiceStep08 call runs noopQuiver twice, so one runStep11 call runs noopQuiver
     * four times.
     */
    void runStep11() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void runStep12() {
        noopJay();
        noopJay();
    }

    /**
     * The bottom of the longest chain traced here: runStep73, runStep21, runTwiceSierra, runStep29
     * and repeatCall45 each call the level below twice, so one repeatCall45 call runs noopLintel 2
     * to the sixth power, 64 times.
     */
    void runStep13() {
        noopLintel();
        noopLintel();
    }

    void runStep14() {
        runnerHazel();
        runnerHazel();
    }

    /**
     * runTwiceZebra calls stepZebra twice, so four stepZebra calls come from here, and eight come
     * through runStep86, which calls this method twice.
     */
    void runStep15() {
        runTwiceZebra();
        runTwiceZebra();
    }

    /**
     * repeatRunStep16 calls this method twice, which gives four runnerIris calls; runIris is a
     * different, separately declared method.
     */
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

    /**
     * callTwice83 calls this method twice, so noopHollow runs four times along that path.
     */
    void runStep19() {
        noopHollow();
        noopHollow();
    }

    void runStep20() {
        runnerKelp();
        runnerKelp();
    }

    /**
     * runStep73 calls runStep13 twice and runStep13 calls noopLintel twice, so one call here
     * reaches noopLintel 2×2×2 = 8 times.
     */
    void runStep21() {
        runStep73();
        runStep73();
    }

    void runStep22() {
        runnerLaurel();
        runnerLaurel();
    }

    /**
     * Each invokeTwiceStep10 call runs noopPike twice, which gives four noopPike calls here;
     * invokeTwiceStep74 calls this method twice and doubles the count again.
     */
    void runStep23() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * Two invokeTwiceStep48 calls, each running runDune twice, give four runDune calls per call
     * here.
     */
    void runStep24() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void runStep25() {
        noopHaze();
        noopHaze();
    }

    /**
     * runStep39 calls runnerUmber twice, so runnerUmber runs four times here and eight times
     * through runTwice67.
     */
    void runStep26() {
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

    /**
     * runTwiceSierra calls runStep21 twice, and runStep21 already reaches noopLintel eight times,
     * so one call here runs noopLintel 2 × 16 = 32 times.
     */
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

    /**
     * Each invokeTwiceStep62 call runs runMeadow twice, so runMeadow runs four times here;
     * callTwice25 calls this method twice and reaches eight.
     */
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

    /**
     * cascadeRunStep36 calls repeatRunStep36 twice, which calls this method twice, so runnerRowan
     * runs eight times per cascadeRunStep36 call.
     */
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

    /**
     * runStep47 calls noopMesa twice, so noopMesa runs four times per call here; repeatRunStep41
     * doubles that to eight.
     */
    void runStep41() {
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

    /**
     * runStep53 calls this method twice, so noopJasper runs four times through runStep53.
     */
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

    /**
     * runTwiceWhiskey runs twice and calls stepWhiskey twice itself, which gives four stepWhiskey
     * calls.
     */
    void runStep51() {
        runTwiceWhiskey();
        runTwiceWhiskey();
    }

    void runStep52() {
        noopYodel();
        noopYodel();
    }

    /**
     * runStep48 runs noopJasper twice, so this method runs it four times, and repeatCall30, which
     * calls this method twice, runs it eight.
     */
    void runStep53() {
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

    /**
     * runTwiceTango calls stepTango twice, so this gives four stepTango calls; runStep85 doubles
     * that to eight and cascadeRunStep85 reaches 32.
     */
    void runStep61() {
        runTwiceTango();
        runTwiceTango();
    }

    /**
     * repeatRunStep62 calls this method twice; invokeTwiceStep62, despite the similar number,
     * calls runMeadow and never reaches this method.
     */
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

    /**
     * invokeTwiceStep17 calls runFalcon twice, so one call here runs runFalcon four times.
     */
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

    /**
     * runStep27 runs runnerMaple twice, which gives four runnerMaple calls here.
     */
    void runStep70() {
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

    /**
     * A middle level of the noopLintel chain: two runStep13 calls give four noopLintel calls, and
     * runStep21 above doubles that again.
     */
    void runStep73() {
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

    /**
     * runStep20 calls runnerKelp twice, so runnerKelp runs four times here and eight times through
     * repeatCall49.
     */
    void runStep78() {
        runStep20();
        runStep20();
    }

    void runStep79() {
        runnerNutmeg();
        runnerNutmeg();
    }

    /**
     * Two invokeTwiceStep50 calls, each running runFern twice, give four runFern calls.
     */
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

    /**
     * runStep61 already yields four stepTango calls, so this yields eight; repeatRunStep85 calls
     * this twice and yields 16.
     */
    void runStep85() {
        runStep61();
        runStep61();
    }

    /**
     * runStep15 yields four stepZebra calls, so this method yields eight.
     */
    void runStep86() {
        runStep15();
        runStep15();
    }

    /**
     * The top of a chain through runStep80 and invokeTwiceStep50 down to runFern: one call runs
     * runFern 8 times, and repeatRunStep87, which calls this twice, runs it 16 times.
     */
    void runStep87() {
        runStep80();
        runStep80();
    }

// Each method here calls one other method twice in a row.

    void callTwice1() {
        // invokeTwiceStep80 runs noopSpool twice, so noopSpool runs four times per callTwice1
        // call.
        invokeTwiceStep80();
        invokeTwiceStep80();
    }
    void callTwice2() {
        // callTwice72 calls stepHazel twice, so stepHazel runs four times; the two calls run in
        // sequence, and if the first one threw, the second would not run.
        callTwice72();
        callTwice72();
    }
    void callTwice3() {
        // stepAnchor has an empty body, so this pair returns with no effect; stepAnchorTwice makes
        // the same two calls.
        stepAnchor();
        stepAnchor();
    }
    void callTwice4() {
        runStep33();
        runStep33();
    }
    void callTwice5() {
        noopInlet();
        noopInlet();
    }
    void callTwice6() {
        noopQuill();
        noopQuill();
    }
    void callTwice7() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }
    void callTwice8() {
        noopTundra();
        noopTundra();
    }
    void callTwice9() {
        noopJade();
        noopJade();
    }
    void callTwice10() {
        runStep55();
        runStep55();
    }
    void callTwice11() {
        stepBadger();
        stepBadger();
    }
    void callTwice12() {
        runStep75();
        runStep75();
    }
    void callTwice13() {
        stepCanyon();
        stepCanyon();
    }
    void callTwice14() {
        noopWedge();
        noopWedge();
    }
    void callTwice15() {
        // runStep02 calls noopGimbal twice, which gives four calls here; callTwice26 and
        // callTwice17 each double that again.
        runStep02();
        runStep02();
    }
    void callTwice16() {
        stepDelta();
        stepDelta();
    }
    void callTwice17() {
        // Three levels sit below this method, callTwice26, callTwice15 and runStep02, each calling
        // the next level twice, so one call here reaches noopGimbal 16 times.
        callTwice26();
        callTwice26();
    }
    void callTwice18() {
        stepEcho();
        stepEcho();
    }
    void callTwice19() {
        noopEmblem();
        noopEmblem();
    }
    void callTwice20() {
        stepFern();
        stepFern();
    }
    void callTwice21() {
        stepGlacier();
        stepGlacier();
    }
    void callTwice22() {
        stepHarbor();
        stepHarbor();
    }
    void callTwice23() {
        stepIvory();
        stepIvory();
    }
    void callTwice24() {
        // callTwice64 runs noopThyme twice, so this method runs it four times.
        callTwice64();
        callTwice64();
    }
    void callTwice25() {
        // runStep32 yields four runMeadow calls, so one call here yields eight.
        runStep32();
        runStep32();
    }
    void callTwice26() {
        // A middle level of the noopGimbal chain: two callTwice15 calls give eight noopGimbal
        // calls.
        callTwice15();
        callTwice15();
    }
    void callTwice27() {
        stepJuniper();
        stepJuniper();
    }
    void callTwice28() {
        noopYak();
        noopYak();
    }
    void callTwice29() {
        stepKestrel();
        stepKestrel();
    }
    void callTwice30() {
        // callTwice18 calls stepEcho twice, so stepEcho runs four times per call here.
        callTwice18();
        callTwice18();
    }
    void callTwice31() {
        noopFjord();
        noopFjord();
    }
    void callTwice32() {
        noopFrost();
        noopFrost();
    }
    void callTwice33() {
        noopNugget();
        noopNugget();
    }
    void callTwice34() {
        stepLantern();
        stepLantern();
    }
    void callTwice35() {
        stepMeadow();
        stepMeadow();
    }
    void callTwice36() {
        stepNectar();
        stepNectar();
    }
    void callTwice37() {
        stepOrchid();
        stepOrchid();
    }
    void callTwice38() {
        stepPebble();
        stepPebble();
    }
    void callTwice39() {
        stepQuartz();
        stepQuartz();
    }
    void callTwice40() {
        stepRaven();
        stepRaven();
    }
    void callTwice41() {
        stepSaffron();
        stepSaffron();
    }
    void callTwice42() {
        stepTimber();
        stepTimber();
    }
    void callTwice43() {
        stepUmber();
        stepUmber();
    }
    void callTwice44() {
        stepVelvet();
        stepVelvet();
    }
    void callTwice45() {
        stepWillow();
        stepWillow();
    }
    void callTwice46() {
        stepXenon();
        stepXenon();
    }
    void callTwice47() {
        // invokeTwiceStep81 runs noopGate twice, so four noopGate calls result.
        invokeTwiceStep81();
        invokeTwiceStep81();
    }
    void callTwice48() {
        stepYarrow();
        stepYarrow();
    }
    void callTwice49() {
        stepZephyr();
        stepZephyr();
    }
    void callTwice50() {
        stepAcorn();
        stepAcorn();
    }
    void callTwice51() {
        noopNimbus();
        noopNimbus();
    }
    void callTwice52() {
        noopWalnut();
        noopWalnut();
    }
    void callTwice53() {
        stepBramble();
        stepBramble();
    }
    void callTwice54() {
        noopMole();
        noopMole();
    }
    void callTwice55() {
        // callTwice78 runs noopTrellis twice, which gives four noopTrellis calls.
        callTwice78();
        callTwice78();
    }
    void callTwice56() {
        noopMagnet();
        noopMagnet();
    }
    void callTwice57() {
        noopParsnip();
        noopParsnip();
    }
    void callTwice58() {
        stepCinder();
        stepCinder();
    }
    void callTwice59() {
        // invokeTwiceStep64 runs runNimbus twice, which gives four runNimbus calls.
        invokeTwiceStep64();
        invokeTwiceStep64();
    }
    void callTwice60() {
        noopVole();
        noopVole();
    }
    void callTwice61() {
        // runTwice22 and stepDuneTwice also target stepDune, and each of the three calls it
        // exactly twice, so each has the same effect.
        stepDune();
        stepDune();
    }
    void callTwice62() {
        // runTwice25 and stepEmberTwice make the same two stepEmber calls as this method.
        stepEmber();
        stepEmber();
    }
    void callTwice63() {
        stepFlint();
        stepFlint();
    }
    void callTwice64() {
        noopThyme();
        noopThyme();
    }
    void callTwice65() {
        // invokeTwiceStep15 runs runEmber twice, which gives four runEmber calls; runStep15, with
        // the same number, leads to stepZebra instead.
        invokeTwiceStep15();
        invokeTwiceStep15();
    }
    void callTwice66() {
        // runTwiceUniform calls runStep25 twice, and runStep25 calls noopHaze twice, so one call
        // here runs noopHaze eight times.
        runTwiceUniform();
        runTwiceUniform();
    }
    void callTwice67() {
        noopYacht();
        noopYacht();
    }
    void callTwice68() {
        runTwiceRomeo();
        runTwiceRomeo();
    }
    void callTwice69() {
        noopJigsaw();
        noopJigsaw();
    }
    void callTwice70() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }
    void callTwice71() {
        stepGrove();
        stepGrove();
    }
    void callTwice72() {
        stepHazel();
        stepHazel();
    }
    void callTwice73() {
        stepIris();
        stepIris();
    }
    void callTwice74() {
        stepJasper();
        stepJasper();
    }
    void callTwice75() {
        // invokeTwiceStep71 calls invokeTwiceStep30 twice, and invokeTwiceStep30 calls runLantern
        // twice, so runLantern runs eight times per call here.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    void callTwice76() {
        stepKelp();
        stepKelp();
    }
    void callTwice77() {
        stepLichen();
        stepLichen();
    }
    void callTwice78() {
        noopTrellis();
        noopTrellis();
    }
    void callTwice79() {
        noopFalcon();
        noopFalcon();
    }
    void callTwice80() {
        // callTwice43 runs stepUmber twice, so stepUmber runs four times here.
        callTwice43();
        callTwice43();
    }
    void callTwice81() {
        stepMarble();
        stepMarble();
    }
    void callTwice82() {
        stepNettle();
        stepNettle();
    }
    void callTwice83() {
        // runStep19 runs noopHollow twice, which gives four calls.
        runStep19();
        runStep19();
    }
    void callTwice84() {
        stepOnyx();
        stepOnyx();
    }
    void callTwice85() {
        noopGoblet();
        noopGoblet();
    }
    void callTwice86() {
        stepPrairie();
        stepPrairie();
    }

// Each method calls one other method of this class twice in a row.

    void runTwice01() {
        // stepAlder has an empty body; this method and stepAlderTwice each call it twice.
        stepAlder();
        stepAlder();
    }

    void runTwice02() {
        // invokeTwiceStep66 calls runPrism twice, so one call here runs runPrism four times.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void runTwice03() {
        runStep22();
        runStep22();
    }

    void runTwice04() {
        stepAmber();
        stepAmber();
    }

    void runTwice05() {
        stepAspen();
        stepAspen();
    }

    void runTwice06() {
        noopKayak();
        noopKayak();
    }

    void runTwice07() {
        runStep76();
        runStep76();
    }

    void runTwice08() {
        runStep05();
        runStep05();
    }

    void runTwice09() {
        noopInsignia();
        noopInsignia();
    }

    void runTwice10() {
        stepBasalt();
        stepBasalt();
    }

    void runTwice11() {
        stepBirch();
        stepBirch();
    }

    void runTwice12() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    void runTwice13() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void runTwice14() {
        stepCedar();
        stepCedar();
    }

    void runTwice15() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void runTwice16() {
        noopCinder();
        noopCinder();
    }

    void runTwice17() {
        noopPiston();
        noopPiston();
    }

    void runTwice18() {
        noopZither();
        noopZither();
    }

    void runTwice19() {
        stepCliff();
        stepCliff();
    }

    void runTwice20() {
        stepCoral();
        stepCoral();
    }

    void runTwice21() {
        // invokeTwiceStep84 reaches runSierra four times, so this reaches it eight; runTwice53
        // above doubles that to 16.
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void runTwice22() {
        stepDune();
        stepDune();
    }

    void runTwice23() {
        noopCat();
        noopCat();
    }

    void runTwice24() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void runTwice25() {
        stepEmber();
        stepEmber();
    }

    void runTwice26() {
        stepFern();
        stepFern();
    }

    void runTwice27() {
        // invokeTwiceStep41 calls runStep12 twice and runStep12 calls noopJay twice, so noopJay
        // runs eight times.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void runTwice28() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void runTwice29() {
        stepFjord();
        stepFjord();
    }

    void runTwice30() {
        // runTwice57 runs stepLinden twice, which gives four stepLinden calls.
        runTwice57();
        runTwice57();
    }

    void runTwice31() {
        noopBrook();
        noopBrook();
    }

    void runTwice32() {
        stepFlint();
        stepFlint();
    }

    void runTwice33() {
        // runTwice39 runs stepHarbor twice, so stepHarbor runs four times here, while callTwice22
        // reaches it only twice.
        runTwice39();
        runTwice39();
    }

    void runTwice34() {
        stepGarnet();
        stepGarnet();
    }

    void runTwice35() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void runTwice36() {
        stepGlade();
        stepGlade();
    }

    void runTwice37() {
        stepGranite();
        stepGranite();
    }

    void runTwice38() {
        noopElk();
        noopElk();
    }

    void runTwice39() {
        stepHarbor();
        stepHarbor();
    }

    void runTwice40() {
        // runTwice74 runs stepPrairie twice, which gives four calls.
        runTwice74();
        runTwice74();
    }

    void runTwice41() {
        stepHazel();
        stepHazel();
    }

    void runTwice42() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    void runTwice43() {
        // runStep28 runs noopOnyx twice, which gives four noopOnyx calls.
        runStep28();
        runStep28();
    }

    void runTwice44() {
        // runTwice49 runs stepJuniper twice, which gives four calls.
        runTwice49();
        runTwice49();
    }

    void runTwice45() {
        stepHeath();
        stepHeath();
    }

    void runTwice46() {
        stepIvory();
        stepIvory();
    }

    void runTwice47() {
        stepJade();
        stepJade();
    }

    void runTwice48() {
        noopBear();
        noopBear();
    }

    void runTwice49() {
        stepJuniper();
        stepJuniper();
    }

    void runTwice50() {
        stepLagoon();
        stepLagoon();
    }

    void runTwice51() {
        // runTwice12 calls invokeTwiceStep83 twice, which calls runBasalt twice, so runBasalt runs
        // eight times here.
        runTwice12();
        runTwice12();
    }

    void runTwice52() {
        stepLarch();
        stepLarch();
    }

    void runTwice53() {
        // Four levels lie below: runTwice21, invokeTwiceStep84, invokeTwiceStep38, then runSierra;
        // the repeated doubling gives 16 runSierra calls per call here.
        runTwice21();
        runTwice21();
    }

    void runTwice54() {
        runStep43();
        runStep43();
    }

    void runTwice55() {
        // invokeTwiceStep12 calls invokeTwiceStep23 twice, and invokeTwiceStep23 calls noopVise
        // twice, so noopVise runs eight times.
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void runTwice56() {
        noopQuoin();
        noopQuoin();
    }

    void runTwice57() {
        stepLinden();
        stepLinden();
    }

    void runTwice58() {
        // runTwice82 runs stepSummit twice, which gives four calls here.
        runTwice82();
        runTwice82();
    }

    void runTwice59() {
        stepMaple();
        stepMaple();
    }

    void runTwice60() {
        stepMarble();
        stepMarble();
    }

    void runTwice61() {
        noopKnoll();
        noopKnoll();
    }

    void runTwice62() {
        stepMeadow();
        stepMeadow();
    }

    void runTwice63() {
        stepMoss();
        stepMoss();
    }

    void runTwice64() {
        stepOnyx();
        stepOnyx();
    }

    void runTwice65() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void runTwice66() {
        noopIris();
        noopIris();
    }

    void runTwice67() {
        // runStep26 yields four runnerUmber calls, so this yields eight.
        runStep26();
        runStep26();
    }

    void runTwice68() {
        noopNorth();
        noopNorth();
    }

    void runTwice69() {
        stepOpal();
        stepOpal();
    }

    void runTwice70() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void runTwice71() {
        // runStep50 runs noopUpland twice, which gives four calls.
        runStep50();
        runStep50();
    }

    void runTwice72() {
        noopAnvil();
        noopAnvil();
    }

    void runTwice73() {
        stepPine();
        stepPine();
    }

    void runTwice74() {
        stepPrairie();
        stepPrairie();
    }

    void runTwice75() {
        stepQuartz();
        stepQuartz();
    }

    void runTwice76() {
        stepRavine();
        stepRavine();
    }

    void runTwice77() {
        stepReef();
        stepReef();
    }

    void runTwice78() {
        stepRidge();
        stepRidge();
    }

    void runTwice79() {
        noopGull();
        noopGull();
    }

    void runTwice80() {
        stepSlate();
        stepSlate();
    }

    void runTwice81() {
        stepSpruce();
        stepSpruce();
    }

    void runTwice82() {
        stepSummit();
        stepSummit();
    }

    void runTwice83() {
        stepTundra();
        stepTundra();
    }

    void runTwice84() {
        noopPebble();
        noopPebble();
    }

    void runTwice85() {
        // runStep04 runs runnerCedar twice, which gives four runnerCedar calls.
        runStep04();
        runStep04();
    }

    void runTwice86() {
        stepWillow();
        stepWillow();
    }

/**
 * 分发层。
 *
 * 每个方法将目标方法连续调用两次。
 */

    void repeatStageAlder() {
        // stageAlder has an empty body, so the two calls here have no effect beyond the calls
        // themselves.
        stageAlder();
        stageAlder();
    }

    void repeatRunTwiceVictor() {
        // runTwiceVictor calls stepVictor twice, so stepVictor runs four times.
        runTwiceVictor();
        runTwiceVictor();
    }

    void repeatInvokeTwiceStep58() {
        // invokeTwiceStep58 calls runKelp twice, which gives four runKelp calls; runKelp differs
        // from runnerKelp, which runStep20 targets.
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void repeatRunStepTwice01() {
        // runStepTwice01 has an empty body and calls nothing, so these two calls are the whole
        // effect of this method.
        runStepTwice01();
        runStepTwice01();
    }

    void repeatStageBasalt() {
        stageBasalt();
        stageBasalt();
    }

    void repeatNoopWren() {
        noopWren();
        noopWren();
    }

    void cascadeStageFlint() {
        // repeatStageFlint calls stageFlint twice, so stageFlint runs four times per call here.
        repeatStageFlint();
        repeatStageFlint();
    }

    void repeatRunStep67() {
        runStep67();
        runStep67();
    }

    void repeatStageCedar() {
        stageCedar();
        stageCedar();
    }

    void repeatStageDelta() {
        stageDelta();
        stageDelta();
    }

    void repeatNoopOwl() {
        noopOwl();
        noopOwl();
    }

    void repeatStageEmber() {
        stageEmber();
        stageEmber();
    }

    void repeatStageFjord() {
        stageFjord();
        stageFjord();
    }

    void repeatStageGranite() {
        stageGranite();
        stageGranite();
    }

    void repeatInvokeTwiceStep74() {
        // invokeTwiceStep74 calls runStep23 twice, runStep23 calls invokeTwiceStep10 twice, and
        // invokeTwiceStep10 calls noopPike twice, so noopPike runs 16 times per call here.
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void cascadeRunStep36() {
        // repeatRunStep36 calls runStep36 twice and runStep36 calls runnerRowan twice, so
        // runnerRowan runs eight times.
        repeatRunStep36();
        repeatRunStep36();
    }

    void repeatNoopKeel() {
        noopKeel();
        noopKeel();
    }

    void repeatStageHarbor() {
        stageHarbor();
        stageHarbor();
    }

    void repeatInvokeTwiceStep46() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void repeatStageIvory() {
        stageIvory();
        stageIvory();
    }

    void repeatNoopValley() {
        noopValley();
        noopValley();
    }

    void repeatStageJasper() {
        stageJasper();
        stageJasper();
    }

    void repeatRunStep62() {
        runStep62();
        runStep62();
    }

    void repeatStageKestrel() {
        stageKestrel();
        stageKestrel();
    }

    void repeatInvokeTwiceStep26() {
        // invokeTwiceStep26 calls runStep68 twice, which calls runnerJade twice, so runnerJade
        // runs eight times here.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void repeatInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void repeatRunTwiceIndia() {
        runTwiceIndia();
        runTwiceIndia();
    }

    void repeatRunStep38() {
        runStep38();
        runStep38();
    }

    void repeatRunStep85() {
        // runStep85 yields eight stepTango calls, so this yields 16; cascadeRunStep85 above yields
        // 32.
        runStep85();
        runStep85();
    }

    void repeatStageLagoon() {
        stageLagoon();
        stageLagoon();
    }

    void repeatNoopYonder() {
        noopYonder();
        noopYonder();
    }

    void repeatInvokeTwiceStep19() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    void repeatInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    void repeatStageMeadow() {
        stageMeadow();
        stageMeadow();
    }

    void repeatStageNimbus() {
        stageNimbus();
        stageNimbus();
    }

    void repeatInvokeTwiceStep52() {
        // invokeTwiceStep52 calls runStep71 twice, and runStep71 calls noopGorse twice, so
        // noopGorse runs eight times.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void cascadeNoopYonder() {
        // repeatNoopYonder runs noopYonder twice, so four calls result.
        repeatNoopYonder();
        repeatNoopYonder();
    }

    void repeatStageOrchid() {
        stageOrchid();
        stageOrchid();
    }

    void repeatStagePebble() {
        stagePebble();
        stagePebble();
    }

    void repeatStageQuartz() {
        stageQuartz();
        stageQuartz();
    }

    void cascadeInvokeTwiceStep74() {
        // The deepest path in this group: repeatInvokeTwiceStep74 gives 16 noopPike calls, so this
        // gives 32.
        repeatInvokeTwiceStep74();
        repeatInvokeTwiceStep74();
    }

    void repeatRunStep81() {
        runStep81();
        runStep81();
    }

    void repeatRunStep52() {
        runStep52();
        runStep52();
    }

    void repeatNoopAcorn() {
        noopAcorn();
        noopAcorn();
    }

    void repeatRunStep36() {
        runStep36();
        runStep36();
    }

    void repeatStageRiver() {
        stageRiver();
        stageRiver();
    }

    void repeatInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void repeatStageSaffron() {
        stageSaffron();
        stageSaffron();
    }

    void repeatStageTundra() {
        stageTundra();
        stageTundra();
    }

    void repeatNoopZephyr() {
        noopZephyr();
        noopZephyr();
    }

    void repeatStageUmber() {
        stageUmber();
        stageUmber();
    }

    void repeatRunStep35() {
        runStep35();
        runStep35();
    }

    void repeatRunStep41() {
        // runStep41 gives four noopMesa calls through runStep47, so this gives eight.
        runStep41();
        runStep41();
    }

    void repeatNoopHinge() {
        noopHinge();
        noopHinge();
    }

    void repeatRunStep16() {
        runStep16();
        runStep16();
    }

    void repeatStageVelvet() {
        stageVelvet();
        stageVelvet();
    }

    void repeatRunStep87() {
        // runStep87 gives eight runFern calls, so this gives 16.
        runStep87();
        runStep87();
    }

    void repeatStageWillow() {
        stageWillow();
        stageWillow();
    }

    void repeatNoopUtopia() {
        noopUtopia();
        noopUtopia();
    }

    void repeatInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void repeatStageXenon() {
        stageXenon();
        stageXenon();
    }

    void repeatStageYarrow() {
        stageYarrow();
        stageYarrow();
    }

    void repeatRunStep09() {
        runStep09();
        runStep09();
    }

    void repeatInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void repeatStageZinc() {
        stageZinc();
        stageZinc();
    }

    void repeatStageAspen() {
        stageAspen();
        stageAspen();
    }

    void cascadeRunStep85() {
        // Five doubling levels lie below, repeatRunStep85, runStep85, runStep61, runTwiceTango and
        // stepTango, which gives 2 to the fifth power, 32, stepTango calls.
        repeatRunStep85();
        repeatRunStep85();
    }

    void repeatStageBramble() {
        stageBramble();
        stageBramble();
    }

    void repeatRunStep83() {
        runStep83();
        runStep83();
    }

    void repeatRunStep37() {
        runStep37();
        runStep37();
    }

    void repeatStageCobalt() {
        stageCobalt();
        stageCobalt();
    }

    void repeatNoopYoke() {
        noopYoke();
        noopYoke();
    }

    void repeatNoopEasel() {
        noopEasel();
        noopEasel();
    }

    void repeatStageDune() {
        stageDune();
        stageDune();
    }

    void repeatStageEcho() {
        stageEcho();
        stageEcho();
    }

    void repeatStageFlint() {
        stageFlint();
        stageFlint();
    }

    void repeatNoopAmber() {
        noopAmber();
        noopAmber();
    }

    void repeatInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void repeatStageGlacier() {
        stageGlacier();
        stageGlacier();
    }

    void repeatNoopRam() {
        noopRam();
        noopRam();
    }

    void repeatNoopGeyser() {
        noopGeyser();
        noopGeyser();
    }

    void cascadeInvokeTwiceStep52() {
        // repeatInvokeTwiceStep52 yields eight noopGorse calls, so this yields 16.
        repeatInvokeTwiceStep52();
        repeatInvokeTwiceStep52();
    }

    void cascadeStageNimbus() {
        // repeatStageNimbus calls stageNimbus twice, so stageNimbus runs four times; stageNimbus
        // is distinct from stepNimbus and noopNimbus.
        repeatStageNimbus();
        repeatStageNimbus();
    }

    void repeatRunTwiceJuliet() {
        // runTwiceJuliet calls stepJuliet twice, which gives four calls.
        runTwiceJuliet();
        runTwiceJuliet();
    }

    void repeatNoopBirch() {
        noopBirch();
        noopBirch();
    }

    void repeatInvokeTwiceStep05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }


    void stepLanternTwice() {
        // stepLantern has an empty body; callTwice34 makes the same two calls, so the two methods
        // have identical effects.
        stepLantern();
        stepLantern();
    }
    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }
    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }
    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }
    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }
    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }
    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }
    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }
    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }
    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }
    void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }
    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }
    void stepMistralTwice() {
        stepMistral();
        stepMistral();
    }
    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }
    void stepOxbowTwice() {
        stepOxbow();
        stepOxbow();
    }
    void stepZephyrFourTimes() {
        // Two stepZephyrTwice calls, each running stepZephyr twice, give four runs; Java resolves
        // stepZephyrTwice even though it is declared after this method.
        stepZephyrTwice();
        stepZephyrTwice();
    }
    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }
    void stepZephyrTwice() {
        // callTwice49 makes the same two stepZephyr calls as this method.
        stepZephyr();
        stepZephyr();
    }
    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }
    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }
    void stepValeTwice() {
        stepVale();
        stepVale();
    }
    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }
    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }
    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }
    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }
    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }
    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }
    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }
    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }
    void stepWrenTwice() {
        stepWren();
        stepWren();
    }
    void stepYewTwice() {
        stepYew();
        stepYew();
    }
    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }
    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }
    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }
    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }
    void stepDuneTwice() {
        stepDune();
        stepDune();
    }
    void stepIvyFourTimes() {
        // stepIvyTwice runs stepIvy twice, so stepIvy runs four times.
        stepIvyTwice();
        stepIvyTwice();
    }
    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }
    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }
    void stepIrisTwice() {
        stepIris();
        stepIris();
    }
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }
    void stepZodiacTwice() {
        stepZodiac();
        stepZodiac();
    }
    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }
    void stepFernTwice() {
        stepFern();
        stepFern();
    }
    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }
    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }
    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }
    void stepValleyTwice() {
        stepValley();
        stepValley();
    }
    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }
    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }
    void stepPineTwice() {
        stepPine();
        stepPine();
    }
    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }
    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }
    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }
    void stepYarnTwice() {
        stepYarn();
        stepYarn();
    }
    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }
    void stepValeFourTimes() {
        // stepValeTwice runs stepVale twice, so four stepVale calls result.
        stepValeTwice();
        stepValeTwice();
    }
    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }
    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }
    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }
    void stepXylemTwice() {
        stepXylem();
        stepXylem();
    }
    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }
    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }
    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }
    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }
    void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }
    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }
    void stepZebraTwice() {
        // This reaches stepZebra twice, whereas runStep86 reaches the same method eight times.
        stepZebra();
        stepZebra();
    }
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }
    void stepZitherTwice() {
        stepZither();
        stepZither();
    }
    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }
    void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }
    void stepAcornFourTimes() {
        // stepAcornTwice calls stepAcorn twice, which gives four calls; callTwice50 reaches
        // stepAcorn only twice.
        stepAcornTwice();
        stepAcornTwice();
    }
    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }
    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }
    void stepSparrowFourTimes() {
        // stepSparrowTwice runs stepSparrow twice, so four calls result.
        stepSparrowTwice();
        stepSparrowTwice();
    }
    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }
    void stepYachtTwice() {
        stepYacht();
        stepYacht();
    }
    void stepPumiceTwice() {
        stepPumice();
        stepPumice();
    }

// Each method runs one other step twice in a row.

    void repeatCall01() {
        // runStep18 calls runnerJuniper twice, which gives four runnerJuniper calls.
        runStep18();
        runStep18();
    }

    void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    void repeatCall03() {
        runStep54();
        runStep54();
    }

    void repeatCall04() {
        // repeatCall71 calls repeatedStep71 twice, so repeatedStep71 runs four times.
        repeatCall71();
        repeatCall71();
    }

    void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    void repeatCall06() {
        repeatedStep06();
        repeatedStep06();
    }

    void repeatCall07() {
        noopRidge();
        noopRidge();
    }

    void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    void repeatCall09() {
        runStep44();
        runStep44();
    }

    void repeatCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    void repeatCall11() {
        repeatedStep11();
        repeatedStep11();
    }

    void repeatCall12() {
        noopHeath();
        noopHeath();
    }

    void repeatCall13() {
        runStep69();
        runStep69();
    }

    void repeatCall14() {
        repeatedStep14();
        repeatedStep14();
    }

    void repeatCall15() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void repeatCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    void repeatCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    void repeatCall19() {
        // invokeTwiceStep60 calls runTwiceAlpha twice and runTwiceAlpha calls stepAlpha twice, so
        // stepAlpha runs eight times.
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void repeatCall20() {
        noopCedar();
        noopCedar();
    }

    void repeatCall21() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void repeatCall22() {
        noopDolmen();
        noopDolmen();
    }

    void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    void repeatCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    void repeatCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    void repeatCall26() {
        noopMortar();
        noopMortar();
    }

    void repeatCall27() {
        repeatedStep27();
        repeatedStep27();
    }

    void repeatCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    void repeatCall29() {
        repeatedStep29();
        repeatedStep29();
    }

    void repeatCall30() {
        // runStep53 yields four noopJasper calls, so eight result here.
        runStep53();
        runStep53();
    }

    void repeatCall31() {
        // repeatCall68 calls repeatCall36 twice and repeatCall36 calls repeatedStep36 twice, so
        // repeatedStep36 runs eight times.
        repeatCall68();
        repeatCall68();
    }

    void repeatCall32() {
        // invokeTwiceStep67 calls invokeTwiceStep22 twice, which calls runIris twice, so runIris
        // runs eight times.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void repeatCall33() {
        runTwiceZulu();
        runTwiceZulu();
    }

    void repeatCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    void repeatCall35() {
        // invokeTwiceStep06 calls invokeTwiceStep68 twice, which calls noopLarch twice, so
        // noopLarch runs eight times.
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    void repeatCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    void repeatCall37() {
        repeatedStep37();
        repeatedStep37();
    }

    void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    void repeatCall40() {
        runStep46();
        runStep46();
    }

    void repeatCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    void repeatCall42() {
        repeatedStep42();
        repeatedStep42();
    }

    void repeatCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    void repeatCall44() {
        noopIsland();
        noopIsland();
    }

    void repeatCall45() {
        // The top of the longest chain traced here: runStep29, runTwiceSierra, runStep21,
        // runStep73 and runStep13 lie below, so one call here runs noopLintel 64 times, and any
        // wrapper that called this twice would make it 128.
        runStep29();
        runStep29();
    }

    void repeatCall46() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void repeatCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    void repeatCall49() {
        // runStep78 yields four runnerKelp calls, so eight result here.
        runStep78();
        runStep78();
    }

    void repeatCall50() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall51() {
        // invokeTwiceStep03 calls invokeTwiceStep25 twice, which calls runJuniper twice, so
        // runJuniper runs eight times; runJuniper is separate from runnerJuniper, noopJuniper and
        // stepJuniper.
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void repeatCall52() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    void repeatCall54() {
        repeatedStep54();
        repeatedStep54();
    }

    void repeatCall55() {
        noopJavelin();
        noopJavelin();
    }

    void repeatCall56() {
        repeatedStep56();
        repeatedStep56();
    }

    void repeatCall57() {
        repeatedStep57();
        repeatedStep57();
    }

    void repeatCall58() {
        repeatCall34();
        repeatCall34();
    }

    void repeatCall59() {
        runTwiceCharlie();
        runTwiceCharlie();
    }

    void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    void repeatCall61() {
        repeatedStep61();
        repeatedStep61();
    }

    void repeatCall62() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatCall63() {
        repeatedStep63();
        repeatedStep63();
    }

    void repeatCall64() {
        repeatedStep64();
        repeatedStep64();
    }

    void repeatCall65() {
        // runTwicePapa calls invokeTwiceStep31 twice, which calls runMaple twice, so runMaple runs
        // eight times.
        runTwicePapa();
        runTwicePapa();
    }

    void repeatCall66() {
        noopAnchor();
        noopAnchor();
    }

    void repeatCall67() {
        runStep01();
        runStep01();
    }

    void repeatCall68() {
        // A middle level of the repeatCall31 chain: two repeatCall36 calls give four
        // repeatedStep36 calls.
        repeatCall36();
        repeatCall36();
    }

    void repeatCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    void repeatCall70() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    void repeatCall72() {
        noopKite();
        noopKite();
    }

    void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    void repeatCall75() {
        repeatedStep75();
        repeatedStep75();
    }

    void repeatCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    void repeatCall77() {
        noopFern();
        noopFern();
    }

    void repeatCall78() {
        runTwiceYankee();
        runTwiceYankee();
    }

    void repeatCall79() {
        runStep17();
        runStep17();
    }

    void repeatCall80() {
        repeatedStep80();
        repeatedStep80();
    }

    void repeatCall81() {
        runStep08();
        runStep08();
    }

    void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    void repeatCall83() {
        runStep40();
        runStep40();
    }

    void repeatCall84() {
        noopDagger();
        noopDagger();
    }

    void repeatCall85() {
        noopVault();
        noopVault();
    }

    void repeatCall86() {
        repeatedStep86();
        repeatedStep86();
    }

// Each method runs another member of this class twice in a row.

    void invokeTwiceStep01() {
        // runAmber has an empty body; repeatCall21 calls this method twice, so runAmber runs four
        // times along that path.
        runAmber();
        runAmber();
    }

    void invokeTwiceStep02() {
        runBeacon();
        runBeacon();
    }

    void invokeTwiceStep03() {
        // invokeTwiceStep25 calls runJuniper twice, which gives four calls here.
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void invokeTwiceStep04() {
        runCedar();
        runCedar();
    }

    void invokeTwiceStep05() {
        noopLattice();
        noopLattice();
    }

    void invokeTwiceStep06() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    void invokeTwiceStep07() {
        noopIvory();
        noopIvory();
    }

    void invokeTwiceStep08() {
        noopQuiver();
        noopQuiver();
    }

    void invokeTwiceStep09() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwiceStep10() {
        noopPike();
        noopPike();
    }

    void invokeTwiceStep11() {
        noopSaddle();
        noopSaddle();
    }

    void invokeTwiceStep12() {
        // invokeTwiceStep23 runs noopVise twice, so noopVise runs four times here and eight times
        // through runTwice55.
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwiceStep13() {
        runDelta();
        runDelta();
    }

    void invokeTwiceStep14() {
        runStep30();
        runStep30();
    }

    void invokeTwiceStep15() {
        runEmber();
        runEmber();
    }

    void invokeTwiceStep16() {
        // runStep77 calls noopOyster twice, so noopOyster runs four times; invokeTwiceStep24
        // doubles that to eight.
        runStep77();
        runStep77();
    }

    void invokeTwiceStep17() {
        runFalcon();
        runFalcon();
    }

    void invokeTwiceStep18() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void invokeTwiceStep19() {
        runGarnet();
        runGarnet();
    }

    void invokeTwiceStep20() {
        runHarbor();
        runHarbor();
    }

    void invokeTwiceStep21() {
        noopZebra();
        noopZebra();
    }

    void invokeTwiceStep22() {
        runIris();
        runIris();
    }

    void invokeTwiceStep23() {
        noopVise();
        noopVise();
    }

    void invokeTwiceStep24() {
        // invokeTwiceStep16 yields four noopOyster calls, so this yields eight.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void invokeTwiceStep25() {
        runJuniper();
        runJuniper();
    }

    void invokeTwiceStep26() {
        runStep68();
        runStep68();
    }

    void invokeTwiceStep27() {
        noopAspen();
        noopAspen();
    }

    void invokeTwiceStep28() {
        noopHare();
        noopHare();
    }

    void invokeTwiceStep29() {
        runKestrel();
        runKestrel();
    }

    void invokeTwiceStep30() {
        runLantern();
        runLantern();
    }

    void invokeTwiceStep31() {
        runMaple();
        runMaple();
    }

    void invokeTwiceStep32() {
        noopBobbin();
        noopBobbin();
    }

    void invokeTwiceStep33() {
        runNectar();
        runNectar();
    }

    void invokeTwiceStep34() {
        runOpal();
        runOpal();
    }

    void invokeTwiceStep35() {
        runPebble();
        runPebble();
    }

    void invokeTwiceStep36() {
        runQuartz();
        runQuartz();
    }

    void invokeTwiceStep37() {
        runRaven();
        runRaven();
    }

    void invokeTwiceStep38() {
        runSierra();
        runSierra();
    }

    void invokeTwiceStep39() {
        runTimber();
        runTimber();
    }

    void invokeTwiceStep40() {
        runUmber();
        runUmber();
    }

    void invokeTwiceStep41() {
        runStep12();
        runStep12();
    }

    void invokeTwiceStep42() {
        runVelvet();
        runVelvet();
    }

    void invokeTwiceStep43() {
        runWillow();
        runWillow();
    }

    void invokeTwiceStep44() {
        runYarrow();
        runYarrow();
    }

    void invokeTwiceStep45() {
        runAnchor();
        runAnchor();
    }

    void invokeTwiceStep46() {
        runBramble();
        runBramble();
    }

    void invokeTwiceStep47() {
        runCobalt();
        runCobalt();
    }

    void invokeTwiceStep48() {
        runDune();
        runDune();
    }

    void invokeTwiceStep49() {
        runEcho();
        runEcho();
    }

    void invokeTwiceStep50() {
        runFern();
        runFern();
    }

    void invokeTwiceStep51() {
        noopSable();
        noopSable();
    }

    void invokeTwiceStep52() {
        runStep71();
        runStep71();
    }

    void invokeTwiceStep53() {
        runGlacier();
        runGlacier();
    }

    void invokeTwiceStep54() {
        runHazel();
        runHazel();
    }

    void invokeTwiceStep55() {
        noopRivet();
        noopRivet();
    }

    void invokeTwiceStep56() {
        runIndigo();
        runIndigo();
    }

    void invokeTwiceStep57() {
        runJasper();
        runJasper();
    }

    void invokeTwiceStep58() {
        runKelp();
        runKelp();
    }

    void invokeTwiceStep59() {
        runLinen();
        runLinen();
    }

    void invokeTwiceStep60() {
        // runTwiceAlpha calls stepAlpha twice, which gives four stepAlpha calls here.
        runTwiceAlpha();
        runTwiceAlpha();
    }

    void invokeTwiceStep61() {
        noopCrest();
        noopCrest();
    }

    void invokeTwiceStep62() {
        runMeadow();
        runMeadow();
    }

    void invokeTwiceStep63() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    void invokeTwiceStep64() {
        runNimbus();
        runNimbus();
    }

    void invokeTwiceStep65() {
        runOnyx();
        runOnyx();
    }

    void invokeTwiceStep66() {
        runPrism();
        runPrism();
    }

    void invokeTwiceStep67() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void invokeTwiceStep68() {
        noopLarch();
        noopLarch();
    }

    void invokeTwiceStep69() {
        noopZinc();
        noopZinc();
    }

    void invokeTwiceStep70() {
        runRidge();
        runRidge();
    }

    void invokeTwiceStep71() {
        // invokeTwiceStep30 calls runLantern twice, which gives four calls here and eight through
        // callTwice75.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void invokeTwiceStep72() {
        runSaffron();
        runSaffron();
    }

    void invokeTwiceStep73() {
        runThistle();
        runThistle();
    }

    void invokeTwiceStep74() {
        // runStep23 gives four noopPike calls, so this gives eight; repeatInvokeTwiceStep74 and
        // cascadeInvokeTwiceStep74 above give 16 and 32.
        runStep23();
        runStep23();
    }

    void invokeTwiceStep75() {
        noopBarrow();
        noopBarrow();
    }

    void invokeTwiceStep76() {
        runStep82();
        runStep82();
    }

    void invokeTwiceStep77() {
        noopOrchard();
        noopOrchard();
    }

    void invokeTwiceStep78() {
        runValley();
        runValley();
    }

    void invokeTwiceStep79() {
        runWren();
        runWren();
    }

    void invokeTwiceStep80() {
        noopSpool();
        noopSpool();
    }

    void invokeTwiceStep81() {
        noopGate();
        noopGate();
    }

    void invokeTwiceStep82() {
        runAcorn();
        runAcorn();
    }

    void invokeTwiceStep83() {
        runBasalt();
        runBasalt();
    }

    void invokeTwiceStep84() {
        // invokeTwiceStep38 runs runSierra twice, which gives four calls here; runSierra is an
        // empty method separate from runTwiceSierra.
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void invokeTwiceStep85() {
        runCanyon();
        runCanyon();
    }

    void invokeTwiceStep86() {
        runDriftwood();
        runDriftwood();
    }

// This is an excerpt of a larger class. It holds paired run methods that each call
// one helper twice, plus a group of empty placeholder methods. The members used here
// are declared in other parts of the class:
//   void runStep21()
//   void runStep25()
//   void runStep64()
//   void stepYankee()
//   void stepLima()
//   void stepFoxtrot()
//   void stepWhiskey()
//   void stepMike()
//   void stepQuebec()
//   void stepVictor()
//   void stepHotel()
//   void stepIndia()
//   void stepXray()
//   void stepAlpha()
//   void stepZebra()
//   void stepRomeo()
//   void stepNovember()
//   void invokeTwiceStep31()
//   void invokeTwiceStep79()
//   void stepKilo()
//   void stepJuliet()
//   void stepTango()
//   void stepGolf()
//   void stepBravo()

    // Calls stepAlpha twice.
    void runTwiceAlpha() {
        // invokeTwiceStep60 calls this method, so repeatCall19 at the top runs stepAlpha eight
        // times.
        stepAlpha();
        stepAlpha();
    }

    // Calls stepBravo twice.
    void runTwiceBravo() {
        stepBravo();
        stepBravo();
    }

    // Calls noopDrift twice.
    void runTwiceCharlie() {
        noopDrift();
        noopDrift();
    }

    // Calls noopYew twice.
    void runTwiceDelta() {
        noopYew();
        noopYew();
    }

    // Calls invokeTwiceStep79 twice.
    void runTwiceEcho() {
        // invokeTwiceStep79 calls runWren twice, so runWren runs four times per call here.
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    // Calls stepFoxtrot twice.
    void runTwiceFoxtrot() {
        stepFoxtrot();
        stepFoxtrot();
    }

    // Calls stepGolf twice.
    void runTwiceGolf() {
        stepGolf();
        stepGolf();
    }

    // Calls stepHotel twice.
    void runTwiceHotel() {
        stepHotel();
        stepHotel();
    }

    // Calls stepIndia twice.
    void runTwiceIndia() {
        stepIndia();
        stepIndia();
    }

    // Calls stepJuliet twice.
    void runTwiceJuliet() {
        stepJuliet();
        stepJuliet();
    }

    // Calls stepKilo twice.
    void runTwiceKilo() {
        stepKilo();
        stepKilo();
    }

    // Calls stepLima twice.
    void runTwiceLima() {
        stepLima();
        stepLima();
    }

    // Calls stepMike twice.
    void runTwiceMike() {
        stepMike();
        stepMike();
    }

    // Calls stepNovember twice.
    void runTwiceNovember() {
        stepNovember();
        stepNovember();
    }

    // Calls runStep64 twice.
    void runTwiceOscar() {
        runStep64();
        runStep64();
    }

    // Calls invokeTwiceStep31 twice.
    void runTwicePapa() {
        // invokeTwiceStep31 runs runMaple twice, which gives four runMaple calls here.
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    // Calls stepQuebec twice.
    void runTwiceQuebec() {
        stepQuebec();
        stepQuebec();
    }

    // Calls stepRomeo twice.
    void runTwiceRomeo() {
        stepRomeo();
        stepRomeo();
    }

    // Calls runStep21 twice.
    void runTwiceSierra() {
        // runStep21 yields eight noopLintel calls, so this yields 16; runStep29 and repeatCall45
        // above reach 32 and 64.
        runStep21();
        runStep21();
    }

    // Calls stepTango twice.
    void runTwiceTango() {
        stepTango();
        stepTango();
    }

    // Calls runStep25 twice.
    void runTwiceUniform() {
        // runStep25 calls noopHaze twice, which gives four noopHaze calls.
        runStep25();
        runStep25();
    }

    // Calls stepVictor twice.
    void runTwiceVictor() {
        stepVictor();
        stepVictor();
    }

    // Calls stepWhiskey twice.
    void runTwiceWhiskey() {
        stepWhiskey();
        stepWhiskey();
    }

    // Calls stepXray twice.
    void runTwiceXray() {
        stepXray();
        stepXray();
    }

    // Calls stepYankee twice.
    void runTwiceYankee() {
        stepYankee();
        stepYankee();
    }

    // Calls noopXenon twice.
    void runTwiceZulu() {
        noopXenon();
        noopXenon();
    }

    // Calls stepZebra twice.
    void runTwiceZebra() {
        // runStep15 and, above it, runStep86 wrap this method and give 4 and 8 stepZebra calls.
        stepZebra();
        stepZebra();
    }

    /**
     * Every method in this run of declarations has an empty body, so a call returns at once and
     * changes nothing; a caller whose chain ends here has no effect beyond the calls themselves.
     */
    void noopAnt() {}

    void noopBear() {}

    void noopCat() {}

    void noopDove() {}

    void noopElk() {}

    void noopFox() {}

    void noopGull() {}

    void noopHare() {}

    void noopIbis() {}

    void noopJay() {}

    void noopKite() {}

    void noopLynx() {}

    void noopMole() {}

    void noopNewt() {}

    void noopOwl() {}

    void noopPike() {}

    void noopQuail() {}

    void noopRam() {}

    void noopSeal() {}

    void noopToad() {}

    void noopVole() {}

    void noopWren() {}

    void noopYak() {}

    /**
     * Reached through invokeTwiceStep21: four calls per repeatInvokeTwiceStep21 call.
     */
    void noopZebra() {}

    void noopAspen() {}

    void noopBirch() {}

    void noopCedar() {}

    void noopDune() {}

    void noopElm() {}

    void noopFern() {}

    void noopGorse() {}

    void noopHeath() {}

    void noopIris() {}

    void noopJuniper() {}

    void noopKelp() {}

    /**
     * The bottom of the repeatCall35 chain, which reaches this method eight times.
     */
    void noopLarch() {}

    void noopMoss() {}

    void noopNettle() {}

    void noopOak() {}

    void noopPine() {}

    void noopReed() {}

    void noopSage() {}

    void noopThyme() {}

    void noopTulip() {}

    void noopViolet() {}

    void noopWillow() {}

    void noopYarrow() {}

    void noopZinnia() {}

    void noopAmber() {}

    void noopBrook() {}

    void noopCobalt() {}

    void noopDawn() {}

    void noopEmber() {}

    void noopFrost() {}

    void noopGlade() {}

    /**
     * runStep25 calls this twice, runTwiceUniform four times and callTwice66 eight times.
     */
    void noopHaze() {}

    void noopInlet() {}

    void noopJade() {}

    void noopKnoll() {}

    void noopLagoon() {}

    void noopMarsh() {}

    void noopNorth() {}

    void noopOpal() {}

    void noopPrairie() {}

    void noopQuarry() {}

    void noopRidge() {}

    void noopSable() {}

    void noopTundra() {}

    void noopUpland() {}

    void noopValley() {}

    void noopWharf() {}

    void noopXenon() {}

    void noopYew() {}

    void noopZephyr() {}

    void noopAnchor() {}

    void noopBeacon() {}

    void noopCanyon() {}

    void noopDrift() {}

    void noopForge() {}

    void noopGate() {}

    void noopHarbor() {}

    void noopIsland() {}

    void noopJetty() {}

    void noopKernel() {}

    void noopLantern() {}

    /**
     * runStep47, runStep41 and repeatRunStep41 reach this method 2, 4 and 8 times.
     */
    void noopMesa() {}

    void noopNimbus() {}

    void noopOrchard() {}

    void noopPebble() {}

    void noopQuill() {}

    void noopRivet() {}

    void noopSpindle() {}

    void noopTally() {}

    void noopUmber() {}

    void noopVault() {}

    void noopWeir() {}

    void noopYonder() {}

    void noopAcorn() {}

    void noopBasin() {}

    void noopCrest() {}

    void noopDingo() {}

    void noopEasel() {}

    void noopFjord() {}

    void noopGeyser() {}

    void noopHollow() {}

    void noopIvory() {}

    void noopJavelin() {}

    void noopKayak() {}

    /**
     * The bottom of the longest traced chain: one repeatCall45 call runs this 64 times, so any
     * work added to this body would repeat that often.
     */
    void noopLintel() {}

    void noopMantle() {}

    void noopNectar() {}

    void noopOyster() {}

    void noopPiston() {}

    void noopQuartz() {}

    void noopRustle() {}

    void noopSaddle() {}

    void noopTrellis() {}

    void noopUtopia() {}

    void noopVortex() {}

    void noopWalnut() {}

    void noopYacht() {}

    void noopZenith() {}

    void noopBobbin() {}

    void noopCandle() {}

    void noopDagger() {}

    void noopEmblem() {}

    void noopFalcon() {}

    void noopGoblet() {}

    void noopHammock() {}

    void noopInsignia() {}

    /**
     * runStep48, runStep53 and repeatCall30 reach this method 2, 4 and 8 times.
     */
    void noopJasper() {}

    void noopKettle() {}

    void noopLattice() {}

    void noopMagnet() {}

    void noopNugget() {}

    void noopOnyx() {}

    void noopParsnip() {}

    void noopQuiver() {}

    void noopRafter() {}

    void noopSconce() {}

    void noopTapir() {}

    void noopUnicorn() {}

    void noopVelvet() {}

    void noopWicket() {}

    void noopYodel() {}

    void noopZither() {}

    void noopAnvil() {}

    void noopBarrow() {}

    void noopCinder() {}

    void noopDolmen() {}

    void noopEpoch() {}

    void noopFerrule() {}

    /**
     * callTwice17 reaches this method 16 times through callTwice26, callTwice15 and runStep02.
     */
    void noopGimbal() {}

    void noopHinge() {}

    void noopLoom() {}

    void noopJigsaw() {}

    void noopKeel() {}

    void noopLathe() {}

    void noopMortar() {}

    void noopNozzle() {}

    void noopPulley() {}

    void noopQuoin() {}

    void noopRudder() {}

    void noopSpool() {}

    void noopTruss() {}

    void noopUrn() {}

    /**
     * runTwice55 reaches this method eight times through invokeTwiceStep12 and invokeTwiceStep23.
     */
    void noopVise() {}

    void noopWedge() {}

    void noopYoke() {}

    void noopZinc() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runnerAlder() {}
    /**
     * Every declaration from here to the end of the class has an empty body; a caller reaches each
     * one a power of two times, depending on how many doubling levels lie between.
     */
    void runnerBirch() {}
    void runnerCedar() {}
    void runnerDaisy() {}
    void runnerElm() {}
    void runnerFern() {}
    void runnerGinkgo() {}
    void runnerHazel() {}
    void runnerIris() {}
    void runnerJuniper() {}
    /**
     * runStep20, runStep78 and repeatCall49 reach this method 2, 4 and 8 times; runKelp further
     * down is a different method.
     */
    void runnerKelp() {}
    void runnerLaurel() {}
    void runnerMaple() {}
    void runnerNettle() {}
    void runnerOak() {}
    void runnerPine() {}
    void runnerQuince() {}
    void runnerRowan() {}
    void runnerSpruce() {}
    void runnerTeak() {}
    /**
     * runStep39, runStep26 and runTwice67 reach this method 2, 4 and 8 times.
     */
    void runnerUmber() {}
    void runnerViolet() {}
    void runnerWillow() {}
    void runnerYew() {}
    void runnerZinnia() {}
    void runnerAspen() {}
    void runnerBramble() {}
    void runnerClover() {}
    void runnerDogwood() {}
    void runnerEbony() {}
    void runnerFir() {}
    void runnerGarnet() {}
    void runnerHeather() {}
    void runnerIvy() {}
    void runnerJade() {}
    void runnerKale() {}
    void runnerLilac() {}
    void runnerMoss() {}
    void runnerNutmeg() {}
    void runnerOlive() {}
    void runnerPoplar() {}
    void runnerReed() {}
    void runnerSage() {}
    void stepAnchor() {}
    void stepBadger() {}
    void stepCanyon() {}
    void stepDelta() {}
    void stepEcho() {}
    void stepFern() {}
    void stepGlacier() {}
    void stepHarbor() {}
    void stepIvory() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLantern() {}
    void stepMeadow() {}
    void stepNectar() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepSaffron() {}
    void stepTimber() {}
    void stepUmber() {}
    void stepVelvet() {}
    void stepWillow() {}
    void stepXenon() {}
    void stepYarrow() {}
    void stepZephyr() {}
    void stepAcorn() {}
    void stepBramble() {}
    void stepCinder() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFlint() {}
    void stepGrove() {}
    /**
     * callTwice72, runTwice41 and stepHazelTwice each call this method twice; callTwice2 reaches
     * it four times.
     */
    void stepHazel() {}
    void stepIris() {}
    void stepJasper() {}
    void stepKelp() {}
    void stepLichen() {}
    void stepMarble() {}
    void stepNettle() {}
    void stepOnyx() {}
    void stepPrairie() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAspen() {}
    void stepBasalt() {}
    void stepBirch() {}
    void stepCedar() {}
    void stepCliff() {}
    void stepCoral() {}
    void stepFjord() {}
    void stepGarnet() {}
    void stepGlade() {}
    void stepGranite() {}
    void stepHeath() {}
    void stepJade() {}
    void stepLagoon() {}
    void stepLarch() {}
    void stepLinden() {}
    void stepMaple() {}
    void stepMoss() {}
    void stepOpal() {}
    void stepPine() {}
    void stepRavine() {}
    void stepReef() {}
    void stepRidge() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepTundra() {}
    void stageAlder() {}
    /**
     * Has an empty body, so repeatRunStepTwice01 makes two calls to a method that does nothing.
     */
    void runStepTwice01() {}
    void stageBasalt() {}
    void stageCedar() {}
    void stageDelta() {}
    void stageEmber() {}
    void stageFjord() {}
    void stageGranite() {}
    void stageHarbor() {}
    void stageIvory() {}
    void stageJasper() {}
    void stageKestrel() {}
    void stageLagoon() {}
    void stageMeadow() {}
    /**
     * cascadeStageNimbus reaches this method four times through repeatStageNimbus.
     */
    void stageNimbus() {}
    void stageOrchid() {}
    void stagePebble() {}
    void stageQuartz() {}
    void stageRiver() {}
    void stageSaffron() {}
    void stageTundra() {}
    void stageUmber() {}
    void stageVelvet() {}
    void stageWillow() {}
    void stageXenon() {}
    void stageYarrow() {}
    void stageZinc() {}
    void stageAspen() {}
    void stageBramble() {}
    void stageCobalt() {}
    void stageDune() {}
    void stageEcho() {}
    void stageFlint() {}
    void stageGlacier() {}
    void stepMistral() {}
    void stepOlive() {}
    void stepOxbow() {}
    void stepZinc() {}
    void stepThistle() {}
    void stepVale() {}
    void stepWalnut() {}
    void stepZircon() {}
    void stepOchre() {}
    void stepZenith() {}
    void stepZinnia() {}
    void stepWren() {}
    void stepYew() {}
    void stepPoplar() {}
    void stepYucca() {}
    void stepZodiac() {}
    void stepQuill() {}
    void stepViolet() {}
    void stepValley() {}
    void stepSparrow() {}
    void stepNimbus() {}
    void stepIvy() {}
    void stepSorrel() {}
    void stepYarn() {}
    void stepTulip() {}
    void stepPlume() {}
    void stepNutmeg() {}
    void stepXylem() {}
    void stepHeron() {}
    void stepDahlia() {}
    void stepQuail() {}
    void stepCobalt() {}
    /**
     * Reached eight times per runStep86 call, four per runStep15 call, and twice per runTwiceZebra
     * or stepZebraTwice call.
     */
    void stepZebra() {}
    void stepZither() {}
    void stepWheat() {}
    void stepOtter() {}
    void stepYacht() {}
    void stepPumice() {}
    /**
     * The repeatedStep methods are the bottom of the repeatCall group, each reached twice per
     * direct repeatCall call; repeatedStep36 is reached eight times per repeatCall31 call.
     */
    void repeatedStep02() {}
    void repeatedStep05() {}
    void repeatedStep06() {}
    void repeatedStep08() {}
    void repeatedStep10() {}
    void repeatedStep11() {}
    void repeatedStep14() {}
    void repeatedStep16() {}
    void repeatedStep17() {}
    void repeatedStep18() {}
    void repeatedStep23() {}
    void repeatedStep24() {}
    void repeatedStep25() {}
    void repeatedStep27() {}
    void repeatedStep28() {}
    void repeatedStep29() {}
    void repeatedStep34() {}
    void repeatedStep36() {}
    void repeatedStep37() {}
    void repeatedStep38() {}
    void repeatedStep39() {}
    void repeatedStep41() {}
    void repeatedStep42() {}
    void repeatedStep43() {}
    void repeatedStep47() {}
    void repeatedStep48() {}
    void repeatedStep53() {}
    void repeatedStep54() {}
    void repeatedStep56() {}
    void repeatedStep57() {}
    void repeatedStep60() {}
    void repeatedStep61() {}
    void repeatedStep63() {}
    void repeatedStep64() {}
    void repeatedStep69() {}
    void repeatedStep71() {}
    void repeatedStep73() {}
    void repeatedStep74() {}
    void repeatedStep75() {}
    void repeatedStep76() {}
    void repeatedStep80() {}
    void repeatedStep82() {}
    void repeatedStep86() {}
    /**
     * These run-prefixed methods back the invokeTwiceStep group; each invokeTwiceStep method that
     * names one calls it twice.
     */
    void runAmber() {}
    void runBeacon() {}
    void runCedar() {}
    void runDelta() {}
    void runEmber() {}
    void runFalcon() {}
    void runGarnet() {}
    void runHarbor() {}
    void runIris() {}
    void runJuniper() {}
    void runKestrel() {}
    void runLantern() {}
    void runMaple() {}
    void runNectar() {}
    void runOpal() {}
    void runPebble() {}
    void runQuartz() {}
    void runRaven() {}
    /**
     * runTwice53 reaches this method 16 times through runTwice21, invokeTwiceStep84 and
     * invokeTwiceStep38.
     */
    void runSierra() {}
    void runTimber() {}
    void runUmber() {}
    void runVelvet() {}
    void runWillow() {}
    void runYarrow() {}
    void runAnchor() {}
    void runBramble() {}
    void runCobalt() {}
    void runDune() {}
    void runEcho() {}
    /**
     * repeatRunStep87 reaches this method 16 times through runStep87, runStep80 and
     * invokeTwiceStep50.
     */
    void runFern() {}
    void runGlacier() {}
    void runHazel() {}
    void runIndigo() {}
    void runJasper() {}
    void runKelp() {}
    void runLinen() {}
    void runMeadow() {}
    void runNimbus() {}
    void runOnyx() {}
    void runPrism() {}
    void runRidge() {}
    void runSaffron() {}
    void runThistle() {}
    void runValley() {}
    void runWren() {}
    void runAcorn() {}
    void runBasalt() {}
    void runCanyon() {}
    void runDriftwood() {}
    /**
     * These step methods are what the runTwice methods above call; repeatCall19 reaches stepAlpha
     * eight times.
     */
    void stepAlpha() {}
    void stepBravo() {}
    void stepFoxtrot() {}
    void stepGolf() {}
    void stepHotel() {}
    void stepIndia() {}
    void stepJuliet() {}
    void stepKilo() {}
    void stepLima() {}
    void stepMike() {}
    void stepNovember() {}
    void stepQuebec() {}
    void stepRomeo() {}
    /**
     * cascadeRunStep85 reaches this method 32 times.
     */
    void stepTango() {}
    void stepVictor() {}
    void stepWhiskey() {}
    void stepXray() {}
    /**
     * repeatCall78 reaches this method four times through runTwiceYankee.
     */
    void stepYankee() {}
}
