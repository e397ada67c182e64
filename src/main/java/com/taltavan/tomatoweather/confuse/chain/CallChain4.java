/*
 * Builds many separate call chains out of no-argument void methods that take, return and store
 * nothing. Each method with a body calls one other method of the class twice in a row, and each
 * chain ends in an empty idle method that returns at once. Every level doubles the work: a method
 * k levels above the one that calls the leaf runs that leaf 2^(k+1) times, while the stack grows
 * by only one frame per level. A few chains cross blocks: chainStep1 calls relayStep102,
 * relayStep001 calls cascadeStep101, relayStage01 calls relayStep1003, and relay01 calls
 * relayStage100. Since there are no fields, no arguments and no non-empty leaves, the count and
 * order of calls decide only how long a call takes.
 */
package com.taltavan.tomatoweather.confuse.chain;

// Chains of methods in which each method calls another member of this class twice.
class CallChain4 {
    /**
     * Calls the empty idle068 twice. With no fields and no return value, those two leaf calls are
     * its whole effect.
     */
    void relayStep0012() {
        idle068();
        // Runs only after the first idle068 call has returned, because both calls are plain
        // sequential statements on one thread with no shared state between them.
        idle068();
    }

    /**
     * Bottom of the chain that runs up to relayStep006. It calls idle113 twice, and each method
     * above it doubles the count: 4 for relayStep0032, 8 for relayStep004, 16 for relayStep005 and
     * 32 for relayStep006.
     */
    void relayStep002() {
        idle113();
        idle113();
    }

    void relayStep0032() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    /**
     * Top of the idle113 chain. Two relayStep005 calls of 16 leaf calls each give 32 idle113
     * calls, with five frames nested below this one at the deepest point.
     */
    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    /**
     * Bottom of a four-method chain. It calls idle048 twice, so relayStep008 makes 4 calls,
     * relayStep0092 makes 8 and relayStep010 makes 16.
     */
    void relayStep0072() {
        idle048();
        idle048();
    }

    void relayStep008() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep0092() {
        relayStep008();
        relayStep008();
    }

    /**
     * Traced: relayStep0092 makes 8 idle048 calls, and it is called twice here, so one call of
     * this method costs 16 leaf calls.
     */
    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    /**
     * Single-level method: two calls of the empty idle137 and nothing else, so its cost is fixed
     * at two leaf calls.
     */
    void relayStep0112() {
        idle137();
        idle137();
    }

    /**
     * Bottom of a nine-method chain ending at relayStep020. Its two idle056 calls double at each
     * level: 2, 4, 8, 16, 32, 64, 128, 256, 512.
     */
    void relayStep0122() {
        idle056();
        idle056();
    }

    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    void relayStep0192() {
        relayStep0182();
        relayStep0182();
    }

