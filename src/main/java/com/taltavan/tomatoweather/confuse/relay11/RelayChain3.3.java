package com.taltavan.tomatoweather.confuse.relay11;

// Chains of methods: each chain starts from a method declared elsewhere in this class,
// and every method in a chain calls the method before it twice.
class RelayChain3 {

    /**
     * Each step adds one stack frame, so a chain thirteen deep needs only fourteen frames at a
     * time. The number of calls grows exponentially, but the stack depth grows only linearly.
     */
    void relayStep0012() {
        relayRoot001();
        relayRoot001();
    }

    /**
     * If the first call below throws, the second call is never made. Everything that is left of
     * the fan-out is skipped along with it.
     */
    void relayStep0023() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep0033() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0042() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep0052() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep0082() {
        relayStep007();
        relayStep007();
    }

    void relayStep0092() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0113() {
        relayStep010();
        relayStep010();
    }

    void relayStep0122() {
        relayStep0113();
        relayStep0113();
    }

    /**
     * relayStep0132 is thirteen steps above relayRoot001, so one call runs relayRoot001 2^13 =
     * 8192 times. Inserting or removing a step in the chain doubles or halves that count, and the
     * cost of whatever the root does scales the same way.
     */
    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0143() {
        relayRoot107();
        relayRoot107();
    }

    void relayStep015() {
        relayStep0143();
        relayStep0143();
    }

    void relayStep0163() {
        relayStep015();
        relayStep015();
    }

    void relayStep0173() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0182() {
        relayStep0173();
        relayStep0173();
    }

    void relayStep019() {
        relayStep0182();
        relayStep0182();
    }

    void relayStep0202() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep0222() {
        relayStep021();
        relayStep021();
    }

    /**
     * This is the tenth step above relayRoot107, so one call runs relayRoot107 2^10 = 1024 times.
     */
    void relayStep0233() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep024() {
        relayRoot012();
        relayRoot012();
    }

    void relayStep0252() {
        relayStep024();
        relayStep024();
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

    void relayStep0313() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep032() {
        relayStep0313();
        relayStep0313();
    }

    /**
     * This is the tenth step above relayRoot012, so one call runs relayRoot012 1024 times.
     */
    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayRoot017();
        relayRoot017();
    }

    void relayStep0353() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep0353();
        relayStep0353();
    }

    void relayStep0373() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep0373();
        relayStep0373();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep0402() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0412() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0423() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep0423();
        relayStep0423();
    }

    /**
     * relayStep0443 sits eleven steps above relayRoot017, so one call reaches relayRoot017 2^11 =
     * 2048 times. relayStep0462, two steps further up, reaches it 8192 times.
     */
    void relayStep0443() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep045() {
        relayStep0443();
        relayStep0443();
    }

    void relayStep0462() {
        relayStep045();
        relayStep045();
    }

    /**
     * This method calls relayRoot137 directly and starts a chain that nothing here extends. The
     * digits in a name do not show which chain a method belongs to, so follow the body instead.
     */
    void relayStep047() {
        relayRoot137();
        relayRoot137();
    }

    void relayStep0482() {
        relayRoot047();
        relayRoot047();
    }

    void relayStep0493() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0502() {
        relayStep0493();
        relayStep0493();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0522() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep0533() {
        relayStep0522();
        relayStep0522();
    }

    /**
     * This is the seventh step above relayRoot047, so one call runs relayRoot047 2^7 = 128 times.
     */
    void relayStep054() {
        relayStep0533();
        relayStep0533();
    }

    void relayStep055() {
        relayRoot002();
        relayRoot002();
    }

    void relayStep0563() {
        relayStep055();
        relayStep055();
    }

    void relayStep0572() {
        relayRoot051();
        relayRoot051();
    }

    void relayStep0583() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0593() {
        relayStep0583();
        relayStep0583();
    }

    void relayStep0603() {
        relayRoot040();
        relayRoot040();
    }

    void relayStep0613() {
        relayRoot041();
        relayRoot041();
    }

    void relayStep0623() {
        relayStep0613();
        relayStep0613();
    }

    void relayStep0632() {
        relayStep0623();
        relayStep0623();
    }

    void relayStep0643() {
        relayRoot061();
        relayRoot061();
    }

    void relayStep0652() {
        relayStep0643();
        relayStep0643();
    }

    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0673() {
        relayRoot131();
        relayRoot131();
    }

    void relayStep0683() {
        relayStep0673();
        relayStep0673();
    }

    void relayStep0692() {
        relayRoot007();
        relayRoot007();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0713() {
        relayRoot080();
        relayRoot080();
    }

    void relayStep0722() {
        relayStep0713();
        relayStep0713();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0742() {
        relayRoot057();
        relayRoot057();
    }

    void relayStep0752() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0773() {
        relayStep076();
        relayStep076();
    }

    void relayStep0783() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep0793() {
        relayStep0783();
        relayStep0783();
    }

    void relayStep0802() {
        relayStep0793();
        relayStep0793();
    }

    /**
     * This is the eighth step above relayRoot057, so one call runs relayRoot057 256 times.
     */
    void relayStep0813() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep0823() {
        relayRoot078();
        relayRoot078();
    }

    void relayStep0832() {
        relayRoot119();
        relayRoot119();
    }

    void relayStep0842() {
        relayStep0832();
        relayStep0832();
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
        relayRoot074();
        relayRoot074();
    }

    void relayStep088() {
        relayRoot122();
        relayRoot122();
    }

    void relayStep0893() {
        relayRoot055();
        relayRoot055();
    }

    void relayStep0912() {
        relayRoot120();
        relayRoot120();
    }

    void relayStep092() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep093() {
        relayRoot015();
        relayRoot015();
    }

    void relayStep0942() {
        relayStep093();
        relayStep093();
    }

    void relayStep0952() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep096() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0983() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep0983();
        relayStep0983();
    }

    /**
     * This is the eighth step above relayRoot015, so one call runs relayRoot015 2^8 = 256 times.
     */
    void relayStep1003() {
        relayStep099();
        relayStep099();
    }

    /**
     * This method calls relayRoot121 directly and belongs to no chain. Its place after
     * relayStep1003 has no bearing on that.
     */
    void relayStep090() {
        relayRoot121();
        relayRoot121();
    }
}
