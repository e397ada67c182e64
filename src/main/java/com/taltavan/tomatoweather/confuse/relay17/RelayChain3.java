package com.taltavan.tomatoweather.confuse.relay17;

// Chains of relay step methods: each step invokes the one before it twice, and the first step of
// each chain invokes a relay root declared elsewhere in this class.
class RelayChain3 {

    /**
     * A step calls only the step before it or a root, never a later step, so the steps cannot
     * recurse into one another.
     */
    void relayStep001() {
        // The two calls run one after the other, so any effect of relayRoot12 happens twice in
        // sequence. Dropping one call halves the root count at every level above.
        relayRoot12();
        relayRoot12();
    }

    void relayStep0022() {
        relayStep001();
        relayStep001();
    }

    void relayStep0033() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep0044() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep005() {
        relayStep0044();
        relayStep0044();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep0073() {
        relayStep006();
        relayStep006();
    }

    void relayStep0084() {
        relayStep0073();
        relayStep0073();
    }

    void relayStep0093() {
        relayStep0084();
        relayStep0084();
    }

    void relayStep0104() {
        relayStep0093();
        relayStep0093();
    }

    void relayStep011() {
        relayStep0104();
        relayStep0104();
    }

    void relayStep0123() {
        relayStep011();
        relayStep011();
    }

    /**
     * Deepest chain here: thirteen doubling levels above relayRoot12. One call runs relayRoot12
     * 2^13 = 8192 times, so cost grows exponentially with depth.
     */
    void relayStep013() {
        relayStep0123();
        relayStep0123();
    }

    /**
     * Single-level chain: relayRoot09 runs exactly twice per call, as do the roots of
     * relayStep0152, relayStep0643, relayStep0702 and relayStep082.
     */
    void relayStep0144() {
        relayRoot09();
        relayRoot09();
    }

    void relayStep0152() {
        relayRoot07();
        relayRoot07();
    }

    void relayStep0163() {
        relayRoot03();
        relayRoot03();
    }

    void relayStep017() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0184() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep0184();
        relayStep0184();
    }

    /**
     * Five levels above relayRoot03, so relayRoot03 runs 32 times per call.
     */
    void relayStep0203() {
        relayStep019();
        relayStep019();
    }

    void relayStep0214() {
        relayRoot17();
        relayRoot17();
    }

    void relayStep0223() {
        relayStep0214();
        relayStep0214();
    }

    void relayStep0233() {
        relayStep0223();
        relayStep0223();
    }

    void relayStep0244() {
        relayStep0233();
        relayStep0233();
    }

    void relayStep0253() {
        relayStep0244();
        relayStep0244();
    }

    /**
     * Six levels above relayRoot17, so relayRoot17 runs 64 times per call.
     */
    void relayStep0262() {
        relayStep0253();
        relayStep0253();
    }

    void relayStep0272() {
        relayRoot01();
        relayRoot01();
    }

    void relayStep0284() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep029() {
        relayStep0284();
        relayStep0284();
    }

    void relayStep0302() {
        relayRoot13();
        relayRoot13();
    }

    void relayStep0312() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep0323() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0332() {
        relayStep0323();
        relayStep0323();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    /**
     * Seven levels above relayRoot13, so relayRoot13 runs 128 times per call.
     */
    void relayStep0363() {
        relayStep035();
        relayStep035();
    }

    void relayStep0372() {
        relayRoot10();
        relayRoot10();
    }

    void relayStep0383() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0393() {
        relayStep0383();
        relayStep0383();
    }

    void relayStep0402() {
        relayStep0393();
        relayStep0393();
    }

    /**
     * Five levels above relayRoot10, so relayRoot10 runs 32 times per call.
     */
    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0424() {
        relayRoot05();
        relayRoot05();
    }

    void relayStep0433() {
        relayStep0424();
        relayStep0424();
    }

    void relayStep0443() {
        relayStep0433();
        relayStep0433();
    }

    void relayStep045() {
        relayStep0443();
        relayStep0443();
    }

    void relayStep0463() {
        relayStep045();
        relayStep045();
    }

    void relayStep0473() {
        relayStep0463();
        relayStep0463();
    }

    void relayStep0483() {
        relayStep0473();
        relayStep0473();
    }

    /**
     * Eight levels above relayRoot05, so relayRoot05 runs 2^8 = 256 times per call.
     */
    void relayStep0493() {
        relayStep0483();
        relayStep0483();
    }

    void relayStep0502() {
        relayRoot11();
        relayRoot11();
    }

    void relayStep0513() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0523() {
        relayStep0513();
        relayStep0513();
    }

    void relayStep053() {
        relayStep0523();
        relayStep0523();
    }

    void relayStep0543() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep0543();
        relayStep0543();
    }

