/*
 * Builds fixed call trees. Every method with a body calls one other method of this class twice in
 * a row, so a method k levels above a leaf reaches that leaf 2^k times. The Times chains end in
 * pulse leaves, and the first relayStep run ends in relayRoot leaves. chainStep methods call down
 * into relayStep methods, relayStage methods into chainStep methods, a second relayStep group into
 * relayStage methods, and relayHop methods into relayStub methods. There are no fields or return
 * values, and the leaves declared at the end have empty bodies, so the only effect of a call is
 * how many nested calls it makes. The calls form no cycle, so every call returns, and the cost of
 * a call doubles with each level of its chain.
 */
package com.taltavan.tomatoweather.confuse.relay6;

// Each method here calls one other method of this class twice, so a method named
// "<root>TimesN" runs its root pulse method N times. The pulse methods themselves
// are declared elsewhere in this class.
class RelayChain {

    /**
     * The two calls are sequential, not a loop: pulseAlder runs, returns, then runs again. Every
     * TimesN name counts leaf calls correctly only while each method calls the level just below it
     * in its own chain. If a method is pointed at another level, the count changes and the
     * compiler reports nothing.
     */
    void alderTimes2() {
        pulseAlder();
        pulseAlder();
    }

    void alderTimes4() {
        alderTimes2();
        alderTimes2();
    }

    /**
     * Trace: alderTimes8 makes two alderTimes4 calls, which make four alderTimes2 calls, which
     * make eight pulseAlder calls. Removing one of the paired calls at any level halves the count
     * that reaches the leaf.
     */
    void alderTimes8() {
        alderTimes4();
        alderTimes4();
    }

    void birchTimes2() {
        pulseBirch();
        pulseBirch();
    }

    /**
     * The birch chain stops at two levels, so birchTimes4 makes four pulseBirch calls.
     */
    void birchTimes4() {
        birchTimes2();
        birchTimes2();
    }

    void cedarTimes2() {
        pulseCedar();
        pulseCedar();
    }

    void cedarTimes4() {
        cedarTimes2();
        cedarTimes2();
    }

    void cedarTimes8() {
        cedarTimes4();
        cedarTimes4();
    }

    void cedarTimes16() {
        cedarTimes8();
        cedarTimes8();
    }

    void cedarTimes32() {
        cedarTimes16();
        cedarTimes16();
    }

    void cedarTimes64() {
        cedarTimes32();
        cedarTimes32();
    }

    /**
     * Seven doubling levels sit above pulseCedar, giving 2^7 = 128 leaf calls. The stack is at
     * most eight frames deep from here, so depth stays small even where counts are large.
     */
    void cedarTimes128() {
        cedarTimes64();
        cedarTimes64();
    }

    /**
     * The dogwood, fir, juniper, teak, yew, beech and cypress chains stop at Times2. For each of
     * these, the Times2 method is the only caller of its pulse leaf in this class.
     */
    void dogwoodTimes2() {
        pulseDogwood();
        pulseDogwood();
    }

    void elmTimes2() {
        pulseElm();
        pulseElm();
    }

    /**
     * elmTimes4 makes four pulseElm calls through two elmTimes2 calls.
     */
    void elmTimes4() {
        elmTimes2();
        elmTimes2();
    }

    void firTimes2() {
        pulseFir();
        pulseFir();
    }

    void ginkgoTimes2() {
        pulseGinkgo();
        pulseGinkgo();
    }

    void ginkgoTimes4() {
        ginkgoTimes2();
        ginkgoTimes2();
    }

    void ginkgoTimes8() {
        ginkgoTimes4();
        ginkgoTimes4();
    }

    void ginkgoTimes16() {
        ginkgoTimes8();
        ginkgoTimes8();
    }

    void ginkgoTimes32() {
        ginkgoTimes16();
        ginkgoTimes16();
    }

    /**
     * Six levels sit above pulseGinkgo: 64 leaf calls.
     */
    void ginkgoTimes64() {
        ginkgoTimes32();
        ginkgoTimes32();
    }

    void hazelTimes2() {
        pulseHazel();
        pulseHazel();
    }

    /**
     * The hazel and ivy chains each stop at Times4, which makes four leaf calls.
     */
    void hazelTimes4() {
        hazelTimes2();
        hazelTimes2();
    }

    void ivyTimes2() {
        pulseIvy();
        pulseIvy();
    }

    void ivyTimes4() {
        ivyTimes2();
        ivyTimes2();
    }

    void juniperTimes2() {
        pulseJuniper();
        pulseJuniper();
    }

    void larchTimes2() {
        pulseLarch();
        pulseLarch();
    }

    void larchTimes4() {
        larchTimes2();
        larchTimes2();
    }

    void larchTimes8() {
        larchTimes4();
        larchTimes4();
    }

    void larchTimes16() {
        larchTimes8();
        larchTimes8();
    }

    void larchTimes32() {
        larchTimes16();
        larchTimes16();
    }

    void larchTimes64() {
        larchTimes32();
        larchTimes32();
    }

    /**
     * Seven levels sit above pulseLarch: 128 leaf calls.
     */
    void larchTimes128() {
        larchTimes64();
        larchTimes64();
    }

    void mapleTimes2() {
        pulseMaple();
        pulseMaple();
    }

    void mapleTimes4() {
        mapleTimes2();
        mapleTimes2();
    }

    void mapleTimes8() {
        mapleTimes4();
        mapleTimes4();
    }

    /**
     * Four levels sit above pulseMaple: 16 leaf calls.
     */
    void mapleTimes16() {
        mapleTimes8();
        mapleTimes8();
    }

    void oakTimes2() {
        pulseOak();
        pulseOak();
    }

    void oakTimes4() {
        oakTimes2();
        oakTimes2();
    }

    /**
     * Three levels sit above pulseOak: 8 leaf calls.
     */
    void oakTimes8() {
        oakTimes4();
        oakTimes4();
    }

    void pineTimes2() {
        pulsePine();
        pulsePine();
    }

    void pineTimes4() {
        pineTimes2();
        pineTimes2();
    }

    void pineTimes8() {
        pineTimes4();
        pineTimes4();
    }

    void pineTimes16() {
        pineTimes8();
        pineTimes8();
    }

    void pineTimes32() {
        pineTimes16();
        pineTimes16();
    }

    void pineTimes64() {
        pineTimes32();
        pineTimes32();
    }

    void pineTimes128() {
        pineTimes64();
        pineTimes64();
    }

    /**
     * Eight levels sit above pulsePine: 256 leaf calls.
     */
    void pineTimes256() {
        pineTimes128();
        pineTimes128();
    }

