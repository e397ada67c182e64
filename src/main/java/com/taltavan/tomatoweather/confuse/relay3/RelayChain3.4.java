package com.taltavan.tomatoweather.confuse.relay3;

// A chain of methods, each of which calls one other method twice.
class RelayChain3 {
    /**
     * Each method whose body calls a chainStep method starts a chain. The link above it in that
     * chain runs it twice, which doubles the count.
     */
    void relayStep001() {
        chainStep101();
        chainStep101();
    }

    /**
     * Runs chainStep101 four times.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        chainStep104();
        chainStep104();
    }

    void relayStep004() {
        chainStep117();
        chainStep117();
    }

    void relayStep005() {
        chainStep115();
        chainStep115();
    }

    /**
     * Runs chainStep115 four times.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        chainStep106();
        chainStep106();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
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

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    /**
     * Runs chainStep106 2^12 = 4,096 times. The chain goes 007 to 018, and each link doubles the
     * count.
     */
    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        chainStep105();
        chainStep105();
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

    /**
     * Runs chainStep105 2^7 = 128 times through links 019 to 025.
     */
    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        chainStep112();
        chainStep112();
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

    /**
     * Runs chainStep112 2^9 = 512 times through links 026 to 034.
     */
    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        chainStep103();
        chainStep103();
    }

    /**
     * Runs chainStep103 four times.
     */
    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        chainStep116();
        chainStep116();
    }

    /**
     * Runs chainStep116 four times.
     */
    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        chainStep102();
        chainStep102();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    /**
     * Runs chainStep102 eight times.
     */
    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        chainStep111();
        chainStep111();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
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

    /**
     * Runs chainStep111 2^11 = 2,048 times through links 042 to 052.
     */
    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        chainStep114();
        chainStep114();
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

    /**
     * Doubling means each link added below this one doubles the cost of relayStep070. Moving 060
     * down to 053 halves it seven times, leaving 2^1 = 2 calls.
     */
    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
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
     * Ends the longest chain in this class, 053 to 070. Each link doubles the count, so one call
     * runs chainStep114 2^18 = 262,144 times, all on the calling thread.
     */
    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        chainStep108();
        chainStep108();
    }

    void relayStep072() {
        chainStep109();
        chainStep109();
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
        relayStep077();
        relayStep077();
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

    /**
     * Runs chainStep109 2^11 = 2,048 times through links 072 to 082.
     */
    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        chainStep107();
        chainStep107();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    /**
     * Runs chainStep107 eight times.
     */
    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        chainStep113();
        chainStep113();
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
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    /**
     * Runs chainStep113 2^8 = 256 times through links 086 to 093.
     */
    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        chainStep110();
        chainStep110();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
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
     * Runs chainStep110 2^7 = 128 times through links 094 to 100.
     */
    void relayStep100() {
        relayStep099();
        relayStep099();
    }
}
