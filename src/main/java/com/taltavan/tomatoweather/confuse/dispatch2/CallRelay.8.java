/*
 * Forwards calls: each relayCall method invokes one no-argument member twice in a row, and the
 * remaining methods are empty bodies, some of which those relays target. No fields appear here, so
 * the relays keep no state of their own. Whatever a relay achieves comes from the member it calls,
 * and a relay whose target is one of the empty bodies returns without effect. Order matters only
 * within a relay: the second call starts after the first returns, and if the first throws, the
 * second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// The last part of a larger class. It holds a run of relay methods that each call one member
// twice, followed by many empty hook methods. Members used here but declared in other parts:
//   void relayHookA();
//   void relayHookB();
//   void relayHookD();
//   void relayHookE();
//   void relayTwice11();
//   void relayTwice31();
//   void relayTwice64();
//   void relayStep07();
//   void relayStep32();
//   void relayStep47();
//   void relayStep70();
//   void relayStep87();
//   void relayStep172();
//   void relayStep222();
//   void relayStep282();
//   void relayStep822();
//   void runStep08();
//   void runStep25();
//   void runStep37();
//   void runStep60();
//   void runStep76();
//   void runStep86();
//   void runStep011();
//   void runStep012();
//   void runStep021();
//   void runStep023();
//   void runStep024();
//   void runStep026();
//   void runStep031();
//   void runStep033();
//   void runStep051();
//   void runStep074();
//   void pulseRelay14();
//   void pulseRelay35();
//   void pulseRelay47();
//   void pulseRelay56();
class CallRelay {

    /**
     * Calls relayHookA twice and returns nothing. Every relay down to relayCall44 follows this
     * same pattern, so any side effect of the target happens exactly two times per relay call, and
     * no value is passed along.
     */
    void relayCall01() { relayHookA(); relayHookA(); }
    /**
     * emptyHook57 has an empty body, so this relay returns without doing anything.
     */
    void relayCall02() { emptyHook57(); emptyHook57(); }
    /**
     * Nests two relays, so each call here makes four calls to emptyHook57 and still has no effect.
     * If emptyHook57 is ever given work to do, that work will run four times per call of this
     * method.
     */
    void relayCall03() { relayCall02(); relayCall02(); }
    void relayCall04() { relayStep87(); relayStep87(); }
    void relayCall05() { runStep051(); runStep051(); }
    void relayCall06() { relayTwice11(); relayTwice11(); }
    void relayCall07() { relayStep172(); relayStep172(); }
    void relayCall08() { runStep60(); runStep60(); }
    void relayCall09() { runStep86(); runStep86(); }
    void relayCall10() { relayStep32(); relayStep32(); }
    void relayCall11() { relayStep822(); relayStep822(); }
    void relayCall12() { runStep25(); runStep25(); }
    void relayCall13() { relayStep70(); relayStep70(); }
    void relayCall14() { relayStep282(); relayStep282(); }
    void relayCall15() { relayStep07(); relayStep07(); }
    void relayCall16() { runStep026(); runStep026(); }
    void relayCall17() { runStep37(); runStep37(); }
    /**
     * relayCall18 and relayCall19 target the empty hooks emptyHook06 and emptyHook71, so both
     * finish without effect.
     */
    void relayCall18() { emptyHook06(); emptyHook06(); }
    void relayCall19() { emptyHook71(); emptyHook71(); }
    /**
     * relayHookC has its empty body further down, unlike relayHookA, B, D and E, so this relay has
     * no effect.
     */
    void relayCall20() { relayHookC(); relayHookC(); }
    void relayCall21() { relayHookB(); relayHookB(); }
    void relayCall22() { runStep021(); runStep021(); }
    void relayCall23() { pulseRelay14(); pulseRelay14(); }
    void relayCall24() { runStep76(); runStep76(); }
    void relayCall25() { runStep08(); runStep08(); }
    void relayCall26() { runStep011(); runStep011(); }
    /**
     * emptyHook75 is empty, and so are emptyHook56 and emptyHook60, which relayCall30 and
     * relayCall32 below target. All three relays therefore do nothing.
     */
    void relayCall27() { emptyHook75(); emptyHook75(); }
    void relayCall28() { runStep012(); runStep012(); }
    void relayCall29() { relayHookD(); relayHookD(); }
    void relayCall30() { emptyHook56(); emptyHook56(); }
    void relayCall31() { runStep031(); runStep031(); }
    void relayCall32() { emptyHook60(); emptyHook60(); }
    void relayCall33() { runStep033(); runStep033(); }
    void relayCall34() { runStep023(); runStep023(); }
    void relayCall35() { pulseRelay56(); pulseRelay56(); }
    void relayCall36() { relayHookE(); relayHookE(); }
    void relayCall37() { relayTwice64(); relayTwice64(); }
    void relayCall38() { pulseRelay35(); pulseRelay35(); }
    void relayCall39() { relayStep47(); relayStep47(); }
    void relayCall40() { pulseRelay47(); pulseRelay47(); }
    void relayCall41() { runStep074(); runStep074(); }
    void relayCall42() { relayTwice31(); relayTwice31(); }
    void relayCall43() { runStep024(); runStep024(); }
    void relayCall44() { relayStep222(); relayStep222(); }

    /**
     * Each hook here returns at once. The relays above reach only emptyHook06, 56, 57, 60 and 71
     * to 75, and none of the relays call the others. Giving any targeted hook a body changes every
     * relay that names it, and that body would run twice per relay call.
     */
    void emptyHook01() { }
    void emptyHook02() { }
    void emptyHook03() { }
    void emptyHook04() { }
    void emptyHook05() { }
    void emptyHook06() { }
    void emptyHook07() { }
    void emptyHook08() { }
    void emptyHook09() { }
    void emptyHook10() { }
    void emptyHook11() { }
    void emptyHook12() { }
    void emptyHook13() { }
    void emptyHook14() { }
    void emptyHook15() { }
    void emptyHook16() { }
    void emptyHook17() { }
    void emptyHook18() { }
    void emptyHook19() { }
    void emptyHook20() { }
    void emptyHook21() { }
    void emptyHook22() { }
    /**
     * Sits among the empty hooks but carries a relay-hook name. relayCall20 calls it twice, and
     * neither call has any effect.
     */
    void relayHookC() { }
    void emptyHook24() { }
    void emptyHook25() { }
    void emptyHook26() { }
    void emptyHook27() { }
    void emptyHook28() { }
    void emptyHook29() { }
    void emptyHook30() { }
    void emptyHook31() { }
    void emptyHook32() { }
    void emptyHook33() { }
    void emptyHook34() { }
    void emptyHook35() { }
    void emptyHook36() { }
    void emptyHook37() { }
    void emptyHook38() { }
    void emptyHook39() { }
    void emptyHook40() { }
    void emptyHook41() { }
    void emptyHook42() { }
    void emptyHook43() { }
    void emptyHook44() { }
    void emptyHook45() { }
    void emptyHook46() { }
    void emptyHook47() { }
    void emptyHook48() { }
    void emptyHook49() { }
    void emptyHook50() { }
    void emptyHook51() { }
    void emptyHook52() { }
    void emptyHook53() { }
    void emptyHook54() { }
    void emptyHook55() { }
    /**
     * emptyHook56 is the target of relayCall30. The emptyHook57 that follows is reached both
     * directly through relayCall02 and twice over through relayCall03.
     */
    void emptyHook56() { }
    void emptyHook57() { }
    void emptyHook58() { }
    void emptyHook59() { }
    void emptyHook60() { }
    void emptyHook61() { }
    void emptyHook62() { }
    void emptyHook63() { }
    void emptyHook64() { }
    void emptyHook65() { }
    void emptyHook66() { }
    void emptyHook67() { }
    void emptyHook68() { }
    void emptyHook69() { }
    void emptyHook70() { }
    /**
     * Target of relayCall19, which calls it twice.
     */
    void emptyHook71() { }
    void emptyHook72() { }
    void emptyHook73() { }
    void emptyHook74() { }
    /**
     * Target of relayCall27. This is the highest-numbered hook that any relay above calls.
     */
    void emptyHook75() { }
    void emptyHook76() { }
    void emptyHook77() { }
    void emptyHook78() { }
    void emptyHook79() { }
    void emptyHook80() { }
    void emptyHook81() { }
    void emptyHook82() { }
    void emptyHook83() { }
    void emptyHook84() { }
    void emptyHook85() { }
    void emptyHook86() { }
    void emptyHook87() { }
    void emptyHook88() { }
    void emptyHook89() { }
    void emptyHook90() { }
    void emptyHook91() { }
    void emptyHook92() { }
    void emptyHook93() { }
    void emptyHook94() { }
    void emptyHook95() { }
    void emptyHook96() { }
    void emptyHook97() { }
    void emptyHook98() { }
    void emptyHook99() { }
    void emptyHook100() { }
    void emptyHook101() { }
    void emptyHook102() { }
    void emptyHook103() { }
    void emptyHook104() { }
    void emptyHook105() { }
    void emptyHook106() { }
    void emptyHook107() { }
    void emptyHook108() { }
    void emptyHook109() { }
    void emptyHook110() { }
    void emptyHook111() { }
    void emptyHook112() { }
    void emptyHook113() { }
    void emptyHook114() { }
    void emptyHook115() { }
    void emptyHook116() { }
    void emptyHook117() { }
    void emptyHook118() { }
    void emptyHook119() { }
    void emptyHook120() { }
    void emptyHook121() { }
    void emptyHook122() { }
    void emptyHook123() { }
    void emptyHook124() { }
    void emptyHook125() { }
    void emptyHook126() { }
    void emptyHook127() { }
    void emptyHook128() { }
    void emptyHook129() { }
    void emptyHook130() { }
    void emptyHook131() { }
    /**
     * Last of the empty hooks. None of the relays call emptyHook76 through this one, so changing
     * them alters nothing reached from relayCall01 to relayCall44.
     */
    void emptyHook132() { }
}
