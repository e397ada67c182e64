/*
 * Builds eighteen separate call chains on no shared state, and each chain ends in a leaf method
 * whose body is empty. Each relay step calls the step before it in its chain twice and returns
 * nothing, so a chain k steps long invokes its leaf 2^k times. The call stack stays only as deep
 * as the chain, while the number of calls doubles with every step. Because nothing is read,
 * written or returned, the order of calls makes no observable difference.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// This excerpt is one section of a larger class. It holds a long chain of relay steps,
// each forwarding to an earlier step or to a hook defined elsewhere in the class.
// Members used here but declared in other sections:
//   void cascadeStage102()
//   void idleHook006()
//   void idleHook012()
//   void idleHook025()
//   void idleHook029()
//   void idleHook031()
//   void idleHook060()
//   void idleHook061()
//   void idleHook070()
//   void idleHook071()
//   void idleHook073()
//   void idleHook078()
//   void idleHook085()
//   void idleHook103()
//   void idleHook111()
//   void idleHook113()
//   void idleHook122()
//   void idleHook130()
class RelayChain19 {

    /**
     * This chain ends at cascadeStage102. Tracing relayStep4 gives 2 calls to relayStep37, 4 to
     * relayStep210, 8 to relayStep110 and 16 to cascadeStage102.
     */
    void relayStep110() { cascadeStage102(); cascadeStage102(); }
    void relayStep210() { relayStep110(); relayStep110(); }
    void relayStep37() { relayStep210(); relayStep210(); }
    void relayStep4() { relayStep37(); relayStep37(); }
    /**
     * Seven steps from here to relayStep113 double each time, so relayStep113 reaches idleHook130
     * 2^7 = 128 times.
     */
    void relayStep5() { idleHook130(); idleHook130(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep710() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep710(); relayStep710(); }
    void relayStep910() { relayStep8(); relayStep8(); }
    void relayStep104() { relayStep910(); relayStep910(); }
    void relayStep113() { relayStep104(); relayStep104(); }
    /**
     * The chain to relayStep14 is short, so relayStep14 makes 8 calls to idleHook122.
     */
    void relayStep123() { idleHook122(); idleHook122(); }
    void relayStep133() { relayStep123(); relayStep123(); }
    void relayStep14() { relayStep133(); relayStep133(); }
    /**
     * This is the longest chain in the section, with sixteen steps through relayStep302.
     * relayStep302 therefore causes 2^16 = 65536 calls to idleHook061 while nesting only sixteen
     * frames deep, so adding a step here doubles the cost.
     */
    void relayStep153() { idleHook061(); idleHook061(); }
    void relayStep16() { relayStep153(); relayStep153(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep184() { relayStep17(); relayStep17(); }
    void relayStep192() { relayStep184(); relayStep184(); }
    void relayStep202() { relayStep192(); relayStep192(); }
    void relayStep212() { relayStep202(); relayStep202(); }
    void relayStep223() { relayStep212(); relayStep212(); }
    void relayStep23() { relayStep223(); relayStep223(); }
    void relayStep244() { relayStep23(); relayStep23(); }
    void relayStep254() { relayStep244(); relayStep244(); }
    void relayStep264() { relayStep254(); relayStep254(); }
    void relayStep27() { relayStep264(); relayStep264(); }
    void relayStep282() { relayStep27(); relayStep27(); }
    void relayStep292() { relayStep282(); relayStep282(); }
    void relayStep302() { relayStep292(); relayStep292(); }
    /**
     * relayStep354 reaches idleHook070 32 times, five levels of doubling.
     */
    void relayStep31() { idleHook070(); idleHook070(); }
    void relayStep323() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep323(); relayStep323(); }
    void relayStep34() { relayStep33(); relayStep33(); }
    void relayStep354() { relayStep34(); relayStep34(); }
    void relayStep36() { idleHook073(); idleHook073(); }
    void relayStep375() { relayStep36(); relayStep36(); }
    void relayStep382() { relayStep375(); relayStep375(); }
    void relayStep393() { relayStep382(); relayStep382(); }
    void relayStep40() { relayStep393(); relayStep393(); }
    void relayStep413() { relayStep40(); relayStep40(); }
    /**
     * relayStep48 sits seven levels above idleHook006, which gives 128 leaf calls.
     */
    void relayStep423() { idleHook006(); idleHook006(); }
    void relayStep434() { relayStep423(); relayStep423(); }
    void relayStep443() { relayStep434(); relayStep434(); }
    void relayStep453() { relayStep443(); relayStep443(); }
    void relayStep463() { relayStep453(); relayStep453(); }
    void relayStep47() { relayStep463(); relayStep463(); }
    void relayStep48() { relayStep47(); relayStep47(); }
    /**
     * relayStep502 makes 4 calls to idleHook085, and relayStep552 below makes 32 calls to
     * idleHook029.
     */
    void relayStep493() { idleHook085(); idleHook085(); }
    void relayStep502() { relayStep493(); relayStep493(); }
    void relayStep513() { idleHook029(); idleHook029(); }
    void relayStep523() { relayStep513(); relayStep513(); }
    void relayStep534() { relayStep523(); relayStep523(); }
    void relayStep544() { relayStep534(); relayStep534(); }
    void relayStep552() { relayStep544(); relayStep544(); }
    /**
     * relayStep614 reaches idleHook031 64 times, and relayStep66 below reaches idleHook060 32
     * times.
     */
    void relayStep56() { idleHook031(); idleHook031(); }
    void relayStep574() { relayStep56(); relayStep56(); }
    void relayStep584() { relayStep574(); relayStep574(); }
    void relayStep594() { relayStep584(); relayStep584(); }
    void relayStep603() { relayStep594(); relayStep594(); }
    void relayStep614() { relayStep603(); relayStep603(); }
    void relayStep624() { idleHook060(); idleHook060(); }
    void relayStep633() { relayStep624(); relayStep624(); }
    void relayStep644() { relayStep633(); relayStep633(); }
    void relayStep652() { relayStep644(); relayStep644(); }
    void relayStep66() { relayStep652(); relayStep652(); }
    /**
     * relayStep742 is eight levels deep and makes 256 calls to idleHook111.
     */
    void relayStep674() { idleHook111(); idleHook111(); }
    void relayStep682() { relayStep674(); relayStep674(); }
    void relayStep694() { relayStep682(); relayStep682(); }
    void relayStep703() { relayStep694(); relayStep694(); }
    void relayStep713() { relayStep703(); relayStep703(); }
    void relayStep724() { relayStep713(); relayStep713(); }
    void relayStep732() { relayStep724(); relayStep724(); }
    void relayStep742() { relayStep732(); relayStep732(); }
    /**
     * relayStep75 calls idleHook071 twice, and no other step in this section calls relayStep75.
     * relayStep773 below reaches idleHook078 4 times.
     */
    void relayStep75() { idleHook071(); idleHook071(); }
    void relayStep764() { idleHook078(); idleHook078(); }
    void relayStep773() { relayStep764(); relayStep764(); }
    /**
     * relayStep852 is eight levels above idleHook025 and makes 256 calls to it.
     */
    void relayStep783() { idleHook025(); idleHook025(); }
    void relayStep792() { relayStep783(); relayStep783(); }
    void relayStep80() { relayStep792(); relayStep792(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep824() { relayStep81(); relayStep81(); }
    void relayStep832() { relayStep824(); relayStep824(); }
    void relayStep842() { relayStep832(); relayStep832(); }
    void relayStep852() { relayStep842(); relayStep842(); }
    /**
     * The chain climbs from relayStep86 to relayStep983, thirteen levels, so relayStep983 makes
     * 2^13 = 8192 calls to idleHook012.
     */
    void relayStep86() { idleHook012(); idleHook012(); }
    void relayStep874() { relayStep86(); relayStep86(); }
    void relayStep883() { relayStep874(); relayStep874(); }
    void relayStep894() { relayStep883(); relayStep883(); }
    void relayStep902() { relayStep894(); relayStep894(); }
    void relayStep914() { relayStep902(); relayStep902(); }
    void relayStep924() { relayStep914(); relayStep914(); }
    void relayStep93() { relayStep924(); relayStep924(); }
    void relayStep943() { relayStep93(); relayStep93(); }
    void relayStep953() { relayStep943(); relayStep943(); }
    void relayStep963() { relayStep953(); relayStep953(); }
    void relayStep97() { relayStep963(); relayStep963(); }
    void relayStep983() { relayStep97(); relayStep97(); }
    /**
     * Each of the two final chains has two levels, so relayStep1004 and relayStep1023 each make 4
     * calls to their leaf.
     */
    void relayStep993() { idleHook113(); idleHook113(); }
    void relayStep1004() { relayStep993(); relayStep993(); }
    void relayStep1013() { idleHook103(); idleHook103(); }
    void relayStep1023() { relayStep1013(); relayStep1013(); }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void cascadeStage102() {}
    /**
     * These empty bodies end the recursion, so a relay step's whole run time is call overhead.
     * Giving any leaf a body would run that body 2^k times for a step k levels above it.
     */
    void idleHook130() {}
    void idleHook122() {}
    void idleHook061() {}
    void idleHook070() {}
    void idleHook073() {}
    void idleHook006() {}
    void idleHook085() {}
    void idleHook029() {}
    void idleHook031() {}
    void idleHook060() {}
    void idleHook111() {}
    void idleHook071() {}
    void idleHook078() {}
    void idleHook025() {}
    void idleHook012() {}
    void idleHook113() {}
    /**
     * Only relayStep1013 calls idleHook103, and it does so twice.
     */
    void idleHook103() {}
}
