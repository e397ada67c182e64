package com.taltavan.tomatoweather.confuse.relay8;

// Chains of small relay methods; each step calls the step before it, or the root
// method its chain starts from, twice.
class RelayChain2 {
    /**
     * A step calls the level below it twice, so a step k levels above a root runs that root 2^k
     * times. Here k is 1, giving 2 calls.
     */
    void relayStep0012() {
        relayRoot0012();
        relayRoot0012();
    }

    /**
     * Changing the number of calls in a low step changes every step above it. A third call here
     * would make relayStep0072 run the root 3 × 2^6 = 192 times instead of 128.
     */
    void relayStep0022() {
        // The two calls run in order. If the first throws, the second is never reached and the
        // exception passes up through every step above.
        relayStep0012();
        relayStep0012();
    }

    void relayStep003() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep0042() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    /**
     * This is the top of the chain from relayRoot0012: 0012, 0022, 003, 0042, 005, 006 and 0072,
     * seven levels, so 2^7 = 128 root calls.
     */
    void relayStep0072() {
        relayStep006();
        relayStep006();
    }

    /**
     * A new chain starts wherever a step calls a root instead of the step before it. Chains share
     * no calls, so editing one leaves the counts of the others unchanged.
     */
    void relayStep008() {
        relayRoot008();
        relayRoot008();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    void relayStep0112() {
        relayRoot0112();
        relayRoot0112();
    }

    void relayStep0122() {
        relayRoot0122();
        relayRoot0122();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayRoot0142();
        relayRoot0142();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0172() {
        relayRoot0172();
        relayRoot0172();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    void relayStep0202() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep022() {
        relayRoot022();
        relayRoot022();
    }

    void relayStep0232() {
        relayRoot0232();
        relayRoot0232();
    }

    void relayStep0242() {
        relayRoot0242();
        relayRoot0242();
    }

    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep0282() {
        relayStep027();
        relayStep027();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    /**
     * Seven levels from relayRoot0242 make 128 root calls.
     */
    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayRoot031();
        relayRoot031();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep0372() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep039() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    /**
     * The chain from relayRoot031 runs thirteen levels, 031 up to this step. Each level doubles
     * the count, so one call here runs relayRoot031 2^13 = 8192 times. Whatever the root does is
     * repeated that often, since no step caches or skips a call.
     */
    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayRoot044();
        relayRoot044();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep0462() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayRoot0472();
        relayRoot0472();
    }

    void relayStep0482() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayRoot049();
        relayRoot049();
    }

    void relayStep0502() {
        relayStep049();
        relayStep049();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep052() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayRoot054();
        relayRoot054();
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
        relayStep0562();
        relayStep0562();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        relayStep058();
        relayStep058();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    /**
     * Nine levels from relayRoot054 make 512 root calls.
     */
    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayRoot063();
        relayRoot063();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep0652() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayRoot066();
        relayRoot066();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep073() {
        relayRoot073();
        relayRoot073();
    }

    void relayStep0742() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    /**
     * This step calls a root but no step in this class calls it, so it heads a chain only one
     * level deep.
     */
    void relayStep077() {
        relayRoot077();
        relayRoot077();
    }

    void relayStep078() {
        relayRoot078();
        relayRoot078();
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
        relayRoot081();
        relayRoot081();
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

    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep0862() {
        relayRoot0862();
        relayRoot0862();
    }

    void relayStep0872() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayRoot089();
        relayRoot089();
    }

    void relayStep0902() {
        relayStep089();
        relayStep089();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep093() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep093();
        relayStep093();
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

    void relayStep1003() {
        relayStep099();
        relayStep099();
    }

    /**
     * Also thirteen levels, from relayRoot089, so one call here runs relayRoot089 8192 times. The
     * stack holds at most fourteen frames at once (thirteen steps plus the root), so the cost
     * grows with call count, not depth.
     */
    void relayStep101() {
        relayStep1003();
        relayStep1003();
    }
}
