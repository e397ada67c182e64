package com.taltavan.tomatoweather.confuse.relay25;

// Each method calls one other relay method twice in a row.
class CallChain2 {

    /**
     * Each level doubles the work below it. A method n steps above the end of its chain calls the
     * end method 2^n times. Within this file, each method calls only a lower-numbered one or one
     * numbered above 100, so the calls shown here form no loop. The two calls in a pair run one
     * after the other, so if the first throws, the second never runs.
     */
    void relayStep001() {
        relayStep101();
        relayStep101();
    }

    void relayStep002() {
        relayStep115();
        relayStep115();
    }

    /**
     * relayStep115 runs four times, twice through each call to relayStep002.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep117();
        relayStep117();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    /**
     * Four levels run from relayStep007 down to relayStep004, so relayStep117 runs 16 times.
     */
    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep106();
        relayStep106();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    /**
     * Nine levels run from relayStep016 down to relayStep008, so relayStep106 runs 2^9 = 512 times
     * per call.
     */
    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep104();
        relayStep104();
    }

    void relayStep018() {
        relayStep113();
        relayStep113();
    }

    void relayStep019() {
        relayStep110();
        relayStep110();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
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

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    /**
     * relayStep036 tops the longest chain here, with 18 doubling levels from relayStep036 down to
     * relayStep019. One call therefore runs relayStep110 2^18 = 262,144 times, and each added
     * level doubles that again.
     */
    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep103();
        relayStep103();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    /**
     * Nine levels run from relayStep045 down to relayStep037, so relayStep103 runs 512 times per
     * call.
     */
    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep102();
        relayStep102();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep112();
        relayStep112();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep107();
        relayStep107();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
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

    /**
     * Ten levels run from relayStep070 down to relayStep061, so relayStep107 runs 2^10 = 1,024
     * times per call here. Dropping either call of any pair in that span halves this count for
     * every method above it.
     */
    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep111();
        relayStep111();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep109();
        relayStep109();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep116();
        relayStep116();
    }

    /**
     * relayStep088 sits three levels above this method and reaches relayStep116 2^4 = 16 times.
     */
    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep114();
        relayStep114();
    }

    void relayStep090() {
        relayStep105();
        relayStep105();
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

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep108();
        relayStep108();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    /**
     * No method in this file calls relayStep100. Six levels run from here down to relayStep095, so
     * relayStep108 runs 2^6 = 64 times.
     */
    void relayStep100() {
        relayStep099();
        relayStep099();
    }
}
