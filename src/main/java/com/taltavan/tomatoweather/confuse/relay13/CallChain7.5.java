package com.taltavan.tomatoweather.confuse.relay13;

/**
 * This class holds no state, and every method only forwards calls. Each step calls a step defined
 * above it or a stub, so no chain loops back. Each chain ends at a stub or at relayTwice101 after
 * a fixed number of levels.
 */
class CallChain7 {

    // Each step calls the step or stub it builds on twice.

    void relayStep0012() { relayTwice101(); relayTwice101(); }
    void relayStep0022() { relayStep0012(); relayStep0012(); }
    /**
     * Three doubling levels mean one call reaches relayTwice101 8 times.
     */
    void relayStep0032() { relayStep0022(); relayStep0022(); }
    void relayStep0042() { noOpStub033(); noOpStub033(); }
    void relayStep0052() { relayStep0042(); relayStep0042(); }
    void relayStep0062() { relayStep0052(); relayStep0052(); }
    void relayStep007() { relayStep0062(); relayStep0062(); }
    void relayStep0082() { relayStep007(); relayStep007(); }
    /**
     * Six levels above relayStep0042, one call here runs noOpStub033 64 times.
     */
    void relayStep009() { relayStep0082(); relayStep0082(); }
    void relayStep010() { noOpStub141(); noOpStub141(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { noOpStub146(); noOpStub146(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep0142() { noOpStub083(); noOpStub083(); }
    void relayStep015() { noOpStub015(); noOpStub015(); }
    void relayStep0162() { relayStep015(); relayStep015(); }
    void relayStep017() { relayStep0162(); relayStep0162(); }
    void relayStep0182() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep0182(); relayStep0182(); }
    void relayStep0202() { relayStep019(); relayStep019(); }
    void relayStep0212() { relayStep0202(); relayStep0202(); }
    void relayStep0222() { relayStep0212(); relayStep0212(); }
    void relayStep0232() { relayStep0222(); relayStep0222(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep0262() { relayStep025(); relayStep025(); }
    void relayStep0272() { relayStep0262(); relayStep0262(); }
    /**
     * This step is 14 levels above relayStep015, so one call reaches noOpStub015 2^14 = 16,384
     * times. The work grows exponentially with chain length, while stack depth grows only by one
     * frame per level.
     */
    void relayStep028() { relayStep0272(); relayStep0272(); }
    /**
     * A new step must keep calling only earlier steps or stubs. A call to a later step in the same
     * chain would form a cycle and recurse without end.
     */
    void relayStep0292() { noOpStub029(); noOpStub029(); }
    void relayStep030() { relayStep0292(); relayStep0292(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep0322() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep0322(); relayStep0322(); }
    void relayStep0342() { relayStep033(); relayStep033(); }
    void relayStep035() { relayStep0342(); relayStep0342(); }
    void relayStep0362() { relayStep035(); relayStep035(); }
    void relayStep037() { relayStep0362(); relayStep0362(); }
    void relayStep0382() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep0382(); relayStep0382(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep0412() { relayStep040(); relayStep040(); }
    void relayStep0422() { relayStep0412(); relayStep0412(); }
    void relayStep043() { relayStep0422(); relayStep0422(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep0452() { relayStep044(); relayStep044(); }
    void relayStep0462() { relayStep0452(); relayStep0452(); }
    void relayStep047() { relayStep0462(); relayStep0462(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep0492() { relayStep048(); relayStep048(); }
    /**
     * relayStep050 ends the longest chain. It sits 22 doubling levels above relayStep0292, so one
     * call runs noOpStub029 2^22 = 4,194,304 times. Each level added doubles that cost again.
     */
    void relayStep050() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { noOpStub064(); noOpStub064(); }
    void relayStep052() { relayStep0512(); relayStep0512(); }
    void relayStep0532() { relayStep052(); relayStep052(); }
    void relayStep0542() { relayStep0532(); relayStep0532(); }
    void relayStep055() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep0572() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep0572(); relayStep0572(); }
    void relayStep0592() { relayStep058(); relayStep058(); }
    void relayStep0602() { relayStep0592(); relayStep0592(); }
    void relayStep061() { relayStep0602(); relayStep0602(); }
    void relayStep062() { relayStep061(); relayStep061(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep0652() { relayStep064(); relayStep064(); }
    /**
     * Sixteen levels above relayStep0512, one call here runs noOpStub064 65,536 times.
     */
    void relayStep066() { relayStep0652(); relayStep0652(); }
    void relayStep0672() { noOpStub133(); noOpStub133(); }
    void relayStep068() { relayStep0672(); relayStep0672(); }
    void relayStep0692() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep0692(); relayStep0692(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep0732() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep0732(); relayStep0732(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep0762() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep0762(); relayStep0762(); }
    /**
     * Twelve levels above relayStep0672, one call here runs noOpStub133 4,096 times.
     */
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { noOpStub007(); noOpStub007(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep0812() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep0812(); relayStep0812(); }
    void relayStep083() { noOpStub132(); noOpStub132(); }
    void relayStep0842() { noOpStub110(); noOpStub110(); }
    void relayStep0852() { relayStep0842(); relayStep0842(); }
    void relayStep086() { relayStep0852(); relayStep0852(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep0892() { noOpStub063(); noOpStub063(); }
    void relayStep0902() { relayStep0892(); relayStep0892(); }
    void relayStep091() { noOpStub016(); noOpStub016(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep0932() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep0932(); relayStep0932(); }
    void relayStep0952() { relayStep0942(); relayStep0942(); }
    void relayStep096() { relayStep0952(); relayStep0952(); }
    void relayStep097() { noOpStub099(); noOpStub099(); }
    void relayStep0982() { relayStep097(); relayStep097(); }
    void relayStep099() { noOpStub043(); noOpStub043(); }
    void relayStep100() { relayStep099(); relayStep099(); }
    void relayStep1012() { noOpStub052(); noOpStub052(); }
    void relayStep102() { relayStep1012(); relayStep1012(); }
}
