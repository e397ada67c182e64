/*
 * Each entry point forwards to exactly one target method and invokes it twice in a row, so every
 * call made here doubles the work of whatever it forwards to. The class has no fields, and its
 * methods take no arguments and return nothing, so the methods are linked only by who calls whom.
 * A few methods forward to another method of this class instead of a leaf, and that stacks the
 * doubling to four invocations of the leaf. Calls run strictly in order on the caller's thread,
 * and if the first invocation throws, the second never runs and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class is package-private and holds no state, so any instance behaves like any other, and
 * anything shared between calls lives only in the targets.
 */
class CallRelay {

    /**
     * Every method below follows this pattern: two back-to-back calls with no loop, guard or
     * result, so changing the count means editing both lines, and methods that nest these change
     * with them.
     */
    void relayTwice01() {
        relayHook01();
        relayHook01();
    }

    void relayTwice02() {
        relayHook02();
        relayHook02();
    }

    void relayTwice03() {
        relayHook03();
        relayHook03();
    }

    void relayTwice04() {
        relayHook04();
        relayHook04();
    }

    void relayTwice05() {
        relayHook05();
        relayHook05();
    }

    void relayTwice06() {
        relayHook06();
        relayHook06();
    }

    void relayTwice07() {
        relayHook07();
        relayHook07();
    }

    void relayTwice08() {
        relayHook08();
        relayHook08();
    }

    void relayTwice09() {
        relayHook09();
        relayHook09();
    }

    void relayTwice10() {
        relayHook10();
        relayHook10();
    }

    void relayTwice11() {
        relayHook11();
        relayHook11();
    }

    void relayTwice12() {
        relayHook12();
        relayHook12();
    }

    void relayTwice13() {
        relayHook13();
        relayHook13();
    }

    void relayTwice14() {
        // This calls relayTwice22, which runs relayStep522 twice, so one call here runs
        // relayStep522 four times, and any change to relayTwice22 shows up doubled here.
        relayTwice22();
        relayTwice22();
    }

    void relayTwice15() {
        relayHook15();
        relayHook15();
    }

    void relayTwice16() {
        pulseRelay24();
        pulseRelay24();
    }

    void relayTwice17() {
        // This calls relayTwice20, which runs emptyHook37 twice, so each relayTwice17 call makes
        // four emptyHook37 calls.
        relayTwice20();
        relayTwice20();
    }

    void relayTwice18() {
        pulseRelay05();
        pulseRelay05();
    }

    void relayTwice19() {
        relayStep102();
        relayStep102();
    }

    /**
     * relayTwice17 also reaches this method, so editing this body changes that method's behavior
     * too, at twice the count.
     */
    void relayTwice20() {
        emptyHook37();
        emptyHook37();
    }

    void relayTwice21() {
        relayHook21();
        relayHook21();
    }

    void relayTwice22() {
        relayStep522();
        relayStep522();
    }

    void relayTwice23() {
        runStep048();
        runStep048();
    }

    void relayTwice24() {
        relayHook24();
        relayHook24();
    }

    void relayTwice25() {
        runStep02();
        runStep02();
    }

    void relayTwice26() {
        runStep19();
        runStep19();
    }

    void relayTwice27() {
        pulseRelay13();
        pulseRelay13();
    }

    void relayTwice28() {
        relayStep832();
        relayStep832();
    }

    void relayTwice29() {
        relayHook29();
        relayHook29();
    }

    void relayTwice30() {
        relayStep142();
        relayStep142();
    }

    void relayTwice31() {
        relayHook31();
        relayHook31();
    }

    void relayTwice32() {
        runStep54();
        runStep54();
    }

    void relayTwice33() {
        emptyHook97();
        emptyHook97();
    }

    void relayTwice34() {
        pulseRelay27();
        pulseRelay27();
    }

    void relayTwice35() {
        relayStep392();
        relayStep392();
    }

    void relayTwice36() {
        emptyHook128();
        emptyHook128();
    }

    void relayTwice37() {
        runStep025();
        runStep025();
    }

    void relayTwice38() {
        runStep030();
        runStep030();
    }

    void relayTwice39() {
        runStep72();
        runStep72();
    }

    void relayTwice40() {
        runStep059();
        runStep059();
    }

    void relayTwice41() {
        relayCall12();
        relayCall12();
    }

    void relayTwice42() {
        relayCall30();
        relayCall30();
    }

    void relayTwice43() {
        relayStep10();
        relayStep10();
    }

    void relayTwice44() {
        relayCall06();
        relayCall06();
    }

    void relayTwice45() {
        relayHook45();
        relayHook45();
    }

    void relayTwice46() {
        relayStep682();
        relayStep682();
    }

    void relayTwice47() {
        runStep052();
        runStep052();
    }

    void relayTwice48() {
        emptyHook120();
        emptyHook120();
    }

    void relayTwice49() {
        emptyHook84();
        emptyHook84();
    }

    void relayTwice50() {
        emptyHook126();
        emptyHook126();
    }

    void relayTwice51() {
        emptyHook68();
        emptyHook68();
    }

    void relayTwice52() {
        runStep79();
        runStep79();
    }

    void relayTwice53() {
        relayStep18();
        relayStep18();
    }

    void relayTwice54() {
        // This calls relayTwice38, which runs runStep030 twice, so one call here makes four
        // runStep030 calls.
        relayTwice38();
        relayTwice38();
    }

    void relayTwice55() {
        pulseRelay09();
        pulseRelay09();
    }

    void relayTwice56() {
        runStep027();
        runStep027();
    }

    void relayTwice57() {
        runStep67();
        runStep67();
    }

    void relayTwice58() {
        relayHook58();
        relayHook58();
    }

    void relayTwice59() {
        runStep039();
        runStep039();
    }

    void relayTwice60() {
        relayStep75();
        relayStep75();
    }

    void relayTwice61() {
        runStep13();
        runStep13();
    }

    void relayTwice62() {
        relayStep05();
        relayStep05();
    }

    void relayTwice63() {
        runStep003();
        runStep003();
    }

    void relayTwice64() {
        pulseRelay25();
        pulseRelay25();
    }

    void relayTwice65() {
        // This calls relayTwice61, which runs runStep13 twice, so one call here makes four
        // runStep13 calls.
        relayTwice61();
        relayTwice61();
    }

    void relayTwice66() {
        // relayTwice69 is declared further down, which is fine because Java resolves methods
        // across the whole class regardless of order; the net effect is four relayHook69 calls.
        relayTwice69();
        relayTwice69();
    }

    void relayTwice67() {
        relayStep61();
        relayStep61();
    }

    void relayTwice68() {
        runStep047();
        runStep047();
    }

    void relayTwice69() {
        relayHook69();
        relayHook69();
    }

    void relayTwice70() {
        relayHook70();
        relayHook70();
    }

    void relayTwice71() {
        relayStep402();
        relayStep402();
    }

    void relayTwice72() {
        runStep18();
        runStep18();
    }

    void relayTwice73() {
        relayStep662();
        relayStep662();
    }

    void relayTwice74() {
        runStep61();
        runStep61();
    }

    void relayTwice75() {
        runStep046();
        runStep046();
    }

    void relayTwice76() {
        runStep17();
        runStep17();
    }

    void relayTwice77() {
        pulseRelay29();
        pulseRelay29();
    }

    void relayTwice78() {
        runStep89();
        runStep89();
    }

    void relayTwice79() {
        relayHook79();
        relayHook79();
    }

    void relayTwice80() {
        runStep024();
        runStep024();
    }

    void relayTwice81() {
        relayCall13();
        relayCall13();
    }

    void relayTwice82() {
        runStep68();
        runStep68();
    }

    void relayTwice83() {
        relayCall07();
        relayCall07();
    }

    void relayTwice84() {
        runStep077();
        runStep077();
    }

    void relayTwice85() {
        runStep12();
        runStep12();
    }

    void relayTwice86() {
        relayHook86();
        relayHook86();
    }

