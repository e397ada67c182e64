package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Each relayStep here calls its callee twice and nothing else, so a chain n levels deep runs its
 * noOp 2^n times. The stack grows only one frame per level, so deeper chains cost time, not stack.
 */
class CallChainRelay2 {
    /**
     * First chain: 13 levels up to relayStep0132 give 2^13 = 8192 calls to noOp124.
     */
    void relayStep0012() { noOp124(); noOp124(); }

    void relayStep002() { relayStep0012(); relayStep0012(); }

    void relayStep0032() { relayStep002(); relayStep002(); }

    void relayStep004() { relayStep0032(); relayStep0032(); }

    void relayStep0053() { relayStep004(); relayStep004(); }

    void relayStep0062() { relayStep0053(); relayStep0053(); }

    void relayStep0073() { relayStep0062(); relayStep0062(); }

    void relayStep008() { relayStep0073(); relayStep0073(); }

    void relayStep009() { relayStep008(); relayStep008(); }

    void relayStep0102() { relayStep009(); relayStep009(); }

    void relayStep0113() { relayStep0102(); relayStep0102(); }

    void relayStep012() { relayStep0113(); relayStep0113(); }

    void relayStep0132() { relayStep012(); relayStep012(); }

    /**
     * Name order does not follow call order. This starts a new chain on noOp018 instead of calling
     * relayStep0132, and no chain in this class calls into another.
     */
    void relayStep0142() { noOp018(); noOp018(); }

    void relayStep015() { relayStep0142(); relayStep0142(); }

    /**
     * 12 levels up to relayStep0273, so 4096 calls to noOp140.
     */
    void relayStep0163() { noOp140(); noOp140(); }

    void relayStep0173() { relayStep0163(); relayStep0163(); }

    void relayStep0183() { relayStep0173(); relayStep0173(); }

    void relayStep019() { relayStep0183(); relayStep0183(); }

    void relayStep020() { relayStep019(); relayStep019(); }

    void relayStep0212() { relayStep020(); relayStep020(); }

    void relayStep0223() { relayStep0212(); relayStep0212(); }

    void relayStep023() { relayStep0223(); relayStep0223(); }

    void relayStep0243() { relayStep023(); relayStep023(); }

    void relayStep0253() { relayStep0243(); relayStep0243(); }

    void relayStep0263() { relayStep0253(); relayStep0253(); }

    void relayStep0273() { relayStep0263(); relayStep0263(); }

    /**
     * 12 levels up to relayStep0393, also 4096 calls, to noOp007.
     */
    void relayStep028() { noOp007(); noOp007(); }

    void relayStep0293() { relayStep028(); relayStep028(); }

    void relayStep0302() { relayStep0293(); relayStep0293(); }

    void relayStep0313() { relayStep0302(); relayStep0302(); }

    void relayStep0322() { relayStep0313(); relayStep0313(); }

    void relayStep0332() { relayStep0322(); relayStep0322(); }

    void relayStep0343() { relayStep0332(); relayStep0332(); }

    void relayStep035() { relayStep0343(); relayStep0343(); }

    void relayStep036() { relayStep035(); relayStep035(); }

    void relayStep037() { relayStep036(); relayStep036(); }

    void relayStep0383() { relayStep037(); relayStep037(); }

    void relayStep0393() { relayStep0383(); relayStep0383(); }

    void relayStep0403() { noOp033(); noOp033(); }

    void relayStep0413() { relayStep0403(); relayStep0403(); }

    void relayStep042() { relayStep0413(); relayStep0413(); }

    void relayStep0432() { relayStep042(); relayStep042(); }

    /**
     * 8 levels up to relayStep051, so 256 calls to noOp051.
     */
    void relayStep0443() { noOp051(); noOp051(); }

    void relayStep0453() { relayStep0443(); relayStep0443(); }

    void relayStep0463() { relayStep0453(); relayStep0453(); }

    void relayStep0473() { relayStep0463(); relayStep0463(); }

