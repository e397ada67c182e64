package com.taltavan.tomatoweather.confuse.relay6;

/**
 * relay 链式调用。
 * 文件 3/7。
 */
class RelayChain {

    // ===== Step 层 =====
    void relayStep001() { relayRootAlpha(); relayRootAlpha(); }
    /**
     * Each step calls the one before it twice, so the number of root calls doubles at every level.
     * For example, relayStep001 runs relayRootAlpha 2 times and relayStep006 runs it 64 times.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayRootBeta(); relayRootBeta(); }
    void relayStep008() { relayRootEta(); relayRootEta(); }
    void relayStep009() { relayRootZeta(); relayRootZeta(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayRootIota(); relayRootIota(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayRootXi(); relayRootXi(); }
    void relayStep017() { relayRootGamma(); relayRootGamma(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    void relayStep0222() { relayStep021(); relayStep021(); }
    /**
     * The callee names relayStep0222, relayStep0332, relayStep0422, relayStep0622, relayStep0722,
     * relayStep0852 and relayStep0962 break the three-digit pattern. Renaming any of them means
     * updating every call that uses it.
     */
    void relayStep023() { relayStep0222(); relayStep0222(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    /**
     * relayStep026 is 10 levels above relayRootGamma, so one call runs the root 1,024 times.
     */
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
     * The stack grows by only one frame per level, but the running time doubles with each level.
     * relayStep044 is 18 levels above relayRootMu, so one call runs the root 262,144 times. Adding
     * one more level to this chain doubles that again.
     */
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep045() { relayRootTau(); relayRootTau(); }
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayRootNu(); relayRootNu(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep051(); relayStep051(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { relayStep053(); relayStep053(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayRootDelta(); relayRootDelta(); }
    void relayStep057() { relayRootTheta(); relayRootTheta(); }
    void relayStep058() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep0622() { relayRootPi(); relayRootPi(); }
    void relayStep063() { relayStep0622(); relayStep0622(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayRootKappa(); relayRootKappa(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayRootRho(); relayRootRho(); }
    void relayStep071() { relayRootOmicron(); relayRootOmicron(); }
    void relayStep0722() { relayStep071(); relayStep071(); }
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
     * relayStep0852 is 12 levels above relayRootLambda, so one call runs the root 4,096 times.
     */
    void relayStep0852() { relayStep084(); relayStep084(); }
    void relayStep086() { relayRootSigma(); relayRootSigma(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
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
     * relayStep101 is 11 levels above relayRootEpsilon, so each call runs the root 2,048 times.
     */
    void relayStep101() { relayStep100(); relayStep100(); }

}
