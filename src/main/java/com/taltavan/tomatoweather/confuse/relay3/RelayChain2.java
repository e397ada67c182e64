/*
 * Builds many separate call trees out of void methods with no arguments. Every non-leaf method
 * calls exactly one other method twice, and every leaf has an empty body. A method n steps above
 * its leaf therefore invokes that leaf 2^n times, and the stack below it is n + 1 frames deep. The
 * class has no fields, so the methods share no state and the order of calls between them does not
 * matter. Runs can continue into other blocks: relayStep001 builds on relayStep102, relayStep1 on
 * relayStep1012, and relayStep1Part6 on chainStep101.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Chains of small forwarding methods — each calls the previous one twice.
 */
class RelayChain2 {

    /**
     * relayStep002 is the second step of the run whose leaf is noOpStub059. relayStep0012 calls
     * the stub twice and this method calls relayStep0012 twice, so one call here reaches
     * noOpStub059 4 times. The bottom step is declared below this one, which Java allows because
     * members can be referenced in any declaration order.
     */
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    /**
     * This is the bottom of the noOpStub059 run. The run climbs through relayStep002,
     * relayStep0032 and onward to relayStep0112, eleven steps up.
     */
    void relayStep0012() {
        noOpStub059();
        noOpStub059();
    }

    /**
     * The doubling works like this: relayStep002 gives 4 stub calls, so two calls of it give 8.
     * relayStep0042 then gives 16 and relayStep0052 gives 32.
     */
    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0052() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

    /**
     * The names do not show a method's place in the run; the bodies do. relayStep007 calls
     * relayStep0062 and is the seventh step, at 2^7 = 128 stub calls. relayStep008 is the eighth
     * step, at 256.
     */
    void relayStep007() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep0092() {
        relayStep008();
        relayStep008();
    }

    void relayStep0102() {
        relayStep0092();
        relayStep0092();
    }

    /**
     * relayStep0112 tops the noOpStub059 run, and nothing in the class calls it. One call makes
     * 2^11 = 2,048 stub calls plus 2,046 intermediate calls, for 4,094 calls below it in total.
     */
    void relayStep0112() {
        relayStep0102();
        relayStep0102();
    }

