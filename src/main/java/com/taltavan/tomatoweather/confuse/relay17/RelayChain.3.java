package com.taltavan.tomatoweather.confuse.relay17;

// Each step calls the step below it twice; the base steps are declared elsewhere in this class.
class RelayChain {
    /**
     * The two calls run one after the other, so each call here runs relayBase001 exactly twice, in
     * sequence. Each level above repeats this and doubles the count.
     */
    void relayStep001() {
relayBase001();
relayBase001();
    }

    void relayStep0023() {
relayStep001();
relayStep001();
    }

    void relayStep003() {
relayStep0023();
relayStep0023();
    }

    void relayStep004() {
relayStep003();
relayStep003();
    }

    void relayStep005() {
relayStep004();
relayStep004();
    }

    /**
     * This starts a new chain. It does not call relayStep005, so that chain stops at 32 calls to
     * relayBase001.
     */
    void relayStep006() {
relayBase006();
relayBase006();
    }

    void relayStep007() {
relayStep006();
relayStep006();
    }

    void relayStep008() {
relayBase008();
relayBase008();
    }

    void relayStep0093() {
relayStep008();
relayStep008();
    }

    void relayStep0102() {
relayStep0093();
relayStep0093();
    }

    void relayStep011() {
relayStep0102();
relayStep0102();
    }

    /**
     * Five levels sit above relayBase008, so the counts go 2, 4, 8, 16 and reach 32 here.
     */
    void relayStep0123() {
relayStep011();
relayStep011();
    }

    void relayStep0133() {
relayBase013();
relayBase013();
    }

    void relayStep014() {
relayStep0133();
relayStep0133();
    }

    void relayStep0153() {
relayStep014();
relayStep014();
    }

    void relayStep0162() {
relayStep0153();
relayStep0153();
    }

    void relayStep0173() {
relayStep0162();
relayStep0162();
    }

    /**
     * Six levels deep, so one call runs relayBase013 64 times.
     */
    void relayStep018() {
relayStep0173();
relayStep0173();
    }

    /**
     * A single level with nothing above it, so one call runs relayBase019 only twice.
     */
    void relayStep0193() {
relayBase019();
relayBase019();
    }

