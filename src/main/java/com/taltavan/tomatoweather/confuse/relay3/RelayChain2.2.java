package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Every method here calls one callee twice in a row, so each level of nesting doubles the number
 * of calls made at the bottom. A method's cost is 2 to the power of its depth, and inserting or
 * removing one level in a chain doubles or halves it. None of these methods reads or writes fields
 * or returns a value, so any effect comes only from the callees at the end of each chain.
 */
class RelayChain2 {
    /**
     * relayStep102 runs twice per call here and 256 times per call to relayStep0082, seven levels
     * up.
     */
    void relayStep001() { relayStep102(); relayStep102(); }
    void relayStep0022() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep0022(); relayStep0022(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep0072() { relayStep006(); relayStep006(); }
    void relayStep0082() { relayStep0072(); relayStep0072(); }
    void relayStep009() { noOpStub122(); noOpStub122(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep0132() { noOpStub117(); noOpStub117(); }
    void relayStep014() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep103(); relayStep103(); }
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep0182() { relayStep017(); relayStep017(); }
    void relayStep0192() { relayStep0182(); relayStep0182(); }
    /**
     * Five levels down to relayStep103, which gives 32 calls per call to this method.
     */
    void relayStep0202() { relayStep0192(); relayStep0192(); }
    void relayStep021() { noOpStub104(); noOpStub104(); }
    void relayStep022() { noOpStub017(); noOpStub017(); }
    void relayStep0232() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { noOpStub092(); noOpStub092(); }
    void relayStep026() { relayStep025(); relayStep025(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { noOpStub099(); noOpStub099(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep0302() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep0332() { relayStep032(); relayStep032(); }
    /**
     * Seven levels down, so noOpStub099 runs 128 times.
     */
    void relayStep0342() { relayStep0332(); relayStep0332(); }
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
    /**
     * This chain is thirteen levels deep, so one call to relayStep047 runs noOpStub125 8192 times,
     * while the stack grows by only thirteen frames.
     */
    void relayStep047() { relayStep0462(); relayStep0462(); }
    void relayStep0482() { noOpStub076(); noOpStub076(); }
    void relayStep0492() { relayStep0482(); relayStep0482(); }
    void relayStep050() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep0512(); relayStep0512(); }
    /**
     * Six levels down, so noOpStub076 runs 64 times.
     */
    void relayStep0532() { relayStep052(); relayStep052(); }
    void relayStep0542() { noOpStub012(); noOpStub012(); }
    void relayStep055() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep0582() { noOpStub139(); noOpStub139(); }
    void relayStep0592() { relayStep0582(); relayStep0582(); }
    void relayStep060() { relayStep0592(); relayStep0592(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep0622() { noOpStub042(); noOpStub042(); }
    void relayStep0632() { noOpStub021(); noOpStub021(); }
    void relayStep064() { relayStep0632(); relayStep0632(); }
    void relayStep065() { noOpStub090(); noOpStub090(); }
    void relayStep0662() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep0662(); relayStep0662(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { noOpStub116(); noOpStub116(); }
    void relayStep0702() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep0702(); relayStep0702(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { noOpStub063(); noOpStub063(); }
    void relayStep0742() { noOpStub052(); noOpStub052(); }
    void relayStep075() { relayStep0742(); relayStep0742(); }
    void relayStep0762() { relayStep075(); relayStep075(); }
    void relayStep0772() { noOpStub025(); noOpStub025(); }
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
    /**
     * Twelve doublings from here down to relayStep078 mean one call runs noOpStub064 4096 times.
     */
    void relayStep0892() { relayStep088(); relayStep088(); }
    void relayStep090() { noOpStub113(); noOpStub113(); }
    void relayStep091() { noOpStub054(); noOpStub054(); }
    void relayStep092() { noOpStub053(); noOpStub053(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep093(); relayStep093(); }
    void relayStep0952() { noOpStub107(); noOpStub107(); }
    void relayStep0962() { relayStep0952(); relayStep0952(); }
    void relayStep097() { noOpStub115(); noOpStub115(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep0992() { relayStep098(); relayStep098(); }
    void relayStep1002() { relayStep0992(); relayStep0992(); }
    void relayStep1012() { noOpStub103(); noOpStub103(); }
}
