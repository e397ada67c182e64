package com.taltavan.tomatoweather.confuse.relay13;

/**
 * 静默调用链片段：每个方法把上一级调用两次。
 */
class RelayChain5 {

    /**
     * There are no cycles: every chain ends in a stub and never calls back up. The deepest chain,
     * from relayStep0312, is 15 relay frames plus the stub. In each pair, the second call runs
     * only if the first returns normally. An exception from the stub skips the rest of every pair
     * above it.
     */
    void relayStep0012() {
        emptyStub001();
        emptyStub001();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    /**
     * There are three levels, so emptyStub001 runs 8 times per call.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        emptyStub026();
        emptyStub026();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0082() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep0092() {
        relayStep0082();
        relayStep0082();
    }

    /**
     * There are seven levels from relayStep004, so emptyStub026 runs 128 times per call.
     */
    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0112() {
        emptyStub142();
        emptyStub142();
    }

    void relayStep0122() {
        emptyStub022();
        emptyStub022();
    }

    void relayStep013() {
        emptyStub045();
        emptyStub045();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    /**
     * There are four levels from relayStep013, so emptyStub045 runs 16 times per call.
     */
    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        emptyStub044();
        emptyStub044();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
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

    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep0302() {
        relayStep029();
        relayStep029();
    }

    /**
     * Each level calls the one below it twice, so the count doubles per level. One call here runs
     * emptyStub044 2^15 = 32768 times, through relayStep017 up to relayStep0302. Any work or
     * logging added to that stub is multiplied by this factor.
     */
    void relayStep0312() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep0322() {
        emptyStub050();
        emptyStub050();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        emptyStub051();
        emptyStub051();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep0392() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0412() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep042();
        relayStep042();
    }

    void relayStep0442() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    /**
     * There are twelve doubling levels from relayStep035, so one call runs emptyStub051 2^12 =
     * 4096 times.
     */
    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        emptyStub052();
        emptyStub052();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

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

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    /**
     * There are eight levels from relayStep0472, so emptyStub052 runs 256 times per call.
     */
    void relayStep0542() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        emptyStub053();
        emptyStub053();
    }

    void relayStep056() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    /**
     * There are eight levels from relayStep0552, so emptyStub053 runs 256 times per call.
     */
    void relayStep062() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0632() {
        emptyStub054();
        emptyStub054();
    }

    void relayStep064() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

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

    /**
     * There are twelve levels from relayStep0632, so emptyStub054 runs 4096 times per call.
     */
    void relayStep074() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep075() {
        emptyStub055();
        emptyStub055();
    }

    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep078() {
        emptyStub056();
        emptyStub056();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep0812() {
        emptyStub057();
        emptyStub057();
    }

    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    /**
     * There are five levels from relayStep0812, so emptyStub057 runs 32 times per call.
     */
    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        emptyStub058();
        emptyStub058();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    /**
     * There are four levels from relayStep086, so emptyStub058 runs 16 times per call.
     */
    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0902() {
        emptyStub059();
        emptyStub059();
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

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    /**
     * There are seven levels from relayStep0902, so emptyStub059 runs 128 times per call.
     */
    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        emptyStub060();
        emptyStub060();
    }

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep0992() {
        emptyStub061();
        emptyStub061();
    }

    void relayStep100() {
        relayStep0992();
        relayStep0992();
    }

    void relayStep101() {
        emptyStub062();
        emptyStub062();
    }
}
