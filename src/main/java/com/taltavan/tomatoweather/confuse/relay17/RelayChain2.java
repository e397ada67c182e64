package com.taltavan.tomatoweather.confuse.relay17;

// This excerpt is one section of a larger class. It holds chains of void
// steps, each calling the one before it twice. The helpers it uses are
// declared in other sections of the class:
//   void alphaStep();
//   void bravoStep();
//   void charlieStep();
//   void deltaStep();
//   void echoStep();
//   void foxtrotStep();
//   void golfStep();
//   void hotelStep();
//   void indiaStep();
//   void julietStep();
//   void kiloStep();
//   void limaStep();
//   void mikeStep();
//   void novemberStep();
//   void oscarStep();
//   void papaStep();
//   void quebecStep();
//   void romeoStep();
//   void sierraStep();
//   void tangoStep();
//   void uniformStep();
//   void victorStep();
//   void whiskeyStep();
//   void xrayStep();
//   void yankeeStep();
class RelayChain2 {
    /**
     * Each relayXNx method calls its step exactly N times, in order, on the calling thread. If a
     * step throws, the chain stops at once. Calls already made are not undone, and the rest are
     * skipped.
     */
    void relayPapa2x() { papaStep(); papaStep(); }

    void relayUniform2x() { uniformStep(); uniformStep(); }

    /**
     * Each level depends only on the level below it. Changing relayUniform2x changes the count of
     * every method built on it.
     */
    void relayUniform4x() { relayUniform2x(); relayUniform2x(); }

    void relayDelta2x() { deltaStep(); deltaStep(); }

    void relayDelta4x() { relayDelta2x(); relayDelta2x(); }

    void relayDelta8x() { relayDelta4x(); relayDelta4x(); }

    void relayDelta16x() { relayDelta8x(); relayDelta8x(); }

    void relayLima2x() { limaStep(); limaStep(); }

    void relayLima4x() { relayLima2x(); relayLima2x(); }

    void relayLima8x() { relayLima4x(); relayLima4x(); }

    void relayLima16x() { relayLima8x(); relayLima8x(); }

    void relayYankee2x() { yankeeStep(); yankeeStep(); }

    void relayYankee4x() { relayYankee2x(); relayYankee2x(); }

    void relayYankee8x() { relayYankee4x(); relayYankee4x(); }

    void relayYankee16x() { relayYankee8x(); relayYankee8x(); }

    void relayYankee32x() { relayYankee16x(); relayYankee16x(); }

    void relayYankee64x() { relayYankee32x(); relayYankee32x(); }

    void relayYankee128x() { relayYankee64x(); relayYankee64x(); }

    void relayYankee256x() { relayYankee128x(); relayYankee128x(); }

    void relayYankee512x() { relayYankee256x(); relayYankee256x(); }

    void relayYankee1024x() { relayYankee512x(); relayYankee512x(); }

    /**
     * Runs yankeeStep exactly 2048 times through 11 nested relay frames. The count comes only from
     * doubling, so there is no counter to overflow. A count that is not a power of two needs
     * several links called one after another.
     */
    void relayYankee2048x() { relayYankee1024x(); relayYankee1024x(); }

    void relayFoxtrot2x() { foxtrotStep(); foxtrotStep(); }

    void relayFoxtrot4x() { relayFoxtrot2x(); relayFoxtrot2x(); }

    void relayEcho2x() { echoStep(); echoStep(); }

    void relayEcho4x() { relayEcho2x(); relayEcho2x(); }

    void relayEcho8x() { relayEcho4x(); relayEcho4x(); }

    void relayEcho16x() { relayEcho8x(); relayEcho8x(); }

    void relayEcho32x() { relayEcho16x(); relayEcho16x(); }

    void relayEcho64x() { relayEcho32x(); relayEcho32x(); }

    void relayEcho128x() { relayEcho64x(); relayEcho64x(); }

    void relayEcho256x() { relayEcho128x(); relayEcho128x(); }

    /**
     * Chains with only a 2x link, like this one, double their step once and have no deeper level.
     */
    void relayTango2x() { tangoStep(); tangoStep(); }

    void relayAlpha2x() { alphaStep(); alphaStep(); }

    void relayAlpha4x() { relayAlpha2x(); relayAlpha2x(); }

    void relayAlpha8x() { relayAlpha4x(); relayAlpha4x(); }

    void relayCharlie2x() { charlieStep(); charlieStep(); }

    void relayCharlie4x() { relayCharlie2x(); relayCharlie2x(); }

    void relayCharlie8x() { relayCharlie4x(); relayCharlie4x(); }

    void relayCharlie16x() { relayCharlie8x(); relayCharlie8x(); }

    void relayCharlie32x() { relayCharlie16x(); relayCharlie16x(); }

    void relayOscar2x() { oscarStep(); oscarStep(); }

    void relayHotel2x() { hotelStep(); hotelStep(); }

