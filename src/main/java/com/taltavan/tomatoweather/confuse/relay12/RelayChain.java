package com.taltavan.tomatoweather.confuse.relay12;

// Chained methods: each one calls the method or hook before it twice.
class RelayChain {

    void relay001() { remoteHook01(); remoteHook01(); }
    /**
     * relay002 runs remoteHook01 four times.
     */
    void relay002() { relay001(); relay001(); }

    void relay003() { remoteHook02(); remoteHook02(); }
    void relay004() { remoteHook03(); remoteHook03(); }
    /**
     * relay009 ends this chain with 2^6 = 64 calls of remoteHook03.
     */
    void relay005() { relay004(); relay004(); }
    void relay006() { relay005(); relay005(); }
    void relay007() { relay006(); relay006(); }
    void relay008() { relay007(); relay007(); }
    void relay009() { relay008(); relay008(); }

    /**
     * Nothing in this class calls relay003, relay010, relay011, relay037 or relay083, so each of
     * these runs its hook exactly twice per call.
     */
    void relay010() { remoteHook04(); remoteHook04(); }

    void relay011() { remoteHook05(); remoteHook05(); }
    void relay012() { remoteHook06(); remoteHook06(); }
    void relay013() { relay012(); relay012(); }

    /**
     * Each link doubles the call count, so relayN runs remoteHook06 2^(N-11) times. relay025 makes
     * 16384 calls, while the stack grows by only one frame per link. Any side effect in the hook
     * repeats that often, and adding one link doubles it again.
     */
    void relay014() { relay013(); relay013(); }
    void relay015() { relay014(); relay014(); }
    void relay016() { relay015(); relay015(); }
    void relay017() { relay016(); relay016(); }
    void relay018() { relay017(); relay017(); }
    void relay019() { relay018(); relay018(); }
    void relay020() { relay019(); relay019(); }
    void relay021() { relay020(); relay020(); }
    void relay022() { relay021(); relay021(); }
    void relay023() { relay022(); relay022(); }
    void relay024() { relay023(); relay023(); }
    void relay025() { relay024(); relay024(); }

    void relay026() { remoteHook07(); remoteHook07(); }

    /**
     * relay036 ends this chain with 2^11 = 2048 calls of remoteHook07.
     */
    void relay027() { relay026(); relay026(); }
    void relay028() { relay027(); relay027(); }
    void relay029() { relay028(); relay028(); }
    void relay030() { relay029(); relay029(); }
    void relay031() { relay030(); relay030(); }
    void relay032() { relay031(); relay031(); }
    void relay033() { relay032(); relay032(); }
    void relay034() { relay033(); relay033(); }
    void relay035() { relay034(); relay034(); }
    void relay036() { relay035(); relay035(); }

    void relay037() { remoteHook08(); remoteHook08(); }
    void relay038() { remoteHook09(); remoteHook09(); }

    void relay039() { relay038(); relay038(); }
    void relay040() { relay039(); relay039(); }
    void relay041() { relay040(); relay040(); }
    void relay042() { relay041(); relay041(); }

    void relay043() { remoteHook10(); remoteHook10(); }

    /**
     * relay052 ends this chain with 2^10 = 1024 calls of remoteHook10.
     */
    void relay044() { relay043(); relay043(); }
    void relay045() { relay044(); relay044(); }
    void relay046() { relay045(); relay045(); }
    void relay047() { relay046(); relay046(); }
    void relay048() { relay047(); relay047(); }
    void relay049() { relay048(); relay048(); }
    void relay050() { relay049(); relay049(); }
    void relay051() { relay050(); relay050(); }
    void relay052() { relay051(); relay051(); }

    void relay053() { remoteHook11(); remoteHook11(); }

    void relay054() { relay053(); relay053(); }
    void relay055() { relay054(); relay054(); }
    void relay056() { relay055(); relay055(); }
    void relay057() { relay056(); relay056(); }

    void relay058() { remoteHook12(); remoteHook12(); }

    void relay059() { relay058(); relay058(); }
    void relay060() { relay059(); relay059(); }

    void relay061() { remoteHook13(); remoteHook13(); }

    /**
     * relay067 ends this chain with 2^7 = 128 calls of remoteHook13.
     */
    void relay062() { relay061(); relay061(); }
    void relay063() { relay062(); relay062(); }
    void relay064() { relay063(); relay063(); }
    void relay065() { relay064(); relay064(); }
    void relay066() { relay065(); relay065(); }
    void relay067() { relay066(); relay066(); }

    void relay068() { remoteHook14(); remoteHook14(); }

    void relay069() { relay068(); relay068(); }
    void relay070() { relay069(); relay069(); }
    void relay071() { relay070(); relay070(); }
    void relay072() { relay071(); relay071(); }
    void relay073() { relay072(); relay072(); }

    void relay074() { remoteHook15(); remoteHook15(); }

    /**
     * relay082 ends this chain with 2^9 = 512 calls of remoteHook15.
     */
    void relay075() { relay074(); relay074(); }
    void relay076() { relay075(); relay075(); }
    void relay077() { relay076(); relay076(); }
    void relay078() { relay077(); relay077(); }
    void relay079() { relay078(); relay078(); }
    void relay080() { relay079(); relay079(); }
    void relay081() { relay080(); relay080(); }
    void relay082() { relay081(); relay081(); }

    void relay083() { remoteHook16(); remoteHook16(); }
    void relay084() { remoteHook17(); remoteHook17(); }

    void relay085() { relay084(); relay084(); }
    void relay086() { relay085(); relay085(); }
    void relay087() { relay086(); relay086(); }

    void relay088() { remoteHook18(); remoteHook18(); }

    void relay089() { relay088(); relay088(); }
    void relay090() { relay089(); relay089(); }

    void relay091() { remoteHook19(); remoteHook19(); }

    /**
     * relay098 ends this chain with 2^8 = 256 calls of remoteHook19.
     */
    void relay092() { relay091(); relay091(); }
    void relay093() { relay092(); relay092(); }
    void relay094() { relay093(); relay093(); }
    void relay095() { relay094(); relay094(); }
    void relay096() { relay095(); relay095(); }
    void relay097() { relay096(); relay096(); }
    void relay098() { relay097(); relay097(); }

    void relay099() { remoteHook20(); remoteHook20(); }

    /**
     * relay101 ends this chain with 2^3 = 8 calls of remoteHook20.
     */
    void relay100() { relay099(); relay099(); }
    void relay101() { relay100(); relay100(); }
}