    void relayTwice87() {
        // This calls relayTwice45, which runs relayHook45 twice, so one call here makes four
        // relayHook45 calls.
        relayTwice45();
        relayTwice45();
    }

    void relayTwice88() {
        // This calls relayTwice08, which runs relayHook08 twice, so one call here makes four
        // relayHook08 calls.
        relayTwice08();
        relayTwice08();
    }

    void relayTwice89() {
        // This calls relayTwice12, which runs relayHook12 twice, so one call here makes four
        // relayHook12 calls, and an exception in the first relayTwice12 skips the rest.
        relayTwice12();
        relayTwice12();
    }

/**
 * Package-private, so only code in the same package can reach these wrappers; every call is made
 * on this same instance.
 */

    /**
     * If the first call throws, the exception leaves this method and the second call never runs,
     * so a failing step is tried once, not twice; the same holds for every wrapper below.
     */
    void repeatRelayStep82() {
        relayStep82();
        relayStep82();
    }

    void repeatRunStep063() {
        runStep063();
        runStep063();
    }

    void repeatEmptyHook102() {
        emptyHook102();
        emptyHook102();
    }

    void repeatRunStep084() {
        runStep084();
        runStep084();
    }

    void repeatRunStep62() {
        runStep62();
        runStep62();
    }

    void repeatRunStep079() {
        runStep079();
        runStep079();
    }

    void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    void repeatRunStep06() {
        runStep06();
        runStep06();
    }

    void repeatRelayCall27() {
        relayCall27();
        relayCall27();
    }

    /**
     * Inner layer of repeatRepeatRunStep031; any change to the number of calls here is doubled
     * there.
     */
    void repeatRunStep031() {
        runStep031();
        runStep031();
    }

    void repeatEmptyHook132() {
        emptyHook132();
        emptyHook132();
    }

    void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    void repeatRelayStep162() {
        relayStep162();
        relayStep162();
    }

    void repeatRelayTwice67() {
        relayTwice67();
        relayTwice67();
    }

    void repeatRelayTwice73() {
        relayTwice73();
        relayTwice73();
    }

    void repeatRelayStep79() {
        relayStep79();
        relayStep79();
    }

    void repeatRelayStep062() {
        relayStep062();
        relayStep062();
    }

    void repeatPulseRelay59() {
        pulseRelay59();
        pulseRelay59();
    }

    void repeatPulseRelay78() {
        pulseRelay78();
        pulseRelay78();
    }

    void repeatRunStep060() {
        runStep060();
        runStep060();
    }

    /**
     * Goes through repeatRelayTwice03, declared further down, so relayTwice03 runs four times: 2
     * outer calls × 2 inner calls.
     */
    void repeatRepeatRelayTwice03() {
        repeatRelayTwice03();
        repeatRelayTwice03();
    }

    void repeatEmptyHook125() {
        emptyHook125();
        emptyHook125();
    }

    void repeatRelayCall22() {
        relayCall22();
        relayCall22();
    }

    void repeatEmptyHook31() {
        emptyHook31();
        emptyHook31();
    }

    /**
     * repeatRunStep51 below calls runStep51 twice, so this method runs runStep51 four times in
     * total.
     */
    void repeatRepeatRunStep51() {
        repeatRunStep51();
        repeatRunStep51();
    }

    void repeatPulseRelay82() {
        pulseRelay82();
        pulseRelay82();
    }

    /**
     * Also the inner layer of repeatRepeatRunStep51, whose count is twice this method's; adding a
     * third call here would make that wrapper run runStep51 six times.
     */
    void repeatRunStep51() {
        runStep51();
        runStep51();
    }

    /**
     * Nests repeatRunStep031, so runStep031 runs 2 × 2 = 4 times; an exception stops the count at
     * the call that threw it, for example after two calls if the third fails.
     */
    void repeatRepeatRunStep031() {
        repeatRunStep031();
        repeatRunStep031();
    }

    void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Inner layer of repeatRepeatRelayCall29, so each call here happens twice more through that
     * wrapper.
     */
    void repeatRelayCall29() {
        relayCall29();
        relayCall29();
    }

    void repeatEmptyHook01() {
        emptyHook01();
        emptyHook01();
    }

    void repeatEmptyHook103() {
        emptyHook103();
        emptyHook103();
    }

    void repeatRelayStep862() {
        relayStep862();
        relayStep862();
    }

    void repeatPulseRelay12() {
        pulseRelay12();
        pulseRelay12();
    }

    void repeatPulseRelay87() {
        pulseRelay87();
        pulseRelay87();
    }

    void repeatRunStep068() {
        runStep068();
        runStep068();
    }

    /**
     * Inner layer for repeatRepeatRelayTwice03: each call made here is counted twice over there.
     */
    void repeatRelayTwice03() {
        relayTwice03();
        relayTwice03();
    }

    void repeatRunStep013() {
        runStep013();
        runStep013();
    }

    void repeatRunStep055() {
        runStep055();
        runStep055();
    }

    void repeatRelayCall33() {
        relayCall33();
        relayCall33();
    }

    void repeatRelayCall25() {
        relayCall25();
        relayCall25();
    }

    void repeatPulseRelay71() {
        pulseRelay71();
        pulseRelay71();
    }

    void repeatEmptyHook109() {
        emptyHook109();
        emptyHook109();
    }

    void repeatRunStep55() {
        runStep55();
        runStep55();
    }

    void repeatEmptyHook69() {
        emptyHook69();
        emptyHook69();
    }

    void repeatPulseRelay43() {
        pulseRelay43();
        pulseRelay43();
    }

    void repeatRelayStep622() {
        relayStep622();
        relayStep622();
    }

    void repeatRunStep062() {
        runStep062();
        runStep062();
    }

    /**
     * Same nesting as the other repeatRepeat wrappers: runStep63 runs four times, through
     * repeatRunStep63 declared below.
     */
    void repeatRepeatRunStep63() {
        repeatRunStep63();
        repeatRunStep63();
    }

    void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayTwice16 is called four times in total through repeatRelayTwice16.
     */
    void repeatRepeatRelayTwice16() {
        repeatRelayTwice16();
        repeatRelayTwice16();
    }

    void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    void repeatRelayStep792() {
        relayStep792();
        relayStep792();
    }

    void repeatRunStep22() {
        runStep22();
        runStep22();
    }

    void repeatRelayStep372() {
        relayStep372();
        relayStep372();
    }

    void repeatEmptyHook94() {
        emptyHook94();
        emptyHook94();
    }

    void repeatRelayCall16() {
        relayCall16();
        relayCall16();
    }

    /**
     * repeatRelayCall29, declared above, doubles relayCall29, so this method makes four calls in
     * all.
     */
    void repeatRepeatRelayCall29() {
        repeatRelayCall29();
        repeatRelayCall29();
    }

    void repeatRunStep049() {
        runStep049();
        runStep049();
    }

    void repeatPulseRelay28() {
        pulseRelay28();
        pulseRelay28();
    }

    void repeatRelayTwice49() {
        relayTwice49();
        relayTwice49();
    }

    void repeatEmptyHook19() {
        emptyHook19();
        emptyHook19();
    }

    /**
     * Inner layer of repeatRepeatRunStep63; nothing is reset between the two calls, so any state
     * the first runStep63 call changes is what the second one sees.
     */
    void repeatRunStep63() {
        runStep63();
        runStep63();
    }

    void repeatPulseRelay65() {
        pulseRelay65();
        pulseRelay65();
    }

    void repeatRunStep064() {
        runStep064();
        runStep064();
    }

    void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    void repeatEmptyHook07() {
        emptyHook07();
        emptyHook07();
    }

    /**
     * Inner layer of repeatRepeatRelayTwice16; editing this method changes the call count of both
     * wrappers.
     */
    void repeatRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    void repeatRelayTwice30() {
        relayTwice30();
        relayTwice30();
    }

    void repeatRelayStep072() {
        relayStep072();
        relayStep072();
    }

