package com.taltavan.tomatoweather.confuse.relay13;

// This is one section of a larger class. It holds a long run of methods that each call the
// next step in a chain twice. The members below live in other sections and are only called here:
//   void relayStep101()
//   void idleHook005()
//   void idleHook013()
//   void idleHook015()
//   void idleHook019()
//   void idleHook065()
//   void idleHook073()
//   void idleHook076()
//   void idleHook097()
//   void idleHook098()
//   void idleHook101()
//   void idleHook106()
//   void idleHook116()
class ChainedCallRelay {

    /**
     * This is the bottom of the chain that ends at relayStep0062. That top method reaches
     * relayStep101 2^6 = 64 times.
     */
    void relayStep001() {
        relayStep101();
        relayStep101();
    }

    void relayStep0022() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

    /**
     * If the first call throws, the second call and all remaining calls up the chain are skipped.
     * None of these methods catches anything, so a leaf failure ends the whole run at its first
     * throw.
     */
    void relayStep007() {
        idleHook015();
        idleHook015();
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

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep0162() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    /**
     * This method is thirteen levels above idleHook015, so one call runs it 8,192 times.
     */
    void relayStep019() {
        relayStep0182();
        relayStep0182();
    }

    void relayStep0202() {
        idleHook019();
        idleHook019();
    }

    void relayStep0212() {
        relayStep0202();
        relayStep0202();
    }

    void relayStep0222() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep0232() {
        relayStep0222();
        relayStep0222();
    }

    /**
     * This method is five levels above idleHook019, so one call runs it 32 times.
     */
    void relayStep024() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep0252() {
        idleHook101();
        idleHook101();
    }

    void relayStep0262() {
        relayStep0252();
        relayStep0252();
    }

    void relayStep0272() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep028() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep0302() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep0302();
        relayStep0302();
    }

    /**
     * This method is eight levels above idleHook101, so one call runs it 256 times. relayStep040
     * reaches idleHook065 the same number of times.
     */
    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep0332() {
        idleHook065();
        idleHook065();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep0352() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep0382();
        relayStep0382();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep0412() {
        idleHook073();
        idleHook073();
    }

    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    /**
     * This method is three levels above idleHook073, so one call runs it 8 times.
     */
    void relayStep0432() {
        relayStep042();
        relayStep042();
    }

    void relayStep0442() {
        idleHook116();
        idleHook116();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep0462();
        relayStep0462();
    }

    void relayStep0482() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    /**
     * This method is thirteen levels above idleHook116, so one call runs it 2^13 = 8,192 times.
     */
    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        idleHook106();
        idleHook106();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep060() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep0702() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep0702();
        relayStep0702();
    }

    void relayStep0722() {
        relayStep071();
        relayStep071();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0742() {
        relayStep0732();
        relayStep0732();
    }

    /**
     * Nineteen doubling levels sit under this method, so one call runs idleHook106 2^19 = 524,288
     * times. Adding a level anywhere in this chain doubles that count again.
     */
    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep0762() {
        idleHook005();
        idleHook005();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep0802() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0812() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep0832() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    /**
     * This method is eleven levels above idleHook005, so one call runs it 2^11 = 2,048 times.
     */
    void relayStep0862() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        idleHook013();
        idleHook013();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep0892() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    /**
     * This method is eight levels above idleHook013, so one call runs it 256 times.
     */
    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep0952() {
        idleHook076();
        idleHook076();
    }

    /**
     * This short chain stops two levels up, as do relayStep098 and relayStep1002. Each runs its
     * hook four times.
     */
    void relayStep0962() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep0972() {
        idleHook098();
        idleHook098();
    }

    void relayStep098() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        idleHook097();
        idleHook097();
    }

    void relayStep1002() {
        relayStep099();
        relayStep099();
    }
}