    /**
     * relayStep0122 starts a separate run whose leaf is noOpStub027. That run continues without a
     * break up to relayStep0372, 26 steps above the stub.
     */
    void relayStep0122() {
        noOpStub027();
        noOpStub027();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep0162() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0172() {
        relayStep0162();
        relayStep0162();
    }

    /**
     * relayStep018 is the seventh step of the noOpStub027 run, so one call reaches the stub 128
     * times.
     */
    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep0212() {
        relayStep020();
        relayStep020();
    }

    void relayStep0222() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    /**
     * relayStep0252 is the fourteenth step above noOpStub027, giving 2^14 = 16,384 stub calls per
     * call.
     */
    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep0262() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep0272() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep0282() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    /**
     * relayStep030 is the nineteenth step, at 2^19 = 524,288 calls of noOpStub027.
     */
    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep0352() {
        relayStep034();
        relayStep034();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    /**
     * relayStep0372 caps the run at 26 steps and nothing calls it. A single call reaches
     * noOpStub027 2^26 = 67,108,864 times and makes 2^27 - 2 = 134,217,726 calls below it. Any
     * statement added to the stub runs that many times.
     */
    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    /**
     * relayStep038 starts the noOpStub060 run, which reaches relayStep0562 nineteen steps up. The
     * similarly named relayStep0382 in the compact block belongs to the noOpStub125 run, not to
     * this one.
     */
    void relayStep038() {
        noOpStub060();
        noOpStub060();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep0412() {
        relayStep040();
        relayStep040();
    }

    void relayStep0422() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep0442() {
        relayStep043();
        relayStep043();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    /**
     * relayStep049 is step 12 of the noOpStub060 run, at 2^12 = 4,096 stub calls.
     */
    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep0502() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    /**
     * relayStep0562 tops the noOpStub060 run at 2^19 = 524,288 stub calls, and no method here
     * calls it.
     */
    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    /**
     * This run has three steps: relayStep0572, relayStep058 and relayStep059 give 2, 4 and 8 calls
     * of noOpStub040.
     */
    void relayStep0572() {
        noOpStub040();
        noOpStub040();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    /**
     * relayStep0602 starts the noOpStub073 run. The run rises 21 steps to relayStep0802, which
     * reaches the stub 2^21 = 2,097,152 times.
     */
    void relayStep0602() {
        noOpStub073();
        noOpStub073();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep062() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep0642() {
        relayStep063();
        relayStep063();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0672() {
        relayStep066();
        relayStep066();
    }

    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    /**
     * relayStep070 is step 11 of the noOpStub073 run, at 2,048 stub calls.
     */
    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    void relayStep0722() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep0782() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep0782();
        relayStep0782();
    }

    /**
     * relayStep0802 is the top of the noOpStub073 run, and nothing calls it.
     */
    void relayStep0802() {
        relayStep0792();
        relayStep0792();
    }

    /**
     * This run on noOpStub034 has seven steps and ends at relayStep0872, which makes 128 stub
     * calls.
     */
    void relayStep0812() {
        noOpStub034();
        noOpStub034();
    }

    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    void relayStep0842() {
        relayStep083();
        relayStep083();
    }

    void relayStep0852() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep0862() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872() {
        relayStep0862();
        relayStep0862();
    }

    /**
     * relayStep0882 and relayStep089 form a two-step run, giving 2 and then 4 calls of
     * noOpStub127.
     */
    void relayStep0882() {
        noOpStub127();
        noOpStub127();
    }

    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    /**
     * relayStep0902 is a one-step run and the only caller of noOpStub085, which it invokes twice.
     */
    void relayStep0902() {
        noOpStub085();
        noOpStub085();
    }

    /**
     * This three-step run on noOpStub068 ends at relayStep0932, with 8 stub calls.
     */
    void relayStep0912() {
        noOpStub068();
        noOpStub068();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    /**
     * This four-step run on noOpStub086 ends at relayStep0972, with 16 stub calls.
     */
    void relayStep094() {
        noOpStub086();
        noOpStub086();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep096();
        relayStep096();
    }

    /**
     * relayStep0982 starts the noOpStub020 run. The run does not stop at relayStep102; it
     * continues in the compact block through relayStep001 up to relayStep0082.
     */
    void relayStep0982() {
        noOpStub020();
        noOpStub020();
    }

    void relayStep099() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep1003() {
        relayStep099();
        relayStep099();
    }

    void relayStep1013() {
        relayStep1003();
        relayStep1003();
    }

    /**
     * relayStep102 is step 5, at 32 stub calls. relayStep001 calls it twice for 64, and the run's
     * top step, relayStep0082, reaches 2^13 = 8,192.
     */
    void relayStep102() {
        relayStep1013();
        relayStep1013();
    }


    /**
     * The one-line bodies in this block behave exactly like the multi-line ones above.
     * relayStep001 is step 6 of the noOpStub020 run even though its name sorts first.
     */
    void relayStep001() { relayStep102(); relayStep102(); }
    void relayStep0022() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep0022(); relayStep0022(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep0072() { relayStep006(); relayStep006(); }
    /**
     * relayStep0082 tops the noOpStub020 run with 8,192 stub calls, and no method calls it.
     */
    void relayStep0082() { relayStep0072(); relayStep0072(); }
    /**
     * relayStep009 through relayStep012 form a four-step run on noOpStub122 that ends at 16 stub
     * calls.
     */
    void relayStep009() { noOpStub122(); noOpStub122(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    /**
     * This run on noOpStub117 rises from relayStep0132 to relayStep015, at 8 stub calls.
     */
    void relayStep0132() { noOpStub117(); noOpStub117(); }
    void relayStep014() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    /**
     * The leaf of relayStep016 is relayStep103, an empty method declared with the leaves at the
     * end of the class. relayStep0202, the top of this run, reaches it 32 times.
     */
    void relayStep016() { relayStep103(); relayStep103(); }
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep0182() { relayStep017(); relayStep017(); }
    void relayStep0192() { relayStep0182(); relayStep0182(); }
    void relayStep0202() { relayStep0192(); relayStep0192(); }
    /**
     * relayStep021 stands alone and makes 2 calls of noOpStub104.
     */
    void relayStep021() { noOpStub104(); noOpStub104(); }
    /**
     * relayStep022, relayStep0232 and relayStep024 give 2, 4 and 8 calls of noOpStub017.
     */
    void relayStep022() { noOpStub017(); noOpStub017(); }
    void relayStep0232() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { noOpStub092(); noOpStub092(); }
    void relayStep026() { relayStep025(); relayStep025(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    /**
     * The noOpStub099 run has seven steps, from relayStep028 to relayStep0342, and reaches 128
     * stub calls.
     */
    void relayStep028() { noOpStub099(); noOpStub099(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep0302() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep0332() { relayStep032(); relayStep032(); }
    void relayStep0342() { relayStep0332(); relayStep0332(); }
    /**
     * The noOpStub125 run has 13 steps, from relayStep035 to relayStep047, giving 8,192 stub
     * calls. relayStep0382 belongs to this run, not to relayStep038's run.
     */
    void relayStep035() { noOpStub125(); noOpStub125(); }
    void relayStep036() { relayStep035(); relayStep035(); }
    void relayStep037() { relayStep036(); relayStep036(); }
    void relayStep0382() { relayStep037(); relayStep037(); }
    void relayStep0392() { relayStep0382(); relayStep0382(); }
    void relayStep0402() { relayStep0392(); relayStep0392(); }
    void relayStep041() { relayStep0402(); relayStep0402(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep0432() { relayStep042(); relayStep042(); }
    void relayStep044() { relayStep0432(); relayStep0432(); }
    void relayStep045() { relayStep044(); relayStep044(); }
    void relayStep0462() { relayStep045(); relayStep045(); }
    void relayStep047() { relayStep0462(); relayStep0462(); }
    /**
     * This run on noOpStub076 ends at relayStep0532 with 64 stub calls.
     */
    void relayStep0482() { noOpStub076(); noOpStub076(); }
    void relayStep0492() { relayStep0482(); relayStep0482(); }
    void relayStep050() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep0512(); relayStep0512(); }
    void relayStep0532() { relayStep052(); relayStep052(); }
    /**
     * This run on noOpStub012 ends at relayStep057 with 16 stub calls.
     */
    void relayStep0542() { noOpStub012(); noOpStub012(); }
    void relayStep055() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    /**
     * This run on noOpStub139 ends at relayStep061 with 16 stub calls.
     */
    void relayStep0582() { noOpStub139(); noOpStub139(); }
    void relayStep0592() { relayStep0582(); relayStep0582(); }
    void relayStep060() { relayStep0592(); relayStep0592(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    /**
     * relayStep0622 stands alone at 2 calls of noOpStub042. relayStep0632 and relayStep064 form a
     * separate run on noOpStub021 that reaches 4.
     */
    void relayStep0622() { noOpStub042(); noOpStub042(); }
    void relayStep0632() { noOpStub021(); noOpStub021(); }
    void relayStep064() { relayStep0632(); relayStep0632(); }
    /**
     * This run on noOpStub090 ends at relayStep068 with 16 stub calls.
     */
    void relayStep065() { noOpStub090(); noOpStub090(); }
    void relayStep0662() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep0662(); relayStep0662(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    /**
     * This run on noOpStub116 ends at relayStep072 with 16 stub calls.
     */
    void relayStep069() { noOpStub116(); noOpStub116(); }
    void relayStep0702() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep0702(); relayStep0702(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    /**
     * relayStep073 stands alone at 2 calls of noOpStub063. The run on noOpStub052 that starts next
     * reaches 8 calls at relayStep0762.
     */
    void relayStep073() { noOpStub063(); noOpStub063(); }
    void relayStep0742() { noOpStub052(); noOpStub052(); }
    void relayStep075() { relayStep0742(); relayStep0742(); }
    void relayStep0762() { relayStep075(); relayStep075(); }
    /**
     * relayStep0772 stands alone and makes 2 calls of noOpStub025.
     */
    void relayStep0772() { noOpStub025(); noOpStub025(); }
    /**
     * The noOpStub064 run has 12 steps, up to relayStep0892, which reaches the stub 4,096 times.
     */
    void relayStep078() { noOpStub064(); noOpStub064(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep0832() { relayStep082(); relayStep082(); }
    void relayStep084() { relayStep0832(); relayStep0832(); }
    void relayStep085() { relayStep084(); relayStep084(); }
    void relayStep086() { relayStep085(); relayStep085(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep0892() { relayStep088(); relayStep088(); }
    /**
     * relayStep090 and relayStep091 are one-step runs, each making 2 calls of its own stub.
     */
    void relayStep090() { noOpStub113(); noOpStub113(); }
    void relayStep091() { noOpStub054(); noOpStub054(); }
    /**
     * This run on noOpStub053 ends at relayStep0942 with 8 stub calls.
     */
    void relayStep092() { noOpStub053(); noOpStub053(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep093(); relayStep093(); }
    /**
     * relayStep0952 and relayStep0962 give 2 and then 4 calls of noOpStub107.
     */
    void relayStep0952() { noOpStub107(); noOpStub107(); }
    void relayStep0962() { relayStep0952(); relayStep0952(); }
    /**
     * This run on noOpStub115 ends at relayStep1002 with 16 stub calls.
     */
    void relayStep097() { noOpStub115(); noOpStub115(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep0992() { relayStep098(); relayStep098(); }
    void relayStep1002() { relayStep0992(); relayStep0992(); }
    /**
     * relayStep1012 is the bottom of the noOpStub103 run, which continues at relayStep1 in the
     * next block.
     */
    void relayStep1012() { noOpStub103(); noOpStub103(); }

// Chains of methods in which each one calls the one before it twice.

    void relayStep1() {
        // relayStep1 is step 2 of the noOpStub103 run, at 4 stub calls.
        relayStep1012();
        relayStep1012();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    /**
     * relayStep9 is the tenth step and tops the run at 2^10 = 1,024 calls of noOpStub103. No
     * method calls it.
     */
    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    /**
     * relayStep10 through relayStep13 form a four-step run on noOpStub130 that reaches 16 stub
     * calls.
     */
    void relayStep10() {
        noOpStub130();
        noOpStub130();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayStep14 and relayStep15 give 2 and then 4 calls of noOpStub095.
     */
    void relayStep14() {
        noOpStub095();
        noOpStub095();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * The noOpStub124 run has 15 steps, so relayStep30 reaches the stub 2^15 = 32,768 times.
     */
    void relayStep16() {
        noOpStub124();
        noOpStub124();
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

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    /**
     * relayStep25 is step 10 of the noOpStub124 run, at 1,024 stub calls.
     */
    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * relayStep31 through relayStep33 reach 8 calls of noOpStub111.
     */
    void relayStep31() {
        noOpStub111();
        noOpStub111();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    /**
     * relayStep34 through relayStep37 reach 16 calls of noOpStub121.
     */
    void relayStep34() {
        noOpStub121();
        noOpStub121();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    /**
     * relayStep38 through relayStep45 form eight steps, reaching 256 calls of noOpStub061.
     */
    void relayStep38() {
        noOpStub061();
        noOpStub061();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    /**
     * relayStep46 and relayStep47 are one-step runs at 2 calls each. relayStep48 and relayStep49
     * then reach 4 calls of noOpStub135.
     */
    void relayStep46() {
        noOpStub100();
        noOpStub100();
    }

    void relayStep47() {
        noOpStub056();
        noOpStub056();
    }

    void relayStep48() {
        noOpStub135();
        noOpStub135();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    /**
     * relayStep50 through relayStep53 reach 16 calls of noOpStub005.
     */
    void relayStep50() {
        noOpStub005();
        noOpStub005();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    /**
     * relayStep54 through relayStep57 reach 16 calls of noOpStub062.
     */
    void relayStep54() {
        noOpStub062();
        noOpStub062();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    /**
     * relayStep58 and relayStep59 reach 4 calls of noOpStub081.
     */
    void relayStep58() {
        noOpStub081();
        noOpStub081();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    /**
     * relayStep60 through relayStep68 form nine steps, reaching 512 calls of noOpStub057.
     */
    void relayStep60() {
        noOpStub057();
        noOpStub057();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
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

    /**
     * relayStep69 through relayStep80 form twelve steps, reaching 4,096 calls of noOpStub024.
     */
    void relayStep69() {
        noOpStub024();
        noOpStub024();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    /**
     * relayStep81 through relayStep85 reach 32 calls of noOpStub097.
     */
    void relayStep81() {
        noOpStub097();
        noOpStub097();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    /**
     * This chain runs to relayStep102Part3 and is the longest in the class. These methods take no
     * arguments and return nothing. Their only effect is whatever the stub does, repeated once per
     * leaf call.
     */
    void relayStep86() {
        noOpStub087();
        noOpStub087();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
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

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * relayStep95 is step 10 above noOpStub087, at 1,024 stub calls.
     */
    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    /**
     * relayStep102Part3 is step 17, at 2^17 = 131,072 calls of noOpStub087 plus 131,070
     * intermediate calls. No method calls it.
     */
    void relayStep102Part3() {
        relayStep101();
        relayStep101();
    }

// Each method below calls the step one level down twice, so a method named
// "...TimesN" ends up running its base step N times in total.

    void anchorStepTimes2() {
        // A new level is added by calling the previous level twice and doubling the suffix. For
        // example, anchorStepTimes8 calls anchorStepTimes4 twice, and 4 × 2 = 8. A level that
        // breaks that pattern would make the suffix disagree with the real count.
        anchorStep();
        anchorStep();
    }

    void anchorStepTimes4() {
        anchorStepTimes2();
        anchorStepTimes2();
    }

    void anchorStepTimes8() {
        anchorStepTimes4();
        anchorStepTimes4();
    }

    void anchorStepTimes16() {
        anchorStepTimes8();
        anchorStepTimes8();
    }

    void anchorStepTimes32() {
        anchorStepTimes16();
        anchorStepTimes16();
    }

    void anchorStepTimes64() {
        anchorStepTimes32();
        anchorStepTimes32();
    }

    /**
     * anchorStepTimes128 is seven levels above anchorStep.
     */
    void anchorStepTimes128() {
        anchorStepTimes64();
        anchorStepTimes64();
    }

    void beaconStepTimes2() {
        // beaconStepTimes2 and cableStepTimes2 have no higher level, so each reaches its base step
        // only twice.
        beaconStep();
        beaconStep();
    }

    void cableStepTimes2() {
        cableStep();
        cableStep();
    }

    void dialStepTimes2() {
        dialStep();
        dialStep();
    }

    void dialStepTimes4() {
        dialStepTimes2();
        dialStepTimes2();
    }

    void dialStepTimes8() {
        dialStepTimes4();
        dialStepTimes4();
    }

    /**
     * dialStepTimes16 is four levels above dialStep.
     */
    void dialStepTimes16() {
        dialStepTimes8();
        dialStepTimes8();
    }

    void emberStepTimes2() {
        emberStep();
        emberStep();
    }

    void emberStepTimes4() {
        emberStepTimes2();
        emberStepTimes2();
    }

    void emberStepTimes8() {
        emberStepTimes4();
        emberStepTimes4();
    }

    void emberStepTimes16() {
        emberStepTimes8();
        emberStepTimes8();
    }

    /**
     * emberStepTimes32 is five levels above emberStep.
     */
    void emberStepTimes32() {
        emberStepTimes16();
        emberStepTimes16();
    }

    void flareStepTimes2() {
        flareStep();
        flareStep();
    }

    void flareStepTimes4() {
        flareStepTimes2();
        flareStepTimes2();
    }

    void flareStepTimes8() {
        flareStepTimes4();
        flareStepTimes4();
    }

    void flareStepTimes16() {
        flareStepTimes8();
        flareStepTimes8();
    }

    void flareStepTimes32() {
        flareStepTimes16();
        flareStepTimes16();
    }

    void flareStepTimes64() {
        flareStepTimes32();
        flareStepTimes32();
    }

    /**
     * flareStepTimes128 is seven levels above flareStep.
     */
    void flareStepTimes128() {
        flareStepTimes64();
        flareStepTimes64();
    }

    void gaugeStepTimes2() {
        gaugeStep();
        gaugeStep();
    }

    void gaugeStepTimes4() {
        gaugeStepTimes2();
        gaugeStepTimes2();
    }

    void gaugeStepTimes8() {
        gaugeStepTimes4();
        gaugeStepTimes4();
    }

    void gaugeStepTimes16() {
        gaugeStepTimes8();
        gaugeStepTimes8();
    }

    void gaugeStepTimes32() {
        gaugeStepTimes16();
        gaugeStepTimes16();
    }

    void gaugeStepTimes64() {
        gaugeStepTimes32();
        gaugeStepTimes32();
    }

    void gaugeStepTimes128() {
        gaugeStepTimes64();
        gaugeStepTimes64();
    }

    void gaugeStepTimes256() {
        gaugeStepTimes128();
        gaugeStepTimes128();
    }

    void gaugeStepTimes512() {
        gaugeStepTimes256();
        gaugeStepTimes256();
    }

    void gaugeStepTimes1024() {
        gaugeStepTimes512();
        gaugeStepTimes512();
    }

    void gaugeStepTimes2048() {
        gaugeStepTimes1024();
        gaugeStepTimes1024();
    }

    void gaugeStepTimes4096() {
        gaugeStepTimes2048();
        gaugeStepTimes2048();
    }

    void gaugeStepTimes8192() {
        gaugeStepTimes4096();
        gaugeStepTimes4096();
    }

    /**
     * gaugeStepTimes16384 is fourteen levels up. One call makes 2^15 - 2 = 32,766 calls below it,
     * 16,384 of them to gaugeStep.
     */
    void gaugeStepTimes16384() {
        gaugeStepTimes8192();
        gaugeStepTimes8192();
    }

    void hingeStepTimes2() {
        hingeStep();
        hingeStep();
    }

    void hingeStepTimes4() {
        hingeStepTimes2();
        hingeStepTimes2();
    }

    void hingeStepTimes8() {
        hingeStepTimes4();
        hingeStepTimes4();
    }

    /**
     * hingeStepTimes16 is four levels above hingeStep.
     */
    void hingeStepTimes16() {
        hingeStepTimes8();
        hingeStepTimes8();
    }

    void indexStepTimes2() {
        indexStep();
        indexStep();
    }

    /**
     * indexStepTimes4 is two levels above indexStep.
     */
    void indexStepTimes4() {
        indexStepTimes2();
        indexStepTimes2();
    }

    void jointStepTimes2() {
        jointStep();
        jointStep();
    }

    void jointStepTimes4() {
        jointStepTimes2();
        jointStepTimes2();
    }

    void jointStepTimes8() {
        jointStepTimes4();
        jointStepTimes4();
    }

    void jointStepTimes16() {
        jointStepTimes8();
        jointStepTimes8();
    }

    void jointStepTimes32() {
        jointStepTimes16();
        jointStepTimes16();
    }

    void jointStepTimes64() {
        jointStepTimes32();
        jointStepTimes32();
    }

    void jointStepTimes128() {
        jointStepTimes64();
        jointStepTimes64();
    }

    void jointStepTimes256() {
        jointStepTimes128();
        jointStepTimes128();
    }

    void jointStepTimes512() {
        jointStepTimes256();
        jointStepTimes256();
    }

    void jointStepTimes1024() {
        jointStepTimes512();
        jointStepTimes512();
    }

    void jointStepTimes2048() {
        jointStepTimes1024();
        jointStepTimes1024();
    }

    void jointStepTimes4096() {
        jointStepTimes2048();
        jointStepTimes2048();
    }

    /**
     * jointStepTimes8192 is thirteen levels above jointStep.
     */
    void jointStepTimes8192() {
        jointStepTimes4096();
        jointStepTimes4096();
    }

    void keelStepTimes2() {
        keelStep();
        keelStep();
    }

    void keelStepTimes4() {
        keelStepTimes2();
        keelStepTimes2();
    }

    void keelStepTimes8() {
        keelStepTimes4();
        keelStepTimes4();
    }

    /**
     * keelStepTimes16 is four levels above keelStep.
     */
    void keelStepTimes16() {
        keelStepTimes8();
        keelStepTimes8();
    }

    void leverStepTimes2() {
        leverStep();
        leverStep();
    }

    void leverStepTimes4() {
        leverStepTimes2();
        leverStepTimes2();
    }

    void leverStepTimes8() {
        leverStepTimes4();
        leverStepTimes4();
    }

    void leverStepTimes16() {
        leverStepTimes8();
        leverStepTimes8();
    }

    void leverStepTimes32() {
        leverStepTimes16();
        leverStepTimes16();
    }

    void leverStepTimes64() {
        leverStepTimes32();
        leverStepTimes32();
    }

    void leverStepTimes128() {
        leverStepTimes64();
        leverStepTimes64();
    }

    void leverStepTimes256() {
        leverStepTimes128();
        leverStepTimes128();
    }

    void leverStepTimes512() {
        leverStepTimes256();
        leverStepTimes256();
    }

    void leverStepTimes1024() {
        leverStepTimes512();
        leverStepTimes512();
    }

    void leverStepTimes2048() {
        leverStepTimes1024();
        leverStepTimes1024();
    }

    void leverStepTimes4096() {
        leverStepTimes2048();
        leverStepTimes2048();
    }

    void leverStepTimes8192() {
        leverStepTimes4096();
        leverStepTimes4096();
    }

    void leverStepTimes16384() {
        leverStepTimes8192();
        leverStepTimes8192();
    }

    void leverStepTimes32768() {
        leverStepTimes16384();
        leverStepTimes16384();
    }

    void leverStepTimes65536() {
        leverStepTimes32768();
        leverStepTimes32768();
    }

    void leverStepTimes131072() {
        leverStepTimes65536();
        leverStepTimes65536();
    }

    void leverStepTimes262144() {
        leverStepTimes131072();
        leverStepTimes131072();
    }

    /**
     * leverStepTimes524288 is nineteen levels up. It makes 2^20 - 2 = 1,048,574 calls below it,
     * 524,288 of them to leverStep.
     */
    void leverStepTimes524288() {
        leverStepTimes262144();
        leverStepTimes262144();
    }

    void mastStepTimes2() {
        mastStep();
        mastStep();
    }

    void mastStepTimes4() {
        mastStepTimes2();
        mastStepTimes2();
    }

    void mastStepTimes8() {
        mastStepTimes4();
        mastStepTimes4();
    }

    /**
     * mastStepTimes16 is four levels above mastStep.
     */
    void mastStepTimes16() {
        mastStepTimes8();
        mastStepTimes8();
    }

    void notchStepTimes2() {
        notchStep();
        notchStep();
    }

    void notchStepTimes4() {
        notchStepTimes2();
        notchStepTimes2();
    }

    void notchStepTimes8() {
        notchStepTimes4();
        notchStepTimes4();
    }

    void notchStepTimes16() {
        notchStepTimes8();
        notchStepTimes8();
    }

    void notchStepTimes32() {
        notchStepTimes16();
        notchStepTimes16();
    }

    void notchStepTimes64() {
        notchStepTimes32();
        notchStepTimes32();
    }

    void notchStepTimes128() {
        notchStepTimes64();
        notchStepTimes64();
    }

    void notchStepTimes256() {
        notchStepTimes128();
        notchStepTimes128();
    }

    void notchStepTimes512() {
        notchStepTimes256();
        notchStepTimes256();
    }

    void notchStepTimes1024() {
        notchStepTimes512();
        notchStepTimes512();
    }

    void notchStepTimes2048() {
        notchStepTimes1024();
        notchStepTimes1024();
    }

    void notchStepTimes4096() {
        notchStepTimes2048();
        notchStepTimes2048();
    }

    /**
     * notchStepTimes8192 is thirteen levels above notchStep.
     */
    void notchStepTimes8192() {
        notchStepTimes4096();
        notchStepTimes4096();
    }

    void orbitStepTimes2() {
        orbitStep();
        orbitStep();
    }

    void orbitStepTimes4() {
        orbitStepTimes2();
        orbitStepTimes2();
    }

    /**
     * orbitStepTimes8 is three levels above orbitStep.
     */
    void orbitStepTimes8() {
        orbitStepTimes4();
        orbitStepTimes4();
    }

// Chain-step methods, each of which calls an earlier step or a stub twice.

    void chainStep1() {
        // chainStep1 starts the run whose leaf is relayRoot, an empty method, so chainStep7
        // reaches relayRoot 2^7 = 128 times.
        relayRoot();
        relayRoot();
    }

    void chainStep2() {
        chainStep1();
        chainStep1();
    }
    void chainStep3() {
        chainStep2();
        chainStep2();
    }
    void chainStep4() {
        chainStep3();
        chainStep3();
    }
    void chainStep5() {
        chainStep4();
        chainStep4();
    }
    void chainStep6() {
        chainStep5();
        chainStep5();
    }
    void chainStep7() {
        chainStep6();
        chainStep6();
    }
    /**
     * chainStep8 starts over on noOpStub112 rather than building on chainStep7. chainStep16 is its
     * ninth step, at 512 stub calls.
     */
    void chainStep8() {
        noOpStub112();
        noOpStub112();
    }
    void chainStep9() {
        chainStep8();
        chainStep8();
    }
    void chainStep10() {
        chainStep9();
        chainStep9();
    }
    void chainStep11() {
        chainStep10();
        chainStep10();
    }
    void chainStep12() {
        chainStep11();
        chainStep11();
    }
    void chainStep13() {
        chainStep12();
        chainStep12();
    }
    void chainStep14() {
        chainStep13();
        chainStep13();
    }
    void chainStep15() {
        chainStep14();
        chainStep14();
    }
    void chainStep16() {
        chainStep15();
        chainStep15();
    }
    /**
     * chainStep17 and chainStep18 reach 4 calls of noOpStub001. chainStep19 then stands alone at 2
     * calls of noOpStub132.
     */
    void chainStep17() {
        noOpStub001();
        noOpStub001();
    }
    void chainStep18() {
        chainStep17();
        chainStep17();
    }
    void chainStep19() {
        noOpStub132();
        noOpStub132();
    }
    /**
     * chainStep20 through chainStep23 reach 16 calls of noOpStub046.
     */
    void chainStep20() {
        noOpStub046();
        noOpStub046();
    }
    void chainStep21() {
        chainStep20();
        chainStep20();
    }
    void chainStep22() {
        chainStep21();
        chainStep21();
    }
    void chainStep23() {
        chainStep22();
        chainStep22();
    }
    /**
     * chainStep24 through chainStep27 reach 16 calls of noOpStub037.
     */
    void chainStep24() {
        noOpStub037();
        noOpStub037();
    }
    void chainStep25() {
        chainStep24();
        chainStep24();
    }
    void chainStep26() {
        chainStep25();
        chainStep25();
    }
    void chainStep27() {
        chainStep26();
        chainStep26();
    }
    /**
     * chainStep28 through chainStep37 form ten steps, reaching 1,024 calls of noOpStub014.
     */
    void chainStep28() {
        noOpStub014();
        noOpStub014();
    }
    void chainStep29() {
        chainStep28();
        chainStep28();
    }
    void chainStep30() {
        chainStep29();
        chainStep29();
    }
    void chainStep31() {
        chainStep30();
        chainStep30();
    }
    void chainStep32() {
        chainStep31();
        chainStep31();
    }
    void chainStep33() {
        chainStep32();
        chainStep32();
    }
    void chainStep34() {
        chainStep33();
        chainStep33();
    }
    void chainStep35() {
        chainStep34();
        chainStep34();
    }
    void chainStep36() {
        chainStep35();
        chainStep35();
    }
    void chainStep37() {
        chainStep36();
        chainStep36();
    }
    /**
     * chainStep38 through chainStep41 reach 16 calls of noOpStub096.
     */
    void chainStep38() {
        noOpStub096();
        noOpStub096();
    }
    void chainStep39() {
        chainStep38();
        chainStep38();
    }
    void chainStep40() {
        chainStep39();
        chainStep39();
    }
    void chainStep41() {
        chainStep40();
        chainStep40();
    }
    /**
     * chainStep42 and chainStep43 reach 4 calls of noOpStub010, and chainStep44 and chainStep45
     * reach 4 calls of noOpStub019.
     */
    void chainStep42() {
        noOpStub010();
        noOpStub010();
    }
    void chainStep43() {
        chainStep42();
        chainStep42();
    }
    void chainStep44() {
        noOpStub019();
        noOpStub019();
    }
    void chainStep45() {
        chainStep44();
        chainStep44();
    }
    /**
     * chainStep46 through chainStep54 form nine steps, reaching 512 calls of noOpStub065.
     */
    void chainStep46() {
        noOpStub065();
        noOpStub065();
    }
    void chainStep47() {
        chainStep46();
        chainStep46();
    }
    void chainStep48() {
        chainStep47();
        chainStep47();
    }
    void chainStep49() {
        chainStep48();
        chainStep48();
    }
    void chainStep50() {
        chainStep49();
        chainStep49();
    }
    void chainStep51() {
        chainStep50();
        chainStep50();
    }
    void chainStep52() {
        chainStep51();
        chainStep51();
    }
    void chainStep53() {
        chainStep52();
        chainStep52();
    }
    void chainStep54() {
        chainStep53();
        chainStep53();
    }
    /**
     * chainStep55 through chainStep58 reach 16 calls of noOpStub009.
     */
    void chainStep55() {
        noOpStub009();
        noOpStub009();
    }
    void chainStep56() {
        chainStep55();
        chainStep55();
    }
    void chainStep57() {
        chainStep56();
        chainStep56();
    }
    void chainStep58() {
        chainStep57();
        chainStep57();
    }
    /**
     * chainStep59 and chainStep64 are one-step runs at 2 calls each. chainStep60 with chainStep61,
     * and chainStep62 with chainStep63, each reach 4.
     */
    void chainStep59() {
        noOpStub031();
        noOpStub031();
    }
    void chainStep60() {
        noOpStub026();
        noOpStub026();
    }
    void chainStep61() {
        chainStep60();
        chainStep60();
    }
    void chainStep62() {
        noOpStub032();
        noOpStub032();
    }
    void chainStep63() {
        chainStep62();
        chainStep62();
    }
    void chainStep64() {
        noOpStub108();
        noOpStub108();
    }
    /**
     * chainStep65 through chainStep75 form eleven steps, reaching 2,048 calls of noOpStub023.
     */
    void chainStep65() {
        noOpStub023();
        noOpStub023();
    }
    void chainStep66() {
        chainStep65();
        chainStep65();
    }
    void chainStep67() {
        chainStep66();
        chainStep66();
    }
    void chainStep68() {
        chainStep67();
        chainStep67();
    }
    void chainStep69() {
        chainStep68();
        chainStep68();
    }
    void chainStep70() {
        chainStep69();
        chainStep69();
    }
    void chainStep71() {
        chainStep70();
        chainStep70();
    }
    void chainStep72() {
        chainStep71();
        chainStep71();
    }
    void chainStep73() {
        chainStep72();
        chainStep72();
    }
    void chainStep74() {
        chainStep73();
        chainStep73();
    }
    void chainStep75() {
        chainStep74();
        chainStep74();
    }
    /**
     * chainStep76 and chainStep77 reach 4 calls of noOpStub039.
     */
    void chainStep76() {
        noOpStub039();
        noOpStub039();
    }
    void chainStep77() {
        chainStep76();
        chainStep76();
    }
    /**
     * chainStep78 through chainStep88 form eleven steps, reaching 2,048 calls of noOpStub002.
     */
    void chainStep78() {
        noOpStub002();
        noOpStub002();
    }
    void chainStep79() {
        chainStep78();
        chainStep78();
    }
    void chainStep80() {
        chainStep79();
        chainStep79();
    }
    void chainStep81() {
        chainStep80();
        chainStep80();
    }
    void chainStep82() {
        chainStep81();
        chainStep81();
    }
    void chainStep83() {
        chainStep82();
        chainStep82();
    }
    void chainStep84() {
        chainStep83();
        chainStep83();
    }
    void chainStep85() {
        chainStep84();
        chainStep84();
    }
    void chainStep86() {
        chainStep85();
        chainStep85();
    }
    void chainStep87() {
        chainStep86();
        chainStep86();
    }
    void chainStep88() {
        chainStep87();
        chainStep87();
    }
    /**
     * chainStep89 starts a thirteen-step run up to chainStep101, at 2^13 = 8,192 calls of
     * noOpStub015. The run carries on into relayStep1Part6.
     */
    void chainStep89() {
        noOpStub015();
        noOpStub015();
    }
    void chainStep90() {
        chainStep89();
        chainStep89();
    }
    void chainStep91() {
        chainStep90();
        chainStep90();
    }
    void chainStep92() {
        chainStep91();
        chainStep91();
    }
    void chainStep93() {
        chainStep92();
        chainStep92();
    }
    void chainStep94() {
        chainStep93();
        chainStep93();
    }
    void chainStep95() {
        chainStep94();
        chainStep94();
    }
    void chainStep96() {
        chainStep95();
        chainStep95();
    }
    void chainStep97() {
        chainStep96();
        chainStep96();
    }
    void chainStep98() {
        chainStep97();
        chainStep97();
    }
    void chainStep99() {
        chainStep98();
        chainStep98();
    }
    void chainStep100() {
        chainStep99();
        chainStep99();
    }
    /**
     * chainStep101's only caller is relayStep1Part6, which multiplies its 8,192 stub calls by each
     * doubling above it.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }

// A run of relay methods that each call the one before them twice. The methods at the head of
// each run (chainStep101 and the noOpStub methods) are declared elsewhere in this class.

    /**
     * Step k of this run reaches chainStep101 2^k times. For example, relayStep3Part6 reaches it 8
     * times and relayStep10Part6 reaches it 1,024 times.
     */
    void relayStep1Part6() {
        // Counted down to the leaf, relayStep1Part6 reaches noOpStub015 2 × 8,192 = 16,384 times.
        chainStep101();
        chainStep101();
    }

    void relayStep2Part6() {
        relayStep1Part6();
        relayStep1Part6();
    }

    void relayStep3Part6() {
        relayStep2Part6();
        relayStep2Part6();
    }

    void relayStep4Part6() {
        relayStep3Part6();
        relayStep3Part6();
    }

    void relayStep5Part6() {
        relayStep4Part6();
        relayStep4Part6();
    }

    void relayStep6Part6() {
        relayStep5Part6();
        relayStep5Part6();
    }

    void relayStep7Part6() {
        relayStep6Part6();
        relayStep6Part6();
    }

    void relayStep8Part6() {
        relayStep7Part6();
        relayStep7Part6();
    }

    void relayStep9Part6() {
        relayStep8Part6();
        relayStep8Part6();
    }

    void relayStep10Part6() {
        // relayStep10Part6 reaches noOpStub015 1,024 × 8,192 = 2^23 = 8,388,608 times.
        relayStep9Part6();
        relayStep9Part6();
    }

    void relayStep11Part6() {
        relayStep10Part6();
        relayStep10Part6();
    }

    void relayStep12Part6() {
        relayStep11Part6();
        relayStep11Part6();
    }

    void relayStep13Part6() {
        relayStep12Part6();
        relayStep12Part6();
    }

    void relayStep14Part6() {
        relayStep13Part6();
        relayStep13Part6();
    }

    void relayStep15Part6() {
        relayStep14Part6();
        relayStep14Part6();
    }

    void relayStep16Part6() {
        relayStep15Part6();
        relayStep15Part6();
    }

    void relayStep17Part6() {
        relayStep16Part6();
        relayStep16Part6();
    }

    void relayStep18Part6() {
        relayStep17Part6();
        relayStep17Part6();
    }

    void relayStep19Part6() {
        relayStep18Part6();
        relayStep18Part6();
    }

    void relayStep20Part6() {
        relayStep19Part6();
        relayStep19Part6();
    }

    /**
     * Each step doubles the calls of the one below it, so relayStep21Part6 reaches chainStep101 2^21 =
     * 2,097,152 times. Any work or side effect added to chainStep101 or a low step is multiplied
     * by that count.
     */
    void relayStep21Part6() {
        // Counted to the leaf, relayStep21Part6 reaches noOpStub015 2^21 × 2^13 = 2^34 =
        // 17,179,869,184 times. That leaf is 34 steps down, so the stack from this method to the
        // stub is 35 frames deep.
        relayStep20Part6();
        relayStep20Part6();
    }

    /**
     * relayStep22Part6 and relayStep23Part6 each start no run: no relayStep here calls either of them.
     */
    void relayStep22Part6() {
        noOpStub045();
        noOpStub045();
    }

    void relayStep23Part6() {
        // relayStep23Part6 makes 2 calls of noOpStub082 and builds on no other step.
        noOpStub082();
        noOpStub082();
    }

    void relayStep24Part6() {
        // relayStep24Part6 calls noOpStub066 directly instead of relayStep23Part6, so the step
        // count starts over here. relayStep25Part6 is step 2, not step 25.
        noOpStub066();
        noOpStub066();
    }

    void relayStep25Part6() {
        relayStep24Part6();
        relayStep24Part6();
    }

    void relayStep26Part6() {
        relayStep25Part6();
        relayStep25Part6();
    }

    void relayStep27Part6() {
        relayStep26Part6();
        relayStep26Part6();
    }

    void relayStep28Part6() {
        relayStep27Part6();
        relayStep27Part6();
    }

    void relayStep29Part6() {
        relayStep28Part6();
        relayStep28Part6();
    }

    void relayStep30Part6() {
        relayStep29Part6();
        relayStep29Part6();
    }

    /**
     * relayStep31Part6 is the eighth step of its run, so it reaches noOpStub066 2^8 = 256 times.
     */
    void relayStep31Part6() {
        relayStep30Part6();
        relayStep30Part6();
    }

    void relayStep32Part6() {
        // relayStep32Part6 through relayStep37Part6 form six steps, reaching 64 calls of
        // noOpStub106.
        noOpStub106();
        noOpStub106();
    }

    void relayStep33Part6() {
        relayStep32Part6();
        relayStep32Part6();
    }

    void relayStep34Part6() {
        relayStep33Part6();
        relayStep33Part6();
    }

    void relayStep35Part6() {
        relayStep34Part6();
        relayStep34Part6();
    }

    void relayStep36Part6() {
        relayStep35Part6();
        relayStep35Part6();
    }

    void relayStep37Part6() {
        relayStep36Part6();
        relayStep36Part6();
    }

    void relayStep38Part6() {
        // relayStep38Part6 through relayStep43Part6 reach 64 calls of noOpStub102.
        noOpStub102();
        noOpStub102();
    }

    void relayStep39Part6() {
        relayStep38Part6();
        relayStep38Part6();
    }

    void relayStep40Part6() {
        relayStep39Part6();
        relayStep39Part6();
    }

    void relayStep41Part6() {
        relayStep40Part6();
        relayStep40Part6();
    }

    void relayStep42Part6() {
        relayStep41Part6();
        relayStep41Part6();
    }

    void relayStep43Part6() {
        relayStep42Part6();
        relayStep42Part6();
    }

    void relayStep44Part6() {
        // relayStep44Part6 through relayStep47Part6 reach 16 calls of noOpStub022.
        noOpStub022();
        noOpStub022();
    }

    void relayStep45Part6() {
        relayStep44Part6();
        relayStep44Part6();
    }

    void relayStep46Part6() {
        relayStep45Part6();
        relayStep45Part6();
    }

    void relayStep47Part6() {
        relayStep46Part6();
        relayStep46Part6();
    }

    void relayStep48Part6() {
        // relayStep48Part6 through relayStep50Part6 reach 8 calls of noOpStub091.
        noOpStub091();
        noOpStub091();
    }

    void relayStep49Part6() {
        relayStep48Part6();
        relayStep48Part6();
    }

    void relayStep50Part6() {
        relayStep49Part6();
        relayStep49Part6();
    }

    void relayStep51Part6() {
        // relayStep51Part6 through relayStep55Part6 reach 32 calls of noOpStub120.
        noOpStub120();
        noOpStub120();
    }

    void relayStep52Part6() {
        relayStep51Part6();
        relayStep51Part6();
    }

    void relayStep53Part6() {
        relayStep52Part6();
        relayStep52Part6();
    }

    void relayStep54Part6() {
        relayStep53Part6();
        relayStep53Part6();
    }

    void relayStep55Part6() {
        relayStep54Part6();
        relayStep54Part6();
    }

    void relayStep56Part6() {
        // relayStep56Part6 and relayStep57Part6 reach 4 calls of noOpStub072.
        noOpStub072();
        noOpStub072();
    }

    void relayStep57Part6() {
        relayStep56Part6();
        relayStep56Part6();
    }

    /**
     * This run is the longest after the first. relayStep67Part6 reaches noOpStub089 2^10 = 1,024 times.
     */
    void relayStep58Part6() {
        noOpStub089();
        noOpStub089();
    }

    void relayStep59Part6() {
        relayStep58Part6();
        relayStep58Part6();
    }

    void relayStep60Part6() {
        relayStep59Part6();
        relayStep59Part6();
    }

    void relayStep61Part6() {
        relayStep60Part6();
        relayStep60Part6();
    }

    void relayStep62Part6() {
        relayStep61Part6();
        relayStep61Part6();
    }

    void relayStep63Part6() {
        relayStep62Part6();
        relayStep62Part6();
    }

    void relayStep64Part6() {
        // relayStep64Part6 is step 7 of the noOpStub089 run, at 128 stub calls.
        relayStep63Part6();
        relayStep63Part6();
    }

    void relayStep65Part6() {
        relayStep64Part6();
        relayStep64Part6();
    }

    void relayStep66Part6() {
        relayStep65Part6();
        relayStep65Part6();
    }

    void relayStep67Part6() {
        relayStep66Part6();
        relayStep66Part6();
    }

    void relayStep68Part6() {
        // relayStep68Part6 through relayStep73Part6 reach 64 calls of noOpStub044.
        noOpStub044();
        noOpStub044();
    }

    void relayStep69Part6() {
        relayStep68Part6();
        relayStep68Part6();
    }

    void relayStep70Part6() {
        relayStep69Part6();
        relayStep69Part6();
    }

    void relayStep71Part6() {
        relayStep70Part6();
        relayStep70Part6();
    }

    void relayStep72Part6() {
        relayStep71Part6();
        relayStep71Part6();
    }

    void relayStep73Part6() {
        relayStep72Part6();
        relayStep72Part6();
    }

    void relayStep74Part6() {
        // relayStep74Part6 through relayStep79Part6 reach 64 calls of noOpStub048.
        noOpStub048();
        noOpStub048();
    }

    void relayStep75Part6() {
        relayStep74Part6();
        relayStep74Part6();
    }

    void relayStep76Part6() {
        relayStep75Part6();
        relayStep75Part6();
    }

    void relayStep77Part6() {
        relayStep76Part6();
        relayStep76Part6();
    }

    void relayStep78Part6() {
        relayStep77Part6();
        relayStep77Part6();
    }

    void relayStep79Part6() {
        relayStep78Part6();
        relayStep78Part6();
    }

    /**
     * This run ends at relayStep87Part6, which reaches noOpStub036 256 times.
     */
    void relayStep80Part6() {
        noOpStub036();
        noOpStub036();
    }

    void relayStep81Part6() {
        relayStep80Part6();
        relayStep80Part6();
    }

    void relayStep82Part6() {
        relayStep81Part6();
        relayStep81Part6();
    }

    void relayStep83Part6() {
        relayStep82Part6();
        relayStep82Part6();
    }

    void relayStep84Part6() {
        // relayStep84Part6 is step 5 of the noOpStub036 run, at 32 stub calls.
        relayStep83Part6();
        relayStep83Part6();
    }

    void relayStep85Part6() {
        relayStep84Part6();
        relayStep84Part6();
    }

    void relayStep86Part6() {
        relayStep85Part6();
        relayStep85Part6();
    }

    void relayStep87Part6() {
        relayStep86Part6();
        relayStep86Part6();
    }

    void relayStep88Part6() {
        // relayStep88Part6 and relayStep89Part6 reach 4 calls of noOpStub051.
        noOpStub051();
        noOpStub051();
    }

    void relayStep89Part6() {
        relayStep88Part6();
        relayStep88Part6();
    }

    /**
     * relayStep90Part6 calls noOpStub078 just twice. relayStep91Part6 starts a new run on noOpStub083, which
     * reaches 16 calls at relayStep94Part6.
     */
    void relayStep90Part6() {
        noOpStub078();
        noOpStub078();
    }

    void relayStep91Part6() {
        noOpStub083();
        noOpStub083();
    }

    void relayStep92Part6() {
        relayStep91Part6();
        relayStep91Part6();
    }

    void relayStep93Part6() {
        relayStep92Part6();
        relayStep92Part6();
    }

    void relayStep94Part6() {
        relayStep93Part6();
        relayStep93Part6();
    }

    void relayStep95Part6() {
        // relayStep95Part6 through relayStep98Part6 reach 16 calls of noOpStub118.
        noOpStub118();
        noOpStub118();
    }

    void relayStep96Part6() {
        relayStep95Part6();
        relayStep95Part6();
    }

    void relayStep97Part6() {
        relayStep96Part6();
        relayStep96Part6();
    }

    void relayStep98Part6() {
        relayStep97Part6();
        relayStep97Part6();
    }

    /**
     * relayStep101Part6 reaches noOpStub033 8 times, not 2^101, because the last run starts at
     * relayStep99Part6.
     */
    void relayStep99Part6() {
        noOpStub033();
        noOpStub033();
    }

    void relayStep100Part6() {
        // relayStep100Part6 is step 2 of the last run, at 4 calls of noOpStub033.
        relayStep99Part6();
        relayStep99Part6();
    }

    void relayStep101Part6() {
        relayStep100Part6();
        relayStep100Part6();
    }

// Each stage calls the stage before it twice; the first stage of a chain calls an empty stub twice.

    void stubStage1A01() {
        // The leaves in this block are the stubNoOp methods declared below, not the noOpStub ones.
        // stubStage1A01 through stubStage1A06 reach 64 calls of stubNoOp098.
        stubNoOp098();
        stubNoOp098();
    }

    void stubStage1A02() {
        stubStage1A01();
        stubStage1A01();
    }

    void stubStage1A03() {
        stubStage1A02();
        stubStage1A02();
    }

    void stubStage1A04() {
        stubStage1A03();
        stubStage1A03();
    }

    void stubStage1A05() {
        stubStage1A04();
        stubStage1A04();
    }

    void stubStage1A06() {
        stubStage1A05();
        stubStage1A05();
    }

    void stubStage1A07() {
        // stubStage1A07 through stubStage1A09 reach 8 calls of stubNoOp029.
        stubNoOp029();
        stubNoOp029();
    }

    void stubStage1A08() {
        stubStage1A07();
        stubStage1A07();
    }

    void stubStage1A09() {
        stubStage1A08();
        stubStage1A08();
    }

    void stubStage1A10() {
        // stubStage1A10 through stubStage1A12 reach 8 calls of stubNoOp077.
        stubNoOp077();
        stubNoOp077();
    }

    void stubStage1A11() {
        stubStage1A10();
        stubStage1A10();
    }

    void stubStage1A12() {
        stubStage1A11();
        stubStage1A11();
    }

    void stubStage1A13() {
        // stubStage1A13 and stubStage1A14 reach 4 calls of stubNoOp134, and stubStage1A15 and
        // stubStage1A16 reach 4 calls of stubNoOp013.
        stubNoOp134();
        stubNoOp134();
    }

    void stubStage1A14() {
        stubStage1A13();
        stubStage1A13();
    }

    void stubStage1A15() {
        stubNoOp013();
        stubNoOp013();
    }

    void stubStage1A16() {
        stubStage1A15();
        stubStage1A15();
    }

    void stubStage1A17() {
        // stubStage1A17 through stubStage1A19 reach 8 calls of stubNoOp055.
        stubNoOp055();
        stubNoOp055();
    }

    void stubStage1A18() {
        stubStage1A17();
        stubStage1A17();
    }

    void stubStage1A19() {
        stubStage1A18();
        stubStage1A18();
    }

    void stubStage1A20() {
        // stubStage1A20 through stubStage1A24 reach 32 calls of stubNoOp136.
        stubNoOp136();
        stubNoOp136();
    }

    void stubStage1A21() {
        stubStage1A20();
        stubStage1A20();
    }

    void stubStage1A22() {
        stubStage1A21();
        stubStage1A21();
    }

    void stubStage1A23() {
        stubStage1A22();
        stubStage1A22();
    }

    void stubStage1A24() {
        stubStage1A23();
        stubStage1A23();
    }

    void stubStage1A25() {
        // stubStage1A25 and stubStage1A26 reach 4 calls of stubNoOp003, and stubStage1A27 and
        // stubStage1A28 reach 4 calls of stubNoOp094.
        stubNoOp003();
        stubNoOp003();
    }

    void stubStage1A26() {
        stubStage1A25();
        stubStage1A25();
    }

    void stubStage1A27() {
        stubNoOp094();
        stubNoOp094();
    }

    void stubStage1A28() {
        stubStage1A27();
        stubStage1A27();
    }

    void stubStage1A29() {
        // stubStage1A29 through stubStage1A34 reach 64 calls of stubNoOp030.
        stubNoOp030();
        stubNoOp030();
    }

    void stubStage1A30() {
        stubStage1A29();
        stubStage1A29();
    }

    void stubStage1A31() {
        stubStage1A30();
        stubStage1A30();
    }

    void stubStage1A32() {
        stubStage1A31();
        stubStage1A31();
    }

    void stubStage1A33() {
        stubStage1A32();
        stubStage1A32();
    }

    void stubStage1A34() {
        stubStage1A33();
        stubStage1A33();
    }

    void stubStage1A35() {
        // stubStage1A35 through stubStage1A37 reach 8 calls of stubNoOp088.
        stubNoOp088();
        stubNoOp088();
    }

    void stubStage1A36() {
        stubStage1A35();
        stubStage1A35();
    }

    void stubStage1A37() {
        stubStage1A36();
        stubStage1A36();
    }

    void stubStage1A38() {
        // stubStage1A38 starts the longest stage run: sixteen steps up to stubStage1A53, at 2^16 =
        // 65,536 calls of stubNoOp123.
        stubNoOp123();
        stubNoOp123();
    }

    void stubStage1A39() {
        stubStage1A38();
        stubStage1A38();
    }

    void stubStage1A40() {
        stubStage1A39();
        stubStage1A39();
    }

    void stubStage1A41() {
        stubStage1A40();
        stubStage1A40();
    }

    void stubStage1A42() {
        stubStage1A41();
        stubStage1A41();
    }

    void stubStage1A43() {
        stubStage1A42();
        stubStage1A42();
    }

    void stubStage1A44() {
        stubStage1A43();
        stubStage1A43();
    }

    void stubStage1A45() {
        stubStage1A44();
        stubStage1A44();
    }

    void stubStage1A46() {
        stubStage1A45();
        stubStage1A45();
    }

    void stubStage1A47() {
        stubStage1A46();
        stubStage1A46();
    }

    void stubStage1A48() {
        stubStage1A47();
        stubStage1A47();
    }

    void stubStage1A49() {
        stubStage1A48();
        stubStage1A48();
    }

    void stubStage1A50() {
        stubStage1A49();
        stubStage1A49();
    }

    void stubStage1A51() {
        stubStage1A50();
        stubStage1A50();
    }

    void stubStage1A52() {
        stubStage1A51();
        stubStage1A51();
    }

    void stubStage1A53() {
        // stubStage1A53 tops its run, and nothing in the class calls it.
        stubStage1A52();
        stubStage1A52();
    }

    /**
     * Each stubNoOp method returns at once. A statement added to one would run once per leaf call,
     * so for stubNoOp123 it would run 65,536 times per call of stubStage1A53.
     */
    void stubNoOp001() {}

    void stubNoOp002() {}

    void stubNoOp003() {}

    void stubNoOp004() {}

    void stubNoOp005() {}

    void stubNoOp006() {}

    void stubNoOp007() {}

    void stubNoOp008() {}

    void stubNoOp009() {}

    void stubNoOp010() {}

    void stubNoOp011() {}

    void stubNoOp012() {}

    void stubNoOp013() {}

    void stubNoOp014() {}

    void stubNoOp015() {}

    void stubNoOp016() {}

    void stubNoOp017() {}

    void stubNoOp018() {}

    void stubNoOp019() {}

    void stubNoOp020() {}

    void stubNoOp021() {}

    void stubNoOp022() {}

    void stubNoOp023() {}

    void stubNoOp024() {}

    void stubNoOp025() {}

    void stubNoOp026() {}

    void stubNoOp027() {}

    void stubNoOp028() {}

    void stubNoOp029() {}

    void stubNoOp030() {}

    void stubNoOp031() {}

    void stubNoOp032() {}

    void stubNoOp033() {}

    void stubNoOp034() {}

    void stubNoOp035() {}

    void stubNoOp036() {}

    void stubNoOp037() {}

    void stubNoOp038() {}

    void stubNoOp039() {}

    void stubNoOp040() {}

    void stubNoOp041() {}

    void stubNoOp042() {}

    void stubNoOp043() {}

    void stubNoOp044() {}

    void stubNoOp045() {}

    void stubNoOp046() {}

    void stubNoOp047() {}

    void stubNoOp048() {}

    void stubNoOp049() {}

    void stubNoOp050() {}

    void stubNoOp051() {}

    void stubNoOp052() {}

    void stubNoOp053() {}

    void stubNoOp054() {}

    void stubNoOp055() {}

    void stubNoOp056() {}

    void stubNoOp057() {}

    void stubNoOp058() {}

    void stubNoOp059() {}

    void stubNoOp060() {}

    void stubNoOp061() {}

    void stubNoOp062() {}

    void stubNoOp063() {}

    void stubNoOp064() {}

    void stubNoOp065() {}

    void stubNoOp066() {}

    void stubNoOp067() {}

    void stubNoOp068() {}

    void stubNoOp069() {}

    void stubNoOp070() {}

    void stubNoOp071() {}

    void stubNoOp072() {}

    void stubNoOp073() {}

    void stubNoOp074() {}

    void stubNoOp075() {}

    void stubNoOp076() {}

    void stubNoOp077() {}

    void stubNoOp078() {}

    void stubNoOp079() {}

    void stubNoOp080() {}

    void stubNoOp081() {}

    void stubNoOp082() {}

    void stubNoOp083() {}

    void stubNoOp084() {}

    void stubNoOp085() {}

    void stubNoOp086() {}

    void stubNoOp087() {}

    void stubNoOp088() {}

    void stubNoOp089() {}

    void stubNoOp090() {}

    void stubNoOp091() {}

    void stubNoOp092() {}

    void stubNoOp093() {}

    void stubNoOp094() {}

    void stubNoOp095() {}

    void stubNoOp096() {}

    void stubNoOp097() {}

    /**
     * stubNoOp098 is reached 64 times per call of stubStage1A06.
     */
    void stubNoOp098() {}

    void stubNoOp099() {}

    void stubNoOp100() {}

    void stubNoOp101() {}

    void stubNoOp102() {}

    void stubNoOp103() {}

    void stubNoOp104() {}

    void stubNoOp105() {}

    void stubNoOp106() {}

    void stubNoOp107() {}

    void stubNoOp108() {}

    void stubNoOp109() {}

    void stubNoOp110() {}

    void stubNoOp111() {}

    void stubNoOp112() {}

    void stubNoOp113() {}

    void stubNoOp114() {}

    void stubNoOp115() {}

    void stubNoOp116() {}

    void stubNoOp117() {}

    void stubNoOp118() {}

    void stubNoOp119() {}

    void stubNoOp120() {}

    void stubNoOp121() {}

    void stubNoOp122() {}

    void stubNoOp123() {}

    void stubNoOp124() {}

    void stubNoOp125() {}

    void stubNoOp126() {}

    void stubNoOp127() {}

    void stubNoOp128() {}

    void stubNoOp129() {}

    void stubNoOp130() {}

    void stubNoOp131() {}

    void stubNoOp132() {}

    void stubNoOp133() {}

    void stubNoOp134() {}

    void stubNoOp135() {}

    void stubNoOp136() {}

    void stubNoOp137() {}

    void stubNoOp138() {}

    /**
     * The stubNoOp names run from 001 to 139 with none skipped.
     */
    void stubNoOp139() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void noOpStub059() {}
    void noOpStub027() {}
    void noOpStub060() {}
    void noOpStub040() {}
    void noOpStub073() {}
    void noOpStub034() {}
    void noOpStub127() {}
    void noOpStub085() {}
    void noOpStub068() {}
    void noOpStub086() {}
    void noOpStub020() {}
    /**
     * noOpStub122 is reached 16 times per call of relayStep012.
     */
    void noOpStub122() {}
    void noOpStub117() {}
    /**
     * relayStep103 is a leaf despite its relay name, because its body is empty. relayStep016 calls
     * it twice, and relayStep0202 reaches it 32 times.
     */
    void relayStep103() {}
    void noOpStub104() {}
    void noOpStub017() {}
    void noOpStub092() {}
    void noOpStub099() {}
    void noOpStub125() {}
    void noOpStub076() {}
    void noOpStub012() {}
    void noOpStub139() {}
    void noOpStub042() {}
    void noOpStub021() {}
    void noOpStub090() {}
    void noOpStub116() {}
    void noOpStub063() {}
    void noOpStub052() {}
    void noOpStub025() {}
    void noOpStub064() {}
    void noOpStub113() {}
    void noOpStub054() {}
    void noOpStub053() {}
    void noOpStub107() {}
    void noOpStub115() {}
    void noOpStub103() {}
    void noOpStub130() {}
    void noOpStub095() {}
    void noOpStub124() {}
    void noOpStub111() {}
    void noOpStub121() {}
    void noOpStub061() {}
    void noOpStub100() {}
    void noOpStub056() {}
    void noOpStub135() {}
    void noOpStub005() {}
    void noOpStub062() {}
    void noOpStub081() {}
    void noOpStub057() {}
    void noOpStub024() {}
    void noOpStub097() {}
    void noOpStub087() {}
    /**
     * The base steps of the TimesN ladders are empty. Work added to leverStep, for example, would
     * repeat 524,288 times per call of leverStepTimes524288.
     */
    void anchorStep() {}
    void beaconStep() {}
    void cableStep() {}
    void dialStep() {}
    void emberStep() {}
    void flareStep() {}
    void gaugeStep() {}
    void hingeStep() {}
    void indexStep() {}
    void jointStep() {}
    void keelStep() {}
    void leverStep() {}
    void mastStep() {}
    void notchStep() {}
    void orbitStep() {}
    /**
     * relayRoot is the leaf of chainStep1's run, and chainStep7 reaches it 128 times.
     */
    void relayRoot() {}
    /**
     * noOpStub112 is reached 512 times per call of chainStep16.
     */
    void noOpStub112() {}
    void noOpStub001() {}
    void noOpStub132() {}
    void noOpStub046() {}
    void noOpStub037() {}
    void noOpStub014() {}
    void noOpStub096() {}
    void noOpStub010() {}
    void noOpStub019() {}
    void noOpStub065() {}
    void noOpStub009() {}
    void noOpStub031() {}
    void noOpStub026() {}
    void noOpStub032() {}
    void noOpStub108() {}
    void noOpStub023() {}
    void noOpStub039() {}
    void noOpStub002() {}
    /**
     * noOpStub015 has the largest multiplier here: 8,192 calls per call of chainStep101 and 2^34
     * per call of relayStep21Part6.
     */
    void noOpStub015() {}
    void noOpStub045() {}
    void noOpStub082() {}
    void noOpStub066() {}
    void noOpStub106() {}
    void noOpStub102() {}
    void noOpStub022() {}
    void noOpStub091() {}
    void noOpStub120() {}
    void noOpStub072() {}
    void noOpStub089() {}
    void noOpStub044() {}
    void noOpStub048() {}
    void noOpStub036() {}
    void noOpStub051() {}
    void noOpStub078() {}
    void noOpStub083() {}
    void noOpStub118() {}
    /**
     * noOpStub033 is called from relayStep99Part6 and from no other method.
     */
    void noOpStub033() {}
}
