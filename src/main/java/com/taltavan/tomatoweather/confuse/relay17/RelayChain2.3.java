package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Each method calls the method one level below it twice, in order, so the leaf call count doubles
 * per level. A chain with n levels above its leaf runs that leaf 2^n times. No chain calls back
 * into a method above it, so every call ends, and stack depth is never more than the chain length.
 */
class RelayChain2 {

    void relayStep1() { relayStep1Leaf(); relayStep1Leaf(); }

    /**
     * Runs relayStep1Leaf four times, twice through each call to relayStep1.
     */
    void relayStep2() { relayStep1(); relayStep1(); }

    void relayStep37() { relayStep37Leaf(); relayStep37Leaf(); }

    void relayStep410() { relayStep37(); relayStep37(); }

    void relayStep52() { relayStep410(); relayStep410(); }

    void relayStep62() { relayStep52(); relayStep52(); }

    void relayStep710() { relayStep62(); relayStep62(); }

    void relayStep811() { relayStep710(); relayStep710(); }

    void relayStep9() { relayStep811(); relayStep811(); }

    void relayStep103() { relayStep9(); relayStep9(); }

    void relayStep112() { relayStep103(); relayStep103(); }

    void relayStep123() { relayStep112(); relayStep112(); }

    void relayStep132() { relayStep123(); relayStep123(); }

    void relayStep142() { relayStep132(); relayStep132(); }

    void relayStep15() { relayStep142(); relayStep142(); }

    void relayStep16() { relayStep15(); relayStep15(); }

    void relayStep17() { relayStep16(); relayStep16(); }

    /**
     * Runs relayStep37Leaf 2^16 = 65536 times through sixteen doubling levels. This is the
     * costliest entry point in the class, so inserting one more level here doubles that count to
     * 131072.
     */
    void relayStep182() { relayStep17(); relayStep17(); }

    /**
     * Starts a separate chain. Counts from relayStep37Leaf do not carry into calls made from here.
     */
    void relayStep19() { relayStep19Leaf(); relayStep19Leaf(); }

    void relayStep203() { relayStep19(); relayStep19(); }

    void relayStep213() { relayStep203(); relayStep203(); }

    void relayStep222() { relayStep213(); relayStep213(); }

    void relayStep232() { relayStep222(); relayStep222(); }

    void relayStep242() { relayStep232(); relayStep232(); }

    void relayStep253() { relayStep242(); relayStep242(); }

    void relayStep26() { relayStep26Leaf(); relayStep26Leaf(); }

    void relayStep273() { relayStep26(); relayStep26(); }

    void relayStep28() { relayStep273(); relayStep273(); }

    void relayStep293() { relayStep28(); relayStep28(); }

    void relayStep302() { relayStep293(); relayStep293(); }

    void relayStep312() { relayStep302(); relayStep302(); }

    /**
     * A single level, so relayStep322Leaf runs exactly twice.
     */
    void relayStep322() { relayStep322Leaf(); relayStep322Leaf(); }

    void relayStep33() { relayStep33Leaf(); relayStep33Leaf(); }

    void relayStep343() { relayStep33(); relayStep33(); }

    void relayStep352() { relayStep343(); relayStep343(); }

    void relayStep363() { relayStep352(); relayStep352(); }

    void relayStep373() { relayStep363(); relayStep363(); }

    void relayStep383() { relayStep383Leaf(); relayStep383Leaf(); }

    void relayStep393() { relayStep383(); relayStep383(); }

    void relayStep402() { relayStep393(); relayStep393(); }

    void relayStep413() { relayStep402(); relayStep402(); }

    void relayStep422() { relayStep413(); relayStep413(); }

    void relayStep432() { relayStep422(); relayStep422(); }

    void relayStep442() { relayStep432(); relayStep432(); }

    void relayStep452() { relayStep452Leaf(); relayStep452Leaf(); }

    void relayStep463() { relayStep452(); relayStep452(); }

