/*
 * Builds call trees that double at each level, in one class with no fields. Every method takes no
 * arguments and returns void, and each does one of three things: it calls one lower method twice
 * in a row, it calls a method with an empty body twice, or it has an empty body itself. A chain n
 * levels above its empty method therefore reaches that method 2^n times, and one outer call makes
 * 2^(n+1) − 2 invocations in all. No method reads or writes state, branches or loops, so any call
 * order or repeat count gives the same empty effect, paid for only in time and stack frames.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Each method calls the next method down its chain twice.
class RelayChain5 {
    void relay01() {
        // Bottom of the first chain. emptyStub100 has an empty body, so these two calls do nothing
        // but cost two invocations. relay02 through relay04 stack on top of it, and relay04
        // reaches emptyStub100 2 × 2 × 2 × 2 = 16 times per call.
        emptyStub100();
        emptyStub100();
    }
    void relay02() {
        // Two calls of relay01 give 4 emptyStub100 calls. Counting every level, a top method n
        // levels up makes 2 + 4 + … + 2^n calls, so relay04 makes 2 + 4 + 8 + 16 = 30 invocations
        // for one outer call.
        relay01();
        relay01();
    }
    void relay03() {
        relay02();
        relay02();
    }
    void relay04() {
        // Top of the relay01 chain: 4 doublings, 16 leaf calls and at most 5 frames on the stack
        // below the caller, counting emptyStub100.
        relay03();
        relay03();
    }
    void relay05() {
        // The numbering restarts its chain here. relay05 calls emptyStub124 rather than relay04,
        // so the relay sequence is several short chains and not one long one. relay06 on top gives
        // 4 emptyStub124 calls.
        emptyStub124();
        emptyStub124();
    }
    void relay06() {
        relay05();
        relay05();
    }
    void relay07() {
        // Another chain starts: relay07 calls emptyStub035 twice, and relay08 through relay11 each
        // double it, so relay11 reaches emptyStub035 2^5 = 32 times.
        emptyStub035();
        emptyStub035();
    }
    void relay08() {
        relay07();
        relay07();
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
        // Top of the relay07 chain: 16 relay07 calls, hence 32 calls of the empty leaf.
        relay10();
        relay10();
    }
    void relay12() {
        // Stands alone. relay13 does not build on relay12, so relay12 costs exactly two calls of
        // emptyStub137 and nothing more.
        emptyStub137();
        emptyStub137();
    }
    void relay13() {
        // Bottom of a five-level chain. relay14 through relay17 double it, so relay17 reaches
        // emptyStub089 32 times.
        emptyStub089();
        emptyStub089();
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
    void relay17() {
        relay16();
        relay16();
    }
    void relay18() {
        // Bottom of an eight-level chain: relay18 through relay25, so relay25 reaches emptyStub055
        // 2^8 = 256 times. relayStep075 further down calls the same empty method.
        emptyStub055();
        emptyStub055();
    }
    void relay19() {
        relay18();
        relay18();
    }
    void relay20() {
        relay19();
        relay19();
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
    void relay25() {
        // Top of the relay18 chain. It calls relay24 twice and relay24 is worth 128 leaf calls, so
        // the total is 256.
        relay24();
        relay24();
    }
    void relay26() {
        // Start of an eleven-level chain running relay26 through relay36. relay36 reaches
        // emptyStub070 2^11 = 2048 times and makes 4094 invocations in total.
        emptyStub070();
        emptyStub070();
    }
    void relay27() {
        relay26();
        relay26();
    }
    void relay28() {
        relay27();
        relay27();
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
    void relay36() {
        // Top of the relay26 chain; adding a level above it would double the 2048 leaf calls to
        // 4096.
        relay35();
        relay35();
    }
    void relay37() {
        // Eleven levels, relay37 through relay47, the same depth as the relay26 chain, so relay47
        // also reaches its leaf, emptyStub092, 2048 times.
        emptyStub092();
        emptyStub092();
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
    void relay41() {
        relay40();
        relay40();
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
    void relay45() {
        relay44();
        relay44();
    }
    void relay46() {
        relay45();
        relay45();
    }
    void relay47() {
        relay46();
        relay46();
    }
    void relay48() {
        // Short chain: relay49 calls this twice, giving 4 emptyStub118 calls.
        emptyStub118();
        emptyStub118();
    }
    void relay49() {
        relay48();
        relay48();
    }
    void relay50() {
        // Nine levels, relay50 through relay58, so relay58 reaches emptyStub094 2^9 = 512 times.
        emptyStub094();
        emptyStub094();
    }
    void relay51() {
        relay50();
        relay50();
    }
    void relay52() {
        relay51();
        relay51();
    }
    void relay53() {
        relay52();
        relay52();
    }
    void relay54() {
        relay53();
        relay53();
    }
    void relay55() {
        relay54();
        relay54();
    }
    void relay56() {
        relay55();
        relay55();
    }
    void relay57() {
        relay56();
        relay56();
    }
    void relay58() {
        relay57();
        relay57();
    }
    void relay59() {
        // Five levels, relay59 through relay63, so relay63 gives 32 emptyStub090 calls.
        emptyStub090();
        emptyStub090();
    }
    void relay60() {
        relay59();
        relay59();
    }
    void relay61() {
        relay60();
        relay60();
    }
    void relay62() {
        relay61();
        relay61();
    }
    void relay63() {
        relay62();
        relay62();
    }
    void relay64() {
        // Stands alone: relay65 starts its own chain and does not call relay64, which costs
        // exactly two emptyStub043 calls.
        emptyStub043();
        emptyStub043();
    }
    void relay65() {
        // Nine levels, relay65 through relay73, so relay73 gives 512 emptyStub073 calls.
        emptyStub073();
        emptyStub073();
    }
    void relay66() {
        relay65();
        relay65();
    }
    void relay67() {
        relay66();
        relay66();
    }
    void relay68() {
        relay67();
        relay67();
    }
    void relay69() {
        relay68();
        relay68();
    }
    void relay70() {
        relay69();
        relay69();
    }
    void relay71() {
        relay70();
        relay70();
    }
    void relay72() {
        relay71();
        relay71();
    }
    void relay73() {
        relay72();
        relay72();
    }
    void relay74() {
        // The deepest chain among the relay methods: twelve levels, relay74 through relay85.
        // relay85 reaches emptyStub009 4096 times, with 13 frames on the stack at the leaf.
        emptyStub009();
        emptyStub009();
    }
    void relay75() {
        relay74();
        relay74();
    }
    void relay76() {
        relay75();
        relay75();
    }
    void relay77() {
        relay76();
        relay76();
    }
    void relay78() {
        relay77();
        relay77();
    }
    void relay79() {
        relay78();
        relay78();
    }
    void relay80() {
        relay79();
        relay79();
    }
    void relay81() {
        relay80();
        relay80();
    }
    void relay82() {
        relay81();
        relay81();
    }
    void relay83() {
        relay82();
        relay82();
    }
    void relay84() {
        relay83();
        relay83();
    }
    void relay85() {
        relay84();
        relay84();
    }
    void relay86() {
        // Three levels, relay86 through relay88, so relay88 gives 8 emptyStub032 calls.
        emptyStub032();
        emptyStub032();
    }
    void relay87() {
        relay86();
        relay86();
    }
    void relay88() {
        relay87();
        relay87();
    }
    void relay89() {
        // Six levels, relay89 through relay94, so relay94 gives 2^6 = 64 emptyStub041 calls.
        emptyStub041();
        emptyStub041();
    }
    void relay90() {
        relay89();
        relay89();
    }
    void relay91() {
        relay90();
        relay90();
    }
    void relay92() {
        relay91();
        relay91();
    }
    void relay93() {
        relay92();
        relay92();
    }
    void relay94() {
        relay93();
        relay93();
    }
    void relay95() {
        // Three levels, relay95 through relay97, so relay97 gives 8 emptyStub146 calls.
        emptyStub146();
        emptyStub146();
    }
    void relay96() {
        relay95();
        relay95();
    }
    void relay97() {
        relay96();
        relay96();
    }
    void relay98() {
        // Three levels, relay98 through relay100, so relay100 gives 8 emptyStub088 calls.
        emptyStub088();
        emptyStub088();
    }
    void relay99() {
        relay98();
        relay98();
    }
    void relay100() {
        relay99();
        relay99();
    }
    void relay101() {
        // Stands alone with two emptyStub062 calls. relayStep101 further down has the same body,
        // but it is a separate method, and changing one does not change the other.
        emptyStub062();
        emptyStub062();
    }

// Chains of methods, each of which calls the next link of its chain twice.

    void relayStep1012() {
        // These chains run downward in number. relayStep1012 calls relayStep1013, the empty method
        // near the end of the class, and relayStep1006 sits seven levels up, so it reaches
        // relayStep1013 2^7 = 128 times. relayStep1012Times2, Times4 and Times8 further down also
        // build on this method, so any work added to it is multiplied along both paths.
        relayStep1013();
        relayStep1013();
    }

    void relayStep1011() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep1010() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep1009() {
        relayStep1010();
        relayStep1010();
    }

    void relayStep1008() {
        relayStep1009();
        relayStep1009();
    }

    void relayStep1007() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep1006() {
        // Top of the relayStep1012 chain: it calls relayStep1007 twice, and relayStep1007 is worth
        // 64 calls of relayStep1013.
        relayStep1007();
        relayStep1007();
    }

    void relayStep1005() {
        // relayStep1005 calls emptyStub104 and not relayStep1006, so the two chains do not join.
        // relayStep1004 on top gives only 4 leaf calls.
        emptyStub104();
        emptyStub104();
    }

    void relayStep1004() {
        relayStep1005();
        relayStep1005();
    }

    void relayStep1003() {
        // Stands alone, with two calls of emptyStub001. relayStep0012 and relayStep01 use the same
        // empty method as their leaf.
        emptyStub001();
        emptyStub001();
    }

    void relayStep1002() {
        // Four levels, relayStep1002 up to relayStep999, so relayStep999 reaches emptyStub018 2^4
        // = 16 times.
        emptyStub018();
        emptyStub018();
    }

    void relayStep1001() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep1000() {
        relayStep1001();
        relayStep1001();
    }

    void relayStep999() {
        relayStep1000();
        relayStep1000();
    }

    void relayStep998() {
        // Stands alone: relayStep997 starts a new chain instead of calling relayStep998.
        emptyStub116();
        emptyStub116();
    }

    void relayStep997() {
        // Three levels, relayStep997 up to relayStep995, so relayStep995 gives 8 emptyStub038
        // calls.
        emptyStub038();
        emptyStub038();
    }

    void relayStep996() {
        relayStep997();
        relayStep997();
    }

    void relayStep995() {
        relayStep996();
        relayStep996();
    }

    void relayStep994() {
        // Bottom of the longest chain in this descending run: thirteen levels, relayStep994 down
        // to relayStep982. relayStep982 reaches emptyStub051 2^13 = 8192 times per call.
        emptyStub051();
        emptyStub051();
    }

    void relayStep993() {
        relayStep994();
        relayStep994();
    }

    void relayStep992() {
        relayStep993();
        relayStep993();
    }

    void relayStep991() {
        relayStep992();
        relayStep992();
    }

    void relayStep990() {
        relayStep991();
        relayStep991();
    }

    void relayStep989() {
        relayStep990();
        relayStep990();
    }

    void relayStep988() {
        relayStep989();
        relayStep989();
    }

    void relayStep987() {
        relayStep988();
        relayStep988();
    }

    void relayStep986() {
        relayStep987();
        relayStep987();
    }

    void relayStep985() {
        relayStep986();
        relayStep986();
    }

    void relayStep984() {
        relayStep985();
        relayStep985();
    }

    void relayStep983() {
        relayStep984();
        relayStep984();
    }

    void relayStep982() {
        // Top of the relayStep994 chain. It makes 2 + 4 + … + 8192 = 16382 invocations for one
        // outer call.
        relayStep983();
        relayStep983();
    }

    void relayStep978() {
        // A new chain starts here. relayStep978 calls emptyStub016, and eight levels up
        // relayStep971 reaches it 256 times.
        emptyStub016();
        emptyStub016();
    }

    void relayStep977() {
        relayStep978();
        relayStep978();
    }

    void relayStep976() {
        relayStep977();
        relayStep977();
    }

    void relayStep975() {
        relayStep976();
        relayStep976();
    }

    void relayStep974() {
        relayStep975();
        relayStep975();
    }

    void relayStep973() {
        relayStep974();
        relayStep974();
    }

    void relayStep972() {
        relayStep973();
        relayStep973();
    }

    void relayStep971() {
        relayStep972();
        relayStep972();
    }

    void relayStep969() {
        // Nine levels, relayStep969 up to relayStep961, so relayStep961 gives 512 emptyStub136
        // calls.
        emptyStub136();
        emptyStub136();
    }

    void relayStep968() {
        relayStep969();
        relayStep969();
    }

    void relayStep967() {
        relayStep968();
        relayStep968();
    }

    void relayStep966() {
        relayStep967();
        relayStep967();
    }

    void relayStep965() {
        relayStep966();
        relayStep966();
    }

    void relayStep964() {
        relayStep965();
        relayStep965();
    }

    void relayStep963() {
        relayStep964();
        relayStep964();
    }

    void relayStep962() {
        relayStep963();
        relayStep963();
    }

    void relayStep961() {
        relayStep962();
        relayStep962();
    }

    void relayStep959() {
        // Stands alone, with two emptyStub140 calls; relayStep958 does not build on it.
        emptyStub140();
        emptyStub140();
    }

    void relayStep958() {
        // Two levels: relayStep957 gives 4 emptyStub079 calls.
        emptyStub079();
        emptyStub079();
    }

    void relayStep957() {
        relayStep958();
        relayStep958();
    }

    void relayStep956() {
        // Twelve levels, relayStep956 up to relayStep945, so relayStep945 reaches emptyStub083
        // 4096 times. The Level methods below keep doubling from there.
        emptyStub083();
        emptyStub083();
    }

    void relayStep955() {
        relayStep956();
        relayStep956();
    }

    void relayStep954() {
        relayStep955();
        relayStep955();
    }

    void relayStep953() {
        relayStep954();
        relayStep954();
    }

    void relayStep952() {
        relayStep953();
        relayStep953();
    }

    void relayStep951() {
        relayStep952();
        relayStep952();
    }

    void relayStep950() {
        relayStep951();
        relayStep951();
    }

    void relayStep949() {
        relayStep950();
        relayStep950();
    }

    void relayStep948() {
        relayStep949();
        relayStep949();
    }

    void relayStep947() {
        relayStep948();
        relayStep948();
    }

    void relayStep946() {
        relayStep947();
        relayStep947();
    }

    void relayStep945() {
        relayStep946();
        relayStep946();
    }

    void relayStep945Level1() {
        // The Level number counts doublings above relayStep945, not calls. Level1 gives 8192
        // emptyStub083 calls, and Level4 gives 2^16 = 65536.
        relayStep945();
        relayStep945();
    }

    void relayStep945Level2() {
        relayStep945Level1();
        relayStep945Level1();
    }

    void relayStep945Level3() {
        relayStep945Level2();
        relayStep945Level2();
    }

    void relayStep945Level4() {
        // Top of the relayStep956 chain: sixteen levels in all, with 17 frames on the stack when
        // emptyStub083 runs.
        relayStep945Level3();
        relayStep945Level3();
    }

    void relayStep944() {
        // Twelve levels, relayStep944 up to relayStep933, so relayStep933 reaches emptyStub098
        // 4096 times.
        emptyStub098();
        emptyStub098();
    }

    void relayStep943() {
        relayStep944();
        relayStep944();
    }

    void relayStep942() {
        relayStep943();
        relayStep943();
    }

    void relayStep941() {
        relayStep942();
        relayStep942();
    }

    void relayStep940() {
        relayStep941();
        relayStep941();
    }

    void relayStep939() {
        relayStep940();
        relayStep940();
    }

    void relayStep938() {
        relayStep939();
        relayStep939();
    }

    void relayStep937() {
        relayStep938();
        relayStep938();
    }

    void relayStep936() {
        relayStep937();
        relayStep937();
    }

    void relayStep935() {
        relayStep936();
        relayStep936();
    }

    void relayStep934() {
        relayStep935();
        relayStep935();
    }

    void relayStep933() {
        relayStep934();
        relayStep934();
    }

    void relayStep933Level1() {
        // Seven Level methods continue above relayStep933, for nineteen levels in all.
        // relayStep933Level7 reaches emptyStub098 2^19 = 524288 times, and emptyStub098 runs 20
        // frames deep.
        relayStep933();
        relayStep933();
    }

    void relayStep933Level2() {
        relayStep933Level1();
        relayStep933Level1();
    }

    void relayStep933Level3() {
        relayStep933Level2();
        relayStep933Level2();
    }

    void relayStep933Level4() {
        relayStep933Level3();
        relayStep933Level3();
    }

    void relayStep933Level5() {
        relayStep933Level4();
        relayStep933Level4();
    }

    void relayStep933Level6() {
        relayStep933Level5();
        relayStep933Level5();
    }

    void relayStep933Level7() {
        // One call of this method makes 2 + 4 + … + 524288 = 1048574 invocations, so its cost
        // doubles with each level and not with its depth.
        relayStep933Level6();
        relayStep933Level6();
    }

    void relayStep932() {
        // Six levels, relayStep932 up to relayStep927, so relayStep927 gives 64 emptyStub071
        // calls.
        emptyStub071();
        emptyStub071();
    }

    void relayStep931() {
        relayStep932();
        relayStep932();
    }

    void relayStep930() {
        relayStep931();
        relayStep931();
    }

    void relayStep929() {
        relayStep930();
        relayStep930();
    }

    void relayStep928() {
        relayStep929();
        relayStep929();
    }

    void relayStep927() {
        relayStep928();
        relayStep928();
    }

    void relayStep926() {
        // Two levels: relayStep925 gives 4 emptyStub002 calls.
        emptyStub002();
        emptyStub002();
    }

    void relayStep925() {
        relayStep926();
        relayStep926();
    }

    void relayStep924() {
        // Two levels: relayStep923 gives 4 emptyStub127 calls.
        emptyStub127();
        emptyStub127();
    }

    void relayStep923() {
        relayStep924();
        relayStep924();
    }

    void relayStep922() {
        // Four levels, relayStep922 up to relayStep919, so relayStep919 gives 16 emptyStub080
        // calls.
        emptyStub080();
        emptyStub080();
    }

    void relayStep921() {
        relayStep922();
        relayStep922();
    }

    void relayStep920() {
        relayStep921();
        relayStep921();
    }

    void relayStep919() {
        relayStep920();
        relayStep920();
    }

/**
 * 静默调用链片段：每个方法把上一级调用两次。
 */

    void relayStep0012() {
        // Names in this run come in two spellings, with and without a trailing 2. The calls follow
        // the exact names, for example relayStep0062 calls relayStep005, so the shape of a chain
        // can only be read from the bodies. Here relayStep002 and relayStep003 sit on top, giving
        // 8 emptyStub001 calls.
        emptyStub001();
        emptyStub001();
    }

    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        // Seven levels, relayStep004 through relayStep010 across both spellings, so relayStep010
        // reaches emptyStub026 2^7 = 128 times.
        emptyStub026();
        emptyStub026();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep005();
        relayStep005();
    }

    void relayStep0072() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0082() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep0092() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0112() {
        // Stands alone with two emptyStub142 calls, and so does relayStep0122 below it.
        emptyStub142();
        emptyStub142();
    }

    void relayStep0122() {
        emptyStub022();
        emptyStub022();
    }

    void relayStep013() {
        // relayStep013 is not relayStep13 from the next run, which calls relayStep12. The digits
        // are part of each name, so stripping leading zeros would make two declarations clash.
        // This chain has four levels up to relayStep016, giving 16 emptyStub045 calls.
        emptyStub045();
        emptyStub045();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep017() {
        // Bottom of a fifteen-level chain that runs relayStep017 through relayStep0312. The top
        // reaches emptyStub044 2^15 = 32768 times.
        emptyStub044();
        emptyStub044();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep0222() {
        relayStep021();
        relayStep021();
    }

    void relayStep0232() {
        relayStep0222();
        relayStep0222();
    }

    void relayStep0242() {
        relayStep0232();
        relayStep0232();
    }

    void relayStep0252() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep026() {
        relayStep0252();
        relayStep0252();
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

    void relayStep0302() {
        relayStep029();
        relayStep029();
    }

    void relayStep0312() {
        // Top of the relayStep017 chain. It calls relayStep0302 twice, and relayStep0302 is worth
        // 16384 leaf calls.
        relayStep0302();
        relayStep0302();
    }

    void relayStep0322() {
        // Three levels, relayStep0322 up to relayStep034, so relayStep034 gives 8 emptyStub050
        // calls.
        emptyStub050();
        emptyStub050();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        // Twelve levels, relayStep035 through relayStep046, so relayStep046 reaches emptyStub051
        // 4096 times. relayStep982 reaches the same empty method 8192 times, so the two paths
        // share a leaf but not a count.
        emptyStub051();
        emptyStub051();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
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

    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    void relayStep0432() {
        relayStep042();
        relayStep042();
    }

    void relayStep0442() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        // Eight levels, relayStep0472 through relayStep0542, so relayStep0542 gives 256
        // emptyStub052 calls.
        emptyStub052();
        emptyStub052();
    }

    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep0502() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep0502();
        relayStep0502();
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
        // Eight levels, relayStep0552 through relayStep062, so relayStep062 gives 256 emptyStub053
        // calls. emptyStub053Times64 further down reaches the same empty method by its own chain.
        emptyStub053();
        emptyStub053();
    }

    void relayStep056() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep062() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0632() {
        // Twelve levels, relayStep0632 through relayStep074, so relayStep074 reaches emptyStub054
        // 4096 times. emptyStub054Times2 is a second, two-call path to it.
        emptyStub054();
        emptyStub054();
    }

    void relayStep064() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    void relayStep0722() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep075() {
        // Three levels, relayStep075 up to relayStep077, so relayStep077 gives 8 emptyStub055
        // calls.
        emptyStub055();
        emptyStub055();
    }

    void relayStep0762() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep078() {
        // Three levels, relayStep078 up to relayStep080, so relayStep080 gives 8 emptyStub056
        // calls. relayStep60 calls the same empty method twice on its own.
        emptyStub056();
        emptyStub056();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep0812() {
        // Five levels, relayStep0812 through relayStep085, so relayStep085 gives 32 emptyStub057
        // calls.
        emptyStub057();
        emptyStub057();
    }

    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        // Four levels, relayStep086 through relayStep089, so relayStep089 gives 16 emptyStub058
        // calls. emptyStub058Times32 reaches the same empty method 32 times.
        emptyStub058();
        emptyStub058();
    }

    void relayStep0872() {
        relayStep086();
        relayStep086();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep089() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0902() {
        // Seven levels, relayStep0902 through relayStep096, so relayStep096 gives 128 emptyStub059
        // calls.
        emptyStub059();
        emptyStub059();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep093() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        // Two levels: relayStep0982 gives 4 emptyStub060 calls.
        emptyStub060();
        emptyStub060();
    }

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep0992() {
        // Two levels: relayStep100 gives 4 emptyStub061 calls.
        emptyStub061();
        emptyStub061();
    }

    void relayStep100() {
        relayStep0992();
        relayStep0992();
    }

    void relayStep101() {
        // Stands alone with two emptyStub062 calls, the same body as relay101.
        emptyStub062();
        emptyStub062();
    }

// Chains of methods in which each method calls the one before it twice.

    void relayStep01() { emptyStub001(); emptyStub001(); }

    /**
     * relayStep01 calls emptyStub001 twice, and eight levels up to relayStep08 give 256 calls.
     * These two-digit names are distinct from the three-digit ones above, so relayStep02 and
     * relayStep002 are unrelated methods.
     */
    void relayStep02() { relayStep01(); relayStep01(); }

    void relayStep03() { relayStep02(); relayStep02(); }

    void relayStep04() { relayStep03(); relayStep03(); }

    void relayStep05() { relayStep04(); relayStep04(); }

    void relayStep06() { relayStep05(); relayStep05(); }

    void relayStep07() { relayStep06(); relayStep06(); }

    void relayStep08() { relayStep07(); relayStep07(); }

    /**
     * Two levels: relayStep10 gives 4 emptyStub076 calls.
     */
    void relayStep09() { emptyStub076(); emptyStub076(); }

    void relayStep10() { relayStep09(); relayStep09(); }

    /**
     * Ten levels, relayStep11 through relayStep20, so relayStep20 reaches emptyStub074 2^10 = 1024
     * times.
     */
    void relayStep11() { emptyStub074(); emptyStub074(); }

    void relayStep12() { relayStep11(); relayStep11(); }

    void relayStep13() { relayStep12(); relayStep12(); }

    void relayStep14() { relayStep13(); relayStep13(); }

    void relayStep15() { relayStep14(); relayStep14(); }

    void relayStep16() { relayStep15(); relayStep15(); }

    void relayStep17() { relayStep16(); relayStep16(); }

    void relayStep18() { relayStep17(); relayStep17(); }

    void relayStep19() { relayStep18(); relayStep18(); }

    void relayStep20() { relayStep19(); relayStep19(); }

    /**
     * The longest chain in this run: sixteen levels, relayStep21 through relayStep36. relayStep36
     * reaches emptyStub023 65536 times per call.
     */
    void relayStep21() { emptyStub023(); emptyStub023(); }

    void relayStep22() { relayStep21(); relayStep21(); }

    void relayStep23() { relayStep22(); relayStep22(); }

    void relayStep24() { relayStep23(); relayStep23(); }

    void relayStep25() { relayStep24(); relayStep24(); }

    void relayStep26() { relayStep25(); relayStep25(); }

    void relayStep27() { relayStep26(); relayStep26(); }

    void relayStep28() { relayStep27(); relayStep27(); }

    void relayStep29() { relayStep28(); relayStep28(); }

    void relayStep30() { relayStep29(); relayStep29(); }

    void relayStep31() { relayStep30(); relayStep30(); }

    void relayStep32() { relayStep31(); relayStep31(); }

    void relayStep33() { relayStep32(); relayStep32(); }

    void relayStep34() { relayStep33(); relayStep33(); }

    void relayStep35() { relayStep34(); relayStep34(); }

    void relayStep36() { relayStep35(); relayStep35(); }

    /**
     * Three levels, relayStep37 through relayStep39, giving 8 emptyStub126 calls.
     */
    void relayStep37() { emptyStub126(); emptyStub126(); }

    void relayStep38() { relayStep37(); relayStep37(); }

    void relayStep39() { relayStep38(); relayStep38(); }

    /**
     * Six levels, relayStep40 through relayStep45, giving 64 emptyStub030 calls.
     */
    void relayStep40() { emptyStub030(); emptyStub030(); }

    void relayStep41() { relayStep40(); relayStep40(); }

    void relayStep42() { relayStep41(); relayStep41(); }

    void relayStep43() { relayStep42(); relayStep42(); }

    void relayStep44() { relayStep43(); relayStep43(); }

    void relayStep45() { relayStep44(); relayStep44(); }

    /**
     * Seven levels, relayStep46 through relayStep52, giving 128 emptyStub025 calls.
     */
    void relayStep46() { emptyStub025(); emptyStub025(); }

    void relayStep47() { relayStep46(); relayStep46(); }

    void relayStep48() { relayStep47(); relayStep47(); }

    void relayStep49() { relayStep48(); relayStep48(); }

    void relayStep50() { relayStep49(); relayStep49(); }

    void relayStep51() { relayStep50(); relayStep50(); }

    void relayStep52() { relayStep51(); relayStep51(); }

    /**
     * Seven levels, relayStep53 through relayStep59, giving 128 emptyStub063 calls.
     */
    void relayStep53() { emptyStub063(); emptyStub063(); }

    void relayStep54() { relayStep53(); relayStep53(); }

    void relayStep55() { relayStep54(); relayStep54(); }

    void relayStep56() { relayStep55(); relayStep55(); }

    void relayStep57() { relayStep56(); relayStep56(); }

    void relayStep58() { relayStep57(); relayStep57(); }

    void relayStep59() { relayStep58(); relayStep58(); }

    /**
     * Stands alone with two emptyStub056 calls; relayStep61 starts a separate chain.
     */
    void relayStep60() { emptyStub056(); emptyStub056(); }

    /**
     * Three levels, relayStep61 through relayStep63, giving 8 emptyStub039 calls.
     */
    void relayStep61() { emptyStub039(); emptyStub039(); }

    void relayStep62() { relayStep61(); relayStep61(); }

    void relayStep63() { relayStep62(); relayStep62(); }

    /**
     * Four levels, relayStep64 through relayStep67, giving 16 emptyStub109 calls.
     */
    void relayStep64() { emptyStub109(); emptyStub109(); }

    void relayStep65() { relayStep64(); relayStep64(); }

    void relayStep66() { relayStep65(); relayStep65(); }

    void relayStep67() { relayStep66(); relayStep66(); }

    /**
     * Seven levels, relayStep68 through relayStep74, giving 128 emptyStub102 calls.
     */
    void relayStep68() { emptyStub102(); emptyStub102(); }

    void relayStep69() { relayStep68(); relayStep68(); }

    void relayStep70() { relayStep69(); relayStep69(); }

    void relayStep71() { relayStep70(); relayStep70(); }

    void relayStep72() { relayStep71(); relayStep71(); }

    void relayStep73() { relayStep72(); relayStep72(); }

    void relayStep74() { relayStep73(); relayStep73(); }

    /**
     * relayStep75 and relayStep76 each stand alone with two calls of a different empty method.
     */
    void relayStep75() { emptyStub003(); emptyStub003(); }

    void relayStep76() { emptyStub066(); emptyStub066(); }

    /**
     * Two levels: relayStep78 gives 4 emptyStub101 calls.
     */
    void relayStep77() { emptyStub101(); emptyStub101(); }

    void relayStep78() { relayStep77(); relayStep77(); }

    /**
     * Four levels, relayStep79 through relayStep82, giving 16 emptyStub068 calls.
     */
    void relayStep79() { emptyStub068(); emptyStub068(); }

    void relayStep80() { relayStep79(); relayStep79(); }

    void relayStep81() { relayStep80(); relayStep80(); }

    void relayStep82() { relayStep81(); relayStep81(); }

    /**
     * Seventeen levels, relayStep83 through relayStep99, so relayStep99 reaches emptyStub123 2^17
     * = 131072 times.
     */
    void relayStep83() { emptyStub123(); emptyStub123(); }

    void relayStep84() { relayStep83(); relayStep83(); }

    void relayStep85() { relayStep84(); relayStep84(); }

    void relayStep86() { relayStep85(); relayStep85(); }

    void relayStep87() { relayStep86(); relayStep86(); }

    void relayStep88() { relayStep87(); relayStep87(); }

    void relayStep89() { relayStep88(); relayStep88(); }

    void relayStep90() { relayStep89(); relayStep89(); }

    void relayStep91() { relayStep90(); relayStep90(); }

    void relayStep92() { relayStep91(); relayStep91(); }

    void relayStep93() { relayStep92(); relayStep92(); }

    void relayStep94() { relayStep93(); relayStep93(); }

    void relayStep95() { relayStep94(); relayStep94(); }

    void relayStep96() { relayStep95(); relayStep95(); }

    void relayStep97() { relayStep96(); relayStep96(); }

    void relayStep98() { relayStep97(); relayStep97(); }

    void relayStep99() { relayStep98(); relayStep98(); }

    /**
     * The Part4 suffix keeps these two apart from relayStep100 and relayStep101 declared earlier.
     * Java rejects two no-argument methods with the same name in one class. relayStep101Part4
     * gives 4 emptyStub096 calls.
     */
    void relayStep100Part4() { emptyStub096(); emptyStub096(); }

    void relayStep101Part4() { relayStep100Part4(); relayStep100Part4(); }

// Holds chains of relay steps, each calling an earlier step twice.

    void runRainStepTwice() {
        // In each run…Times method the number in the name matches the real count of leaf calls,
        // because each level calls the one below it twice. Here runRainStep4Times makes 2 × 2 = 4
        // rainStep calls.
        rainStep();
        rainStep();
    }

    void runRainStep4Times() {
        runRainStepTwice();
        runRainStepTwice();
    }

    void runSnowStepTwice() {
        // Snow, hail, sleet and drizzle stop at Twice, so each of them costs exactly two leaf
        // calls.
        snowStep();
        snowStep();
    }

    void runHailStepTwice() {
        hailStep();
        hailStep();
    }

    void runFogStepTwice() {
        // Four levels up to runFogStep16Times: 2, 4, 8 and 16 fogStep calls.
        fogStep();
        fogStep();
    }

    void runFogStep4Times() {
        runFogStepTwice();
        runFogStepTwice();
    }

    void runFogStep8Times() {
        runFogStep4Times();
        runFogStep4Times();
    }

    void runFogStep16Times() {
        runFogStep8Times();
        runFogStep8Times();
    }

    void runMistStepTwice() {
        // Nine levels up to runMistStep512Times, which makes 512 mistStep calls and 1022
        // invocations in all.
        mistStep();
        mistStep();
    }

    void runMistStep4Times() {
        runMistStepTwice();
        runMistStepTwice();
    }

    void runMistStep8Times() {
        runMistStep4Times();
        runMistStep4Times();
    }

    void runMistStep16Times() {
        runMistStep8Times();
        runMistStep8Times();
    }

    void runMistStep32Times() {
        runMistStep16Times();
        runMistStep16Times();
    }

    void runMistStep64Times() {
        runMistStep32Times();
        runMistStep32Times();
    }

    void runMistStep128Times() {
        runMistStep64Times();
        runMistStep64Times();
    }

    void runMistStep256Times() {
        runMistStep128Times();
        runMistStep128Times();
    }

    void runMistStep512Times() {
        runMistStep256Times();
        runMistStep256Times();
    }

    void runFrostStepTwice() {
        // Five levels up to runFrostStep32Times, which makes 32 frostStep calls.
        frostStep();
        frostStep();
    }

    void runFrostStep4Times() {
        runFrostStepTwice();
        runFrostStepTwice();
    }

    void runFrostStep8Times() {
        runFrostStep4Times();
        runFrostStep4Times();
    }

    void runFrostStep16Times() {
        runFrostStep8Times();
        runFrostStep8Times();
    }

    void runFrostStep32Times() {
        runFrostStep16Times();
        runFrostStep16Times();
    }

    void runDewStepTwice() {
        // Three levels up to runDewStep8Times, which makes 8 dewStep calls.
        dewStep();
        dewStep();
    }

    void runDewStep4Times() {
        runDewStepTwice();
        runDewStepTwice();
    }

    void runDewStep8Times() {
        runDewStep4Times();
        runDewStep4Times();
    }

    void runGaleStepTwice() {
        // Eight levels up to runGaleStep256Times, which makes 256 galeStep calls.
        galeStep();
        galeStep();
    }

    void runGaleStep4Times() {
        runGaleStepTwice();
        runGaleStepTwice();
    }

    void runGaleStep8Times() {
        runGaleStep4Times();
        runGaleStep4Times();
    }

    void runGaleStep16Times() {
        runGaleStep8Times();
        runGaleStep8Times();
    }

    void runGaleStep32Times() {
        runGaleStep16Times();
        runGaleStep16Times();
    }

    void runGaleStep64Times() {
        runGaleStep32Times();
        runGaleStep32Times();
    }

    void runGaleStep128Times() {
        runGaleStep64Times();
        runGaleStep64Times();
    }

    void runGaleStep256Times() {
        runGaleStep128Times();
        runGaleStep128Times();
    }

    void runBreezeStepTwice() {
        // Eleven levels up to runBreezeStep2048Times, which makes 2048 breezeStep calls and 4094
        // invocations for one outer call.
        breezeStep();
        breezeStep();
    }

    void runBreezeStep4Times() {
        runBreezeStepTwice();
        runBreezeStepTwice();
    }

    void runBreezeStep8Times() {
        runBreezeStep4Times();
        runBreezeStep4Times();
    }

    void runBreezeStep16Times() {
        runBreezeStep8Times();
        runBreezeStep8Times();
    }

    void runBreezeStep32Times() {
        runBreezeStep16Times();
        runBreezeStep16Times();
    }

    void runBreezeStep64Times() {
        runBreezeStep32Times();
        runBreezeStep32Times();
    }

    void runBreezeStep128Times() {
        runBreezeStep64Times();
        runBreezeStep64Times();
    }

    void runBreezeStep256Times() {
        runBreezeStep128Times();
        runBreezeStep128Times();
    }

    void runBreezeStep512Times() {
        runBreezeStep256Times();
        runBreezeStep256Times();
    }

    void runBreezeStep1024Times() {
        runBreezeStep512Times();
        runBreezeStep512Times();
    }

    void runBreezeStep2048Times() {
        runBreezeStep1024Times();
        runBreezeStep1024Times();
    }

    void runStormStepTwice() {
        // Ten levels up to runStormStep1024Times, which makes 1024 stormStep calls.
        stormStep();
        stormStep();
    }

    void runStormStep4Times() {
        runStormStepTwice();
        runStormStepTwice();
    }

    void runStormStep8Times() {
        runStormStep4Times();
        runStormStep4Times();
    }

    void runStormStep16Times() {
        runStormStep8Times();
        runStormStep8Times();
    }

    void runStormStep32Times() {
        runStormStep16Times();
        runStormStep16Times();
    }

    void runStormStep64Times() {
        runStormStep32Times();
        runStormStep32Times();
    }

    void runStormStep128Times() {
        runStormStep64Times();
        runStormStep64Times();
    }

    void runStormStep256Times() {
        runStormStep128Times();
        runStormStep128Times();
    }

    void runStormStep512Times() {
        runStormStep256Times();
        runStormStep256Times();
    }

    void runStormStep1024Times() {
        runStormStep512Times();
        runStormStep512Times();
    }

    void runCloudStepTwice() {
        // Eight levels up to runCloudStep256Times, which makes 256 cloudStep calls.
        cloudStep();
        cloudStep();
    }

    void runCloudStep4Times() {
        runCloudStepTwice();
        runCloudStepTwice();
    }

    void runCloudStep8Times() {
        runCloudStep4Times();
        runCloudStep4Times();
    }

    void runCloudStep16Times() {
        runCloudStep8Times();
        runCloudStep8Times();
    }

    void runCloudStep32Times() {
        runCloudStep16Times();
        runCloudStep16Times();
    }

    void runCloudStep64Times() {
        runCloudStep32Times();
        runCloudStep32Times();
    }

    void runCloudStep128Times() {
        runCloudStep64Times();
        runCloudStep64Times();
    }

    void runCloudStep256Times() {
        runCloudStep128Times();
        runCloudStep128Times();
    }

    void runSleetStepTwice() {
        sleetStep();
        sleetStep();
    }

    void runDrizzleStepTwice() {
        drizzleStep();
        drizzleStep();
    }

    void runThunderStepTwice() {
        // Four levels up to runThunderStep16Times, which makes 16 thunderStep calls.
        thunderStep();
        thunderStep();
    }

    void runThunderStep4Times() {
        runThunderStepTwice();
        runThunderStepTwice();
    }

    void runThunderStep8Times() {
        runThunderStep4Times();
        runThunderStep4Times();
    }

    void runThunderStep16Times() {
        runThunderStep8Times();
        runThunderStep8Times();
    }

    void runSunStepTwice() {
        // Seven levels up to runSunStep128Times, which makes 128 sunStep calls.
        sunStep();
        sunStep();
    }

    void runSunStep4Times() {
        runSunStepTwice();
        runSunStepTwice();
    }

    void runSunStep8Times() {
        runSunStep4Times();
        runSunStep4Times();
    }

    void runSunStep16Times() {
        runSunStep8Times();
        runSunStep8Times();
    }

    void runSunStep32Times() {
        runSunStep16Times();
        runSunStep16Times();
    }

    void runSunStep64Times() {
        runSunStep32Times();
        runSunStep32Times();
    }

    void runSunStep128Times() {
        runSunStep64Times();
        runSunStep64Times();
    }

    void runHazeStepTwice() {
        // Bottom of the deepest run chain: twenty levels up to runHazeStep1048576Times. That
        // method makes 2^20 = 1048576 hazeStep calls and 2^21 − 2 = 2097150 invocations in all,
        // but the stack holds only 21 of these frames at once.
        hazeStep();
        hazeStep();
    }

    void runHazeStep4Times() {
        runHazeStepTwice();
        runHazeStepTwice();
    }

    void runHazeStep8Times() {
        runHazeStep4Times();
        runHazeStep4Times();
    }

    void runHazeStep16Times() {
        runHazeStep8Times();
        runHazeStep8Times();
    }

    void runHazeStep32Times() {
        runHazeStep16Times();
        runHazeStep16Times();
    }

    void runHazeStep64Times() {
        runHazeStep32Times();
        runHazeStep32Times();
    }

    void runHazeStep128Times() {
        runHazeStep64Times();
        runHazeStep64Times();
    }

    void runHazeStep256Times() {
        runHazeStep128Times();
        runHazeStep128Times();
    }

    void runHazeStep512Times() {
        runHazeStep256Times();
        runHazeStep256Times();
    }

    void runHazeStep1024Times() {
        runHazeStep512Times();
        runHazeStep512Times();
    }

    void runHazeStep2048Times() {
        runHazeStep1024Times();
        runHazeStep1024Times();
    }

    void runHazeStep4096Times() {
        runHazeStep2048Times();
        runHazeStep2048Times();
    }

    void runHazeStep8192Times() {
        runHazeStep4096Times();
        runHazeStep4096Times();
    }

    void runHazeStep16384Times() {
        runHazeStep8192Times();
        runHazeStep8192Times();
    }

    void runHazeStep32768Times() {
        runHazeStep16384Times();
        runHazeStep16384Times();
    }

    void runHazeStep65536Times() {
        runHazeStep32768Times();
        runHazeStep32768Times();
    }

    void runHazeStep131072Times() {
        runHazeStep65536Times();
        runHazeStep65536Times();
    }

    void runHazeStep262144Times() {
        runHazeStep131072Times();
        runHazeStep131072Times();
    }

    void runHazeStep524288Times() {
        runHazeStep262144Times();
        runHazeStep262144Times();
    }

    void runHazeStep1048576Times() {
        // No counter is kept, so nothing here can overflow. A further level would simply double
        // the run time to 2097152 hazeStep calls.
        runHazeStep524288Times();
        runHazeStep524288Times();
    }

    void runWindStepTwice() {
        // Six levels up to runWindStep64Times, which makes 64 windStep calls.
        windStep();
        windStep();
    }

    void runWindStep4Times() {
        runWindStepTwice();
        runWindStepTwice();
    }

    void runWindStep8Times() {
        runWindStep4Times();
        runWindStep4Times();
    }

    void runWindStep16Times() {
        runWindStep8Times();
        runWindStep8Times();
    }

    void runWindStep32Times() {
        runWindStep16Times();
        runWindStep16Times();
    }

    void runWindStep64Times() {
        runWindStep32Times();
        runWindStep32Times();
    }

// Chains of methods where each step calls the step below it twice. The lowest
// step of each chain is declared elsewhere in the class.

    /** Chained relay: relayStep1012Times2 -> relayStep1012 -> relayStep1012 */
    void relayStep1012Times2() {
        // The number in these names counts calls of relayStep1012, not of the leaf. relayStep1012
        // itself calls relayStep1013 twice, so relayStep1012Times8 reaches relayStep1013 8 × 2 =
        // 16 times.
        relayStep1012();
        relayStep1012();
    }

    /** Chained relay: relayStep1012Times4 -> relayStep1012Times2 -> relayStep1012Times2 */
    void relayStep1012Times4() {
        relayStep1012Times2();
        relayStep1012Times2();
    }

    /** Chained relay: relayStep1012Times8 -> relayStep1012Times4 -> relayStep1012Times4 */
    void relayStep1012Times8() {
        relayStep1012Times4();
        relayStep1012Times4();
    }

    /** Chained relay: emptyStub133Times2 -> emptyStub133 -> emptyStub133 */
    void emptyStub133Times2() {
        // The base here is itself an empty method, so the number in the name is the full leaf
        // count: emptyStub133Times16 makes 16 emptyStub133 calls through 4 levels.
        emptyStub133();
        emptyStub133();
    }

    /** Chained relay: emptyStub133Times4 -> emptyStub133Times2 -> emptyStub133Times2 */
    void emptyStub133Times4() {
        emptyStub133Times2();
        emptyStub133Times2();
    }

    /** Chained relay: emptyStub133Times8 -> emptyStub133Times4 -> emptyStub133Times4 */
    void emptyStub133Times8() {
        emptyStub133Times4();
        emptyStub133Times4();
    }

    /** Chained relay: emptyStub133Times16 -> emptyStub133Times8 -> emptyStub133Times8 */
    void emptyStub133Times16() {
        emptyStub133Times8();
        emptyStub133Times8();
    }

    /** Chained relay: emptyStub095Times2 -> emptyStub095 -> emptyStub095 */
    void emptyStub095Times2() {
        // Five levels up to emptyStub095Times32, which makes 32 emptyStub095 calls.
        emptyStub095();
        emptyStub095();
    }

    /** Chained relay: emptyStub095Times4 -> emptyStub095Times2 -> emptyStub095Times2 */
    void emptyStub095Times4() {
        emptyStub095Times2();
        emptyStub095Times2();
    }

    /** Chained relay: emptyStub095Times8 -> emptyStub095Times4 -> emptyStub095Times4 */
    void emptyStub095Times8() {
        emptyStub095Times4();
        emptyStub095Times4();
    }

    /** Chained relay: emptyStub095Times16 -> emptyStub095Times8 -> emptyStub095Times8 */
    void emptyStub095Times16() {
        emptyStub095Times8();
        emptyStub095Times8();
    }

    /** Chained relay: emptyStub095Times32 -> emptyStub095Times16 -> emptyStub095Times16 */
    void emptyStub095Times32() {
        emptyStub095Times16();
        emptyStub095Times16();
    }

    /** Chained relay: emptyStub106Times2 -> emptyStub106 -> emptyStub106 */
    void emptyStub106Times2() {
        // emptyStub106, emptyStub132 and emptyStub011 each get two levels here, so their Times4
        // methods make 4 leaf calls.
        emptyStub106();
        emptyStub106();
    }

    /** Chained relay: emptyStub106Times4 -> emptyStub106Times2 -> emptyStub106Times2 */
    void emptyStub106Times4() {
        emptyStub106Times2();
        emptyStub106Times2();
    }

    /** Chained relay: emptyStub132Times2 -> emptyStub132 -> emptyStub132 */
    void emptyStub132Times2() {
        emptyStub132();
        emptyStub132();
    }

    /** Chained relay: emptyStub132Times4 -> emptyStub132Times2 -> emptyStub132Times2 */
    void emptyStub132Times4() {
        emptyStub132Times2();
        emptyStub132Times2();
    }

    /** Chained relay: emptyStub139Times2 -> emptyStub139 -> emptyStub139 */
    void emptyStub139Times2() {
        // Single-level wrappers such as emptyStub139Times2 cost exactly two calls of the empty
        // method.
        emptyStub139();
        emptyStub139();
    }

    /** Chained relay: emptyStub011Times2 -> emptyStub011 -> emptyStub011 */
    void emptyStub011Times2() {
        emptyStub011();
        emptyStub011();
    }

    /** Chained relay: emptyStub011Times4 -> emptyStub011Times2 -> emptyStub011Times2 */
    void emptyStub011Times4() {
        emptyStub011Times2();
        emptyStub011Times2();
    }

    /** Chained relay: emptyStub054Times2 -> emptyStub054 -> emptyStub054 */
    void emptyStub054Times2() {
        // emptyStub054 is also reached 4096 times through relayStep074. This wrapper adds a
        // separate two-call path, and any body given to emptyStub054 would run on both.
        emptyStub054();
        emptyStub054();
    }

    /** Chained relay: emptyStub017Times2 -> emptyStub017 -> emptyStub017 */
    void emptyStub017Times2() {
        // Three levels up to emptyStub017Times8, which makes 8 calls.
        emptyStub017();
        emptyStub017();
    }

    /** Chained relay: emptyStub017Times4 -> emptyStub017Times2 -> emptyStub017Times2 */
    void emptyStub017Times4() {
        emptyStub017Times2();
        emptyStub017Times2();
    }

    /** Chained relay: emptyStub017Times8 -> emptyStub017Times4 -> emptyStub017Times4 */
    void emptyStub017Times8() {
        emptyStub017Times4();
        emptyStub017Times4();
    }

    /** Chained relay: emptyStub058Times2 -> emptyStub058 -> emptyStub058 */
    void emptyStub058Times2() {
        // Five levels up to emptyStub058Times32, which makes 32 calls. relayStep089 reaches the
        // same empty method another 16 times.
        emptyStub058();
        emptyStub058();
    }

    /** Chained relay: emptyStub058Times4 -> emptyStub058Times2 -> emptyStub058Times2 */
    void emptyStub058Times4() {
        emptyStub058Times2();
        emptyStub058Times2();
    }

    /** Chained relay: emptyStub058Times8 -> emptyStub058Times4 -> emptyStub058Times4 */
    void emptyStub058Times8() {
        emptyStub058Times4();
        emptyStub058Times4();
    }

    /** Chained relay: emptyStub058Times16 -> emptyStub058Times8 -> emptyStub058Times8 */
    void emptyStub058Times16() {
        emptyStub058Times8();
        emptyStub058Times8();
    }

    /** Chained relay: emptyStub058Times32 -> emptyStub058Times16 -> emptyStub058Times16 */
    void emptyStub058Times32() {
        emptyStub058Times16();
        emptyStub058Times16();
    }

    /** Chained relay: emptyStub046Times2 -> emptyStub046 -> emptyStub046 */
    void emptyStub046Times2() {
        emptyStub046();
        emptyStub046();
    }

    /** Chained relay: emptyStub134Times2 -> emptyStub134 -> emptyStub134 */
    void emptyStub134Times2() {
        emptyStub134();
        emptyStub134();
    }

    /** Chained relay: emptyStub147Times2 -> emptyStub147 -> emptyStub147 */
    void emptyStub147Times2() {
        // Six levels up to emptyStub147Times64, which makes 64 emptyStub147 calls and 126
        // invocations in all.
        emptyStub147();
        emptyStub147();
    }

    /** Chained relay: emptyStub147Times4 -> emptyStub147Times2 -> emptyStub147Times2 */
    void emptyStub147Times4() {
        emptyStub147Times2();
        emptyStub147Times2();
    }

    /** Chained relay: emptyStub147Times8 -> emptyStub147Times4 -> emptyStub147Times4 */
    void emptyStub147Times8() {
        emptyStub147Times4();
        emptyStub147Times4();
    }

    /** Chained relay: emptyStub147Times16 -> emptyStub147Times8 -> emptyStub147Times8 */
    void emptyStub147Times16() {
        emptyStub147Times8();
        emptyStub147Times8();
    }

    /** Chained relay: emptyStub147Times32 -> emptyStub147Times16 -> emptyStub147Times16 */
    void emptyStub147Times32() {
        emptyStub147Times16();
        emptyStub147Times16();
    }

    /** Chained relay: emptyStub147Times64 -> emptyStub147Times32 -> emptyStub147Times32 */
    void emptyStub147Times64() {
        emptyStub147Times32();
        emptyStub147Times32();
    }

    /** Chained relay: emptyStub015Times2 -> emptyStub015 -> emptyStub015 */
    void emptyStub015Times2() {
        // Five levels each for emptyStub015 and, below, emptyStub075; both top methods make 32
        // leaf calls.
        emptyStub015();
        emptyStub015();
    }

    /** Chained relay: emptyStub015Times4 -> emptyStub015Times2 -> emptyStub015Times2 */
    void emptyStub015Times4() {
        emptyStub015Times2();
        emptyStub015Times2();
    }

    /** Chained relay: emptyStub015Times8 -> emptyStub015Times4 -> emptyStub015Times4 */
    void emptyStub015Times8() {
        emptyStub015Times4();
        emptyStub015Times4();
    }

    /** Chained relay: emptyStub015Times16 -> emptyStub015Times8 -> emptyStub015Times8 */
    void emptyStub015Times16() {
        emptyStub015Times8();
        emptyStub015Times8();
    }

    /** Chained relay: emptyStub015Times32 -> emptyStub015Times16 -> emptyStub015Times16 */
    void emptyStub015Times32() {
        emptyStub015Times16();
        emptyStub015Times16();
    }

    /** Chained relay: emptyStub075Times2 -> emptyStub075 -> emptyStub075 */
    void emptyStub075Times2() {
        emptyStub075();
        emptyStub075();
    }

    /** Chained relay: emptyStub075Times4 -> emptyStub075Times2 -> emptyStub075Times2 */
    void emptyStub075Times4() {
        emptyStub075Times2();
        emptyStub075Times2();
    }

    /** Chained relay: emptyStub075Times8 -> emptyStub075Times4 -> emptyStub075Times4 */
    void emptyStub075Times8() {
        emptyStub075Times4();
        emptyStub075Times4();
    }

    /** Chained relay: emptyStub075Times16 -> emptyStub075Times8 -> emptyStub075Times8 */
    void emptyStub075Times16() {
        emptyStub075Times8();
        emptyStub075Times8();
    }

    /** Chained relay: emptyStub075Times32 -> emptyStub075Times16 -> emptyStub075Times16 */
    void emptyStub075Times32() {
        emptyStub075Times16();
        emptyStub075Times16();
    }

    /** Chained relay: emptyStub034Times2 -> emptyStub034 -> emptyStub034 */
    void emptyStub034Times2() {
        // emptyStub034 and emptyStub087 each stop at Times4, which makes 4 leaf calls.
        emptyStub034();
        emptyStub034();
    }

    /** Chained relay: emptyStub034Times4 -> emptyStub034Times2 -> emptyStub034Times2 */
    void emptyStub034Times4() {
        emptyStub034Times2();
        emptyStub034Times2();
    }

    /** Chained relay: emptyStub087Times2 -> emptyStub087 -> emptyStub087 */
    void emptyStub087Times2() {
        emptyStub087();
        emptyStub087();
    }

    /** Chained relay: emptyStub087Times4 -> emptyStub087Times2 -> emptyStub087Times2 */
    void emptyStub087Times4() {
        emptyStub087Times2();
        emptyStub087Times2();
    }

    /** Chained relay: emptyStub069Times2 -> emptyStub069 -> emptyStub069 */
    void emptyStub069Times2() {
        // Three levels up to emptyStub069Times8, which makes 8 calls.
        emptyStub069();
        emptyStub069();
    }

    /** Chained relay: emptyStub069Times4 -> emptyStub069Times2 -> emptyStub069Times2 */
    void emptyStub069Times4() {
        emptyStub069Times2();
        emptyStub069Times2();
    }

    /** Chained relay: emptyStub069Times8 -> emptyStub069Times4 -> emptyStub069Times4 */
    void emptyStub069Times8() {
        emptyStub069Times4();
        emptyStub069Times4();
    }

    /** Chained relay: emptyStub120Times2 -> emptyStub120 -> emptyStub120 */
    void emptyStub120Times2() {
        // emptyStub120 and emptyStub005 get only a Times2 wrapper, so each costs two calls.
        emptyStub120();
        emptyStub120();
    }

    /** Chained relay: emptyStub005Times2 -> emptyStub005 -> emptyStub005 */
    void emptyStub005Times2() {
        emptyStub005();
        emptyStub005();
    }

    /** Chained relay: emptyStub121Times2 -> emptyStub121 -> emptyStub121 */
    void emptyStub121Times2() {
        // Six levels up to emptyStub121Times64, which makes 64 calls.
        emptyStub121();
        emptyStub121();
    }

    /** Chained relay: emptyStub121Times4 -> emptyStub121Times2 -> emptyStub121Times2 */
    void emptyStub121Times4() {
        emptyStub121Times2();
        emptyStub121Times2();
    }

    /** Chained relay: emptyStub121Times8 -> emptyStub121Times4 -> emptyStub121Times4 */
    void emptyStub121Times8() {
        emptyStub121Times4();
        emptyStub121Times4();
    }

    /** Chained relay: emptyStub121Times16 -> emptyStub121Times8 -> emptyStub121Times8 */
    void emptyStub121Times16() {
        emptyStub121Times8();
        emptyStub121Times8();
    }

    /** Chained relay: emptyStub121Times32 -> emptyStub121Times16 -> emptyStub121Times16 */
    void emptyStub121Times32() {
        emptyStub121Times16();
        emptyStub121Times16();
    }

    /** Chained relay: emptyStub121Times64 -> emptyStub121Times32 -> emptyStub121Times32 */
    void emptyStub121Times64() {
        emptyStub121Times32();
        emptyStub121Times32();
    }

    /** Chained relay: emptyStub105Times2 -> emptyStub105 -> emptyStub105 */
    void emptyStub105Times2() {
        // The deepest wrapper chain: eleven levels up to emptyStub105Times2048, which makes 2048
        // emptyStub105 calls and 4094 invocations in all.
        emptyStub105();
        emptyStub105();
    }

    /** Chained relay: emptyStub105Times4 -> emptyStub105Times2 -> emptyStub105Times2 */
    void emptyStub105Times4() {
        emptyStub105Times2();
        emptyStub105Times2();
    }

    /** Chained relay: emptyStub105Times8 -> emptyStub105Times4 -> emptyStub105Times4 */
    void emptyStub105Times8() {
        emptyStub105Times4();
        emptyStub105Times4();
    }

    /** Chained relay: emptyStub105Times16 -> emptyStub105Times8 -> emptyStub105Times8 */
    void emptyStub105Times16() {
        emptyStub105Times8();
        emptyStub105Times8();
    }

    /** Chained relay: emptyStub105Times32 -> emptyStub105Times16 -> emptyStub105Times16 */
    void emptyStub105Times32() {
        emptyStub105Times16();
        emptyStub105Times16();
    }

    /** Chained relay: emptyStub105Times64 -> emptyStub105Times32 -> emptyStub105Times32 */
    void emptyStub105Times64() {
        emptyStub105Times32();
        emptyStub105Times32();
    }

    /** Chained relay: emptyStub105Times128 -> emptyStub105Times64 -> emptyStub105Times64 */
    void emptyStub105Times128() {
        emptyStub105Times64();
        emptyStub105Times64();
    }

    /** Chained relay: emptyStub105Times256 -> emptyStub105Times128 -> emptyStub105Times128 */
    void emptyStub105Times256() {
        emptyStub105Times128();
        emptyStub105Times128();
    }

    /** Chained relay: emptyStub105Times512 -> emptyStub105Times256 -> emptyStub105Times256 */
    void emptyStub105Times512() {
        emptyStub105Times256();
        emptyStub105Times256();
    }

    /** Chained relay: emptyStub105Times1024 -> emptyStub105Times512 -> emptyStub105Times512 */
    void emptyStub105Times1024() {
        emptyStub105Times512();
        emptyStub105Times512();
    }

    /** Chained relay: emptyStub105Times2048 -> emptyStub105Times1024 -> emptyStub105Times1024 */
    void emptyStub105Times2048() {
        emptyStub105Times1024();
        emptyStub105Times1024();
    }

    /** Chained relay: emptyStub122Times2 -> emptyStub122 -> emptyStub122 */
    void emptyStub122Times2() {
        // Two levels up to emptyStub122Times4, which makes 4 calls.
        emptyStub122();
        emptyStub122();
    }

    /** Chained relay: emptyStub122Times4 -> emptyStub122Times2 -> emptyStub122Times2 */
    void emptyStub122Times4() {
        emptyStub122Times2();
        emptyStub122Times2();
    }

    /** Chained relay: emptyStub040Times2 -> emptyStub040 -> emptyStub040 */
    void emptyStub040Times2() {
        // Four levels up to emptyStub040Times16, which makes 16 calls.
        emptyStub040();
        emptyStub040();
    }

    /** Chained relay: emptyStub040Times4 -> emptyStub040Times2 -> emptyStub040Times2 */
    void emptyStub040Times4() {
        emptyStub040Times2();
        emptyStub040Times2();
    }

    /** Chained relay: emptyStub040Times8 -> emptyStub040Times4 -> emptyStub040Times4 */
    void emptyStub040Times8() {
        emptyStub040Times4();
        emptyStub040Times4();
    }

    /** Chained relay: emptyStub040Times16 -> emptyStub040Times8 -> emptyStub040Times8 */
    void emptyStub040Times16() {
        emptyStub040Times8();
        emptyStub040Times8();
    }

    /** Chained relay: emptyStub014Times2 -> emptyStub014 -> emptyStub014 */
    void emptyStub014Times2() {
        emptyStub014();
        emptyStub014();
    }

    /** Chained relay: emptyStub029Times2 -> emptyStub029 -> emptyStub029 */
    void emptyStub029Times2() {
        emptyStub029();
        emptyStub029();
    }

    /** Chained relay: emptyStub081Times2 -> emptyStub081 -> emptyStub081 */
    void emptyStub081Times2() {
        // Three levels up to emptyStub081Times8, which makes 8 calls.
        emptyStub081();
        emptyStub081();
    }

    /** Chained relay: emptyStub081Times4 -> emptyStub081Times2 -> emptyStub081Times2 */
    void emptyStub081Times4() {
        emptyStub081Times2();
        emptyStub081Times2();
    }

    /** Chained relay: emptyStub081Times8 -> emptyStub081Times4 -> emptyStub081Times4 */
    void emptyStub081Times8() {
        emptyStub081Times4();
        emptyStub081Times4();
    }

    /** Chained relay: emptyStub053Times2 -> emptyStub053 -> emptyStub053 */
    void emptyStub053Times2() {
        // Six levels up to emptyStub053Times64, which makes 64 calls. Together with relayStep062's
        // 256 calls, the same empty method can be reached on two paths.
        emptyStub053();
        emptyStub053();
    }

    /** Chained relay: emptyStub053Times4 -> emptyStub053Times2 -> emptyStub053Times2 */
    void emptyStub053Times4() {
        emptyStub053Times2();
        emptyStub053Times2();
    }

    /** Chained relay: emptyStub053Times8 -> emptyStub053Times4 -> emptyStub053Times4 */
    void emptyStub053Times8() {
        emptyStub053Times4();
        emptyStub053Times4();
    }

    /** Chained relay: emptyStub053Times16 -> emptyStub053Times8 -> emptyStub053Times8 */
    void emptyStub053Times16() {
        emptyStub053Times8();
        emptyStub053Times8();
    }

    /** Chained relay: emptyStub053Times32 -> emptyStub053Times16 -> emptyStub053Times16 */
    void emptyStub053Times32() {
        emptyStub053Times16();
        emptyStub053Times16();
    }

    /** Chained relay: emptyStub053Times64 -> emptyStub053Times32 -> emptyStub053Times32 */
    void emptyStub053Times64() {
        emptyStub053Times32();
        emptyStub053Times32();
    }

    /** Chained relay: emptyStub048Times2 -> emptyStub048 -> emptyStub048 */
    void emptyStub048Times2() {
        // Four levels up to emptyStub048Times16, which makes 16 calls.
        emptyStub048();
        emptyStub048();
    }

    /** Chained relay: emptyStub048Times4 -> emptyStub048Times2 -> emptyStub048Times2 */
    void emptyStub048Times4() {
        emptyStub048Times2();
        emptyStub048Times2();
    }

    /** Chained relay: emptyStub048Times8 -> emptyStub048Times4 -> emptyStub048Times4 */
    void emptyStub048Times8() {
        emptyStub048Times4();
        emptyStub048Times4();
    }

    /** Chained relay: emptyStub048Times16 -> emptyStub048Times8 -> emptyStub048Times8 */
    void emptyStub048Times16() {
        emptyStub048Times8();
        emptyStub048Times8();
    }

    /** Chained relay: emptyStub082Times2 -> emptyStub082 -> emptyStub082 */
    void emptyStub082Times2() {
        // Seven levels up to emptyStub082Times128, which makes 128 emptyStub082 calls.
        emptyStub082();
        emptyStub082();
    }

    /** Chained relay: emptyStub082Times4 -> emptyStub082Times2 -> emptyStub082Times2 */
    void emptyStub082Times4() {
        emptyStub082Times2();
        emptyStub082Times2();
    }

    /** Chained relay: emptyStub082Times8 -> emptyStub082Times4 -> emptyStub082Times4 */
    void emptyStub082Times8() {
        emptyStub082Times4();
        emptyStub082Times4();
    }

    /** Chained relay: emptyStub082Times16 -> emptyStub082Times8 -> emptyStub082Times8 */
    void emptyStub082Times16() {
        emptyStub082Times8();
        emptyStub082Times8();
    }

    /** Chained relay: emptyStub082Times32 -> emptyStub082Times16 -> emptyStub082Times16 */
    void emptyStub082Times32() {
        emptyStub082Times16();
        emptyStub082Times16();
    }

    /** Chained relay: emptyStub082Times64 -> emptyStub082Times32 -> emptyStub082Times32 */
    void emptyStub082Times64() {
        emptyStub082Times32();
        emptyStub082Times32();
    }

    /** Chained relay: emptyStub082Times128 -> emptyStub082Times64 -> emptyStub082Times64 */
    void emptyStub082Times128() {
        emptyStub082Times64();
        emptyStub082Times64();
    }

/**
 * Chains of methods where each one calls the one before it twice.
 */

    void forwardPass01() {
        // relayRoot is one of the empty methods at the end of the class. forwardPass02 and
        // forwardPass03 double this twice, so forwardPass03 reaches relayRoot 8 times.
        relayRoot();
        relayRoot();
    }

    void forwardPass02() {
        forwardPass01();
        forwardPass01();
    }

    void forwardPass03() {
        forwardPass02();
        forwardPass02();
    }

    void forwardPass04() {
        // forwardPass04 and forwardPass05 each stand alone with two calls of an empty method;
        // forwardPass06 starts a separate chain.
        emptyStub093();
        emptyStub093();
    }

    void forwardPass05() {
        emptyStub113();
        emptyStub113();
    }

    void forwardPass06() {
        // Seven levels, forwardPass06 through forwardPass12, so forwardPass12 gives 128
        // emptyStub012 calls.
        emptyStub012();
        emptyStub012();
    }

    void forwardPass07() {
        forwardPass06();
        forwardPass06();
    }

    void forwardPass08() {
        forwardPass07();
        forwardPass07();
    }

    void forwardPass09() {
        forwardPass08();
        forwardPass08();
    }

    void forwardPass10() {
        forwardPass09();
        forwardPass09();
    }

    void forwardPass11() {
        forwardPass10();
        forwardPass10();
    }

    void forwardPass12() {
        forwardPass11();
        forwardPass11();
    }

    void forwardPass13() {
        // Eleven levels, forwardPass13 through forwardPass23, so forwardPass23 gives 2048
        // emptyStub119 calls.
        emptyStub119();
        emptyStub119();
    }

    void forwardPass14() {
        forwardPass13();
        forwardPass13();
    }

    void forwardPass15() {
        forwardPass14();
        forwardPass14();
    }

    void forwardPass16() {
        forwardPass15();
        forwardPass15();
    }

    void forwardPass17() {
        forwardPass16();
        forwardPass16();
    }

    void forwardPass18() {
        forwardPass17();
        forwardPass17();
    }

    void forwardPass19() {
        forwardPass18();
        forwardPass18();
    }

    void forwardPass20() {
        forwardPass19();
        forwardPass19();
    }

    void forwardPass21() {
        forwardPass20();
        forwardPass20();
    }

    void forwardPass22() {
        forwardPass21();
        forwardPass21();
    }

    void forwardPass23() {
        forwardPass22();
        forwardPass22();
    }

    void forwardPass24() {
        // Six levels, forwardPass24 through forwardPass29, so forwardPass29 gives 64 emptyStub006
        // calls.
        emptyStub006();
        emptyStub006();
    }

    void forwardPass25() {
        forwardPass24();
        forwardPass24();
    }

    void forwardPass26() {
        forwardPass25();
        forwardPass25();
    }

    void forwardPass27() {
        forwardPass26();
        forwardPass26();
    }

    void forwardPass28() {
        forwardPass27();
        forwardPass27();
    }

    void forwardPass29() {
        forwardPass28();
        forwardPass28();
    }

    void forwardPass30() {
        // Twenty levels, forwardPass30 through forwardPass49. forwardPass49 reaches emptyStub085
        // 2^20 = 1048576 times, the same leaf count as runHazeStep1048576Times.
        emptyStub085();
        emptyStub085();
    }

    void forwardPass31() {
        forwardPass30();
        forwardPass30();
    }

    void forwardPass32() {
        forwardPass31();
        forwardPass31();
    }

    void forwardPass33() {
        forwardPass32();
        forwardPass32();
    }

    void forwardPass34() {
        forwardPass33();
        forwardPass33();
    }

    void forwardPass35() {
        forwardPass34();
        forwardPass34();
    }

    void forwardPass36() {
        forwardPass35();
        forwardPass35();
    }

    void forwardPass37() {
        forwardPass36();
        forwardPass36();
    }

    void forwardPass38() {
        forwardPass37();
        forwardPass37();
    }

    void forwardPass39() {
        forwardPass38();
        forwardPass38();
    }

    void forwardPass40() {
        forwardPass39();
        forwardPass39();
    }

    void forwardPass41() {
        forwardPass40();
        forwardPass40();
    }

    void forwardPass42() {
        forwardPass41();
        forwardPass41();
    }

    void forwardPass43() {
        forwardPass42();
        forwardPass42();
    }

    void forwardPass44() {
        forwardPass43();
        forwardPass43();
    }

    void forwardPass45() {
        forwardPass44();
        forwardPass44();
    }

    void forwardPass46() {
        forwardPass45();
        forwardPass45();
    }

    void forwardPass47() {
        forwardPass46();
        forwardPass46();
    }

    void forwardPass48() {
        forwardPass47();
        forwardPass47();
    }

    void forwardPass49() {
        // Top of the forwardPass30 chain. One call makes 2097150 invocations but holds at most 21
        // frames on the stack, because no path calls back into itself.
        forwardPass48();
        forwardPass48();
    }

    /**
     * Each emptyStub body is empty and returns at once, so every chain ending here costs only call
     * overhead. Any body given to one of them would run as often as its chain multiplies.
     * emptyStub001 is the leaf for relayStep1003, relayStep003 and relayStep08.
     */
    void emptyStub001() {}

    void emptyStub002() {}

    void emptyStub003() {}

    void emptyStub004() {}

    void emptyStub005() {}

    void emptyStub006() {}

    void emptyStub007() {}

    void emptyStub008() {}

    void emptyStub009() {}

    void emptyStub010() {}

    void emptyStub011() {}

    void emptyStub012() {}

    void emptyStub013() {}

    void emptyStub014() {}

    void emptyStub015() {}

    void emptyStub016() {}

    void emptyStub017() {}

    void emptyStub018() {}

    void emptyStub019() {}

    void emptyStub020() {}

    void emptyStub021() {}

    void emptyStub022() {}

    /**
     * emptyStub023 sits under relayStep36, which reaches it 65536 times per call.
     */
    void emptyStub023() {}

    void emptyStub024() {}

    void emptyStub025() {}

    void emptyStub026() {}

    void emptyStub027() {}

    void emptyStub028() {}

    void emptyStub029() {}

    void emptyStub030() {}

    void emptyStub031() {}

    void emptyStub032() {}

    void emptyStub033() {}

    void emptyStub034() {}

    void emptyStub035() {}

    void emptyStub036() {}

    void emptyStub037() {}

    void emptyStub038() {}

    void emptyStub039() {}

    void emptyStub040() {}

    void emptyStub041() {}

    void emptyStub042() {}

    void emptyStub043() {}

    /**
     * emptyStub044 sits under relayStep0312, which reaches it 32768 times per call.
     */
    void emptyStub044() {}

    void emptyStub045() {}

    void emptyStub046() {}

    void emptyStub047() {}

    void emptyStub048() {}

    void emptyStub049() {}

    void emptyStub050() {}

    /**
     * emptyStub051 is shared: relayStep982 reaches it 8192 times and relayStep046 4096 times.
     */
    void emptyStub051() {}

    void emptyStub052() {}

    void emptyStub053() {}

    void emptyStub054() {}

    void emptyStub055() {}

    void emptyStub056() {}

    void emptyStub057() {}

    void emptyStub058() {}

    void emptyStub059() {}

    void emptyStub060() {}

    void emptyStub061() {}

    void emptyStub062() {}

    void emptyStub063() {}

    void emptyStub064() {}

    void emptyStub065() {}

    void emptyStub066() {}

    void emptyStub067() {}

    void emptyStub068() {}

    void emptyStub069() {}

    void emptyStub070() {}

    void emptyStub071() {}

    void emptyStub072() {}

    void emptyStub073() {}

    void emptyStub074() {}

    void emptyStub075() {}

    void emptyStub076() {}

    void emptyStub077() {}

    void emptyStub078() {}

    void emptyStub079() {}

    void emptyStub080() {}

    void emptyStub081() {}

    void emptyStub082() {}

    void emptyStub083() {}

    void emptyStub084() {}

    /**
     * emptyStub085 sits under forwardPass49, which reaches it 1048576 times per call.
     */
    void emptyStub085() {}

    void emptyStub086() {}

    void emptyStub087() {}

    void emptyStub088() {}

    void emptyStub089() {}

    void emptyStub090() {}

    void emptyStub091() {}

    void emptyStub092() {}

    void emptyStub093() {}

    void emptyStub094() {}

    void emptyStub095() {}

    void emptyStub096() {}

    void emptyStub097() {}

    void emptyStub098() {}

    void emptyStub099() {}

    void emptyStub100() {}

    void emptyStub101() {}

    void emptyStub102() {}

    void emptyStub103() {}

    void emptyStub104() {}

    /**
     * emptyStub105 sits under emptyStub105Times2048, which reaches it 2048 times.
     */
    void emptyStub105() {}

    void emptyStub106() {}

    void emptyStub107() {}

    void emptyStub108() {}

    void emptyStub109() {}

    void emptyStub110() {}

    void emptyStub111() {}

    void emptyStub112() {}

    void emptyStub113() {}

    void emptyStub114() {}

    void emptyStub115() {}

    void emptyStub116() {}

    void emptyStub117() {}

    void emptyStub118() {}

    void emptyStub119() {}

    void emptyStub120() {}

    void emptyStub121() {}

    void emptyStub122() {}

    /**
     * emptyStub123 sits under relayStep99, which reaches it 131072 times per call.
     */
    void emptyStub123() {}

    void emptyStub124() {}

    void emptyStub125() {}

    void emptyStub126() {}

    void emptyStub127() {}

    void emptyStub128() {}

    void emptyStub129() {}

    void emptyStub130() {}

    void emptyStub131() {}

    void emptyStub132() {}

    void emptyStub133() {}

    void emptyStub134() {}

    void emptyStub135() {}

    void emptyStub136() {}

    void emptyStub137() {}

    void emptyStub138() {}

    void emptyStub139() {}

    void emptyStub140() {}

    void emptyStub141() {}

    void emptyStub142() {}

    void emptyStub143() {}

    void emptyStub144() {}

    void emptyStub145() {}

    void emptyStub146() {}

    void emptyStub147() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayStep1013() {}
    /**
     * relayStep1013, relayRoot and each weather step method end their chains in the same way as
     * the emptyStub methods, so their run cost is set by the chain above them.
     */
    void rainStep() {}
    void snowStep() {}
    void hailStep() {}
    void fogStep() {}
    void mistStep() {}
    void frostStep() {}
    void dewStep() {}
    void galeStep() {}
    void breezeStep() {}
    void stormStep() {}
    void cloudStep() {}
    void sleetStep() {}
    void drizzleStep() {}
    void thunderStep() {}
    void sunStep() {}
    /**
     * hazeStep is the busiest of these leaves: runHazeStep1048576Times calls it 1048576 times per
     * call.
     */
    void hazeStep() {}
    void windStep() {}
    /**
     * forwardPass03 reaches relayRoot 8 times, through forwardPass01 and forwardPass02.
     */
    void relayRoot() {}
}
