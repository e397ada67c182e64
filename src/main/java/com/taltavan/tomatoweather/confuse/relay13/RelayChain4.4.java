package com.taltavan.tomatoweather.confuse.relay13;

/** Relay chains: each method calls the one before it twice, so a chain's last method runs its root many times. */
class RelayChain4 {
    /**
     * Each method's number must equal twice the number of the method it calls. Changing one link
     * changes every count above it, so a one-link slip in rainStepTimes2 would halve or double
     * rainStepTimes2048 too.
     */
    void rainStepTimes2() { rainStep(); rainStep(); }
    void rainStepTimes4() { rainStepTimes2(); rainStepTimes2(); }
    void rainStepTimes8() { rainStepTimes4(); rainStepTimes4(); }
    void rainStepTimes16() { rainStepTimes8(); rainStepTimes8(); }
    void rainStepTimes32() { rainStepTimes16(); rainStepTimes16(); }
    void rainStepTimes64() { rainStepTimes32(); rainStepTimes32(); }
    void rainStepTimes128() { rainStepTimes64(); rainStepTimes64(); }
    void rainStepTimes256() { rainStepTimes128(); rainStepTimes128(); }
    void rainStepTimes512() { rainStepTimes256(); rainStepTimes256(); }
    void rainStepTimes1024() { rainStepTimes512(); rainStepTimes512(); }
    /**
     * Eleven levels: 2^11 = 2048 rainStep calls, which always run one after another in a single
     * thread.
     */
    void rainStepTimes2048() { rainStepTimes1024(); rainStepTimes1024(); }
    void snowStepTimes2() { snowStep(); snowStep(); }
    void snowStepTimes4() { snowStepTimes2(); snowStepTimes2(); }
    void snowStepTimes8() { snowStepTimes4(); snowStepTimes4(); }
    void windStepTimes2() { windStep(); windStep(); }
    void windStepTimes4() { windStepTimes2(); windStepTimes2(); }
    void windStepTimes8() { windStepTimes4(); windStepTimes4(); }
    /**
     * fogStep and drizzleStep have just one doubling level, so their chains run their roots
     * exactly twice.
     */
    void fogStepTimes2() { fogStep(); fogStep(); }
    void frostStepTimes2() { frostStep(); frostStep(); }
    void frostStepTimes4() { frostStepTimes2(); frostStepTimes2(); }
    void frostStepTimes8() { frostStepTimes4(); frostStepTimes4(); }
    void frostStepTimes16() { frostStepTimes8(); frostStepTimes8(); }
    void frostStepTimes32() { frostStepTimes16(); frostStepTimes16(); }
    void frostStepTimes64() { frostStepTimes32(); frostStepTimes32(); }
    void frostStepTimes128() { frostStepTimes64(); frostStepTimes64(); }
    void frostStepTimes256() { frostStepTimes128(); frostStepTimes128(); }
    void frostStepTimes512() { frostStepTimes256(); frostStepTimes256(); }
    /**
     * The frost and sleet chains both stop at 2^10 = 1024. Their counts match only because their
     * depths match.
     */
    void frostStepTimes1024() { frostStepTimes512(); frostStepTimes512(); }
    void hailStepTimes2() { hailStep(); hailStep(); }
    void hailStepTimes4() { hailStepTimes2(); hailStepTimes2(); }
    void mistStepTimes2() { mistStep(); mistStep(); }
    void mistStepTimes4() { mistStepTimes2(); mistStepTimes2(); }
    void mistStepTimes8() { mistStepTimes4(); mistStepTimes4(); }
    void mistStepTimes16() { mistStepTimes8(); mistStepTimes8(); }
    void mistStepTimes32() { mistStepTimes16(); mistStepTimes16(); }
    void mistStepTimes64() { mistStepTimes32(); mistStepTimes32(); }
    void mistStepTimes128() { mistStepTimes64(); mistStepTimes64(); }
    void mistStepTimes256() { mistStepTimes128(); mistStepTimes128(); }
    void mistStepTimes512() { mistStepTimes256(); mistStepTimes256(); }
    void mistStepTimes1024() { mistStepTimes512(); mistStepTimes512(); }
    void mistStepTimes2048() { mistStepTimes1024(); mistStepTimes1024(); }
    void mistStepTimes4096() { mistStepTimes2048(); mistStepTimes2048(); }
    void mistStepTimes8192() { mistStepTimes4096(); mistStepTimes4096(); }
    void mistStepTimes16384() { mistStepTimes8192(); mistStepTimes8192(); }
    void mistStepTimes32768() { mistStepTimes16384(); mistStepTimes16384(); }
    void mistStepTimes65536() { mistStepTimes32768(); mistStepTimes32768(); }
    void mistStepTimes131072() { mistStepTimes65536(); mistStepTimes65536(); }
    /**
     * Largest chain here: 18 doubling levels give 2^18 = 262144 mistStep calls and 262142 relay
     * calls beneath them, yet the stack never holds more than 19 frames. Run time grows with the
     * count, not the depth.
     */
    void mistStepTimes262144() { mistStepTimes131072(); mistStepTimes131072(); }
    void stormStepTimes2() { stormStep(); stormStep(); }
    void stormStepTimes4() { stormStepTimes2(); stormStepTimes2(); }
    void stormStepTimes8() { stormStepTimes4(); stormStepTimes4(); }
    void stormStepTimes16() { stormStepTimes8(); stormStepTimes8(); }
    void stormStepTimes32() { stormStepTimes16(); stormStepTimes16(); }
    void stormStepTimes64() { stormStepTimes32(); stormStepTimes32(); }
    void stormStepTimes128() { stormStepTimes64(); stormStepTimes64(); }
    void stormStepTimes256() { stormStepTimes128(); stormStepTimes128(); }
    void stormStepTimes512() { stormStepTimes256(); stormStepTimes256(); }
    void stormStepTimes1024() { stormStepTimes512(); stormStepTimes512(); }
    void stormStepTimes2048() { stormStepTimes1024(); stormStepTimes1024(); }
    void stormStepTimes4096() { stormStepTimes2048(); stormStepTimes2048(); }
    void stormStepTimes8192() { stormStepTimes4096(); stormStepTimes4096(); }
    /**
     * 2^14 = 16384 stormStep calls. Adding one more level doubles that to 32768.
     */
    void stormStepTimes16384() { stormStepTimes8192(); stormStepTimes8192(); }
    void cloudStepTimes2() { cloudStep(); cloudStep(); }
    void cloudStepTimes4() { cloudStepTimes2(); cloudStepTimes2(); }
    void cloudStepTimes8() { cloudStepTimes4(); cloudStepTimes4(); }
    void thunderStepTimes2() { thunderStep(); thunderStep(); }
    void thunderStepTimes4() { thunderStepTimes2(); thunderStepTimes2(); }
    void thunderStepTimes8() { thunderStepTimes4(); thunderStepTimes4(); }
    void drizzleStepTimes2() { drizzleStep(); drizzleStep(); }
    void sleetStepTimes2() { sleetStep(); sleetStep(); }
    void sleetStepTimes4() { sleetStepTimes2(); sleetStepTimes2(); }
    void sleetStepTimes8() { sleetStepTimes4(); sleetStepTimes4(); }
    void sleetStepTimes16() { sleetStepTimes8(); sleetStepTimes8(); }
    void sleetStepTimes32() { sleetStepTimes16(); sleetStepTimes16(); }
    void sleetStepTimes64() { sleetStepTimes32(); sleetStepTimes32(); }
    void sleetStepTimes128() { sleetStepTimes64(); sleetStepTimes64(); }
    void sleetStepTimes256() { sleetStepTimes128(); sleetStepTimes128(); }
    void sleetStepTimes512() { sleetStepTimes256(); sleetStepTimes256(); }
    void sleetStepTimes1024() { sleetStepTimes512(); sleetStepTimes512(); }
    void breezeStepTimes2() { breezeStep(); breezeStep(); }
    void breezeStepTimes4() { breezeStepTimes2(); breezeStepTimes2(); }
    void breezeStepTimes8() { breezeStepTimes4(); breezeStepTimes4(); }
    void dewStepTimes2() { dewStep(); dewStep(); }
    void dewStepTimes4() { dewStepTimes2(); dewStepTimes2(); }
    void dewStepTimes8() { dewStepTimes4(); dewStepTimes4(); }
    void hazeStepTimes2() { hazeStep(); hazeStep(); }
    void hazeStepTimes4() { hazeStepTimes2(); hazeStepTimes2(); }
    void hazeStepTimes8() { hazeStepTimes4(); hazeStepTimes4(); }
    void hazeStepTimes16() { hazeStepTimes8(); hazeStepTimes8(); }
    void hazeStepTimes32() { hazeStepTimes16(); hazeStepTimes16(); }
    void hazeStepTimes64() { hazeStepTimes32(); hazeStepTimes32(); }
    void hazeStepTimes128() { hazeStepTimes64(); hazeStepTimes64(); }
    void hazeStepTimes256() { hazeStepTimes128(); hazeStepTimes128(); }
    void hazeStepTimes512() { hazeStepTimes256(); hazeStepTimes256(); }
    void hazeStepTimes1024() { hazeStepTimes512(); hazeStepTimes512(); }
    void hazeStepTimes2048() { hazeStepTimes1024(); hazeStepTimes1024(); }
    void gustStepTimes2() { gustStep(); gustStep(); }
    void gustStepTimes4() { gustStepTimes2(); gustStepTimes2(); }
    void gustStepTimes8() { gustStepTimes4(); gustStepTimes4(); }
}
