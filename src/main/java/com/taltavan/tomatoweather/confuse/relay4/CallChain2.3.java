package com.taltavan.tomatoweather.confuse.relay4;

// Chained methods: each one calls the previous link of its chain twice.
class CallChain2 {
    /**
     * Call counts multiply by two per link, so relayChain003 runs chainStep100 eight times. Adding
     * or removing a link in the middle of a chain doubles or halves the work of every link above
     * it.
     */
    void relayChain001() {
        chainStep100();
        chainStep100();
    }

    void relayChain002() {
        relayChain001();
        relayChain001();
    }

    void relayChain003() {
        relayChain002();
        relayChain002();
    }

    /**
     * A link that calls a baseOf method starts a new chain. The doubling restarts here at two
     * calls and does not continue from relayChain003.
     */
    void relayChain004() {
        baseOfRelayChain004();
        baseOfRelayChain004();
    }

    void relayChain005() {
        relayChain004();
        relayChain004();
    }

    void relayChain006() {
        baseOfRelayChain006();
        baseOfRelayChain006();
    }

    void relayChain007() {
        relayChain006();
        relayChain006();
    }

    void relayChain008() {
        relayChain007();
        relayChain007();
    }

    void relayChain009() {
        relayChain008();
        relayChain008();
    }

    void relayChain010() {
        relayChain009();
        relayChain009();
    }

    void relayChain011() {
        baseOfRelayChain011();
        baseOfRelayChain011();
    }

    void relayChain012() {
        baseOfRelayChain012();
        baseOfRelayChain012();
    }

    void relayChain013() {
        relayChain012();
        relayChain012();
    }

    void relayChain014() {
        relayChain013();
        relayChain013();
    }

    void relayChain015() {
        relayChain014();
        relayChain014();
    }

    void relayChain016() {
        relayChain015();
        relayChain015();
    }

    void relayChain017() {
        relayChain016();
        relayChain016();
    }

    void relayChain018() {
        baseOfRelayChain018();
        baseOfRelayChain018();
    }

    void relayChain019() {
        relayChain018();
        relayChain018();
    }

    void relayChain020() {
        relayChain019();
        relayChain019();
    }

    void relayChain021() {
        relayChain020();
        relayChain020();
    }

    void relayChain022() {
        relayChain021();
        relayChain021();
    }

    void relayChain023() {
        relayChain022();
        relayChain022();
    }

    void relayChain024() {
        relayChain023();
        relayChain023();
    }

    void relayChain025() {
        relayChain024();
        relayChain024();
    }

    void relayChain026() {
        relayChain025();
        relayChain025();
    }

    void relayChain027() {
        relayChain026();
        relayChain026();
    }

    /**
     * This is the eleventh link counting from relayChain018, so one call here runs
     * baseOfRelayChain018 2048 times.
     */
    void relayChain028() {
        relayChain027();
        relayChain027();
    }

    void relayChain029() {
        baseOfRelayChain029();
        baseOfRelayChain029();
    }

    void relayChain030() {
        relayChain029();
        relayChain029();
    }

    void relayChain031() {
        relayChain030();
        relayChain030();
    }

    void relayChain032() {
        relayChain031();
        relayChain031();
    }

    void relayChain033() {
        relayChain032();
        relayChain032();
    }

    void relayChain034() {
        relayChain033();
        relayChain033();
    }

    void relayChain035() {
        baseOfRelayChain035();
        baseOfRelayChain035();
    }

    void relayChain036() {
        relayChain035();
        relayChain035();
    }

    void relayChain037() {
        relayChain036();
        relayChain036();
    }

    void relayChain038() {
        relayChain037();
        relayChain037();
    }

    void relayChain039() {
        relayChain038();
        relayChain038();
    }

    void relayChain040() {
        relayChain039();
        relayChain039();
    }

    void relayChain041() {
        relayChain040();
        relayChain040();
    }

    void relayChain042() {
        relayChain041();
        relayChain041();
    }

    void relayChain043() {
        baseOfRelayChain043();
        baseOfRelayChain043();
    }

    void relayChain044() {
        relayChain043();
        relayChain043();
    }

    void relayChain045() {
        relayChain044();
        relayChain044();
    }

    void relayChain046() {
        relayChain045();
        relayChain045();
    }

    void relayChain047() {
        relayChain046();
        relayChain046();
    }

    void relayChain048() {
        relayChain047();
        relayChain047();
    }

    void relayChain049() {
        relayChain048();
        relayChain048();
    }

    void relayChain050() {
        baseOfRelayChain050();
        baseOfRelayChain050();
    }

    void relayChain051() {
        relayChain050();
        relayChain050();
    }

    void relayChain052() {
        relayChain051();
        relayChain051();
    }

