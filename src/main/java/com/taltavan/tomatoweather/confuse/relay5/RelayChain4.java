/*
 * Builds many separate call chains out of package-private instance methods, each of which calls
 * one other method of the class twice in a row; every chain bottoms out in a method with an empty
 * body. A method k levels above its leaf runs that leaf 2^k times and makes 2^(k+1)-2 calls in
 * all, yet the stack only grows as deep as the chain, so long chains cost time, not stack. There
 * are no fields, parameters or return values, so chains share no state and need no call order, and
 * an entry point has no effect beyond the time its calls take. Chains cross between groups in two
 * places: relayStep1004 feeds chainStep1, and relayStep100 feeds relayStep101.
 */
package com.taltavan.tomatoweather.confuse.relay5;

// Each step calls the step before it twice; every chain starts from a base method.
class RelayChain4 {

    /**
     * Level 1 of a two-level chain: two calls to the empty relayBase0012 and nothing else, so its
     * cost is just those two calls.
     */
    void relayStep0012() {
        relayBase0012();
        relayBase0012();
    }

    /**
     * Top of the relayBase0012 chain: 2 calls to relayStep0012 times 2 leaf calls each gives 4
     * relayBase0012 calls, and 6 calls in all (2^3-2).
     */
    void relayStep002() {
        relayStep0012();
        relayStep0012();
    }

    /**
     * Level 1 of the chain that rises through relayStep004, relayStep0053 and on to relayStep0103;
     * every level above doubles the two relayBase0033 calls made here.
     */
    void relayStep0033() {
        relayBase0033();
        relayBase0033();
    }

    /**
     * Level 2: 2 × 2 = 4 relayBase0033 calls per call, because the first relayStep0033 call
     * finishes both of its leaf calls before the second begins.
     */
    void relayStep004() {
        relayStep0033();
        relayStep0033();
    }

    /**
     * Level 3 of the relayBase0033 chain, so one call reaches relayBase0033 8 times (2 × 4 from
     * relayStep004).
     */
    void relayStep0053() {
        relayStep004();
        relayStep004();
    }

    void relayStep0062() {
        relayStep0053();
        relayStep0053();
    }

    void relayStep0073() {
        relayStep0062();
        relayStep0062();
    }

    /**
     * Level 6 of the relayBase0033 chain: 2^6 = 64 relayBase0033 calls per call.
     */
    void relayStep008() {
        relayStep0073();
        relayStep0073();
    }

    void relayStep0092() {
        relayStep008();
        relayStep008();
    }

    /**
     * Top of the eight-level relayBase0033 chain: 2^8 = 256 leaf calls and 510 calls in all, with
     * at most nine frames on the stack (eight steps plus the leaf).
     */
    void relayStep0103() {
        relayStep0092();
        relayStep0092();
    }

    /**
     * Level 1 of a two-level chain on relayBase0112; relayStep012 above it makes 4 leaf calls. It
     * is a different method from relayStep0113 and relayStep112, which belong to other chains.
     */
    void relayStep0112() {
        relayBase0112();
        relayBase0112();
    }

    void relayStep012() {
        relayStep0112();
        relayStep0112();
    }

    /**
     * Level 1 of a ten-level chain that ends at relayStep022; the levels run 0133, 0143, 0152,
     * 016, 0172, 018, 0193, 020, 0213, 022.
     */
    void relayStep0133() {
        relayBase0133();
        relayBase0133();
    }

    void relayStep0143() {
        relayStep0133();
        relayStep0133();
    }

    void relayStep0152() {
        relayStep0143();
        relayStep0143();
    }

    void relayStep016() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0172() {
        relayStep016();
        relayStep016();
    }

