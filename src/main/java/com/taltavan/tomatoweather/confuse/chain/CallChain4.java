package com.taltavan.tomatoweather.confuse.chain;

// Chains of methods in which each method calls another member of this class twice.
class CallChain4 {
    /**
     * Every callee here is declared above its caller or is an idle call, so the call graph has no
     * cycles and never nests more than twelve steps deep. Keep new steps calling only earlier
     * ones, or a cycle would recurse until the stack overflows.
     */
    void relayStep0012() {
        idle068();
        idle068();
    }

    void relayStep002() {
        idle113();
        idle113();
    }

    /**
     * A step n levels above an idle call runs it 2^n times. Adding a level doubles the total, and
     * dropping one of the two calls at any level halves everything below it.
     */
    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    /**
     * One call to relayStep006 runs idle113 32 times, since each of its five levels doubles the
     * count.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        idle048();
        idle048();
    }

    void relayStep008() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep0092() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0112() {
        idle137();
        idle137();
    }

    void relayStep0122() {
        idle056();
        idle056();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    void relayStep0192() {
        relayStep0182();
        relayStep0182();
    }

    /**
     * Eight levels sit above relayStep0122, so a single call to relayStep020 runs idle056 512
     * times.
     */
    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        idle138();
        idle138();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep0232() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep0262() {
        relayStep025();
        relayStep025();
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

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    /**
     * Ten relay levels sit above relayStep021, so a single call to relayStep0312 runs idle138 2048
     * times.
     */
    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        idle094();
        idle094();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep0352() {
        idle010();
        idle010();
    }

    void relayStep036() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    /**
     * relayStep039, 038, 037 and 036 each double before relayStep0352, so a single call to
     * relayStep0402 runs idle010 64 times.
     */
    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        idle013();
        idle013();
    }

    void relayStep0422() {
        idle101();
        idle101();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep0452() {
        relayStep044();
        relayStep044();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep0472() {
        idle054();
        idle054();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep0542() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep057() {
        relayStep0562();
        relayStep0562();
    }

    /**
     * Twelve levels of doubling end at idle054, so one call to relayStep058 runs idle054 4096
     * times. Chains this deep dominate the cost of any caller.
     */
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        idle040();
        idle040();
    }

    void relayStep0602() {
        idle025();
        idle025();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep061();
        relayStep061();
    }

    void relayStep0632() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep0652() {
        idle122();
        idle122();
    }

    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0672() {
        relayStep066();
        relayStep066();
    }

    /**
     * This chain stops at relayStep071, which runs idle135 eight times.
     */
    void relayStep0682() {
        idle135();
        idle135();
    }

    void relayStep069() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        idle129();
        idle129();
    }

    void relayStep0732() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep075() {
        idle091();
        idle091();
    }

    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        idle008();
        idle008();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep081() {
        idle016();
        idle016();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        idle109();
        idle109();
    }

    void relayStep086() {
        idle064();
        idle064();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        idle050();
        idle050();
    }

    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep0922() {
        relayStep091();
        relayStep091();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0952() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep096() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    /**
     * Eleven relay levels sit above relayStep0882, so a single call to relayStep0992 runs idle050
     * 4096 times.
     */
    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep100() {
        idle136();
        idle136();
    }

    /**
     * relayStep100 runs twice, so idle136 runs four times per call to relayStep101.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }
}