    /**
     * Top of the idle056 chain. relayStep0192 makes 256 idle056 calls, and it is called twice
     * here, so this method costs 2^9 = 512 leaf calls.
     */
    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    /**
     * Bottom of the longest chain in this block, which climbs eleven methods to relayStep0312. Its
     * two idle138 calls become 2048 at the top.
     */
    void relayStep021() {
        idle138();
        idle138();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep0232() {
        relayStep022();
        relayStep022();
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

    void relayStep0272() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep0282() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    /**
     * Traced: relayStep030 makes 1024 idle138 calls (2^10), and two of them give 2048. The deepest
     * path is eleven method frames plus the leaf.
     */
    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    /**
     * Bottom of a three-method chain: idle094 twice here, 4 times through relayStep0332, and 8
     * times through relayStep034.
     */
    void relayStep0322() {
        idle094();
        idle094();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    /**
     * Bottom of the chain ending at relayStep0402. Its two idle010 calls double through
     * relayStep036, 037, 038 and 039 to 64 at the top.
     */
    void relayStep0352() {
        idle010();
        idle010();
    }

    void relayStep036() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    /**
     * Top of the idle010 chain: 2 × 32 = 64 leaf calls, one relayStep039 result of 32 for each of
     * the two statements.
     */
    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    /**
     * Single-level method: two idle013 calls and nothing more.
     */
    void relayStep041() {
        idle013();
        idle013();
    }

    /**
     * Bottom of a five-method chain. Two idle101 calls here become 4, 8, 16 and then 32 at
     * relayStep0462.
     */
    void relayStep0422() {
        idle101();
        idle101();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep0452() {
        relayStep044();
        relayStep044();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    /**
     * Bottom of a twelve-method chain that ends at relayStep058. It calls idle054 twice, so each
     * method above it owns a power of two of those calls.
     */
    void relayStep0472() {
        idle054();
        idle054();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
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

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep0542() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep057() {
        relayStep0562();
        relayStep0562();
    }

    /**
     * Top of the idle054 chain. relayStep057 makes 2048 idle054 calls, so this method makes 4096
     * (2^12), across twelve nested relay frames.
     */
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    /**
     * Calls idle040 twice. relayStep18 further down also calls idle040, so anything added to that
     * leaf runs for both chains.
     */
    void relayStep059() {
        idle040();
        idle040();
    }

    /**
     * Bottom of a five-method chain: idle025 twice here, rising to 32 calls at relayStep0642.
     */
    void relayStep0602() {
        idle025();
        idle025();
    }

    void relayStep061() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep061();
        relayStep061();
    }

    void relayStep0632() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep0632();
        relayStep0632();
    }

    /**
     * Bottom of a three-method chain: idle122 twice here, 4 times through relayStep066 and 8
     * through relayStep0672.
     */
    void relayStep0652() {
        idle122();
        idle122();
    }

    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0672() {
        relayStep066();
        relayStep066();
    }

    /**
     * Bottom of a four-method chain. Its two idle135 calls become 16 at relayStep071.
     */
    void relayStep0682() {
        idle135();
        idle135();
    }

    void relayStep069() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    /**
     * Bottom of a three-method chain: idle129 twice here, 8 times at relayStep074.
     */
    void relayStep072() {
        idle129();
        idle129();
    }

    void relayStep0732() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep0732();
        relayStep0732();
    }

    /**
     * Two idle091 calls. relayStep0762 calls this twice, giving 4.
     */
    void relayStep075() {
        idle091();
        idle091();
    }

    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    /**
     * Bottom of a four-method chain: idle008 twice here, then 4, 8 and 16 at relayStep080.
     */
    void relayStep077() {
        idle008();
        idle008();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    /**
     * Bottom of a four-method chain. Its two idle016 calls become 16 at relayStep084.
     */
    void relayStep081() {
        idle016();
        idle016();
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

    /**
     * Single-level method with two idle109 calls.
     */
    void relayStep085() {
        idle109();
        idle109();
    }

    /**
     * Two idle064 calls. relayStep0872 doubles this to 4.
     */
    void relayStep086() {
        idle064();
        idle064();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    /**
     * Bottom of a twelve-method chain ending at relayStep0992. Its two idle050 calls become 4096
     * at the top.
     */
    void relayStep0882() {
        idle050();
        idle050();
    }

    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep0922() {
        relayStep091();
        relayStep091();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0952() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep096() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    /**
     * Top of the idle050 chain. Two relayStep0982 calls of 2048 each give 4096 leaf calls (2^12).
     */
    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * Two idle136 calls. relayStep101 runs this twice, for 4 in all.
     */
    void relayStep100() {
        idle136();
        idle136();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

// 大型被调用链路

    void relayStep101Part2() {
        // These two idle001 calls are the only leaf work below relayStep01 through relayStep16. In
        // that chain, relayStepN makes 2^(N+1) idle001 calls.
        idle001();
        idle001();
    }

    /**
     * Two calls to relayStep101Part2, so four calls to idle001.
     */
    void relayStep01() {
        relayStep101Part2();
        relayStep101Part2();
    }

    /**
     * Eight idle001 calls: the four made by relayStep01, taken twice.
     */
    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * Top of the idle001 chain: 2^17 = 131,072 leaf calls for one invocation, with seventeen relay
     * frames above the leaf at the deepest point.
     */
    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    /**
     * Bottom of a five-method chain that also uses idle040. It makes 2 calls here, then 4, 8, 16
     * and 32 at relayStep22.
     */
    void relayStep18() {
        idle040();
        idle040();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * Top of the relayStep18 chain: 32 idle040 calls per invocation.
     */
    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    /**
     * Single-level method with two idle029 calls.
     */
    void relayStep23() {
        idle029();
        idle029();
    }

    /**
     * Bottom of a four-method chain. Its two idleLeaf calls become 16 at relayStep27.
     */
    void relayStep24() {
        idleLeaf();
        idleLeaf();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    /**
     * Bottom of a twelve-method chain ending at relayStep39. Its two idle059 calls double at each
     * level.
     */
    void relayStep28() {
        idle059();
        idle059();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    /**
     * Top of the idle059 chain. relayStep38 makes 2048 idle059 calls, so this method makes 4096
     * (2^12).
     */
    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    /**
     * Bottom of a thirteen-method chain ending at relayStep52. Two idle111 calls here become 8192
     * at the top.
     */
    void relayStep40() {
        idle111();
        idle111();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    /**
     * Top of the idle111 chain: 2 × 4096 = 8192 leaf calls.
     */
    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    /**
     * Bottom of a three-method chain: idle120 twice here, 8 times at relayStep55.
     */
    void relayStep53() {
        idle120();
        idle120();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    /**
     * Single-level method with two idle112 calls.
     */
    void relayStep56() {
        idle112();
        idle112();
    }

    /**
     * Bottom of a seven-method chain. Its two idle049 calls become 128 at relayStep63.
     */
    void relayStep57() {
        idle049();
        idle049();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    /**
     * Bottom of a fourteen-method chain ending at relayStep77. Its two idle074 calls become 2^14 =
     * 16,384 at the top.
     */
    void relayStep64() {
        idle074();
        idle074();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    /**
     * Top of the idle074 chain. Two relayStep76 calls of 8192 each give 16,384.
     */
    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    /**
     * Single-level method with two idle125 calls.
     */
    void relayStep78() {
        idle125();
        idle125();
    }

    /**
     * Single-level method with two idle002 calls.
     */
    void relayStep79() {
        idle002();
        idle002();
    }

    /**
     * Bottom of a fourteen-method chain: relayStep80 through relayStep93 turn these two idle035
     * calls into 16,384.
     */
    void relayStep80() {
        idle035();
        idle035();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * Top of the idle035 chain: 2 × 8192 = 16,384 leaf calls.
     */
    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    /**
     * Two idle070 calls. relayStep95 runs this twice, giving 4.
     */
    void relayStep94() {
        idle070();
        idle070();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    /**
     * Bottom of the chain that the chainStep methods build on. It makes 2 idle080 calls here, then
     * 4 in relayStep97, 8 in relayStep98, 16 in relayStep99, 32 in relayStep1002, 64 in
     * relayStep1012 and 128 in relayStep102.
     */
    void relayStep96() {
        idle080();
        idle080();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1002() {
        relayStep99();
        relayStep99();
    }

    void relayStep1012() {
        relayStep1002();
        relayStep1002();
    }

    /**
     * Makes 128 idle080 calls. chainStep1 calls this twice (256), and chainStep2 through
     * chainStep7 each double again, so chainStep7 makes 256 × 2^6 = 16,384. That chain stops at
     * chainStep7, because chainStep8 calls idle038 directly and starts a separate chain.
     */
    void relayStep102() {
        relayStep1012();
        relayStep1012();
    }

/** Chains of methods in which each step calls the step before it twice. */

    //noinspection ALL
    void chainStep1() { relayStep102(); relayStep102(); }
    //noinspection ALL
    void chainStep2() { chainStep1(); chainStep1(); }
    //noinspection ALL
    void chainStep3() { chainStep2(); chainStep2(); }
    //noinspection ALL
    void chainStep4() { chainStep3(); chainStep3(); }
    //noinspection ALL
    void chainStep5() { chainStep4(); chainStep4(); }
    //noinspection ALL
    void chainStep6() { chainStep5(); chainStep5(); }
    //noinspection ALL
    void chainStep7() { chainStep6(); chainStep6(); }
    //noinspection ALL
    void chainStep8() { idle038(); idle038(); }
    //noinspection ALL
    void chainStep9() { chainStep8(); chainStep8(); }
    //noinspection ALL
    void chainStep10() { chainStep9(); chainStep9(); }
    //noinspection ALL
    void chainStep11() { chainStep10(); chainStep10(); }
    //noinspection ALL
    void chainStep12() { idle118(); idle118(); }
    //noinspection ALL
    void chainStep13() { chainStep12(); chainStep12(); }
    //noinspection ALL
    void chainStep14() { idle037(); idle037(); }
    //noinspection ALL
    void chainStep15() { chainStep14(); chainStep14(); }
    //noinspection ALL
    void chainStep16() { chainStep15(); chainStep15(); }
    //noinspection ALL
    void chainStep17() { chainStep16(); chainStep16(); }
    //noinspection ALL
    void chainStep18() { chainStep17(); chainStep17(); }
    //noinspection ALL
    void chainStep19() { chainStep18(); chainStep18(); }
    //noinspection ALL
    void chainStep20() { chainStep19(); chainStep19(); }
    //noinspection ALL
    void chainStep21() { chainStep20(); chainStep20(); }
    //noinspection ALL
    void chainStep22() { chainStep21(); chainStep21(); }
    //noinspection ALL
    void chainStep23() { chainStep22(); chainStep22(); }
    //noinspection ALL
    void chainStep24() { chainStep23(); chainStep23(); }
    //noinspection ALL
    void chainStep25() { chainStep24(); chainStep24(); }
    //noinspection ALL
    void chainStep26() { idle100(); idle100(); }
    //noinspection ALL
    void chainStep27() { chainStep26(); chainStep26(); }
    //noinspection ALL
    void chainStep28() { chainStep27(); chainStep27(); }
    //noinspection ALL
    void chainStep29() { chainStep28(); chainStep28(); }
    //noinspection ALL
    void chainStep30() { chainStep29(); chainStep29(); }
    //noinspection ALL
    void chainStep31() { chainStep30(); chainStep30(); }
    //noinspection ALL
    void chainStep32() { chainStep31(); chainStep31(); }
    //noinspection ALL
    void chainStep33() { idle087(); idle087(); }
    //noinspection ALL
    void chainStep34() { chainStep33(); chainStep33(); }
    //noinspection ALL
    void chainStep35() { chainStep34(); chainStep34(); }
    //noinspection ALL
    void chainStep36() { idle142(); idle142(); }
    //noinspection ALL
    void chainStep37() { chainStep36(); chainStep36(); }
    //noinspection ALL
    void chainStep38() { idle092(); idle092(); }
    //noinspection ALL
    void chainStep39() { chainStep38(); chainStep38(); }
    //noinspection ALL
    void chainStep40() { chainStep39(); chainStep39(); }
    //noinspection ALL
    void chainStep41() { chainStep40(); chainStep40(); }
    //noinspection ALL
    void chainStep42() { chainStep41(); chainStep41(); }
    //noinspection ALL
    void chainStep43() { chainStep42(); chainStep42(); }
    //noinspection ALL
    void chainStep44() { chainStep43(); chainStep43(); }
    //noinspection ALL
    void chainStep45() { chainStep44(); chainStep44(); }
    //noinspection ALL
    void chainStep46() { chainStep45(); chainStep45(); }
    //noinspection ALL
    void chainStep47() { chainStep46(); chainStep46(); }
    //noinspection ALL
    void chainStep48() { chainStep47(); chainStep47(); }
    //noinspection ALL
    void chainStep49() { idle031(); idle031(); }
    //noinspection ALL
    void chainStep50() { idle088(); idle088(); }
    //noinspection ALL
    void chainStep51() { chainStep50(); chainStep50(); }
    //noinspection ALL
    void chainStep52() { chainStep51(); chainStep51(); }
    //noinspection ALL
    void chainStep53() { chainStep52(); chainStep52(); }
    //noinspection ALL
    void chainStep54() { chainStep53(); chainStep53(); }
    //noinspection ALL
    void chainStep55() { chainStep54(); chainStep54(); }
    //noinspection ALL
    void chainStep56() { idle011(); idle011(); }
    //noinspection ALL
    void chainStep57() { chainStep56(); chainStep56(); }
    //noinspection ALL
    void chainStep58() { chainStep57(); chainStep57(); }
    //noinspection ALL
    void chainStep59() { chainStep58(); chainStep58(); }
    //noinspection ALL
    void chainStep60() { chainStep59(); chainStep59(); }
    //noinspection ALL
    void chainStep61() { chainStep60(); chainStep60(); }
    //noinspection ALL
    void chainStep62() { idle047(); idle047(); }
    //noinspection ALL
    void chainStep63() { idle067(); idle067(); }
    //noinspection ALL
    void chainStep64() { chainStep63(); chainStep63(); }
    //noinspection ALL
    void chainStep65() { chainStep64(); chainStep64(); }
    //noinspection ALL
    void chainStep66() { chainStep65(); chainStep65(); }
    //noinspection ALL
    void chainStep67() { chainStep66(); chainStep66(); }
    //noinspection ALL
    void chainStep68() { chainStep67(); chainStep67(); }
    //noinspection ALL
    void chainStep69() { chainStep68(); chainStep68(); }
    //noinspection ALL
    void chainStep70() { chainStep69(); chainStep69(); }
    //noinspection ALL
    void chainStep71() { chainStep70(); chainStep70(); }
    //noinspection ALL
    void chainStep72() { chainStep71(); chainStep71(); }
    //noinspection ALL
    void chainStep73() { chainStep72(); chainStep72(); }
    //noinspection ALL
    void chainStep74() { chainStep73(); chainStep73(); }
    //noinspection ALL
    void chainStep75() { chainStep74(); chainStep74(); }
    //noinspection ALL
    void chainStep76() { chainStep75(); chainStep75(); }
    //noinspection ALL
    void chainStep77() { chainStep76(); chainStep76(); }
    //noinspection ALL
    void chainStep78() { idle036(); idle036(); }
    //noinspection ALL
    void chainStep79() { chainStep78(); chainStep78(); }
    //noinspection ALL
    void chainStep80() { idle131(); idle131(); }
    //noinspection ALL
    void chainStep81() { chainStep80(); chainStep80(); }
    //noinspection ALL
    void chainStep82() { chainStep81(); chainStep81(); }
    //noinspection ALL
    void chainStep83() { chainStep82(); chainStep82(); }
    //noinspection ALL
    void chainStep84() { idle076(); idle076(); }
    //noinspection ALL
    void chainStep85() { chainStep84(); chainStep84(); }
    //noinspection ALL
    void chainStep86() { chainStep85(); chainStep85(); }
    //noinspection ALL
    void chainStep87() { chainStep86(); chainStep86(); }
    //noinspection ALL
    void chainStep88() { idle069(); idle069(); }
    //noinspection ALL
    void chainStep89() { chainStep88(); chainStep88(); }
    //noinspection ALL
    void chainStep90() { chainStep89(); chainStep89(); }
    //noinspection ALL
    void chainStep91() { chainStep90(); chainStep90(); }
    //noinspection ALL
    void chainStep92() { chainStep91(); chainStep91(); }
    //noinspection ALL
    void chainStep93() { chainStep92(); chainStep92(); }
    //noinspection ALL
    void chainStep94() { idle105(); idle105(); }
    //noinspection ALL
    void chainStep95() { chainStep94(); chainStep94(); }
    //noinspection ALL
    void chainStep96() { chainStep95(); chainStep95(); }
    //noinspection ALL
    void chainStep97() { idle058(); idle058(); }
    //noinspection ALL
    void chainStep98() { idle090(); idle090(); }
    //noinspection ALL
    void chainStep99() { chainStep98(); chainStep98(); }
    //noinspection ALL
    void chainStep100() { idle121(); idle121(); }
    //noinspection ALL
    void chainStep101() { idle066(); idle066(); }
    //noinspection ALL
    void chainStep102() { chainStep101(); chainStep101(); }

// Chains of methods in which each method calls the one before it twice; the
// first method of each chain calls a method declared elsewhere in this class.

    void cascadeStep001() {
        // idleBase is one of the empty methods at the end of the class. This method calls it
        // twice, and the chain up to cascadeStep004 makes 8 idleBase calls.
        idleBase();
        idleBase();
    }

    void cascadeStep002() {
        cascadeStep001();
        cascadeStep001();
    }

    void cascadeStep003() {
        cascadeStep002();
        cascadeStep002();
    }

    void cascadeStep004() {
        cascadeStep003();
        cascadeStep003();
    }

    /**
     * Bottom of the longest chain in the cascade block. cascadeStepK for K from 5 to 25 makes
     * 2^(K-4) idle115 calls.
     */
    void cascadeStep005() {
        idle115();
        idle115();
    }

    void cascadeStep006() {
        cascadeStep005();
        cascadeStep005();
    }

    void cascadeStep007() {
        cascadeStep006();
        cascadeStep006();
    }

    void cascadeStep008() {
        cascadeStep007();
        cascadeStep007();
    }

    void cascadeStep009() {
        cascadeStep008();
        cascadeStep008();
    }

    void cascadeStep010() {
        cascadeStep009();
        cascadeStep009();
    }

    void cascadeStep011() {
        cascadeStep010();
        cascadeStep010();
    }

    void cascadeStep012() {
        cascadeStep011();
        cascadeStep011();
    }

    void cascadeStep013() {
        cascadeStep012();
        cascadeStep012();
    }

    void cascadeStep014() {
        cascadeStep013();
        cascadeStep013();
    }

    void cascadeStep015() {
        cascadeStep014();
        cascadeStep014();
    }

    void cascadeStep016() {
        cascadeStep015();
        cascadeStep015();
    }

    void cascadeStep017() {
        cascadeStep016();
        cascadeStep016();
    }

    void cascadeStep018() {
        cascadeStep017();
        cascadeStep017();
    }

    void cascadeStep019() {
        cascadeStep018();
        cascadeStep018();
    }

    void cascadeStep020() {
        cascadeStep019();
        cascadeStep019();
    }

    void cascadeStep021() {
        cascadeStep020();
        cascadeStep020();
    }

    void cascadeStep022() {
        cascadeStep021();
        cascadeStep021();
    }

    void cascadeStep023() {
        cascadeStep022();
        cascadeStep022();
    }

    void cascadeStep024() {
        cascadeStep023();
        cascadeStep023();
    }

    /**
     * Top of the idle115 chain: 2^21 = 2,097,152 leaf calls for one invocation, through 21 nested
     * cascade frames.
     */
    void cascadeStep025() {
        cascadeStep024();
        cascadeStep024();
    }

    /**
     * Bottom of a nine-method chain. Its two idle014 calls become 2^9 = 512 at cascadeStep034.
     */
    void cascadeStep026() {
        idle014();
        idle014();
    }

    void cascadeStep027() {
        cascadeStep026();
        cascadeStep026();
    }

    void cascadeStep028() {
        cascadeStep027();
        cascadeStep027();
    }

    void cascadeStep029() {
        cascadeStep028();
        cascadeStep028();
    }

    void cascadeStep030() {
        cascadeStep029();
        cascadeStep029();
    }

    void cascadeStep031() {
        cascadeStep030();
        cascadeStep030();
    }

    void cascadeStep032() {
        cascadeStep031();
        cascadeStep031();
    }

    void cascadeStep033() {
        cascadeStep032();
        cascadeStep032();
    }

    void cascadeStep034() {
        cascadeStep033();
        cascadeStep033();
    }

    /**
     * Bottom of an eight-method chain: idle077 twice here, 256 times at cascadeStep042.
     */
    void cascadeStep035() {
        idle077();
        idle077();
    }

    void cascadeStep036() {
        cascadeStep035();
        cascadeStep035();
    }

    void cascadeStep037() {
        cascadeStep036();
        cascadeStep036();
    }

    void cascadeStep038() {
        cascadeStep037();
        cascadeStep037();
    }

    void cascadeStep039() {
        cascadeStep038();
        cascadeStep038();
    }

    void cascadeStep040() {
        cascadeStep039();
        cascadeStep039();
    }

    void cascadeStep041() {
        cascadeStep040();
        cascadeStep040();
    }

    void cascadeStep042() {
        cascadeStep041();
        cascadeStep041();
    }

    /**
     * Bottom of a three-method chain: idle057 twice here, 8 times at cascadeStep045.
     */
    void cascadeStep043() {
        idle057();
        idle057();
    }

    void cascadeStep044() {
        cascadeStep043();
        cascadeStep043();
    }

    void cascadeStep045() {
        cascadeStep044();
        cascadeStep044();
    }

    /**
     * Bottom of a three-method chain: idle116 twice here, 8 times at cascadeStep048.
     */
    void cascadeStep046() {
        idle116();
        idle116();
    }

    void cascadeStep047() {
        cascadeStep046();
        cascadeStep046();
    }

    void cascadeStep048() {
        cascadeStep047();
        cascadeStep047();
    }

    /**
     * Bottom of a six-method chain. Its two idle107 calls become 64 at cascadeStep054.
     */
    void cascadeStep049() {
        idle107();
        idle107();
    }

    void cascadeStep050() {
        cascadeStep049();
        cascadeStep049();
    }

    void cascadeStep051() {
        cascadeStep050();
        cascadeStep050();
    }

    void cascadeStep052() {
        cascadeStep051();
        cascadeStep051();
    }

    void cascadeStep053() {
        cascadeStep052();
        cascadeStep052();
    }

    void cascadeStep054() {
        cascadeStep053();
        cascadeStep053();
    }

    /**
     * Two idle093 calls. cascadeStep056 doubles this to 4.
     */
    void cascadeStep055() {
        idle093();
        idle093();
    }

    void cascadeStep056() {
        cascadeStep055();
        cascadeStep055();
    }

    /**
     * Bottom of a six-method chain: idle096 twice here, 64 times at cascadeStep062.
     */
    void cascadeStep057() {
        idle096();
        idle096();
    }

    void cascadeStep058() {
        cascadeStep057();
        cascadeStep057();
    }

    void cascadeStep059() {
        cascadeStep058();
        cascadeStep058();
    }

    void cascadeStep060() {
        cascadeStep059();
        cascadeStep059();
    }

    void cascadeStep061() {
        cascadeStep060();
        cascadeStep060();
    }

    void cascadeStep062() {
        cascadeStep061();
        cascadeStep061();
    }

    /**
     * Single-level method with two idle009 calls.
     */
    void cascadeStep063() {
        idle009();
        idle009();
    }

    /**
     * Two idle127 calls. cascadeStep065 doubles this to 4.
     */
    void cascadeStep064() {
        idle127();
        idle127();
    }

    void cascadeStep065() {
        cascadeStep064();
        cascadeStep064();
    }

    /**
     * Bottom of a thirteen-method chain ending at cascadeStep078. Its two idle060 calls become
     * 2^13 = 8192.
     */
    void cascadeStep066() {
        idle060();
        idle060();
    }

    void cascadeStep067() {
        cascadeStep066();
        cascadeStep066();
    }

    void cascadeStep068() {
        cascadeStep067();
        cascadeStep067();
    }

    void cascadeStep069() {
        cascadeStep068();
        cascadeStep068();
    }

    void cascadeStep070() {
        cascadeStep069();
        cascadeStep069();
    }

    void cascadeStep071() {
        cascadeStep070();
        cascadeStep070();
    }

    void cascadeStep072() {
        cascadeStep071();
        cascadeStep071();
    }

    void cascadeStep073() {
        cascadeStep072();
        cascadeStep072();
    }

    void cascadeStep074() {
        cascadeStep073();
        cascadeStep073();
    }

    void cascadeStep075() {
        cascadeStep074();
        cascadeStep074();
    }

    void cascadeStep076() {
        cascadeStep075();
        cascadeStep075();
    }

    void cascadeStep077() {
        cascadeStep076();
        cascadeStep076();
    }

    /**
     * Top of the idle060 chain: two cascadeStep077 calls of 4096 each.
     */
    void cascadeStep078() {
        cascadeStep077();
        cascadeStep077();
    }

    /**
     * Bottom of a six-method chain: idle078 twice here, 64 times at cascadeStep084.
     */
    void cascadeStep079() {
        idle078();
        idle078();
    }

    void cascadeStep080() {
        cascadeStep079();
        cascadeStep079();
    }

    void cascadeStep081() {
        cascadeStep080();
        cascadeStep080();
    }

    void cascadeStep082() {
        cascadeStep081();
        cascadeStep081();
    }

    void cascadeStep083() {
        cascadeStep082();
        cascadeStep082();
    }

    void cascadeStep084() {
        cascadeStep083();
        cascadeStep083();
    }

    /**
     * Bottom of a six-method chain: idle034 twice here, 64 times at cascadeStep090.
     */
    void cascadeStep085() {
        idle034();
        idle034();
    }

    void cascadeStep086() {
        cascadeStep085();
        cascadeStep085();
    }

    void cascadeStep087() {
        cascadeStep086();
        cascadeStep086();
    }

    void cascadeStep088() {
        cascadeStep087();
        cascadeStep087();
    }

    void cascadeStep089() {
        cascadeStep088();
        cascadeStep088();
    }

    void cascadeStep090() {
        cascadeStep089();
        cascadeStep089();
    }

    /**
     * Bottom of a six-method chain: idle004 twice here, 64 times at cascadeStep096.
     */
    void cascadeStep091() {
        idle004();
        idle004();
    }

    void cascadeStep092() {
        cascadeStep091();
        cascadeStep091();
    }

    void cascadeStep093() {
        cascadeStep092();
        cascadeStep092();
    }

    void cascadeStep094() {
        cascadeStep093();
        cascadeStep093();
    }

    void cascadeStep095() {
        cascadeStep094();
        cascadeStep094();
    }

    void cascadeStep096() {
        cascadeStep095();
        cascadeStep095();
    }

    /**
     * Bottom of the chain that the next block builds on: idle062 twice here, then 4, 8, 16 and 32
     * at cascadeStep101.
     */
    void cascadeStep097() {
        idle062();
        idle062();
    }

    void cascadeStep098() {
        cascadeStep097();
        cascadeStep097();
    }

    void cascadeStep099() {
        cascadeStep098();
        cascadeStep098();
    }

    void cascadeStep100() {
        cascadeStep099();
        cascadeStep099();
    }

    /**
     * Makes 32 idle062 calls. relayStep001, the first method of the next block, calls this twice
     * and so links the two blocks.
     */
    void cascadeStep101() {
        cascadeStep100();
        cascadeStep100();
    }

// Chains of methods where each one calls the one before it twice; the head of each chain calls into another part of the class.

    void relayStep001() { cascadeStep101(); cascadeStep101(); }
    /**
     * Makes 128 idle062 calls: relayStep001 gives 64, from two cascadeStep101 calls of 32 each,
     * and this method calls relayStep001 twice.
     */
    void relayStep0022() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep0022(); relayStep0022(); }
    void relayStep0042() { relayStep003(); relayStep003(); }
    void relayStep0052() { relayStep0042(); relayStep0042(); }
    void relayStep0062() { relayStep0052(); relayStep0052(); }
    void relayStep007() { relayStep0062(); relayStep0062(); }
    void relayStep0082() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep0082(); relayStep0082(); }
    void relayStep0102() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep0102(); relayStep0102(); }
    /**
     * Top of the chain built on cascadeStep101. Twelve relay levels above 32 leaf calls give 32 ×
     * 2^12 = 131,072 idle062 calls.
     */
    void relayStep012() { relayStep011(); relayStep011(); }
    /**
     * Bottom of an eight-method chain: idle075 twice here, 256 times at relayStep0202.
     */
    void relayStep0132() { idle075(); idle075(); }
    void relayStep0142() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep0142(); relayStep0142(); }
    void relayStep0162() { relayStep015(); relayStep015(); }
    void relayStep0172() { relayStep0162(); relayStep0162(); }
    void relayStep018() { relayStep0172(); relayStep0172(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep0202() { relayStep019(); relayStep019(); }
    /**
     * Single-level method with two idle012 calls.
     */
    void relayStep0212() { idle012(); idle012(); }
    /**
     * Bottom of a thirteen-method chain ending at relayStep0342. Its two idle140 calls become 8192
     * at the top.
     */
    void relayStep0222() { idle140(); idle140(); }
    void relayStep023() { relayStep0222(); relayStep0222(); }
    void relayStep0242() { relayStep023(); relayStep023(); }
    void relayStep0252() { relayStep0242(); relayStep0242(); }
    void relayStep026() { relayStep0252(); relayStep0252(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep0302() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    /**
     * Top of the idle140 chain: two relayStep033 calls of 4096 each.
     */
    void relayStep0342() { relayStep033(); relayStep033(); }
    /**
     * Two idlePause calls. relayStep0362 doubles this to 4.
     */
    void relayStep035() { idlePause(); idlePause(); }
    void relayStep0362() { relayStep035(); relayStep035(); }
    /**
     * Bottom of a five-method chain: idleHold twice here, 32 times at relayStep0412.
     */
    void relayStep0372() { idleHold(); idleHold(); }
    void relayStep0382() { relayStep0372(); relayStep0372(); }
    void relayStep0392() { relayStep0382(); relayStep0382(); }
    void relayStep040() { relayStep0392(); relayStep0392(); }
    void relayStep0412() { relayStep040(); relayStep040(); }
    /**
     * Bottom of a four-method chain: idleRest twice here, 16 times at relayStep045.
     */
    void relayStep042() { idleRest(); idleRest(); }
    void relayStep0432() { relayStep042(); relayStep042(); }
    void relayStep0442() { relayStep0432(); relayStep0432(); }
    void relayStep045() { relayStep0442(); relayStep0442(); }
    /**
     * Bottom of a five-method chain: idleWait twice here, 32 times at relayStep0502.
     */
    void relayStep046() { idleWait(); idleWait(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep0482() { relayStep047(); relayStep047(); }
    void relayStep0492() { relayStep0482(); relayStep0482(); }
    void relayStep0502() { relayStep0492(); relayStep0492(); }
    /**
     * Bottom of a nine-method chain: idleSleep twice here, 2^9 = 512 times at relayStep0592.
     */
    void relayStep0512() { idleSleep(); idleSleep(); }
    void relayStep052() { relayStep0512(); relayStep0512(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { relayStep053(); relayStep053(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep0572() { relayStep056(); relayStep056(); }
    void relayStep0582() { relayStep0572(); relayStep0572(); }
    void relayStep0592() { relayStep0582(); relayStep0582(); }
    /**
     * Single-level method with two idleStall calls.
     */
    void relayStep060() { idleStall(); idleStall(); }
    /**
     * Bottom of a five-method chain: idleLinger twice here, 32 times at relayStep065.
     */
    void relayStep0612() { idleLinger(); idleLinger(); }
    void relayStep062() { relayStep0612(); relayStep0612(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    /**
     * Bottom of a five-method chain: idle097 twice here, 32 times at relayStep0702.
     */
    void relayStep0662() { idle097(); idle097(); }
    void relayStep067() { relayStep0662(); relayStep0662(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep0692() { relayStep068(); relayStep068(); }
    void relayStep0702() { relayStep0692(); relayStep0692(); }
    /**
     * Bottom of a three-method chain: idleDelay twice here, 8 times at relayStep073.
     */
    void relayStep0712() { idleDelay(); idleDelay(); }
    void relayStep0722() { relayStep0712(); relayStep0712(); }
    void relayStep073() { relayStep0722(); relayStep0722(); }
    /**
     * Bottom of a six-method chain: idleDrift twice here, 64 times at relayStep079.
     */
    void relayStep0742() { idleDrift(); idleDrift(); }
    void relayStep0752() { relayStep0742(); relayStep0742(); }
    void relayStep076() { relayStep0752(); relayStep0752(); }
    void relayStep0772() { relayStep076(); relayStep076(); }
    void relayStep0782() { relayStep0772(); relayStep0772(); }
    void relayStep079() { relayStep0782(); relayStep0782(); }
    /**
     * Bottom of a five-method chain: idle051 twice here, 32 times at relayStep0842.
     */
    void relayStep0802() { idle051(); idle051(); }
    void relayStep0812() { relayStep0802(); relayStep0802(); }
    void relayStep0822() { relayStep0812(); relayStep0812(); }
    void relayStep0832() { relayStep0822(); relayStep0822(); }
    void relayStep0842() { relayStep0832(); relayStep0832(); }
    /**
     * Bottom of a sixteen-method chain that ends at relayStep1003, the method relayStage01 builds
     * on.
     */
    void relayStep0852() { idleLull(); idleLull(); }
    void relayStep0862() { relayStep0852(); relayStep0852(); }
    void relayStep087() { relayStep0862(); relayStep0862(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep0892() { relayStep088(); relayStep088(); }
    void relayStep0902() { relayStep0892(); relayStep0892(); }
    void relayStep0912() { relayStep0902(); relayStep0902(); }
    void relayStep092() { relayStep0912(); relayStep0912(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep0962() { relayStep095(); relayStep095(); }
    void relayStep0972() { relayStep0962(); relayStep0962(); }
    void relayStep098() { relayStep0972(); relayStep0972(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * Top of the idleLull chain: 2^16 = 65,536 leaf calls. relayStage01 calls this twice, for
     * 131,072.
     */
    void relayStep1003() { relayStep099(); relayStep099(); }

// Relay methods: each one calls a single other method twice. Several of the
// callees (relayStep1003 and the idleNNN methods) are declared elsewhere in this class.

    void relayStage01() { relayStep1003(); relayStep1003(); }

    /**
     * Single-level method with two idle143 calls. It does not call relayStage01, so the stage
     * numbering does not follow the call order here.
     */
    void relayStage02() { idle143(); idle143(); }

    /**
     * Bottom of a six-method chain: idle106 twice here, 64 times at relayStage08.
     */
    void relayStage03() { idle106(); idle106(); }

    void relayStage04() { relayStage03(); relayStage03(); }

    void relayStage05() { relayStage04(); relayStage04(); }

    void relayStage06() { relayStage05(); relayStage05(); }

    void relayStage07() { relayStage06(); relayStage06(); }

    void relayStage08() { relayStage07(); relayStage07(); }

    /**
     * Bottom of a nine-method chain: idle041 twice here, 2^9 = 512 times at relayStage17.
     */
    void relayStage09() { idle041(); idle041(); }

    void relayStage10() { relayStage09(); relayStage09(); }

    void relayStage11() { relayStage10(); relayStage10(); }

    void relayStage12() { relayStage11(); relayStage11(); }

    void relayStage13() { relayStage12(); relayStage12(); }

    void relayStage14() { relayStage13(); relayStage13(); }

    void relayStage15() { relayStage14(); relayStage14(); }

    void relayStage16() { relayStage15(); relayStage15(); }

    void relayStage17() { relayStage16(); relayStage16(); }

    /**
     * Bottom of a ten-method chain: idle061 twice here, 1024 times at relayStage27.
     */
    void relayStage18() { idle061(); idle061(); }

    void relayStage19() { relayStage18(); relayStage18(); }

    void relayStage20() { relayStage19(); relayStage19(); }

    void relayStage21() { relayStage20(); relayStage20(); }

    void relayStage22() { relayStage21(); relayStage21(); }

    void relayStage23() { relayStage22(); relayStage22(); }

    void relayStage24() { relayStage23(); relayStage23(); }

    void relayStage25() { relayStage24(); relayStage24(); }

    void relayStage26() { relayStage25(); relayStage25(); }

    void relayStage27() { relayStage26(); relayStage26(); }

    /**
     * Bottom of a five-method chain: idle095 twice here, 32 times at relayStage32.
     */
    void relayStage28() { idle095(); idle095(); }

    void relayStage29() { relayStage28(); relayStage28(); }

    void relayStage30() { relayStage29(); relayStage29(); }

    void relayStage31() { relayStage30(); relayStage30(); }

    void relayStage32() { relayStage31(); relayStage31(); }

    /**
     * Bottom of a fifteen-method chain. Its two idle124 calls become 2^15 = 32,768 at
     * relayStage47.
     */
    void relayStage33() { idle124(); idle124(); }

    void relayStage34() { relayStage33(); relayStage33(); }

    void relayStage35() { relayStage34(); relayStage34(); }

    void relayStage36() { relayStage35(); relayStage35(); }

    void relayStage37() { relayStage36(); relayStage36(); }

    void relayStage38() { relayStage37(); relayStage37(); }

    void relayStage39() { relayStage38(); relayStage38(); }

    void relayStage40() { relayStage39(); relayStage39(); }

    void relayStage41() { relayStage40(); relayStage40(); }

    void relayStage42() { relayStage41(); relayStage41(); }

    void relayStage43() { relayStage42(); relayStage42(); }

    void relayStage44() { relayStage43(); relayStage43(); }

    void relayStage45() { relayStage44(); relayStage44(); }

    void relayStage46() { relayStage45(); relayStage45(); }

    /**
     * Top of the idle124 chain: two relayStage46 calls of 16,384 each.
     */
    void relayStage47() { relayStage46(); relayStage46(); }

    /**
     * Single-level method with two idle003 calls.
     */
    void relayStage48() { idle003(); idle003(); }

    /**
     * Bottom of a six-method chain: idle007 twice here, 64 times at relayStage54.
     */
    void relayStage49() { idle007(); idle007(); }

    void relayStage50() { relayStage49(); relayStage49(); }

    void relayStage51() { relayStage50(); relayStage50(); }

    void relayStage52() { relayStage51(); relayStage51(); }

    void relayStage53() { relayStage52(); relayStage52(); }

    void relayStage54() { relayStage53(); relayStage53(); }

    /**
     * Bottom of a sixteen-method chain. Its two idle021 calls become 2^16 = 65,536 at
     * relayStage70.
     */
    void relayStage55() { idle021(); idle021(); }

    void relayStage56() { relayStage55(); relayStage55(); }

    void relayStage57() { relayStage56(); relayStage56(); }

    void relayStage58() { relayStage57(); relayStage57(); }

    void relayStage59() { relayStage58(); relayStage58(); }

    void relayStage60() { relayStage59(); relayStage59(); }

    void relayStage61() { relayStage60(); relayStage60(); }

    void relayStage62() { relayStage61(); relayStage61(); }

    void relayStage63() { relayStage62(); relayStage62(); }

    void relayStage64() { relayStage63(); relayStage63(); }

    void relayStage65() { relayStage64(); relayStage64(); }

    void relayStage66() { relayStage65(); relayStage65(); }

    void relayStage67() { relayStage66(); relayStage66(); }

    void relayStage68() { relayStage67(); relayStage67(); }

    void relayStage69() { relayStage68(); relayStage68(); }

    /**
     * Top of the idle021 chain: two relayStage69 calls of 32,768 each.
     */
    void relayStage70() { relayStage69(); relayStage69(); }

    /**
     * Bottom of a three-method chain: idle032 twice here, 8 times at relayStage73.
     */
    void relayStage71() { idle032(); idle032(); }

    void relayStage72() { relayStage71(); relayStage71(); }

    void relayStage73() { relayStage72(); relayStage72(); }

    /**
     * relayStage74, relayStage75 and relayStage76 are each single-level: two calls of their own
     * empty leaf.
     */
    void relayStage74() { idle114(); idle114(); }

    void relayStage75() { idle055(); idle055(); }

    void relayStage76() { idle126(); idle126(); }

    /**
     * Bottom of a seven-method chain: idle018 twice here, 128 times at relayStage83.
     */
    void relayStage77() { idle018(); idle018(); }

    void relayStage78() { relayStage77(); relayStage77(); }

    void relayStage79() { relayStage78(); relayStage78(); }

    void relayStage80() { relayStage79(); relayStage79(); }

    void relayStage81() { relayStage80(); relayStage80(); }

    void relayStage82() { relayStage81(); relayStage81(); }

    void relayStage83() { relayStage82(); relayStage82(); }

    /**
     * Bottom of a five-method chain: idle065 twice here, 32 times at relayStage88.
     */
    void relayStage84() { idle065(); idle065(); }

    void relayStage85() { relayStage84(); relayStage84(); }

    void relayStage86() { relayStage85(); relayStage85(); }

    void relayStage87() { relayStage86(); relayStage86(); }

    void relayStage88() { relayStage87(); relayStage87(); }

    /**
     * Bottom of a four-method chain: idle017 twice here, 16 times at relayStage92.
     */
    void relayStage89() { idle017(); idle017(); }

    void relayStage90() { relayStage89(); relayStage89(); }

    void relayStage91() { relayStage90(); relayStage90(); }

    void relayStage92() { relayStage91(); relayStage91(); }

    /**
     * Bottom of the chain that relay01 builds on. Its two idle024 calls double through
     * relayStage94 to relayStage100.
     */
    void relayStage93() { idle024(); idle024(); }

    void relayStage94() { relayStage93(); relayStage93(); }

    void relayStage95() { relayStage94(); relayStage94(); }

    void relayStage96() { relayStage95(); relayStage95(); }

    void relayStage97() { relayStage96(); relayStage96(); }

    void relayStage98() { relayStage97(); relayStage97(); }

    void relayStage99() { relayStage98(); relayStage98(); }

    /**
     * Makes 2^8 = 256 idle024 calls, from eight stage levels above the leaf. relay01 calls this
     * twice.
     */
    void relayStage100() { relayStage99(); relayStage99(); }

// Each relay method calls the one before it twice; the empty methods end the chains.

    void idle001() {
    }

    /**
     * Makes 512 idle024 calls. The chain continues unbroken through relay19, even though empty
     * idle methods are declared between the relays. Declaration order has no effect on which
     * method calls which.
     */
    void relay01() {
        relayStage100();
        relayStage100();
    }

    void relay02() {
        relay01();
        relay01();
    }

    void relay03() {
        relay02();
        relay02();
    }

    void relay04() {
        relay03();
        relay03();
    }

    /**
     * An empty leaf declared between relay04 and relay05 but not reached from them. relay05 calls
     * relay04 directly, and relayStep79 is the method that calls idle002.
     */
    void idle002() {
    }

    void relay05() {
        relay04();
        relay04();
    }

    void relay06() {
        relay05();
        relay05();
    }

    void relay07() {
        relay06();
        relay06();
    }

    void relay08() {
        relay07();
        relay07();
    }

    void idle003() {
    }

    void relay09() {
        relay08();
        relay08();
    }

    void relay10() {
        relay09();
        relay09();
    }

    void relay11() {
        relay10();
        relay10();
    }

    void relay12() {
        relay11();
        relay11();
    }

    void idle004() {
    }

    void relay13() {
        relay12();
        relay12();
    }

    void relay14() {
        relay13();
        relay13();
    }

    void relay15() {
        relay14();
        relay14();
    }

    void relay16() {
        relay15();
        relay15();
    }

    void idle005() {
    }

    void relay17() {
        relay16();
        relay16();
    }

    void relay18() {
        relay17();
        relay17();
    }

    /**
     * Top of the idle024 chain and the largest count in the class: 512 × 2^18 = 2^27 = 134,217,728
     * leaf calls. The deepest path is 28 frames: 19 relays, 8 stages and the leaf.
     */
    void relay19() {
        relay18();
        relay18();
    }

    /**
     * Bottom of an eight-method chain: idle083 twice here, 256 times at relay27.
     */
    void relay20() {
        idle083();
        idle083();
    }

    void idle006() {
    }

    void relay21() {
        relay20();
        relay20();
    }

    void relay22() {
        relay21();
        relay21();
    }

    void relay23() {
        relay22();
        relay22();
    }

    void relay24() {
        relay23();
        relay23();
    }

    void idle007() {
    }

    void relay25() {
        relay24();
        relay24();
    }

    void relay26() {
        relay25();
        relay25();
    }

    /**
     * Top of the idle083 chain: two relay26 calls of 128 each.
     */
    void relay27() {
        relay26();
        relay26();
    }

    /**
     * Bottom of an eight-method chain: idle042 twice here, 256 times at relay35.
     */
    void relay28() {
        idle042();
        idle042();
    }

    void idle008() {
    }

    void relay29() {
        relay28();
        relay28();
    }

    void relay30() {
        relay29();
        relay29();
    }

    void relay31() {
        relay30();
        relay30();
    }

    void relay32() {
        relay31();
        relay31();
    }

    void idle009() {
    }

    void relay33() {
        relay32();
        relay32();
    }

    void relay34() {
        relay33();
        relay33();
    }

    void relay35() {
        relay34();
        relay34();
    }

    /**
     * Bottom of a five-method chain: idle089 twice here, 32 times at relay40.
     */
    void relay36() {
        idle089();
        idle089();
    }

    void idle010() {
    }

    void relay37() {
        relay36();
        relay36();
    }

    void relay38() {
        relay37();
        relay37();
    }

    void relay39() {
        relay38();
        relay38();
    }

    void relay40() {
        relay39();
        relay39();
    }

    void idle011() {
    }

    /**
     * Bottom of a four-method chain: idle110 twice here, 16 times at relay44.
     */
    void relay41() {
        idle110();
        idle110();
    }

    void relay42() {
        relay41();
        relay41();
    }

    void relay43() {
        relay42();
        relay42();
    }

    void relay44() {
        relay43();
        relay43();
    }

    void idle012() {
    }

    /**
     * Two idle046 calls. relay46 doubles this to 4.
     */
    void relay45() {
        idle046();
        idle046();
    }

    void relay46() {
        relay45();
        relay45();
    }

    /**
     * Bottom of a four-method chain: idle027 twice here, 16 times at relay50.
     */
    void relay47() {
        idle027();
        idle027();
    }

    void relay48() {
        relay47();
        relay47();
    }

    void idle013() {
    }

    void relay49() {
        relay48();
        relay48();
    }

    void relay50() {
        relay49();
        relay49();
    }

    /**
     * Single-level method with two idle085 calls.
     */
    void relay51() {
        idle085();
        idle085();
    }

    /**
     * The leaf under cascadeStep026. From here to the end of the class, each method body is empty
     * and returns at once, so a body added to any of them runs once per call counted in the chains
     * above.
     */
    void idle014() {
    }

    void idle015() {
    }

    void idle016() {
    }

    void idle017() {
    }

    void idle018() {
    }

    void idle019() {
    }

    void idle020() {
    }

    void idle021() {
    }

    void idle022() {
    }

    void idle023() {
    }

    /**
     * Reached 134,217,728 times by one relay19 call, so any work added here is multiplied by that
     * count.
     */
    void idle024() {
    }

    void idle025() {
    }

    void idle026() {
    }

    void idle027() {
    }

    void idle028() {
    }

    void idle029() {
    }

    void idle030() {
    }

    void idle031() {
    }

    void idle032() {
    }

    void idle033() {
    }

    void idle034() {
    }

    void idle035() {
    }

    void idle036() {
    }

    void idle037() {
    }

    void idle038() {
    }

    void idle039() {
    }

    /**
     * A leaf shared by two chains: one call of relayStep059 runs it twice, and one call of
     * relayStep22 runs it 32 times.
     */
    void idle040() {
    }

    void idle041() {
    }

    void idle042() {
    }

    void idle043() {
    }

    void idle044() {
    }

    void idle045() {
    }

    void idle046() {
    }

    void idle047() {
    }

    void idle048() {
    }

    void idle049() {
    }

    void idle050() {
    }

    void idle051() {
    }

    void idle052() {
    }

    void idle053() {
    }

    void idle054() {
    }

    void idle055() {
    }

    void idle056() {
    }

    void idle057() {
    }

    void idle058() {
    }

    void idle059() {
    }

    void idle060() {
    }

    void idle061() {
    }

    /**
     * Runs 131,072 times for one relayStep012 call, through relayStep001 and cascadeStep101.
     */
    void idle062() {
    }

    void idle063() {
    }

    void idle064() {
    }

    void idle065() {
    }

    void idle066() {
    }

    void idle067() {
    }

    void idle068() {
    }

    void idle069() {
    }

    void idle070() {
    }

    void idle071() {
    }

    void idle072() {
    }

    void idle073() {
    }

    void idle074() {
    }

    void idle075() {
    }

    void idle076() {
    }

    void idle077() {
    }

    void idle078() {
    }

    void idle079() {
    }

    /**
     * Runs 16,384 times for one chainStep7 call, through relayStep102.
     */
    void idle080() {
    }

    void idle081() {
    }

    void idle082() {
    }

    void idle083() {
    }

    void idle084() {
    }

    void idle085() {
    }

    void idle086() {
    }

    void idle087() {
    }

    void idle088() {
    }

    void idle089() {
    }

    void idle090() {
    }

    void idle091() {
    }

    void idle092() {
    }

    void idle093() {
    }

    void idle094() {
    }

    void idle095() {
    }

    void idle096() {
    }

    void idle097() {
    }

    void idle098() {
    }

    void idle099() {
    }

    void idle100() {
    }

    void idle101() {
    }

    void idle102() {
    }

    void idle103() {
    }

    void idle104() {
    }

    void idle105() {
    }

    void idle106() {
    }

    void idle107() {
    }

    void idle108() {
    }

    void idle109() {
    }

    void idle110() {
    }

    void idle111() {
    }

    void idle112() {
    }

    void idle113() {
    }

    void idle114() {
    }

    /**
     * Runs 2,097,152 times for one cascadeStep025 call.
     */
    void idle115() {
    }

    void idle116() {
    }

    void idle117() {
    }

    void idle118() {
    }

    void idle119() {
    }

    void idle120() {
    }

    void idle121() {
    }

    void idle122() {
    }

    void idle123() {
    }

    void idle124() {
    }

    void idle125() {
    }

    void idle126() {
    }

    void idle127() {
    }

    void idle128() {
    }

    void idle129() {
    }

    void idle130() {
    }

    void idle131() {
    }

    void idle132() {
    }

    void idle133() {
    }

    void idle134() {
    }

    void idle135() {
    }

    void idle136() {
    }

    void idle137() {
    }

    void idle138() {
    }

    void idle139() {
    }

    void idle140() {
    }

    void idle141() {
    }

    void idle142() {
    }

    void idle143() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void idleLeaf() {}
    /**
     * Runs 8 times for one cascadeStep004 call.
     */
    void idleBase() {}
    void idlePause() {}
    void idleHold() {}
    void idleRest() {}
    void idleWait() {}
    void idleSleep() {}
    void idleStall() {}
    void idleLinger() {}
    void idleDelay() {}
    void idleDrift() {}
    /**
     * Runs 65,536 times for one relayStep1003 call and 131,072 times for one relayStage01 call.
     */
    void idleLull() {}
}