    /**
     * Seven levels above relayRoot11, so relayRoot11 runs 128 times per call.
     */
    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayRoot15();
        relayRoot15();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    /**
     * Four levels above relayRoot15, so relayRoot15 runs 16 times per call.
     */
    void relayStep0593() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0604() {
        relayRoot14();
        relayRoot14();
    }

    void relayStep0613() {
        relayStep0604();
        relayStep0604();
    }

    void relayStep0622() {
        relayStep0613();
        relayStep0613();
    }

    void relayStep0643() {
        relayRoot08();
        relayRoot08();
    }

    void relayStep0654() {
        relayRoot02();
        relayRoot02();
    }

    void relayStep0664() {
        relayStep0654();
        relayStep0654();
    }

    void relayStep067() {
        relayStep0664();
        relayStep0664();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    /**
     * Five levels above relayRoot02, so relayRoot02 runs 32 times per call.
     */
    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep0702() {
        relayRoot21();
        relayRoot21();
    }

    void relayStep0714() {
        relayRoot06();
        relayRoot06();
    }

    void relayStep0723() {
        relayStep0714();
        relayStep0714();
    }

    void relayStep0733() {
        relayStep0723();
        relayStep0723();
    }

    void relayStep0744() {
        relayStep0733();
        relayStep0733();
    }

    void relayStep0754() {
        relayStep0744();
        relayStep0744();
    }

    void relayStep0764() {
        relayStep0754();
        relayStep0754();
    }

    void relayStep0774() {
        relayStep0764();
        relayStep0764();
    }

    void relayStep0782() {
        relayStep0774();
        relayStep0774();
    }

    void relayStep079() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0804() {
        relayStep079();
        relayStep079();
    }

    /**
     * Eleven levels above relayRoot06, so relayRoot06 runs 2048 times per call here.
     */
    void relayStep081() {
        relayStep0804();
        relayStep0804();
    }

    void relayStep082() {
        relayRoot20();
        relayRoot20();
    }

    void relayStep0833() {
        relayRoot19();
        relayRoot19();
    }

    void relayStep084() {
        relayStep0833();
        relayStep0833();
    }

    void relayStep0852() {
        relayRoot04();
        relayRoot04();
    }

    void relayStep0863() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep087() {
        relayStep0863();
        relayStep0863();
    }

    /**
     * Four levels above relayRoot04, so relayRoot04 runs 16 times per call.
     */
    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep0894() {
        relayRoot18();
        relayRoot18();
    }

    void relayStep0903() {
        relayStep0894();
        relayStep0894();
    }

    void relayStep091() {
        relayRoot16();
        relayRoot16();
    }

    void relayStep0922() {
        relayStep091();
        relayStep091();
    }

    void relayStep0933() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0933();
        relayStep0933();
    }

    void relayStep0952() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep0964() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep0972() {
        relayStep0964();
        relayStep0964();
    }

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep1003() {
        relayStep0992();
        relayStep0992();
    }

    /**
     * Eleven levels above relayStep091, so one call runs relayRoot16 2^11 = 2048 times. Adding one
     * more step would double that to 4096.
     */
    void relayStep1012() {
        relayStep1003();
        relayStep1003();
    }

}
