/*
 * Builds chains of no-argument void instance methods in which a non-empty method makes two
 * back-to-back calls to one other method, so a method k levels above a leaf runs that leaf 2^k
 * times. The class has no fields and no method returns a value. The leaves at the bottom of the
 * class all have empty bodies, so calling any entry point has no effect beyond the time spent and
 * a call stack as deep as its chain. Several chains build on others: cascadeStep100 feeds
 * relayStep1, which in turn feeds chainStep41. Control runs depth-first: the first of the two
 * calls finishes, with its whole subtree, before the second starts.
 */
package com.taltavan.tomatoweather.confuse.relay24;

// Each method calls the previous link of its chain twice.
class CallChain5 {

    /**
     * Bottom link of the relayTarget0012 chain, which runs the empty leaf twice per call. Each of
     * relayStep002, relayStep003 and relayStep0042 doubles that again, so the top reaches the leaf
     * 2 × 2 × 2 × 2 = 16 times.
     */
    void relayStep0012() {
        // The two calls are sequential, and no method in the class catches anything. If a leaf
        // here ever threw, the exception would skip the second call and unwind through the callers
        // above it.
        relayTarget0012();
        relayTarget0012();
    }

    /**
     * The cost is 2 × 2 = 4 relayTarget0012 calls, because relayStep0012 already makes two of
     * them.
     */
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    /**
     * Cost of 8 leaf calls: relayStep002 contributes 4, and it is run twice.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Top of the relayTarget0012 chain, four levels above the leaf, so 16 leaf calls. At most five
     * frames of this chain are live at once: this method, three links and the leaf.
     */
    void relayStep0042() {
        relayStep003();
        relayStep003();
    }

    /**
     * Two calls to the empty leaf relayTarget005. Java treats relayStep005 and relayStep0052 as
     * unrelated names, and relayStep0052 belongs to the relayBase0032 chain further down.
     */
    void relayStep005() {
        relayTarget005();
        relayTarget005();
    }

    /**
     * Two calls to the empty leaf relayTarget006. The name relayStep0062, declared further down,
     * is a separate method in the relayBase0032 chain.
     */
    void relayStep006() {
        relayTarget006();
        relayTarget006();
    }

    /**
     * Start of a two-level chain: 2 relayTarget0072 calls here and 4 from relayStep0082.
     */
    void relayStep0072() {
        relayTarget0072();
        relayTarget0072();
    }

    /**
     * 4 leaf calls, two from each run of relayStep0072.
     */
    void relayStep0082() {
        relayStep0072();
        relayStep0072();
    }

    /**
     * Bottom of the relayTarget009 chain. It climbs 16 links to relayStep024, doubling at each
     * one, so the top reaches this leaf 2^16 = 65,536 times.
     */
    void relayStep009() {
        relayTarget009();
        relayTarget009();
    }

    /**
     * Cost of 4 relayTarget009 calls.
     */
    void relayStep0102() {
        relayStep009();
        relayStep009();
    }

    /**
     * Cost of 8 leaf calls: relayStep0102 gives 4, run twice.
     */
    void relayStep011() {
        relayStep0102();
        relayStep0102();
    }

    /**
     * Fourth link, 16 leaf calls.
     */
    void relayStep0122() {
        relayStep011();
        relayStep011();
    }

    /**
     * Fifth link, 2^5 = 32 leaf calls.
     */
    void relayStep013() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    /**
     * Seventh link, 2^7 = 128 relayTarget009 calls.
     */
    void relayStep0152() {
        relayStep0142();
        relayStep0142();
    }

    void relayStep0162() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0172() {
        relayStep0162();
        relayStep0162();
    }

    /**
     * Tenth link of the relayTarget009 chain: 2^10 = 1,024 leaf calls.
     */
    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0192() {
        relayStep018();
        relayStep018();
    }

    /**
     * Twelfth link: 2^12 = 4,096 leaf calls.
     */
    void relayStep0202() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0212() {
        relayStep0202();
        relayStep0202();
    }

    /**
     * Fourteenth link: 2^14 = 16,384 leaf calls.
     */
    void relayStep022() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    /**
     * Top of the relayTarget009 chain at 2^16 = 65,536 leaf calls. The stack peaks at 17 frames
     * here: 16 chain methods plus the leaf.
     */
    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    /**
     * Two calls to the empty leaf relayTarget0252, with no link above it among these methods.
     */
    void relayStep0252() {
        relayTarget0252();
        relayTarget0252();
    }

    /**
     * Bottom of the relayTarget0262 chain, which climbs through relayStep027, relayStep028 and
     * relayStep029 to relayStep0302.
     */
    void relayStep0262() {
        relayTarget0262();
        relayTarget0262();
    }

    /**
     * 4 relayTarget0262 calls.
     */
    void relayStep027() {
        relayStep0262();
        relayStep0262();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    /**
     * 16 leaf calls, four levels up.
     */
    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    /**
     * Top of the relayTarget0262 chain: five levels, so 2^5 = 32 leaf calls.
     */
    void relayStep0302() {
        relayStep029();
        relayStep029();
    }

    /**
     * Bottom of the relayTarget0312 chain. Seven links up, relayStep0372 makes 2^7 = 128 calls of
     * this leaf.
     */
    void relayStep0312() {
        relayTarget0312();
        relayTarget0312();
    }

    void relayStep032() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    /**
     * Fourth link of the relayTarget0312 chain: 16 leaf calls.
     */
    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep0352() {
        relayStep034();
        relayStep034();
    }

    void relayStep0362() {
        relayStep0352();
        relayStep0352();
    }

    /**
     * Top of the relayTarget0312 chain: 128 leaf calls, with at most eight frames live.
     */
    void relayStep0372() {
        relayStep0362();
        relayStep0362();
    }

    /**
     * Bottom of the relayTarget038 chain, which runs through relayStep039 and relayStep0402 to
     * relayStep0412 (16 leaf calls).
     */
    void relayStep038() {
        relayTarget038();
        relayTarget038();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    /**
     * Four levels above relayTarget038: 2^4 = 16 leaf calls.
     */
    void relayStep0412() {
        relayStep0402();
        relayStep0402();
    }

    /**
     * Bottom of the longest chain in this group. It climbs 39 links to relayStep080, so the count
     * here doubles 38 more times above this method.
     */
    void relayStep0422() {
        relayTarget0422();
        relayTarget0422();
    }

    /**
     * 4 relayTarget0422 calls.
     */
    void relayStep0432() {
        relayStep0422();
        relayStep0422();
    }

    void relayStep0442() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    /**
     * Fifth link of the relayTarget0422 chain: 2^5 = 32 leaf calls.
     */
    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep0472() {
        relayStep046();
        relayStep046();
    }

    void relayStep0482() {
        relayStep0472();
        relayStep0472();
    }

    void relayStep0492() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep0502() {
        relayStep0492();
        relayStep0492();
    }

    void relayStep0512() {
        relayStep0502();
        relayStep0502();
    }

    /**
     * Eleventh link: 2^11 = 2,048 leaf calls.
     */
    void relayStep052() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep0542() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    /**
     * Sixteenth link: 2^16 = 65,536 leaf calls.
     */
    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep0582();
        relayStep0582();
    }

    void relayStep0602() {
        relayStep059();
        relayStep059();
    }

    /**
     * Twentieth link: 2^20 = 1,048,576 calls of relayTarget0422 per call of this method.
     */
    void relayStep0612() {
        relayStep0602();
        relayStep0602();
    }

    void relayStep0622() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep063() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep0642() {
        relayStep063();
        relayStep063();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    /**
     * Twenty-fifth link: 2^25 = 33,554,432 leaf calls.
     */
    void relayStep0662() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep067() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep0682();
        relayStep0682();
    }

    void relayStep0702() {
        relayStep069();
        relayStep069();
    }

    /**
     * Thirtieth link: 2^30 = 1,073,741,824 leaf calls for one call here.
     */
    void relayStep0712() {
        relayStep0702();
        relayStep0702();
    }

    void relayStep0722() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0732() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep0742() {
        relayStep0732();
        relayStep0732();
    }

    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    /**
     * Thirty-fifth link: 2^35 = 34,359,738,368 leaf calls.
     */
    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep0782() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep0782();
        relayStep0782();
    }