    void quinceTimes2() {
        pulseQuince();
        pulseQuince();
    }

    void quinceTimes4() {
        quinceTimes2();
        quinceTimes2();
    }

    void quinceTimes8() {
        quinceTimes4();
        quinceTimes4();
    }

    void quinceTimes16() {
        quinceTimes8();
        quinceTimes8();
    }

    void quinceTimes32() {
        quinceTimes16();
        quinceTimes16();
    }

    void quinceTimes64() {
        quinceTimes32();
        quinceTimes32();
    }

    void quinceTimes128() {
        quinceTimes64();
        quinceTimes64();
    }

    void quinceTimes256() {
        quinceTimes128();
        quinceTimes128();
    }

    void quinceTimes512() {
        quinceTimes256();
        quinceTimes256();
    }

    void quinceTimes1024() {
        quinceTimes512();
        quinceTimes512();
    }

    void quinceTimes2048() {
        quinceTimes1024();
        quinceTimes1024();
    }

    void quinceTimes4096() {
        quinceTimes2048();
        quinceTimes2048();
    }

    void quinceTimes8192() {
        quinceTimes4096();
        quinceTimes4096();
    }

    void quinceTimes16384() {
        quinceTimes8192();
        quinceTimes8192();
    }

    /**
     * Fifteen levels sit above pulseQuince, the longest Times chain here: 2^15 = 32768 leaf calls.
     * No counter is kept, so nothing can overflow; only the running time grows, and it doubles
     * with each added level.
     */
    void quinceTimes32768() {
        quinceTimes16384();
        quinceTimes16384();
    }

    void rowanTimes2() {
        pulseRowan();
        pulseRowan();
    }

    void rowanTimes4() {
        rowanTimes2();
        rowanTimes2();
    }

    void rowanTimes8() {
        rowanTimes4();
        rowanTimes4();
    }

    void rowanTimes16() {
        rowanTimes8();
        rowanTimes8();
    }

    void rowanTimes32() {
        rowanTimes16();
        rowanTimes16();
    }

    void rowanTimes64() {
        rowanTimes32();
        rowanTimes32();
    }

    void rowanTimes128() {
        rowanTimes64();
        rowanTimes64();
    }

    /**
     * Eight levels sit above pulseRowan: 256 leaf calls.
     */
    void rowanTimes256() {
        rowanTimes128();
        rowanTimes128();
    }

    void spruceTimes2() {
        pulseSpruce();
        pulseSpruce();
    }

    void spruceTimes4() {
        spruceTimes2();
        spruceTimes2();
    }

    void spruceTimes8() {
        spruceTimes4();
        spruceTimes4();
    }

    void spruceTimes16() {
        spruceTimes8();
        spruceTimes8();
    }

    void spruceTimes32() {
        spruceTimes16();
        spruceTimes16();
    }

    void spruceTimes64() {
        spruceTimes32();
        spruceTimes32();
    }

    void spruceTimes128() {
        spruceTimes64();
        spruceTimes64();
    }

    /**
     * Eight levels sit above pulseSpruce: 256 leaf calls.
     */
    void spruceTimes256() {
        spruceTimes128();
        spruceTimes128();
    }

    void teakTimes2() {
        pulseTeak();
        pulseTeak();
    }

    void willowTimes2() {
        pulseWillow();
        pulseWillow();
    }

    void willowTimes4() {
        willowTimes2();
        willowTimes2();
    }

    void willowTimes8() {
        willowTimes4();
        willowTimes4();
    }

    void willowTimes16() {
        willowTimes8();
        willowTimes8();
    }

    void willowTimes32() {
        willowTimes16();
        willowTimes16();
    }

    /**
     * Six levels sit above pulseWillow: 64 leaf calls.
     */
    void willowTimes64() {
        willowTimes32();
        willowTimes32();
    }

    void yewTimes2() {
        pulseYew();
        pulseYew();
    }

    void ashTimes2() {
        pulseAsh();
        pulseAsh();
    }

    /**
     * ashTimes4 makes four pulseAsh calls.
     */
    void ashTimes4() {
        ashTimes2();
        ashTimes2();
    }

    void beechTimes2() {
        pulseBeech();
        pulseBeech();
    }

    void cypressTimes2() {
        pulseCypress();
        pulseCypress();
    }

    void lindenTimes2() {
        pulseLinden();
        pulseLinden();
    }

    void lindenTimes4() {
        lindenTimes2();
        lindenTimes2();
    }

    void lindenTimes8() {
        lindenTimes4();
        lindenTimes4();
    }

    void lindenTimes16() {
        lindenTimes8();
        lindenTimes8();
    }

    void lindenTimes32() {
        lindenTimes16();
        lindenTimes16();
    }

    void lindenTimes64() {
        lindenTimes32();
        lindenTimes32();
    }

    void lindenTimes128() {
        lindenTimes64();
        lindenTimes64();
    }

    void lindenTimes256() {
        lindenTimes128();
        lindenTimes128();
    }

    /**
     * Nine levels sit above pulseLinden: 2^9 = 512 leaf calls.
     */
    void lindenTimes512() {
        lindenTimes256();
        lindenTimes256();
    }

/**
 * relay 链式调用。
 * 文件 3/7。
 */

