package com.taltavan.tomatoweather.confuse.relay11;

// Relay methods that each call one other method twice.
// Members used here but declared in other parts of the class:
//   void relayStep1003()
//   void noOpStub013()
//   void noOpStub014()
//   void noOpStub023()
//   void noOpStub029()
//   void noOpStub032()
//   void noOpStub035()
//   void noOpStub043()
//   void noOpStub046()
//   void noOpStub070()
//   void noOpStub084()
//   void noOpStub104()
//   void noOpStub108()
//   void noOpStub113()
//   void noOpStub115()
//   void noOpStub123()
//   void noOpStub135()
//   void noOpStub140()
//   void noOpStub141()
//   void noOpStub145()
class RelayChain3
{
    void relayStep0013()
    {
        relayStep1003();
        relayStep1003();
    }

    void relayStep002()
    {
        relayStep0013();
        relayStep0013();
    }

    /**
     * This chain leaves the shown part through relayStep1003. It is 3 links deep, so one call runs
     * relayStep1003 2^3 = 8 times, together with whatever that method calls in turn.
     */
    void relayStep0032()
    {
        relayStep002();
        relayStep002();
    }

    void relayStep0043()
    {
        noOpStub145();
        noOpStub145();
    }

    void relayStep005()
    {
        relayStep0043();
        relayStep0043();
    }

    void relayStep0062()
    {
        noOpStub113();
        noOpStub113();
    }

    void relayStep0072()
    {
        relayStep0062();
        relayStep0062();
    }

    void relayStep008()
    {
        relayStep0072();
        relayStep0072();
    }

    void relayStep0093()
    {
        noOpStub032();
        noOpStub032();
    }

    void relayStep0103()
    {
        relayStep0093();
        relayStep0093();
    }

    void relayStep0112()
    {
        relayStep0103();
        relayStep0103();
    }

    void relayStep0123()
    {
        relayStep0112();
        relayStep0112();
    }

    void relayStep0133()
    {
        relayStep0123();
        relayStep0123();
    }

    void relayStep014()
    {
        relayStep0133();
        relayStep0133();
    }

    void relayStep0152()
    {
        relayStep014();
        relayStep014();
    }

