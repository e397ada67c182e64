package com.taltavan.tomatoweather.confuse.relay6;

// Chains of methods where each one calls the one before it twice. The chains start at hook methods
// that are declared elsewhere in this class:
//   void stubHook001()
//   void stubHook011()
//   void stubHook013()
//   void stubHook014()
//   void stubHook026()
//   void stubHook039()
//   void stubHook049()
//   void stubHook062()
//   void stubHook063()
//   void stubHook065()
//   void stubHook066()
//   void stubHook067()
//   void stubHook079()
//   void stubHook103()
//   void stubHook104()
//   void stubHook110()
//   void stubHook114()
//   void stubHook138()
//   void stubHook140()
//   void stubHook146()
//   void stubHook150()
class CallRelay2 {
    /**
     * Each method calls only hooks or relays with a lower number, so no chain can loop back on
     * itself. Keep that ordering when adding a relay, or two relays could recurse into each other
     * without end.
     */
    void relayTwice001() { stubHook150();stubHook150(); } // call stubHook150
    /**
     * The calls run one after the other. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    void relayTwice002() { stubHook146();stubHook146(); } // call stubHook146
    void relayTwice003() { relayTwice002();relayTwice002(); } // call relayTwice002
    void relayTwice004() { stubHook049();stubHook049(); } // call stubHook049
    /**
     * One call runs stubHook026 8 times (2^3).
     */
    void relayTwice005() { relayTwice004();relayTwice004(); } // call relayTwice004
    void relayTwice006() { relayTwice005();relayTwice005(); } // call relayTwice005
    void relayTwice007() { relayTwice006();relayTwice006(); } // call relayTwice006
    void relayTwice008() { relayTwice007();relayTwice007(); } // call relayTwice007
    void relayTwice009() { relayTwice008();relayTwice008(); } // call relayTwice008
    /**
     * One call runs stubHook049 128 times (2^7: relayTwice004 gives 2, 005 gives 4, and so on up
     * to 010).
     */
    void relayTwice010() { relayTwice009();relayTwice009(); } // call relayTwice009
    void relayTwice011() { stubHook104();stubHook104(); } // call stubHook104
    void relayTwice012() { relayTwice011();relayTwice011(); } // call relayTwice011
    void relayTwice013() { relayTwice012();relayTwice012(); } // call relayTwice012
    void relayTwice014() { relayTwice013();relayTwice013(); } // call relayTwice013
    void relayTwice015() { stubHook140();stubHook140(); } // call stubHook140
    void relayTwice016() { relayTwice015();relayTwice015(); } // call relayTwice015
    void relayTwice017() { relayTwice016();relayTwice016(); } // call relayTwice016
    void relayTwice018() { relayTwice017();relayTwice017(); } // call relayTwice017
    void relayTwice019() { relayTwice018();relayTwice018(); } // call relayTwice018
    void relayTwice020() { relayTwice019();relayTwice019(); } // call relayTwice019
    /**
     * One call runs stubHook140 128 times (2^7).
     */
    void relayTwice021() { relayTwice020();relayTwice020(); } // call relayTwice020
    void relayTwice022() { stubHook103();stubHook103(); } // call stubHook103
    void relayTwice023() { relayTwice022();relayTwice022(); } // call relayTwice022
    void relayTwice024() { relayTwice023();relayTwice023(); } // call relayTwice023
    void relayTwice025() { relayTwice024();relayTwice024(); } // call relayTwice024
    void relayTwice026() { relayTwice025();relayTwice025(); } // call relayTwice025
    void relayTwice027() { relayTwice026();relayTwice026(); } // call relayTwice026
    void relayTwice028() { relayTwice027();relayTwice027(); } // call relayTwice027
    /**
     * One call runs stubHook103 256 times (2^8). Any state that stubHook103 changes is changed
     * that many times, in a fixed order.
     */
    void relayTwice029() { relayTwice028();relayTwice028(); } // call relayTwice028
    void relayTwice030() { stubHook026();stubHook026(); } // call stubHook026
    void relayTwice031() { relayTwice030();relayTwice030(); } // call relayTwice030
    void relayTwice032() { relayTwice031();relayTwice031(); } // call relayTwice031
    void relayTwice033() { stubHook013();stubHook013(); } // call stubHook013
    /**
     * One call runs stubHook011 8 times (2^3).
     */
    void relayTwice034() { relayTwice033();relayTwice033(); } // call relayTwice033
    void relayTwice035() { relayTwice034();relayTwice034(); } // call relayTwice034
    void relayTwice036() { relayTwice035();relayTwice035(); } // call relayTwice035
    void relayTwice037() { relayTwice036();relayTwice036(); } // call relayTwice036
    void relayTwice038() { relayTwice037();relayTwice037(); } // call relayTwice037
    void relayTwice039() { stubHook110();stubHook110(); } // call stubHook110
    void relayTwice040() { relayTwice039();relayTwice039(); } // call relayTwice039
    void relayTwice041() { relayTwice040();relayTwice040(); } // call relayTwice040
    /**
     * This chain has a single level, so stubHook001 runs exactly twice.
     */
    void relayTwice042() { relayTwice041();relayTwice041(); } // call relayTwice041
    void relayTwice043() { relayTwice042();relayTwice042(); } // call relayTwice042
    void relayTwice044() { relayTwice043();relayTwice043(); } // call relayTwice043
    void relayTwice045() { stubHook014();stubHook014(); } // call stubHook014
    void relayTwice046() { relayTwice045();relayTwice045(); } // call relayTwice045
    void relayTwice047() { relayTwice046();relayTwice046(); } // call relayTwice046
    void relayTwice048() { relayTwice047();relayTwice047(); } // call relayTwice047
    void relayTwice049() { relayTwice048();relayTwice048(); } // call relayTwice048
    void relayTwice050() { relayTwice049();relayTwice049(); } // call relayTwice049
    void relayTwice051() { stubHook138();stubHook138(); } // call stubHook138
    void relayTwice052() { relayTwice051();relayTwice051(); } // call relayTwice051
    void relayTwice053() { relayTwice052();relayTwice052(); } // call relayTwice052
    void relayTwice054() { relayTwice053();relayTwice053(); } // call relayTwice053
    void relayTwice055() { relayTwice054();relayTwice054(); } // call relayTwice054
    void relayTwice056() { relayTwice055();relayTwice055(); } // call relayTwice055
    void relayTwice057() { relayTwice056();relayTwice056(); } // call relayTwice056
    /**
     * One call runs stubHook138 256 times (2^8, eight levels starting at relayTwice051).
     */
    void relayTwice058() { relayTwice057();relayTwice057(); } // call relayTwice057
    void relayTwice059() { stubHook011();stubHook011(); } // call stubHook011
    void relayTwice060() { relayTwice059();relayTwice059(); } // call relayTwice059
    void relayTwice061() { relayTwice060();relayTwice060(); } // call relayTwice060
    void relayTwice062() { stubHook067();stubHook067(); } // call stubHook067
    void relayTwice063() { relayTwice062();relayTwice062(); } // call relayTwice062
    void relayTwice064() { relayTwice063();relayTwice063(); } // call relayTwice063
    void relayTwice065() { relayTwice064();relayTwice064(); } // call relayTwice064
    void relayTwice066() { relayTwice065();relayTwice065(); } // call relayTwice065
    void relayTwice067() { relayTwice066();relayTwice066(); } // call relayTwice066
    /**
     * One call runs stubHook067 128 times (2^7).
     */
    void relayTwice068() { relayTwice067();relayTwice067(); } // call relayTwice067
    void relayTwice069() { stubHook001();stubHook001(); } // call stubHook001
    /**
     * One call runs stubHook066 64 times (2^6).
     */
    void relayTwice070() { stubHook065();stubHook065(); } // call stubHook065
    void relayTwice071() { relayTwice070();relayTwice070(); } // call relayTwice070
    void relayTwice072() { relayTwice071();relayTwice071(); } // call relayTwice071
    void relayTwice073() { relayTwice072();relayTwice072(); } // call relayTwice072
    void relayTwice074() { relayTwice073();relayTwice073(); } // call relayTwice073
    void relayTwice075() { relayTwice074();relayTwice074(); } // call relayTwice074
    void relayTwice076() { relayTwice075();relayTwice075(); } // call relayTwice075
    void relayTwice077() { relayTwice076();relayTwice076(); } // call relayTwice076
    /**
     * One call reaches stubHook065 512 times (2^9, nine levels starting at relayTwice070). Adding
     * one more level above this would double that to 1024.
     */
    void relayTwice078() { relayTwice077();relayTwice077(); } // call relayTwice077
    void relayTwice079() { stubHook039();stubHook039(); } // call stubHook039
    void relayTwice080() { relayTwice079();relayTwice079(); } // call relayTwice079
    void relayTwice081() { relayTwice080();relayTwice080(); } // call relayTwice080
    void relayTwice082() { relayTwice081();relayTwice081(); } // call relayTwice081
    void relayTwice083() { relayTwice082();relayTwice082(); } // call relayTwice082
    void relayTwice084() { relayTwice083();relayTwice083(); } // call relayTwice083
    void relayTwice085() { relayTwice084();relayTwice084(); } // call relayTwice084
    void relayTwice086() { relayTwice085();relayTwice085(); } // call relayTwice085
    void relayTwice087() { relayTwice086();relayTwice086(); } // call relayTwice086
    /**
     * Top of the longest chain: one call runs stubHook039 1024 times (2^10), because each of the
     * ten levels from relayTwice079 up doubles the count. Stack depth stays at eleven frames, but
     * run time grows by a factor of two for every level added.
     */
    void relayTwice088() { relayTwice087();relayTwice087(); } // call relayTwice087
    void relayTwice089() { stubHook114();stubHook114(); } // call stubHook114
    /**
     * This method and its two neighbours are one-level chains, so each one runs its hook exactly
     * twice.
     */
    void relayTwice090() { stubHook079();stubHook079(); } // call stubHook079
    void relayTwice091() { stubHook062();stubHook062(); } // call stubHook062
    void relayTwice092() { stubHook066();stubHook066(); } // call stubHook066
    void relayTwice093() { relayTwice092();relayTwice092(); } // call relayTwice092
    void relayTwice094() { relayTwice093();relayTwice093(); } // call relayTwice093
    void relayTwice095() { relayTwice094();relayTwice094(); } // call relayTwice094
    void relayTwice096() { relayTwice095();relayTwice095(); } // call relayTwice095
    void relayTwice097() { relayTwice096();relayTwice096(); } // call relayTwice096
    void relayTwice098() { stubHook063();stubHook063(); } // call stubHook063
    /**
     * One call runs stubHook063 4 times (2^2).
     */
    void relayTwice099() { relayTwice098();relayTwice098(); } // call relayTwice098
}