    void repeatEmptyHook40() {
        emptyHook40();
        emptyHook40();
    }

    void repeatRelayTwice01() {
        relayTwice01();
        relayTwice01();
    }

    void repeatEmptyHook18() {
        emptyHook18();
        emptyHook18();
    }

    void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    void repeatPulseRelay90() {
        pulseRelay90();
        pulseRelay90();
    }

    void repeatRunStep057() {
        runStep057();
        runStep057();
    }

    void repeatPulseRelay75() {
        pulseRelay75();
        pulseRelay75();
    }

    void repeatRelayTwice74() {
        relayTwice74();
        relayTwice74();
    }

    void repeatRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    void repeatEmptyHook39() {
        emptyHook39();
        emptyHook39();
    }

    void repeatRelayTwice78() {
        relayTwice78();
        relayTwice78();
    }

    void repeatRelayTwice50() {
        relayTwice50();
        relayTwice50();
    }

    void repeatEmptyHook30() {
        emptyHook30();
        emptyHook30();
    }

    void repeatPulseRelay11() {
        pulseRelay11();
        pulseRelay11();
    }

    void repeatRunStep09() {
        runStep09();
        runStep09();
    }

    void repeatRelayStep88() {
        relayStep88();
        relayStep88();
    }

    /**
     * As with every wrapper here, the two calls run back to back on the caller's thread, with no
     * lock, check or error handling between them.
     */
    void repeatRunStep15() {
        runStep15();
        runStep15();
    }

// Each method here makes the same call twice; most callees are declared elsewhere in this class.

    /**
     * If relayTwice86 throws, the second call never happens and the exception reaches the caller.
     */
    void relayStep012() { relayTwice86();
        relayTwice86(); }

    void relayStep022() { runStep050();
        runStep050(); }

    void relayStep032() { relayTwice13();
        relayTwice13(); }

    void relayStep042() { pulseHook42();
        pulseHook42(); }

    void relayStep052() { relayTwice07();
        relayTwice07(); }

    void relayStep062() { relayCall17();
        relayCall17(); }

    void relayStep072() { relayStep13();
        relayStep13(); }

    void relayStep082() { relayTwice21();
        relayTwice21(); }

    void relayStep092() { relayStep59();
        relayStep59(); }

    void relayStep102() { pulseRelay53();
        pulseRelay53(); }

    void relayStep112() { pulseHook112();
        pulseHook112(); }

    void relayStep122() { relayStep19();
        relayStep19(); }

    void relayStep132() { emptyHook89();
        emptyHook89(); }

    void relayStep142() { emptyHook38();
        emptyHook38(); }

    void relayStep152() { emptyHook104();
        emptyHook104(); }

    /**
     * relayStep672 runs relayStep11 twice, so one call here runs relayStep11 four times (2 x 2).
     */
    void relayStep162() { relayStep672();
        relayStep672(); }

    void relayStep172() { pulseRelay66();
        pulseRelay66(); }

    void relayStep182() { relayStep62();
        relayStep62(); }

    void relayStep192() { relayCall42();
        relayCall42(); }

    void relayStep202() { runStep16();
        runStep16(); }

    void relayStep212() { pulseHook21();
        pulseHook21(); }

    void relayStep222() { relayTwice76();
        relayTwice76(); }

    void relayStep232() { runStep46();
        runStep46(); }

    void relayStep242() { emptyHook74();
        emptyHook74(); }

    /**
     * relayStep732 runs emptyHook20 twice, so emptyHook20 runs four times per call here.
     */
    void relayStep252() { relayStep732();
        relayStep732(); }

    void relayStep262() { relayCall31();
        relayCall31(); }

    void relayStep272() { emptyHook14();
        emptyHook14(); }

    void relayStep282() { pulseRelay02();
        pulseRelay02(); }

    void relayStep292() { emptyHook113();
        emptyHook113(); }

    void relayStep302() { relayStep03();
        relayStep03(); }

    void relayStep312() { runStep017();
        runStep017(); }

    void relayStep322() { relayCall14();
        relayCall14(); }

    void relayStep332() { relayTwice29();
        relayTwice29(); }

    void relayStep342() { relayTwice34();
        relayTwice34(); }

    void relayStep352() { relayCall43();
        relayCall43(); }

    void relayStep362() { runStep45();
        runStep45(); }

    /**
     * relayStep212 runs pulseHook21 twice, so one call here runs pulseHook21 four times.
     */
    void relayStep372() { relayStep212();
        relayStep212(); }

    /**
     * Deepest chain in the class: relayStep712 runs relayStep472 twice, and each of those runs
     * pulseHook98 twice, so pulseHook98 runs eight times (2 x 2 x 2).
     */
    void relayStep382() { relayStep712();
        relayStep712(); }

    void relayStep392() { runStep57();
        runStep57(); }

    void relayStep402() { pulseRelay70();
        pulseRelay70(); }

    void relayStep412() { runStep081();
        runStep081(); }

    void relayStep422() { runStep81();
        runStep81(); }

    /**
     * relayStep032 doubles relayTwice13, so relayTwice13 runs four times per call here.
     */
    void relayStep432() { relayStep032();
        relayStep032(); }

    /**
     * relayStep152 doubles emptyHook104, so emptyHook104 runs four times per call here.
     */
    void relayStep442() { relayStep152();
        relayStep152(); }

    void relayStep452() { relayCall26();
        relayCall26(); }

    void relayStep462() { pulseRelay32();
        pulseRelay32(); }

    void relayStep472() { pulseHook98();
        pulseHook98(); }

    void relayStep482() { pulseRelay88();
        pulseRelay88(); }

    /**
     * relayStep742 doubles runStep07, so runStep07 runs four times per call here.
     */
    void relayStep492() { relayStep742();
        relayStep742(); }

    void relayStep502() { relayStep25();
        relayStep25(); }

    void relayStep512() { emptyHook70();
        emptyHook70(); }

    void relayStep522() { relayTwice52();
        relayTwice52(); }

    void relayStep532() { pulseRelay86();
        pulseRelay86(); }

    void relayStep542() { pulseHook96();
        pulseHook96(); }

    void relayStep552() { pulseRelay03();
        pulseRelay03(); }

    /**
     * relayStep362 doubles runStep45, so runStep45 runs four times per call here.
     */
    void relayStep562() { relayStep362();
        relayStep362(); }

    void relayStep572() { relayTwice48();
        relayTwice48(); }

    void relayStep582() { pulseRelay83();
        pulseRelay83(); }

    void relayStep592() { relayTwice36();
        relayTwice36(); }

    void relayStep602() { emptyHook45();
        emptyHook45(); }

    void relayStep612() { emptyHook76();
        emptyHook76(); }

    void relayStep622() { runStep83();
        runStep83(); }

    /**
     * relayStep872 doubles emptyHook65, so emptyHook65 runs four times per call here.
     */
    void relayStep632() { relayStep872();
        relayStep872(); }

    void relayStep642() { relayStep89();
        relayStep89(); }

    void relayStep652() { pulseRelay61();
        pulseRelay61(); }

    void relayStep662() { relayTwice32();
        relayTwice32(); }

    /**
     * relayStep162 also calls this method twice, so any count here doubles when it is reached that
     * way.
     */
    void relayStep672() { relayStep11();
        relayStep11(); }

    void relayStep682() { emptyHook87();
        emptyHook87(); }

    void relayStep692() { pulseHook92();
        pulseHook92(); }

    void relayStep702() { runStep70();
        runStep70(); }

    /**
     * Called directly, pulseHook98 runs four times; reached through relayStep382, it runs eight.
     */
    void relayStep712() { relayStep472();
        relayStep472(); }

    void relayStep722() { runStep72();
        runStep72(); }

    void relayStep732() { emptyHook20();
        emptyHook20(); }

    void relayStep742() { runStep07();
        runStep07(); }

    void relayStep752() { runStep75();
        runStep75(); }

