/*
 * Builds call trees out of no-argument void methods in which each method calls one other method
 * twice, so a call sitting N levels above a leaf runs that leaf 2^N times. Every tree ends in a
 * method with an empty body declared near the bottom of the class, and the class holds no fields,
 * so the only effect of any entry point is its number of calls and its stack depth. Some chains
 * feed others: chainStep01, relayStep0624 and relayStep7 call relayStep1012, relayStep0012 calls
 * chainStep101, and relayStep0013 and relayStep77 call relayStep1004, so the counts multiply
 * across chains. The X-suffixed methods near the end double in the same way, and each suffix
 * equals how many times its leaf runs.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// Chains of relay step methods: each step invokes the one before it twice, and the first step of
// each chain invokes a relay root declared elsewhere in this class.
class RelayChain3 {

    void relayStep001() {
        // Bottom of the chain that rises to relayStep013. relayRoot12 has an empty body near the
        // end of the class, so each call here costs exactly two leaf calls and nothing else.
        relayRoot12();
        relayRoot12();
    }

    void relayStep0022() {
        // Each level doubles the count. Here relayRoot12 runs 2 × 2 = 4 times, and at level k of
        // this chain it runs 2^k times.
        relayStep001();
        relayStep001();
    }

    void relayStep0033() {
        relayStep0022();
        relayStep0022();
    }

    void relayStep0044() {
        relayStep0033();
        relayStep0033();
    }

    void relayStep005() {
        // Level five of the relayRoot12 chain, so one call runs the leaf 2^5 = 32 times.
        relayStep0044();
        relayStep0044();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep0073() {
        relayStep006();
        relayStep006();
    }

    void relayStep0084() {
        relayStep0073();
        relayStep0073();
    }

    void relayStep0093() {
        relayStep0084();
        relayStep0084();
    }

    void relayStep0104() {
        relayStep0093();
        relayStep0093();
    }

    void relayStep011() {
        // Level eleven, so one call runs relayRoot12 2^11 = 2048 times.
        relayStep0104();
        relayStep0104();
    }

    void relayStep0123() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        // Top of the relayRoot12 chain at thirteen levels: one call runs relayRoot12 2^13 = 8192
        // times, with at most fourteen frames on the stack above the caller.
        relayStep0123();
        relayStep0123();
    }

    void relayStep0144() {
        // A chain one level high: each call runs relayRoot09 exactly twice.
        relayRoot09();
        relayRoot09();
    }

    void relayStep0152() {
        // Also one level high, so relayRoot07 runs twice per call.
        relayRoot07();
        relayRoot07();
    }

    void relayStep0163() {
        // Start of a five-level chain (0163, 017, 0184, 019, 0203), so relayStep0203 runs
        // relayRoot03 2^5 = 32 times.
        relayRoot03();
        relayRoot03();
    }

    void relayStep017() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0184() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep0184();
        relayStep0184();
    }

    void relayStep0203() {
        // Top of the relayRoot03 chain: 32 leaf calls per call.
        relayStep019();
        relayStep019();
    }

    void relayStep0214() {
        // Start of a six-level chain that ends at relayStep0262, which gives 2^6 = 64 runs of
        // relayRoot17.
        relayRoot17();
        relayRoot17();
    }

    void relayStep0223() {
        relayStep0214();
        relayStep0214();
    }

    void relayStep0233() {
        relayStep0223();
        relayStep0223();
    }

    void relayStep0244() {
        relayStep0233();
        relayStep0233();
    }

    void relayStep0253() {
        relayStep0244();
        relayStep0244();
    }

    void relayStep0262() {
        // Top of the relayRoot17 chain: 64 leaf calls per call.
        relayStep0253();
        relayStep0253();
    }

    void relayStep0272() {
        // Three levels (0272, 0284, 029), so relayStep029 runs relayRoot01 eight times.
        relayRoot01();
        relayRoot01();
    }

    void relayStep0284() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep029() {
        relayStep0284();
        relayStep0284();
    }

    void relayStep0302() {
        // Start of a seven-level chain ending at relayStep0363, which gives 128 runs of
        // relayRoot13.
        relayRoot13();
        relayRoot13();
    }

    void relayStep0312() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep0323() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0332() {
        relayStep0323();
        relayStep0323();
    }

    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep0363() {
        // Top of the relayRoot13 chain: 2^7 = 128 leaf calls.
        relayStep035();
        relayStep035();
    }

    void relayStep0372() {
        // Five levels up to relayStep041, so the top runs relayRoot10 32 times.
        relayRoot10();
        relayRoot10();
    }

    void relayStep0383() {
        relayStep0372();
        relayStep0372();
    }

    void relayStep0393() {
        relayStep0383();
        relayStep0383();
    }

    void relayStep0402() {
        relayStep0393();
        relayStep0393();
    }

    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0424() {
        // Start of an eight-level chain (0424 through 0493), whose top runs relayRoot05 256 times.
        relayRoot05();
        relayRoot05();
    }

    void relayStep0433() {
        relayStep0424();
        relayStep0424();
    }

    void relayStep0443() {
        relayStep0433();
        relayStep0433();
    }

    void relayStep045() {
        relayStep0443();
        relayStep0443();
    }

    void relayStep0463() {
        relayStep045();
        relayStep045();
    }

    void relayStep0473() {
        relayStep0463();
        relayStep0463();
    }

    void relayStep0483() {
        relayStep0473();
        relayStep0473();
    }

    void relayStep0493() {
        // Top of the relayRoot05 chain: 2^8 = 256 leaf calls per call.
        relayStep0483();
        relayStep0483();
    }

    void relayStep0502() {
        // Seven levels up to relayStep0562, so the top runs relayRoot11 128 times.
        relayRoot11();
        relayRoot11();
    }

    void relayStep0513() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep0523() {
        relayStep0513();
        relayStep0513();
    }

    void relayStep053() {
        relayStep0523();
        relayStep0523();
    }

    void relayStep0543() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep0543();
        relayStep0543();
    }

    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        // Four levels (057, 0582, 0592, 0593), so relayStep0593 runs relayRoot15 16 times.
        // relayStep0593Part4 further down is a separate method with its own chain.
        relayRoot15();
        relayRoot15();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep0592() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0593() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep0604() {
        // Three levels up to relayStep0622, which gives eight runs of relayRoot14.
        relayRoot14();
        relayRoot14();
    }

    void relayStep0613() {
        relayStep0604();
        relayStep0604();
    }

    void relayStep0622() {
        relayStep0613();
        relayStep0613();
    }

    void relayStep0643() {
        // One level: relayRoot08 runs twice per call.
        relayRoot08();
        relayRoot08();
    }

    void relayStep0654() {
        // Five levels up to relayStep0692, so the top runs relayRoot02 32 times.
        relayRoot02();
        relayRoot02();
    }

    void relayStep0664() {
        relayStep0654();
        relayStep0654();
    }

    void relayStep067() {
        relayStep0664();
        relayStep0664();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    void relayStep0692() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep0702() {
        // One level: relayRoot21 runs twice per call.
        relayRoot21();
        relayRoot21();
    }

    void relayStep0714() {
        // Start of an eleven-level chain ending at relayStep081, which runs relayRoot06 2048
        // times.
        relayRoot06();
        relayRoot06();
    }

    void relayStep0723() {
        relayStep0714();
        relayStep0714();
    }

    void relayStep0733() {
        relayStep0723();
        relayStep0723();
    }

    void relayStep0744() {
        relayStep0733();
        relayStep0733();
    }

    void relayStep0754() {
        relayStep0744();
        relayStep0744();
    }

    void relayStep0764() {
        relayStep0754();
        relayStep0754();
    }

    void relayStep0774() {
        relayStep0764();
        relayStep0764();
    }

    void relayStep0782() {
        relayStep0774();
        relayStep0774();
    }

    void relayStep079() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0804() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        // Top of the relayRoot06 chain: 2^11 = 2048 leaf calls per call.
        relayStep0804();
        relayStep0804();
    }

    void relayStep082() {
        // One level: relayRoot20 runs twice per call.
        relayRoot20();
        relayRoot20();
    }

    void relayStep0833() {
        // Two levels, so relayStep084 runs relayRoot19 four times.
        relayRoot19();
        relayRoot19();
    }

    void relayStep084() {
        relayStep0833();
        relayStep0833();
    }

    void relayStep0852() {
        // Four levels (0852, 0863, 087, 088), giving 16 runs of relayRoot04.
        relayRoot04();
        relayRoot04();
    }

    void relayStep0863() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep087() {
        relayStep0863();
        relayStep0863();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep0894() {
        // Two levels, so relayStep0903 runs relayRoot18 four times.
        relayRoot18();
        relayRoot18();
    }

    void relayStep0903() {
        relayStep0894();
        relayStep0894();
    }

    void relayStep091() {
        // Start of the eleven-level chain that ends at relayStep1012. That top method is reused by
        // other chains, so relayRoot16 is the most heavily called leaf in the class.
        relayRoot16();
        relayRoot16();
    }

    void relayStep0922() {
        relayStep091();
        relayStep091();
    }

    void relayStep0933() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0933();
        relayStep0933();
    }

    void relayStep0952() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep0964() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep0972() {
        relayStep0964();
        relayStep0964();
    }

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep1003() {
        // Tenth level of the relayRoot16 chain: 1024 leaf calls per call. relayStep66 also calls
        // it, so that ladder pays this cost.
        relayStep0992();
        relayStep0992();
    }

    void relayStep1012() {
        // Top of the relayRoot16 chain: 2^11 = 2048 leaf calls. chainStep01, relayStep0624 and
        // relayStep7 each call this twice, so every count in those chains carries a factor of
        // 2048.
        relayStep1003();
        relayStep1003();
    }

// A long run of no-argument methods, each of which calls the method before it twice.
// Every chain starts at a member that is declared elsewhere in this class:
//   void relayStep1012()
//   void secondChainRoot()
//   void tenthChainRoot()
//   void seventhChainRoot()
//   void twelfthChainRoot()
//   void ninthChainRoot()
//   void thirdChainRoot()
//   void fourthChainRoot()
//   void thirteenthChainRoot()
//   void eleventhChainRoot()
//   void fifthChainRoot()
//   void fourteenthChainRoot()
//   void sixthChainRoot()
//   void eighthChainRoot()
//   void fifteenthChainRoot()

    void chainStep01() {
        // Joins the chainStep ladder to the relayRoot16 chain: 2 × 2048 = 4096 relayRoot16 runs
        // per call.
        relayStep1012();
        relayStep1012();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        // Five levels into the ladder: 2^5 × 2048 = 65536 runs of relayRoot16.
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        chainStep06();
        chainStep06();
    }

    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    void chainStep10() {
        // Ten levels in: 2^10 × 2048 = 2,097,152 runs of relayRoot16.
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        // Top of the combined chain: 2^17 × 2^11 = 2^28 = 268,435,456 calls to relayRoot16, about
        // 29 frames deep. The leaf does nothing, so nearly all the cost is call overhead.
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        // A separate chain, six levels up to chainStep23, which gives 64 runs of the empty
        // secondChainRoot.
        secondChainRoot();
        secondChainRoot();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        // Nine levels (chainStep24 through chainStep32), so the top runs thirdChainRoot 512 times.
        thirdChainRoot();
        thirdChainRoot();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        // One level: fourthChainRoot runs twice per call.
        fourthChainRoot();
        fourthChainRoot();
    }

    void chainStep34() {
        // Start of an eleven-level chain ending at chainStep44: 2048 runs of fifthChainRoot.
        fifthChainRoot();
        fifthChainRoot();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    void chainStep45() {
        // Four levels up to chainStep48, giving 16 runs of sixthChainRoot.
        sixthChainRoot();
        sixthChainRoot();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        // Three levels up to chainStep51, giving eight runs of seventhChainRoot.
        seventhChainRoot();
        seventhChainRoot();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        // Five levels up to chainStep56, giving 32 runs of eighthChainRoot.
        eighthChainRoot();
        eighthChainRoot();
    }

    void chainStep53() {
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        // Two levels, so chainStep58 runs ninthChainRoot four times.
        ninthChainRoot();
        ninthChainRoot();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    void chainStep59() {
        // chainStep59 and chainStep60 are each one level: tenthChainRoot and eleventhChainRoot run
        // twice per call.
        tenthChainRoot();
        tenthChainRoot();
    }

    void chainStep60() {
        eleventhChainRoot();
        eleventhChainRoot();
    }

    void chainStep61() {
        // Four levels up to chainStep64, giving 16 runs of twelfthChainRoot.
        twelfthChainRoot();
        twelfthChainRoot();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        // Start of the longest chainStep run, 21 levels from chainStep65 to chainStep85.
        thirteenthChainRoot();
        thirteenthChainRoot();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep71() {
        chainStep70();
        chainStep70();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep74();
        chainStep74();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep85() {
        // Top of the thirteenthChainRoot chain: 2^21 = 2,097,152 leaf calls per call.
        chainStep84();
        chainStep84();
    }

    void chainStep86() {
        // Start of a fourteen-level chain ending at chainStep99.
        fourteenthChainRoot();
        fourteenthChainRoot();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep95();
        chainStep95();
    }

    void chainStep97() {
        chainStep96();
        chainStep96();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        // Top of the fourteenthChainRoot chain: 2^14 = 16384 leaf calls.
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        // Two levels, so chainStep101 runs fifteenthChainRoot four times.
        fifteenthChainRoot();
        fifteenthChainRoot();
    }

    void chainStep101() {
        chainStep100();
        chainStep100();
    }

// Each method here calls the step before it twice. These members are used here and
// declared in other parts of the class:
//   void chainStep101()
//   void relayBase007()
//   void relayBase0122()
//   void relayBase014()
//   void relayBase016()
//   void relayBase0193()
//   void relayBase024()
//   void relayBase0254()
//   void relayBase0263()
//   void relayBase028()
//   void relayBase0342()
//   void relayBase0412()
//   void relayBase0522()
//   void relayBase0532()
//   void relayBase0642()
//   void relayBase0832()
//   void relayBase0843()
//   void relayBase099()
//   void relayBase1004()

    void relayStep0012() {
        // Links this chain to chainStep101: 2 × 4 = 8 runs of fifteenthChainRoot per call.
        chainStep101();
        chainStep101();
    }
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }
    void relayStep0034() {
        relayStep002();
        relayStep002();
    }
    void relayStep004() {
        relayStep0034();
        relayStep0034();
    }
    void relayStep0054() {
        relayStep004();
        relayStep004();
    }
    void relayStep0064() {
        // Six levels above chainStep101: 2^6 × 4 = 256 runs of fifteenthChainRoot.
        relayStep0054();
        relayStep0054();
    }
    void relayStep007() {
        // Five levels up to relayStep0114, giving 32 runs of relayBase007.
        relayBase007();
        relayBase007();
    }
    void relayStep0082() {
        relayStep007();
        relayStep007();
    }
    void relayStep009() {
        relayStep0082();
        relayStep0082();
    }
    void relayStep0102() {
        relayStep009();
        relayStep009();
    }
    void relayStep0114() {
        relayStep0102();
        relayStep0102();
    }
    void relayStep0122() {
        // Two levels, so relayStep0133 runs relayBase0122 four times.
        relayBase0122();
        relayBase0122();
    }
    void relayStep0133() {
        relayStep0122();
        relayStep0122();
    }
    void relayStep014() {
        // Two levels, so relayStep0154 runs relayBase014 four times.
        relayBase014();
        relayBase014();
    }
    void relayStep0154() {
        relayStep014();
        relayStep014();
    }
    void relayStep016() {
        // Three levels up to relayStep018, giving eight runs of relayBase016.
        relayBase016();
        relayBase016();
    }
    void relayStep0174() {
        relayStep016();
        relayStep016();
    }
    void relayStep018() {
        relayStep0174();
        relayStep0174();
    }
    void relayStep0193() {
        // Five levels up to relayStep0232, giving 32 runs of relayBase0193.
        relayBase0193();
        relayBase0193();
    }
    void relayStep0202() {
        relayStep0193();
        relayStep0193();
    }
    void relayStep0213() {
        relayStep0202();
        relayStep0202();
    }
    void relayStep022() {
        relayStep0213();
        relayStep0213();
    }
    void relayStep0232() {
        relayStep022();
        relayStep022();
    }
    void relayStep024() {
        // relayStep024 and relayStep0254 are each one level, running their leaf twice.
        relayBase024();
        relayBase024();
    }
    void relayStep0254() {
        relayBase0254();
        relayBase0254();
    }
    void relayStep0263() {
        // Two levels, so relayStep027 runs relayBase0263 four times.
        relayBase0263();
        relayBase0263();
    }
    void relayStep027() {
        relayStep0263();
        relayStep0263();
    }
    void relayStep028() {
        // Six levels up to relayStep0333, giving 64 runs of relayBase028.
        relayBase028();
        relayBase028();
    }
    void relayStep0293() {
        relayStep028();
        relayStep028();
    }
    void relayStep030() {
        relayStep0293();
        relayStep0293();
    }
    void relayStep031() {
        relayStep030();
        relayStep030();
    }
    void relayStep0324() {
        relayStep031();
        relayStep031();
    }
    void relayStep0333() {
        relayStep0324();
        relayStep0324();
    }
    void relayStep0342() {
        // Seven levels up to relayStep0403, giving 128 runs of relayBase0342.
        relayBase0342();
        relayBase0342();
    }
    void relayStep0353() {
        relayStep0342();
        relayStep0342();
    }
    void relayStep0362() {
        relayStep0353();
        relayStep0353();
    }
    void relayStep037() {
        relayStep0362();
        relayStep0362();
    }
    void relayStep0382() {
        relayStep037();
        relayStep037();
    }
    void relayStep0394() {
        relayStep0382();
        relayStep0382();
    }
    void relayStep0403() {
        relayStep0394();
        relayStep0394();
    }
    void relayStep0412() {
        // Start of an eleven-level chain ending at relayStep051.
        relayBase0412();
        relayBase0412();
    }
    void relayStep0422() {
        relayStep0412();
        relayStep0412();
    }
    void relayStep0434() {
        relayStep0422();
        relayStep0422();
    }
    void relayStep044() {
        relayStep0434();
        relayStep0434();
    }
    void relayStep0454() {
        relayStep044();
        relayStep044();
    }
    void relayStep0462() {
        relayStep0454();
        relayStep0454();
    }
    void relayStep0474() {
        relayStep0462();
        relayStep0462();
    }
    void relayStep0484() {
        relayStep0474();
        relayStep0474();
    }
    void relayStep049() {
        relayStep0484();
        relayStep0484();
    }
    void relayStep0503() {
        relayStep049();
        relayStep049();
    }
    void relayStep051() {
        // Top of the relayBase0412 chain: 2048 leaf calls per call.
        relayStep0503();
        relayStep0503();
    }
    void relayStep0522() {
        // One level: relayBase0522 runs twice per call.
        relayBase0522();
        relayBase0522();
    }
    void relayStep0532() {
        // Eleven levels up to relayStep0633, giving 2048 runs of relayBase0532.
        relayBase0532();
        relayBase0532();
    }
    void relayStep0544() {
        relayStep0532();
        relayStep0532();
    }
    void relayStep0554() {
        relayStep0544();
        relayStep0544();
    }
    void relayStep056() {
        relayStep0554();
        relayStep0554();
    }
    void relayStep0574() {
        relayStep056();
        relayStep056();
    }
    void relayStep058() {
        relayStep0574();
        relayStep0574();
    }
    void relayStep0594() {
        relayStep058();
        relayStep058();
    }
    void relayStep060() {
        relayStep0594();
        relayStep0594();
    }
    void relayStep0614() {
        relayStep060();
        relayStep060();
    }
    void relayStep062() {
        relayStep0614();
        relayStep0614();
    }
    void relayStep0633() {
        relayStep062();
        relayStep062();
    }
    void relayStep0642() {
        // Start of the longest chain in this run, 19 levels up to relayStep0824.
        relayBase0642();
        relayBase0642();
    }
    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }
    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }
    void relayStep0673() {
        relayStep066();
        relayStep066();
    }
    void relayStep0683() {
        relayStep0673();
        relayStep0673();
    }
    void relayStep0694() {
        relayStep0683();
        relayStep0683();
    }
    void relayStep0703() {
        relayStep0694();
        relayStep0694();
    }
    void relayStep071() {
        relayStep0703();
        relayStep0703();
    }
    void relayStep0724() {
        relayStep071();
        relayStep071();
    }
    void relayStep0734() {
        relayStep0724();
        relayStep0724();
    }
    void relayStep074() {
        relayStep0734();
        relayStep0734();
    }
    void relayStep075() {
        relayStep074();
        relayStep074();
    }
    void relayStep0763() {
        relayStep075();
        relayStep075();
    }
    void relayStep0772() {
        relayStep0763();
        relayStep0763();
    }
    void relayStep0784() {
        relayStep0772();
        relayStep0772();
    }
    void relayStep0794() {
        relayStep0784();
        relayStep0784();
    }
    void relayStep0802() {
        relayStep0794();
        relayStep0794();
    }
    void relayStep0812() {
        relayStep0802();
        relayStep0802();
    }
    void relayStep0824() {
        // Top of the relayBase0642 chain: 2^19 = 524,288 leaf calls per call.
        relayStep0812();
        relayStep0812();
    }
    void relayStep0832() {
        // One level: relayBase0832 runs twice per call.
        relayBase0832();
        relayBase0832();
    }
    void relayStep0843() {
        // Start of a fifteen-level chain ending at relayStep098.
        relayBase0843();
        relayBase0843();
    }
    void relayStep0854() {
        relayStep0843();
        relayStep0843();
    }
    void relayStep0864() {
        relayStep0854();
        relayStep0854();
    }
    void relayStep0873() {
        relayStep0864();
        relayStep0864();
    }
    void relayStep0884() {
        relayStep0873();
        relayStep0873();
    }
    void relayStep089() {
        relayStep0884();
        relayStep0884();
    }
    void relayStep0904() {
        relayStep089();
        relayStep089();
    }
    void relayStep0914() {
        relayStep0904();
        relayStep0904();
    }
    void relayStep0924() {
        relayStep0914();
        relayStep0914();
    }
    void relayStep0934() {
        relayStep0924();
        relayStep0924();
    }
    void relayStep0943() {
        relayStep0934();
        relayStep0934();
    }
    void relayStep0954() {
        relayStep0943();
        relayStep0943();
    }
    void relayStep0962() {
        relayStep0954();
        relayStep0954();
    }
    void relayStep0974() {
        relayStep0962();
        relayStep0962();
    }
    void relayStep098() {
        // Top of the relayBase0843 chain: 2^15 = 32768 leaf calls.
        relayStep0974();
        relayStep0974();
    }
    void relayStep099() {
        // One level: relayBase099 runs twice per call.
        relayBase099();
        relayBase099();
    }
    void relayStep1004() {
        // Two runs of relayBase1004 per call. relayStep0013 and relayStep77 build on this, so
        // their counts carry a factor of two.
        relayBase1004();
        relayBase1004();
    }

// A long set of small methods, each of which calls one other method twice. The methods
// at the start of each chain are declared elsewhere in this class:
//   void relayStep1004()
//   void relayStep1005()
//   void relayStep1006()
//   void relayStep1007()
//   void relayStep1008()
//   void relayStep1009()
//   void relayStep1010()
//   void relayStep1011()
//   void relayStep1012()
//   void relayStep1013()
//   void relayStep1014()
//   void relayStep1015()
//   void relayStep1016()
//   void relayStep1017()
//   void relayStep1018()
//   void relayStep1019()
//   void relayStep1020()
//   void relayStep1021()
//   void relayStep1022()
//   void relayStep1023()
//   void relayStep1024()
//   void relayStep1025()

    void relayStep0013() {
        // Builds on relayStep1004, so each call runs relayBase1004 2 × 2 = 4 times.
        relayStep1004();
        relayStep1004();
    }

    void relayStep0023() {
        relayStep0013();
        relayStep0013();
    }

    void relayStep0032() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0042() {
        relayStep0032();
        relayStep0032();
    }

    void relayStep0053() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep0063() {
        relayStep0053();
        relayStep0053();
    }

    void relayStep0074() {
        relayStep0063();
        relayStep0063();
    }

    void relayStep008() {
        // Eight levels above relayStep1004: 2^8 × 2 = 512 runs of relayBase1004.
        relayStep0074();
        relayStep0074();
    }

    void relayStep0094() {
        // Two levels, so relayStep010 runs the empty relayStep1018 four times.
        relayStep1018();
        relayStep1018();
    }

    void relayStep010() {
        relayStep0094();
        relayStep0094();
    }

    void relayStep0113() {
        // relayStep0113 and relayStep012 are each one level, running relayStep1006 and
        // relayStep1015 twice.
        relayStep1006();
        relayStep1006();
    }

    void relayStep012() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep0132() {
        // Five levels up to relayStep0172, giving 32 runs of relayStep1019.
        relayStep1019();
        relayStep1019();
    }

    void relayStep0143() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep015() {
        relayStep0143();
        relayStep0143();
    }

    void relayStep0164() {
        relayStep015();
        relayStep015();
    }

    void relayStep0172() {
        relayStep0164();
        relayStep0164();
    }

    void relayStep0183() {
        // One level: relayStep1010 runs twice per call.
        relayStep1010();
        relayStep1010();
    }

    void relayStep0192() {
        // Seven levels up to relayStep025, giving 128 runs of relayStep1020.
        relayStep1020();
        relayStep1020();
    }

    void relayStep020() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep0224() {
        relayStep021();
        relayStep021();
    }

    void relayStep0234() {
        relayStep0224();
        relayStep0224();
    }

    void relayStep0242() {
        relayStep0234();
        relayStep0234();
    }

    void relayStep025() {
        relayStep0242();
        relayStep0242();
    }

    void relayStep0264() {
        // Six levels up to relayStep0313, giving 64 runs of relayStep1011.
        relayStep1011();
        relayStep1011();
    }

    void relayStep0273() {
        relayStep0264();
        relayStep0264();
    }

    void relayStep0282() {
        relayStep0273();
        relayStep0273();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep0303() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep0313() {
        relayStep0303();
        relayStep0303();
    }

    void relayStep032() {
        // Three levels up to relayStep0344, giving eight runs of relayStep1023.
        relayStep1023();
        relayStep1023();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep0344() {
        relayStep033();
        relayStep033();
    }

    void relayStep0354() {
        // Three levels up to relayStep0374, giving eight runs of relayStep1025.
        relayStep1025();
        relayStep1025();
    }

    void relayStep0364() {
        relayStep0354();
        relayStep0354();
    }

    void relayStep0374() {
        relayStep0364();
        relayStep0364();
    }

    void relayStep038() {
        // Start of a fourteen-level chain ending at relayStep0512.
        relayStep1007();
        relayStep1007();
    }

    void relayStep0392() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep0392();
        relayStep0392();
    }

    void relayStep0414() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep0414();
        relayStep0414();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep0442() {
        relayStep043();
        relayStep043();
    }

    void relayStep0452() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep0464() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep0464();
        relayStep0464();
    }

    void relayStep0482() {
        relayStep047();
        relayStep047();
    }

    void relayStep0494() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0504() {
        relayStep0494();
        relayStep0494();
    }

    void relayStep0512() {
        // Top of the relayStep1007 chain: 2^14 = 16384 leaf calls.
        relayStep0504();
        relayStep0504();
    }

    void relayStep0524() {
        // Five levels up to relayStep0564, giving 32 runs of relayStep1024.
        relayStep1024();
        relayStep1024();
    }

    void relayStep0534() {
        relayStep0524();
        relayStep0524();
    }

    void relayStep054() {
        relayStep0534();
        relayStep0534();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    void relayStep0564() {
        relayStep0552();
        relayStep0552();
    }

    void relayStep0573() {
        // relayStep0573, relayStep0584 and relayStep0593Part4 are each one level, so each runs its
        // leaf twice.
        relayStep1021();
        relayStep1021();
    }

    void relayStep0584() {
        relayStep1022();
        relayStep1022();
    }

    void relayStep0593Part4() {
        relayStep1014();
        relayStep1014();
    }

    void relayStep0603() {
        // Two levels, so relayStep061 runs relayStep1013 four times.
        relayStep1013();
        relayStep1013();
    }

    void relayStep061() {
        relayStep0603();
        relayStep0603();
    }

    void relayStep0624() {
        // Reuses the relayRoot16 chain: 2 × 2048 = 4096 relayRoot16 runs per call.
        relayStep1012();
        relayStep1012();
    }

    void relayStep063() {
        relayStep0624();
        relayStep0624();
    }

    void relayStep0644() {
        relayStep063();
        relayStep063();
    }

    void relayStep0653() {
        relayStep0644();
        relayStep0644();
    }

    void relayStep0663() {
        // Five levels above relayStep1012: 2^5 × 2048 = 65536 runs of relayRoot16.
        relayStep0653();
        relayStep0653();
    }

    void relayStep0672() {
        // Six levels up to relayStep072, giving 64 runs of relayStep1017.
        relayStep1017();
        relayStep1017();
    }

    void relayStep0684() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0693() {
        relayStep0684();
        relayStep0684();
    }

    void relayStep0704() {
        relayStep0693();
        relayStep0693();
    }

    void relayStep0712() {
        relayStep0704();
        relayStep0704();
    }

    void relayStep072() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0732() {
        // Start of a sixteen-level chain ending at relayStep0882.
        relayStep1009();
        relayStep1009();
    }

    void relayStep0742() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep0752() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep076() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0773() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0813() {
        relayStep080();
        relayStep080();
    }

    void relayStep0823() {
        relayStep0813();
        relayStep0813();
    }

    void relayStep083() {
        relayStep0823();
        relayStep0823();
    }

    void relayStep0842() {
        relayStep083();
        relayStep083();
    }

    void relayStep0853() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep0862() {
        relayStep0853();
        relayStep0853();
    }

    void relayStep0874() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep0882() {
        // Top of the relayStep1009 chain: 2^16 = 65536 leaf calls.
        relayStep0874();
        relayStep0874();
    }

    void relayStep0893() {
        // One level: relayStep1005 runs twice per call.
        relayStep1005();
        relayStep1005();
    }

    void relayStep0902() {
        // Five levels up to relayStep0944, giving 32 runs of relayStep1016.
        relayStep1016();
        relayStep1016();
    }

    void relayStep0912() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep092() {
        relayStep0912();
        relayStep0912();
    }

    void relayStep0932() {
        relayStep092();
        relayStep092();
    }

    void relayStep0944() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        // Five levels up to relayStep0994, giving 32 runs of the empty relayStep1008.
        relayStep1008();
        relayStep1008();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep0973() {
        relayStep096();
        relayStep096();
    }

    void relayStep0984() {
        relayStep0973();
        relayStep0973();
    }

    void relayStep0994() {
        // Top of the relayStep1008 chain: 32 leaf calls. relayStep1 builds on this.
        relayStep0984();
        relayStep0984();
    }

// This file holds one part of a larger class: a long run of methods that each
// call a neighbouring step twice. The members below are declared in other
// parts and are only called from here:
//   void relayStep0994()
//   void relayStep0995()
//   void relayStep0996()
//   void relayStep0997()
//   void relayStep0998()
//   void relayStep0999()
//   void relayStep1000()
//   void relayStep1001()
//   void relayStep1002()
//   void relayStep1003()
//   void relayStep1004()
//   void relayStep1005()
//   void relayStep1006()
//   void relayStep1007()
//   void relayStep1008()
//   void relayStep1009()
//   void relayStep1010()
//   void relayStep1011()
//   void relayStep1012()

    void relayStep1() {
        // Builds on relayStep0994: 2 × 32 = 64 runs of relayStep1008, and 256 by relayStep3.
        relayStep0994();
        relayStep0994();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        // Three levels up to relayStep6, giving eight runs of relayStep1002.
        relayStep1002();
        relayStep1002();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        // Reuses relayStep1012: 4096 relayRoot16 runs here and 8192 in relayStep8.
        relayStep1012();
        relayStep1012();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        // One level: relayStep1010 runs twice per call.
        relayStep1010();
        relayStep1010();
    }

    void relayStep10() {
        // Nine levels up to relayStep18, giving 512 runs of relayStep0997.
        relayStep0997();
        relayStep0997();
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

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        // Top of the relayStep0997 chain: 2^9 = 512 leaf calls.
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        // Three levels up to relayStep21, giving eight runs of relayStep1008. This is a separate
        // path from relayStep0994's.
        relayStep1008();
        relayStep1008();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        // Five levels up to relayStep26, giving 32 runs of relayStep0995.
        relayStep0995();
        relayStep0995();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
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
        // Four levels up to relayStep30, giving 16 runs of relayStep1009.
        relayStep1009();
        relayStep1009();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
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
        // Eight levels up to relayStep38, giving 256 runs of relayStep1001.
        relayStep1001();
        relayStep1001();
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

    void relayStep39() {
        // One level: relayStep1005 runs twice per call.
        relayStep1005();
        relayStep1005();
    }

    void relayStep40() {
        // Start of a fifteen-level chain ending at relayStep54.
        relayStep1011();
        relayStep1011();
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

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        // Top of the relayStep1011 chain: 2^15 = 32768 leaf calls.
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        // Seven levels up to relayStep61, giving 128 runs of relayStep1007.
        relayStep1007();
        relayStep1007();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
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
        // Four levels up to relayStep65, giving 16 runs of relayStep0998.
        relayStep0998();
        relayStep0998();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        // Reuses relayStep1003 (1024 relayRoot16 runs), so relayStep70 gives 2^5 × 1024 = 32768.
        relayStep1003();
        relayStep1003();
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
        // Six levels up to relayStep76, giving 64 runs of relayStep1006.
        relayStep1006();
        relayStep1006();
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

    void relayStep77() {
        // Builds on relayStep1004 (two leaf runs), so relayStep81 gives 2^5 × 2 = 64 runs of
        // relayBase1004.
        relayStep1004();
        relayStep1004();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        // Twelve levels up to relayStep93, giving 4096 runs of relayStep0999.
        relayStep0999();
        relayStep0999();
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

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        // Four levels up to relayStep97, giving 16 runs of relayStep1000.
        relayStep1000();
        relayStep1000();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        // Three levels up to relayStep100, giving eight runs of relayStep0996.
        relayStep0996();
        relayStep0996();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }


    /**
     * Single doublings: each X2 method here runs its empty leaf twice.
     */
    void sourceRelayX2() { sourceRelay(); sourceRelay(); }
    void beatX2() { beat(); beat(); }
    /**
     * The pulse ladder doubles five times, so pulseX32 makes 32 pulse calls.
     */
    void pulseX2() { pulse(); pulse(); }
    void pulseX4() { pulseX2(); pulseX2(); }
    void pulseX8() { pulseX4(); pulseX4(); }
    void pulseX16() { pulseX8(); pulseX8(); }
    void pulseX32() { pulseX16(); pulseX16(); }
    void pingX2() { ping(); ping(); }
    /**
     * The tick ladder doubles four times, so tickX16 makes 16 tick calls.
     */
    void tickX2() { tick(); tick(); }
    void tickX4() { tickX2(); tickX2(); }
    void tickX8() { tickX4(); tickX4(); }
    void tickX16() { tickX8(); tickX8(); }
    /**
     * The step ladder doubles five times, so stepX32 makes 32 step calls.
     */
    void stepX2() { step(); step(); }
    void stepX4() { stepX2(); stepX2(); }
    void stepX8() { stepX4(); stepX4(); }
    void stepX16() { stepX8(); stepX8(); }
    void stepX32() { stepX16(); stepX16(); }
    void knockX2() { knock(); knock(); }
    void blinkX2() { blink(); blink(); }
    /**
     * Ten doublings: spinX1024 makes 2^10 = 1024 spin calls.
     */
    void spinX2() { spin(); spin(); }
    void spinX4() { spinX2(); spinX2(); }
    void spinX8() { spinX4(); spinX4(); }
    void spinX16() { spinX8(); spinX8(); }
    void spinX32() { spinX16(); spinX16(); }
    void spinX64() { spinX32(); spinX32(); }
    void spinX128() { spinX64(); spinX64(); }
    void spinX256() { spinX128(); spinX128(); }
    void spinX512() { spinX256(); spinX256(); }
    void spinX1024() { spinX512(); spinX512(); }
    /**
     * Seventeen doublings: hopX131072 makes 2^17 = 131072 hop calls from a stack 18 frames deep.
     */
    void hopX2() { hop(); hop(); }
    void hopX4() { hopX2(); hopX2(); }
    void hopX8() { hopX4(); hopX4(); }
    void hopX16() { hopX8(); hopX8(); }
    void hopX32() { hopX16(); hopX16(); }
    void hopX64() { hopX32(); hopX32(); }
    void hopX128() { hopX64(); hopX64(); }
    void hopX256() { hopX128(); hopX128(); }
    void hopX512() { hopX256(); hopX256(); }
    void hopX1024() { hopX512(); hopX512(); }
    void hopX2048() { hopX1024(); hopX1024(); }
    void hopX4096() { hopX2048(); hopX2048(); }
    void hopX8192() { hopX4096(); hopX4096(); }
    void hopX16384() { hopX8192(); hopX8192(); }
    void hopX32768() { hopX16384(); hopX16384(); }
    void hopX65536() { hopX32768(); hopX32768(); }
    void hopX131072() { hopX65536(); hopX65536(); }
    /**
     * Three doublings: flipX8 makes eight flip calls.
     */
    void flipX2() { flip(); flip(); }
    void flipX4() { flipX2(); flipX2(); }
    void flipX8() { flipX4(); flipX4(); }

    /**
     * Each method in this block has an empty body and returns at once. Ten of them are the leaves
     * of the X ladders above: step, hop, flip, blink, spin, knock, pulse, ping, beat and tick.
     */
    void idleAnchor() {}
    void idleArrow() {}
    void idleBadge() {}
    void idleBasket() {}
    void idleBeacon() {}
    void idleBell() {}
    void idleBridge() {}
    void idleBrush() {}
    /**
     * Leaf of the step ladder. Any body added here would run 32 times per stepX32 call.
     */
    void step() {}
    void idleBucket() {}
    void idleCable() {}
    void idleCandle() {}
    void idleCanvas() {}
    void idleCastle() {}
    void idleChain() {}
    void idleCircle() {}
    void idleCloud() {}
    void idleCompass() {}
    void idleCrystal() {}
    void idleDesk() {}
    void idleDoor() {}
    void idleEagle() {}
    void idleEcho() {}
    void idleEngine() {}
    void idleFabric() {}
    void idleFeather() {}
    /**
     * Leaf of the hop ladder. A body added here would run 131072 times per hopX131072 call.
     */
    void hop() {}
    void idleFence() {}
    void idleField() {}
    void idleFlame() {}
    void idleFlower() {}
    void idleForest() {}
    void idleFountain() {}
    void idleFrame() {}
    void idleGarden() {}
    void idleGate() {}
    void idleGlacier() {}
    void idleGlobe() {}
    void flip() {}
    void idleGrain() {}
    void idleHammer() {}
    void idleHarbor() {}
    void idleHarvest() {}
    void idleHill() {}
    void idleHorizon() {}
    void idleIsland() {}
    void idleJacket() {}
    void idleJewel() {}
    void idleKettle() {}
    void idleKey() {}
    void idleLadder() {}
    void idleLake() {}
    void idleLantern() {}
    void idleLeaf() {}
    void idleLever() {}
    void idleMagnet() {}
    void idleMarble() {}
    void idleMeadow() {}
    void idleMirror() {}
    void idleMountain() {}
    void idleNeedle() {}
    void idleNest() {}
    void blink() {}
    void idleOcean() {}
    void idleOrbit() {}
    void idlePaddle() {}
    /**
     * Leaf of the spin ladder: 1024 runs per spinX1024 call.
     */
    void spin() {}
    void idlePalace() {}
    void knock() {}
    void pulse() {}
    void idlePebble() {}
    void idlePencil() {}
    void idlePillar() {}
    void idlePlanet() {}
    void idlePocket() {}
    void idlePond() {}
    void idlePrism() {}
    void idleQuarry() {}
    void idleQuill() {}
    void idleRadar() {}
    void idleRainbow() {}
    void idleRaven() {}
    void idleRiver() {}
    void ping() {}
    void idleRocket() {}
    void idleSail() {}
    void idleSaddle() {}
    void idleScroll() {}
    void idleShadow() {}
    void idleShell() {}
    void idleShield() {}
    void idleSignal() {}
    void idleSilver() {}
    void idleSketch() {}
    void idleSlope() {}
    void idleSpark() {}
    void idleSpire() {}
    void idleSpring() {}
    void idleStone() {}
    void idleStorm() {}
    void idleStream() {}
    void idleSummit() {}
    void idleSwan() {}
    void idleTable() {}
    void idleTeapot() {}
    void idleThread() {}
    void idleThunder() {}
    void idleTiger() {}
    void idleTimber() {}
    void idleTorch() {}
    void idleTower() {}
    void idleTrail() {}
    void idleTunnel() {}
    void idleTurtle() {}
    void idleUmbrella() {}
    void idleValley() {}
    void idleVelvet() {}
    void idleVessel() {}
    void idleViolin() {}
    void idleVolcano() {}
    void idleWagon() {}
    void beat() {}
    void idleWalnut() {}
    void idleWaterfall() {}
    void idleWhale() {}
    void idleWheel() {}
    void idleWhistle() {}
    void idleWillow() {}
    void idleWindow() {}
    void idleWinter() {}
    void idleWizard() {}
    void idleYacht() {}
    void idleYarn() {}
    /**
     * Leaf of the tick ladder: 16 runs per tickX16 call.
     */
    void tick() {}
    void idleZenith() {}
    void idleZephyr() {}
    void idleAcorn() {}
    void idleAlmond() {}
    void idleAmber() {}
    void idleAnvil() {}
    void idleApron() {}
    void idleAttic() {}
    void idleAutumn() {}
    void idleAvalanche() {}
    void idleBamboo() {}
    void idleBanner() {}
    void idleBarrel() {}
    void idleBattery() {}
    void idleBeetle() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayRoot12() {}
    /**
     * Chain leaves with empty bodies. Work put in any of them is multiplied by its chain's count,
     * and relayRoot16 is reached up to 2^28 times through chainStep17.
     */
    void relayRoot09() {}
    void relayRoot07() {}
    void relayRoot03() {}
    void relayRoot17() {}
    void relayRoot01() {}
    void relayRoot13() {}
    void relayRoot10() {}
    void relayRoot05() {}
    void relayRoot11() {}
    void relayRoot15() {}
    void relayRoot14() {}
    void relayRoot08() {}
    void relayRoot02() {}
    void relayRoot21() {}
    void relayRoot06() {}
    void relayRoot20() {}
    void relayRoot19() {}
    void relayRoot04() {}
    void relayRoot18() {}
    void relayRoot16() {}
    /**
     * Leaves of the chainStep chains: thirteenthChainRoot runs 2,097,152 times per chainStep85
     * call.
     */
    void secondChainRoot() {}
    void thirdChainRoot() {}
    void fourthChainRoot() {}
    void fifthChainRoot() {}
    void sixthChainRoot() {}
    void seventhChainRoot() {}
    void eighthChainRoot() {}
    void ninthChainRoot() {}
    void tenthChainRoot() {}
    void eleventhChainRoot() {}
    void twelfthChainRoot() {}
    void thirteenthChainRoot() {}
    void fourteenthChainRoot() {}
    void fifteenthChainRoot() {}
    /**
     * Leaves of the relayBase chains: relayBase0642 runs 524,288 times per relayStep0824 call.
     */
    void relayBase007() {}
    void relayBase0122() {}
    void relayBase014() {}
    void relayBase016() {}
    void relayBase0193() {}
    void relayBase024() {}
    void relayBase0254() {}
    void relayBase0263() {}
    void relayBase028() {}
    void relayBase0342() {}
    void relayBase0412() {}
    void relayBase0522() {}
    void relayBase0532() {}
    void relayBase0642() {}
    void relayBase0832() {}
    void relayBase0843() {}
    void relayBase099() {}
    void relayBase1004() {}
    /**
     * Empty leaves named like steps. relayStep1003, relayStep1004, relayStep1012 and relayStep0994
     * are defined with bodies higher up instead of here.
     */
    void relayStep1018() {}
    void relayStep1006() {}
    void relayStep1015() {}
    void relayStep1019() {}
    void relayStep1010() {}
    void relayStep1020() {}
    void relayStep1011() {}
    void relayStep1023() {}
    void relayStep1025() {}
    void relayStep1007() {}
    void relayStep1024() {}
    void relayStep1021() {}
    void relayStep1022() {}
    void relayStep1014() {}
    void relayStep1013() {}
    void relayStep1017() {}
    void relayStep1009() {}
    void relayStep1005() {}
    void relayStep1016() {}
    void relayStep1008() {}
    void relayStep1002() {}
    void relayStep0997() {}
    void relayStep0995() {}
    void relayStep1001() {}
    void relayStep0998() {}
    void relayStep0999() {}
    void relayStep1000() {}
    void relayStep0996() {}
    /**
     * Leaf of sourceRelayX2, which calls it twice.
     */
    void sourceRelay() {}
}
