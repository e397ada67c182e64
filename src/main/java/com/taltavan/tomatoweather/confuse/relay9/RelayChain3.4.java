package com.taltavan.tomatoweather.confuse.relay9;

/**
 * 中转层（阶梯链路）。
 */
class RelayChain3 {

    /**
     * If the first call throws, the second never runs. The exception then passes up through every
     * level above unchanged, because no level catches anything.
     */
    void relayStep001() {
        relayStep1004();
        relayStep1004();
    }

    void relayStep0022() {
        relayStep001();
        relayStep001();
    }

    void relayStep0032() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep004() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep0052();
        relayStep0052();
    }

    /**
     * relayStep0072 is 7 levels above relayStep1004 through relayStep001, so one call reaches
     * relayStep1004 2^7 = 128 times.
     */
    void relayStep0072() {
        relayStep006();
        relayStep006();
    }

    void relayStep0082() {
        placeholder130();
        placeholder130();
    }

    void relayStep009() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayStep011();
        relayStep011();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep0162() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    void relayStep0192() {
        placeholder101();
        placeholder101();
    }

    void relayStep0202() {
        relayStep0192();
        relayStep0192();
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
     * relayStep024 is 6 levels above placeholder101, which gives 64 runs.
     */
    void relayStep024() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep025() {
        placeholder134();
        placeholder134();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep0282() {
        relayStep027();
        relayStep027();
    }

    /**
     * relayStep0292 is 5 levels above placeholder134, which gives 32 runs.
     */
    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep0302() {
        placeholder016();
        placeholder016();
    }

    void relayStep0312() {
        relayStep0302();
        relayStep0302();
    }

    /**
     * relayStep032 is 3 levels above placeholder016, which gives 8 runs.
     */
    void relayStep032() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        placeholder037();
        placeholder037();
    }

    /**
     * relayStep034 runs placeholder037 4 times. relayStep0502 runs placeholder025 4 times, and
     * relayStep0602 runs placeholder021 4 times.
     */
    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep0352() {
        placeholder084();
        placeholder084();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    void relayStep038() {
        relayStep0372();
        relayStep0372();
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

    /**
     * relayStep0422 is 8 levels above placeholder084, so one call runs it 2^8 = 256 times.
     */
    void relayStep0422() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        placeholder109();
        placeholder109();
    }

    void relayStep0442() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    /**
     * relayStep048 is 6 levels above placeholder109, which gives 64 runs.
     */
    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep0492() {
        placeholder025();
        placeholder025();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    /**
     * This leaf runs placeholder010 twice and has no caller in this class.
     */
    void relayStep0512() {
        placeholder010();
        placeholder010();
    }

    void relayStep0522() {
        placeholder085();
        placeholder085();
    }

    void relayStep0533() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep0542() {
        relayStep0533();
        relayStep0533();
    }

    void relayStep0552() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0572() {
        relayStep0562();
        relayStep0562();
    }

    /**
     * relayStep058 is 7 levels above placeholder085, which gives 128 runs per call.
     */
    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        placeholder021();
        placeholder021();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        placeholder065();
        placeholder065();
    }

    void relayStep0622() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0632() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0643() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep0643();
        relayStep0643();
    }

    /**
     * relayStep0662 is 6 levels above placeholder065, which gives 64 runs.
     */
    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        placeholder113();
        placeholder113();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    /**
     * relayStep0722 is 6 levels above placeholder113, which gives 64 runs.
     */
    void relayStep0722() {
        relayStep071();
        relayStep071();
    }

    void relayStep0732() {
        placeholder117();
        placeholder117();
    }

    void relayStep074() {
        placeholder116();
        placeholder116();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    /**
     * relayStep077 is 4 levels above placeholder116, which gives 16 runs.
     */
    void relayStep077() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep0782() {
        placeholder067();
        placeholder067();
    }

    void relayStep079() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0802() {
        relayStep079();
        relayStep079();
    }

    /**
     * relayStep0812 is 4 levels above placeholder067, which gives 16 runs.
     */
    void relayStep0812() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        placeholder114();
        placeholder114();
    }

    void relayStep0832() {
        relayStep082();
        relayStep082();
    }

    void relayStep0842() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    /**
     * relayStep0862 is 5 levels above placeholder114, which gives 32 runs.
     */
    void relayStep0862() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        placeholder056();
        placeholder056();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    /**
     * relayStep089 is 3 levels above placeholder056, which gives 8 runs.
     */
    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep0902() {
        placeholder095();
        placeholder095();
    }

    void relayStep091() {
        relayStep0902();
        relayStep0902();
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

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep096();
        relayStep096();
    }

    /**
     * relayStep0982 is 9 levels above placeholder095, so one call runs it 2^9 = 512 times.
     */
    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        placeholder128();
        placeholder128();
    }

    void relayStep1003() {
        placeholder137();
        placeholder137();
    }

    void relayStep1013() {
        relayStep1003();
        relayStep1003();
    }

    /**
     * relayStep102 is 3 levels above placeholder137, which gives 8 runs.
     */
    void relayStep102() {
        relayStep1013();
        relayStep1013();
    }

}