    /**
     * Top of the relayTarget0422 chain, 39 levels up: one call makes 2^39 = 549,755,813,888 calls
     * of the empty leaf. The stack never holds more than 40 frames of this chain, so the cost
     * shows up as run time rather than stack depth. No count is stored anywhere, so nothing can
     * overflow.
     */
    void relayStep080() {
        relayStep0792();
        relayStep0792();
    }

    /**
     * Bottom of a two-level chain over relayTarget0812: 2 calls here, 4 from relayStep0822.
     */
    void relayStep0812() {
        relayTarget0812();
        relayTarget0812();
    }

    void relayStep0822() {
        relayStep0812();
        relayStep0812();
    }

    /**
     * Bottom of the relayTarget083 chain. Seven links up, relayStep0892 makes 2^7 = 128 leaf
     * calls.
     */
    void relayStep083() {
        relayTarget083();
        relayTarget083();
    }

    void relayStep0842() {
        relayStep083();
        relayStep083();
    }

    /**
     * Third link: 8 relayTarget083 calls.
     */
    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep0862() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    /**
     * Top of the relayTarget083 chain at 128 leaf calls.
     */
    void relayStep0892() {
        relayStep088();
        relayStep088();
    }

    /**
     * Two calls to the empty leaf relayTarget0902. The name is distinct from relayStep090 and
     * relayStep0912 further down.
     */
    void relayStep0902() {
        relayTarget0902();
        relayTarget0902();
    }