    /**
     * This chain is 8 links deep, ending at noOpStub032, so one call runs that stub 2^8 = 256
     * times.
     */
    void relayStep0162()
    {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017()
    {
        noOpStub140();
        noOpStub140();
    }

    void relayStep0183()
    {
        relayStep017();
        relayStep017();
    }

    void relayStep0193()
    {
        relayStep0183();
        relayStep0183();
    }

    void relayStep0203()
    {
        relayStep0193();
        relayStep0193();
    }

    void relayStep0213()
    {
        relayStep0203();
        relayStep0203();
    }

    void relayStep0223()
    {
        relayStep0213();
        relayStep0213();
    }

    void relayStep0232()
    {
        relayStep0223();
        relayStep0223();
    }

    void relayStep0243()
    {
        relayStep0232();
        relayStep0232();
    }

    /**
     * This chain is 9 links deep, ending at noOpStub140, so one call runs that stub 2^9 = 512
     * times.
     */
    void relayStep025()
    {
        relayStep0243();
        relayStep0243();
    }

    void relayStep0262()
    {
        noOpStub013();
        noOpStub013();
    }

    void relayStep0272()
    {
        noOpStub070();
        noOpStub070();
    }

    void relayStep0282()
    {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0293()
    {
        relayStep0282();
        relayStep0282();
    }

    void relayStep0303()
    {
        noOpStub043();
        noOpStub043();
    }

    void relayStep0312()
    {
        noOpStub104();
        noOpStub104();
    }

    void relayStep0323()
    {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0333()
    {
        relayStep0323();
        relayStep0323();
    }

    void relayStep0343()
    {
        relayStep0333();
        relayStep0333();
    }

    void relayStep0352()
    {
        relayStep0343();
        relayStep0343();
    }

    void relayStep0363()
    {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372()
    {
        relayStep0363();
        relayStep0363();
    }

    void relayStep038()
    {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0393()
    {
        relayStep038();
        relayStep038();
    }

    void relayStep040()
    {
        relayStep0393();
        relayStep0393();
    }

    /**
     * This chain is 11 links deep, ending at noOpStub104, so one call runs that stub 2^11 = 2048
     * times.
     */
    void relayStep041()
    {
        relayStep040();
        relayStep040();
    }

    void relayStep042()
    {
        noOpStub135();
        noOpStub135();
    }

    void relayStep043()
    {
        relayStep042();
        relayStep042();
    }

    void relayStep0442()
    {
        relayStep043();
        relayStep043();
    }

    void relayStep0453()
    {
        relayStep0442();
        relayStep0442();
    }

    void relayStep0463()
    {
        relayStep0453();
        relayStep0453();
    }

    void relayStep0472()
    {
        relayStep0463();
        relayStep0463();
    }

    /**
     * This chain is 7 links deep, ending at noOpStub135, so one call runs that stub 128 times.
     */
    void relayStep0483()
    {
        relayStep0472();
        relayStep0472();
    }

    void relayStep0492()
    {
        noOpStub115();
        noOpStub115();
    }

    void relayStep050()
    {
        noOpStub141();
        noOpStub141();
    }

    void relayStep0513()
    {
        relayStep050();
        relayStep050();
    }

    void relayStep052()
    {
        relayStep0513();
        relayStep0513();
    }

    void relayStep0532()
    {
        relayStep052();
        relayStep052();
    }

    void relayStep0542()
    {
        noOpStub123();
        noOpStub123();
    }

    void relayStep0552()
    {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562()
    {
        relayStep0552();
        relayStep0552();
    }

    void relayStep057()
    {
        relayStep0562();
        relayStep0562();
    }

    void relayStep0582()
    {
        noOpStub014();
        noOpStub014();
    }

    void relayStep0592()
    {
        relayStep0582();
        relayStep0582();
    }

    void relayStep060()
    {
        noOpStub029();
        noOpStub029();
    }

    void relayStep0612()
    {
        relayStep060();
        relayStep060();
    }

    void relayStep062()
    {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0633()
    {
        relayStep062();
        relayStep062();
    }

    void relayStep064()
    {
        relayStep0633();
        relayStep0633();
    }

    void relayStep0653()
    {
        relayStep064();
        relayStep064();
    }

    void relayStep0662()
    {
        relayStep0653();
        relayStep0653();
    }

    void relayStep0672()
    {
        relayStep0662();
        relayStep0662();
    }

    void relayStep068()
    {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0693()
    {
        relayStep068();
        relayStep068();
    }

    void relayStep0702()
    {
        relayStep0693();
        relayStep0693();
    }

    void relayStep071()
    {
        relayStep0702();
        relayStep0702();
    }

    void relayStep0723()
    {
        relayStep071();
        relayStep071();
    }

    /**
     * This is the deepest chain here, at 14 links: relayStep073 down through relayStep060 to
     * noOpStub029. One call therefore runs noOpStub029 2^14 = 16384 times, and any work added to
     * that stub is multiplied by 16384.
     */
    void relayStep073()
    {
        relayStep0723();
        relayStep0723();
    }

    void relayStep0743()
    {
        noOpStub046();
        noOpStub046();
    }

    void relayStep075()
    {
        relayStep0743();
        relayStep0743();
    }

    void relayStep0763()
    {
        relayStep075();
        relayStep075();
    }

    void relayStep0772()
    {
        relayStep0763();
        relayStep0763();
    }

    void relayStep078()
    {
        relayStep0772();
        relayStep0772();
    }

    void relayStep079()
    {
        relayStep078();
        relayStep078();
    }

    /**
     * This chain is 7 links deep, ending at noOpStub046, so one call runs that stub 2^7 = 128
     * times.
     */
    void relayStep0803()
    {
        relayStep079();
        relayStep079();
    }

    void relayStep0812()
    {
        noOpStub084();
        noOpStub084();
    }

    void relayStep0822()
    {
        relayStep0812();
        relayStep0812();
    }

    void relayStep083()
    {
        relayStep0822();
        relayStep0822();
    }

    void relayStep0843()
    {
        relayStep083();
        relayStep083();
    }

    void relayStep0852()
    {
        noOpStub108();
        noOpStub108();
    }

    void relayStep0862()
    {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0872()
    {
        relayStep0862();
        relayStep0862();
    }

    void relayStep0882()
    {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0892()
    {
        relayStep0882();
        relayStep0882();
    }

    /**
     * This chain is 6 links deep, ending at noOpStub108, so one call runs that stub 2^6 = 64
     * times.
     */
    void relayStep0903()
    {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091()
    {
        noOpStub023();
        noOpStub023();
    }

    void relayStep0923()
    {
        noOpStub035();
        noOpStub035();
    }

    void relayStep0933()
    {
        relayStep0923();
        relayStep0923();
    }

    void relayStep094()
    {
        relayStep0933();
        relayStep0933();
    }

    void relayStep0953()
    {
        relayStep094();
        relayStep094();
    }

    void relayStep0962()
    {
        relayStep0953();
        relayStep0953();
    }

    void relayStep0972()
    {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982()
    {
        relayStep0972();
        relayStep0972();
    }

    /**
     * A call that enters partway down a chain gets fewer repeats. This entry point is 8 links
     * above noOpStub035, so it runs that stub 256 times instead of the 1024 from relayStep101.
     */
    void relayStep0993()
    {
        relayStep0982();
        relayStep0982();
    }

    void relayStep100()
    {
        relayStep0993();
        relayStep0993();
    }

    /**
     * This chain is 10 links deep, ending at noOpStub035, so one call runs that stub 2^10 = 1024
     * times.
     */
    void relayStep101()
    {
        relayStep100();
        relayStep100();
    }

}
