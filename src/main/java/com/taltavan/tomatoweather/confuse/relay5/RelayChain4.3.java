package com.taltavan.tomatoweather.confuse.relay5;

// Chains of methods where each step calls the step before it twice.
class RelayChain4 {

    /**
     * Every step calls the same method twice in sequence, and the second call starts only after
     * the first returns. If the first call throws, the second never runs and the exception passes
     * up through every step above.
     */
    void relayStep0013() {
        relayRootFor0013();
        relayRootFor0013();
    }

    void relayStep0022() {
        relayStep0013();
        relayStep0013();
    }

    /**
     * Three levels over relayRootFor0013, giving 8 root calls per call. Dropping either of the two
     * calls in any step halves the count for every step above it.
     */
    void relayStep0032() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep0042() {
        relayRootFor0042();
        relayRootFor0042();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep0082() {
        relayStep007();
        relayStep007();
    }

    void relayStep0093() {
        relayStep0082();
        relayStep0082();
    }

    /**
     * Seven levels over relayRootFor0042, so one call runs that root 2^7 = 128 times.
     */
    void relayStep010() {
        relayStep0093();
        relayStep0093();
    }

    void relayStep011() {
        relayRootFor011();
        relayRootFor011();
    }

    void relayStep0123() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep0123();
        relayStep0123();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    /**
     * Five levels over relayRootFor011, giving 32 root calls per call.
     */
    void relayStep015() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep0162() {
        relayRootFor0162();
        relayRootFor0162();
    }

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0183() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep0183();
        relayStep0183();
    }

    /**
     * Five levels over relayRootFor0162, giving 32 root calls per call.
     */
    void relayStep0202() {
        relayStep019();
        relayStep019();
    }

    void relayStep0212() {
        relayRootFor0212();
        relayRootFor0212();
    }

    void relayStep0223() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep0223();
        relayStep0223();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
    }

    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep0252();
        relayStep0252();
    }

    /**
     * Seven levels over relayRootFor0212, giving 128 root calls per call.
     */
    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayRootFor028();
        relayRootFor028();
    }

    /**
     * Two levels over relayRootFor028, giving 4 root calls per call.
     */
    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep0302() {
        relayRootFor0302();
        relayRootFor0302();
    }

    void relayStep0312() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep0323() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0333() {
        relayStep0323();
        relayStep0323();
    }

    void relayStep034() {
        relayStep0333();
        relayStep0333();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep0373() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep0373();
        relayStep0373();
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

    void relayStep0433() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep0433();
        relayStep0433();
    }

    void relayStep0453() {
        relayStep044();
        relayStep044();
    }

    void relayStep0463() {
        relayStep0453();
        relayStep0453();
    }

    /**
     * Top of the chain from relayRootFor0302, also eighteen levels deep, so one call runs that
     * root 262144 times. The stack still only reaches nineteen frames, because each pair of calls
     * runs one after the other rather than nesting further.
     */
    void relayStep0473() {
        relayStep0463();
        relayStep0463();
    }

    void relayStep0483() {
        relayRootFor0483();
        relayRootFor0483();
    }

    /**
     * Two levels over relayRootFor0483, giving 4 root calls per call.
     */
    void relayStep0492() {
        relayStep0483();
        relayStep0483();
    }

    void relayStep0502() {
        relayRootFor0502();
        relayRootFor0502();
    }

    void relayStep0513() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep052() {
        relayStep0513();
        relayStep0513();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep0542() {
        relayStep053();
        relayStep053();
    }

    void relayStep0553() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0563() {
        relayStep0553();
        relayStep0553();
    }

    void relayStep057() {
        relayStep0563();
        relayStep0563();
    }

    /**
     * Nine levels over relayRootFor0502, giving 512 root calls per call.
     */
    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep0593() {
        relayRootFor0593();
        relayRootFor0593();
    }

    void relayStep060() {
        relayStep0593();
        relayStep0593();
    }

    void relayStep0613() {
        relayStep060();
        relayStep060();
    }

    void relayStep0622() {
        relayStep0613();
        relayStep0613();
    }

    void relayStep063() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    /**
     * Seven levels over relayRootFor0593, giving 128 root calls per call.
     */
    void relayStep0653() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayRootFor066();
        relayRootFor066();
    }

    /**
     * Two levels over relayRootFor066, giving 4 root calls per call.
     */
    void relayStep0673() {
        relayStep066();
        relayStep066();
    }

    void relayStep0683() {
        relayRootFor0683();
        relayRootFor0683();
    }

    void relayStep0692() {
        relayStep0683();
        relayStep0683();
    }

    void relayStep0702() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        relayStep0702();
        relayStep0702();
    }

    /**
     * Five levels over relayRootFor0683, giving 32 root calls per call.
     */
    void relayStep0723() {
        relayStep071();
        relayStep071();
    }

    void relayStep0732() {
        relayRootFor0732();
        relayRootFor0732();
    }

    /**
     * Two levels over relayRootFor0732, giving 4 root calls per call.
     */
    void relayStep0743() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep0753() {
        relayRootFor0753();
        relayRootFor0753();
    }

    void relayStep076() {
        relayStep0753();
        relayStep0753();
    }

    void relayStep0773() {
        relayStep076();
        relayStep076();
    }

    void relayStep0783() {
        relayStep0773();
        relayStep0773();
    }

    /**
     * Five levels over relayRootFor0753, giving 32 root calls per call.
     */
    void relayStep079() {
        relayStep0783();
        relayStep0783();
    }

    void relayStep080() {
        relayRootFor080();
        relayRootFor080();
    }

    void relayStep0812() {
        relayStep080();
        relayStep080();
    }

    /**
     * Three levels over relayRootFor080, giving 8 root calls per call.
     */
    void relayStep0823() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep0832() {
        relayRootFor0832();
        relayRootFor0832();
    }

    void relayStep0843() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep0853() {
        relayStep0843();
        relayStep0843();
    }

    void relayStep0862() {
        relayStep0853();
        relayStep0853();
    }

    void relayStep0872() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0892() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0903() {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091() {
        relayStep0903();
        relayStep0903();
    }

    void relayStep0923() {
        relayStep091();
        relayStep091();
    }

    void relayStep0933() {
        relayStep0923();
        relayStep0923();
    }

    void relayStep0942() {
        relayStep0933();
        relayStep0933();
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

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * Top of the longest chain, with eighteen doubling levels above relayRootFor0832. One call
     * runs that root 2^18 = 262144 times and makes 524286 calls in total below this method. Every
     * added level doubles both numbers.
     */
    void relayStep1004() {
        relayStep099();
        relayStep099();
    }
}
