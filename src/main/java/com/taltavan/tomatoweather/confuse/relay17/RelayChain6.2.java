package com.taltavan.tomatoweather.confuse.relay17;

// This file is an excerpt of a larger class, the second of seven parts. It holds a run of
// methods that each call another method of the chain twice. Members used here and declared in
// other parts:
//   void relayStep295()
//   void noOpHook001()
//   void noOpHook013()
//   void noOpHook024()
//   void noOpHook026()
//   void noOpHook029()
//   void noOpHook030()
//   void noOpHook035()
//   void noOpHook050()
//   void noOpHook055()
//   void noOpHook059()
//   void noOpHook060()
//   void noOpHook065()
//   void noOpHook067()
//   void noOpHook070()
//   void noOpHook071()
//   void noOpHook079()
//   void noOpHook085()
//   void noOpHook098()
//   void noOpHook108()
//   void noOpHook121()
//   void noOpHook126()
//   void noOpHook138()
//   void noOpHook139()
class RelayChain6 {

    /**
     * Each relayStep here runs its callee twice in a row, so every level doubles the work below
     * it. Adding or removing one level doubles or halves the total calls. If the first call
     * throws, the second one never runs.
     */
    void relayStep296() {
        relayStep295();
        relayStep295();
    }

    void relayStep297() {
        relayStep296();
        relayStep296();
    }

    /**
     * relayStep295 runs 8 times per call: 2 calls here × 2 in relayStep297 × 2 in relayStep296.
     */
    void relayStep298() {
        relayStep297();
        relayStep297();
    }

    /**
     * This starts a new chain rather than extending relayStep298, so the counts above do not carry
     * past here.
     */
    void relayStep299() {
        noOpHook079();
        noOpHook079();
    }

    void relayStep300() {
        noOpHook098();
        noOpHook098();
    }

    void relayStep301() {
        relayStep300();
        relayStep300();
    }

    void relayStep302() {
        relayStep301();
        relayStep301();
    }

    void relayStep303() {
        relayStep302();
        relayStep302();
    }

    void relayStep304() {
        relayStep303();
        relayStep303();
    }

    /**
     * relayStep305 repeats relayStep300 32 times, and that is 64 runs of noOpHook098.
     */
    void relayStep305() {
        relayStep304();
        relayStep304();
    }

    /**
     * This is the top of the chain that starts at relayStep300. It makes 64 calls of relayStep300,
     * so noOpHook098 runs 128 times.
     */
    void relayStep306() {
        relayStep305();
        relayStep305();
    }

    void relayStep307() {
        noOpHook055();
        noOpHook055();
    }

    void relayStep308() {
        relayStep307();
        relayStep307();
    }

    void relayStep309() {
        noOpHook013();
        noOpHook013();
    }

    void relayStep310() {
        relayStep309();
        relayStep309();
    }

    void relayStep311() {
        relayStep310();
        relayStep310();
    }

    void relayStep312() {
        relayStep311();
        relayStep311();
    }

    void relayStep313() {
        relayStep312();
        relayStep312();
    }

    void relayStep314() {
        relayStep313();
        relayStep313();
    }

    void relayStep315() {
        relayStep314();
        relayStep314();
    }

    /**
     * There are seven doubling levels above relayStep309, giving 128 calls of it and 256 runs of
     * noOpHook013.
     */
    void relayStep316() {
        relayStep315();
        relayStep315();
    }

    void relayStep317() {
        noOpHook029();
        noOpHook029();
    }

    void relayStep318() {
        relayStep317();
        relayStep317();
    }

    void relayStep319() {
        relayStep318();
        relayStep318();
    }

    void relayStep320() {
        relayStep319();
        relayStep319();
    }

    /**
     * relayStep317 runs 16 times, so noOpHook029 runs 32 times per call.
     */
    void relayStep321() {
        relayStep320();
        relayStep320();
    }

    void relayStep322() {
        noOpHook030();
        noOpHook030();
    }

    void relayStep323() {
        relayStep322();
        relayStep322();
    }

    void relayStep324() {
        noOpHook071();
        noOpHook071();
    }

    void relayStep325() {
        relayStep324();
        relayStep324();
    }

    void relayStep326() {
        relayStep325();
        relayStep325();
    }

    void relayStep327() {
        relayStep326();
        relayStep326();
    }

    void relayStep328() {
        noOpHook059();
        noOpHook059();
    }

    void relayStep329() {
        relayStep328();
        relayStep328();
    }

    void relayStep330() {
        noOpHook035();
        noOpHook035();
    }

    void relayStep331() {
        relayStep330();
        relayStep330();
    }

    void relayStep332() {
        relayStep331();
        relayStep331();
    }

    void relayStep333() {
        relayStep332();
        relayStep332();
    }

    void relayStep334() {
        relayStep333();
        relayStep333();
    }

    void relayStep335() {
        relayStep334();
        relayStep334();
    }

    /**
     * This makes 64 calls of relayStep330, so noOpHook035 runs 128 times.
     */
    void relayStep336() {
        relayStep335();
        relayStep335();
    }

    void relayStep337() {
        noOpHook070();
        noOpHook070();
    }