    void relayStep0202() {
relayBase020();
relayBase020();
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

    void relayStep024() {
relayStep0232();
relayStep0232();
    }

    void relayStep025() {
relayStep024();
relayStep024();
    }

    void relayStep0262() {
relayStep025();
relayStep025();
    }

    void relayStep027() {
relayStep0262();
relayStep0262();
    }

    void relayStep0283() {
relayStep027();
relayStep027();
    }

    void relayStep0293() {
relayStep0283();
relayStep0283();
    }

    /**
     * Eleven levels sit above relayBase020, giving 2^11 = 2048 base calls per invocation.
     */
    void relayStep030() {
relayStep0293();
relayStep0293();
    }

    void relayStep0312() {
relayBase031();
relayBase031();
    }

    void relayStep032() {
relayStep0312();
relayStep0312();
    }

    void relayStep0332() {
relayStep032();
relayStep032();
    }

    void relayStep034() {
relayStep0332();
relayStep0332();
    }

    void relayStep035() {
relayBase035();
relayBase035();
    }

    void relayStep0363() {
relayStep035();
relayStep035();
    }

    void relayStep0372() {
relayStep0363();
relayStep0363();
    }

    void relayStep0382() {
relayStep0372();
relayStep0372();
    }

    void relayStep039() {
relayStep0382();
relayStep0382();
    }

    void relayStep0403() {
relayBase040();
relayBase040();
    }

    void relayStep041() {
relayStep0403();
relayStep0403();
    }

    void relayStep0423() {
relayStep041();
relayStep041();
    }

    void relayStep043() {
relayStep0423();
relayStep0423();
    }

    void relayStep0443() {
relayStep043();
relayStep043();
    }

    void relayStep0453() {
relayStep0443();
relayStep0443();
    }

    void relayStep046() {
relayStep0453();
relayStep0453();
    }

    void relayStep0473() {
relayStep046();
relayStep046();
    }

    void relayStep0482() {
relayStep0473();
relayStep0473();
    }

    void relayStep049() {
relayStep0482();
relayStep0482();
    }

    void relayStep050() {
relayStep049();
relayStep049();
    }

    /**
     * Top of the chain rooted at relayBase040. It has twelve doubling levels, so one call runs
     * relayBase040 2^12 = 4096 times.
     */
    void relayStep051() {
relayStep050();
relayStep050();
    }

    void relayStep052() {
relayBase052();
relayBase052();
    }

    void relayStep053() {
relayStep052();
relayStep052();
    }

    void relayStep054() {
relayStep053();
relayStep053();
    }

    void relayStep055() {
relayStep054();
relayStep054();
    }

    void relayStep0563() {
relayStep055();
relayStep055();
    }

    void relayStep057() {
relayBase057();
relayBase057();
    }

    void relayStep0582() {
relayStep057();
relayStep057();
    }

    void relayStep059() {
relayStep0582();
relayStep0582();
    }

    void relayStep0603() {
relayStep059();
relayStep059();
    }

    void relayStep0613() {
relayStep0603();
relayStep0603();
    }

    void relayStep0622() {
relayStep0613();
relayStep0613();
    }

    void relayStep0632() {
relayStep0622();
relayStep0622();
    }

    /**
     * Begins a separate chain. relayStep0632 just above tops its own chain at 128 calls to
     * relayBase057 and is not called here.
     */
    void relayStep0643() {
relayBase064();
relayBase064();
    }

    void relayStep0653() {
relayStep0643();
relayStep0643();
    }

    void relayStep0663() {
relayStep0653();
relayStep0653();
    }

    void relayStep0672() {
relayStep0663();
relayStep0663();
    }

    void relayStep068() {
relayStep0672();
relayStep0672();
    }

    void relayStep0693() {
relayStep068();
relayStep068();
    }

    /**
     * Seven levels deep, so one call runs relayBase064 128 times.
     */
    void relayStep0702() {
relayStep0693();
relayStep0693();
    }

    void relayStep0713() {
relayBase071();
relayBase071();
    }

    void relayStep0722() {
relayStep0713();
relayStep0713();
    }

    void relayStep073() {
relayStep0722();
relayStep0722();
    }

    void relayStep0743() {
relayStep073();
relayStep073();
    }

    void relayStep0752() {
relayStep0743();
relayStep0743();
    }

    void relayStep0762() {
relayStep0752();
relayStep0752();
    }

    void relayStep0772() {
relayStep0762();
relayStep0762();
    }

    void relayStep0782() {
relayStep0772();
relayStep0772();
    }

    void relayStep079() {
relayStep0782();
relayStep0782();
    }

    void relayStep0802() {
relayStep079();
relayStep079();
    }

    void relayStep081() {
relayStep0802();
relayStep0802();
    }

    /**
     * This chain is also twelve levels deep, so one call runs relayBase071 4096 times. Adding one
     * more level would double that to 8192.
     */
    void relayStep0823() {
relayStep081();
relayStep081();
    }

    void relayStep0833() {
relayBase083();
relayBase083();
    }

    void relayStep0843() {
relayStep0833();
relayStep0833();
    }

    void relayStep085() {
relayBase085();
relayBase085();
    }

    void relayStep0862() {
relayStep085();
relayStep085();
    }

    void relayStep0872() {
relayStep0862();
relayStep0862();
    }

    void relayStep0882() {
relayStep0872();
relayStep0872();
    }

    void relayStep0893() {
relayBase089();
relayBase089();
    }

    void relayStep090() {
relayStep0893();
relayStep0893();
    }

    void relayStep091() {
relayStep090();
relayStep090();
    }

    void relayStep0923() {
relayStep091();
relayStep091();
    }

    void relayStep0932() {
relayBase093();
relayBase093();
    }

    void relayStep0942() {
relayStep0932();
relayStep0932();
    }

    void relayStep0953() {
relayBase095();
relayBase095();
    }

    void relayStep0962() {
relayStep0953();
relayStep0953();
    }

    void relayStep0972() {
relayStep0962();
relayStep0962();
    }

    void relayStep098() {
relayStep0972();
relayStep0972();
    }

    void relayStep0993() {
relayStep098();
relayStep098();
    }

    /**
     * Six levels above relayBase095, so one call runs it 64 times.
     */
    void relayStep1003() {
relayStep0993();
relayStep0993();
    }
}