    void relayChain053() {
        relayChain052();
        relayChain052();
    }

    void relayChain054() {
        relayChain053();
        relayChain053();
    }

    void relayChain055() {
        relayChain054();
        relayChain054();
    }

    void relayChain056() {
        relayChain055();
        relayChain055();
    }

    void relayChain057() {
        relayChain056();
        relayChain056();
    }

    void relayChain058() {
        relayChain057();
        relayChain057();
    }

    void relayChain059() {
        relayChain058();
        relayChain058();
    }

    /**
     * The chain from relayChain050 to here has eleven links, so one call runs baseOfRelayChain050
     * 2048 times. Only relayChain028 reaches the same count.
     */
    void relayChain060() {
        relayChain059();
        relayChain059();
    }

    void relayChain061() {
        baseOfRelayChain061();
        baseOfRelayChain061();
    }

    void relayChain062() {
        relayChain061();
        relayChain061();
    }

    void relayChain063() {
        relayChain062();
        relayChain062();
    }

    void relayChain064() {
        relayChain063();
        relayChain063();
    }

    void relayChain065() {
        relayChain064();
        relayChain064();
    }

    void relayChain066() {
        relayChain065();
        relayChain065();
    }

    void relayChain067() {
        relayChain066();
        relayChain066();
    }

    void relayChain068() {
        relayChain067();
        relayChain067();
    }

    /**
     * Nine links counting from relayChain061, so one call here reaches baseOfRelayChain061 512
     * times.
     */
    void relayChain069() {
        relayChain068();
        relayChain068();
    }

    void relayChain070() {
        baseOfRelayChain070();
        baseOfRelayChain070();
    }

    void relayChain071() {
        relayChain070();
        relayChain070();
    }

    void relayChain072() {
        relayChain071();
        relayChain071();
    }

    void relayChain073() {
        relayChain072();
        relayChain072();
    }

    void relayChain074() {
        relayChain073();
        relayChain073();
    }

    void relayChain075() {
        relayChain074();
        relayChain074();
    }

    void relayChain076() {
        relayChain075();
        relayChain075();
    }

    /**
     * Eight links counting from relayChain070, so one call here runs baseOfRelayChain070 256
     * times.
     */
    void relayChain077() {
        relayChain076();
        relayChain076();
    }

    /**
     * This method and the next are chains of a single link. Nothing in this class calls either of
     * them, and each runs its base method exactly twice.
     */
    void relayChain078() {
        baseOfRelayChain078();
        baseOfRelayChain078();
    }

    void relayChain079() {
        baseOfRelayChain079();
        baseOfRelayChain079();
    }

    void relayChain080() {
        baseOfRelayChain080();
        baseOfRelayChain080();
    }

    void relayChain081() {
        relayChain080();
        relayChain080();
    }

    void relayChain082() {
        relayChain081();
        relayChain081();
    }

    void relayChain083() {
        relayChain082();
        relayChain082();
    }

    void relayChain084() {
        // Five links counting from relayChain080, so one call here runs baseOfRelayChain080 32
        // times.
        relayChain083();
        relayChain083();
    }

    void relayChain085() {
        baseOfRelayChain085();
        baseOfRelayChain085();
    }

    void relayChain086() {
        relayChain085();
        relayChain085();
    }

    void relayChain087() {
        relayChain086();
        relayChain086();
    }

    void relayChain088() {
        relayChain087();
        relayChain087();
    }

    /**
     * Five links counting from relayChain085, so one call here runs baseOfRelayChain085 32 times.
     */
    void relayChain089() {
        relayChain088();
        relayChain088();
    }

    /**
     * This is another single-link chain that no other method in this class calls.
     */
    void relayChain090() {
        baseOfRelayChain090();
        baseOfRelayChain090();
    }

    void relayChain091() {
        baseOfRelayChain091();
        baseOfRelayChain091();
    }

    void relayChain092() {
        relayChain091();
        relayChain091();
    }

    void relayChain093() {
        relayChain092();
        relayChain092();
    }

    void relayChain094() {
        relayChain093();
        relayChain093();
    }

    void relayChain095() {
        relayChain094();
        relayChain094();
    }

    void relayChain096() {
        relayChain095();
        relayChain095();
    }

    void relayChain097() {
        relayChain096();
        relayChain096();
    }

    void relayChain098() {
        relayChain097();
        relayChain097();
    }

    void relayChain099() {
        relayChain098();
        relayChain098();
    }

    /**
     * Top of the last chain, which starts at relayChain091. Each of the ten links doubles the
     * count, so one call here runs baseOfRelayChain091 2^10 = 1024 times. The stack still grows
     * only about ten frames deep, so cost comes from call count, not depth.
     */
    void relayChain100() {
        relayChain099();
        relayChain099();
    }

}