    void relayStep762() { relayStep43();
        relayStep43(); }

    void relayStep772() { runStep14();
        runStep14(); }

    void relayStep782() { emptyHook64();
        emptyHook64(); }

    void relayStep792() { runStep021();
        runStep021(); }

    void relayStep802() { runStep069();
        runStep069(); }

    void relayStep812() { emptyHook79();
        emptyHook79(); }

    void relayStep822() { runStep045();
        runStep045(); }

    void relayStep832() { relayCall83();
        relayCall83(); }

    void relayStep842() { emptyHook107();
        emptyHook107(); }

    void relayStep852() { relayCall28();
        relayCall28(); }

    void relayStep862() { pulseHook95();
        pulseHook95(); }

    void relayStep872() { emptyHook65();
        emptyHook65(); }

    void relayStep882() { pulseHook97();
        pulseHook97(); }

    /**
     * There is no guard or flag, so every call to this method runs pulseRelay69 twice.
     */
    void relayStep892() { pulseRelay69();
        pulseRelay69(); }

/**
 * Each method calls one other member of this class twice in a row.
 */

    void runStep01() {
        // The second call starts only after this one returns normally; if relayPing throws, it
        // runs once, not twice.
        relayPing();
        relayPing();
    }

    void runStep02() {
        relayStep322();
        relayStep322();
    }

    void runStep03() {
        pulseRelay84();
        pulseRelay84();
    }

    void runStep04() {
        emptyHook24();
        emptyHook24();
    }

    void runStep05() {
        // runStep040 differs from runStep40 here; the two names are separate members despite
        // sharing digits.
        runStep040();
        runStep040();
    }

    void runStep06() {
        relayStep45();
        relayStep45();
    }

    void runStep07() {
        pulseRelay58();
        pulseRelay58();
    }

    void runStep08() {
        emptyHook85();
        emptyHook85();
    }

    void runStep09() {
        relayStep632();
        relayStep632();
    }

    void runStep10() {
        relayTick();
        relayTick();
    }

    void runStep11() {
        relayStep132();
        relayStep132();
    }

    void runStep12() {
        emptyHook12();
        emptyHook12();
    }

    void runStep13() {
        relayStep35();
        relayStep35();
    }

    void runStep14() {
        relayStep55();
        relayStep55();
    }

    void runStep15() {
        pulseRelay45();
        pulseRelay45();
    }

    void runStep16() {
        relayTwice58();
        relayTwice58();
    }

    void runStep17() {
        // runStep037 is separate from runStep37 in this class, so no nesting through that step
        // occurs.
        runStep037();
        runStep037();
    }

    void runStep18() {
        relayPass();
        relayPass();
    }

    void runStep19() {
        pulseRelay16();
        pulseRelay16();
    }

    void runStep20() {
        // Besides direct callers, runStep70 reaches this method twice, so emptyHook27 may run four
        // times per runStep70 call.
        emptyHook27();
        emptyHook27();
    }

    void runStep21() {
        // runStep50 itself calls pulseRelay57 twice, so this pair makes four pulseRelay57 calls in
        // all: 2 × 2 = 4.
        runStep50();
        runStep50();
    }

    void runStep22() {
        relayTwice09();
        relayTwice09();
    }

    void runStep23() {
        relayTwice55();
        relayTwice55();
    }

    void runStep24() {
        pulseRelay36();
        pulseRelay36();
    }

    void runStep25() {
        relayStep34();
        relayStep34();
    }

    void runStep26() {
        runStep066();
        runStep066();
    }

    void runStep27() {
        relayStep37();
        relayStep37();
    }

    void runStep28() {
        relayStep882();
        relayStep882();
    }

    void runStep29() {
        relayStep602();
        relayStep602();
    }

    void runStep30() {
        pulseRelay06();
        pulseRelay06();
    }

    void runStep31() {
        relayStep752();
        relayStep752();
    }

    void runStep32() {
        emptyHook123();
        emptyHook123();
    }

    void runStep33() {
        relayStep53();
        relayStep53();
    }

    void runStep34() {
        relayNudge();
        relayNudge();
    }

    void runStep35() {
        relayTwice88();
        relayTwice88();
    }

    void runStep36() {
        relayStep762();
        relayStep762();
    }

    void runStep37() {
        pulseRelay76();
        pulseRelay76();
    }

    void runStep38() {
        relayStep192();
        relayStep192();
    }

    void runStep39() {
        emptyHook101();
        emptyHook101();
    }

    void runStep40() {
        // runStep036 is a different member from runStep36; this line calls the three-digit name,
        // not the numbered step in this list.
        runStep036();
        runStep036();
    }

    void runStep41() {
        emptyHook81();
        emptyHook81();
    }

    void runStep42() {
        pulseRelay21();
        pulseRelay21();
    }

    void runStep43() {
        runStep009();
        runStep009();
    }

    void runStep44() {
        relayHop();
        relayHop();
    }

    void runStep45() {
        relayBeat();
        relayBeat();
    }

    void runStep46() {
        emptyHook114();
        emptyHook114();
    }

    void runStep47() {
        emptyHook61();
        emptyHook61();
    }

    void runStep48() {
        runStep038();
        runStep038();
    }

    void runStep49() {
        relayStep572();
        relayStep572();
    }

    /**
     * Reached directly or through runStep21; each direct call here gives two pulseRelay57 runs,
     * each call from runStep21 contributes two more.
     */
    void runStep50() {
        pulseRelay57();
        pulseRelay57();
    }

    void runStep51() {
        emptyHook48();
        emptyHook48();
    }

    void runStep52() {
        pulseRelay49();
        pulseRelay49();
    }

    void runStep53() {
        relayStep60();
        relayStep60();
    }

    /**
     * Nested like runStep21: runStep59 calls relayStroke twice, so one runStep54 call runs
     * relayStroke four times in sequence.
     */
    void runStep54() {
        runStep59();
        runStep59();
    }

    void runStep55() {
        relayStep30();
        relayStep30();
    }

    void runStep56() {
        emptyHook47();
        emptyHook47();
    }

    void runStep57() {
        relayTap();
        relayTap();
    }

    void runStep58() {
        runStep061();
        runStep061();
    }

    /**
     * Also the inner step of runStep54, so any change to the call count here is doubled there.
     */
    void runStep59() {
        relayStroke();
        relayStroke();
    }

    void runStep60() {
        pulseRelay33();
        pulseRelay33();
    }

    void runStep61() {
        pulseRelay31();
        pulseRelay31();
    }

    void runStep62() {
        relayStep022();
        relayStep022();
    }

    void runStep63() {
        relayStep302();
        relayStep302();
    }

    void runStep64() {
        relayStep23();
        relayStep23();
    }

    /**
     * runStep79 calls this method twice, so a single runStep79 call runs relayTwice68 four times.
     */
    void runStep65() {
        relayTwice68();
        relayTwice68();
    }

    void runStep66() {
        relayCall20();
        relayCall20();
    }

    void runStep67() {
        relayCycle();
        relayCycle();
    }

    void runStep68() {
        emptyHook115();
        emptyHook115();
    }

    void runStep69() {
        relayTwice60();
        relayTwice60();
    }

    void runStep70() {
        // runStep20 calls emptyHook27 twice, so this pair runs emptyHook27 four times; a throw
        // from any of them stops every call after it.
        runStep20();
        runStep20();
    }

    void runStep71() {
        relayStep042();
        relayStep042();
    }

    void runStep72() {
        pulseRelay01();
        pulseRelay01();
    }

    void runStep73() {
        relayTwice79();
        relayTwice79();
    }

    void runStep74() {
        runStep028();
        runStep028();
    }

    void runStep75() {
        runStep065();
        runStep065();
    }

    void runStep76() {
        runStep034();
        runStep034();
    }

    void runStep77() {
        relayStep21();
        relayStep21();
    }

    void runStep78() {
        relayTwice37();
        relayTwice37();
    }

