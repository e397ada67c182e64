package com.taltavan.tomatoweather.confuse.relay24;

// Chains of relay methods. Each one calls, twice, either the step before it or a base
// relay method that is declared in another part of this class.
class CallChain5 {

    /**
     * The call count multiplies down a chain: a step n levels above its base runs the base 2^n
     * times. For example, relayStep0022 runs relayBase001 four times. The number in a name gives
     * neither the chain nor the depth. relayStep0032 starts a new chain, while relayStep004
     * extends it.
     */
    void relayStep001() {
        // Both calls are plain statements in sequence. If the first throws, the second never runs,
        // and the exception passes unchanged through every step above this one.
        relayBase001();
        relayBase001();
    }

    void relayStep0022() {
        relayStep001();
        relayStep001();
    }

    /**
     * Each step here only calls the method declared directly above it or its own base. Reordering
     * the declarations changes nothing, but changing which method a step calls moves its whole
     * subtree.
     */
    void relayStep0032() {
        relayBase0032();
        relayBase0032();
    }

    void relayStep004() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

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

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0112() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    /**
     * Sixteen doubling levels from relayStep0032 put relayBase0032 at 2^16 = 65536 runs per call.
     */
    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    /**
     * A new chain starts here. relayStep020 runs relayBase019 four times.
     */
    void relayStep019() {
        relayBase019();
        relayBase019();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    /**
     * relayStep0242 sits three levels above this, so it runs relayBase021 eight times.
     */
    void relayStep021() {
        relayBase021();
        relayBase021();
    }

    void relayStep0222() {
        relayStep021();
        relayStep021();
    }

    void relayStep0232() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep0242() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep025() {
        relayBase025();
        relayBase025();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep0272() {
        relayStep026();
        relayStep026();
    }

    void relayStep0282() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0292() {
        relayBase0292();
        relayBase0292();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    /**
     * This is a single-level chain: no step in this file calls relayStep031. The same holds for
     * relayStep043, relayStep044, relayStep1002 and relayStep101.
     */
    void relayStep031() {
        relayBase031();
        relayBase031();
    }

    void relayStep0322() {
        relayBase0322();
        relayBase0322();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep036() {
        relayBase036();
        relayBase036();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep037();
        relayStep037();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep040() {
        relayBase040();
        relayBase040();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayBase043();
        relayBase043();
    }

    void relayStep044() {
        relayBase044();
        relayBase044();
    }

    /**
     * Six levels end at relayStep050, which runs relayBase0452 64 times. The chains from
     * relayStep051 and relayStep0592 also reach 64 at relayStep0562 and relayStep064.
     */
    void relayStep0452() {
        relayBase0452();
        relayBase0452();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep0462();
        relayStep0462();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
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
        relayBase051();
        relayBase051();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0572() {
        relayBase0572();
        relayBase0572();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        relayBase0592();
        relayBase0592();
    }

    void relayStep060() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep0632() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayBase065();
        relayBase065();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep0672() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    /**
     * Ten levels from relayStep065 give 2^10 = 1024 runs of relayBase065.
     */
    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep0752() {
        relayBase0752();
        relayBase0752();
    }

    void relayStep0762() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep0802() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep0832() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    /**
     * This is the deepest chain here: seventeen doubling levels from relayStep0752, so one call to
     * this method runs relayBase0752 2^17 = 131072 times. Adding or removing one level doubles or
     * halves that count.
     */
    void relayStep0912() {
        relayStep090();
        relayStep090();
    }

    /**
     * relayStep099 is eight levels above this, so it runs relayBase0922 256 times.
     */
    void relayStep0922() {
        relayBase0922();
        relayBase0922();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep0962() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep098() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep1002() {
        relayBase1002();
        relayBase1002();
    }

    void relayStep101() {
        relayBase101();
        relayBase101();
    }
}