    void relayHotel4x() { relayHotel2x(); relayHotel2x(); }

    void relayHotel8x() { relayHotel4x(); relayHotel4x(); }

    void relayHotel16x() { relayHotel8x(); relayHotel8x(); }

    void relayQuebec2x() { quebecStep(); quebecStep(); }

    void relayQuebec4x() { relayQuebec2x(); relayQuebec2x(); }

    void relayQuebec8x() { relayQuebec4x(); relayQuebec4x(); }

    void relayQuebec16x() { relayQuebec8x(); relayQuebec8x(); }

    void relayJuliet2x() { julietStep(); julietStep(); }

    void relayJuliet4x() { relayJuliet2x(); relayJuliet2x(); }

    void relayJuliet8x() { relayJuliet4x(); relayJuliet4x(); }

    void relayJuliet16x() { relayJuliet8x(); relayJuliet8x(); }

    void relayJuliet32x() { relayJuliet16x(); relayJuliet16x(); }

    void relayWhiskey2x() { whiskeyStep(); whiskeyStep(); }

    void relayWhiskey4x() { relayWhiskey2x(); relayWhiskey2x(); }

    void relayWhiskey8x() { relayWhiskey4x(); relayWhiskey4x(); }

    void relayWhiskey16x() { relayWhiskey8x(); relayWhiskey8x(); }

    void relayWhiskey32x() { relayWhiskey16x(); relayWhiskey16x(); }

    void relayWhiskey64x() { relayWhiskey32x(); relayWhiskey32x(); }

    void relayWhiskey128x() { relayWhiskey64x(); relayWhiskey64x(); }

    void relayWhiskey256x() { relayWhiskey128x(); relayWhiskey128x(); }

    void relaySierra2x() { sierraStep(); sierraStep(); }

    void relaySierra4x() { relaySierra2x(); relaySierra2x(); }

    void relayKilo2x() { kiloStep(); kiloStep(); }

    void relayKilo4x() { relayKilo2x(); relayKilo2x(); }

    void relayKilo8x() { relayKilo4x(); relayKilo4x(); }

    void relayMike2x() { mikeStep(); mikeStep(); }

    void relayMike4x() { relayMike2x(); relayMike2x(); }

    void relayMike8x() { relayMike4x(); relayMike4x(); }

    void relayMike16x() { relayMike8x(); relayMike8x(); }

    void relayIndia2x() { indiaStep(); indiaStep(); }

    void relayIndia4x() { relayIndia2x(); relayIndia2x(); }

    void relayNovember2x() { novemberStep(); novemberStep(); }

    void relayRomeo2x() { romeoStep(); romeoStep(); }

    void relayRomeo4x() { relayRomeo2x(); relayRomeo2x(); }

    void relayGolf2x() { golfStep(); golfStep(); }

    void relayGolf4x() { relayGolf2x(); relayGolf2x(); }

    void relayGolf8x() { relayGolf4x(); relayGolf4x(); }

    void relayGolf16x() { relayGolf8x(); relayGolf8x(); }

    void relayGolf32x() { relayGolf16x(); relayGolf16x(); }

    void relayGolf64x() { relayGolf32x(); relayGolf32x(); }

    void relayGolf128x() { relayGolf64x(); relayGolf64x(); }

    /**
     * The name states the count, so a lower link must keep exactly two calls. With three calls in
     * relayGolf2x, relayGolf256x would run golfStep 384 times while still named 256x.
     */
    void relayGolf256x() { relayGolf128x(); relayGolf128x(); }

    void relayXray2x() { xrayStep(); xrayStep(); }

    void relayXray4x() { relayXray2x(); relayXray2x(); }

    void relayXray8x() { relayXray4x(); relayXray4x(); }

    void relayXray16x() { relayXray8x(); relayXray8x(); }

    void relayXray32x() { relayXray16x(); relayXray16x(); }

    void relayXray64x() { relayXray32x(); relayXray32x(); }

    void relayVictor2x() { victorStep(); victorStep(); }

    void relayVictor4x() { relayVictor2x(); relayVictor2x(); }

    void relayVictor8x() { relayVictor4x(); relayVictor4x(); }

    void relayVictor16x() { relayVictor8x(); relayVictor8x(); }

    void relayVictor32x() { relayVictor16x(); relayVictor16x(); }

    void relayVictor64x() { relayVictor32x(); relayVictor32x(); }

    void relayVictor128x() { relayVictor64x(); relayVictor64x(); }

    void relayVictor256x() { relayVictor128x(); relayVictor128x(); }

    /**
     * Runs victorStep 512 times, because each of the nine links doubles the one below it: 2, 4, 8,
     * and so on up to 512.
     */
    void relayVictor512x() { relayVictor256x(); relayVictor256x(); }

    void relayBravo2x() { bravoStep(); bravoStep(); }

    void relayBravo4x() { relayBravo2x(); relayBravo2x(); }

}