    void runStep79() {
        // Each pass through runStep65 makes two relayTwice68 calls, giving four per runStep79
        // call.
        runStep65();
        runStep65();
    }

    void runStep80() {
        emptyHook49();
        emptyHook49();
    }

    void runStep81() {
        relayCall04();
        relayCall04();
    }

    void runStep82() {
        relayBounce();
        relayBounce();
    }

    void runStep83() {
        relayCall44();
        relayCall44();
    }

    void runStep84() {
        pulseRelay42();
        pulseRelay42();
    }

    void runStep85() {
        relayCall34();
        relayCall34();
    }

    void runStep86() {
        pulseRelay22();
        pulseRelay22();
    }

    void runStep87() {
        relayTwice02();
        relayTwice02();
    }

    void runStep88() {
        relayKick();
        relayKick();
    }

    void runStep89() {
        // Like every step, this one takes no input and returns nothing, so its only effect is
        // emptyHook11's, repeated.
        emptyHook11();
        emptyHook11();
    }

/**
 * Has package-private access and no explicit superclass, so only code in this package can create
 * it and call its relays.
 */

    /**
     * The two calls run in order. The second starts only after the first returns, and if the first
     * throws, the second never runs.
     */
    void relayTwice01Part5() {
        relayStep01();
        relayStep01();
    }

    /**
     * Forwards to relayTwice20Part5 rather than a step method. The doubling compounds: two calls of
     * relayTwice20Part5, each calling relayStep20 twice, so relayStep20 runs four times and relayStep02
     * is never called from here.
     */
    void relayTwice02Part5() {
        relayTwice20Part5();
        relayTwice20Part5();
    }

    void relayTwice03Part5() {
        relayStep03();
        relayStep03();
    }

    void relayTwice04Part5() {
        relayStep04();
        relayStep04();
    }

    void relayTwice05Part5() {
        relayStep05();
        relayStep05();
    }

    void relayTwice06Part5() {
        relayStep06();
        relayStep06();
    }

    void relayTwice07Part5() {
        relayStep07();
        relayStep07();
    }

    void relayTwice08Part5() {
        relayStep08();
        relayStep08();
    }

    void relayTwice09Part5() {
        relayStep09();
        relayStep09();
    }

    void relayTwice10Part5() {
        relayStep10();
        relayStep10();
    }

    void relayTwice11Part5() {
        relayStep11();
        relayStep11();
    }

    /**
     * Nested like relayTwice02Part5: relayTwice42Part5 runs twice, so relayStep42 runs 2 × 2 = 4 times.
     */
    void relayTwice12Part5() {
        relayTwice42Part5();
        relayTwice42Part5();
    }

    void relayTwice13Part5() {
        relayStep13();
        relayStep13();
    }

    void relayTwice14Part5() {
        relayStep14();
        relayStep14();
    }

    void relayTwice15Part5() {
        relayStep15();
        relayStep15();
    }

    void relayTwice16Part5() {
        relayStep16();
        relayStep16();
    }

    /**
     * Reaches relayStep15 four times through relayTwice15Part5, the same count a caller would get by
     * calling relayTwice15Part5 twice.
     */
    void relayTwice17Part5() {
        relayTwice15Part5();
        relayTwice15Part5();
    }

    void relayTwice18Part5() {
        relayStep18();
        relayStep18();
    }

    /**
     * Runs relayStep29 four times by way of relayTwice29Part5.
     */
    void relayTwice19Part5() {
        relayTwice29Part5();
        relayTwice29Part5();
    }

    void relayTwice20Part5() {
        relayStep20();
        relayStep20();
    }

    void relayTwice21Part5() {
        relayStep21();
        relayStep21();
    }

    void relayTwice22Part5() {
        relayStep22();
        relayStep22();
    }

    void relayTwice23Part5() {
        relayStep23();
        relayStep23();
    }

    void relayTwice24Part5() {
        relayStep24();
        relayStep24();
    }

    void relayTwice25Part5() {
        relayStep25();
        relayStep25();
    }

    void relayTwice26Part5() {
        relayStep26();
        relayStep26();
    }

    /**
     * Runs relayStep53 four times by way of relayTwice53Part5.
     */
    void relayTwice27Part5() {
        relayTwice53Part5();
        relayTwice53Part5();
    }

    void relayTwice28Part5() {
        relayStep28();
        relayStep28();
    }

    void relayTwice29Part5() {
        relayStep29();
        relayStep29();
    }

    void relayTwice30Part5() {
        relayStep30();
        relayStep30();
    }

    void relayTwice31Part5() {
        relayStep31();
        relayStep31();
    }

    /**
     * Runs relayStep07 four times through relayTwice07Part5. It is itself the target of relayTwice51Part5,
     * which adds one more level of doubling.
     */
    void relayTwice32Part5() {
        relayTwice07Part5();
        relayTwice07Part5();
    }

    void relayTwice33Part5() {
        relayStep33();
        relayStep33();
    }

    void relayTwice34Part5() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs relayStep89 four times by way of relayTwice89Part5, the last relay in the class.
     */
    void relayTwice35Part5() {
        relayTwice89Part5();
        relayTwice89Part5();
    }

    /**
     * Runs relayStep05 four times by way of relayTwice05Part5.
     */
    void relayTwice36Part5() {
        relayTwice05Part5();
        relayTwice05Part5();
    }

    void relayTwice37Part5() {
        relayStep37();
        relayStep37();
    }

    void relayTwice38Part5() {
        relayStep38();
        relayStep38();
    }

    void relayTwice39Part5() {
        relayStep39();
        relayStep39();
    }

    void relayTwice40Part5() {
        relayStep40();
        relayStep40();
    }

    void relayTwice41Part5() {
        relayStep41();
        relayStep41();
    }

    void relayTwice42Part5() {
        relayStep42();
        relayStep42();
    }

    void relayTwice43Part5() {
        relayStep43();
        relayStep43();
    }

    void relayTwice44Part5() {
        relayStep44();
        relayStep44();
    }

    void relayTwice45Part5() {
        relayStep45();
        relayStep45();
    }

    void relayTwice46Part5() {
        relayStep46();
        relayStep46();
    }

    void relayTwice47Part5() {
        relayStep47();
        relayStep47();
    }

    void relayTwice48Part5() {
        relayStep48();
        relayStep48();
    }

    /**
     * Runs relayStep64 four times by way of relayTwice64Part5.
     */
    void relayTwice49Part5() {
        relayTwice64Part5();
        relayTwice64Part5();
    }

    void relayTwice50Part5() {
        relayStep50();
        relayStep50();
    }

    /**
     * This is the deepest chain: relayTwice51Part5 calls relayTwice32Part5 twice, relayTwice32Part5 calls
     * relayTwice07Part5 twice, and relayTwice07Part5 calls relayStep07 twice, so one call here runs
     * relayStep07 2 × 2 × 2 = 8 times.
     */
    void relayTwice51Part5() {
        relayTwice32Part5();
        relayTwice32Part5();
    }

    void relayTwice52Part5() {
        relayStep52();
        relayStep52();
    }

    void relayTwice53Part5() {
        relayStep53();
        relayStep53();
    }

    /**
     * Runs relayStep73 four times by way of relayTwice73Part5.
     */
    void relayTwice54Part5() {
        relayTwice73Part5();
        relayTwice73Part5();
    }

    void relayTwice55Part5() {
        relayStep55();
        relayStep55();
    }

    void relayTwice56Part5() {
        relayStep56();
        relayStep56();
    }

    void relayTwice57Part5() {
        relayStep57();
        relayStep57();
    }

    void relayTwice58Part5() {
        relayStep58();
        relayStep58();
    }

    void relayTwice59Part5() {
        relayStep59();
        relayStep59();
    }

    void relayTwice60Part5() {
        relayStep60();
        relayStep60();
    }

    void relayTwice61Part5() {
        relayStep61();
        relayStep61();
    }

    void relayTwice62Part5() {
        relayStep62();
        relayStep62();
    }

