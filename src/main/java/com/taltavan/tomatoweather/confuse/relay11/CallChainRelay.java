/*
 * Builds fixed call trees whose every leaf is an empty method. Each method from step0001 to
 * step0636 makes two identical calls to one target. That target is either the method numbered one
 * below it in its chain or one of the empty methods step0637 to step0800, so no call path can loop
 * back on itself. A method sitting d links above its empty method reaches that empty method 2^d
 * times. There are no fields, parameters or return values, so calls may come in any order and any
 * number of times, and their only effect is time and stack use.
 */
package com.taltavan.tomatoweather.confuse.relay11;

// Each method calls the next one of its chain twice; every chain ends in an empty method.
class CallChainRelay {
    /**
     * The smallest tree in the pattern: one link above step0647, so each call costs exactly two
     * empty calls. Neither call changes anything, so the pair has the same effect as a single call
     * and differs only in time spent.
     */
    void step0001() {
        step0647();
        step0647();
    }
    /**
     * First link of the chain that step0003, step0004 and step0005 extend, one method per level.
     * Each level above doubles the calls arriving here, so one call of step0005 runs this method 8
     * times and step0687 16 times.
     */
    void step0002() {
        step0687();
        step0687();
    }
    void step0003() {
        step0002();
        step0002();
    }
    void step0004() {
        step0003();
        step0003();
    }
    /**
     * Top of the four-link chain begun at step0002. One call fans out to 2 calls of step0004, 4 of
     * step0003, 8 of step0002 and 16 of step0687, which is 30 calls in all and matches 2^(4+1) −
     * 2.
     */
    void step0005() {
        step0004();
        step0004();
    }
    /**
     * A single link with step0762 directly below it and no chain member in between. Its cost stays
     * at two empty calls whatever is done to its numeric neighbours step0005 and step0007, since
     * it calls neither.
     */
    void step0006() {
        step0762();
        step0762();
    }
    void step0007() {
        step0774();
        step0774();
    }
    /**
     * Root of the four-link chain that ends in step0011. Changing the target here, for example to
     * a method that does real work, also changes what step0009, step0010 and step0011 do, because
     * each reaches this method through the one just below it.
     */
    void step0008() {
        step0704();
        step0704();
    }
    void step0009() {
        step0008();
        step0008();
    }
    void step0010() {
        step0009();
        step0009();
    }
    void step0011() {
        step0010();
        step0010();
    }
    void step0012() {
        step0761();
        step0761();
    }
    /**
     * Bottom of the eight-link chain that climbs to step0020 on top of step0797. Every link above
     * doubles the work, so any code placed in step0797 would run 256 times for each call of
     * step0020.
     */
    void step0013() {
        step0797();
        step0797();
    }
    void step0014() {
        step0013();
        step0013();
    }
    void step0015() {
        step0014();
        step0014();
    }
    void step0016() {
        step0015();
        step0015();
    }
    void step0017() {
        step0016();
        step0016();
    }
    void step0018() {
        step0017();
        step0017();
    }
    void step0019() {
        step0018();
        step0018();
    }
    /**
     * Eight links above step0797. One call yields 2^8 = 256 calls of the empty method and 2 + 4 +
     * ... + 256 = 510 calls in total, while nesting reaches only nine frames, this method
     * included, because the tree grows wide rather than deep.
     */
    void step0020() {
        step0019();
        step0019();
    }
    void step0021() {
        step0669();
        step0669();
    }
    void step0022() {
        step0021();
        step0021();
    }
    void step0023() {
        step0022();
        step0022();
    }
    void step0024() {
        step0023();
        step0023();
    }
    void step0025() {
        step0766();
        step0766();
    }
    void step0026() {
        step0025();
        step0025();
    }
    /**
     * Starts the seven-link chain topped by step0033, whose single call reaches step0654 2^7 = 128
     * times. The adjacent step0026 belongs to a different chain ending in step0766, so numeric
     * order alone does not show which methods are linked.
     */
    void step0027() {
        step0654();
        step0654();
    }
    void step0028() {
        step0027();
        step0027();
    }
    void step0029() {
        step0028();
        step0028();
    }
    void step0030() {
        step0029();
        step0029();
    }
    void step0031() {
        step0030();
        step0030();
    }
    void step0032() {
        step0031();
        step0031();
    }
    void step0033() {
        step0032();
        step0032();
    }
    void step0034() {
        step0716();
        step0716();
    }
    void step0035() {
        step0034();
        step0034();
    }
    void step0036() {
        step0712();
        step0712();
    }
    /**
     * Bottom of an eleven-link chain up to step0047. Its two calls to step0697 form the leaf pair
     * that each of the 1,024 calls arriving here from one call of step0047 repeats.
     */
    void step0037() {
        step0697();
        step0697();
    }
    void step0038() {
        step0037();
        step0037();
    }
    void step0039() {
        step0038();
        step0038();
    }
    void step0040() {
        step0039();
        step0039();
    }
    void step0041() {
        step0040();
        step0040();
    }
    void step0042() {
        step0041();
        step0041();
    }
    void step0043() {
        step0042();
        step0042();
    }
    void step0044() {
        step0043();
        step0043();
    }
    void step0045() {
        step0044();
        step0044();
    }
    void step0046() {
        step0045();
        step0045();
    }
    /**
     * Top of the chain begun at step0037. One call runs step0697 2^11 = 2,048 times and makes
     * 4,094 calls altogether, none of which reads or writes any state.
     */
    void step0047() {
        step0046();
        step0046();
    }
    void step0048() {
        step0736();
        step0736();
    }
    /**
     * Begins a second eleven-link chain, ending at step0059 and resting on step0723. step0059
     * therefore costs the same 4,094 calls as step0047 while sharing none of its methods, so a
     * change to one chain leaves the other alone.
     */
    void step0049() {
        step0723();
        step0723();
    }
    void step0050() {
        step0049();
        step0049();
    }
    void step0051() {
        step0050();
        step0050();
    }
    void step0052() {
        step0051();
        step0051();
    }
    void step0053() {
        step0052();
        step0052();
    }
    void step0054() {
        step0053();
        step0053();
    }
    void step0055() {
        step0054();
        step0054();
    }
    void step0056() {
        step0055();
        step0055();
    }
    void step0057() {
        step0056();
        step0056();
    }
    void step0058() {
        step0057();
        step0057();
    }
    void step0059() {
        step0058();
        step0058();
    }
    void step0060() {
        step0739();
        step0739();
    }
    void step0061() {
        step0060();
        step0060();
    }
    void step0062() {
        step0061();
        step0061();
    }
    void step0063() {
        step0701();
        step0701();
    }
    void step0064() {
        step0063();
        step0063();
    }
    void step0065() {
        step0064();
        step0064();
    }
    void step0066() {
        step0065();
        step0065();
    }
    void step0067() {
        step0066();
        step0066();
    }
    void step0068() {
        step0067();
        step0067();
    }
    void step0069() {
        step0765();
        step0765();
    }
    void step0070() {
        step0069();
        step0069();
    }
    void step0071() {
        step0070();
        step0070();
    }
    void step0072() {
        step0071();
        step0071();
    }
    void step0073() {
        step0072();
        step0072();
    }
    void step0074() {
        step0073();
        step0073();
    }
    /**
     * Root of the seven-link chain topped by step0081. That top method reaches step0683 128 times
     * per call, and each method in between doubles the count passed to it.
     */
    void step0075() {
        step0683();
        step0683();
    }
    void step0076() {
        step0075();
        step0075();
    }
    void step0077() {
        step0076();
        step0076();
    }
    void step0078() {
        step0077();
        step0077();
    }
    void step0079() {
        step0078();
        step0078();
    }
    void step0080() {
        step0079();
        step0079();
    }
    void step0081() {
        step0080();
        step0080();
    }
    void step0082() {
        step0674();
        step0674();
    }
    void step0083() {
        step0082();
        step0082();
    }
    void step0084() {
        step0083();
        step0083();
    }
    void step0085() {
        step0787();
        step0787();
    }
    void step0086() {
        step0085();
        step0085();
    }
    void step0087() {
        step0086();
        step0086();
    }
    void step0088() {
        step0730();
        step0730();
    }
    void step0089() {
        step0088();
        step0088();
    }
    void step0090() {
        step0089();
        step0089();
    }
    void step0091() {
        step0090();
        step0090();
    }
    void step0092() {
        step0725();
        step0725();
    }
    void step0093() {
        step0092();
        step0092();
    }
    void step0094() {
        step0093();
        step0093();
    }
    void step0095() {
        step0715();
        step0715();
    }
    void step0096() {
        step0095();
        step0095();
    }
    void step0097() {
        step0641();
        step0641();
    }
    void step0098() {
        step0097();
        step0097();
    }
    void step0099() {
        step0696();
        step0696();
    }
    void step0100() {
        step0667();
        step0667();
    }
    void step0101() {
        step0100();
        step0100();
    }
    void step0102() {
        step0101();
        step0101();
    }
    /**
     * First link of a twelve-link chain ending at step0114. That top method drives 2^12 = 4,096
     * calls of step0677 and 8,190 calls overall, so its cost grows sharply if step0677 ever gains
     * a body.
     */
    void step0103() {
        step0677();
        step0677();
    }
    void step0104() {
        step0103();
        step0103();
    }
    void step0105() {
        step0104();
        step0104();
    }
    void step0106() {
        step0105();
        step0105();
    }
    void step0107() {
        step0106();
        step0106();
    }
    void step0108() {
        step0107();
        step0107();
    }
    void step0109() {
        step0108();
        step0108();
    }
    void step0110() {
        step0109();
        step0109();
    }
    void step0111() {
        step0110();
        step0110();
    }
    void step0112() {
        step0111();
        step0111();
    }
    void step0113() {
        step0112();
        step0112();
    }
    void step0114() {
        step0113();
        step0113();
    }
    void step0115() {
        step0768();
        step0768();
    }
    void step0116() {
        step0115();
        step0115();
    }
    void step0117() {
        step0116();
        step0116();
    }
    void step0118() {
        step0117();
        step0117();
    }
    void step0119() {
        step0717();
        step0717();
    }
    void step0120() {
        step0119();
        step0119();
    }
    void step0121() {
        step0120();
        step0120();
    }
    void step0122() {
        step0121();
        step0121();
    }
    void step0123() {
        step0746();
        step0746();
    }
    void step0124() {
        step0773();
        step0773();
    }
    void step0125() {
        step0124();
        step0124();
    }
    void step0126() {
        step0125();
        step0125();
    }
    void step0127() {
        step0668();
        step0668();
    }
    void step0128() {
        step0127();
        step0127();
    }
    void step0129() {
        step0128();
        step0128();
    }
    void step0130() {
        step0129();
        step0129();
    }
    void step0131() {
        step0691();
        step0691();
    }
    void step0132() {
        step0131();
        step0131();
    }
    void step0133() {
        step0132();
        step0132();
    }
    /**
     * Five links lead from here to step0138, giving 2^5 = 32 calls of step0792 for each call of
     * step0138.
     */
    void step0134() {
        step0792();
        step0792();
    }
    void step0135() {
        step0134();
        step0134();
    }
    void step0136() {
        step0135();
        step0135();
    }
    void step0137() {
        step0136();
        step0136();
    }
    void step0138() {
        step0137();
        step0137();
    }
    void step0139() {
        step0706();
        step0706();
    }
    void step0140() {
        step0139();
        step0139();
    }
    void step0141() {
        step0140();
        step0140();
    }
    void step0142() {
        step0759();
        step0759();
    }
    void step0143() {
        step0142();
        step0142();
    }
    void step0144() {
        step0143();
        step0143();
    }
    void step0145() {
        step0650();
        step0650();
    }
    void step0146() {
        step0145();
        step0145();
    }
    void step0147() {
        step0146();
        step0146();
    }
    void step0148() {
        step0147();
        step0147();
    }
    void step0149() {
        step0756();
        step0756();
    }
    void step0150() {
        step0750();
        step0750();
    }
    void step0151() {
        step0150();
        step0150();
    }
    void step0152() {
        step0151();
        step0151();
    }
    void step0153() {
        step0152();
        step0152();
    }
    /**
     * Base of the six-link chain ending at step0159. One call there reaches step0745 2^6 = 64
     * times through 32 calls of this method.
     */
    void step0154() {
        step0745();
        step0745();
    }
    void step0155() {
        step0154();
        step0154();
    }
    void step0156() {
        step0155();
        step0155();
    }
    void step0157() {
        step0156();
        step0156();
    }
    void step0158() {
        step0157();
        step0157();
    }
    void step0159() {
        step0158();
        step0158();
    }
    void step0160() {
        step0740();
        step0740();
    }
    void step0161() {
        step0160();
        step0160();
    }
    void step0162() {
        step0161();
        step0161();
    }
    void step0163() {
        step0162();
        step0162();
    }
    void step0164() {
        step0719();
        step0719();
    }
    /**
     * Base of a nineteen-link chain that climbs without a break to step0183. Every method from
     * step0166 to step0183 calls only the one just below it, so a change here reaches all eighteen
     * of them.
     */
    void step0165() {
        step0786();
        step0786();
    }
    void step0166() {
        step0165();
        step0165();
    }
    void step0167() {
        step0166();
        step0166();
    }
    void step0168() {
        step0167();
        step0167();
    }
    void step0169() {
        step0168();
        step0168();
    }
    void step0170() {
        step0169();
        step0169();
    }
    void step0171() {
        step0170();
        step0170();
    }
    void step0172() {
        step0171();
        step0171();
    }
    void step0173() {
        step0172();
        step0172();
    }
    void step0174() {
        step0173();
        step0173();
    }
    void step0175() {
        step0174();
        step0174();
    }
    void step0176() {
        step0175();
        step0175();
    }
    void step0177() {
        step0176();
        step0176();
    }
    void step0178() {
        step0177();
        step0177();
    }
    void step0179() {
        step0178();
        step0178();
    }
    void step0180() {
        step0179();
        step0179();
    }
    void step0181() {
        step0180();
        step0180();
    }
    void step0182() {
        step0181();
        step0181();
    }
    /**
     * Nineteen links above step0786. One call makes 2^19 = 524,288 empty calls and 1,048,574 calls
     * in total, yet nesting never exceeds twenty frames, this method included.
     */
    void step0183() {
        step0182();
        step0182();
    }
    /**
     * Does not call step0183 despite the adjacent number; it starts a fresh chain on step0705. The
     * large tree under step0183 is therefore no part of the cost of step0185 through step0196.
     */
    void step0184() {
        step0705();
        step0705();
    }
    void step0185() {
        step0184();
        step0184();
    }
    void step0186() {
        step0185();
        step0185();
    }
    void step0187() {
        step0186();
        step0186();
    }
    void step0188() {
        step0187();
        step0187();
    }
    void step0189() {
        step0188();
        step0188();
    }
    void step0190() {
        step0189();
        step0189();
    }
    void step0191() {
        step0190();
        step0190();
    }
    void step0192() {
        step0191();
        step0191();
    }
    void step0193() {
        step0192();
        step0192();
    }
    void step0194() {
        step0193();
        step0193();
    }
    void step0195() {
        step0194();
        step0194();
    }
    /**
     * Thirteen links above step0705, so one call gives 2^13 = 8,192 empty calls and 16,382 calls
     * in all.
     */
    void step0196() {
        step0195();
        step0195();
    }
    void step0197() {
        step0727();
        step0727();
    }
    void step0198() {
        step0197();
        step0197();
    }
    void step0199() {
        step0198();
        step0198();
    }
    void step0200() {
        step0652();
        step0652();
    }
    void step0201() {
        step0200();
        step0200();
    }
    void step0202() {
        step0201();
        step0201();
    }
    /**
     * Rests on step0800, the highest-numbered empty method, and supports the seven-link chain
     * ending at step0209, which calls step0800 128 times per invocation.
     */
    void step0203() {
        step0800();
        step0800();
    }
    void step0204() {
        step0203();
        step0203();
    }
    void step0205() {
        step0204();
        step0204();
    }
    void step0206() {
        step0205();
        step0205();
    }
    void step0207() {
        step0206();
        step0206();
    }
    void step0208() {
        step0207();
        step0207();
    }
    void step0209() {
        step0208();
        step0208();
    }
    void step0210() {
        step0732();
        step0732();
    }
    /**
     * Like step0212 and step0213 after it, a single link: two calls to an empty method and nothing
     * more. Its cost stays at two calls however the larger chains around it are changed.
     */
    void step0211() {
        step0676();
        step0676();
    }
    void step0212() {
        step0678();
        step0678();
    }
    void step0213() {
        step0689();
        step0689();
    }
    void step0214() {
        step0640();
        step0640();
    }
    void step0215() {
        step0214();
        step0214();
    }
    /**
     * Base of an eighteen-link chain built on step0785 and running up to step0233. Each method
     * above calls only its lower neighbour, doubling the count at every step.
     */
    void step0216() {
        step0785();
        step0785();
    }
    void step0217() {
        step0216();
        step0216();
    }
    void step0218() {
        step0217();
        step0217();
    }
    void step0219() {
        step0218();
        step0218();
    }
    void step0220() {
        step0219();
        step0219();
    }
    void step0221() {
        step0220();
        step0220();
    }
    void step0222() {
        step0221();
        step0221();
    }
    void step0223() {
        step0222();
        step0222();
    }
    void step0224() {
        step0223();
        step0223();
    }
    void step0225() {
        step0224();
        step0224();
    }
    void step0226() {
        step0225();
        step0225();
    }
    void step0227() {
        step0226();
        step0226();
    }
    void step0228() {
        step0227();
        step0227();
    }
    void step0229() {
        step0228();
        step0228();
    }
    void step0230() {
        step0229();
        step0229();
    }
    void step0231() {
        step0230();
        step0230();
    }
    void step0232() {
        step0231();
        step0231();
    }
    /**
     * Eighteen links above step0785. One call makes 2^18 = 262,144 empty calls and 524,286 calls
     * in total, with at most nineteen frames nested.
     */
    void step0233() {
        step0232();
        step0232();
    }
    void step0234() {
        step0783();
        step0783();
    }
    void step0235() {
        step0234();
        step0234();
    }
    void step0236() {
        step0235();
        step0235();
    }
    void step0237() {
        step0236();
        step0236();
    }
    void step0238() {
        step0771();
        step0771();
    }
    void step0239() {
        step0238();
        step0238();
    }
    void step0240() {
        step0239();
        step0239();
    }
    void step0241() {
        step0764();
        step0764();
    }
    void step0242() {
        step0721();
        step0721();
    }
    void step0243() {
        step0242();
        step0242();
    }
    void step0244() {
        step0243();
        step0243();
    }
    void step0245() {
        step0244();
        step0244();
    }
    void step0246() {
        step0245();
        step0245();
    }
    void step0247() {
        step0758();
        step0758();
    }
    void step0248() {
        step0247();
        step0247();
    }
    void step0249() {
        step0248();
        step0248();
    }
    void step0250() {
        step0711();
        step0711();
    }
    void step0251() {
        step0250();
        step0250();
    }
    void step0252() {
        step0251();
        step0251();
    }
    void step0253() {
        step0252();
        step0252();
    }
    void step0254() {
        step0253();
        step0253();
    }
    void step0255() {
        step0254();
        step0254();
    }
    void step0256() {
        step0255();
        step0255();
    }
    void step0257() {
        step0738();
        step0738();
    }
    void step0258() {
        step0257();
        step0257();
    }
    void step0259() {
        step0258();
        step0258();
    }
    void step0260() {
        step0259();
        step0259();
    }
    void step0261() {
        step0260();
        step0260();
    }
    void step0262() {
        step0698();
        step0698();
    }
    void step0263() {
        step0262();
        step0262();
    }
    void step0264() {
        step0263();
        step0263();
    }
    void step0265() {
        step0264();
        step0264();
    }
    void step0266() {
        step0724();
        step0724();
    }
    void step0267() {
        step0266();
        step0266();
    }
    /**
     * Starts a ten-link chain. step0277 at its top reaches step0690 2^10 = 1,024 times and makes
     * 2,046 calls per invocation.
     */
    void step0268() {
        step0690();
        step0690();
    }
    void step0269() {
        step0268();
        step0268();
    }
    void step0270() {
        step0269();
        step0269();
    }
    void step0271() {
        step0270();
        step0270();
    }
    void step0272() {
        step0271();
        step0271();
    }
    void step0273() {
        step0272();
        step0272();
    }
    void step0274() {
        step0273();
        step0273();
    }
    void step0275() {
        step0274();
        step0274();
    }
    void step0276() {
        step0275();
        step0275();
    }
    void step0277() {
        step0276();
        step0276();
    }
    void step0278() {
        step0776();
        step0776();
    }
    void step0279() {
        step0278();
        step0278();
    }
    void step0280() {
        step0796();
        step0796();
    }
    void step0281() {
        step0280();
        step0280();
    }
    void step0282() {
        step0281();
        step0281();
    }
    void step0283() {
        step0679();
        step0679();
    }
    void step0284() {
        step0283();
        step0283();
    }
    void step0285() {
        step0703();
        step0703();
    }
    void step0286() {
        step0285();
        step0285();
    }
    void step0287() {
        step0286();
        step0286();
    }
    /**
     * Base of the thirteen-link chain ending in step0300. That top method costs 16,382 calls, the
     * same as step0196, because both chains have the same length.
     */
    void step0288() {
        step0665();
        step0665();
    }
    void step0289() {
        step0288();
        step0288();
    }
    void step0290() {
        step0289();
        step0289();
    }
    void step0291() {
        step0290();
        step0290();
    }
    void step0292() {
        step0291();
        step0291();
    }
    void step0293() {
        step0292();
        step0292();
    }
    void step0294() {
        step0293();
        step0293();
    }
    void step0295() {
        step0294();
        step0294();
    }
    void step0296() {
        step0295();
        step0295();
    }
    void step0297() {
        step0296();
        step0296();
    }
    void step0298() {
        step0297();
        step0297();
    }
    void step0299() {
        step0298();
        step0298();
    }
    void step0300() {
        step0299();
        step0299();
    }
    void step0301() {
        step0666();
        step0666();
    }
    void step0302() {
        step0301();
        step0301();
    }
    void step0303() {
        step0302();
        step0302();
    }
    void step0304() {
        step0303();
        step0303();
    }
    /**
     * Root of the ten-link chain topped by step0314, which runs step0760 1,024 times for each call
     * made to it.
     */
    void step0305() {
        step0760();
        step0760();
    }
    void step0306() {
        step0305();
        step0305();
    }
    void step0307() {
        step0306();
        step0306();
    }
    void step0308() {
        step0307();
        step0307();
    }
    void step0309() {
        step0308();
        step0308();
    }
    void step0310() {
        step0309();
        step0309();
    }
    void step0311() {
        step0310();
        step0310();
    }
    void step0312() {
        step0311();
        step0311();
    }
    void step0313() {
        step0312();
        step0312();
    }
    void step0314() {
        step0313();
        step0313();
    }
    void step0315() {
        step0670();
        step0670();
    }
    void step0316() {
        step0651();
        step0651();
    }
    void step0317() {
        step0316();
        step0316();
    }
    void step0318() {
        step0317();
        step0317();
    }
    void step0319() {
        step0733();
        step0733();
    }
    void step0320() {
        step0319();
        step0319();
    }
    void step0321() {
        step0743();
        step0743();
    }
    void step0322() {
        step0749();
        step0749();
    }
    void step0323() {
        step0661();
        step0661();
    }
    void step0324() {
        step0323();
        step0323();
    }
    void step0325() {
        step0649();
        step0649();
    }
    void step0326() {
        step0325();
        step0325();
    }
    void step0327() {
        step0326();
        step0326();
    }
    void step0328() {
        step0327();
        step0327();
    }
    void step0329() {
        step0328();
        step0328();
    }
    /**
     * Rests on step0637, the lowest-numbered empty method, and is the base of a twenty-link chain
     * that climbs to step0349. Each of the nineteen methods above it calls only its lower
     * neighbour.
     */
    void step0330() {
        step0637();
        step0637();
    }
    void step0331() {
        step0330();
        step0330();
    }
    void step0332() {
        step0331();
        step0331();
    }
    void step0333() {
        step0332();
        step0332();
    }
    void step0334() {
        step0333();
        step0333();
    }
    void step0335() {
        step0334();
        step0334();
    }
    void step0336() {
        step0335();
        step0335();
    }
    void step0337() {
        step0336();
        step0336();
    }
    void step0338() {
        step0337();
        step0337();
    }
    void step0339() {
        step0338();
        step0338();
    }
    void step0340() {
        step0339();
        step0339();
    }
    void step0341() {
        step0340();
        step0340();
    }
    void step0342() {
        step0341();
        step0341();
    }
    void step0343() {
        step0342();
        step0342();
    }
    void step0344() {
        step0343();
        step0343();
    }
    void step0345() {
        step0344();
        step0344();
    }
    void step0346() {
        step0345();
        step0345();
    }
    void step0347() {
        step0346();
        step0346();
    }
    void step0348() {
        step0347();
        step0347();
    }
    /**
     * Twenty links above step0637. One call produces 2^20 = 1,048,576 empty calls and 2,097,150
     * calls in total, with nesting capped at twenty-one frames, this method included.
     */
    void step0349() {
        step0348();
        step0348();
    }
    void step0350() {
        step0790();
        step0790();
    }
    void step0351() {
        step0350();
        step0350();
    }
    void step0352() {
        step0351();
        step0351();
    }
    void step0353() {
        step0352();
        step0352();
    }
    /**
     * Base of the nine-link chain ending in step0362. A call there reaches step0645 2^9 = 512
     * times and makes 1,022 calls overall.
     */
    void step0354() {
        step0645();
        step0645();
    }
    void step0355() {
        step0354();
        step0354();
    }
    void step0356() {
        step0355();
        step0355();
    }
    void step0357() {
        step0356();
        step0356();
    }
    void step0358() {
        step0357();
        step0357();
    }
    void step0359() {
        step0358();
        step0358();
    }
    void step0360() {
        step0359();
        step0359();
    }
    void step0361() {
        step0360();
        step0360();
    }
    void step0362() {
        step0361();
        step0361();
    }
    void step0363() {
        step0769();
        step0769();
    }
    void step0364() {
        step0363();
        step0363();
    }
    void step0365() {
        step0364();
        step0364();
    }
    void step0366() {
        step0365();
        step0365();
    }
    void step0367() {
        step0755();
        step0755();
    }
    /**
     * Base of the longest chain in this class, twenty-one links up to step0388, all resting on
     * step0799. A change here alters the behaviour of each of the twenty methods above.
     */
    void step0368() {
        step0799();
        step0799();
    }
    void step0369() {
        step0368();
        step0368();
    }
    void step0370() {
        step0369();
        step0369();
    }
    void step0371() {
        step0370();
        step0370();
    }
    void step0372() {
        step0371();
        step0371();
    }
    void step0373() {
        step0372();
        step0372();
    }
    void step0374() {
        step0373();
        step0373();
    }
    void step0375() {
        step0374();
        step0374();
    }
    void step0376() {
        step0375();
        step0375();
    }
    void step0377() {
        step0376();
        step0376();
    }
    void step0378() {
        step0377();
        step0377();
    }
    void step0379() {
        step0378();
        step0378();
    }
    void step0380() {
        step0379();
        step0379();
    }
    void step0381() {
        step0380();
        step0380();
    }
    void step0382() {
        step0381();
        step0381();
    }
    void step0383() {
        step0382();
        step0382();
    }
    void step0384() {
        step0383();
        step0383();
    }
    void step0385() {
        step0384();
        step0384();
    }
    void step0386() {
        step0385();
        step0385();
    }
    void step0387() {
        step0386();
        step0386();
    }
    /**
     * The largest tree in this class: twenty-one links above step0799, so one call produces 2^21 =
     * 2,097,152 empty calls and 4,194,302 calls in total. Nesting still stops at twenty-two
     * frames, this method included. Any code added to step0799 is repeated that many times for
     * each call made here.
     */
    void step0388() {
        step0387();
        step0387();
    }
    void step0389() {
        step0685();
        step0685();
    }
    void step0390() {
        step0389();
        step0389();
    }
    void step0391() {
        step0788();
        step0788();
    }
    /**
     * Root of the eight-link chain up to step0399. A call of step0399 reaches step0664 256 times.
     */
    void step0392() {
        step0664();
        step0664();
    }
    void step0393() {
        step0392();
        step0392();
    }
    void step0394() {
        step0393();
        step0393();
    }
    void step0395() {
        step0394();
        step0394();
    }
    void step0396() {
        step0395();
        step0395();
    }
    void step0397() {
        step0396();
        step0396();
    }
    void step0398() {
        step0397();
        step0397();
    }
    void step0399() {
        step0398();
        step0398();
    }
    void step0400() {
        step0658();
        step0658();
    }
    void step0401() {
        step0400();
        step0400();
    }
    void step0402() {
        step0729();
        step0729();
    }
    void step0403() {
        step0753();
        step0753();
    }
    void step0404() {
        step0403();
        step0403();
    }
    void step0405() {
        step0404();
        step0404();
    }
    void step0406() {
        step0405();
        step0405();
    }
    void step0407() {
        step0406();
        step0406();
    }
    void step0408() {
        step0407();
        step0407();
    }
    void step0409() {
        step0408();
        step0408();
    }
    void step0410() {
        step0747();
        step0747();
    }
    void step0411() {
        step0767();
        step0767();
    }
    void step0412() {
        step0411();
        step0411();
    }
    void step0413() {
        step0742();
        step0742();
    }
    void step0414() {
        step0413();
        step0413();
    }
    void step0415() {
        step0414();
        step0414();
    }
    void step0416() {
        step0780();
        step0780();
    }
    void step0417() {
        step0416();
        step0416();
    }
    void step0418() {
        step0663();
        step0663();
    }
    void step0419() {
        step0418();
        step0418();
    }
    /**
     * Base of the thirteen-link chain to step0432. Its top method costs 16,382 calls, of which
     * 8,192 are calls to step0660.
     */
    void step0420() {
        step0660();
        step0660();
    }
    void step0421() {
        step0420();
        step0420();
    }
    void step0422() {
        step0421();
        step0421();
    }
    void step0423() {
        step0422();
        step0422();
    }
    void step0424() {
        step0423();
        step0423();
    }
    void step0425() {
        step0424();
        step0424();
    }
    void step0426() {
        step0425();
        step0425();
    }
    void step0427() {
        step0426();
        step0426();
    }
    void step0428() {
        step0427();
        step0427();
    }
    void step0429() {
        step0428();
        step0428();
    }
    void step0430() {
        step0429();
        step0429();
    }
    void step0431() {
        step0430();
        step0430();
    }
    void step0432() {
        step0431();
        step0431();
    }
    /**
     * Base of the ten-link chain ending in step0442, which reaches step0646 1,024 times per call.
     */
    void step0433() {
        step0646();
        step0646();
    }
    void step0434() {
        step0433();
        step0433();
    }
    void step0435() {
        step0434();
        step0434();
    }
    void step0436() {
        step0435();
        step0435();
    }
    void step0437() {
        step0436();
        step0436();
    }
    void step0438() {
        step0437();
        step0437();
    }
    void step0439() {
        step0438();
        step0438();
    }
    void step0440() {
        step0439();
        step0439();
    }
    void step0441() {
        step0440();
        step0440();
    }
    void step0442() {
        step0441();
        step0441();
    }
    void step0443() {
        step0671();
        step0671();
    }
    void step0444() {
        step0443();
        step0443();
    }
    void step0445() {
        step0444();
        step0444();
    }
    void step0446() {
        step0445();
        step0445();
    }
    void step0447() {
        step0446();
        step0446();
    }
    void step0448() {
        step0447();
        step0447();
    }
    void step0449() {
        step0448();
        step0448();
    }
    void step0450() {
        step0751();
        step0751();
    }
    void step0451() {
        step0450();
        step0450();
    }
    void step0452() {
        step0639();
        step0639();
    }
    void step0453() {
        step0452();
        step0452();
    }
    void step0454() {
        step0453();
        step0453();
    }
    void step0455() {
        step0454();
        step0454();
    }
    void step0456() {
        step0455();
        step0455();
    }
    void step0457() {
        step0456();
        step0456();
    }
    void step0458() {
        step0457();
        step0457();
    }
    void step0459() {
        step0709();
        step0709();
    }
    void step0460() {
        step0459();
        step0459();
    }
    void step0461() {
        step0460();
        step0460();
    }
    void step0462() {
        step0461();
        step0461();
    }
    void step0463() {
        step0782();
        step0782();
    }
    void step0464() {
        step0463();
        step0463();
    }
    void step0465() {
        step0464();
        step0464();
    }
    void step0466() {
        step0662();
        step0662();
    }
    void step0467() {
        step0466();
        step0466();
    }
    void step0468() {
        step0467();
        step0467();
    }
    void step0469() {
        step0468();
        step0468();
    }
    /**
     * Like the chains topped by step0196, step0300 and step0432, this one has thirteen links,
     * ending at step0482. step0482 therefore reaches step0680 8,192 times per call.
     */
    void step0470() {
        step0680();
        step0680();
    }
    void step0471() {
        step0470();
        step0470();
    }
    void step0472() {
        step0471();
        step0471();
    }
    void step0473() {
        step0472();
        step0472();
    }
    void step0474() {
        step0473();
        step0473();
    }
    void step0475() {
        step0474();
        step0474();
    }
    void step0476() {
        step0475();
        step0475();
    }
    void step0477() {
        step0476();
        step0476();
    }
    void step0478() {
        step0477();
        step0477();
    }
    void step0479() {
        step0478();
        step0478();
    }
    void step0480() {
        step0479();
        step0479();
    }
    void step0481() {
        step0480();
        step0480();
    }
    void step0482() {
        step0481();
        step0481();
    }
    void step0483() {
        step0791();
        step0791();
    }
    void step0484() {
        step0672();
        step0672();
    }
    void step0485() {
        step0798();
        step0798();
    }
    void step0486() {
        step0485();
        step0485();
    }
    void step0487() {
        step0775();
        step0775();
    }
    void step0488() {
        step0487();
        step0487();
    }
    void step0489() {
        step0488();
        step0488();
    }
    void step0490() {
        step0686();
        step0686();
    }
    void step0491() {
        step0795();
        step0795();
    }
    void step0492() {
        step0491();
        step0491();
    }
    void step0493() {
        step0492();
        step0492();
    }
    void step0494() {
        step0493();
        step0493();
    }
    void step0495() {
        step0494();
        step0494();
    }
    void step0496() {
        step0495();
        step0495();
    }
    void step0497() {
        step0700();
        step0700();
    }
    void step0498() {
        step0497();
        step0497();
    }
    void step0499() {
        step0498();
        step0498();
    }
    void step0500() {
        step0499();
        step0499();
    }
    void step0501() {
        step0500();
        step0500();
    }
    void step0502() {
        step0501();
        step0501();
    }
    void step0503() {
        step0734();
        step0734();
    }
    void step0504() {
        step0503();
        step0503();
    }
    void step0505() {
        step0504();
        step0504();
    }
    void step0506() {
        step0505();
        step0505();
    }
    void step0507() {
        step0506();
        step0506();
    }
    void step0508() {
        step0770();
        step0770();
    }
    void step0509() {
        step0508();
        step0508();
    }
    void step0510() {
        step0509();
        step0509();
    }
    void step0511() {
        step0510();
        step0510();
    }
    void step0512() {
        step0794();
        step0794();
    }
    void step0513() {
        step0648();
        step0648();
    }
    void step0514() {
        step0513();
        step0513();
    }
    void step0515() {
        step0514();
        step0514();
    }
    /**
     * Base of an eighteen-link chain up to step0533, resting on step0708. It is the same size as
     * the chain under step0233, so the two top methods cost 524,286 calls each.
     */
    void step0516() {
        step0708();
        step0708();
    }
    void step0517() {
        step0516();
        step0516();
    }
    void step0518() {
        step0517();
        step0517();
    }
    void step0519() {
        step0518();
        step0518();
    }
    void step0520() {
        step0519();
        step0519();
    }
    void step0521() {
        step0520();
        step0520();
    }
    void step0522() {
        step0521();
        step0521();
    }
    void step0523() {
        step0522();
        step0522();
    }
    void step0524() {
        step0523();
        step0523();
    }
    void step0525() {
        step0524();
        step0524();
    }
    void step0526() {
        step0525();
        step0525();
    }
    void step0527() {
        step0526();
        step0526();
    }
    void step0528() {
        step0527();
        step0527();
    }
    void step0529() {
        step0528();
        step0528();
    }
    void step0530() {
        step0529();
        step0529();
    }
    void step0531() {
        step0530();
        step0530();
    }
    void step0532() {
        step0531();
        step0531();
    }
    void step0533() {
        step0532();
        step0532();
    }
    void step0534() {
        step0684();
        step0684();
    }
    void step0535() {
        step0534();
        step0534();
    }
    void step0536() {
        step0781();
        step0781();
    }
    /**
     * Root of the twelve-link chain topped by step0548, which makes 4,096 calls of step0748 and
     * 8,190 calls in total.
     */
    void step0537() {
        step0748();
        step0748();
    }
    void step0538() {
        step0537();
        step0537();
    }
    void step0539() {
        step0538();
        step0538();
    }
    void step0540() {
        step0539();
        step0539();
    }
    void step0541() {
        step0540();
        step0540();
    }
    void step0542() {
        step0541();
        step0541();
    }
    void step0543() {
        step0542();
        step0542();
    }
    void step0544() {
        step0543();
        step0543();
    }
    void step0545() {
        step0544();
        step0544();
    }
    void step0546() {
        step0545();
        step0545();
    }
    void step0547() {
        step0546();
        step0546();
    }
    void step0548() {
        step0547();
        step0547();
    }
    void step0549() {
        step0702();
        step0702();
    }
    void step0550() {
        step0549();
        step0549();
    }
    void step0551() {
        step0550();
        step0550();
    }
    void step0552() {
        step0655();
        step0655();
    }
    void step0553() {
        step0552();
        step0552();
    }
    void step0554() {
        step0553();
        step0553();
    }
    void step0555() {
        step0554();
        step0554();
    }
    void step0556() {
        step0555();
        step0555();
    }
    void step0557() {
        step0556();
        step0556();
    }
    void step0558() {
        step0557();
        step0557();
    }
    void step0559() {
        step0642();
        step0642();
    }
    void step0560() {
        step0559();
        step0559();
    }
    void step0561() {
        step0560();
        step0560();
    }
    void step0562() {
        step0561();
        step0561();
    }
    /**
     * Base of the eleven-link chain ending at step0573. That top method runs step0699 2,048 times
     * per call.
     */
    void step0563() {
        step0699();
        step0699();
    }
    void step0564() {
        step0563();
        step0563();
    }
    void step0565() {
        step0564();
        step0564();
    }
    void step0566() {
        step0565();
        step0565();
    }
    void step0567() {
        step0566();
        step0566();
    }
    void step0568() {
        step0567();
        step0567();
    }
    void step0569() {
        step0568();
        step0568();
    }
    void step0570() {
        step0569();
        step0569();
    }
    void step0571() {
        step0570();
        step0570();
    }
    void step0572() {
        step0571();
        step0571();
    }
    void step0573() {
        step0572();
        step0572();
    }
    /**
     * Starts the eight-link chain to step0581. The next chain, from step0582 to step0589, has the
     * same length but rests on step0722 instead, so both top methods cost 510 calls without
     * sharing any.
     */
    void step0574() {
        step0720();
        step0720();
    }
    void step0575() {
        step0574();
        step0574();
    }
    void step0576() {
        step0575();
        step0575();
    }
    void step0577() {
        step0576();
        step0576();
    }
    void step0578() {
        step0577();
        step0577();
    }
    void step0579() {
        step0578();
        step0578();
    }
    void step0580() {
        step0579();
        step0579();
    }
    void step0581() {
        step0580();
        step0580();
    }
    void step0582() {
        step0722();
        step0722();
    }
    void step0583() {
        step0582();
        step0582();
    }
    void step0584() {
        step0583();
        step0583();
    }
    void step0585() {
        step0584();
        step0584();
    }
    void step0586() {
        step0585();
        step0585();
    }
    void step0587() {
        step0586();
        step0586();
    }
    void step0588() {
        step0587();
        step0587();
    }
    void step0589() {
        step0588();
        step0588();
    }
    /**
     * Base of the ten-link chain up to step0599. A call there reaches step0793 1,024 times.
     */
    void step0590() {
        step0793();
        step0793();
    }
    void step0591() {
        step0590();
        step0590();
    }
    void step0592() {
        step0591();
        step0591();
    }
    void step0593() {
        step0592();
        step0592();
    }
    void step0594() {
        step0593();
        step0593();
    }
    void step0595() {
        step0594();
        step0594();
    }
    void step0596() {
        step0595();
        step0595();
    }
    void step0597() {
        step0596();
        step0596();
    }
    void step0598() {
        step0597();
        step0597();
    }
    void step0599() {
        step0598();
        step0598();
    }
    void step0600() {
        step0763();
        step0763();
    }
    void step0601() {
        step0600();
        step0600();
    }
    void step0602() {
        step0601();
        step0601();
    }
    void step0603() {
        step0602();
        step0602();
    }
    void step0604() {
        step0772();
        step0772();
    }
    void step0605() {
        step0604();
        step0604();
    }
    void step0606() {
        step0605();
        step0605();
    }
    void step0607() {
        step0606();
        step0606();
    }
    void step0608() {
        step0607();
        step0607();
    }
    void step0609() {
        step0744();
        step0744();
    }
    void step0610() {
        step0609();
        step0609();
    }
    void step0611() {
        step0610();
        step0610();
    }
    void step0612() {
        step0611();
        step0611();
    }
    /**
     * Root of the six-link chain ending at step0618, giving 64 calls of step0695 per call of that
     * top method.
     */
    void step0613() {
        step0695();
        step0695();
    }
    void step0614() {
        step0613();
        step0613();
    }
    void step0615() {
        step0614();
        step0614();
    }
    void step0616() {
        step0615();
        step0615();
    }
    void step0617() {
        step0616();
        step0616();
    }
    void step0618() {
        step0617();
        step0617();
    }
    void step0619() {
        step0643();
        step0643();
    }
    void step0620() {
        step0619();
        step0619();
    }
    void step0621() {
        step0710();
        step0710();
    }
    void step0622() {
        step0621();
        step0621();
    }
    void step0623() {
        step0778();
        step0778();
    }
    void step0624() {
        step0623();
        step0623();
    }
    void step0625() {
        step0624();
        step0624();
    }
    void step0626() {
        step0625();
        step0625();
    }
    /**
     * Starts the six-link chain topped by step0632. It mirrors the one under step0618 in size,
     * with 64 calls of step0714 per call.
     */
    void step0627() {
        step0714();
        step0714();
    }
    void step0628() {
        step0627();
        step0627();
    }
    void step0629() {
        step0628();
        step0628();
    }
    void step0630() {
        step0629();
        step0629();
    }
    void step0631() {
        step0630();
        step0630();
    }
    void step0632() {
        step0631();
        step0631();
    }
    /**
     * Rests on step0638. step0634 above it calls this method twice, so one call of step0634 runs
     * step0638 four times.
     */
    void step0633() {
        step0638();
        step0638();
    }
    void step0634() {
        step0633();
        step0633();
    }
    void step0635() {
        step0718();
        step0718();
    }
    /**
     * Last method with a body. Together with step0635 it forms a two-link chain, so one call
     * reaches step0718 four times.
     */
    void step0636() {
        step0635();
        step0635();
    }
    /**
     * The empty leaves on which every chain ends. Each returns at once and touches nothing, so a
     * caller's cost is pure call overhead. Placing code in one of them repeats it once per leaf
     * call of its chain, for example 1,048,576 times for each call of step0349 in the case of this
     * method.
     */
    void step0637() { }
    void step0638() { }
    void step0639() { }
    void step0640() { }
    void step0641() { }
    void step0642() { }
    void step0643() { }
    void step0644() { }
    void step0645() { }
    void step0646() { }
    void step0647() { }
    void step0648() { }
    void step0649() { }
    void step0650() { }
    void step0651() { }
    void step0652() { }
    void step0653() { }
    void step0654() { }
    void step0655() { }
    void step0656() { }
    void step0657() { }
    void step0658() { }
    void step0659() { }
    void step0660() { }
    void step0661() { }
    void step0662() { }
    void step0663() { }
    void step0664() { }
    void step0665() { }
    void step0666() { }
    void step0667() { }
    void step0668() { }
    void step0669() { }
    void step0670() { }
    void step0671() { }
    void step0672() { }
    void step0673() { }
    void step0674() { }
    void step0675() { }
    void step0676() { }
    void step0677() { }
    void step0678() { }
    void step0679() { }
    void step0680() { }
    void step0681() { }
    void step0682() { }
    void step0683() { }
    void step0684() { }
    void step0685() { }
    void step0686() { }
    /**
     * Leaf of the chain topped by step0005. It runs 16 times per call there, the smallest
     * multiplied cost among the chains of four links.
     */
    void step0687() { }
    void step0688() { }
    void step0689() { }
    void step0690() { }
    void step0691() { }
    void step0692() { }
    void step0693() { }
    void step0694() { }
    void step0695() { }
    void step0696() { }
    void step0697() { }
    void step0698() { }
    void step0699() { }
    void step0700() { }
    void step0701() { }
    void step0702() { }
    void step0703() { }
    void step0704() { }
    void step0705() { }
    void step0706() { }
    void step0707() { }
    /**
     * Leaf under the chain ending at step0533, reached 262,144 times for each call of that top
     * method.
     */
    void step0708() { }
    void step0709() { }
    void step0710() { }
    void step0711() { }
    void step0712() { }
    void step0713() { }
    void step0714() { }
    void step0715() { }
    void step0716() { }
    void step0717() { }
    void step0718() { }
    void step0719() { }
    void step0720() { }
    void step0721() { }
    void step0722() { }
    void step0723() { }
    void step0724() { }
    void step0725() { }
    void step0726() { }
    void step0727() { }
    void step0728() { }
    void step0729() { }
    void step0730() { }
    void step0731() { }
    void step0732() { }
    void step0733() { }
    void step0734() { }
    void step0735() { }
    void step0736() { }
    void step0737() { }
    void step0738() { }
    void step0739() { }
    void step0740() { }
    void step0741() { }
    void step0742() { }
    void step0743() { }
    void step0744() { }
    void step0745() { }
    void step0746() { }
    void step0747() { }
    void step0748() { }
    void step0749() { }
    void step0750() { }
    void step0751() { }
    void step0752() { }
    void step0753() { }
    void step0754() { }
    void step0755() { }
    void step0756() { }
    void step0757() { }
    void step0758() { }
    void step0759() { }
    void step0760() { }
    void step0761() { }
    void step0762() { }
    void step0763() { }
    void step0764() { }
    void step0765() { }
    void step0766() { }
    void step0767() { }
    void step0768() { }
    void step0769() { }
    void step0770() { }
    void step0771() { }
    void step0772() { }
    void step0773() { }
    void step0774() { }
    void step0775() { }
    void step0776() { }
    void step0777() { }
    void step0778() { }
    void step0779() { }
    void step0780() { }
    void step0781() { }
    void step0782() { }
    void step0783() { }
    void step0784() { }
    void step0785() { }
    /**
     * Leaf of the nineteen-link chain, run 524,288 times for each call of step0183.
     */
    void step0786() { }
    void step0787() { }
    void step0788() { }
    void step0789() { }
    void step0790() { }
    void step0791() { }
    void step0792() { }
    void step0793() { }
    void step0794() { }
    void step0795() { }
    void step0796() { }
    void step0797() { }
    void step0798() { }
    /**
     * Leaf of the longest chain, reached 2,097,152 times for each call of step0388. Its cost
     * dominates if a body is ever added.
     */
    void step0799() { }
    /**
     * Leaf under step0203, reached 128 times for each call of step0209.
     */
    void step0800() { }
}