    /**
     * Bottom of the relayTarget091 chain, which ends at relayStep0952 with 2^5 = 32 leaf calls.
     */
    void relayStep091() {
        relayTarget091();
        relayTarget091();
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

    /**
     * Top of the relayTarget091 chain: 32 leaf calls.
     */
    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    /**
     * Bottom of the relayTarget096 chain. It ends at relayStep100, which has no link to
     * relayStep100Part3 despite the similar name.
     */
    void relayStep096() {
        relayTarget096();
        relayTarget096();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep0982() {
        relayStep097();
        relayStep097();
    }

    void relayStep0992() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * Five levels above relayTarget096: 2^5 = 32 leaf calls.
     */
    void relayStep100() {
        relayStep0992();
        relayStep0992();
    }

// This file is the second of seven excerpts of one class. It holds long chains of methods, each calling the method before it twice. The chain roots below are declared in the other excerpts and are used here:
// void firstCascadeRoot()
// void secondCascadeRoot()
// void thirdCascadeRoot()
// void fourthCascadeRoot()
// void fifthCascadeRoot()
// void sixthCascadeRoot()
// void seventhCascadeRoot()
// void eighthCascadeRoot()
// void ninthCascadeRoot()
// void tenthCascadeRoot()
// void eleventhCascadeRoot()
// void twelfthCascadeRoot()
// void thirteenthCascadeRoot()
// void fourteenthCascadeRoot()
// void fifteenthCascadeRoot()
// void sixteenthCascadeRoot()
// void seventeenthCascadeRoot()
// void eighteenthCascadeRoot()
// void nineteenthCascadeRoot()

    void cascadeStep01() {
        // The two-digit name keeps this method apart from cascadeStep1, the empty leaf declared
        // near the end of the class. This is the bottom of the firstCascadeRoot chain: 2 root
        // calls here, 4 from cascadeStep02.
        firstCascadeRoot();
        firstCascadeRoot();
    }

    void cascadeStep02() {
        cascadeStep01();
        cascadeStep01();
    }

    /**
     * Bottom of the secondCascadeRoot chain, which climbs through cascadeStep04 to cascadeStep05
     * (8 root calls).
     */
    void cascadeStep03() {
        secondCascadeRoot();
        secondCascadeRoot();
    }

    void cascadeStep04() {
        cascadeStep03();
        cascadeStep03();
    }

    /**
     * Top of the secondCascadeRoot chain: 2^3 = 8 root calls.
     */
    void cascadeStep05() {
        cascadeStep04();
        cascadeStep04();
    }

    /**
     * Bottom of the thirdCascadeRoot chain, which climbs to cascadeStep10 (32 root calls).
     * relayStep11 and relayStep12 then double that to 64 and 128.
     */
    void cascadeStep06() {
        thirdCascadeRoot();
        thirdCascadeRoot();
    }

    void cascadeStep07() {
        cascadeStep06();
        cascadeStep06();
    }

    void cascadeStep08() {
        cascadeStep07();
        cascadeStep07();
    }

    void cascadeStep09() {
        cascadeStep08();
        cascadeStep08();
    }

    /**
     * Top of the thirdCascadeRoot chain, five levels up, so 32 root calls. relayStep11 calls it
     * twice.
     */
    void cascadeStep10() {
        cascadeStep09();
        cascadeStep09();
    }

    /**
     * Bottom of the fourthCascadeRoot chain. Its links are entry points for other chains:
     * relayStep5 uses cascadeStep11, relayStep25 uses 12, relayStep48 uses 13, relayStep68 uses
     * 14, relayStep43 uses 15, relayStep62 uses 16 and relayStep16 uses 17. A change to this root
     * therefore reaches all of them.
     */
    void cascadeStep11() {
        fourthCascadeRoot();
        fourthCascadeRoot();
    }

    /**
     * 4 fourthCascadeRoot calls. relayStep25 doubles this to 8.
     */
    void cascadeStep12() {
        cascadeStep11();
        cascadeStep11();
    }

    void cascadeStep13() {
        cascadeStep12();
        cascadeStep12();
    }

    void cascadeStep14() {
        cascadeStep13();
        cascadeStep13();
    }

    /**
     * Fifth link: 32 root calls, which relayStep43 doubles to 64.
     */
    void cascadeStep15() {
        cascadeStep14();
        cascadeStep14();
    }

    void cascadeStep16() {
        cascadeStep15();
        cascadeStep15();
    }

    /**
     * Top of the fourthCascadeRoot chain at 2^7 = 128 root calls. relayStep16 builds a further
     * nine-link chain on it.
     */
    void cascadeStep17() {
        cascadeStep16();
        cascadeStep16();
    }

    /**
     * Bottom of the fifthCascadeRoot chain, nine links up to cascadeStep26.
     */
    void cascadeStep18() {
        fifthCascadeRoot();
        fifthCascadeRoot();
    }

    void cascadeStep19() {
        cascadeStep18();
        cascadeStep18();
    }

    void cascadeStep20() {
        cascadeStep19();
        cascadeStep19();
    }

    void cascadeStep21() {
        cascadeStep20();
        cascadeStep20();
    }

    void cascadeStep22() {
        cascadeStep21();
        cascadeStep21();
    }

    void cascadeStep23() {
        cascadeStep22();
        cascadeStep22();
    }

    void cascadeStep24() {
        cascadeStep23();
        cascadeStep23();
    }

    void cascadeStep25() {
        cascadeStep24();
        cascadeStep24();
    }

    /**
     * Top of the fifthCascadeRoot chain: 2^9 = 512 root calls.
     */
    void cascadeStep26() {
        cascadeStep25();
        cascadeStep25();
    }

    /**
     * Bottom of the sixthCascadeRoot chain, which ends at cascadeStep32 with 2^6 = 64 root calls.
     */
    void cascadeStep27() {
        sixthCascadeRoot();
        sixthCascadeRoot();
    }

    void cascadeStep28() {
        cascadeStep27();
        cascadeStep27();
    }

    void cascadeStep29() {
        cascadeStep28();
        cascadeStep28();
    }

    void cascadeStep30() {
        cascadeStep29();
        cascadeStep29();
    }

    void cascadeStep31() {
        cascadeStep30();
        cascadeStep30();
    }

    /**
     * Top of the sixthCascadeRoot chain: 64 root calls.
     */
    void cascadeStep32() {
        cascadeStep31();
        cascadeStep31();
    }

    /**
     * Bottom of the seventhCascadeRoot chain, nine links up to cascadeStep41.
     */
    void cascadeStep33() {
        seventhCascadeRoot();
        seventhCascadeRoot();
    }

    void cascadeStep34() {
        cascadeStep33();
        cascadeStep33();
    }

    void cascadeStep35() {
        cascadeStep34();
        cascadeStep34();
    }

    void cascadeStep36() {
        cascadeStep35();
        cascadeStep35();
    }

    void cascadeStep37() {
        cascadeStep36();
        cascadeStep36();
    }

    void cascadeStep38() {
        cascadeStep37();
        cascadeStep37();
    }

    void cascadeStep39() {
        cascadeStep38();
        cascadeStep38();
    }

    void cascadeStep40() {
        cascadeStep39();
        cascadeStep39();
    }

    /**
     * Top of the seventhCascadeRoot chain: 2^9 = 512 root calls.
     */
    void cascadeStep41() {
        cascadeStep40();
        cascadeStep40();
    }

    /**
     * Bottom of a three-link chain over eighthCascadeRoot that ends at cascadeStep44 (8 root
     * calls).
     */
    void cascadeStep42() {
        eighthCascadeRoot();
        eighthCascadeRoot();
    }

    void cascadeStep43() {
        cascadeStep42();
        cascadeStep42();
    }

    void cascadeStep44() {
        cascadeStep43();
        cascadeStep43();
    }

    /**
     * Bottom of the ninthCascadeRoot chain, six links up to cascadeStep50 (64 root calls).
     */
    void cascadeStep45() {
        ninthCascadeRoot();
        ninthCascadeRoot();
    }

    void cascadeStep46() {
        cascadeStep45();
        cascadeStep45();
    }

    void cascadeStep47() {
        cascadeStep46();
        cascadeStep46();
    }

    void cascadeStep48() {
        cascadeStep47();
        cascadeStep47();
    }

    void cascadeStep49() {
        cascadeStep48();
        cascadeStep48();
    }

    /**
     * Top of the ninthCascadeRoot chain: 64 root calls.
     */
    void cascadeStep50() {
        cascadeStep49();
        cascadeStep49();
    }

    /**
     * Two-link chain over tenthCascadeRoot: 2 root calls here, 4 from cascadeStep52.
     */
    void cascadeStep51() {
        tenthCascadeRoot();
        tenthCascadeRoot();
    }

    void cascadeStep52() {
        cascadeStep51();
        cascadeStep51();
    }

    /**
     * Bottom of the eleventhCascadeRoot chain, five links up to cascadeStep57 (32 root calls).
     */
    void cascadeStep53() {
        eleventhCascadeRoot();
        eleventhCascadeRoot();
    }

    void cascadeStep54() {
        cascadeStep53();
        cascadeStep53();
    }

    void cascadeStep55() {
        cascadeStep54();
        cascadeStep54();
    }

    void cascadeStep56() {
        cascadeStep55();
        cascadeStep55();
    }

    void cascadeStep57() {
        cascadeStep56();
        cascadeStep56();
    }

    /**
     * Bottom of the twelfthCascadeRoot chain, six links up to cascadeStep63 (64 root calls).
     */
    void cascadeStep58() {
        twelfthCascadeRoot();
        twelfthCascadeRoot();
    }

    void cascadeStep59() {
        cascadeStep58();
        cascadeStep58();
    }

    void cascadeStep60() {
        cascadeStep59();
        cascadeStep59();
    }

    void cascadeStep61() {
        cascadeStep60();
        cascadeStep60();
    }

    void cascadeStep62() {
        cascadeStep61();
        cascadeStep61();
    }

    void cascadeStep63() {
        cascadeStep62();
        cascadeStep62();
    }

    /**
     * Two-link chain over thirteenthCascadeRoot, ending at 4 root calls in cascadeStep65.
     */
    void cascadeStep64() {
        thirteenthCascadeRoot();
        thirteenthCascadeRoot();
    }

    void cascadeStep65() {
        cascadeStep64();
        cascadeStep64();
    }

    /**
     * Two calls to fourteenthCascadeRoot, with no further cascade link above it.
     */
    void cascadeStep66() {
        fourteenthCascadeRoot();
        fourteenthCascadeRoot();
    }

    /**
     * Bottom of the fifteenthCascadeRoot chain, nine links up to cascadeStep75 (512 root calls).
     */
    void cascadeStep67() {
        fifteenthCascadeRoot();
        fifteenthCascadeRoot();
    }

    void cascadeStep68() {
        cascadeStep67();
        cascadeStep67();
    }

    void cascadeStep69() {
        cascadeStep68();
        cascadeStep68();
    }

    void cascadeStep70() {
        cascadeStep69();
        cascadeStep69();
    }

    void cascadeStep71() {
        cascadeStep70();
        cascadeStep70();
    }

    void cascadeStep72() {
        cascadeStep71();
        cascadeStep71();
    }

    void cascadeStep73() {
        cascadeStep72();
        cascadeStep72();
    }

    void cascadeStep74() {
        cascadeStep73();
        cascadeStep73();
    }

    /**
     * Top of the fifteenthCascadeRoot chain: 2^9 = 512 root calls.
     */
    void cascadeStep75() {
        cascadeStep74();
        cascadeStep74();
    }

    /**
     * Bottom of the sixteenthCascadeRoot chain, four links up to cascadeStep79 (16 root calls).
     */
    void cascadeStep76() {
        sixteenthCascadeRoot();
        sixteenthCascadeRoot();
    }

    void cascadeStep77() {
        cascadeStep76();
        cascadeStep76();
    }

    void cascadeStep78() {
        cascadeStep77();
        cascadeStep77();
    }

    void cascadeStep79() {
        cascadeStep78();
        cascadeStep78();
    }

    /**
     * Bottom of the seventeenthCascadeRoot chain. At thirteen links up to cascadeStep92, it is the
     * longest cascade chain.
     */
    void cascadeStep80() {
        seventeenthCascadeRoot();
        seventeenthCascadeRoot();
    }

    void cascadeStep81() {
        cascadeStep80();
        cascadeStep80();
    }

    void cascadeStep82() {
        cascadeStep81();
        cascadeStep81();
    }

    void cascadeStep83() {
        cascadeStep82();
        cascadeStep82();
    }

    void cascadeStep84() {
        cascadeStep83();
        cascadeStep83();
    }

    void cascadeStep85() {
        cascadeStep84();
        cascadeStep84();
    }

    /**
     * Seventh link: 2^7 = 128 seventeenthCascadeRoot calls.
     */
    void cascadeStep86() {
        cascadeStep85();
        cascadeStep85();
    }

    void cascadeStep87() {
        cascadeStep86();
        cascadeStep86();
    }

    void cascadeStep88() {
        cascadeStep87();
        cascadeStep87();
    }

    void cascadeStep89() {
        cascadeStep88();
        cascadeStep88();
    }

    void cascadeStep90() {
        cascadeStep89();
        cascadeStep89();
    }

    void cascadeStep91() {
        cascadeStep90();
        cascadeStep90();
    }

    /**
     * Top of the seventeenthCascadeRoot chain: 2^13 = 8,192 root calls.
     */
    void cascadeStep92() {
        cascadeStep91();
        cascadeStep91();
    }

    /**
     * Bottom of the eighteenthCascadeRoot chain, six links up to cascadeStep98 (64 root calls).
     */
    void cascadeStep93() {
        eighteenthCascadeRoot();
        eighteenthCascadeRoot();
    }

    void cascadeStep94() {
        cascadeStep93();
        cascadeStep93();
    }

    void cascadeStep95() {
        cascadeStep94();
        cascadeStep94();
    }

    void cascadeStep96() {
        cascadeStep95();
        cascadeStep95();
    }

    void cascadeStep97() {
        cascadeStep96();
        cascadeStep96();
    }

    void cascadeStep98() {
        cascadeStep97();
        cascadeStep97();
    }

    /**
     * Bottom of a two-link chain over nineteenthCascadeRoot. It continues upward through
     * relayStep1 to relayStep4.
     */
    void cascadeStep99() {
        nineteenthCascadeRoot();
        nineteenthCascadeRoot();
    }

    /**
     * 4 nineteenthCascadeRoot calls. relayStep1 doubles this to 8.
     */
    void cascadeStep100() {
        cascadeStep99();
        cascadeStep99();
    }

// Chains of methods, each of which calls the link before it twice. Every chain
// starts at a cascadeStep member declared elsewhere in this class.

    void relayStep1() {
        // Bottom of a four-link relay chain on cascadeStep100, which makes 4 root calls, so 8 here
        // and 64 at relayStep4. chainStep41, chainStep70, chainStep85 and chainStep96 each start
        // from one of relayStep1 to relayStep4.
        cascadeStep100();
        cascadeStep100();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    /**
     * 2^6 = 64 nineteenthCascadeRoot calls: cascadeStep100 and cascadeStep99 are two levels, and
     * relayStep1 to relayStep4 add four more.
     */
    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    /**
     * Bottom of a relay chain on cascadeStep11, which makes 2 fourthCascadeRoot calls, so 4 here,
     * doubling up to 128 at relayStep10. chainStep6, chainStep68, chainStep9, chainStep87,
     * chainStep17 and chainStep2 build on relayStep5 to relayStep10.
     */
    void relayStep5() {
        cascadeStep11();
        cascadeStep11();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    /**
     * 2^7 = 128 fourthCascadeRoot calls.
     */
    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    /**
     * cascadeStep10 makes 32 thirdCascadeRoot calls, so this makes 64 and relayStep12 makes 128.
     */
    void relayStep11() {
        cascadeStep10();
        cascadeStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    /**
     * The target is the single-digit leaf cascadeStep7, whose body is empty, not the two-digit
     * cascadeStep07 chain over thirdCascadeRoot. So this chain counts only leaf calls: 2 here, 4
     * in relayStep14 and 8 in relayStep15.
     */
    void relayStep13() {
        cascadeStep7();
        cascadeStep7();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    /**
     * 8 calls of the empty cascadeStep7. chainStep100 builds on this method.
     */
    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * cascadeStep17 makes 128 fourthCascadeRoot calls, so this makes 256, and the eight links
     * above bring relayStep24 to 256 × 2^8 = 65,536.
     */
    void relayStep16() {
        cascadeStep17();
        cascadeStep17();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    /**
     * 256 × 2^3 = 2,048 root calls. chainStep23 uses this method as its base.
     */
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

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    /**
     * Top of the relayStep16 chain: 65,536 fourthCascadeRoot calls.
     */
    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    /**
     * cascadeStep12 makes 4 fourthCascadeRoot calls, so 8 here and 8 × 2^5 = 256 at relayStep30.
     */
    void relayStep25() {
        cascadeStep12();
        cascadeStep12();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    /**
     * Top of the relayStep25 chain: 256 root calls.
     */
    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * Calls the empty single-digit leaf cascadeStep9, not cascadeStep09, so the counts stay small:
     * 2 here and 16 at relayStep34.
     */
    void relayStep31() {
        cascadeStep9();
        cascadeStep9();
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

    /**
     * Two calls to the empty leaf cascadeStep1, which is distinct from cascadeStep01.
     */
    void relayStep35() {
        cascadeStep1();
        cascadeStep1();
    }

    /**
     * Calls the empty leaf cascadeStep4, distinct from cascadeStep04. This is 2 leaf calls here,
     * doubling to 2^7 = 128 at relayStep42.
     */
    void relayStep36() {
        cascadeStep4();
        cascadeStep4();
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
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * cascadeStep15 makes 32 fourthCascadeRoot calls, so 64 here and 1,024 at relayStep47.
     */
    void relayStep43() {
        cascadeStep15();
        cascadeStep15();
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

    /**
     * cascadeStep13 makes 8 root calls, so 16 here. Over fourteen links this grows to 16 × 2^13 =
     * 131,072 at relayStep61.
     */
    void relayStep48() {
        cascadeStep13();
        cascadeStep13();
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
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    /**
     * 16 × 2^8 = 4,096 fourthCascadeRoot calls.
     */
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

    /**
     * Top of the relayStep48 chain: 131,072 root calls.
     */
    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    /**
     * cascadeStep16 makes 64 root calls, so 128 here and 4,096 at relayStep67.
     */
    void relayStep62() {
        cascadeStep16();
        cascadeStep16();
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
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    /**
     * cascadeStep14 makes 16 root calls, so 32 here and 32 × 2^8 = 8,192 at relayStep76.
     */
    void relayStep68() {
        cascadeStep14();
        cascadeStep14();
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
     * Calls the empty leaf cascadeStep3, not cascadeStep03, so relayStep78 reaches only 4 leaf
     * calls.
     */
    void relayStep77() {
        cascadeStep3();
        cascadeStep3();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    /**
     * Calls the empty leaf cascadeStep8, not cascadeStep08; 2 calls here and 4 in relayStep80.
     */
    void relayStep79() {
        cascadeStep8();
        cascadeStep8();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    /**
     * Calls the empty leaf cascadeStep6, not cascadeStep06; 2 calls here and 4 in relayStep82.
     */
    void relayStep81() {
        cascadeStep6();
        cascadeStep6();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    /**
     * Calls the empty leaf cascadeStep5, not cascadeStep05. That is 2 leaf calls here, rising to
     * 2^12 = 4,096 at relayStep94.
     */
    void relayStep83() {
        cascadeStep5();
        cascadeStep5();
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

    /**
     * Top of the relayStep83 chain: 4,096 calls of cascadeStep5.
     */
    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * Calls the empty leaf cascadeStep2, not cascadeStep02. The chain runs 2, 4, 8 up to
     * relayStep101 at 128, and chainStep1 doubles that once more.
     */
    void relayStep95() {
        cascadeStep2();
        cascadeStep2();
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
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * The suffix keeps this method apart from relayStep100 in the relayTarget096 chain. Its count
     * is 64 cascadeStep2 calls.
     */
    void relayStep100Part3() {
        relayStep99();
        relayStep99();
    }

    /**
     * 128 cascadeStep2 calls. The name is distinct from relayStep101Part4, which makes only two
     * relayBase101 calls.
     */
    void relayStep101() {
        relayStep100Part3();
        relayStep100Part3();
    }

// Chains of relay methods. Each one calls, twice, either the step before it or a base
// relay method that is declared in another part of this class.

    void relayStep001() {
        // Bottom of a two-link chain over relayBase001: 2 calls here, 4 in relayStep0022.
        // relayStep001 and relayStep0012 are unrelated names.
        relayBase001();
        relayBase001();
    }

    void relayStep0022() {
        relayStep001();
        relayStep001();
    }

    /**
     * Bottom of the relayBase0032 chain. It climbs sixteen links to relayStep0182, so that top
     * makes 2^16 = 65,536 base calls.
     */
    void relayStep0032() {
        relayBase0032();
        relayBase0032();
    }

    void relayStep004() {
        relayStep0032();
        relayStep0032();
    }

    /**
     * Third link of the relayBase0032 chain: 8 base calls. This is a different method from
     * relayStep005.
     */
    void relayStep0052() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep007() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep0092() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep0092();
        relayStep0092();
    }

    void relayStep0112() {
        relayStep010();
        relayStep010();
    }

    /**
     * Tenth link: 2^10 = 1,024 relayBase0032 calls.
     */
    void relayStep012() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep0132() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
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
     * Top of the relayBase0032 chain: 65,536 base calls, with at most 17 frames live.
     */
    void relayStep0182() {
        relayStep017();
        relayStep017();
    }

    /**
     * Two-link chain: 2 relayBase019 calls here, 4 in relayStep020.
     */
    void relayStep019() {
        relayBase019();
        relayBase019();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    /**
     * Bottom of a four-link chain over relayBase021 that ends at relayStep0242 with 16 base calls.
     */
    void relayStep021() {
        relayBase021();
        relayBase021();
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

    /**
     * Bottom of a four-link chain over relayBase025, ending at relayStep0282 with 16 base calls.
     */
    void relayStep025() {
        relayBase025();
        relayBase025();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep0272() {
        relayStep026();
        relayStep026();
    }

    void relayStep0282() {
        relayStep0272();
        relayStep0272();
    }

    /**
     * Two-link chain: 2 relayBase0292 calls, then 4 in relayStep030.
     */
    void relayStep0292() {
        relayBase0292();
        relayBase0292();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    /**
     * This is a single-level chain: no step in this file calls relayStep031. The same holds for
     * relayStep043, relayStep044, relayStep1002 and relayStep101Part4.
     */
    void relayStep031() {
        relayBase031();
        relayBase031();
    }

    /**
     * Bottom of a four-link chain over relayBase0322, ending at relayStep035 with 16 base calls.
     */
    void relayStep0322() {
        relayBase0322();
        relayBase0322();
    }

    void relayStep0332() {
        relayStep0322();
        relayStep0322();
    }

    void relayStep0342() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep035() {
        relayStep0342();
        relayStep0342();
    }

    /**
     * Bottom of a four-link chain over relayBase036, ending at relayStep0392 with 16 base calls.
     */
    void relayStep036() {
        relayBase036();
        relayBase036();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep0382() {
        relayStep037();
        relayStep037();
    }

    void relayStep0392() {
        relayStep0382();
        relayStep0382();
    }

    /**
     * Bottom of a three-link chain over relayBase040, ending at relayStep042 with 8 base calls.
     */
    void relayStep040() {
        relayBase040();
        relayBase040();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    /**
     * Two relayBase043 calls. The name is unrelated to relayStep0432 and relayStep0442 in the
     * relayTarget0422 chain.
     */
    void relayStep043() {
        relayBase043();
        relayBase043();
    }

    void relayStep044() {
        relayBase044();
        relayBase044();
    }

    /**
     * Bottom of a six-link chain over relayBase0452, ending at relayStep050 with 64 base calls.
     */
    void relayStep0452() {
        relayBase0452();
        relayBase0452();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep047() {
        relayStep0462();
        relayStep0462();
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

    /**
     * Bottom of a six-link chain over relayBase051, ending at relayStep0562 with 64 base calls.
     */
    void relayStep051() {
        relayBase051();
        relayBase051();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    void relayStep0532() {
        relayStep0522();
        relayStep0522();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep0552() {
        relayStep054();
        relayStep054();
    }

    void relayStep0562() {
        relayStep0552();
        relayStep0552();
    }

    /**
     * Two-link chain: 2 relayBase0572 calls, then 4 in relayStep058.
     */
    void relayStep0572() {
        relayBase0572();
        relayBase0572();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    /**
     * Bottom of a six-link chain over relayBase0592, ending at relayStep064 with 64 base calls.
     */
    void relayStep0592() {
        relayBase0592();
        relayBase0592();
    }

    void relayStep060() {
        relayStep0592();
        relayStep0592();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep0632() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep0632();
        relayStep0632();
    }

    /**
     * Bottom of the relayBase065 chain. Ten links up, relayStep074 makes 2^10 = 1,024 base calls.
     */
    void relayStep065() {
        relayBase065();
        relayBase065();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep0672() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep0692() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    /**
     * Top of the relayBase065 chain: 1,024 base calls.
     */
    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    /**
     * Bottom of the relayBase0752 chain. Seventeen links up, relayStep0912 makes 2^17 = 131,072
     * base calls.
     */
    void relayStep0752() {
        relayBase0752();
        relayBase0752();
    }

    void relayStep0762() {
        relayStep0752();
        relayStep0752();
    }

    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    void relayStep078() {
        relayStep0772();
        relayStep0772();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep0802() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep0832() {
        relayStep082();
        relayStep082();
    }

    /**
     * Tenth link of the relayBase0752 chain: 1,024 base calls.
     */
    void relayStep084() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep0852();
        relayStep0852();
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

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    /**
     * Top of the relayBase0752 chain: 131,072 base calls, with at most 18 frames live.
     */
    void relayStep0912() {
        relayStep090();
        relayStep090();
    }

    /**
     * Bottom of an eight-link chain over relayBase0922, ending at relayStep099 with 2^8 = 256 base
     * calls.
     */
    void relayStep0922() {
        relayBase0922();
        relayBase0922();
    }

    void relayStep0932() {
        relayStep0922();
        relayStep0922();
    }

    void relayStep0942() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        relayStep0942();
        relayStep0942();
    }

    void relayStep0962() {
        relayStep095();
        relayStep095();
    }

    void relayStep0972() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep098() {
        relayStep0972();
        relayStep0972();
    }

    /**
     * Top of the relayBase0922 chain: 256 base calls.
     */
    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep1002() {
        relayBase1002();
        relayBase1002();
    }

    /**
     * Two relayBase101 calls. This method has no call path to relayStep101 or relayStep100Part3.
     */
    void relayStep101Part4() {
        relayBase101();
        relayBase101();
    }

// This class is split across several files. This file holds a run of methods where each step calls
// another step twice. The members below are declared in the other files of the class and are used here:
//   void relayStep101()
//   void relayStep1()
//   void relayStep2()
//   void relayStep3()
//   void relayStep4()
//   void relayStep5()
//   void relayStep6()
//   void relayStep7()
//   void relayStep8()
//   void relayStep9()
//   void relayStep10()
//   void relayStep11()
//   void relayStep12()
//   void relayStep13()
//   void relayStep14()
//   void relayStep15()
//   void relayStep16()
//   void relayStep17()
//   void relayStep18()
//   void relayStep19()

    void chainStep1() {
        // relayStep101 makes 128 cascadeStep2 calls, so one call here makes 256.
        relayStep101();
        relayStep101();
    }

    /**
     * relayStep10 makes 128 fourthCascadeRoot calls, so 256 here, doubling to 2,048 at chainStep5.
     */
    void chainStep2() {
        relayStep10();
        relayStep10();
    }

    void chainStep3() {
        chainStep2();
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
        chainStep4();
    }

    /**
     * relayStep5 makes 4 fourthCascadeRoot calls, so 8 here and 32 at chainStep8.
     */
    void chainStep6() {
        relayStep5();
        relayStep5();
    }

    void chainStep7() {
        chainStep6();
        chainStep6();
    }

    void chainStep8() {
        chainStep7();
        chainStep7();
    }

    /**
     * relayStep7 makes 16 root calls, so 32 here and 128 at chainStep11.
     */
    void chainStep9() {
        relayStep7();
        relayStep7();
    }

    void chainStep10() {
        chainStep9();
        chainStep9();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    /**
     * relayStep13 ends in the empty leaf cascadeStep7, so this makes 4 leaf calls and chainStep13
     * makes 8.
     */
    void chainStep12() {
        relayStep13();
        relayStep13();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    /**
     * relayStep12 makes 128 thirdCascadeRoot calls, so 256 here and 1,024 at chainStep16.
     */
    void chainStep14() {
        relayStep12();
        relayStep12();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    /**
     * relayStep9 makes 64 fourthCascadeRoot calls, so 128 here and 2,048 at chainStep21.
     */
    void chainStep17() {
        relayStep9();
        relayStep9();
    }

    void chainStep18() {
        chainStep17();
        chainStep17();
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

    /**
     * Two runs of relayStep17, which makes 512 root calls, for 1,024 fourthCascadeRoot calls.
     */
    void chainStep22() {
        relayStep17();
        relayStep17();
    }

    /**
     * relayStep19 makes 2,048 root calls, so 4,096 here. Seven more links bring chainStep30 to
     * 4,096 × 2^7 = 524,288.
     */
    void chainStep23() {
        relayStep19();
        relayStep19();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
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

    /**
     * Top of the chainStep23 run: 524,288 fourthCascadeRoot calls.
     */
    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    /**
     * relayStep14 makes 4 calls of the empty cascadeStep7, so 8 here and 8 × 2^9 = 4,096 at
     * chainStep40.
     */
    void chainStep31() {
        relayStep14();
        relayStep14();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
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

    /**
     * relayStep1 makes 8 nineteenthCascadeRoot calls, so 16 here and 2,048 at chainStep48.
     */
    void chainStep41() {
        relayStep1();
        relayStep1();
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
        chainStep44();
        chainStep44();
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

    /**
     * relayStep16 makes 256 fourthCascadeRoot calls, so 512 here and 512 × 2^7 = 65,536 at
     * chainStep56.
     */
    void chainStep49() {
        relayStep16();
        relayStep16();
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
        chainStep51();
        chainStep51();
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

    /**
     * relayStep18 makes 1,024 root calls, so 2,048 here and 2,048 × 2^10 = 2,097,152 at
     * chainStep67. That top holds up to 22 frames: eleven chainSteps, three relaySteps, seven
     * cascadeSteps and the root.
     */
    void chainStep57() {
        relayStep18();
        relayStep18();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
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
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    /**
     * Top of the chainStep57 run: 2,097,152 fourthCascadeRoot calls.
     */
    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    /**
     * Two runs of relayStep6 (8 root calls each), for 16 fourthCascadeRoot calls.
     */
    void chainStep68() {
        relayStep6();
        relayStep6();
    }

    /**
     * Two runs of relayStep11 (64 each), for 128 thirdCascadeRoot calls.
     */
    void chainStep69() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayStep2 makes 16 nineteenthCascadeRoot calls, so 32 here. Fourteen links later,
     * chainStep84 reaches 2^19 = 524,288.
     */
    void chainStep70() {
        relayStep2();
        relayStep2();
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

    /**
     * Top of the chainStep70 run: 524,288 nineteenthCascadeRoot calls.
     */
    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    /**
     * relayStep3 makes 32 root calls, so 64 here and 128 in chainStep86.
     */
    void chainStep85() {
        relayStep3();
        relayStep3();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    /**
     * relayStep8 makes 32 fourthCascadeRoot calls, so 64 here and 64 × 2^8 = 16,384 at
     * chainStep95.
     */
    void chainStep87() {
        relayStep8();
        relayStep8();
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

    /**
     * relayStep4 makes 64 nineteenthCascadeRoot calls, so 128 here and 1,024 at chainStep99.
     */
    void chainStep96() {
        relayStep4();
        relayStep4();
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
        chainStep98();
        chainStep98();
    }

    /**
     * relayStep15 makes 8 calls of the empty cascadeStep7, so 16 here, 32 in chainStep101 and 64
     * in chainStep102.
     */
    void chainStep100() {
        relayStep15();
        relayStep15();
    }

    void chainStep101() {
        chainStep100();
        chainStep100();
    }

    void chainStep102() {
        chainStep101();
        chainStep101();
    }

// Each method here calls another method of this class twice.
// Members used here and declared in other parts of the class:
//   void chainStep102()
//   void chainStart104()
//   void chainStart128()
//   void chainStart143()
//   void chainStart177()
//   void chainStart147()
//   void chainStart107()
//   void chainStart106()
//   void chainStart111()
//   void chainStart126()
//   void chainStart117()
//   void chainStart192()
//   void chainStart158()
//   void chainStart122()
//   void chainStart165()
//   void chainStart164()

    void chainStep103() {
        // Two runs of chainStep102, for 128 calls of the empty leaf cascadeStep7. The path goes
        // down chainStep102 to chainStep100, then relayStep15 to relayStep13.
        chainStep102();
        chainStep102();
    }

    /**
     * Two-link chain over chainStart104: 2 leaf calls here, 4 in chainStep105.
     */
    void chainStep104() {
        chainStart104();
        chainStart104();
    }

    void chainStep105() {
        chainStep104();
        chainStep104();
    }

    /**
     * Two calls to the empty leaf chainStart106, with no link above it.
     */
    void chainStep106() {
        chainStart106();
        chainStart106();
    }

    /**
     * Bottom of a four-link chain over chainStart107, ending at chainStep110 with 16 leaf calls.
     */
    void chainStep107() {
        chainStart107();
        chainStart107();
    }

    void chainStep108() {
        chainStep107();
        chainStep107();
    }

    void chainStep109() {
        chainStep108();
        chainStep108();
    }

    void chainStep110() {
        chainStep109();
        chainStep109();
    }

    /**
     * Bottom of a six-link chain over chainStart111, ending at chainStep116 with 64 leaf calls.
     */
    void chainStep111() {
        chainStart111();
        chainStart111();
    }

    void chainStep112() {
        chainStep111();
        chainStep111();
    }

    void chainStep113() {
        chainStep112();
        chainStep112();
    }

    void chainStep114() {
        chainStep113();
        chainStep113();
    }

    void chainStep115() {
        chainStep114();
        chainStep114();
    }

    void chainStep116() {
        chainStep115();
        chainStep115();
    }

    /**
     * Bottom of a five-link chain over chainStart117, ending at chainStep121 with 32 leaf calls.
     */
    void chainStep117() {
        chainStart117();
        chainStart117();
    }

    void chainStep118() {
        chainStep117();
        chainStep117();
    }

    void chainStep119() {
        chainStep118();
        chainStep118();
    }

    void chainStep120() {
        chainStep119();
        chainStep119();
    }

    void chainStep121() {
        chainStep120();
        chainStep120();
    }

    /**
     * Bottom of a four-link chain over chainStart122, ending at chainStep125 with 16 leaf calls.
     */
    void chainStep122() {
        chainStart122();
        chainStart122();
    }

    void chainStep123() {
        chainStep122();
        chainStep122();
    }

    void chainStep124() {
        chainStep123();
        chainStep123();
    }

    void chainStep125() {
        chainStep124();
        chainStep124();
    }

    /**
     * Two-link chain: 2 chainStart126 calls, then 4 in chainStep127.
     */
    void chainStep126() {
        chainStart126();
        chainStart126();
    }

    void chainStep127() {
        chainStep126();
        chainStep126();
    }

    /**
     * Bottom of the chainStart128 chain. Fifteen links up, chainStep142 makes 2^15 = 32,768 leaf
     * calls.
     */
    void chainStep128() {
        chainStart128();
        chainStart128();
    }

    void chainStep129() {
        chainStep128();
        chainStep128();
    }

    void chainStep130() {
        chainStep129();
        chainStep129();
    }

    void chainStep131() {
        chainStep130();
        chainStep130();
    }

    void chainStep132() {
        chainStep131();
        chainStep131();
    }

    void chainStep133() {
        chainStep132();
        chainStep132();
    }

    void chainStep134() {
        chainStep133();
        chainStep133();
    }

    /**
     * Eighth link of the chainStart128 chain: 256 leaf calls.
     */
    void chainStep135() {
        chainStep134();
        chainStep134();
    }

    void chainStep136() {
        chainStep135();
        chainStep135();
    }

    void chainStep137() {
        chainStep136();
        chainStep136();
    }

    void chainStep138() {
        chainStep137();
        chainStep137();
    }

    void chainStep139() {
        chainStep138();
        chainStep138();
    }

    void chainStep140() {
        chainStep139();
        chainStep139();
    }

    void chainStep141() {
        chainStep140();
        chainStep140();
    }

    /**
     * Top of the chainStart128 chain: 32,768 leaf calls.
     */
    void chainStep142() {
        chainStep141();
        chainStep141();
    }

    /**
     * Bottom of a four-link chain over chainStart143, ending at chainStep146 with 16 leaf calls.
     */
    void chainStep143() {
        chainStart143();
        chainStart143();
    }

    void chainStep144() {
        chainStep143();
        chainStep143();
    }

    void chainStep145() {
        chainStep144();
        chainStep144();
    }

    void chainStep146() {
        chainStep145();
        chainStep145();
    }

    /**
     * Bottom of the chainStart147 chain: eleven numbered links up to chainStep157 (2,048 leaf
     * calls), then one more.
     */
    void chainStep147() {
        chainStart147();
        chainStart147();
    }

    void chainStep148() {
        chainStep147();
        chainStep147();
    }

    void chainStep149() {
        chainStep148();
        chainStep148();
    }

    void chainStep150() {
        chainStep149();
        chainStep149();
    }

    void chainStep151() {
        chainStep150();
        chainStep150();
    }

    void chainStep152() {
        chainStep151();
        chainStep151();
    }

    void chainStep153() {
        chainStep152();
        chainStep152();
    }

    void chainStep154() {
        chainStep153();
        chainStep153();
    }

    void chainStep155() {
        chainStep154();
        chainStep154();
    }

    void chainStep156() {
        chainStep155();
        chainStep155();
    }

    void chainStep157() {
        chainStep156();
        chainStep156();
    }

    /**
     * Twelfth link of the chainStart147 chain, so 2^12 = 4,096 leaf calls. Despite its name it is
     * not numbered in sequence with the links around it.
     */
    void chainStepAfter157() {
        chainStep157();
        chainStep157();
    }

    /**
     * Bottom of a six-link chain over chainStart158, ending at chainStep163 with 64 leaf calls.
     */
    void chainStep158() {
        chainStart158();
        chainStart158();
    }

    void chainStep159() {
        chainStep158();
        chainStep158();
    }

    void chainStep160() {
        chainStep159();
        chainStep159();
    }

    void chainStep161() {
        chainStep160();
        chainStep160();
    }

    void chainStep162() {
        chainStep161();
        chainStep161();
    }

    void chainStep163() {
        chainStep162();
        chainStep162();
    }

    /**
     * Two calls to the empty leaf chainStart164. chainStep165 starts its own chain and does not
     * call this method.
     */
    void chainStep164() {
        chainStart164();
        chainStart164();
    }

    /**
     * Bottom of the chainStart165 chain. Twelve links up, chainStep176 makes 2^12 = 4,096 leaf
     * calls.
     */
    void chainStep165() {
        chainStart165();
        chainStart165();
    }

    void chainStep166() {
        chainStep165();
        chainStep165();
    }

    void chainStep167() {
        chainStep166();
        chainStep166();
    }

    void chainStep168() {
        chainStep167();
        chainStep167();
    }

    void chainStep169() {
        chainStep168();
        chainStep168();
    }

    void chainStep170() {
        chainStep169();
        chainStep169();
    }

    void chainStep171() {
        chainStep170();
        chainStep170();
    }

    void chainStep172() {
        chainStep171();
        chainStep171();
    }

    void chainStep173() {
        chainStep172();
        chainStep172();
    }

    void chainStep174() {
        chainStep173();
        chainStep173();
    }

    void chainStep175() {
        chainStep174();
        chainStep174();
    }

    void chainStep176() {
        chainStep175();
        chainStep175();
    }

    /**
     * Bottom of the chainStart177 chain. Fifteen links up, chainStep191 makes 2^15 = 32,768 leaf
     * calls.
     */
    void chainStep177() {
        chainStart177();
        chainStart177();
    }

    void chainStep178() {
        chainStep177();
        chainStep177();
    }

    void chainStep179() {
        chainStep178();
        chainStep178();
    }

    void chainStep180() {
        chainStep179();
        chainStep179();
    }

    void chainStep181() {
        chainStep180();
        chainStep180();
    }

    void chainStep182() {
        chainStep181();
        chainStep181();
    }

    void chainStep183() {
        chainStep182();
        chainStep182();
    }

    void chainStep184() {
        chainStep183();
        chainStep183();
    }

    void chainStep185() {
        chainStep184();
        chainStep184();
    }

    void chainStep186() {
        chainStep185();
        chainStep185();
    }

    void chainStep187() {
        chainStep186();
        chainStep186();
    }

    void chainStep188() {
        chainStep187();
        chainStep187();
    }

    void chainStep189() {
        chainStep188();
        chainStep188();
    }

    void chainStep190() {
        chainStep189();
        chainStep189();
    }

    void chainStep191() {
        chainStep190();
        chainStep190();
    }

    /**
     * Bottom of the chainStart192 chain. Ten links up, chainStep201 makes 2^10 = 1,024 leaf calls.
     */
    void chainStep192() {
        chainStart192();
        chainStart192();
    }

    void chainStep193() {
        chainStep192();
        chainStep192();
    }

    void chainStep194() {
        chainStep193();
        chainStep193();
    }

    void chainStep195() {
        chainStep194();
        chainStep194();
    }

    void chainStep196() {
        chainStep195();
        chainStep195();
    }

    void chainStep197() {
        chainStep196();
        chainStep196();
    }

    void chainStep198() {
        chainStep197();
        chainStep197();
    }

    void chainStep199() {
        chainStep198();
        chainStep198();
    }

    void chainStep200() {
        chainStep199();
        chainStep199();
    }

    void chainStep201() {
        chainStep200();
        chainStep200();
    }

// Each "...TimesN" method calls the method one level below it twice, so it ends up
// running its base step N times.

    void baseStepTimes2(){
        // Two runs of the empty baseStep declared at the end of the class.
        baseStep();
        baseStep();
    }
    void tickTimes2(){
        // Two runs of the empty tick; this multiplier has no ×4 level above it.
        tick();
        tick();
    }
    void pulseTimes2(){
        // Two runs of the empty pulse.
        pulse();
        pulse();
    }
    void beatTimes2(){
        // Bottom of the beat multipliers. The suffix matches the true count only while each level
        // calls the one directly below: 2 × 2 = 4, and so on up to 2^9 = 512.
        beat();
        beat();
    }
    void beatTimes4(){
        beatTimes2();
        beatTimes2();
    }
    void beatTimes8(){
        beatTimes4();
        beatTimes4();
    }
    void beatTimes16(){
        beatTimes8();
        beatTimes8();
    }
    void beatTimes32(){
        beatTimes16();
        beatTimes16();
    }
    void beatTimes64(){
        beatTimes32();
        beatTimes32();
    }
    void beatTimes128(){
        beatTimes64();
        beatTimes64();
    }
    void beatTimes256(){
        beatTimes128();
        beatTimes128();
    }
    void beatTimes512(){
        // Nine doublings above beat, so 512 beat calls.
        beatTimes256();
        beatTimes256();
    }
    void cycleTimes2(){
        // Bottom of the cycle multipliers, up to cycleTimes32 with 2^5 = 32 cycle calls.
        cycle();
        cycle();
    }
    void cycleTimes4(){
        cycleTimes2();
        cycleTimes2();
    }
    void cycleTimes8(){
        cycleTimes4();
        cycleTimes4();
    }
    void cycleTimes16(){
        cycleTimes8();
        cycleTimes8();
    }
    void cycleTimes32(){
        cycleTimes16();
        cycleTimes16();
    }
    void flushTimes2(){
        // Two runs of the empty flush.
        flush();
        flush();
    }
    void spinTimes2(){
        // Bottom of the spin multipliers. Eleven doublings reach spinTimes2048.
        spin();
        spin();
    }
    void spinTimes4(){
        spinTimes2();
        spinTimes2();
    }
    void spinTimes8(){
        spinTimes4();
        spinTimes4();
    }
    void spinTimes16(){
        spinTimes8();
        spinTimes8();
    }
    void spinTimes32(){
        spinTimes16();
        spinTimes16();
    }
    void spinTimes64(){
        spinTimes32();
        spinTimes32();
    }
    void spinTimes128(){
        spinTimes64();
        spinTimes64();
    }
    void spinTimes256(){
        spinTimes128();
        spinTimes128();
    }
    void spinTimes512(){
        spinTimes256();
        spinTimes256();
    }
    void spinTimes1024(){
        spinTimes512();
        spinTimes512();
    }
    void spinTimes2048(){
        // 2 × 1,024 = 2,048 spin calls, with twelve frames of this chain live at the deepest
        // point.
        spinTimes1024();
        spinTimes1024();
    }
    void pollTimes2(){
        // Bottom of the poll multipliers, ending at pollTimes8 with 8 poll calls.
        poll();
        poll();
    }
    void pollTimes4(){
        pollTimes2();
        pollTimes2();
    }
    void pollTimes8(){
        pollTimes4();
        pollTimes4();
    }
    void sweepTimes2(){
        // Bottom of the sweep multipliers, ending at sweepTimes64 with 2^6 = 64 sweep calls.
        sweep();
        sweep();
    }
    void sweepTimes4(){
        sweepTimes2();
        sweepTimes2();
    }
    void sweepTimes8(){
        sweepTimes4();
        sweepTimes4();
    }
    void sweepTimes16(){
        sweepTimes8();
        sweepTimes8();
    }
    void sweepTimes32(){
        sweepTimes16();
        sweepTimes16();
    }
    void sweepTimes64(){
        sweepTimes32();
        sweepTimes32();
    }
    void pingTimes2(){
        // Two runs of the empty ping.
        ping();
        ping();
    }
    /**
     * Empty leaf under the drift multipliers. Unlike the other leaves, it is declared just above
     * its ×2 level.
     */
    void drift(){}
    void driftTimes2(){
        drift();
        drift();
    }
    void driftTimes4(){
        driftTimes2();
        driftTimes2();
    }
    void driftTimes8(){
        driftTimes4();
        driftTimes4();
    }
    void driftTimes16(){
        driftTimes8();
        driftTimes8();
    }
    void driftTimes32(){
        driftTimes16();
        driftTimes16();
    }
    void driftTimes64(){
        driftTimes32();
        driftTimes32();
    }
    void driftTimes128(){
        driftTimes64();
        driftTimes64();
    }
    void driftTimes256(){
        driftTimes128();
        driftTimes128();
    }
    void driftTimes512(){
        driftTimes256();
        driftTimes256();
    }
    void driftTimes1024(){
        // Ten doublings above drift: 2 × 512 = 1,024 drift calls.
        driftTimes512();
        driftTimes512();
    }
    /**
     * Empty no-argument methods. The leaves of the Times multipliers (beat, pulse, tick, sweep,
     * poll, flush, ping, cycle and spin) are mixed in among them, so reordering or pruning this
     * block must keep those names.
     */
    void noOpAcorn(){}
    void noOpAnchor(){}
    void noOpArch(){}
    /**
     * Leaf of the beat multipliers; beatTimes512 reaches it 512 times.
     */
    void beat(){}
    void noOpArrow(){}
    void noOpAspen(){}
    void noOpBadge(){}
    void noOpBarrel(){}
    void noOpBasin(){}
    void noOpBeacon(){}
    void noOpBirch(){}
    void noOpBlade(){}
    void noOpBloom(){}
    void noOpBolt(){}
    /**
     * Leaf of pulseTimes2.
     */
    void pulse(){}
    void noOpBramble(){}
    void noOpBrook(){}
    void noOpCabin(){}
    /**
     * Leaf of tickTimes2.
     */
    void tick(){}
    void noOpCandle(){}
    void noOpCanyon(){}
    void noOpCedar(){}
    void noOpChalk(){}
    /**
     * Leaf of the sweep multipliers; sweepTimes64 reaches it 64 times.
     */
    void sweep(){}
    void noOpCinder(){}
    void noOpClover(){}
    void noOpComet(){}
    void noOpCopper(){}
    void noOpCoral(){}
    void noOpCrane(){}
    void noOpCrest(){}
    void noOpCrystal(){}
    void noOpDawn(){}
    void noOpDelta(){}
    void noOpDune(){}
    void noOpEmber(){}
    void noOpFalcon(){}
    void noOpFern(){}
    /**
     * Leaf of the poll multipliers; pollTimes8 reaches it 8 times.
     */
    void poll(){}
    void noOpField(){}
    void noOpFlint(){}
    void noOpForge(){}
    void noOpFox(){}
    void noOpFrost(){}
    void noOpGarnet(){}
    void noOpGlacier(){}
    void noOpGrove(){}
    void noOpHarbor(){}
    void noOpHazel(){}
    void noOpHeron(){}
    void noOpHollow(){}
    void noOpIvory(){}
    void noOpJade(){}
    void noOpJuniper(){}
    void noOpKestrel(){}
    void noOpLagoon(){}
    void noOpLantern(){}
    void noOpLarch(){}
    void noOpLedge(){}
    void noOpLily(){}
    void noOpLinen(){}
    void noOpLotus(){}
    void noOpMaple(){}
    void noOpMarble(){}
    void noOpMeadow(){}
    void noOpMesa(){}
    void noOpMist(){}
    void noOpMoss(){}
    void noOpNectar(){}
    void noOpNova(){}
    void noOpOak(){}
    void noOpOasis(){}
    void noOpOnyx(){}
    void noOpOrchid(){}
    void noOpOtter(){}
    void noOpPebble(){}
    void noOpPine(){}
    void noOpPlume(){}
    void noOpPrism(){}
    void noOpQuarry(){}
    void noOpQuartz(){}
    void noOpQuill(){}
    void noOpRaven(){}
    void noOpReed(){}
    void noOpRidge(){}
    void noOpRiver(){}
    void noOpRobin(){}
    void noOpSaffron(){}
    void noOpSage(){}
    void noOpSalt(){}
    void noOpSequoia(){}
    void noOpShell(){}
    void noOpSierra(){}
    void noOpSlate(){}
    void noOpSparrow(){}
    /**
     * Leaf of flushTimes2.
     */
    void flush(){}
    void noOpSpruce(){}
    void noOpStone(){}
    void noOpSummit(){}
    void noOpSwan(){}
    void noOpThistle(){}
    /**
     * Leaf of pingTimes2.
     */
    void ping(){}
    void noOpThorn(){}
    void noOpTide(){}
    void noOpTimber(){}
    void noOpTopaz(){}
    void noOpTundra(){}
    void noOpValley(){}
    void noOpVelvet(){}
    void noOpViolet(){}
    void noOpWalnut(){}
    void noOpWillow(){}
    void noOpWren(){}
    void noOpYarrow(){}
    void noOpZephyr(){}
    void noOpAmber(){}
    void noOpAtlas(){}
    void noOpBay(){}
    void noOpCanopy(){}
    void noOpCobalt(){}
    void noOpDove(){}
    void noOpElm(){}
    void noOpFjord(){}
    void noOpGale(){}
    void noOpHarvest(){}
    void noOpIris(){}
    void noOpJasper(){}
    void noOpKelp(){}
    void noOpLark(){}
    void noOpMint(){}
    void noOpNettle(){}
    void noOpOpal(){}
    void noOpPoppy(){}
    void noOpRain(){}
    void noOpSand(){}
    /**
     * Leaf of the cycle multipliers; cycleTimes32 reaches it 32 times.
     */
    void cycle(){}
    void noOpTulip(){}
    /**
     * Leaf of the spin multipliers; spinTimes2048 reaches it 2,048 times. Its body is empty like
     * the others, though written over several lines.
     */
    void spin() {

    }
    void noOpUmber(){}
    void noOpVine(){}
    void noOpWheat(){}
    void noOpYew(){}
    void noOpZinc(){}
    void noOpApple(){}
    void noOpBasil(){}
    void noOpCliff(){}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayTarget0012() {}
    /**
     * These leaves are package-private, non-final instance methods of a non-final class. A
     * subclass in the same package could override one, and then the 2^k counts above would become
     * the number of times that override runs.
     */
    void relayTarget005() {}
    void relayTarget006() {}
    void relayTarget0072() {}
    void relayTarget009() {}
    void relayTarget0252() {}
    void relayTarget0262() {}
    void relayTarget0312() {}
    void relayTarget038() {}
    void relayTarget0422() {}
    void relayTarget0812() {}
    void relayTarget083() {}
    void relayTarget0902() {}
    void relayTarget091() {}
    void relayTarget096() {}
    /**
     * Roots of the nineteen cascade chains. fourthCascadeRoot sits under relayStep5–10,
     * relayStep16–30 and relayStep43–76, as well as chainStep2–11, chainStep17–30, chainStep49–68
     * and chainStep87–95.
     */
    void firstCascadeRoot() {}
    void secondCascadeRoot() {}
    void thirdCascadeRoot() {}
    void fourthCascadeRoot() {}
    void fifthCascadeRoot() {}
    void sixthCascadeRoot() {}
    void seventhCascadeRoot() {}
    void eighthCascadeRoot() {}
    void ninthCascadeRoot() {}
    void tenthCascadeRoot() {}
    void eleventhCascadeRoot() {}
    void twelfthCascadeRoot() {}
    void thirteenthCascadeRoot() {}
    void fourteenthCascadeRoot() {}
    void fifteenthCascadeRoot() {}
    void sixteenthCascadeRoot() {}
    void seventeenthCascadeRoot() {}
    void eighteenthCascadeRoot() {}
    void nineteenthCascadeRoot() {}
    /**
     * The single-digit cascade names are empty leaves, separate from cascadeStep01 to
     * cascadeStep09. relayStep13 calls 7, relayStep31 calls 9, relayStep35 calls 1, relayStep36
     * calls 4, relayStep77 calls 3, relayStep79 calls 8, relayStep81 calls 6, relayStep83 calls 5
     * and relayStep95 calls 2.
     */
    void cascadeStep7() {}
    void cascadeStep9() {}
    void cascadeStep1() {}
    void cascadeStep4() {}
    void cascadeStep3() {}
    void cascadeStep8() {}
    void cascadeStep6() {}
    void cascadeStep5() {}
    void cascadeStep2() {}
    /**
     * Bases of the relayStep chains that start from relayBase. The largest fan-out is into
     * relayBase0752, which relayStep0912 reaches 131,072 times.
     */
    void relayBase001() {}
    void relayBase0032() {}
    void relayBase019() {}
    void relayBase021() {}
    void relayBase025() {}
    void relayBase0292() {}
    void relayBase031() {}
    void relayBase0322() {}
    void relayBase036() {}
    void relayBase040() {}
    void relayBase043() {}
    void relayBase044() {}
    void relayBase0452() {}
    void relayBase051() {}
    void relayBase0572() {}
    void relayBase0592() {}
    void relayBase065() {}
    void relayBase0752() {}
    void relayBase0922() {}
    void relayBase1002() {}
    void relayBase101() {}
    /**
     * Bases of the chainStep chains that start from chainStart. chainStart128 and chainStart177
     * are each reached 32,768 times from the tops of their chains.
     */
    void chainStart104() {}
    void chainStart106() {}
    void chainStart107() {}
    void chainStart111() {}
    void chainStart117() {}
    void chainStart122() {}
    void chainStart126() {}
    void chainStart128() {}
    void chainStart143() {}
    void chainStart147() {}
    void chainStart158() {}
    void chainStart164() {}
    void chainStart165() {}
    void chainStart177() {}
    void chainStart192() {}
    /**
     * Leaf of baseStepTimes2.
     */
    void baseStep() {}
}