    void relayTwice63Part5() {
        relayStep63();
        relayStep63();
    }

    void relayTwice64Part5() {
        relayStep64();
        relayStep64();
    }

    /**
     * Runs relayStep43 four times by way of relayTwice43Part5.
     */
    void relayTwice65Part5() {
        relayTwice43Part5();
        relayTwice43Part5();
    }

    void relayTwice66Part5() {
        relayStep66();
        relayStep66();
    }

    void relayTwice67Part5() {
        relayStep67();
        relayStep67();
    }

    void relayTwice68Part5() {
        relayStep68();
        relayStep68();
    }

    void relayTwice69Part5() {
        relayStep69();
        relayStep69();
    }

    void relayTwice70Part5() {
        relayStep70();
        relayStep70();
    }

    void relayTwice71Part5() {
        relayStep71();
        relayStep71();
    }

    /**
     * Runs relayStep87 four times by way of relayTwice87Part5.
     */
    void relayTwice72Part5() {
        relayTwice87Part5();
        relayTwice87Part5();
    }

    void relayTwice73Part5() {
        relayStep73();
        relayStep73();
    }

    void relayTwice74Part5() {
        relayStep74();
        relayStep74();
    }

    /**
     * Runs relayStep22 four times by way of relayTwice22Part5.
     */
    void relayTwice75Part5() {
        relayTwice22Part5();
        relayTwice22Part5();
    }

    void relayTwice76Part5() {
        relayStep76();
        relayStep76();
    }

    void relayTwice77Part5() {
        relayStep77();
        relayStep77();
    }

    void relayTwice78Part5() {
        relayStep78();
        relayStep78();
    }

    void relayTwice79Part5() {
        relayStep79();
        relayStep79();
    }

    void relayTwice80Part5() {
        relayStep80();
        relayStep80();
    }

    void relayTwice81Part5() {
        relayStep81();
        relayStep81();
    }

    void relayTwice82Part5() {
        relayStep82();
        relayStep82();
    }

    void relayTwice83Part5() {
        relayStep83();
        relayStep83();
    }

    void relayTwice84Part5() {
        relayStep84();
        relayStep84();
    }

    void relayTwice85Part5() {
        relayStep85();
        relayStep85();
    }

    void relayTwice86Part5() {
        relayStep86();
        relayStep86();
    }

    void relayTwice87Part5() {
        relayStep87();
        relayStep87();
    }

    void relayTwice88Part5() {
        relayStep88();
        relayStep88();
    }

    /**
     * Changing what any relayStep method does changes every relay that reaches it, at the
     * multiplied count. A change to relayStep89 is seen twice here and four times through
     * relayTwice35Part5.
     */
    void relayTwice89Part5() {
        relayStep89();
        relayStep89();
    }

// Each relay method forwards to another relay method twice.

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never starts, so a failure leaves at most one completed call of the target. The same
     * holds for every method below.
     */
    void relayStep01() {
        emptyHook29();
        emptyHook29();
    }

    void relayStep02() {
        relayLink01();
        relayLink01();
    }

    void relayStep03() {
        relayCall18();
        relayCall18();
    }

    /**
     * This goes two levels down: each relayStep80 call makes two relayLink12 calls, so one call
     * here ends in 2 × 2 = 4 relayLink12 calls if none throws.
     */
    void relayStep04() {
        relayStep80();
        relayStep80();
    }

    /**
     * Through relayStep51, one call here makes four relayCall32 calls in total.
     */
    void relayStep05() {
        relayStep51();
        relayStep51();
    }

    void relayStep06() {
        relayTwice70();
        relayTwice70();
    }

    void relayStep07() {
        relayLink02();
        relayLink02();
    }

    void relayStep08() {
        relayStep202();
        relayStep202();
    }

    /**
     * Through relayStep29, one call here ends in four runStep03 calls.
     */
    void relayStep09() {
        relayStep29();
        relayStep29();
    }

    void relayStep10() {
        relayStep442();
        relayStep442();
    }

    void relayStep11() {
        runStep33();
        runStep33();
    }

    void relayStep12() {
        emptyHook62();
        emptyHook62();
    }

    void relayStep13() {
        runStep69();
        runStep69();
    }

    void relayStep14() {
        relayStep692();
        relayStep692();
    }

    void relayStep15() {
        relayLink03();
        relayLink03();
    }

    void relayStep16() {
        pulseRelay72();
        pulseRelay72();
    }

    void relayStep17() {
        emptyHook100();
        emptyHook100();
    }

    void relayStep18() {
        runStep39();
        runStep39();
    }

    void relayStep19() {
        relayStep652();
        relayStep652();
    }

    void relayStep20() {
        emptyHook78();
        emptyHook78();
    }

    void relayStep21() {
        relayStep532();
        relayStep532();
    }

    void relayStep22() {
        relayLink04();
        relayLink04();
    }

    void relayStep23() {
        runStep88();
        runStep88();
    }

    void relayStep24() {
        emptyHook96();
        emptyHook96();
    }

    /**
     * Through relayStep15, one call here yields four relayLink03 calls. Any change to relayStep15
     * changes this method's effect twice over.
     */
    void relayStep25() {
        relayStep15();
        relayStep15();
    }

    void relayStep26() {
        relayStep242();
        relayStep242();
    }

    void relayStep27() {
        emptyHook51();
        emptyHook51();
    }

    void relayStep28() {
        relayStep452();
        relayStep452();
    }

    void relayStep29() {
        runStep03();
        runStep03();
    }

    void relayStep30() {
        runStep82();
        runStep82();
    }

    void relayStep31() {
        pulseRelay85();
        pulseRelay85();
    }

    /**
     * Through relayStep72, one call here ends in four relayStep892 calls.
     */
    void relayStep32() {
        relayStep72();
        relayStep72();
    }

    void relayStep33() {
        relayStep642();
        relayStep642();
    }

    void relayStep34() {
        runStep071();
        runStep071();
    }

    void relayStep35() {
        emptyHook41();
        emptyHook41();
    }

    void relayStep36() {
        emptyHook91();
        emptyHook91();
    }

    void relayStep37() {
        emptyHook86();
        emptyHook86();
    }

    /**
     * Through relayStep50, one call here makes four relayStep382 calls.
     */
    void relayStep38() {
        relayStep50();
        relayStep50();
    }

    void relayStep39() {
        emptyHook63();
        emptyHook63();
    }

    /**
     * Through relayStep16, one call here ends in four pulseRelay72 calls.
     */
    void relayStep40() {
        relayStep16();
        relayStep16();
    }

    /**
     * Through relayStep36, one call here ends in four emptyHook91 calls. relayStep56 calls this
     * method in turn, so edits here reach that chain too.
     */
    void relayStep41() {
        relayStep36();
        relayStep36();
    }

    void relayStep42() {
        emptyHook122();
        emptyHook122();
    }

    void relayStep43() {
        pulseRelay39();
        pulseRelay39();
    }

    /**
     * Through relayStep67, one call here makes four emptyHook58 calls.
     */
    void relayStep44() {
        relayStep67();
        relayStep67();
    }

    void relayStep45() {
        relayLink05();
        relayLink05();
    }

    void relayStep46() {
        relayStep122();
        relayStep122();
    }

    void relayStep47() {
        pulseRelay55();
        pulseRelay55();
    }

    void relayStep48() {
        relayTwice42();
        relayTwice42();
    }

    void relayStep49() {
        relayLink06();
        relayLink06();
    }

    void relayStep50() {
        relayStep382();
        relayStep382();
    }

    void relayStep51() {
        relayCall32();
        relayCall32();
    }

    void relayStep52() {
        pulseRelay15();
        pulseRelay15();
    }