    /**
     * Level 6 of the relayBase0133 chain: 64 leaf calls per call.
     */
    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    void relayStep0193() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep0193();
        relayStep0193();
    }

    void relayStep0213() {
        relayStep020();
        relayStep020();
    }

    /**
     * Top of the relayBase0133 chain at level 10: 2^10 = 1024 relayBase0133 calls and 2046 calls
     * in all for one call here.
     */
    void relayStep022() {
        relayStep0213();
        relayStep0213();
    }

    /**
     * Level 1 of a five-level chain ending at relayStep0272, which reaches relayBase0233 2^5 = 32
     * times.
     */
    void relayStep0233() {
        relayBase0233();
        relayBase0233();
    }

    void relayStep024() {
        relayStep0233();
        relayStep0233();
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

    /**
     * Level 1 of a three-level chain: relayStep0303 reaches relayBase0283 2 × 2 × 2 = 8 times.
     */
    void relayStep0283() {
        relayBase0283();
        relayBase0283();
    }

    void relayStep0293() {
        relayStep0283();
        relayStep0283();
    }

    void relayStep0303() {
        relayStep0293();
        relayStep0293();
    }

    /**
     * Level 1 of a nine-level chain through relayStep032 and relayStep033 to relayStep039; calls
     * to relayStep0313 are distinct from relayStep0312 and relayStep0323, which start or sit in
     * other chains.
     */
    void relayStep0313() {
        relayBase0313();
        relayBase0313();
    }

    void relayStep032() {
        relayStep0313();
        relayStep0313();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep0342() {
        relayStep033();
        relayStep033();
    }

    void relayStep0352() {
        relayStep0342();
        relayStep0342();
    }

    void relayStep0363() {
        relayStep0352();
        relayStep0352();
    }

    void relayStep0372() {
        relayStep0363();
        relayStep0363();
    }

    void relayStep0383() {
        relayStep0372();
        relayStep0372();
    }

    /**
     * Top of the relayBase0313 chain at level 9: 512 leaf calls and 1022 calls in all.
     */
    void relayStep039() {
        relayStep0383();
        relayStep0383();
    }

    /**
     * Level 1 of a nine-level chain that ends at relayStep048 and reaches relayBase0402 2^9 = 512
     * times.
     */
    void relayStep0402() {
        relayBase0402();
        relayBase0402();
    }

    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0423() {
        relayStep041();
        relayStep041();
    }

    void relayStep0432() {
        relayStep0423();
        relayStep0423();
    }

    void relayStep0443() {
        relayStep0432();
        relayStep0432();
    }

    void relayStep0452() {
        relayStep0443();
        relayStep0443();
    }

    void relayStep0462() {
        relayStep0452();
        relayStep0452();
    }

    void relayStep0472() {
        relayStep0462();
        relayStep0462();
    }

    /**
     * Top of the relayBase0402 chain: each of its 2 relayStep0472 calls brings 256 leaf calls, so
     * 512 in all.
     */
    void relayStep048() {
        relayStep0472();
        relayStep0472();
    }

    /**
     * Level 1 of a seven-level chain ending at relayStep0552, which reaches relayBase049 2^7 = 128
     * times.
     */
    void relayStep049() {
        relayBase049();
        relayBase049();
    }

    void relayStep0503() {
        relayStep049();
        relayStep049();
    }

    void relayStep0512() {
        relayStep0503();
        relayStep0503();
    }

    void relayStep0523() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep0533() {
        relayStep0523();
        relayStep0523();
    }

    void relayStep0543() {
        relayStep0533();
        relayStep0533();
    }

    /**
     * Top of the relayBase049 chain: 128 leaf calls and 254 calls in all.
     */
    void relayStep0552() {
        relayStep0543();
        relayStep0543();
    }

    /**
     * Level 1 of a six-level chain ending at relayStep0612, which reaches relayBase0562 64 times.
     */
    void relayStep0562() {
        relayBase0562();
        relayBase0562();
    }

    void relayStep0573() {
        relayStep0562();
        relayStep0562();
    }

    void relayStep0583() {
        relayStep0573();
        relayStep0573();
    }

    void relayStep059() {
        relayStep0583();
        relayStep0583();
    }

    void relayStep0603() {
        relayStep059();
        relayStep059();
    }

    void relayStep0612() {
        relayStep0603();
        relayStep0603();
    }

    /**
     * Level 1 of a seven-level chain through relayStep067 to relayStep0682, which reaches
     * relayBase0623 128 times.
     */
    void relayStep0623() {
        relayBase0623();
        relayBase0623();
    }

    void relayStep0632() {
        relayStep0623();
        relayStep0623();
    }

    void relayStep0643() {
        relayStep0632();
        relayStep0632();
    }

    void relayStep0652() {
        relayStep0643();
        relayStep0643();
    }

    void relayStep0663() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep067() {
        relayStep0663();
        relayStep0663();
    }

    void relayStep0682() {
        relayStep067();
        relayStep067();
    }

    /**
     * A chain one level deep: each call runs the empty relayBase0693 twice and returns.
     */
    void relayStep0693() {
        relayBase0693();
        relayBase0693();
    }

    /**
     * Level 1 of a fourteen-level chain that climbs to relayStep0833; it is the longest of the
     * relayBase groups at the top of the class.
     */
    void relayStep0703() {
        relayBase0703();
        relayBase0703();
    }

    void relayStep0713() {
        relayStep0703();
        relayStep0703();
    }

    void relayStep072() {
        relayStep0713();
        relayStep0713();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep0742() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep0742();
        relayStep0742();
    }

    void relayStep0763() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep0763();
        relayStep0763();
    }

    /**
     * Level 9 of the relayBase0703 chain: 2^9 = 512 relayBase0703 calls per call.
     */
    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep0792() {
        relayStep078();
        relayStep078();
    }

    void relayStep0803() {
        relayStep0792();
        relayStep0792();
    }

    void relayStep0813() {
        relayStep0803();
        relayStep0803();
    }

    void relayStep082() {
        relayStep0813();
        relayStep0813();
    }

    /**
     * Top of the relayBase0703 chain at level 14: one call reaches relayBase0703 16384 times and
     * makes 32766 calls in all, with at most fifteen frames on the stack.
     */
    void relayStep0833() {
        relayStep082();
        relayStep082();
    }

    /**
     * Level 1 of a three-level chain ending at relayStep086, which reaches relayBase0842 8 times.
     */
    void relayStep0842() {
        relayBase0842();
        relayBase0842();
    }

    void relayStep085() {
        relayStep0842();
        relayStep0842();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    /**
     * Level 1 of a two-level chain: relayStep088 reaches relayBase087 4 times.
     */
    void relayStep087() {
        relayBase087();
        relayBase087();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    /**
     * Level 1 of a four-level chain through relayStep090 and relayStep0912 to relayStep0922, which
     * reaches relayBase089 16 times.
     */
    void relayStep089() {
        relayBase089();
        relayBase089();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep0912() {
        relayStep090();
        relayStep090();
    }

    void relayStep0922() {
        relayStep0912();
        relayStep0912();
    }

    /**
     * Level 1 of a seven-level chain ending at relayStep0992, which reaches relayBase0932 128
     * times.
     */
    void relayStep0932() {
        relayBase0932();
        relayBase0932();
    }

    void relayStep0943() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep0953() {
        relayStep0943();
        relayStep0943();
    }

    void relayStep096() {
        relayStep0953();
        relayStep0953();
    }

    void relayStep0973() {
        relayStep096();
        relayStep096();
    }

    void relayStep0983() {
        relayStep0973();
        relayStep0973();
    }

    void relayStep0992() {
        relayStep0983();
        relayStep0983();
    }

    /**
     * Level 1 of an eleven-level chain that runs through relayStep01, relayStep02 and on to
     * relayStep10; relayStep1003 and relayStep1004 are separate methods on other chains.
     */
    void relayStep1002() {
        relayBase1002();
        relayBase1002();
    }


    void relayStep01() {
        relayStep1002();
        relayStep1002();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep0410() {
        relayStep03();
        relayStep03();
    }

    void relayStep0510() {
        relayStep0410();
        relayStep0410();
    }

    /**
     * Level 7 of the relayBase1002 chain: 2^7 = 128 leaf calls per call.
     */
    void relayStep06() {
        relayStep0510();
        relayStep0510();
    }

    void relayStep0710() {
        relayStep06();
        relayStep06();
    }

    void relayStep0810() {
        relayStep0710();
        relayStep0710();
    }

    void relayStep0910() {
        relayStep0810();
        relayStep0810();
    }

    /**
     * Top of the relayBase1002 chain at level 11: 2048 relayBase1002 calls and 4094 calls in all.
     */
    void relayStep10() {
        relayStep0910();
        relayStep0910();
    }

    /**
     * Level 1 of a two-level chain on relayHop01; relayStep12 above it makes 4 leaf calls.
     * relayStep112Part6 further down is a different method on a different chain.
     */
    void relayStep112() {
        relayHop01();
        relayHop01();
    }

    void relayStep12() {
        relayStep112();
        relayStep112();
    }

    /**
     * A chain one level deep on relayHop02; relayStep132Part6 further down is a separate method
     * with its own chain.
     */
    void relayStep132() {
        relayHop02();
        relayHop02();
    }

    /**
     * Level 1 of a ten-level chain that ends at relayStep232 and reaches relayHop03 1024 times.
     */
    void relayStep14() {
        relayHop03();
        relayHop03();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep162() {
        relayStep15();
        relayStep15();
    }

    void relayStep172() {
        relayStep162();
        relayStep162();
    }

    void relayStep182() {
        relayStep172();
        relayStep172();
    }

    void relayStep192() {
        relayStep182();
        relayStep182();
    }

    void relayStep20() {
        relayStep192();
        relayStep192();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep222() {
        relayStep21();
        relayStep21();
    }

    /**
     * Top of the relayHop03 chain: 2 calls to relayStep222, each worth 512 leaf calls.
     */
    void relayStep232() {
        relayStep222();
        relayStep222();
    }

    /**
     * A chain one level deep: two relayHop04 calls.
     */
    void relayStep242() {
        relayHop04();
        relayHop04();
    }

    /**
     * Level 1 of a nine-level chain ending at relayStep332, which reaches relayHop05 512 times.
     */
    void relayStep252() {
        relayHop05();
        relayHop05();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        relayStep262();
        relayStep262();
    }

    void relayStep282() {
        relayStep272();
        relayStep272();
    }

    void relayStep292() {
        relayStep282();
        relayStep282();
    }

    void relayStep302() {
        relayStep292();
        relayStep292();
    }

    void relayStep312() {
        relayStep302();
        relayStep302();
    }

    void relayStep322() {
        relayStep312();
        relayStep312();
    }

    void relayStep332() {
        relayStep322();
        relayStep322();
    }

    /**
     * Level 1 of a ten-level chain ending at relayStep43, which reaches relayHop06 1024 times.
     */
    void relayStep34() {
        relayHop06();
        relayHop06();
    }

    void relayStep352() {
        relayStep34();
        relayStep34();
    }

    void relayStep362() {
        relayStep352();
        relayStep352();
    }

    void relayStep372() {
        relayStep362();
        relayStep362();
    }

    void relayStep38() {
        relayStep372();
        relayStep372();
    }

    void relayStep392() {
        relayStep38();
        relayStep38();
    }

    void relayStep402() {
        relayStep392();
        relayStep392();
    }

    void relayStep41() {
        relayStep402();
        relayStep402();
    }

    void relayStep422() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep422();
        relayStep422();
    }

    /**
     * Level 1 of an eight-level chain ending at relayStep51, which reaches relayHop07 256 times.
     */
    void relayStep442() {
        relayHop07();
        relayHop07();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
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
     * Level 1 of a two-level chain: relayStep53 reaches relayHop08 4 times.
     */
    void relayStep52() {
        relayHop08();
        relayHop08();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    /**
     * Level 1 of a two-level chain: relayStep55 reaches relayHop16 4 times.
     */
    void relayStep54() {
        relayHop16();
        relayHop16();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    /**
     * Level 1 of an eight-level chain ending at relayStep63, which reaches relayHop17 256 times.
     */
    void relayStep56() {
        relayHop17();
        relayHop17();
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
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    /**
     * A chain one level deep: two relayHop18 calls.
     */
    void relayStep64() {
        relayHop18();
        relayHop18();
    }

    /**
     * Level 1 of a three-level chain ending at relayStep67, which reaches relayHop19 8 times.
     */
    void relayStep65() {
        relayHop19();
        relayHop19();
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
     * Level 1 of a twenty-level chain that climbs through relayStep69 to relayStep87; the cost
     * doubles at every level, so each added level doubles the run time of the top method.
     */
    void relayStep68() {
        relayHop15();
        relayHop15();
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

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    /**
     * Level 11 of the relayHop15 chain: 2^11 = 2048 relayHop15 calls per call.
     */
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

    /**
     * Top of the relayHop15 chain at level 20: one call reaches relayHop15 1,048,576 times and
     * makes 2,097,150 calls in all, though never more than 21 frames are on the stack at once.
     */
    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    /**
     * A chain one level deep: two relayHop09 calls.
     */
    void relayStep88() {
        relayHop09();
        relayHop09();
    }

    /**
     * Level 1 of a four-level chain ending at relayStep92, which reaches relayHop10 16 times.
     */
    void relayStep89() {
        relayHop10();
        relayHop10();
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
     * Level 1 of a two-level chain: relayStep94 reaches relayHop11 4 times.
     */
    void relayStep93() {
        relayHop11();
        relayHop11();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * Level 1 of a two-level chain: relayStep96 reaches relayHop12 4 times.
     */
    void relayStep95() {
        relayHop12();
        relayHop12();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    /**
     * Level 1 of a three-level chain ending at relayStep99, which reaches relayHop13 8 times.
     */
    void relayStep97() {
        relayHop13();
        relayHop13();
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
     * A chain one level deep on relayHop14, unrelated to relayStep1002 and relayStep1004 despite
     * the close names.
     */
    void relayStep1003() {
        relayHop14();
        relayHop14();
    }

// Chains of methods where each step calls the step before it twice.

    void relayStep0013() {
        // Level 1 of a three-level chain ending at relayStep0032, which reaches relayRootFor0013 8
        // times.
        relayRootFor0013();
        relayRootFor0013();
    }

    void relayStep0022() {
        relayStep0013();
        relayStep0013();
    }

    void relayStep0032() {
        relayStep0022();
        relayStep0022();
    }

    /**
     * Level 1 of a seven-level chain through relayStep005 to relayStep010, which reaches
     * relayRootFor0042 128 times.
     */
    void relayStep0042() {
        relayRootFor0042();
        relayRootFor0042();
    }

    void relayStep005() {
        relayStep0042();
        relayStep0042();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep0082() {
        relayStep007();
        relayStep007();
    }

    void relayStep0093() {
        relayStep0082();
        relayStep0082();
    }

    void relayStep010() {
        relayStep0093();
        relayStep0093();
    }

    /**
     * Level 1 of a five-level chain ending at relayStep015, which reaches relayRootFor011 32
     * times.
     */
    void relayStep011() {
        relayRootFor011();
        relayRootFor011();
    }

    void relayStep0123() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep0123();
        relayStep0123();
    }

    void relayStep0142() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep0142();
        relayStep0142();
    }

    /**
     * Level 1 of a five-level chain ending at relayStep0202, which reaches relayRootFor0162 32
     * times.
     */
    void relayStep0162() {
        relayRootFor0162();
        relayRootFor0162();
    }

    void relayStep017() {
        relayStep0162();
        relayStep0162();
    }

    void relayStep0183() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep0183();
        relayStep0183();
    }

    void relayStep0202() {
        relayStep019();
        relayStep019();
    }

    /**
     * Level 1 of a seven-level chain ending at relayStep027, which reaches relayRootFor0212 128
     * times.
     */
    void relayStep0212() {
        relayRootFor0212();
        relayRootFor0212();
    }

    void relayStep0223() {
        relayStep0212();
        relayStep0212();
    }

    void relayStep023() {
        relayStep0223();
        relayStep0223();
    }

    void relayStep0242() {
        relayStep023();
        relayStep023();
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

    /**
     * Level 1 of a two-level chain: relayStep029 reaches relayRootFor028 4 times.
     */
    void relayStep028() {
        relayRootFor028();
        relayRootFor028();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    /**
     * Level 1 of an eighteen-level chain that ends at relayStep0473 and reaches relayRootFor0302
     * 2^18 = 262144 times.
     */
    void relayStep0302() {
        relayRootFor0302();
        relayRootFor0302();
    }

    void relayStep0312() {
        relayStep0302();
        relayStep0302();
    }

    void relayStep0323() {
        relayStep0312();
        relayStep0312();
    }

    void relayStep0333() {
        relayStep0323();
        relayStep0323();
    }

    void relayStep034() {
        relayStep0333();
        relayStep0333();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep0373() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep0373();
        relayStep0373();
    }

    void relayStep0392() {
        relayStep038();
        relayStep038();
    }

    /**
     * Level 11 of the relayRootFor0302 chain: 2048 leaf calls per call.
     */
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

    void relayStep0433() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep0433();
        relayStep0433();
    }

    void relayStep0453() {
        relayStep044();
        relayStep044();
    }

    void relayStep0463() {
        relayStep0453();
        relayStep0453();
    }

    /**
     * Top of the relayRootFor0302 chain at level 18: 262144 leaf calls and 524286 calls in all.
     */
    void relayStep0473() {
        relayStep0463();
        relayStep0463();
    }

    /**
     * Level 1 of a two-level chain: relayStep0492 reaches relayRootFor0483 4 times.
     */
    void relayStep0483() {
        relayRootFor0483();
        relayRootFor0483();
    }

    void relayStep0492() {
        relayStep0483();
        relayStep0483();
    }

    /**
     * Level 1 of a nine-level chain ending at relayStep0582, which reaches relayRootFor0502 512
     * times.
     */
    void relayStep0502() {
        relayRootFor0502();
        relayRootFor0502();
    }

    void relayStep0513() {
        relayStep0502();
        relayStep0502();
    }

    void relayStep052() {
        relayStep0513();
        relayStep0513();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep0542() {
        relayStep053();
        relayStep053();
    }

    void relayStep0553() {
        relayStep0542();
        relayStep0542();
    }

    void relayStep0563() {
        relayStep0553();
        relayStep0553();
    }

    void relayStep057() {
        relayStep0563();
        relayStep0563();
    }

    void relayStep0582() {
        relayStep057();
        relayStep057();
    }

    /**
     * Level 1 of a seven-level chain ending at relayStep0653, which reaches relayRootFor0593 128
     * times.
     */
    void relayStep0593() {
        relayRootFor0593();
        relayRootFor0593();
    }

    void relayStep060() {
        relayStep0593();
        relayStep0593();
    }

    void relayStep0613() {
        relayStep060();
        relayStep060();
    }

    void relayStep0622() {
        relayStep0613();
        relayStep0613();
    }

    void relayStep063() {
        relayStep0622();
        relayStep0622();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep0653() {
        relayStep064();
        relayStep064();
    }

    /**
     * Level 1 of a two-level chain: relayStep0673 reaches relayRootFor066 4 times.
     */
    void relayStep066() {
        relayRootFor066();
        relayRootFor066();
    }

    void relayStep0673() {
        relayStep066();
        relayStep066();
    }

    /**
     * Level 1 of a five-level chain ending at relayStep0723, which reaches relayRootFor0683 32
     * times.
     */
    void relayStep0683() {
        relayRootFor0683();
        relayRootFor0683();
    }

    void relayStep0692() {
        relayStep0683();
        relayStep0683();
    }

    void relayStep0702() {
        relayStep0692();
        relayStep0692();
    }

    void relayStep071() {
        relayStep0702();
        relayStep0702();
    }

    void relayStep0723() {
        relayStep071();
        relayStep071();
    }

    /**
     * Level 1 of a two-level chain: relayStep0743 reaches relayRootFor0732 4 times.
     */
    void relayStep0732() {
        relayRootFor0732();
        relayRootFor0732();
    }

    void relayStep0743() {
        relayStep0732();
        relayStep0732();
    }

    /**
     * Level 1 of a five-level chain ending at relayStep079, which reaches relayRootFor0753 32
     * times.
     */
    void relayStep0753() {
        relayRootFor0753();
        relayRootFor0753();
    }

    void relayStep076() {
        relayStep0753();
        relayStep0753();
    }

    void relayStep0773() {
        relayStep076();
        relayStep076();
    }

    void relayStep0783() {
        relayStep0773();
        relayStep0773();
    }

    void relayStep079() {
        relayStep0783();
        relayStep0783();
    }

    /**
     * Level 1 of a three-level chain ending at relayStep0823, which reaches relayRootFor080 8
     * times.
     */
    void relayStep080() {
        relayRootFor080();
        relayRootFor080();
    }

    void relayStep0812() {
        relayStep080();
        relayStep080();
    }

    void relayStep0823() {
        relayStep0812();
        relayStep0812();
    }

    /**
     * Level 1 of the longest chain in the class: it climbs through relayStep1004 at level 18 and
     * then chainStep1 to chainStep9 at level 27.
     */
    void relayStep0832() {
        relayRootFor0832();
        relayRootFor0832();
    }

    void relayStep0843() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep0853() {
        relayStep0843();
        relayStep0843();
    }

    void relayStep0862() {
        relayStep0853();
        relayStep0853();
    }

    void relayStep0872() {
        relayStep0862();
        relayStep0862();
    }

    void relayStep0882() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0892() {
        relayStep0882();
        relayStep0882();
    }

    void relayStep0903() {
        relayStep0892();
        relayStep0892();
    }

    void relayStep091() {
        relayStep0903();
        relayStep0903();
    }

    void relayStep0923() {
        relayStep091();
        relayStep091();
    }

    void relayStep0933() {
        relayStep0923();
        relayStep0923();
    }

    void relayStep0942() {
        relayStep0933();
        relayStep0933();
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

    void relayStep0982() {
        relayStep0972();
        relayStep0972();
    }

    void relayStep099() {
        relayStep0982();
        relayStep0982();
    }

    /**
     * Level 18 of the relayRootFor0832 chain, 2^18 = 262144 leaf calls per call; chainStep1 builds
     * directly on it, so changing its cost changes every chainStep up to chainStep9.
     */
    void relayStep1004() {
        relayStep099();
        relayStep099();
    }

// Part 4 of 7 of a larger class. It holds a long run of methods, each of which calls the
// one before it twice. The relayStep1004 and chainSourceN methods it starts from are
// declared in other parts of the class.

    void chainStep1() {
        // Level 19 of the relayRootFor0832 chain: 2 × 262144 = 524288 relayRootFor0832 calls per
        // call.
        relayStep1004();
        relayStep1004();
    }

    void chainStep2() {
        chainStep1();
        chainStep1();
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

    void chainStep6() {
        chainStep5();
        chainStep5();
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
     * Top of the relayRootFor0832 chain at level 27: one call reaches relayRootFor0832 134,217,728
     * times and makes 268,435,454 calls in all, with at most 28 frames on the stack.
     */
    void chainStep9() {
        chainStep8();
        chainStep8();
    }

    /**
     * Starts a new chain rather than building on chainStep9: level 1 over chainSource10, topped by
     * chainStep13 at 16 leaf calls.
     */
    void chainStep10() {
        chainSource10();
        chainSource10();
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

    /**
     * Level 1 of a three-level chain ending at chainStep16, which reaches chainSource14 8 times.
     */
    void chainStep14() {
        chainSource14();
        chainSource14();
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
     * Level 1 of a three-level chain ending at chainStep19, which reaches chainSource17 8 times.
     */
    void chainStep17() {
        chainSource17();
        chainSource17();
    }

    void chainStep18() {
        chainStep17();
        chainStep17();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    /**
     * A chain one level deep: two chainSource20 calls.
     */
    void chainStep20() {
        chainSource20();
        chainSource20();
    }

    /**
     * Level 1 of a three-level chain ending at chainStep23, which reaches chainSource21 8 times.
     */
    void chainStep21() {
        chainSource21();
        chainSource21();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    /**
     * Level 1 of an eleven-level chain ending at chainStep34, which reaches chainSource24 2048
     * times.
     */
    void chainStep24() {
        chainSource24();
        chainSource24();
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
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    /**
     * Level 1 of a ten-level chain ending at chainStep44, which reaches chainSource35 1024 times.
     */
    void chainStep35() {
        chainSource35();
        chainSource35();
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

    /**
     * chainStep45 and chainStep46 are each a chain one level deep, two calls to their own
     * chainSource.
     */
    void chainStep45() {
        chainSource45();
        chainSource45();
    }

    void chainStep46() {
        chainSource46();
        chainSource46();
    }

    /**
     * Level 1 of a six-level chain ending at chainStep52, which reaches chainSource47 64 times.
     */
    void chainStep47() {
        chainSource47();
        chainSource47();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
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

    /**
     * Level 1 of a two-level chain: chainStep54 reaches chainSource53 4 times.
     */
    void chainStep53() {
        chainSource53();
        chainSource53();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    /**
     * Level 1 of a ten-level chain ending at chainStep64, which reaches chainSource55 1024 times.
     */
    void chainStep55() {
        chainSource55();
        chainSource55();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        chainStep56();
        chainStep56();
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

    /**
     * Level 1 of a four-level chain ending at chainStep68, which reaches chainSource65 16 times.
     */
    void chainStep65() {
        chainSource65();
        chainSource65();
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

    /**
     * A chain one level deep: two chainSource69 calls.
     */
    void chainStep69() {
        chainSource69();
        chainSource69();
    }

    /**
     * Level 1 of a four-level chain ending at chainStep73, which reaches chainSource70 16 times.
     */
    void chainStep70() {
        chainSource70();
        chainSource70();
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

    /**
     * A chain one level deep: two chainSource74 calls.
     */
    void chainStep74() {
        chainSource74();
        chainSource74();
    }

    /**
     * Level 1 of a three-level chain ending at chainStep77, which reaches chainSource75 8 times.
     */
    void chainStep75() {
        chainSource75();
        chainSource75();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    /**
     * Level 1 of a four-level chain ending at chainStep81, which reaches chainSource78 16 times.
     */
    void chainStep78() {
        chainSource78();
        chainSource78();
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

    /**
     * Level 1 of a three-level chain ending at chainStep84, which reaches chainSource82 8 times.
     */
    void chainStep82() {
        chainSource82();
        chainSource82();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    /**
     * Level 1 of a two-level chain: chainStep86 reaches chainSource85 4 times.
     */
    void chainStep85() {
        chainSource85();
        chainSource85();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    /**
     * Level 1 of a five-level chain ending at chainStep91, which reaches chainSource87 32 times.
     */
    void chainStep87() {
        chainSource87();
        chainSource87();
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

    /**
     * Level 1 of a five-level chain ending at chainStep96, which reaches chainSource92 32 times.
     */
    void chainStep92() {
        chainSource92();
        chainSource92();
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

    /**
     * A chain one level deep: two chainSource97 calls.
     */
    void chainStep97() {
        chainSource97();
        chainSource97();
    }

    /**
     * Level 1 of a four-level chain ending at chainStep101, which reaches chainSource98 16 times.
     */
    void chainStep98() {
        chainSource98();
        chainSource98();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        chainStep99();
        chainStep99();
    }

    void chainStep101() {
        chainStep100();
        chainStep100();
    }


    /**
     * Level 1 of a nine-level chain ending at relayStep009, which reaches relayBaseFor001 512
     * times; relayStep0012 and relayStep0013 are separate methods on other chains.
     */
    void relayStep001() {
        relayBaseFor001();
        relayBaseFor001();
    }

    void relayStep0023() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0043() {
        relayStep003();
        relayStep003();
    }

    void relayStep0052() {
        relayStep0043();
        relayStep0043();
    }

    void relayStep0063() {
        relayStep0052();
        relayStep0052();
    }

    void relayStep0072() {
        relayStep0063();
        relayStep0063();
    }

    void relayStep0083() {
        relayStep0072();
        relayStep0072();
    }

    void relayStep009() {
        relayStep0083();
        relayStep0083();
    }

    /**
     * Level 1 of a six-level chain ending at relayStep0153, which reaches relayBaseFor0102 64
     * times.
     */
    void relayStep0102() {
        relayBaseFor0102();
        relayBaseFor0102();
    }

    void relayStep0113() {
        relayStep0102();
        relayStep0102();
    }

    void relayStep0122() {
        relayStep0113();
        relayStep0113();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep0153() {
        relayStep014();
        relayStep014();
    }

    /**
     * A chain one level deep: two relayBaseFor0163 calls.
     */
    void relayStep0163() {
        relayBaseFor0163();
        relayBaseFor0163();
    }

    /**
     * Level 1 of a four-level chain ending at relayStep0203, which reaches relayBaseFor0173 16
     * times.
     */
    void relayStep0173() {
        relayBaseFor0173();
        relayBaseFor0173();
    }

    void relayStep0182() {
        relayStep0173();
        relayStep0173();
    }

    void relayStep0192() {
        relayStep0182();
        relayStep0182();
    }

    void relayStep0203() {
        relayStep0192();
        relayStep0192();
    }

    /**
     * Level 1 of a two-level chain: relayStep0222 reaches relayBaseFor021 4 times.
     */
    void relayStep021() {
        relayBaseFor021();
        relayBaseFor021();
    }

    void relayStep0222() {
        relayStep021();
        relayStep021();
    }

    /**
     * A chain one level deep: two relayBaseFor0232 calls.
     */
    void relayStep0232() {
        relayBaseFor0232();
        relayBaseFor0232();
    }

    /**
     * Level 1 of a two-level chain: relayStep0253 reaches relayBaseFor0243 4 times.
     */
    void relayStep0243() {
        relayBaseFor0243();
        relayBaseFor0243();
    }

    void relayStep0253() {
        relayStep0243();
        relayStep0243();
    }

    /**
     * Level 1 of a seven-level chain ending at relayStep0322, which reaches relayBaseFor0263 128
     * times.
     */
    void relayStep0263() {
        relayBaseFor0263();
        relayBaseFor0263();
    }

    void relayStep0273() {
        relayStep0263();
        relayStep0263();
    }

    void relayStep0282() {
        relayStep0273();
        relayStep0273();
    }

    void relayStep0292() {
        relayStep0282();
        relayStep0282();
    }

    void relayStep030() {
        relayStep0292();
        relayStep0292();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep0322() {
        relayStep031();
        relayStep031();
    }

    /**
     * Level 1 of a seven-level chain ending at relayStep0393, which reaches relayBaseFor0332 128
     * times.
     */
    void relayStep0332() {
        relayBaseFor0332();
        relayBaseFor0332();
    }

    void relayStep0343() {
        relayStep0332();
        relayStep0332();
    }

    void relayStep0353() {
        relayStep0343();
        relayStep0343();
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

    void relayStep0393() {
        relayStep0382();
        relayStep0382();
    }

    /**
     * Level 1 of a four-level chain ending at relayStep043, which reaches relayBaseFor0403 16
     * times.
     */
    void relayStep0403() {
        relayBaseFor0403();
        relayBaseFor0403();
    }

    void relayStep0413() {
        relayStep0403();
        relayStep0403();
    }

    void relayStep0422() {
        relayStep0413();
        relayStep0413();
    }

    void relayStep043() {
        relayStep0422();
        relayStep0422();
    }

    /**
     * Level 1 of a two-level chain: relayStep045 reaches relayBaseFor0442 4 times.
     */
    void relayStep0442() {
        relayBaseFor0442();
        relayBaseFor0442();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    /**
     * Level 1 of a two-level chain: relayStep047 reaches relayBaseFor046 4 times.
     */
    void relayStep046() {
        relayBaseFor046();
        relayBaseFor046();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    /**
     * Level 1 of a five-level chain ending at relayStep0522, which reaches relayBaseFor0482 32
     * times.
     */
    void relayStep0482() {
        relayBaseFor0482();
        relayBaseFor0482();
    }

    void relayStep0493() {
        relayStep0482();
        relayStep0482();
    }

    void relayStep050() {
        relayStep0493();
        relayStep0493();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep0522() {
        relayStep051();
        relayStep051();
    }

    /**
     * Level 1 of an eight-level chain ending at relayStep0602, which reaches relayBaseFor0532 256
     * times.
     */
    void relayStep0532() {
        relayBaseFor0532();
        relayBaseFor0532();
    }

    void relayStep054() {
        relayStep0532();
        relayStep0532();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep0572() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep0572();
        relayStep0572();
    }

    void relayStep0592() {
        relayStep058();
        relayStep058();
    }

    void relayStep0602() {
        relayStep0592();
        relayStep0592();
    }

    /**
     * Level 1 of a seventeen-level chain ending at relayStep0772, which reaches relayBaseFor061
     * 2^17 = 131072 times.
     */
    void relayStep061() {
        relayBaseFor061();
        relayBaseFor061();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep0633() {
        relayStep062();
        relayStep062();
    }

    void relayStep0642() {
        relayStep0633();
        relayStep0633();
    }

    void relayStep065() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep0662() {
        relayStep065();
        relayStep065();
    }

    void relayStep0672() {
        relayStep0662();
        relayStep0662();
    }

    void relayStep068() {
        relayStep0672();
        relayStep0672();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    void relayStep0722() {
        relayStep0712();
        relayStep0712();
    }

    void relayStep0733() {
        relayStep0722();
        relayStep0722();
    }

    void relayStep074() {
        relayStep0733();
        relayStep0733();
    }

    void relayStep0752() {
        relayStep074();
        relayStep074();
    }

    void relayStep0762() {
        relayStep0752();
        relayStep0752();
    }

    /**
     * Top of the relayBaseFor061 chain at level 17: 131072 leaf calls and 262142 calls in all.
     */
    void relayStep0772() {
        relayStep0762();
        relayStep0762();
    }

    /**
     * Level 1 of a six-level chain ending at relayStep083, which reaches relayBaseFor0782 64
     * times.
     */
    void relayStep0782() {
        relayBaseFor0782();
        relayBaseFor0782();
    }

    void relayStep0793() {
        relayStep0782();
        relayStep0782();
    }

    void relayStep0802() {
        relayStep0793();
        relayStep0793();
    }

    void relayStep081() {
        relayStep0802();
        relayStep0802();
    }

    void relayStep0822() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep0822();
        relayStep0822();
    }

    /**
     * Level 1 of a ten-level chain ending at relayStep093, which reaches relayBaseFor084 1024
     * times.
     */
    void relayStep084() {
        relayBaseFor084();
        relayBaseFor084();
    }

    void relayStep0852() {
        relayStep084();
        relayStep084();
    }

    void relayStep0863() {
        relayStep0852();
        relayStep0852();
    }

    void relayStep0873() {
        relayStep0863();
        relayStep0863();
    }

    void relayStep0883() {
        relayStep0873();
        relayStep0873();
    }

    void relayStep0893() {
        relayStep0883();
        relayStep0883();
    }

    void relayStep0902() {
        relayStep0893();
        relayStep0893();
    }

    void relayStep0913() {
        relayStep0902();
        relayStep0902();
    }

    void relayStep092() {
        relayStep0913();
        relayStep0913();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    /**
     * Level 1 of a chain that runs through relayStep100 and then on through relayStep101 to
     * relayStep108, fifteen levels in all.
     */
    void relayStep094() {
        relayBaseFor094();
        relayBaseFor094();
    }

    void relayStep0952() {
        relayStep094();
        relayStep094();
    }

    void relayStep0963() {
        relayStep0952();
        relayStep0952();
    }

    void relayStep097() {
        relayStep0963();
        relayStep0963();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep0993() {
        relayStep098();
        relayStep098();
    }

    /**
     * Level 7 of the relayBaseFor094 chain, 128 leaf calls per call; relayStep101 builds on it, so
     * its cost is doubled eight more times above.
     */
    void relayStep100() {
        relayStep0993();
        relayStep0993();
    }

// A chain of methods where each one calls another twice.

    void relayStep101() {
        // Level 8 of the relayBaseFor094 chain: 2 × 128 = 256 relayBaseFor094 calls per call.
        relayStep100();
        relayStep100();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        relayStep102();
        relayStep102();
    }

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    /**
     * Top of the relayBaseFor094 chain at level 15: 32768 relayBaseFor094 calls and 65534 calls in
     * all.
     */
    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    /**
     * Level 1 of a nine-level chain whose leaf is relayStep110, an empty method declared at the
     * end of the class; the numbers in these names do not give a method's depth, as relayStep109
     * sits above relayStep110 here.
     */
    void relayStep109() {
        relayStep110();
        relayStep110();
    }

    void relayStep111() {
        relayStep109();
        relayStep109();
    }

    /**
     * Level 3 of the relayStep110 chain (8 leaf calls); a different method from relayStep112 near
     * the top of the class.
     */
    void relayStep112Part6() {
        relayStep111();
        relayStep111();
    }

    void relayStep113() {
        relayStep112Part6();
        relayStep112Part6();
    }

    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    void relayStep115() {
        relayStep114();
        relayStep114();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    /**
     * Top of the relayStep110 chain at level 9: 512 relayStep110 calls.
     */
    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    /**
     * Level 1 of the chain whose leaf is the empty relayStep120; it climbs through relayStep121 to
     * relayStep133.
     */
    void relayStep119() {
        relayStep120();
        relayStep120();
    }

    void relayStep121() {
        relayStep119();
        relayStep119();
    }

    void relayStep122() {
        relayStep121();
        relayStep121();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        relayStep123();
        relayStep123();
    }

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    void relayStep127() {
        relayStep126();
        relayStep126();
    }

    void relayStep128() {
        relayStep127();
        relayStep127();
    }

    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    /**
     * Level 13 of the relayStep120 chain: 8192 relayStep120 calls; a different method from
     * relayStep132 near the top of the class.
     */
    void relayStep132Part6() {
        relayStep131();
        relayStep131();
    }

    /**
     * One call reaches relayStep120 2^14 = 16384 times, through relayStep132Part6 down to relayStep121
     * and then relayStep119.
     */
    void relayStep133() {
        relayStep132Part6();
        relayStep132Part6();
    }

    /**
     * A chain one level deep on the empty relayStep135: two calls.
     */
    void relayStep134() {
        relayStep135();
        relayStep135();
    }

    /**
     * Level 1 of a five-level chain over the empty relayStep137, ending at relayStep141 with 32
     * leaf calls.
     */
    void relayStep136() {
        relayStep137();
        relayStep137();
    }

    void relayStep138() {
        relayStep136();
        relayStep136();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    /**
     * Level 1 of a four-level chain over the empty relayStep143, ending at relayStep146 with 16
     * leaf calls.
     */
    void relayStep142() {
        relayStep143();
        relayStep143();
    }

    void relayStep144() {
        relayStep142();
        relayStep142();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    /**
     * Level 1 of a three-level chain over the empty relayStep148, ending at relayStep150 with 8
     * leaf calls.
     */
    void relayStep147() {
        relayStep148();
        relayStep148();
    }

    void relayStep149() {
        relayStep147();
        relayStep147();
    }

    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    /**
     * Level 1 of a six-level chain over the empty relayStep152, ending at relayStep157 with 64
     * leaf calls.
     */
    void relayStep151() {
        relayStep152();
        relayStep152();
    }

    void relayStep153() {
        relayStep151();
        relayStep151();
    }

    void relayStep154() {
        relayStep153();
        relayStep153();
    }

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    void relayStep156() {
        relayStep155();
        relayStep155();
    }

    void relayStep157() {
        relayStep156();
        relayStep156();
    }

    /**
     * Level 1 of an eight-level chain over the empty relayStep159 that passes relayStep162Part6 at
     * level 4 and ends at relayStep166 with 256 leaf calls.
     */
    void relayStep158() {
        relayStep159();
        relayStep159();
    }

    void relayStep160() {
        relayStep158();
        relayStep158();
    }

    void relayStep161() {
        relayStep160();
        relayStep160();
    }

    void relayStep162Part6() {
        relayStep161();
        relayStep161();
    }

    void relayStep163() {
        relayStep162Part6();
        relayStep162Part6();
    }

    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    /**
     * Level 1 of a five-level chain over the empty relayStep168 that ends at relayStep172Part6
     * with 32 leaf calls; relayStep172 is a different method on the relayHop03 chain.
     */
    void relayStep167() {
        relayStep168();
        relayStep168();
    }

    void relayStep169() {
        relayStep167();
        relayStep167();
    }

    void relayStep170() {
        relayStep169();
        relayStep169();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    void relayStep172Part6() {
        relayStep171();
        relayStep171();
    }

    /**
     * Level 1 of a two-level chain: relayStep175 reaches the empty relayStep174 4 times.
     */
    void relayStep173() {
        relayStep174();
        relayStep174();
    }

    void relayStep175() {
        relayStep173();
        relayStep173();
    }

    /**
     * Level 1 of a nineteen-level chain over the empty relayStep177, passing relayStep182Part6 at
     * level 6 and relayStep192Part6 at level 16.
     */
    void relayStep176() {
        relayStep177();
        relayStep177();
    }

    void relayStep178() {
        relayStep176();
        relayStep176();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
    }

    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    void relayStep181() {
        relayStep180();
        relayStep180();
    }

    void relayStep182Part6() {
        relayStep181();
        relayStep181();
    }

    void relayStep183() {
        relayStep182Part6();
        relayStep182Part6();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        relayStep187();
        relayStep187();
    }

    void relayStep189() {
        relayStep188();
        relayStep188();
    }

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    void relayStep191() {
        relayStep190();
        relayStep190();
    }

    /**
     * Level 16 of the relayStep177 chain: 65536 leaf calls; relayStep192 is a separate method on
     * the relayHop03 chain.
     */
    void relayStep192Part6() {
        relayStep191();
        relayStep191();
    }

    void relayStep193() {
        relayStep192Part6();
        relayStep192Part6();
    }

    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    /**
     * Top of the relayStep177 chain at level 19: 524288 relayStep177 calls and 1,048,574 calls in
     * all.
     */
    void relayStep195() {
        relayStep194();
        relayStep194();
    }

    /**
     * A chain one level deep on the empty relayStep197: two calls.
     */
    void relayStep196() {
        relayStep197();
        relayStep197();
    }

    /**
     * Level 1 of a four-level chain over the empty relayStep199, ending at relayStep202 with 16
     * leaf calls.
     */
    void relayStep198() {
        relayStep199();
        relayStep199();
    }

    void relayStep200() {
        relayStep198();
        relayStep198();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    void relayStep202() {
        relayStep201();
        relayStep201();
    }

    /**
     * A chain one level deep on the empty relayStep204: two calls.
     */
    void relayStep203() {
        relayStep204();
        relayStep204();
    }

    /**
     * Level 1 of a seven-level chain over the empty relayStep206, ending at relayStep212 with 128
     * leaf calls.
     */
    void relayStep205() {
        relayStep206();
        relayStep206();
    }

    void relayStep207() {
        relayStep205();
        relayStep205();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    void relayStep211() {
        relayStep210();
        relayStep210();
    }

    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    /**
     * Level 1 of a four-level chain over the empty relayStep214, ending at relayStep217 with 16
     * leaf calls.
     */
    void relayStep213() {
        relayStep214();
        relayStep214();
    }

    void relayStep215() {
        relayStep213();
        relayStep213();
    }

    void relayStep216() {
        relayStep215();
        relayStep215();
    }

    void relayStep217() {
        relayStep216();
        relayStep216();
    }

/**
 * 调用链路：每条链逐级把上一级调用两次，最终落到链末端的钩子方法上。
 */

    void callAmberHook2Times() { amberHook(); amberHook(); }

    /**
     * The number in each callXHookNTimes name matches its hook count because every step doubles
     * the one below: 2 × 2 = 4 amberHook calls here.
     */
    void callAmberHook4Times() { callAmberHook2Times(); callAmberHook2Times(); }

    void callAmberHook8Times() { callAmberHook4Times(); callAmberHook4Times(); }

    void callAmberHook16Times() { callAmberHook8Times(); callAmberHook8Times(); }

    void callAmberHook32Times() { callAmberHook16Times(); callAmberHook16Times(); }

    void callAmberHook64Times() { callAmberHook32Times(); callAmberHook32Times(); }

    void callAmberHook128Times() { callAmberHook64Times(); callAmberHook64Times(); }

    /**
     * Eighth doubling of amberHook: 2 × 128 = 256 calls, the top of its chain; amberHook itself is
     * declared at the very end of the class.
     */
    void callAmberHook256Times() { callAmberHook128Times(); callAmberHook128Times(); }

    /**
     * Start of the birchHook chain, which reaches 32 calls at callBirchHook32Times after four more
     * doublings.
     */
    void callBirchHook2Times() { birchHook(); birchHook(); }

    void callBirchHook4Times() { callBirchHook2Times(); callBirchHook2Times(); }

    void callBirchHook8Times() { callBirchHook4Times(); callBirchHook4Times(); }

    void callBirchHook16Times() { callBirchHook8Times(); callBirchHook8Times(); }

    void callBirchHook32Times() { callBirchHook16Times(); callBirchHook16Times(); }

    /**
     * Start of the cedarHook chain, which doubles up to 256 calls at callCedarHook256Times.
     */
    void callCedarHook2Times() { cedarHook(); cedarHook(); }

    void callCedarHook4Times() { callCedarHook2Times(); callCedarHook2Times(); }

    void callCedarHook8Times() { callCedarHook4Times(); callCedarHook4Times(); }

    void callCedarHook16Times() { callCedarHook8Times(); callCedarHook8Times(); }

    void callCedarHook32Times() { callCedarHook16Times(); callCedarHook16Times(); }

    void callCedarHook64Times() { callCedarHook32Times(); callCedarHook32Times(); }

    void callCedarHook128Times() { callCedarHook64Times(); callCedarHook64Times(); }

    /**
     * Top of the cedarHook chain: 2 × 128 = 256 cedarHook calls and 510 calls in all.
     */
    void callCedarHook256Times() { callCedarHook128Times(); callCedarHook128Times(); }

    /**
     * callDahliaHook2Times and callElmHook2Times are each one level deep, two hook calls with
     * nothing built on them here.
     */
    void callDahliaHook2Times() { dahliaHook(); dahliaHook(); }

    void callElmHook2Times() { elmHook(); elmHook(); }

    /**
     * Start of the fernHook chain, nine levels up to callFernHook512Times.
     */
    void callFernHook2Times() { fernHook(); fernHook(); }

    void callFernHook4Times() { callFernHook2Times(); callFernHook2Times(); }

    void callFernHook8Times() { callFernHook4Times(); callFernHook4Times(); }

    void callFernHook16Times() { callFernHook8Times(); callFernHook8Times(); }

    void callFernHook32Times() { callFernHook16Times(); callFernHook16Times(); }

    void callFernHook64Times() { callFernHook32Times(); callFernHook32Times(); }

    void callFernHook128Times() { callFernHook64Times(); callFernHook64Times(); }

    void callFernHook256Times() { callFernHook128Times(); callFernHook128Times(); }

    /**
     * Top of the fernHook chain: 512 fernHook calls and 1022 calls in all.
     */
    void callFernHook512Times() { callFernHook256Times(); callFernHook256Times(); }

    /**
     * Start of the two-level ginkgoHook chain, which ends at 4 calls.
     */
    void callGinkgoHook2Times() { ginkgoHook(); ginkgoHook(); }

    void callGinkgoHook4Times() { callGinkgoHook2Times(); callGinkgoHook2Times(); }

    /**
     * Start of the hazelHook chain, which ends at 16 calls in callHazelHook16Times.
     */
    void callHazelHook2Times() { hazelHook(); hazelHook(); }

    void callHazelHook4Times() { callHazelHook2Times(); callHazelHook2Times(); }

    void callHazelHook8Times() { callHazelHook4Times(); callHazelHook4Times(); }

    void callHazelHook16Times() { callHazelHook8Times(); callHazelHook8Times(); }

    /**
     * Start of the irisHook chain, nine levels up to callIrisHook512Times.
     */
    void callIrisHook2Times() { irisHook(); irisHook(); }

    void callIrisHook4Times() { callIrisHook2Times(); callIrisHook2Times(); }

    void callIrisHook8Times() { callIrisHook4Times(); callIrisHook4Times(); }

    void callIrisHook16Times() { callIrisHook8Times(); callIrisHook8Times(); }

    void callIrisHook32Times() { callIrisHook16Times(); callIrisHook16Times(); }

    void callIrisHook64Times() { callIrisHook32Times(); callIrisHook32Times(); }

    void callIrisHook128Times() { callIrisHook64Times(); callIrisHook64Times(); }

    void callIrisHook256Times() { callIrisHook128Times(); callIrisHook128Times(); }

    /**
     * Top of the irisHook chain: 2 × 256 = 512 irisHook calls and 1022 calls in all.
     */
    void callIrisHook512Times() { callIrisHook256Times(); callIrisHook256Times(); }

    // 以下均为空实现：其中的 xxxHook 是上面各条调用链的末端，其余为保留方法。
    void reservedAcorn() { }
    /**
     * Every method in this run has an empty body and returns at once; the hook leaves are mixed in
     * among the reserved ones, so their chains' counts above are the only thing tied to them.
     */
    void reservedAlder() { }
    void reservedAnchor() { }
    void reservedAnvil() { }
    void reservedApricot() { }
    void reservedArbor() { }
    void reservedArrow() { }
    void reservedAspen() { }
    void reservedBadger() { }
    void reservedBamboo() { }
    void reservedBasil() { }
    void reservedBeacon() { }
    void reservedBeetle() { }
    /**
     * Leaf of the birchHook chain: one callBirchHook32Times call runs this 32 times, so any body
     * added here is multiplied by that count.
     */
    void birchHook() { }
    void reservedCactus() { }
    void reservedCamel() { }
    void reservedCanyon() { }
    void reservedCastle() { }
    void reservedChalk() { }
    void reservedCherry() { }
    void reservedClover() { }
    void reservedComet() { }
    void reservedCoral() { }
    void reservedCrane() { }
    void reservedDaisy() { }
    void elmHook() { }
    void reservedDelta() { }
    void reservedDesert() { }
    void reservedDolphin() { }
    void reservedDove() { }
    void reservedDune() { }
    void reservedEagle() { }
    void reservedEmber() { }
    void reservedEstuary() { }
    void reservedFalcon() { }
    void reservedFeather() { }
    void reservedFig() { }
    void reservedFjord() { }
    void reservedFlint() { }
    void reservedFox() { }
    void reservedGarnet() { }
    void reservedGazelle() { }
    void reservedGlacier() { }
    void reservedGrape() { }
    void reservedGranite() { }
    void reservedGull() { }
    void reservedHarbor() { }
    void reservedHawk() { }
    void reservedHeron() { }
    void reservedHickory() { }
    void reservedHoney() { }
    void reservedIbis() { }
    void reservedIndigo() { }
    void reservedIvory() { }
    void reservedJade() { }
    void reservedJasmine() { }
    void reservedJuniper() { }
    void reservedKelp() { }
    void reservedKestrel() { }
    void reservedKiwi() { }
    void reservedLagoon() { }
    void reservedLantern() { }
    void reservedLark() { }
    void reservedLaurel() { }
    void reservedLemon() { }
    void reservedLilac() { }
    void reservedLinden() { }
    void reservedLotus() { }
    void reservedLynx() { }
    void reservedMagnet() { }
    void reservedMaple() { }
    void reservedMarble() { }
    void reservedMeadow() { }
    void reservedMeteor() { }
    void reservedMint() { }
    void reservedMoss() { }
    void reservedNectar() { }
    void reservedNettle() { }
    void reservedNutmeg() { }
    void reservedOak() { }
    void reservedOasis() { }
    void reservedOcean() { }
    void reservedOlive() { }
    void reservedOnyx() { }
    void reservedOrchid() { }
    void reservedOtter() { }
    void reservedOwl() { }
    /**
     * Leaf of the irisHook chain: one callIrisHook512Times call runs it 512 times.
     */
    void irisHook() { }
    void reservedPalm() { }
    void reservedPanda() { }
    void reservedPebble() { }
    void reservedPelican() { }
    void reservedPepper() { }
    void reservedPine() { }
    void reservedPlum() { }
    void reservedPoppy() { }
    void reservedPrairie() { }
    void reservedQuail() { }
    void reservedQuartz() { }
    void reservedQuill() { }
    void reservedRaven() { }
    /**
     * cedarHook and hazelHook are leaves of their chains: 256 calls from callCedarHook256Times, 16
     * from callHazelHook16Times.
     */
    void cedarHook() { }
    void hazelHook() { }
    void reservedReed() { }
    void reservedRiver() { }
    void reservedRobin() { }
    void reservedRose() { }
    void reservedRuby() { }
    void reservedSage() { }
    void reservedSalmon() { }
    void reservedSapphire() { }
    void reservedSequoia() { }
    void reservedShell() { }
    void reservedSilver() { }
    void reservedSparrow() { }
    void reservedSpruce() { }
    void reservedStone() { }
    void reservedSummit() { }
    void reservedSwan() { }
    void reservedThistle() { }
    void reservedThunder() { }
    void reservedTiger() { }
    void reservedTopaz() { }
    void reservedTulip() { }
    void reservedTundra() { }
    void reservedUmber() { }
    void reservedValley() { }
    void reservedVelvet() { }
    void reservedViolet() { }
    void reservedWalnut() { }
    void reservedWillow() { }
    void reservedWinter() { }
    void reservedWren() { }
    /**
     * Leaf of the fernHook chain: one callFernHook512Times call runs it 512 times.
     */
    void fernHook() { }
    void reservedYarrow() { }
    void reservedYew() { }
    void reservedZephyr() { }
    /**
     * ginkgoHook and dahliaHook are leaves: 4 calls from callGinkgoHook4Times, 2 from
     * callDahliaHook2Times.
     */
    void ginkgoHook() { }
    void reservedZinc() { }
    void reservedBreeze() { }
    void reservedCanary() { }
    void reservedCobalt() { }
    void reservedCypress() { }
    void dahliaHook() { }
    void reservedDew() { }
    void reservedFrost() { }
    void reservedGeyser() { }
    void reservedHollow() { }
    void reservedIsland() { }
    void reservedMist() { }
    void reservedPearl() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayBase0012() {}
    /**
     * As leaves these are the only methods whose bodies would do any work; a body added to one
     * runs 2^k times per call to a step k levels above it, e.g. 256 times per relayStep0103 call
     * for relayBase0033.
     */
    void relayBase0033() {}
    void relayBase0112() {}
    void relayBase0133() {}
    void relayBase0233() {}
    void relayBase0283() {}
    void relayBase0313() {}
    void relayBase0402() {}
    void relayBase049() {}
    void relayBase0562() {}
    void relayBase0623() {}
    void relayBase0693() {}
    void relayBase0703() {}
    void relayBase0842() {}
    void relayBase087() {}
    void relayBase089() {}
    void relayBase0932() {}
    void relayBase1002() {}
    void relayHop01() {}
    void relayHop02() {}
    void relayHop03() {}
    void relayHop04() {}
    void relayHop05() {}
    void relayHop06() {}
    void relayHop07() {}
    void relayHop08() {}
    void relayHop16() {}
    void relayHop17() {}
    void relayHop18() {}
    void relayHop19() {}
    /**
     * Leaf of the twenty-level chain: one relayStep87 call runs it 1,048,576 times, so even a
     * small body here would be costly.
     */
    void relayHop15() {}
    void relayHop09() {}
    void relayHop10() {}
    void relayHop11() {}
    void relayHop12() {}
    void relayHop13() {}
    void relayHop14() {}
    /**
     * Leaves of the relayRootFor chains; each is run twice by the level-1 step of the same suffix.
     */
    void relayRootFor0013() {}
    void relayRootFor0042() {}
    void relayRootFor011() {}
    void relayRootFor0162() {}
    void relayRootFor0212() {}
    void relayRootFor028() {}
    void relayRootFor0302() {}
    void relayRootFor0483() {}
    void relayRootFor0502() {}
    void relayRootFor0593() {}
    void relayRootFor066() {}
    void relayRootFor0683() {}
    void relayRootFor0732() {}
    void relayRootFor0753() {}
    void relayRootFor080() {}
    /**
     * Leaf of the longest chain: one chainStep9 call runs it 134,217,728 times, and one
     * relayStep1004 call 262144 times.
     */
    void relayRootFor0832() {}
    /**
     * Leaves of the chainStep chains started by chainStep10 through chainStep98; each is run twice
     * by the chainStep of the same number.
     */
    void chainSource10() {}
    void chainSource14() {}
    void chainSource17() {}
    void chainSource20() {}
    void chainSource21() {}
    void chainSource24() {}
    void chainSource35() {}
    void chainSource45() {}
    void chainSource46() {}
    void chainSource47() {}
    void chainSource53() {}
    void chainSource55() {}
    void chainSource65() {}
    void chainSource69() {}
    void chainSource70() {}
    void chainSource74() {}
    void chainSource75() {}
    void chainSource78() {}
    void chainSource82() {}
    void chainSource85() {}
    void chainSource87() {}
    void chainSource92() {}
    void chainSource97() {}
    void chainSource98() {}
    /**
     * Leaves of the relayBaseFor chains; each is run twice by the level-1 relayStep of the same
     * suffix.
     */
    void relayBaseFor001() {}
    void relayBaseFor0102() {}
    void relayBaseFor0163() {}
    void relayBaseFor0173() {}
    void relayBaseFor021() {}
    void relayBaseFor0232() {}
    void relayBaseFor0243() {}
    void relayBaseFor0263() {}
    void relayBaseFor0332() {}
    void relayBaseFor0403() {}
    void relayBaseFor0442() {}
    void relayBaseFor046() {}
    void relayBaseFor0482() {}
    void relayBaseFor0532() {}
    /**
     * Leaf of the seventeen-level chain: one relayStep0772 call runs it 131072 times.
     */
    void relayBaseFor061() {}
    void relayBaseFor0782() {}
    void relayBaseFor084() {}
    /**
     * Leaf of the chain that crosses into relayStep101: one relayStep108 call runs it 32768 times.
     */
    void relayBaseFor094() {}
    /**
     * Though named as steps, these relayStep methods have empty bodies and serve as leaves;
     * relayStep109 calls this one twice.
     */
    void relayStep110() {}
    /**
     * Leaf under relayStep119: one relayStep133 call runs it 16384 times.
     */
    void relayStep120() {}
    void relayStep135() {}
    void relayStep137() {}
    void relayStep143() {}
    void relayStep148() {}
    void relayStep152() {}
    void relayStep159() {}
    void relayStep168() {}
    void relayStep174() {}
    /**
     * Leaf under relayStep176: one relayStep195 call runs it 524288 times.
     */
    void relayStep177() {}
    void relayStep197() {}
    void relayStep199() {}
    void relayStep204() {}
    void relayStep206() {}
    void relayStep214() {}
    /**
     * Leaf of the amberHook chain: one callAmberHook256Times call runs it 256 times.
     */
    void amberHook() {}
}