    void relayStep338() {
        relayStep337();
        relayStep337();
    }

    void relayStep339() {
        relayStep338();
        relayStep338();
    }

    /**
     * relayStep337 runs 8 times and noOpHook070 runs 16 times.
     */
    void relayStep340() {
        relayStep339();
        relayStep339();
    }

    void relayStep341() {
        noOpHook001();
        noOpHook001();
    }

    void relayStep342() {
        relayStep341();
        relayStep341();
    }

    void relayStep343() {
        noOpHook085();
        noOpHook085();
    }

    void relayStep344() {
        relayStep343();
        relayStep343();
    }

    void relayStep345() {
        relayStep344();
        relayStep344();
    }

    void relayStep346() {
        noOpHook138();
        noOpHook138();
    }

    void relayStep347() {
        relayStep346();
        relayStep346();
    }

    void relayStep348() {
        relayStep347();
        relayStep347();
    }

    void relayStep349() {
        relayStep348();
        relayStep348();
    }

    void relayStep350() {
        relayStep349();
        relayStep349();
    }

    void relayStep351() {
        relayStep350();
        relayStep350();
    }

    void relayStep352() {
        relayStep351();
        relayStep351();
    }

    void relayStep353() {
        relayStep352();
        relayStep352();
    }

    void relayStep354() {
        relayStep353();
        relayStep353();
    }

    /**
     * This is the deepest chain in the class. Nine levels above relayStep346 give 512 calls of it,
     * so noOpHook138 runs 1024 times per call.
     */
    void relayStep355() {
        relayStep354();
        relayStep354();
    }

    void relayStep356() {
        noOpHook067();
        noOpHook067();
    }

    void relayStep357() {
        relayStep356();
        relayStep356();
    }

    void relayStep358() {
        relayStep357();
        relayStep357();
    }

    void relayStep359() {
        relayStep358();
        relayStep358();
    }

    void relayStep360() {
        relayStep359();
        relayStep359();
    }

    void relayStep361() {
        relayStep360();
        relayStep360();
    }

    void relayStep362() {
        relayStep361();
        relayStep361();
    }

    void relayStep363() {
        relayStep362();
        relayStep362();
    }

    void relayStep364() {
        relayStep363();
        relayStep363();
    }

    /**
     * relayStep356 runs 512 times here, so noOpHook067 runs 1024 times.
     */
    void relayStep365() {
        relayStep364();
        relayStep364();
    }

    void relayStep366() {
        noOpHook139();
        noOpHook139();
    }

    void relayStep367() {
        relayStep366();
        relayStep366();
    }

    void relayStep368() {
        relayStep367();
        relayStep367();
    }

    void relayStep369() {
        relayStep368();
        relayStep368();
    }

    void relayStep370() {
        relayStep369();
        relayStep369();
    }

    /**
     * relayStep366 runs 32 times and noOpHook139 runs 64 times.
     */
    void relayStep371() {
        relayStep370();
        relayStep370();
    }

    void relayStep372() {
        noOpHook108();
        noOpHook108();
    }

    void relayStep373() {
        noOpHook126();
        noOpHook126();
    }

    void relayStep374() {
        relayStep373();
        relayStep373();
    }

    void relayStep375() {
        noOpHook065();
        noOpHook065();
    }

    void relayStep376() {
        relayStep375();
        relayStep375();
    }

    /**
     * relayStep375 runs 4 times and noOpHook065 runs 8 times.
     */
    void relayStep377() {
        relayStep376();
        relayStep376();
    }

    void relayStep378() {
        noOpHook121();
        noOpHook121();
    }

    void relayStep379() {
        noOpHook026();
        noOpHook026();
    }

    void relayStep380() {
        relayStep379();
        relayStep379();
    }

    /**
     * relayStep379 runs 4 times and noOpHook026 runs 8 times.
     */
    void relayStep381() {
        relayStep380();
        relayStep380();
    }

    void relayStep382() {
        noOpHook060();
        noOpHook060();
    }

    void relayStep383() {
        noOpHook024();
        noOpHook024();
    }

    void relayStep384() {
        relayStep383();
        relayStep383();
    }

    void relayStep385() {
        relayStep384();
        relayStep384();
    }

    void relayStep386() {
        relayStep385();
        relayStep385();
    }

    void relayStep387() {
        relayStep386();
        relayStep386();
    }

    /**
     * relayStep383 runs 32 times, so noOpHook024 runs 64 times.
     */
    void relayStep388() {
        relayStep387();
        relayStep387();
    }

    void relayStep389() {
        noOpHook050();
        noOpHook050();
    }

    void relayStep390() {
        relayStep389();
        relayStep389();
    }

    void relayStep391() {
        relayStep390();
        relayStep390();
    }

    void relayStep392() {
        relayStep391();
        relayStep391();
    }

    void relayStep393() {
        relayStep392();
        relayStep392();
    }

    void relayStep394() {
        relayStep393();
        relayStep393();
    }

    /**
     * There are six doubling levels above relayStep389, giving 64 calls of it and 128 runs of
     * noOpHook050.
     */
    void relayStep395() {
        relayStep394();
        relayStep394();
    }
}