    void relayStep048() { relayStep0473(); relayStep0473(); }

    void relayStep0493() { relayStep048(); relayStep048(); }

    void relayStep050() { relayStep0493(); relayStep0493(); }

    void relayStep051() { relayStep050(); relayStep050(); }

    void relayStep0522() { noOp089(); noOp089(); }

    void relayStep0533() { relayStep0522(); relayStep0522(); }

    void relayStep0543() { relayStep0533(); relayStep0533(); }

    void relayStep055() { relayStep0543(); relayStep0543(); }

    void relayStep0562() { relayStep055(); relayStep055(); }

    void relayStep0572() { relayStep0562(); relayStep0562(); }

    void relayStep0583() { relayStep0572(); relayStep0572(); }

    void relayStep0592() { relayStep0583(); relayStep0583(); }

    void relayStep060() { relayStep0592(); relayStep0592(); }

    void relayStep0613() { relayStep060(); relayStep060(); }

    void relayStep062() { relayStep0613(); relayStep0613(); }

    void relayStep0633() { relayStep062(); relayStep062(); }

    void relayStep0643() { relayStep0633(); relayStep0633(); }

    void relayStep0652() { relayStep0643(); relayStep0643(); }

    void relayStep0663() { relayStep0652(); relayStep0652(); }

    void relayStep067() { relayStep0663(); relayStep0663(); }

    void relayStep0683() { relayStep067(); relayStep067(); }

    void relayStep0692() { relayStep0683(); relayStep0683(); }

    void relayStep070() { relayStep0692(); relayStep0692(); }

    void relayStep0713() { relayStep070(); relayStep070(); }

    /**
     * Top of a 21-level chain starting at relayStep0522: one call reaches noOp089 2^21 = 2,097,152
     * times. Each level added above it doubles that again.
     */
    void relayStep072() { relayStep0713(); relayStep0713(); }

    /**
     * A single level: two calls to noOp102, and no other method here calls it.
     */
    void relayStep0733() { noOp102(); noOp102(); }

    void relayStep0742() { noOp115(); noOp115(); }

    void relayStep0752() { relayStep0742(); relayStep0742(); }

    void relayStep076() { relayStep0752(); relayStep0752(); }

    void relayStep0772() { relayStep076(); relayStep076(); }

    void relayStep078() { relayStep0772(); relayStep0772(); }

    void relayStep0792() { relayStep078(); relayStep078(); }

    /**
     * 7 levels up to relayStep0863, so 128 calls to noOp131.
     */
    void relayStep0802() { noOp131(); noOp131(); }

    void relayStep0813() { relayStep0802(); relayStep0802(); }

    void relayStep0822() { relayStep0813(); relayStep0813(); }

    void relayStep0832() { relayStep0822(); relayStep0822(); }

    void relayStep084() { relayStep0832(); relayStep0832(); }

    void relayStep0853() { relayStep084(); relayStep084(); }

    void relayStep0863() { relayStep0853(); relayStep0853(); }

    void relayStep0873() { noOp150(); noOp150(); }

    void relayStep088() { relayStep0873(); relayStep0873(); }

    void relayStep0893() { relayStep088(); relayStep088(); }

    void relayStep0903() { relayStep0893(); relayStep0893(); }

    /**
     * 10 levels up to relayStep1003, so 1024 calls to noOp162.
     */
    void relayStep091() { noOp162(); noOp162(); }

    void relayStep0922() { relayStep091(); relayStep091(); }

    void relayStep093() { relayStep0922(); relayStep0922(); }

    void relayStep094() { relayStep093(); relayStep093(); }

    void relayStep0952() { relayStep094(); relayStep094(); }

    void relayStep0962() { relayStep0952(); relayStep0952(); }

    void relayStep0973() { relayStep0962(); relayStep0962(); }

    void relayStep0982() { relayStep0973(); relayStep0973(); }

    void relayStep0993() { relayStep0982(); relayStep0982(); }

    void relayStep1003() { relayStep0993(); relayStep0993(); }
}