    /**
     * Through relayStep52, one call here ends in four pulseRelay15 calls.
     */
    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep092();
        relayStep092();
    }

    void relayStep55() {
        relayLink07();
        relayLink07();
    }

    /**
     * This is the deepest chain in the class: 2 relayStep41 calls, then 4 relayStep36 calls, then
     * 8 emptyHook91 calls from one call here. It stops short if any call throws.
     */
    void relayStep56() {
        relayStep41();
        relayStep41();
    }

    void relayStep57() {
        runStep35();
        runStep35();
    }

    void relayStep58() {
        emptyHook15();
        emptyHook15();
    }

    void relayStep59() {
        runStep32();
        runStep32();
    }

    void relayStep60() {
        runStep016();
        runStep016();
    }

    void relayStep61() {
        relayCall39();
        relayCall39();
    }

    void relayStep62() {
        relayLink08();
        relayLink08();
    }

    void relayStep63() {
        emptyHook108();
        emptyHook108();
    }

    void relayStep64() {
        pulseRelay68();
        pulseRelay68();
    }

    void relayStep65() {
        relayTwice62();
        relayTwice62();
    }

    void relayStep66() {
        emptyHook124();
        emptyHook124();
    }

    void relayStep67() {
        emptyHook58();
        emptyHook58();
    }

    /**
     * Through relayStep66, one call here makes four emptyHook124 calls.
     */
    void relayStep68() {
        relayStep66();
        relayStep66();
    }

    void relayStep69() {
        relayLink09();
        relayLink09();
    }

    void relayStep70() {
        relayLink10();
        relayLink10();
    }

    void relayStep71() {
        relayStep352();
        relayStep352();
    }

    void relayStep72() {
        relayStep892();
        relayStep892();
    }

    void relayStep73() {
        relayCall15();
        relayCall15();
    }

    void relayStep74() {
        relayStep432();
        relayStep432();
    }

    void relayStep75() {
        runStep056();
        runStep056();
    }

    void relayStep76() {
        relayLink11();
        relayLink11();
    }

    void relayStep77() {
        runStep56();
        runStep56();
    }

    /**
     * Through relayStep84, one call here ends in four relayTwice27 calls.
     */
    void relayStep78() {
        relayStep84();
        relayStep84();
    }

    void relayStep79() {
        relayTwice28();
        relayTwice28();
    }

    void relayStep80() {
        relayLink12();
        relayLink12();
    }

    /**
     * Through relayStep06, one call here ends in four relayTwice70 calls.
     */
    void relayStep81() {
        relayStep06();
        relayStep06();
    }

    void relayStep82() {
        relayLink13();
        relayLink13();
    }

    void relayStep83() {
        relayStep312();
        relayStep312();
    }

    void relayStep84() {
        relayTwice27();
        relayTwice27();
    }

    void relayStep85() {
        emptyHook99();
        emptyHook99();
    }

    void relayStep86() {
        pulseRelay74();
        pulseRelay74();
    }

    void relayStep87() {
        relayLink14();
        relayLink14();
    }

    void relayStep88() {
        runStep019();
        runStep019();
    }

    /**
     * Through relayStep20, one call here ends in four emptyHook78 calls, following the same
     * doubling rule as the chains above.
     */
    void relayStep89() {
        relayStep20();
        relayStep20();
    }