    void relayStep472() { relayStep463(); relayStep463(); }

    void relayStep48() { relayStep48Leaf(); relayStep48Leaf(); }

    void relayStep493() { relayStep48(); relayStep48(); }

    void relayStep502() { relayStep493(); relayStep493(); }

    void relayStep513() { relayStep502(); relayStep502(); }

    void relayStep524() { relayStep513(); relayStep513(); }

    void relayStep532() { relayStep524(); relayStep524(); }

    void relayStep54() { relayStep54Leaf(); relayStep54Leaf(); }

    void relayStep553() { relayStep54(); relayStep54(); }

    void relayStep563() { relayStep553(); relayStep553(); }

    void relayStep57() { relayStep563(); relayStep563(); }

    void relayStep582() { relayStep57(); relayStep57(); }

    void relayStep59() { relayStep582(); relayStep582(); }

    void relayStep60() { relayStep59(); relayStep59(); }

    void relayStep613() { relayStep60(); relayStep60(); }

    void relayStep624() { relayStep613(); relayStep613(); }

    void relayStep63() { relayStep624(); relayStep624(); }

    /**
     * Runs relayStep54Leaf 2^11 = 2048 times.
     */
    void relayStep64() { relayStep63(); relayStep63(); }

    void relayStep652() { relayStep652Leaf(); relayStep652Leaf(); }

    void relayStep662() { relayStep652(); relayStep652(); }

    void relayStep673() { relayStep662(); relayStep662(); }

    void relayStep683() { relayStep673(); relayStep673(); }

    void relayStep69() { relayStep683(); relayStep683(); }

    void relayStep703() { relayStep69(); relayStep69(); }

    void relayStep713() { relayStep703(); relayStep703(); }

    void relayStep723() { relayStep713(); relayStep713(); }

    void relayStep732() { relayStep723(); relayStep723(); }

    void relayStep742() { relayStep732(); relayStep732(); }

    void relayStep753() { relayStep742(); relayStep742(); }

    void relayStep763() { relayStep753(); relayStep753(); }

    /**
     * Runs relayStep652Leaf 2^13 = 8192 times. Each level here is a doubling step, so dropping one
     * of the two calls in any method of this chain halves the total.
     */
    void relayStep77() { relayStep763(); relayStep763(); }

    void relayStep78() { relayStep78Leaf(); relayStep78Leaf(); }

    void relayStep79() { relayStep78(); relayStep78(); }

    void relayStep802() { relayStep802Leaf(); relayStep802Leaf(); }

    void relayStep812() { relayStep802(); relayStep802(); }

    void relayStep822() { relayStep822Leaf(); relayStep822Leaf(); }

    void relayStep832() { relayStep822(); relayStep822(); }

    void relayStep84() { relayStep832(); relayStep832(); }

    void relayStep85() { relayStep84(); relayStep84(); }

    void relayStep86() { relayStep85(); relayStep85(); }

    void relayStep872() { relayStep86(); relayStep86(); }

    void relayStep88() { relayStep872(); relayStep872(); }

    void relayStep89() { relayStep89Leaf(); relayStep89Leaf(); }

    void relayStep90() { relayStep89(); relayStep89(); }

    void relayStep91() { relayStep90(); relayStep90(); }

    void relayStep92() { relayStep91(); relayStep91(); }

    void relayStep934() { relayStep92(); relayStep92(); }

    void relayStep942() { relayStep934(); relayStep934(); }

    void relayStep95() { relayStep942(); relayStep942(); }

    void relayStep962() { relayStep95(); relayStep95(); }

    /**
     * Runs relayStep89Leaf 2^9 = 512 times.
     */
    void relayStep972() { relayStep962(); relayStep962(); }

    void relayStep98() { relayStep98Leaf(); relayStep98Leaf(); }

    void relayStep993() { relayStep98(); relayStep98(); }

    void relayStep1003() { relayStep993(); relayStep993(); }

    void relayStep1012() { relayStep1003(); relayStep1003(); }

}
