package com.taltavan.tomatoweather.confuse.relay5;

// Each step calls the step before it twice; every chain starts from a base method.
class RelayChain4 {

    /**
     * The two calls in each method run in order on the same object. If the first throws, the
     * second is skipped and the exception passes up through every step above, so a chain can stop
     * after any number of base runs.
     */
    void relayStep0012() {
        relayBase0012();
        relayBase0012();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0033() {
        relayBase0033();
        relayBase0033();
    }

    void relayStep004() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep0053() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep0053();
        relayStep0053();
    }

    void relayStep0073() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep008() {
        relayStep0073();
        relayStep0073();
    }

    void relayStep0092() {
        relayStep008();
        relayStep008();
    }

    /**
     * relayStep0103 sits eight doubling layers above relayBase0033, so one call runs that base 2^8
     * = 256 times.
     */
    void relayStep0103() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0112() {
        relayBase0112();
        relayBase0112();
    }

    void relayStep012() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep0133() {
        relayBase0133();
        relayBase0133();
    }

    void relayStep0143() {
        relayStep0133();
        relayStep0133();
    }

    void relayStep0152() {
        relayStep0143();
        relayStep0143();
    }

    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0193() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep0193();
        relayStep0193();
    }

    void relayStep0213() {
        relayStep020();
        relayStep020();
    }

    /**
     * relayStep022 ends a ten-layer chain on relayBase0133, so one call runs that base 2^10 = 1024
     * times.
     */
    void relayStep022() {
        relayStep0213();
        relayStep0213();
    }

    void relayStep0233() {
        relayBase0233();
        relayBase0233();
    }

    void relayStep024() {
        relayStep0233();
        relayStep0233();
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

    void relayStep0283() {
        relayBase0283();
        relayBase0283();
    }

    void relayStep0293() {
        relayStep0283();
        relayStep0283();
    }

    void relayStep0303() {
        relayStep0293();
        relayStep0293();
    }

    void relayStep0313() {
        relayBase0313();
        relayBase0313();
    }

    void relayStep032() {
        relayStep0313();
        relayStep0313();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep0342() {
        relayStep033();
        relayStep033();
    }

    void relayStep0352() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0363() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372() {
        relayStep0363();
        relayStep0363();
    }

    void relayStep0383() {
        relayStep0372();
        relayStep0372();
    }

    /**
     * relayStep039 is nine layers above relayBase0313, giving 512 base runs per call.
     */
    void relayStep039() {
        relayStep0383();
        relayStep0383();
    }

    void relayStep0402() {
        relayBase0402();
        relayBase0402();
    }

    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0423() {
        relayStep041();
        relayStep041();
    }

    void relayStep0432() {
        relayStep0423();
        relayStep0423();
    }

    void relayStep0443() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep0452() {
        relayStep0443();
        relayStep0443();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep0472() {
        relayStep0462();
        relayStep0462();
    }

    /**
     * relayStep048 is nine layers above relayBase0402, giving 512 base runs per call.
     */
    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayBase049();
        relayBase049();
    }

    void relayStep0503() {
        relayStep049();
        relayStep049();
    }

    void relayStep0512() {
        relayStep0503();
        relayStep0503();
    }

    void relayStep0523() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep0533() {
        relayStep0523();
        relayStep0523();
    }

    void relayStep0543() {
        relayStep0533();
        relayStep0533();
    }

    /**
     * relayStep0552 is seven layers above relayBase049, giving 2^7 = 128 base runs per call.
     */
    void relayStep0552() {
        relayStep0543();
        relayStep0543();
    }

    void relayStep0562() {
        relayBase0562();
        relayBase0562();
    }

    void relayStep0573() {
        relayStep0562();
        relayStep0562();
    }

    void relayStep0583() {
        relayStep0573();
        relayStep0573();
    }

    void relayStep059() {
        relayStep0583();
        relayStep0583();
    }

    void relayStep0603() {
        relayStep059();
        relayStep059();
    }

    void relayStep0612() {
        relayStep0603();
        relayStep0603();
    }

    void relayStep0623() {
        relayBase0623();
        relayBase0623();
    }

    void relayStep0632() {
        relayStep0623();
        relayStep0623();
    }

    void relayStep0643() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep0652() {
        relayStep0643();
        relayStep0643();
    }

    void relayStep0663() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep067() {
        relayStep0663();
        relayStep0663();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    /**
     * No step in this class calls relayStep0693, so it forms no chain and runs relayBase0693
     * exactly twice.
     */
    void relayStep0693() {
        relayBase0693();
        relayBase0693();
    }

    /**
     * relayStep0703 starts the longest chain. Each step above it doubles the count: relayStep077
     * gives 256 base runs and relayStep0803 gives 2048.
     */
    void relayStep0703() {
        relayBase0703();
        relayBase0703();
    }

    void relayStep0713() {
        relayStep0703();
        relayStep0703();
    }

    void relayStep072() {
        relayStep0713();
        relayStep0713();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep0742() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep0763() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep0763();
        relayStep0763();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep0803() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0813() {
        relayStep0803();
        relayStep0803();
    }

    void relayStep082() {
        relayStep0813();
        relayStep0813();
    }

    /**
     * relayStep0833 is the deepest point. Its fourteen layers above relayBase0703 run that base
     * 2^14 = 16384 times per call, so any cost or side effect there is multiplied by that much.
     * Adding or removing one layer doubles or halves the count.
     */
    void relayStep0833() {
        relayStep082();
        relayStep082();
    }

    void relayStep0842() {
        relayBase0842();
        relayBase0842();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayBase087();
        relayBase087();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayBase089();
        relayBase089();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep0912() {
        relayStep090();
        relayStep090();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep0932() {
        relayBase0932();
        relayBase0932();
    }

    void relayStep0943() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0953() {
        relayStep0943();
        relayStep0943();
    }

    void relayStep096() {
        relayStep0953();
        relayStep0953();
    }

    void relayStep0973() {
        relayStep096();
        relayStep096();
    }

    void relayStep0983() {
        relayStep0973();
        relayStep0973();
    }

    /**
     * relayStep0992 is seven layers above relayBase0932, giving 128 base runs per call.
     */
    void relayStep0992() {
        relayStep0983();
        relayStep0983();
    }

    /**
     * No step in this class calls relayStep1002, so it runs relayBase1002 exactly twice.
     */
    void relayStep1002() {
        relayBase1002();
        relayBase1002();
    }

}