// Relay methods: each one calls another member of this class twice.
// The stepNN members they reach are declared in other parts of the class.

    /**
     * Calls runStep01Twice, declared further down, two times. Each of those calls step01 twice, so
     * step01 runs 2 × 2 = 4 times in a row.
     */
    void runStep01FourTimes()  { runStep01Twice();     runStep01Twice();     }
    /**
     * The second call starts only after the first returns. If the first step02 throws, the second
     * never runs and the exception reaches this method's caller. The other Twice relays below
     * behave the same way.
     */
    void runStep02Twice()      { step02();             step02();             }
    void runStep03Twice()      { step03();             step03();             }
    void runStep04Twice()      { step04();             step04();             }
    void runStep05Twice()      { step05();             step05();             }
    void runStep06Twice()      { step06();             step06();             }
    /**
     * Reaches step07 through runStep07Twice, declared lower down, giving 2 × 2 = 4 consecutive
     * step07 calls. runStep07EightTimes builds on this method, so changing its count also changes
     * that one.
     */
    void runStep07FourTimes()  { runStep07Twice();     runStep07Twice();     }
    void runStep08Twice()      { step08();             step08();             }
    void runStep09Twice()      { step09();             step09();             }
    void runStep10Twice()      { step10();             step10();             }
    void runStep11Twice()      { step11();             step11();             }
    void runStep12Twice()      { step12();             step12();             }
    void runStep13Twice()      { step13();             step13();             }
    void runStep14Twice()      { step14();             step14();             }
    void runStep15Twice()      { step15();             step15();             }
    void runStep16Twice()      { step16();             step16();             }
    void runStep17Twice()      { step17();             step17();             }
    void runStep18Twice()      { step18();             step18();             }
    void runStep19Twice()      { step19();             step19();             }
    void runStep20Twice()      { step20();             step20();             }
    void runStep21Twice()      { step21();             step21();             }
    void runStep22Twice()      { step22();             step22();             }
    void runStep23Twice()      { step23();             step23();             }
    void runStep24Twice()      { step24();             step24();             }
    void runStep25Twice()      { step25();             step25();             }
    /**
     * Doubles runStep26Twice, declared lower down, so step26 runs four times. An exception from
     * any of those calls ends the sequence early.
     */
    void runStep26FourTimes()  { runStep26Twice();     runStep26Twice();     }
    void runStep27Twice()      { step27();             step27();             }
    void runStep28Twice()      { step28();             step28();             }
    void runStep29Twice()      { step29();             step29();             }
    /**
     * Built on runStep30Twice, declared a few lines below, so step30 runs four times. That helper
     * is declared after this one and out of numeric order.
     */
    void runStep30FourTimes()  { runStep30Twice();     runStep30Twice();     }
    void runStep31Twice()      { step31();             step31();             }
    void runStep32Twice()      { step32();             step32();             }
    void runStep33Twice()      { step33();             step33();             }
    void runStep34Twice()      { step34();             step34();             }
    void runStep35Twice()      { step35();             step35();             }
    void runStep36Twice()      { step36();             step36();             }
    void runStep37Twice()      { step37();             step37();             }
    /**
     * Serves as the building block for runStep30FourTimes, and other code may also call it on its
     * own. Changing its body changes both counts.
     */
    void runStep30Twice()      { step30();             step30();             }
    void runStep38Twice()      { step38();             step38();             }
    void runStep39Twice()      { step39();             step39();             }
    void runStep40Twice()      { step40();             step40();             }
    void runStep41Twice()      { step41();             step41();             }
    void runStep42Twice()      { step42();             step42();             }
    void runStep43Twice()      { step43();             step43();             }
    void runStep44Twice()      { step44();             step44();             }
    void runStep45Twice()      { step45();             step45();             }
    void runStep46Twice()      { step46();             step46();             }
    void runStep47Twice()      { step47();             step47();             }
    void runStep48Twice()      { step48();             step48();             }
    void runStep49Twice()      { step49();             step49();             }
    void runStep50Twice()      { step50();             step50();             }
    /**
     * Serves as the base of both runStep07FourTimes and runStep07EightTimes. Editing it scales
     * their totals, for example three calls here would give 6 and 12.
     */
    void runStep07Twice()      { step07();             step07();             }
    /**
     * Doubles runStep04Twice, declared near the top, for four step04 calls in a row.
     */
    void runStep04FourTimes()  { runStep04Twice();     runStep04Twice();     }
    void runStep51Twice()      { step51();             step51();             }
    void runStep52Twice()      { step52();             step52();             }
    void runStep53Twice()      { step53();             step53();             }
    void runStep54Twice()      { step54();             step54();             }
    void runStep55Twice()      { step55();             step55();             }
    void runStep56Twice()      { step56();             step56();             }
    void runStep57Twice()      { step57();             step57();             }
    void runStep58Twice()      { step58();             step58();             }
    void runStep59Twice()      { step59();             step59();             }
    void runStep26Twice()      { step26();             step26();             }
    /**
     * Serves as the base of runStep01FourTimes at the top of the class. It is declared out of
     * numeric order, which has no effect on behaviour.
     */
    void runStep01Twice()      { step01();             step01();             }
    void runStep60Twice()      { step60();             step60();             }
    void runStep61Twice()      { step61();             step61();             }
    void runStep62Twice()      { step62();             step62();             }
    void runStep63Twice()      { step63();             step63();             }
    void runStep64Twice()      { step64();             step64();             }
    void runStep65Twice()      { step65();             step65();             }
    void runStep66Twice()      { step66();             step66();             }
    void runStep67Twice()      { step67();             step67();             }
    /**
     * Doubles runStep45Twice, declared further up, so step45 runs four times.
     */
    void runStep45FourTimes()  { runStep45Twice();     runStep45Twice();     }
    void runStep68Twice()      { step68();             step68();             }
    void runStep69Twice()      { step69();             step69();             }
    void runStep70Twice()      { step70();             step70();             }
    void runStep71Twice()      { step71();             step71();             }
    /**
     * Three levels deep: this method calls runStep07FourTimes twice, each of those calls
     * runStep07Twice twice, and each of those calls step07 twice. The total is 2 × 2 × 2 = 8
     * step07 calls, and all eight finish before this method returns unless one of them throws.
     */
    void runStep07EightTimes() { runStep07FourTimes(); runStep07FourTimes(); }
    void runStep72Twice()      { step72();             step72();             }
    void runStep73Twice()      { step73();             step73();             }
    void runStep74Twice()      { step74();             step74();             }
    void runStep75Twice()      { step75();             step75();             }
    void runStep76Twice()      { step76();             step76();             }
    void runStep77Twice()      { step77();             step77();             }
    void runStep78Twice()      { step78();             step78();             }
    void runStep79Twice()      { step79();             step79();             }
    void runStep80Twice()      { step80();             step80();             }
    void runStep81Twice()      { step81();             step81();             }
    void runStep82Twice()      { step82();             step82();             }
    /**
     * Last relay in the class, following the same direct twice pattern as the others.
     */
    void runStep83Twice()      { step83();             step83();             }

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

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayHook01() {}
    void relayHook02() {}
    void relayHook03() {}
    void relayHook04() {}
    void relayHook05() {}
    void relayHook06() {}
    void relayHook07() {}
    void relayHook08() {}
    void relayHook09() {}
    void relayHook10() {}
    void relayHook11() {}
    void relayHook12() {}
    void relayHook13() {}
    void relayHook15() {}
    void pulseRelay24() {}
    void pulseRelay05() {}
    void relayHook21() {}
    void runStep048() {}
    void relayHook24() {}
    void pulseRelay13() {}
    void relayHook29() {}
    void relayHook31() {}
    void pulseRelay27() {}
    void runStep025() {}
    void runStep030() {}
    void runStep059() {}
    void relayHook45() {}
    void runStep052() {}
    void pulseRelay09() {}
    void runStep027() {}
    void relayHook58() {}
    void runStep039() {}
    void runStep003() {}
    void pulseRelay25() {}
    void runStep047() {}
    void relayHook69() {}
    void relayHook70() {}
    void runStep046() {}
    void pulseRelay29() {}
    void relayHook79() {}
    void runStep024() {}
    void runStep077() {}
    void relayHook86() {}
    void runStep063() {}
    void runStep084() {}
    void runStep079() {}
    void runStep031() {}
    void pulseRelay59() {}
    void pulseRelay78() {}
    void runStep060() {}
    void pulseRelay82() {}
    void pulseRelay12() {}
    void pulseRelay87() {}
    void runStep068() {}
    void runStep013() {}
    void runStep055() {}
    void pulseRelay71() {}
    void pulseRelay43() {}
    void runStep062() {}
    void runStep049() {}
    void pulseRelay28() {}
    void pulseRelay65() {}
    void runStep064() {}
    void pulseRelay90() {}
    void runStep057() {}
    void pulseRelay75() {}
    void pulseRelay11() {}
    void runStep050() {}
    void pulseHook42() {}
    void pulseRelay53() {}
    void pulseHook112() {}
    void pulseRelay66() {}
    void pulseHook21() {}
    void pulseRelay02() {}
    void runStep017() {}
    void pulseRelay70() {}
    void runStep081() {}
    void pulseRelay32() {}
    void pulseHook98() {}
    void pulseRelay88() {}
    void pulseRelay86() {}
    void pulseHook96() {}
    void pulseRelay03() {}
    void pulseRelay83() {}
    void pulseRelay61() {}
    void pulseHook92() {}
    void runStep021() {}
    void runStep069() {}
    void runStep045() {}
    void relayCall83() {}
    void pulseHook95() {}
    void pulseHook97() {}
    void pulseRelay69() {}
    void relayPing() {}
    void pulseRelay84() {}
    void runStep040() {}
    void pulseRelay58() {}
    void relayTick() {}
    void pulseRelay45() {}
    void runStep037() {}
    void relayPass() {}
    void pulseRelay16() {}
    void pulseRelay36() {}
    void runStep066() {}
    void pulseRelay06() {}
    void relayNudge() {}
    void pulseRelay76() {}
    void runStep036() {}
    void pulseRelay21() {}
    void runStep009() {}
    void relayHop() {}
    void relayBeat() {}
    void runStep038() {}
    void pulseRelay57() {}
    void pulseRelay49() {}
    void relayTap() {}
    void runStep061() {}
    void relayStroke() {}
    void pulseRelay33() {}
    void pulseRelay31() {}
    void relayCycle() {}
    void pulseRelay01() {}
    void runStep028() {}
    void runStep065() {}
    void runStep034() {}
    void relayBounce() {}
    void pulseRelay42() {}
    void pulseRelay22() {}
    void relayKick() {}
    void relayLink01() {}
    void relayLink02() {}
    void relayLink03() {}
    void pulseRelay72() {}
    void relayLink04() {}
    void pulseRelay85() {}
    void runStep071() {}
    void pulseRelay39() {}
    void relayLink05() {}
    void pulseRelay55() {}
    void relayLink06() {}
    void pulseRelay15() {}
    void relayLink07() {}
    void runStep016() {}
    void relayLink08() {}
    void pulseRelay68() {}
    void relayLink09() {}
    void relayLink10() {}
    void runStep056() {}
    void relayLink11() {}
    void relayLink12() {}
    void relayLink13() {}
    void pulseRelay74() {}
    void relayLink14() {}
    void runStep019() {}
    void step02() {}
    void step03() {}
    void step04() {}
    void step05() {}
    void step06() {}
    void step08() {}
    void step09() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step19() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step25() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step30() {}
    void step38() {}
    void step39() {}
    void step40() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step47() {}
    void step48() {}
    void step49() {}
    void step50() {}
    void step07() {}
    void step51() {}
    void step52() {}
    void step53() {}
    void step54() {}
    void step55() {}
    void step56() {}
    void step57() {}
    void step58() {}
    void step59() {}
    void step26() {}
    void step01() {}
    void step60() {}
    void step61() {}
    void step62() {}
    void step63() {}
    void step64() {}
    void step65() {}
    void step66() {}
    void step67() {}
    void step68() {}
    void step69() {}
    void step70() {}
    void step71() {}
    void step72() {}
    void step73() {}
    void step74() {}
    void step75() {}
    void step76() {}
    void step77() {}
    void step78() {}
    void step79() {}
    void step80() {}
    void step81() {}
    void step82() {}
    void step83() {}
    void relayHookA() {}
    void runStep051() {}
    void runStep026() {}
    void relayHookB() {}
    void pulseRelay14() {}
    void runStep011() {}
    void runStep012() {}
    void relayHookD() {}
    void runStep033() {}
    void runStep023() {}
    void pulseRelay56() {}
    void relayHookE() {}
    void pulseRelay35() {}
    void pulseRelay47() {}
    void runStep074() {}
}