    // ===== Step 层 =====
    void relayStep001() { relayRootAlpha(); relayRootAlpha(); }
    /**
     * relayStep001 through relayStep006 form one chain over relayRootAlpha, so relayStep006
     * reaches it 2^6 = 64 times. A new chain starts wherever a method calls a relayRoot leaf
     * instead of the step before it. Numbering order is therefore not calling order.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    /**
     * relayStep007 and relayStep008 are single levels: two calls each, to relayRootBeta and
     * relayRootEta.
     */
    void relayStep007() { relayRootBeta(); relayRootBeta(); }
    void relayStep008() { relayRootEta(); relayRootEta(); }
    void relayStep009() { relayRootZeta(); relayRootZeta(); }
    /**
     * relayStep010 makes four relayRootZeta calls through two relayStep009 calls.
     */
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayRootIota(); relayRootIota(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    /**
     * relayStep011 through relayStep015 are five levels, so relayStep015 makes 32 relayRootIota
     * calls. relayStep016 is a single level over relayRootXi.
     */
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayRootXi(); relayRootXi(); }
    void relayStep017() { relayRootGamma(); relayRootGamma(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    /**
     * relayStep0222 is the level between relayStep021 and relayStep023 in the chain rooted at
     * relayRootGamma. By relayStep026 that chain is ten levels deep, which gives 1024
     * relayRootGamma calls.
     */
    void relayStep0222() { relayStep021(); relayStep021(); }
    void relayStep023() { relayStep0222(); relayStep0222(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep026() { relayStep025(); relayStep025(); }
    void relayStep027() { relayRootMu(); relayRootMu(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep0332() { relayStep032(); relayStep032(); }
    void relayStep034() { relayStep0332(); relayStep0332(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    void relayStep036() { relayStep035(); relayStep035(); }
    void relayStep037() { relayStep036(); relayStep036(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep0422() { relayStep041(); relayStep041(); }
    void relayStep043() { relayStep0422(); relayStep0422(); }
    /**
     * relayStep027 through relayStep044, with relayStep0332 and relayStep0422 among them, make
     * eighteen levels over relayRootMu. relayStep044 therefore yields 2^18 = 262,144 leaf calls,
     * the deepest of the chains that end in a relayRoot leaf.
     */
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep045() { relayRootTau(); relayRootTau(); }
    /**
     * relayStep046 makes four relayRootTau calls through relayStep045.
     */
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayRootNu(); relayRootNu(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep051(); relayStep051(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { relayStep053(); relayStep053(); }
    /**
     * relayStep047 through relayStep055 are nine levels over relayRootNu: 512 leaf calls.
     */
    void relayStep055() { relayStep054(); relayStep054(); }
    /**
     * relayStep056 makes two relayRootDelta calls.
     */
    void relayStep056() { relayRootDelta(); relayRootDelta(); }
    void relayStep057() { relayRootTheta(); relayRootTheta(); }
    void relayStep058() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    /**
     * relayStep057 through relayStep061 are five levels: 32 relayRootTheta calls.
     */
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep0622() { relayRootPi(); relayRootPi(); }
    void relayStep063() { relayStep0622(); relayStep0622(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    /**
     * relayStep0622 through relayStep067 are six levels: 64 relayRootPi calls.
     */
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayRootKappa(); relayRootKappa(); }
    /**
     * relayStep069 makes four relayRootKappa calls. relayStep070 is a single level over
     * relayRootRho.
     */
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayRootRho(); relayRootRho(); }
    void relayStep071() { relayRootOmicron(); relayRootOmicron(); }
    void relayStep0722() { relayStep071(); relayStep071(); }
    /**
     * relayStep071, relayStep0722 and relayStep073 are three levels: 8 relayRootOmicron calls.
     */
    void relayStep073() { relayStep0722(); relayStep0722(); }
    void relayStep074() { relayRootLambda(); relayRootLambda(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep076() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep083() { relayStep082(); relayStep082(); }
    void relayStep084() { relayStep083(); relayStep083(); }
    /**
     * relayStep074 through relayStep084 are eleven levels, and relayStep0852 adds a twelfth: 4096
     * relayRootLambda calls.
     */
    void relayStep0852() { relayStep084(); relayStep084(); }
    void relayStep086() { relayRootSigma(); relayRootSigma(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    /**
     * relayStep086 through relayStep090 are five levels: 32 relayRootSigma calls.
     */
    void relayStep090() { relayStep089(); relayStep089(); }
    void relayStep091() { relayRootEpsilon(); relayRootEpsilon(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep0962() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep0962(); relayStep0962(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    void relayStep100() { relayStep099(); relayStep099(); }
    /**
     * relayStep091 through relayStep101, with relayStep0962 among them, are eleven levels.
     * relayStep101 therefore makes 2048 relayRootEpsilon calls, and chainStep1 builds on this
     * method.
     */
    void relayStep101() { relayStep100(); relayStep100(); }

// Each chainStep method calls the step before it twice; the first step of each run calls a
// relayStep method of this class twice instead.

    void chainStep1() { relayStep101(); relayStep101(); }
    /**
     * Each chainStep level above relayStep101 doubles its 2048 relayRootEpsilon calls. chainStep1
     * gives 4096 and chainStep2 gives 8192.
     */
    void chainStep2() { chainStep1(); chainStep1(); }
    void chainStep3() { chainStep2(); chainStep2(); }
    void chainStep4() { chainStep3(); chainStep3(); }
    void chainStep5() { chainStep4(); chainStep4(); }
    void chainStep6() { chainStep5(); chainStep5(); }
    void chainStep7() { chainStep6(); chainStep6(); }
    void chainStep8() { chainStep7(); chainStep7(); }
    void chainStep9() { chainStep8(); chainStep8(); }
    void chainStep10() { chainStep9(); chainStep9(); }
    void chainStep11() { chainStep10(); chainStep10(); }
    /**
     * chainStep12 sits twelve levels above relayStep101: 4096 relayStep101 calls × 2048 =
     * 8,388,608 relayRootEpsilon calls, the largest count from any method here.
     */
    void chainStep12() { chainStep11(); chainStep11(); }
    /**
     * A new run starts over the empty relayStep105 leaf. chainStep24 is twelve levels up and makes
     * 4096 calls to it.
     */
    void chainStep13() { relayStep105(); relayStep105(); }
    void chainStep14() { chainStep13(); chainStep13(); }
    void chainStep15() { chainStep14(); chainStep14(); }
    void chainStep16() { chainStep15(); chainStep15(); }
    void chainStep17() { chainStep16(); chainStep16(); }
    void chainStep18() { chainStep17(); chainStep17(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    void chainStep22() { chainStep21(); chainStep21(); }
    void chainStep23() { chainStep22(); chainStep22(); }
    void chainStep24() { chainStep23(); chainStep23(); }
    /**
     * chainStep25 forms no run. It calls relayStep112, which is not a leaf: it calls relayStage110
     * twice, so chainStep25 reaches relayStage110 four times. Changing relayStep112 also changes
     * this count.
     */
    void chainStep25() { relayStep112(); relayStep112(); }
    /**
     * chainStep26 through chainStep30 are five levels: 32 relayStep110 calls.
     */
    void chainStep26() { relayStep110(); relayStep110(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    void chainStep30() { chainStep29(); chainStep29(); }
    /**
     * chainStep31 through chainStep34 are four levels: 16 relayStep111 calls.
     */
    void chainStep31() { relayStep111(); relayStep111(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    void chainStep33() { chainStep32(); chainStep32(); }
    void chainStep34() { chainStep33(); chainStep33(); }
    /**
     * chainStep36 makes four relayStep114 calls. chainStep37 is a single level over relayStep115.
     */
    void chainStep35() { relayStep114(); relayStep114(); }
    void chainStep36() { chainStep35(); chainStep35(); }
    void chainStep37() { relayStep115(); relayStep115(); }
    void chainStep38() { relayStep119(); relayStep119(); }
    void chainStep39() { chainStep38(); chainStep38(); }
    void chainStep40() { chainStep39(); chainStep39(); }
    void chainStep41() { chainStep40(); chainStep40(); }
    void chainStep42() { chainStep41(); chainStep41(); }
    void chainStep43() { chainStep42(); chainStep42(); }
    void chainStep44() { chainStep43(); chainStep43(); }
    void chainStep45() { chainStep44(); chainStep44(); }
    void chainStep46() { chainStep45(); chainStep45(); }
    void chainStep47() { chainStep46(); chainStep46(); }
    void chainStep48() { chainStep47(); chainStep47(); }
    void chainStep49() { chainStep48(); chainStep48(); }
    void chainStep50() { chainStep49(); chainStep49(); }
    /**
     * chainStep38 through chainStep51 are fourteen levels: 16384 relayStep119 calls.
     */
    void chainStep51() { chainStep50(); chainStep50(); }
    void chainStep52() { relayStep118(); relayStep118(); }
    void chainStep53() { chainStep52(); chainStep52(); }
    void chainStep54() { chainStep53(); chainStep53(); }
    void chainStep55() { chainStep54(); chainStep54(); }
    void chainStep56() { chainStep55(); chainStep55(); }
    void chainStep57() { chainStep56(); chainStep56(); }
    void chainStep58() { chainStep57(); chainStep57(); }
    void chainStep59() { chainStep58(); chainStep58(); }
    void chainStep60() { chainStep59(); chainStep59(); }
    void chainStep61() { chainStep60(); chainStep60(); }
    void chainStep62() { chainStep61(); chainStep61(); }
    void chainStep63() { chainStep62(); chainStep62(); }
    /**
     * chainStep52 through chainStep64 are thirteen levels: 8192 relayStep118 calls.
     */
    void chainStep64() { chainStep63(); chainStep63(); }
    void chainStep65() { relayStep108(); relayStep108(); }
    void chainStep66() { chainStep65(); chainStep65(); }
    void chainStep67() { chainStep66(); chainStep66(); }
    void chainStep68() { chainStep67(); chainStep67(); }
    /**
     * chainStep65 through chainStep69 are five levels: 32 relayStep108 calls.
     */
    void chainStep69() { chainStep68(); chainStep68(); }
    /**
     * chainStep70 and chainStep71 are single levels over relayStep103 and relayStep107.
     */
    void chainStep70() { relayStep103(); relayStep103(); }
    void chainStep71() { relayStep107(); relayStep107(); }
    void chainStep72() { relayStep113(); relayStep113(); }
    void chainStep73() { chainStep72(); chainStep72(); }
    void chainStep74() { chainStep73(); chainStep73(); }
    void chainStep75() { chainStep74(); chainStep74(); }
    void chainStep76() { chainStep75(); chainStep75(); }
    /**
     * chainStep72 through chainStep77 are six levels: 64 relayStep113 calls.
     */
    void chainStep77() { chainStep76(); chainStep76(); }
    void chainStep78() { relayStep109(); relayStep109(); }
    void chainStep79() { chainStep78(); chainStep78(); }
    void chainStep80() { chainStep79(); chainStep79(); }
    /**
     * chainStep78 through chainStep81 are four levels: 16 relayStep109 calls.
     */
    void chainStep81() { chainStep80(); chainStep80(); }
    void chainStep82() { relayStep117(); relayStep117(); }
    /**
     * chainStep83 makes four relayStep117 calls. chainStep84 is a single level over relayStep106.
     */
    void chainStep83() { chainStep82(); chainStep82(); }
    void chainStep84() { relayStep106(); relayStep106(); }
    void chainStep85() { relayStep102(); relayStep102(); }
    void chainStep86() { chainStep85(); chainStep85(); }
    void chainStep87() { chainStep86(); chainStep86(); }
    /**
     * chainStep85 through chainStep88 are four levels: 16 relayStep102 calls.
     */
    void chainStep88() { chainStep87(); chainStep87(); }
    void chainStep89() { relayStep116(); relayStep116(); }
    /**
     * chainStep90 makes four relayStep116 calls.
     */
    void chainStep90() { chainStep89(); chainStep89(); }
    void chainStep91() { relayStep120(); relayStep120(); }
    void chainStep92() { chainStep91(); chainStep91(); }
    void chainStep93() { chainStep92(); chainStep92(); }
    void chainStep94() { chainStep93(); chainStep93(); }
    void chainStep95() { chainStep94(); chainStep94(); }
    void chainStep96() { chainStep95(); chainStep95(); }
    void chainStep97() { chainStep96(); chainStep96(); }
    void chainStep98() { chainStep97(); chainStep97(); }
    /**
     * chainStep91 through chainStep99 are nine levels: 512 relayStep120 calls.
     */
    void chainStep99() { chainStep98(); chainStep98(); }
    void chainStep100() { relayStep104(); relayStep104(); }
    /**
     * chainStep101 makes four relayStep104 calls through chainStep100, and relayStage001 builds on
     * it.
     */
    void chainStep101() { chainStep100(); chainStep100(); }

// Each method calls the previous step of its chain twice.

    void relayStage001() {
        // Two chainStep101 calls give 8 relayStep104 calls. relayStage0022 doubles this to 16.
        chainStep101();
        chainStep101();
    }

    void relayStage0022() {
        relayStage001();
        relayStage001();
    }

    void relayStage003() {
        // chainStep102 is an empty leaf. relayStage003 through relayStage006 are four levels: 16
        // calls to it.
        chainStep102();
        chainStep102();
    }

    void relayStage004() {
        relayStage003();
        relayStage003();
    }

    void relayStage005() {
        relayStage004();
        relayStage004();
    }

    void relayStage006() {
        relayStage005();
        relayStage005();
    }

    void relayStage007() {
        // relayStage007 through relayStage0162 are ten levels over chainStep103, so relayStage0162
        // makes 1024 leaf calls.
        chainStep103();
        chainStep103();
    }

    void relayStage0082() {
        relayStage007();
        relayStage007();
    }

    void relayStage009() {
        relayStage0082();
        relayStage0082();
    }

    void relayStage010() {
        relayStage009();
        relayStage009();
    }

    void relayStage011() {
        relayStage010();
        relayStage010();
    }

    void relayStage0122() {
        relayStage011();
        relayStage011();
    }

    void relayStage0132() {
        relayStage0122();
        relayStage0122();
    }

    void relayStage014() {
        relayStage0132();
        relayStage0132();
    }

    void relayStage015() {
        relayStage014();
        relayStage014();
    }

    void relayStage0162() {
        relayStage015();
        relayStage015();
    }

    void relayStage0172() {
        // relayStage0172 through relayStage021 are five levels: 32 chainStep104 calls.
        chainStep104();
        chainStep104();
    }

    void relayStage0182() {
        relayStage0172();
        relayStage0172();
    }

    void relayStage0192() {
        relayStage0182();
        relayStage0182();
    }

    void relayStage0202() {
        relayStage0192();
        relayStage0192();
    }

    void relayStage021() {
        relayStage0202();
        relayStage0202();
    }

    void relayStage022() {
        // relayStage022 through relayStage025 are four levels: 16 chainStep105 calls.
        chainStep105();
        chainStep105();
    }

    void relayStage023() {
        relayStage022();
        relayStage022();
    }

    void relayStage0242() {
        relayStage023();
        relayStage023();
    }

    void relayStage025() {
        relayStage0242();
        relayStage0242();
    }

    void relayStage026() {
        // relayStage026 through relayStage0342 are nine levels: 512 chainStep106 calls.
        chainStep106();
        chainStep106();
    }

    void relayStage027() {
        relayStage026();
        relayStage026();
    }

    void relayStage0282() {
        relayStage027();
        relayStage027();
    }

    void relayStage029() {
        relayStage0282();
        relayStage0282();
    }

    void relayStage030() {
        relayStage029();
        relayStage029();
    }

    void relayStage031() {
        relayStage030();
        relayStage030();
    }

    void relayStage0322() {
        relayStage031();
        relayStage031();
    }

    void relayStage033() {
        relayStage0322();
        relayStage0322();
    }

    void relayStage0342() {
        relayStage033();
        relayStage033();
    }

    void relayStage035() {
        // relayStage035 through relayStage037 are three levels: 8 chainStep107 calls.
        chainStep107();
        chainStep107();
    }

    void relayStage0362() {
        relayStage035();
        relayStage035();
    }

    void relayStage037() {
        relayStage0362();
        relayStage0362();
    }

    void relayStage038() {
        // relayStage038 through relayStage040 are three levels: 8 chainStep108 calls.
        chainStep108();
        chainStep108();
    }

    void relayStage039() {
        relayStage038();
        relayStage038();
    }

    void relayStage040() {
        relayStage039();
        relayStage039();
    }

    void relayStage041() {
        // relayStage041 is a single level over chainStep109.
        chainStep109();
        chainStep109();
    }

    void relayStage042() {
        // relayStage042 through relayStage050 are nine levels: 512 chainStep110 calls.
        chainStep110();
        chainStep110();
    }

    void relayStage0432() {
        relayStage042();
        relayStage042();
    }

    void relayStage044() {
        relayStage0432();
        relayStage0432();
    }

    void relayStage045() {
        relayStage044();
        relayStage044();
    }

    void relayStage046() {
        relayStage045();
        relayStage045();
    }

    void relayStage047() {
        relayStage046();
        relayStage046();
    }

    void relayStage0482() {
        relayStage047();
        relayStage047();
    }

    void relayStage049() {
        relayStage0482();
        relayStage0482();
    }

    void relayStage050() {
        relayStage049();
        relayStage049();
    }

    void relayStage051() {
        // relayStage051 through relayStage056 are six levels: 64 chainStep111 calls.
        chainStep111();
        chainStep111();
    }

    void relayStage0522() {
        relayStage051();
        relayStage051();
    }

    void relayStage053() {
        relayStage0522();
        relayStage0522();
    }

    void relayStage054() {
        relayStage053();
        relayStage053();
    }

    void relayStage055() {
        relayStage054();
        relayStage054();
    }

    void relayStage056() {
        relayStage055();
        relayStage055();
    }

    void relayStage057() {
        // relayStage057 through relayStage0592 are three levels: 8 chainStep112 calls.
        chainStep112();
        chainStep112();
    }

    void relayStage0582() {
        relayStage057();
        relayStage057();
    }

    void relayStage0592() {
        relayStage0582();
        relayStage0582();
    }

    void relayStage0602() {
        // relayStage0602 through relayStage0672 are eight levels: 256 chainStep113 calls.
        chainStep113();
        chainStep113();
    }

    void relayStage061() {
        relayStage0602();
        relayStage0602();
    }

    void relayStage062() {
        relayStage061();
        relayStage061();
    }

    void relayStage0632() {
        relayStage062();
        relayStage062();
    }

    void relayStage0642() {
        relayStage0632();
        relayStage0632();
    }

    void relayStage0652() {
        relayStage0642();
        relayStage0642();
    }

    void relayStage066() {
        relayStage0652();
        relayStage0652();
    }

    void relayStage0672() {
        relayStage066();
        relayStage066();
    }

    void relayStage0682() {
        // relayStage0682 through relayStage075 are eight levels: 256 chainStep114 calls.
        chainStep114();
        chainStep114();
    }

    void relayStage0692() {
        relayStage0682();
        relayStage0682();
    }

    void relayStage0702() {
        relayStage0692();
        relayStage0692();
    }

    void relayStage0712() {
        relayStage0702();
        relayStage0702();
    }

    void relayStage072() {
        relayStage0712();
        relayStage0712();
    }

    void relayStage0732() {
        relayStage072();
        relayStage072();
    }

    void relayStage074() {
        relayStage0732();
        relayStage0732();
    }

    void relayStage075() {
        relayStage074();
        relayStage074();
    }

    void relayStage0762() {
        // relayStage0772 makes four chainStep115 calls. relayStage079 likewise makes four
        // chainStep116 calls.
        chainStep115();
        chainStep115();
    }

    void relayStage0772() {
        relayStage0762();
        relayStage0762();
    }

    void relayStage0782() {
        chainStep116();
        chainStep116();
    }

    void relayStage079() {
        relayStage0782();
        relayStage0782();
    }

    void relayStage080() {
        // relayStage080 through relayStage0902 are eleven levels: 2048 chainStep117 calls.
        chainStep117();
        chainStep117();
    }

    void relayStage0812() {
        relayStage080();
        relayStage080();
    }

    void relayStage0822() {
        relayStage0812();
        relayStage0812();
    }

    void relayStage0832() {
        relayStage0822();
        relayStage0822();
    }

    void relayStage084() {
        relayStage0832();
        relayStage0832();
    }

    void relayStage085() {
        relayStage084();
        relayStage084();
    }

    void relayStage0862() {
        relayStage085();
        relayStage085();
    }

    void relayStage087() {
        relayStage0862();
        relayStage0862();
    }

    void relayStage088() {
        relayStage087();
        relayStage087();
    }

    void relayStage089() {
        relayStage088();
        relayStage088();
    }

    void relayStage0902() {
        relayStage089();
        relayStage089();
    }

    void relayStage0912() {
        // relayStage0912 is a single level over chainStep118, and relayStage093 makes four
        // chainStep119 calls.
        chainStep118();
        chainStep118();
    }

    void relayStage092() {
        chainStep119();
        chainStep119();
    }

    void relayStage093() {
        relayStage092();
        relayStage092();
    }

    void relayStage094() {
        // relayStage094 through relayStage099 are six levels: 64 chainStep120 calls.
        chainStep120();
        chainStep120();
    }

    void relayStage095() {
        relayStage094();
        relayStage094();
    }

    void relayStage0962() {
        relayStage095();
        relayStage095();
    }

    void relayStage0972() {
        relayStage0962();
        relayStage0962();
    }

    void relayStage098() {
        relayStage0972();
        relayStage0972();
    }

    void relayStage099() {
        relayStage098();
        relayStage098();
    }

    void relayStage100() {
        // relayStage100 makes two chainStep121 calls. It is the one relayStage with a body that
        // the relayStep methods below call.
        chainStep121();
        chainStep121();
    }

// This file is one section of a larger class. It holds chains of methods; each
// method calls one other method twice. The members below are declared in other
// sections and are used here:
//   void relayStage100()
//   void relayStage101()
//   void relayStage102()
//   void relayStage103()
//   void relayStage104()
//   void relayStage105()
//   void relayStage106()
//   void relayStage107()
//   void relayStage108()
//   void relayStage109()
//   void relayStage110()
//   void relayStage111()
//   void relayStage112()
//   void relayStage113()
//   void relayStage114()
//   void relayStage115()
//   void relayStage116()
//   void relayStage117()
//   void relayStage118()

    void relayStep0110() {
        // Each relayStage100 call makes two chainStep121 calls, so relayStep0110 makes 4 of them
        // and relayStep022 makes 8.
        relayStage100();
        relayStage100();
    }

    void relayStep022() {
        relayStep0110();
        relayStep0110();
    }

    void relayStep03() {
        // relayStep03 and relayStep04 are single levels over the empty relayStage113 and
        // relayStage103.
        relayStage113();
        relayStage113();
    }

    void relayStep04() {
        relayStage103();
        relayStage103();
    }

    void relayStep0510() {
        // relayStep0510 through relayStep09 are five levels: 32 relayStage109 calls.
        relayStage109();
        relayStage109();
    }

    void relayStep062() {
        relayStep0510();
        relayStep0510();
    }

    void relayStep07() {
        relayStep062();
        relayStep062();
    }

    void relayStep085() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep085();
        relayStep085();
    }

    void relayStep112() {
        // relayStep112 is the base of the longest chain in this group. It runs nineteen levels up
        // to relayStep283, which makes 524,288 relayStage110 calls. chainStep25 also calls
        // relayStep112 directly, so a change here affects both.
        relayStage110();
        relayStage110();
    }

    void relayStep12() {
        relayStep112();
        relayStep112();
    }

    void relayStep132() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep132();
        relayStep132();
    }

    void relayStep152() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep152();
        relayStep152();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep202() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep202();
        relayStep202();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    void relayStep252() {
        relayStep242();
        relayStep242();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep27() {
        relayStep262();
        relayStep262();
    }

    void relayStep282() {
        relayStep27();
        relayStep27();
    }

    void relayStep283() {
        relayStep282();
        relayStep282();
    }

    void relayStep292() {
        // relayStep292 through relayStep402 are twelve levels: 4096 relayStage114 calls.
        relayStage114();
        relayStage114();
    }

    void relayStep302() {
        relayStep292();
        relayStep292();
    }

    void relayStep312() {
        relayStep302();
        relayStep302();
    }

    void relayStep322() {
        relayStep312();
        relayStep312();
    }

    void relayStep33() {
        relayStep322();
        relayStep322();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep352() {
        relayStep34();
        relayStep34();
    }

    void relayStep362() {
        relayStep352();
        relayStep352();
    }

    void relayStep37() {
        relayStep362();
        relayStep362();
    }

    void relayStep382() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep382();
        relayStep382();
    }

    void relayStep402() {
        relayStep39();
        relayStep39();
    }

    void relayStep412() {
        // relayStep422 makes four relayStage107 calls. relayStep432 is a single level over
        // relayStage102.
        relayStage107();
        relayStage107();
    }

    void relayStep422() {
        relayStep412();
        relayStep412();
    }

    void relayStep432() {
        relayStage102();
        relayStage102();
    }

    void relayStep442() {
        // relayStep442, relayStep45 and relayStep46 are three levels: 8 relayStage101 calls.
        relayStage101();
        relayStage101();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        // relayStep47 is a single level over relayStage117.
        relayStage117();
        relayStage117();
    }

    void relayStep482() {
        // relayStep482 through relayStep54 are seven levels: 128 relayStage108 calls.
        relayStage108();
        relayStage108();
    }

    void relayStep492() {
        relayStep482();
        relayStep482();
    }

    void relayStep502() {
        relayStep492();
        relayStep492();
    }

    void relayStep512() {
        relayStep502();
        relayStep502();
    }

    void relayStep522() {
        relayStep512();
        relayStep512();
    }

    void relayStep532() {
        relayStep522();
        relayStep522();
    }

    void relayStep54() {
        relayStep532();
        relayStep532();
    }

    void relayStep552() {
        // relayStep552 through relayStep60 are six levels: 64 relayStage118 calls.
        relayStage118();
        relayStage118();
    }

    void relayStep562() {
        relayStep552();
        relayStep552();
    }

    void relayStep57() {
        relayStep562();
        relayStep562();
    }

    void relayStep582() {
        relayStep57();
        relayStep57();
    }

    void relayStep592() {
        relayStep582();
        relayStep582();
    }

    void relayStep60() {
        relayStep592();
        relayStep592();
    }

    void relayStep61() {
        // relayStep61, relayStep622 and relayStep632 are three levels: 8 relayStage115 calls.
        relayStage115();
        relayStage115();
    }

    void relayStep622() {
        relayStep61();
        relayStep61();
    }

    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    void relayStep64() {
        // relayStep64 through relayStep73 are ten levels: 1024 relayStage105 calls.
        relayStage105();
        relayStage105();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep702() {
        relayStep69();
        relayStep69();
    }

    void relayStep712() {
        relayStep702();
        relayStep702();
    }

    void relayStep722() {
        relayStep712();
        relayStep712();
    }

    void relayStep73() {
        relayStep722();
        relayStep722();
    }

    void relayStep742() {
        // relayStep742, relayStep75 and relayStep76 are three levels: 8 relayStage116 calls.
        relayStage116();
        relayStage116();
    }

    void relayStep75() {
        relayStep742();
        relayStep742();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        // relayStep77 through relayStep822 are six levels: 64 relayStage104 calls.
        relayStage104();
        relayStage104();
    }

    void relayStep782() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep782();
        relayStep782();
    }

    void relayStep802() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep802();
        relayStep802();
    }

    void relayStep822() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        // relayStep83 through relayStep86 are four levels: 16 relayStage106 calls, and relayStep87
        // through relayStep90 make 16 relayStage111 calls the same way.
        relayStage106();
        relayStage106();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStage111();
        relayStage111();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep912() {
        // relayStep912 through relayStep1013 are eleven levels: 2048 relayStage112 calls.
        relayStage112();
        relayStage112();
    }

    void relayStep92() {
        relayStep912();
        relayStep912();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep942() {
        relayStep93();
        relayStep93();
    }

    void relayStep952() {
        relayStep942();
        relayStep942();
    }

    void relayStep962() {
        relayStep952();
        relayStep952();
    }

    void relayStep97() {
        relayStep962();
        relayStep962();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1002() {
        relayStep99();
        relayStep99();
    }

    void relayStep1013() {
        relayStep1002();
        relayStep1002();
    }


    /**
     * Each relayHop run starts at a relayStub method. relayHop01 through relayHop13 are thirteen
     * levels: 8192 relayStub050 calls.
     */
    void relayHop01() { relayStub050(); relayStub050(); }

    void relayHop02() { relayHop01(); relayHop01(); }

    void relayHop03() { relayHop02(); relayHop02(); }

    void relayHop04() { relayHop03(); relayHop03(); }

    void relayHop05() { relayHop04(); relayHop04(); }

    void relayHop06() { relayHop05(); relayHop05(); }

    void relayHop07() { relayHop06(); relayHop06(); }

    void relayHop08() { relayHop07(); relayHop07(); }

    void relayHop09() { relayHop08(); relayHop08(); }

    void relayHop10() { relayHop09(); relayHop09(); }

    void relayHop11() { relayHop10(); relayHop10(); }

    void relayHop12() { relayHop11(); relayHop11(); }

    void relayHop13() { relayHop12(); relayHop12(); }

    /**
     * relayHop14 through relayHop17 are four levels: 16 relayStub120 calls.
     */
    void relayHop14() { relayStub120(); relayStub120(); }

    void relayHop15() { relayHop14(); relayHop14(); }

    void relayHop16() { relayHop15(); relayHop15(); }

    void relayHop17() { relayHop16(); relayHop16(); }

    /**
     * relayHop18 through relayHop25 are eight levels: 256 relayStub142 calls.
     */
    void relayHop18() { relayStub142(); relayStub142(); }

    void relayHop19() { relayHop18(); relayHop18(); }

    void relayHop20() { relayHop19(); relayHop19(); }

    void relayHop21() { relayHop20(); relayHop20(); }

    void relayHop22() { relayHop21(); relayHop21(); }

    void relayHop23() { relayHop22(); relayHop22(); }

    void relayHop24() { relayHop23(); relayHop23(); }

    void relayHop25() { relayHop24(); relayHop24(); }

    /**
     * relayHop26 through relayHop44 are nineteen levels: 2^19 = 524,288 relayStub074 calls, the
     * most of any relayHop run.
     */
    void relayHop26() { relayStub074(); relayStub074(); }

    void relayHop27() { relayHop26(); relayHop26(); }

    void relayHop28() { relayHop27(); relayHop27(); }

    void relayHop29() { relayHop28(); relayHop28(); }

    void relayHop30() { relayHop29(); relayHop29(); }

    void relayHop31() { relayHop30(); relayHop30(); }

    void relayHop32() { relayHop31(); relayHop31(); }

    void relayHop33() { relayHop32(); relayHop32(); }

    void relayHop34() { relayHop33(); relayHop33(); }

    void relayHop35() { relayHop34(); relayHop34(); }

    void relayHop36() { relayHop35(); relayHop35(); }

    void relayHop37() { relayHop36(); relayHop36(); }

    void relayHop38() { relayHop37(); relayHop37(); }

    void relayHop39() { relayHop38(); relayHop38(); }

    void relayHop40() { relayHop39(); relayHop39(); }

    void relayHop41() { relayHop40(); relayHop40(); }

    void relayHop42() { relayHop41(); relayHop41(); }

    void relayHop43() { relayHop42(); relayHop42(); }

    void relayHop44() { relayHop43(); relayHop43(); }

    /**
     * relayHop46 makes four relayStub095 calls.
     */
    void relayHop45() { relayStub095(); relayStub095(); }

    void relayHop46() { relayHop45(); relayHop45(); }

    /**
     * relayHop47 through relayHop51 are five levels: 32 relayStub054 calls.
     */
    void relayHop47() { relayStub054(); relayStub054(); }

    void relayHop48() { relayHop47(); relayHop47(); }

    void relayHop49() { relayHop48(); relayHop48(); }

    void relayHop50() { relayHop49(); relayHop49(); }

    void relayHop51() { relayHop50(); relayHop50(); }

    // Empty stubs.
    void relayStub001() {}
    void relayStub002() {}
    void relayStub003() {}
    void relayStub004() {}
    void relayStub005() {}
    void relayStub006() {}
    void relayStub007() {}
    void relayStub008() {}
    void relayStub009() {}
    void relayStub010() {}
    void relayStub011() {}
    void relayStub012() {}
    void relayStub013() {}
    void relayStub014() {}
    void relayStub015() {}
    void relayStub016() {}
    void relayStub017() {}
    void relayStub018() {}
    void relayStub019() {}
    void relayStub020() {}
    void relayStub021() {}
    void relayStub022() {}
    void relayStub023() {}
    void relayStub024() {}
    void relayStub025() {}
    void relayStub026() {}
    void relayStub027() {}
    void relayStub028() {}
    void relayStub029() {}
    void relayStub030() {}
    void relayStub031() {}
    void relayStub032() {}
    void relayStub033() {}
    void relayStub034() {}
    void relayStub035() {}
    void relayStub036() {}
    void relayStub037() {}
    void relayStub038() {}
    void relayStub039() {}
    void relayStub040() {}
    void relayStub041() {}
    void relayStub042() {}
    void relayStub043() {}
    void relayStub044() {}
    void relayStub045() {}
    void relayStub046() {}
    void relayStub047() {}
    void relayStub048() {}
    void relayStub049() {}
    /**
     * The relayHop runs enter through relayStub050, relayStub054, relayStub074, relayStub095,
     * relayStub120 and relayStub142. Giving one of these a body makes it run as often as its run
     * multiplies; relayStub050, for example, runs 8192 times under relayHop13.
     */
    void relayStub050() {}
    void relayStub051() {}
    void relayStub052() {}
    void relayStub053() {}
    void relayStub054() {}
    void relayStub055() {}
    void relayStub056() {}
    void relayStub057() {}
    void relayStub058() {}
    void relayStub059() {}
    void relayStub060() {}
    void relayStub061() {}
    void relayStub062() {}
    void relayStub063() {}
    void relayStub064() {}
    void relayStub065() {}
    void relayStub066() {}
    void relayStub067() {}
    void relayStub068() {}
    void relayStub069() {}
    void relayStub070() {}
    void relayStub071() {}
    void relayStub072() {}
    void relayStub073() {}
    /**
     * relayStub074 is reached 524,288 times from relayHop44, so any work added here is multiplied
     * by that count.
     */
    void relayStub074() {}
    void relayStub075() {}
    void relayStub076() {}
    void relayStub077() {}
    void relayStub078() {}
    void relayStub079() {}
    void relayStub080() {}
    void relayStub081() {}
    void relayStub082() {}
    void relayStub083() {}
    void relayStub084() {}
    void relayStub085() {}
    void relayStub086() {}
    void relayStub087() {}
    void relayStub088() {}
    void relayStub089() {}
    void relayStub090() {}
    void relayStub091() {}
    void relayStub092() {}
    void relayStub093() {}
    void relayStub094() {}
    void relayStub095() {}
    void relayStub096() {}
    void relayStub097() {}
    void relayStub098() {}
    void relayStub099() {}
    void relayStub100() {}
    void relayStub101() {}
    void relayStub102() {}
    void relayStub103() {}
    void relayStub104() {}
    void relayStub105() {}
    void relayStub106() {}
    void relayStub107() {}
    void relayStub108() {}
    void relayStub109() {}
    void relayStub110() {}
    void relayStub111() {}
    void relayStub112() {}
    void relayStub113() {}
    void relayStub114() {}
    void relayStub115() {}
    void relayStub116() {}
    void relayStub117() {}
    void relayStub118() {}
    void relayStub119() {}
    void relayStub120() {}
    void relayStub121() {}
    void relayStub122() {}
    void relayStub123() {}
    void relayStub124() {}
    void relayStub125() {}
    void relayStub126() {}
    void relayStub127() {}
    void relayStub128() {}
    void relayStub129() {}
    void relayStub130() {}
    void relayStub131() {}
    void relayStub132() {}
    void relayStub133() {}
    void relayStub134() {}
    void relayStub135() {}
    void relayStub136() {}
    void relayStub137() {}
    void relayStub138() {}
    void relayStub139() {}
    void relayStub140() {}
    void relayStub141() {}
    void relayStub142() {}
    void relayStub143() {}
    void relayStub144() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void pulseAlder() {}
    /**
     * The pulse leaves end the Times chains. They are package-private, non-final methods of a
     * non-final class, so a subclass in the same package can override one and receive the full
     * call count.
     */
    void pulseBirch() {}
    void pulseCedar() {}
    void pulseDogwood() {}
    void pulseElm() {}
    void pulseFir() {}
    void pulseGinkgo() {}
    void pulseHazel() {}
    void pulseIvy() {}
    void pulseJuniper() {}
    void pulseLarch() {}
    void pulseMaple() {}
    void pulseOak() {}
    void pulsePine() {}
    /**
     * quinceTimes32768 reaches this method 32768 times.
     */
    void pulseQuince() {}
    void pulseRowan() {}
    void pulseSpruce() {}
    void pulseTeak() {}
    void pulseWillow() {}
    void pulseYew() {}
    void pulseAsh() {}
    void pulseBeech() {}
    void pulseCypress() {}
    void pulseLinden() {}
    /**
     * The relayRoot leaves end the first relayStep chains. relayRootEpsilon also sits under
     * chainStep12, which reaches it 8,388,608 times.
     */
    void relayRootAlpha() {}
    void relayRootBeta() {}
    void relayRootEta() {}
    void relayRootZeta() {}
    void relayRootIota() {}
    void relayRootXi() {}
    void relayRootGamma() {}
    void relayRootMu() {}
    void relayRootTau() {}
    void relayRootNu() {}
    void relayRootDelta() {}
    void relayRootTheta() {}
    void relayRootPi() {}
    void relayRootKappa() {}
    void relayRootRho() {}
    void relayRootOmicron() {}
    void relayRootLambda() {}
    void relayRootSigma() {}
    void relayRootEpsilon() {}
    /**
     * These relayStep leaves end the chainStep runs. relayStep101 and relayStep112 have bodies
     * above, so they are not leaves.
     */
    void relayStep105() {}
    void relayStep110() {}
    void relayStep111() {}
    void relayStep114() {}
    void relayStep115() {}
    void relayStep119() {}
    void relayStep118() {}
    void relayStep108() {}
    void relayStep103() {}
    void relayStep107() {}
    void relayStep113() {}
    void relayStep109() {}
    void relayStep117() {}
    void relayStep106() {}
    void relayStep102() {}
    void relayStep116() {}
    void relayStep120() {}
    void relayStep104() {}
    /**
     * chainStep102 through chainStep121 end the relayStage runs. chainStep117 is reached 2048
     * times from relayStage0902.
     */
    void chainStep102() {}
    void chainStep103() {}
    void chainStep104() {}
    void chainStep105() {}
    void chainStep106() {}
    void chainStep107() {}
    void chainStep108() {}
    void chainStep109() {}
    void chainStep110() {}
    void chainStep111() {}
    void chainStep112() {}
    void chainStep113() {}
    void chainStep114() {}
    void chainStep115() {}
    void chainStep116() {}
    void chainStep117() {}
    void chainStep118() {}
    void chainStep119() {}
    void chainStep120() {}
    void chainStep121() {}
    /**
     * These relayStage leaves, relayStage101 through relayStage118, end the second relayStep
     * group. relayStage100 has a body above that calls chainStep121.
     */
    void relayStage113() {}
    void relayStage103() {}
    void relayStage109() {}
    void relayStage110() {}
    void relayStage114() {}
    void relayStage107() {}
    void relayStage102() {}
    void relayStage101() {}
    void relayStage117() {}
    void relayStage108() {}
    void relayStage118() {}
    void relayStage115() {}
    void relayStage105() {}
    void relayStage116() {}
    void relayStage104() {}
    void relayStage106() {}
    void relayStage111() {}
    void relayStage112() {}
}
