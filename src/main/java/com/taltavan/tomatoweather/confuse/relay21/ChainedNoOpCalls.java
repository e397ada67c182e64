/*
 * Builds many independent call chains out of empty methods, one chain per tree or plant name,
 * ranging from one level to twenty-three. Calling a chain's level N makes 2^N calls to its leaf,
 * in depth-first order, and then returns. No method takes arguments, returns a value or touches a
 * field, so the chains share no state and may be called in any order and any number of times. The
 * noOp-named methods also have empty bodies and take part in no chain.
 */
package com.taltavan.tomatoweather.confuse.relay21;

// Each chain starts at an empty leaf; every level calls the level below it twice.
class ChainedNoOpCalls {
    /**
     * Shortest form of a chain: one call here makes exactly two alderLeaf calls, one after the
     * other, and returns. Because alderLeaf has an empty body, the only effect is the cost of two
     * calls. The same one-level shape is used by larch, oak, rowan, yew and the other families
     * that stop at Level1.
     */
    void alderLevel1() { alderLeaf(); alderLeaf(); }
    void birchLevel1() { birchLeaf(); birchLeaf(); }
    /**
     * Worked trace: birchLevel2 calls birchLevel1, which calls birchLeaf twice, then calls
     * birchLevel1 again for two more. That is 4 leaf calls and 6 invocations below birchLevel2 in
     * total. In general level N gives 2^N leaf calls and 2^(N+1) - 2 invocations.
     */
    void birchLevel2() { birchLevel1(); birchLevel1(); }
    void cedarLevel1() { cedarLeaf(); cedarLeaf(); }
    void cedarLevel2() { cedarLevel1(); cedarLevel1(); }
    void elmLevel1() { elmLeaf(); elmLeaf(); }
    void elmLevel2() { elmLevel1(); elmLevel1(); }
    /**
     * Order is depth-first: the first elmLevel2 call, with all four of its leaf calls, finishes
     * before the second elmLevel2 starts. With empty leaves order makes no difference, but any
     * effect added to elmLeaf would happen in this order, 8 times per call here.
     */
    void elmLevel3() { elmLevel2(); elmLevel2(); }
    void elmLevel4() { elmLevel3(); elmLevel3(); }
    void elmLevel5() { elmLevel4(); elmLevel4(); }
    void elmLevel6() { elmLevel5(); elmLevel5(); }
    void elmLevel7() { elmLevel6(); elmLevel6(); }
    void elmLevel8() { elmLevel7(); elmLevel7(); }
    void elmLevel9() { elmLevel8(); elmLevel8(); }
    void elmLevel10() { elmLevel9(); elmLevel9(); }
    void elmLevel11() { elmLevel10(); elmLevel10(); }
    /**
     * Halfway up the elm chain: one call gives 2^12 = 4096 elmLeaf calls and 8190 invocations in
     * all. Each level above doubles this, so the growth is in time, not in stack use.
     */
    void elmLevel12() { elmLevel11(); elmLevel11(); }
    void elmLevel13() { elmLevel12(); elmLevel12(); }
    void elmLevel14() { elmLevel13(); elmLevel13(); }
    void elmLevel15() { elmLevel14(); elmLevel14(); }
    void elmLevel16() { elmLevel15(); elmLevel15(); }
    void elmLevel17() { elmLevel16(); elmLevel16(); }
    void elmLevel18() { elmLevel17(); elmLevel17(); }
    void elmLevel19() { elmLevel18(); elmLevel18(); }
    void elmLevel20() { elmLevel19(); elmLevel19(); }
    void elmLevel21() { elmLevel20(); elmLevel20(); }
    void elmLevel22() { elmLevel21(); elmLevel21(); }
    /**
     * Top of the longest chain in this class. One call here gives 2^23 = 8,388,608 elmLeaf calls
     * and 16,777,214 invocations below it. The stack is only 24 frames deep at most (elmLevel23
     * down to elmLeaf), so the depth stays small while the call count is large. A further level
     * would double both counts.
     */
    void elmLevel23() { elmLevel22(); elmLevel22(); }
    void firLevel1() { firLeaf(); firLeaf(); }
    void firLevel2() { firLevel1(); firLevel1(); }
    /**
     * Hazel chain starts here and runs to hazelLevel6, which yields 2^6 = 64 hazelLeaf calls per
     * call.
     */
    void hazelLevel1() { hazelLeaf(); hazelLeaf(); }
    void hazelLevel2() { hazelLevel1(); hazelLevel1(); }
    void hazelLevel3() { hazelLevel2(); hazelLevel2(); }
    void hazelLevel4() { hazelLevel3(); hazelLevel3(); }
    void hazelLevel5() { hazelLevel4(); hazelLevel4(); }
    void hazelLevel6() { hazelLevel5(); hazelLevel5(); }
    /**
     * One-level chain: exactly two larchLeaf calls and nothing else.
     */
    void larchLevel1() { larchLeaf(); larchLeaf(); }
    void mapleLevel1() { mapleLeaf(); mapleLeaf(); }
    void mapleLevel2() { mapleLevel1(); mapleLevel1(); }
    void mapleLevel3() { mapleLevel2(); mapleLevel2(); }
    void mapleLevel4() { mapleLevel3(); mapleLevel3(); }
    void mapleLevel5() { mapleLevel4(); mapleLevel4(); }
    void mapleLevel6() { mapleLevel5(); mapleLevel5(); }
    void oakLevel1() { oakLeaf(); oakLeaf(); }
    void pineLevel1() { pineLeaf(); pineLeaf(); }
    void pineLevel2() { pineLevel1(); pineLevel1(); }
    void pineLevel3() { pineLevel2(); pineLevel2(); }
    void pineLevel4() { pineLevel3(); pineLevel3(); }
    void pineLevel5() { pineLevel4(); pineLevel4(); }
    void pineLevel6() { pineLevel5(); pineLevel5(); }
    void pineLevel7() { pineLevel6(); pineLevel6(); }
    void pineLevel8() { pineLevel7(); pineLevel7(); }
    void pineLevel9() { pineLevel8(); pineLevel8(); }
    void pineLevel10() { pineLevel9(); pineLevel9(); }
    void pineLevel11() { pineLevel10(); pineLevel10(); }
    /**
     * Top of the pine chain: 2^12 = 4096 pineLeaf calls and 8190 invocations per call, with at
     * most 13 frames on the stack.
     */
    void pineLevel12() { pineLevel11(); pineLevel11(); }
    void poplarLevel1() { poplarLeaf(); poplarLeaf(); }
    void poplarLevel2() { poplarLevel1(); poplarLevel1(); }
    void poplarLevel3() { poplarLevel2(); poplarLevel2(); }
    /**
     * Top of the poplar chain: 2^4 = 16 poplarLeaf calls, traced as 2 Level3 calls, 4 Level2
     * calls, 8 Level1 calls, then 16 leaves.
     */
    void poplarLevel4() { poplarLevel3(); poplarLevel3(); }
    void rowanLevel1() { rowanLeaf(); rowanLeaf(); }
    void spruceLevel1() { spruceLeaf(); spruceLeaf(); }
    void spruceLevel2() { spruceLevel1(); spruceLevel1(); }
    void spruceLevel3() { spruceLevel2(); spruceLevel2(); }
    void willowLevel1() { willowLeaf(); willowLeaf(); }
    void willowLevel2() { willowLevel1(); willowLevel1(); }
    void willowLevel3() { willowLevel2(); willowLevel2(); }
    /**
     * Top of the willow chain: 16 willowLeaf calls and 30 invocations below it.
     */
    void willowLevel4() { willowLevel3(); willowLevel3(); }
    void yewLevel1() { yewLeaf(); yewLeaf(); }
    void ashLevel1() { ashLeaf(); ashLeaf(); }
    void ashLevel2() { ashLevel1(); ashLevel1(); }
    void beechLevel1() { beechLeaf(); beechLeaf(); }
    void cypressLevel1() { cypressLeaf(); cypressLeaf(); }
    void cypressLevel2() { cypressLevel1(); cypressLevel1(); }
    void cypressLevel3() { cypressLevel2(); cypressLevel2(); }
    void hollyLevel1() { hollyLeaf(); hollyLeaf(); }
    void hollyLevel2() { hollyLevel1(); hollyLevel1(); }
    void juniperLevel1() { juniperLeaf(); juniperLeaf(); }
    void juniperLevel2() { juniperLevel1(); juniperLevel1(); }
    void lindenLevel1() { lindenLeaf(); lindenLeaf(); }
    void lindenLevel2() { lindenLevel1(); lindenLevel1(); }
    void lindenLevel3() { lindenLevel2(); lindenLevel2(); }
    void lindenLevel4() { lindenLevel3(); lindenLevel3(); }
    void lindenLevel5() { lindenLevel4(); lindenLevel4(); }
    void lindenLevel6() { lindenLevel5(); lindenLevel5(); }
    void lindenLevel7() { lindenLevel6(); lindenLevel6(); }
    /**
     * Top of the linden chain: 2^8 = 256 lindenLeaf calls and 510 invocations per call.
     */
    void lindenLevel8() { lindenLevel7(); lindenLevel7(); }
    void magnoliaLevel1() { magnoliaLeaf(); magnoliaLeaf(); }
    void magnoliaLevel2() { magnoliaLevel1(); magnoliaLevel1(); }
    void magnoliaLevel3() { magnoliaLevel2(); magnoliaLevel2(); }
    void myrtleLevel1() { myrtleLeaf(); myrtleLeaf(); }
    void oliveLevel1() { oliveLeaf(); oliveLeaf(); }
    void oliveLevel2() { oliveLevel1(); oliveLevel1(); }
    void palmLevel1() { palmLeaf(); palmLeaf(); }
    void palmLevel2() { palmLevel1(); palmLevel1(); }
    void palmLevel3() { palmLevel2(); palmLevel2(); }
    void redwoodLevel1() { redwoodLeaf(); redwoodLeaf(); }
    void redwoodLevel2() { redwoodLevel1(); redwoodLevel1(); }
    void sequoiaLevel1() { sequoiaLeaf(); sequoiaLeaf(); }
    void teakLevel1() { teakLeaf(); teakLeaf(); }
    void walnutLevel1() { walnutLeaf(); walnutLeaf(); }
    void walnutLevel2() { walnutLevel1(); walnutLevel1(); }
    void walnutLevel3() { walnutLevel2(); walnutLevel2(); }
    void acaciaLevel1() { acaciaLeaf(); acaciaLeaf(); }
    void banyanLevel1() { banyanLeaf(); banyanLeaf(); }
    void banyanLevel2() { banyanLevel1(); banyanLevel1(); }
    void banyanLevel3() { banyanLevel2(); banyanLevel2(); }
    void banyanLevel4() { banyanLevel3(); banyanLevel3(); }
    void banyanLevel5() { banyanLevel4(); banyanLevel4(); }
    void banyanLevel6() { banyanLevel5(); banyanLevel5(); }
    void banyanLevel7() { banyanLevel6(); banyanLevel6(); }
    void banyanLevel8() { banyanLevel7(); banyanLevel7(); }
    void banyanLevel9() { banyanLevel8(); banyanLevel8(); }
    void banyanLevel10() { banyanLevel9(); banyanLevel9(); }
    void banyanLevel11() { banyanLevel10(); banyanLevel10(); }
    void banyanLevel12() { banyanLevel11(); banyanLevel11(); }
    void banyanLevel13() { banyanLevel12(); banyanLevel12(); }
    /**
     * Top of the banyan chain: 2^14 = 16,384 banyanLeaf calls and 32,766 invocations, at most 15
     * frames deep.
     */
    void banyanLevel14() { banyanLevel13(); banyanLevel13(); }
    void baobabLevel1() { baobabLeaf(); baobabLeaf(); }
    void baobabLevel2() { baobabLevel1(); baobabLevel1(); }
    void baobabLevel3() { baobabLevel2(); baobabLevel2(); }
    void baobabLevel4() { baobabLevel3(); baobabLevel3(); }
    void catalpaLevel1() { catalpaLeaf(); catalpaLeaf(); }
    void dogwoodLevel1() { dogwoodLeaf(); dogwoodLeaf(); }
    void dogwoodLevel2() { dogwoodLevel1(); dogwoodLevel1(); }
    void ebonyLevel1() { ebonyLeaf(); ebonyLeaf(); }
    void ebonyLevel2() { ebonyLevel1(); ebonyLevel1(); }
    void ebonyLevel3() { ebonyLevel2(); ebonyLevel2(); }
    void ebonyLevel4() { ebonyLevel3(); ebonyLevel3(); }
    void ebonyLevel5() { ebonyLevel4(); ebonyLevel4(); }
    void ebonyLevel6() { ebonyLevel5(); ebonyLevel5(); }
    void ebonyLevel7() { ebonyLevel6(); ebonyLevel6(); }
    void figLevel1() { figLeaf(); figLeaf(); }
    void ginkgoLevel1() { ginkgoLeaf(); ginkgoLeaf(); }
    void ginkgoLevel2() { ginkgoLevel1(); ginkgoLevel1(); }
    void ginkgoLevel3() { ginkgoLevel2(); ginkgoLevel2(); }
    void ginkgoLevel4() { ginkgoLevel3(); ginkgoLevel3(); }
    void ginkgoLevel5() { ginkgoLevel4(); ginkgoLevel4(); }
    void ginkgoLevel6() { ginkgoLevel5(); ginkgoLevel5(); }
    /**
     * Top of the ginkgo chain: 2^7 = 128 ginkgoLeaf calls per call.
     */
    void ginkgoLevel7() { ginkgoLevel6(); ginkgoLevel6(); }
    void hemlockLevel1() { hemlockLeaf(); hemlockLeaf(); }
    void hemlockLevel2() { hemlockLevel1(); hemlockLevel1(); }
    void hemlockLevel3() { hemlockLevel2(); hemlockLevel2(); }
    void hemlockLevel4() { hemlockLevel3(); hemlockLevel3(); }
    void hemlockLevel5() { hemlockLevel4(); hemlockLevel4(); }
    void hemlockLevel6() { hemlockLevel5(); hemlockLevel5(); }
    void hemlockLevel7() { hemlockLevel6(); hemlockLevel6(); }
    void hemlockLevel8() { hemlockLevel7(); hemlockLevel7(); }
    void hemlockLevel9() { hemlockLevel8(); hemlockLevel8(); }
    void hemlockLevel10() { hemlockLevel9(); hemlockLevel9(); }
    void hemlockLevel11() { hemlockLevel10(); hemlockLevel10(); }
    void hemlockLevel12() { hemlockLevel11(); hemlockLevel11(); }
    /**
     * Top of the hemlock chain: 2^13 = 8192 hemlockLeaf calls and 16,382 invocations below it.
     */
    void hemlockLevel13() { hemlockLevel12(); hemlockLevel12(); }
    void hickoryLevel1() { hickoryLeaf(); hickoryLeaf(); }
    void hickoryLevel2() { hickoryLevel1(); hickoryLevel1(); }
    void ironwoodLevel1() { ironwoodLeaf(); ironwoodLeaf(); }
    void ironwoodLevel2() { ironwoodLevel1(); ironwoodLevel1(); }
    void ironwoodLevel3() { ironwoodLevel2(); ironwoodLevel2(); }
    void ironwoodLevel4() { ironwoodLevel3(); ironwoodLevel3(); }
    void ironwoodLevel5() { ironwoodLevel4(); ironwoodLevel4(); }
    void ironwoodLevel6() { ironwoodLevel5(); ironwoodLevel5(); }
    void ironwoodLevel7() { ironwoodLevel6(); ironwoodLevel6(); }
    void ironwoodLevel8() { ironwoodLevel7(); ironwoodLevel7(); }
    /**
     * Top of the ironwood chain: 2^9 = 512 ironwoodLeaf calls and 1022 invocations per call.
     */
    void ironwoodLevel9() { ironwoodLevel8(); ironwoodLevel8(); }
    void jacarandaLevel1() { jacarandaLeaf(); jacarandaLeaf(); }
    void jacarandaLevel2() { jacarandaLevel1(); jacarandaLevel1(); }
    void jacarandaLevel3() { jacarandaLevel2(); jacarandaLevel2(); }
    void jacarandaLevel4() { jacarandaLevel3(); jacarandaLevel3(); }
    void jacarandaLevel5() { jacarandaLevel4(); jacarandaLevel4(); }
    void kapokLevel1() { kapokLeaf(); kapokLeaf(); }
    void kapokLevel2() { kapokLevel1(); kapokLevel1(); }
    void kapokLevel3() { kapokLevel2(); kapokLevel2(); }
    void kapokLevel4() { kapokLevel3(); kapokLevel3(); }
    void kapokLevel5() { kapokLevel4(); kapokLevel4(); }
    void kapokLevel6() { kapokLevel5(); kapokLevel5(); }
    void kapokLevel7() { kapokLevel6(); kapokLevel6(); }
    /**
     * Top of the kapok chain: 256 kapokLeaf calls per call, at most 9 frames deep.
     */
    void kapokLevel8() { kapokLevel7(); kapokLevel7(); }
    void laurelLevel1() { laurelLeaf(); laurelLeaf(); }
    void mahoganyLevel1() { mahoganyLeaf(); mahoganyLeaf(); }
    void mahoganyLevel2() { mahoganyLevel1(); mahoganyLevel1(); }
    void mahoganyLevel3() { mahoganyLevel2(); mahoganyLevel2(); }
    void mahoganyLevel4() { mahoganyLevel3(); mahoganyLevel3(); }
    void mahoganyLevel5() { mahoganyLevel4(); mahoganyLevel4(); }
    void mulberryLevel1() { mulberryLeaf(); mulberryLeaf(); }
    void mulberryLevel2() { mulberryLevel1(); mulberryLevel1(); }
    void mulberryLevel3() { mulberryLevel2(); mulberryLevel2(); }
    void mulberryLevel4() { mulberryLevel3(); mulberryLevel3(); }
    void mulberryLevel5() { mulberryLevel4(); mulberryLevel4(); }
    void mulberryLevel6() { mulberryLevel5(); mulberryLevel5(); }
    void mulberryLevel7() { mulberryLevel6(); mulberryLevel6(); }
    void mulberryLevel8() { mulberryLevel7(); mulberryLevel7(); }
    void mulberryLevel9() { mulberryLevel8(); mulberryLevel8(); }
    void mulberryLevel10() { mulberryLevel9(); mulberryLevel9(); }
    void mulberryLevel11() { mulberryLevel10(); mulberryLevel10(); }
    /**
     * Top of the mulberry chain: 4096 mulberryLeaf calls and 8190 invocations, the same cost as
     * pineLevel12.
     */
    void mulberryLevel12() { mulberryLevel11(); mulberryLevel11(); }
    void nutmegLevel1() { nutmegLeaf(); nutmegLeaf(); }
    void nutmegLevel2() { nutmegLevel1(); nutmegLevel1(); }
    void orangeLevel1() { orangeLeaf(); orangeLeaf(); }
    void orangeLevel2() { orangeLevel1(); orangeLevel1(); }
    void orangeLevel3() { orangeLevel2(); orangeLevel2(); }
    void orangeLevel4() { orangeLevel3(); orangeLevel3(); }
    void orangeLevel5() { orangeLevel4(); orangeLevel4(); }
    void orangeLevel6() { orangeLevel5(); orangeLevel5(); }
    void orangeLevel7() { orangeLevel6(); orangeLevel6(); }
    void orangeLevel8() { orangeLevel7(); orangeLevel7(); }
    void orangeLevel9() { orangeLevel8(); orangeLevel8(); }
    void orangeLevel10() { orangeLevel9(); orangeLevel9(); }
    void orangeLevel11() { orangeLevel10(); orangeLevel10(); }
    void orangeLevel12() { orangeLevel11(); orangeLevel11(); }
    void orangeLevel13() { orangeLevel12(); orangeLevel12(); }
    /**
     * Top of the orange chain: 16,384 orangeLeaf calls per call, as many as banyanLevel14 and
     * almondLevel14.
     */
    void orangeLevel14() { orangeLevel13(); orangeLevel13(); }
    void pearLevel1() { pearLeaf(); pearLeaf(); }
    void pearLevel2() { pearLevel1(); pearLevel1(); }
    void pearLevel3() { pearLevel2(); pearLevel2(); }
    void pearLevel4() { pearLevel3(); pearLevel3(); }
    void pearLevel5() { pearLevel4(); pearLevel4(); }
    void pearLevel6() { pearLevel5(); pearLevel5(); }
    void plumLevel1() { plumLeaf(); plumLeaf(); }
    void plumLevel2() { plumLevel1(); plumLevel1(); }
    void plumLevel3() { plumLevel2(); plumLevel2(); }
    void plumLevel4() { plumLevel3(); plumLevel3(); }
    void plumLevel5() { plumLevel4(); plumLevel4(); }
    void plumLevel6() { plumLevel5(); plumLevel5(); }
    void plumLevel7() { plumLevel6(); plumLevel6(); }
    void plumLevel8() { plumLevel7(); plumLevel7(); }
    void plumLevel9() { plumLevel8(); plumLevel8(); }
    /**
     * Top of the plum chain: 2^10 = 1024 plumLeaf calls and 2046 invocations below it.
     */
    void plumLevel10() { plumLevel9(); plumLevel9(); }
    void quinceLevel1() { quinceLeaf(); quinceLeaf(); }
    void quinceLevel2() { quinceLevel1(); quinceLevel1(); }
    void quinceLevel3() { quinceLevel2(); quinceLevel2(); }
    void quinceLevel4() { quinceLevel3(); quinceLevel3(); }
    void quinceLevel5() { quinceLevel4(); quinceLevel4(); }
    void quinceLevel6() { quinceLevel5(); quinceLevel5(); }
    void quinceLevel7() { quinceLevel6(); quinceLevel6(); }
    void quinceLevel8() { quinceLevel7(); quinceLevel7(); }
    void quinceLevel9() { quinceLevel8(); quinceLevel8(); }
    void quinceLevel10() { quinceLevel9(); quinceLevel9(); }
    /**
     * Top of the quince chain: 2^11 = 2048 quinceLeaf calls and 4094 invocations per call.
     */
    void quinceLevel11() { quinceLevel10(); quinceLevel10(); }
    void sassafrasLevel1() { sassafrasLeaf(); sassafrasLeaf(); }
    void sassafrasLevel2() { sassafrasLevel1(); sassafrasLevel1(); }
    void sassafrasLevel3() { sassafrasLevel2(); sassafrasLevel2(); }
    void sassafrasLevel4() { sassafrasLevel3(); sassafrasLevel3(); }
    void sassafrasLevel5() { sassafrasLevel4(); sassafrasLevel4(); }
    void sassafrasLevel6() { sassafrasLevel5(); sassafrasLevel5(); }
    void sassafrasLevel7() { sassafrasLevel6(); sassafrasLevel6(); }
    /**
     * Top of the sassafras chain: 256 sassafrasLeaf calls per call.
     */
    void sassafrasLevel8() { sassafrasLevel7(); sassafrasLevel7(); }
    void tamarindLevel1() { tamarindLeaf(); tamarindLeaf(); }
    void tamarindLevel2() { tamarindLevel1(); tamarindLevel1(); }
    void tupeloLevel1() { tupeloLeaf(); tupeloLeaf(); }
    void tupeloLevel2() { tupeloLevel1(); tupeloLevel1(); }
    void aspenLevel1() { aspenLeaf(); aspenLeaf(); }
    void aspenLevel2() { aspenLevel1(); aspenLevel1(); }
    void aspenLevel3() { aspenLevel2(); aspenLevel2(); }
    void balsaLevel1() { balsaLeaf(); balsaLeaf(); }
    void balsaLevel2() { balsaLevel1(); balsaLevel1(); }
    void balsaLevel3() { balsaLevel2(); balsaLevel2(); }
    void balsaLevel4() { balsaLevel3(); balsaLevel3(); }
    void balsaLevel5() { balsaLevel4(); balsaLevel4(); }
    void balsaLevel6() { balsaLevel5(); balsaLevel5(); }
    void balsaLevel7() { balsaLevel6(); balsaLevel6(); }
    void balsaLevel8() { balsaLevel7(); balsaLevel7(); }
    void balsaLevel9() { balsaLevel8(); balsaLevel8(); }
    void balsaLevel10() { balsaLevel9(); balsaLevel9(); }
    /**
     * Top of the balsa chain: 2048 balsaLeaf calls, the same as quinceLevel11 and feijoaLevel11.
     */
    void balsaLevel11() { balsaLevel10(); balsaLevel10(); }
    void buckeyeLevel1() { buckeyeLeaf(); buckeyeLeaf(); }
    void buckeyeLevel2() { buckeyeLevel1(); buckeyeLevel1(); }
    void buckeyeLevel3() { buckeyeLevel2(); buckeyeLevel2(); }
    void buckeyeLevel4() { buckeyeLevel3(); buckeyeLevel3(); }
    void chestnutLevel1() { chestnutLeaf(); chestnutLeaf(); }
    void chestnutLevel2() { chestnutLevel1(); chestnutLevel1(); }
    void chestnutLevel3() { chestnutLevel2(); chestnutLevel2(); }
    void chestnutLevel4() { chestnutLevel3(); chestnutLevel3(); }
    void chestnutLevel5() { chestnutLevel4(); chestnutLevel4(); }
    void chestnutLevel6() { chestnutLevel5(); chestnutLevel5(); }
    void chestnutLevel7() { chestnutLevel6(); chestnutLevel6(); }
    void chestnutLevel8() { chestnutLevel7(); chestnutLevel7(); }
    /**
     * Top of the chestnut chain: 512 chestnutLeaf calls and 1022 invocations per call.
     */
    void chestnutLevel9() { chestnutLevel8(); chestnutLevel8(); }
    void cherryLevel1() { cherryLeaf(); cherryLeaf(); }
    void cherryLevel2() { cherryLevel1(); cherryLevel1(); }
    void cherryLevel3() { cherryLevel2(); cherryLevel2(); }
    void cherryLevel4() { cherryLevel3(); cherryLevel3(); }
    void cherryLevel5() { cherryLevel4(); cherryLevel4(); }
    void cherryLevel6() { cherryLevel5(); cherryLevel5(); }
    void cherryLevel7() { cherryLevel6(); cherryLevel6(); }
    void cherryLevel8() { cherryLevel7(); cherryLevel7(); }
    void cherryLevel9() { cherryLevel8(); cherryLevel8(); }
    void cherryLevel10() { cherryLevel9(); cherryLevel9(); }
    void cherryLevel11() { cherryLevel10(); cherryLevel10(); }
    void cherryLevel12() { cherryLevel11(); cherryLevel11(); }
    void cherryLevel13() { cherryLevel12(); cherryLevel12(); }
    void cherryLevel14() { cherryLevel13(); cherryLevel13(); }
    void cherryLevel15() { cherryLevel14(); cherryLevel14(); }
    /**
     * Second-longest chain: one call gives 2^16 = 65,536 cherryLeaf calls and 131,070 invocations,
     * at most 17 frames deep. If cherryLeaf ever threw, the exception would unwind every level at
     * once and no later sibling call would run.
     */
    void cherryLevel16() { cherryLevel15(); cherryLevel15(); }
    void citronLevel1() { citronLeaf(); citronLeaf(); }
    void citronLevel2() { citronLevel1(); citronLevel1(); }
    void citronLevel3() { citronLevel2(); citronLevel2(); }
    void citronLevel4() { citronLevel3(); citronLevel3(); }
    void citronLevel5() { citronLevel4(); citronLevel4(); }
    void citronLevel6() { citronLevel5(); citronLevel5(); }
    void citronLevel7() { citronLevel6(); citronLevel6(); }
    void citronLevel8() { citronLevel7(); citronLevel7(); }
    /**
     * Top of the citron chain: 512 citronLeaf calls per call.
     */
    void citronLevel9() { citronLevel8(); citronLevel8(); }
    void dateLevel1() { dateLeaf(); dateLeaf(); }
    void dateLevel2() { dateLevel1(); dateLevel1(); }
    void dateLevel3() { dateLevel2(); dateLevel2(); }
    void dateLevel4() { dateLevel3(); dateLevel3(); }
    void dateLevel5() { dateLevel4(); dateLevel4(); }
    void dateLevel6() { dateLevel5(); dateLevel5(); }
    void dateLevel7() { dateLevel6(); dateLevel6(); }
    void dateLevel8() { dateLevel7(); dateLevel7(); }
    void dateLevel9() { dateLevel8(); dateLevel8(); }
    void dateLevel10() { dateLevel9(); dateLevel9(); }
    void dateLevel11() { dateLevel10(); dateLevel10(); }
    void dateLevel12() { dateLevel11(); dateLevel11(); }
    /**
     * Top of the date chain: 8192 dateLeaf calls and 16,382 invocations below it.
     */
    void dateLevel13() { dateLevel12(); dateLevel12(); }
    void elderLevel1() { elderLeaf(); elderLeaf(); }
    void eucalyptusLevel1() { eucalyptusLeaf(); eucalyptusLeaf(); }
    void eucalyptusLevel2() { eucalyptusLevel1(); eucalyptusLevel1(); }
    void eucalyptusLevel3() { eucalyptusLevel2(); eucalyptusLevel2(); }
    void guavaLevel1() { guavaLeaf(); guavaLeaf(); }
    void hawthornLevel1() { hawthornLeaf(); hawthornLeaf(); }
    void hawthornLevel2() { hawthornLevel1(); hawthornLevel1(); }
    void hawthornLevel3() { hawthornLevel2(); hawthornLevel2(); }
    void hawthornLevel4() { hawthornLevel3(); hawthornLevel3(); }
    void hawthornLevel5() { hawthornLevel4(); hawthornLevel4(); }
    void hawthornLevel6() { hawthornLevel5(); hawthornLevel5(); }
    void hawthornLevel7() { hawthornLevel6(); hawthornLevel6(); }
    void hawthornLevel8() { hawthornLevel7(); hawthornLevel7(); }
    void hornbeamLevel1() { hornbeamLeaf(); hornbeamLeaf(); }
    void hornbeamLevel2() { hornbeamLevel1(); hornbeamLevel1(); }
    void hornbeamLevel3() { hornbeamLevel2(); hornbeamLevel2(); }
    void hornbeamLevel4() { hornbeamLevel3(); hornbeamLevel3(); }
    void hornbeamLevel5() { hornbeamLevel4(); hornbeamLevel4(); }
    void hornbeamLevel6() { hornbeamLevel5(); hornbeamLevel5(); }
    void hornbeamLevel7() { hornbeamLevel6(); hornbeamLevel6(); }
    void hornbeamLevel8() { hornbeamLevel7(); hornbeamLevel7(); }
    void hornbeamLevel9() { hornbeamLevel8(); hornbeamLevel8(); }
    void hornbeamLevel10() { hornbeamLevel9(); hornbeamLevel9(); }
    void hornbeamLevel11() { hornbeamLevel10(); hornbeamLevel10(); }
    void hornbeamLevel12() { hornbeamLevel11(); hornbeamLevel11(); }
    /**
     * Top of the hornbeam chain: 8192 hornbeamLeaf calls per call, matching dateLevel13,
     * hemlockLevel13 and rambutanLevel13.
     */
    void hornbeamLevel13() { hornbeamLevel12(); hornbeamLevel12(); }
    void jujubeLevel1() { jujubeLeaf(); jujubeLeaf(); }
    void jujubeLevel2() { jujubeLevel1(); jujubeLevel1(); }
    void jujubeLevel3() { jujubeLevel2(); jujubeLevel2(); }
    void jujubeLevel4() { jujubeLevel3(); jujubeLevel3(); }
    void jujubeLevel5() { jujubeLevel4(); jujubeLevel4(); }
    void jujubeLevel6() { jujubeLevel5(); jujubeLevel5(); }
    void kumquatLevel1() { kumquatLeaf(); kumquatLeaf(); }
    void kumquatLevel2() { kumquatLevel1(); kumquatLevel1(); }
    void kumquatLevel3() { kumquatLevel2(); kumquatLevel2(); }
    void lemonLevel1() { lemonLeaf(); lemonLeaf(); }
    void lemonLevel2() { lemonLevel1(); lemonLevel1(); }
    void lemonLevel3() { lemonLevel2(); lemonLevel2(); }
    void lemonLevel4() { lemonLevel3(); lemonLevel3(); }
    void limeLevel1() { limeLeaf(); limeLeaf(); }
    void limeLevel2() { limeLevel1(); limeLevel1(); }
    void limeLevel3() { limeLevel2(); limeLevel2(); }
    void limeLevel4() { limeLevel3(); limeLevel3(); }
    void loquatLevel1() { loquatLeaf(); loquatLeaf(); }
    void loquatLevel2() { loquatLevel1(); loquatLevel1(); }
    void loquatLevel3() { loquatLevel2(); loquatLevel2(); }
    void lycheeLevel1() { lycheeLeaf(); lycheeLeaf(); }
    void lycheeLevel2() { lycheeLevel1(); lycheeLevel1(); }
    void lycheeLevel3() { lycheeLevel2(); lycheeLevel2(); }
    void lycheeLevel4() { lycheeLevel3(); lycheeLevel3(); }
    void lycheeLevel5() { lycheeLevel4(); lycheeLevel4(); }
    void mangoLevel1() { mangoLeaf(); mangoLeaf(); }
    void mangoLevel2() { mangoLevel1(); mangoLevel1(); }
    void mangoLevel3() { mangoLevel2(); mangoLevel2(); }
    void mangoLevel4() { mangoLevel3(); mangoLevel3(); }
    void mangoLevel5() { mangoLevel4(); mangoLevel4(); }
    void mangoLevel6() { mangoLevel5(); mangoLevel5(); }
    void mangoLevel7() { mangoLevel6(); mangoLevel6(); }
    /**
     * Top of the mango chain: 256 mangoLeaf calls and 510 invocations per call.
     */
    void mangoLevel8() { mangoLevel7(); mangoLevel7(); }
    void medlarLevel1() { medlarLeaf(); medlarLeaf(); }
    void medlarLevel2() { medlarLevel1(); medlarLevel1(); }
    void medlarLevel3() { medlarLevel2(); medlarLevel2(); }
    void medlarLevel4() { medlarLevel3(); medlarLevel3(); }
    void neemLevel1() { neemLeaf(); neemLeaf(); }
    void osageLevel1() { osageLeaf(); osageLeaf(); }
    void osageLevel2() { osageLevel1(); osageLevel1(); }
    void osageLevel3() { osageLevel2(); osageLevel2(); }
    void osageLevel4() { osageLevel3(); osageLevel3(); }
    void osageLevel5() { osageLevel4(); osageLevel4(); }
    void osageLevel6() { osageLevel5(); osageLevel5(); }
    void papayaLevel1() { papayaLeaf(); papayaLeaf(); }
    void pawpawLevel1() { pawpawLeaf(); pawpawLeaf(); }
    void pawpawLevel2() { pawpawLevel1(); pawpawLevel1(); }
    void pawpawLevel3() { pawpawLevel2(); pawpawLevel2(); }
    void pawpawLevel4() { pawpawLevel3(); pawpawLevel3(); }
    void pawpawLevel5() { pawpawLevel4(); pawpawLevel4(); }
    void peachLevel1() { peachLeaf(); peachLeaf(); }
    void peachLevel2() { peachLevel1(); peachLevel1(); }
    void peachLevel3() { peachLevel2(); peachLevel2(); }
    void peachLevel4() { peachLevel3(); peachLevel3(); }
    void peachLevel5() { peachLevel4(); peachLevel4(); }
    void peachLevel6() { peachLevel5(); peachLevel5(); }
    void peachLevel7() { peachLevel6(); peachLevel6(); }
    void pecanLevel1() { pecanLeaf(); pecanLeaf(); }
    void pecanLevel2() { pecanLevel1(); pecanLevel1(); }
    void pecanLevel3() { pecanLevel2(); pecanLevel2(); }
    void pecanLevel4() { pecanLevel3(); pecanLevel3(); }
    void pecanLevel5() { pecanLevel4(); pecanLevel4(); }
    void pecanLevel6() { pecanLevel5(); pecanLevel5(); }
    void persimmonLevel1() { persimmonLeaf(); persimmonLeaf(); }
    void pistachioLevel1() { pistachioLeaf(); pistachioLeaf(); }
    void pomeloLevel1() { pomeloLeaf(); pomeloLeaf(); }
    void pomeloLevel2() { pomeloLevel1(); pomeloLevel1(); }
    void quandongLevel1() { quandongLeaf(); quandongLeaf(); }
    void quandongLevel2() { quandongLevel1(); quandongLevel1(); }
    void quandongLevel3() { quandongLevel2(); quandongLevel2(); }
    void quandongLevel4() { quandongLevel3(); quandongLevel3(); }
    void rambutanLevel1() { rambutanLeaf(); rambutanLeaf(); }
    void rambutanLevel2() { rambutanLevel1(); rambutanLevel1(); }
    void rambutanLevel3() { rambutanLevel2(); rambutanLevel2(); }
    void rambutanLevel4() { rambutanLevel3(); rambutanLevel3(); }
    void rambutanLevel5() { rambutanLevel4(); rambutanLevel4(); }
    void rambutanLevel6() { rambutanLevel5(); rambutanLevel5(); }
    void rambutanLevel7() { rambutanLevel6(); rambutanLevel6(); }
    void rambutanLevel8() { rambutanLevel7(); rambutanLevel7(); }
    void rambutanLevel9() { rambutanLevel8(); rambutanLevel8(); }
    void rambutanLevel10() { rambutanLevel9(); rambutanLevel9(); }
    void rambutanLevel11() { rambutanLevel10(); rambutanLevel10(); }
    void rambutanLevel12() { rambutanLevel11(); rambutanLevel11(); }
    /**
     * Top of the rambutan chain: 2^13 = 8192 rambutanLeaf calls, at most 14 frames deep.
     */
    void rambutanLevel13() { rambutanLevel12(); rambutanLevel12(); }
    void sapoteLevel1() { sapoteLeaf(); sapoteLeaf(); }
    void sapoteLevel2() { sapoteLevel1(); sapoteLevel1(); }
    void sapoteLevel3() { sapoteLevel2(); sapoteLevel2(); }
    void sapoteLevel4() { sapoteLevel3(); sapoteLevel3(); }
    void sapoteLevel5() { sapoteLevel4(); sapoteLevel4(); }
    void sapoteLevel6() { sapoteLevel5(); sapoteLevel5(); }
    void sorrelLevel1() { sorrelLeaf(); sorrelLeaf(); }
    void soursopLevel1() { soursopLeaf(); soursopLeaf(); }
    void tangerineLevel1() { tangerineLeaf(); tangerineLeaf(); }
    void tangerineLevel2() { tangerineLevel1(); tangerineLevel1(); }
    void tangerineLevel3() { tangerineLevel2(); tangerineLevel2(); }
    void tangerineLevel4() { tangerineLevel3(); tangerineLevel3(); }
    void tangerineLevel5() { tangerineLevel4(); tangerineLevel4(); }
    void tangerineLevel6() { tangerineLevel5(); tangerineLevel5(); }
    void tangerineLevel7() { tangerineLevel6(); tangerineLevel6(); }
    void tangerineLevel8() { tangerineLevel7(); tangerineLevel7(); }
    /**
     * Top of the tangerine chain: 512 tangerineLeaf calls per call.
     */
    void tangerineLevel9() { tangerineLevel8(); tangerineLevel8(); }
    void almondLevel1() { almondLeaf(); almondLeaf(); }
    void almondLevel2() { almondLevel1(); almondLevel1(); }
    void almondLevel3() { almondLevel2(); almondLevel2(); }
    void almondLevel4() { almondLevel3(); almondLevel3(); }
    void almondLevel5() { almondLevel4(); almondLevel4(); }
    void almondLevel6() { almondLevel5(); almondLevel5(); }
    void almondLevel7() { almondLevel6(); almondLevel6(); }
    void almondLevel8() { almondLevel7(); almondLevel7(); }
    void almondLevel9() { almondLevel8(); almondLevel8(); }
    void almondLevel10() { almondLevel9(); almondLevel9(); }
    void almondLevel11() { almondLevel10(); almondLevel10(); }
    void almondLevel12() { almondLevel11(); almondLevel11(); }
    void almondLevel13() { almondLevel12(); almondLevel12(); }
    /**
     * Top of the almond chain: 16,384 almondLeaf calls and 32,766 invocations per call.
     */
    void almondLevel14() { almondLevel13(); almondLevel13(); }
    void apricotLevel1() { apricotLeaf(); apricotLeaf(); }
    void avocadoLevel1() { avocadoLeaf(); avocadoLeaf(); }
    void avocadoLevel2() { avocadoLevel1(); avocadoLevel1(); }
    void avocadoLevel3() { avocadoLevel2(); avocadoLevel2(); }
    void avocadoLevel4() { avocadoLevel3(); avocadoLevel3(); }
    void avocadoLevel5() { avocadoLevel4(); avocadoLevel4(); }
    void bananaLevel1() { bananaLeaf(); bananaLeaf(); }
    void blackthornLevel1() { blackthornLeaf(); blackthornLeaf(); }
    void blackthornLevel2() { blackthornLevel1(); blackthornLevel1(); }
    void blackthornLevel3() { blackthornLevel2(); blackthornLevel2(); }
    void breadfruitLevel1() { breadfruitLeaf(); breadfruitLeaf(); }
    void breadfruitLevel2() { breadfruitLevel1(); breadfruitLevel1(); }
    void breadfruitLevel3() { breadfruitLevel2(); breadfruitLevel2(); }
    void breadfruitLevel4() { breadfruitLevel3(); breadfruitLevel3(); }
    void breadfruitLevel5() { breadfruitLevel4(); breadfruitLevel4(); }
    void breadfruitLevel6() { breadfruitLevel5(); breadfruitLevel5(); }
    void breadfruitLevel7() { breadfruitLevel6(); breadfruitLevel6(); }
    void breadfruitLevel8() { breadfruitLevel7(); breadfruitLevel7(); }
    /**
     * Top of the breadfruit chain: 512 breadfruitLeaf calls per call.
     */
    void breadfruitLevel9() { breadfruitLevel8(); breadfruitLevel8(); }
    void carobLevel1() { carobLeaf(); carobLeaf(); }
    void carobLevel2() { carobLevel1(); carobLevel1(); }
    void coconutLevel1() { coconutLeaf(); coconutLeaf(); }
    void coconutLevel2() { coconutLevel1(); coconutLevel1(); }
    void coconutLevel3() { coconutLevel2(); coconutLevel2(); }
    void coconutLevel4() { coconutLevel3(); coconutLevel3(); }
    void coconutLevel5() { coconutLevel4(); coconutLevel4(); }
    void coconutLevel6() { coconutLevel5(); coconutLevel5(); }
    void coconutLevel7() { coconutLevel6(); coconutLevel6(); }
    void coconutLevel8() { coconutLevel7(); coconutLevel7(); }
    void cranberryLevel1() { cranberryLeaf(); cranberryLeaf(); }
    void cranberryLevel2() { cranberryLevel1(); cranberryLevel1(); }
    void cranberryLevel3() { cranberryLevel2(); cranberryLevel2(); }
    void cranberryLevel4() { cranberryLevel3(); cranberryLevel3(); }
    void currantLevel1() { currantLeaf(); currantLeaf(); }
    void durianLevel1() { durianLeaf(); durianLeaf(); }
    void feijoaLevel1() { feijoaLeaf(); feijoaLeaf(); }
    void feijoaLevel2() { feijoaLevel1(); feijoaLevel1(); }
    void feijoaLevel3() { feijoaLevel2(); feijoaLevel2(); }
    void feijoaLevel4() { feijoaLevel3(); feijoaLevel3(); }
    void feijoaLevel5() { feijoaLevel4(); feijoaLevel4(); }
    void feijoaLevel6() { feijoaLevel5(); feijoaLevel5(); }
    void feijoaLevel7() { feijoaLevel6(); feijoaLevel6(); }
    void feijoaLevel8() { feijoaLevel7(); feijoaLevel7(); }
    void feijoaLevel9() { feijoaLevel8(); feijoaLevel8(); }
    void feijoaLevel10() { feijoaLevel9(); feijoaLevel9(); }
    /**
     * Top of the feijoa chain: 2048 feijoaLeaf calls and 4094 invocations per call.
     */
    void feijoaLevel11() { feijoaLevel10(); feijoaLevel10(); }
    void gooseberryLevel1() { gooseberryLeaf(); gooseberryLeaf(); }
    void grapeLevel1() { grapeLeaf(); grapeLeaf(); }
    void grapeLevel2() { grapeLevel1(); grapeLevel1(); }
    void grapeLevel3() { grapeLevel2(); grapeLevel2(); }
    void grapeLevel4() { grapeLevel3(); grapeLevel3(); }
    void grapeLevel5() { grapeLevel4(); grapeLevel4(); }
    void grapeLevel6() { grapeLevel5(); grapeLevel5(); }
    void grapeLevel7() { grapeLevel6(); grapeLevel6(); }
    void huckleberryLevel1() { huckleberryLeaf(); huckleberryLeaf(); }
    void jackfruitLevel1() { jackfruitLeaf(); jackfruitLeaf(); }
    void jackfruitLevel2() { jackfruitLevel1(); jackfruitLevel1(); }
    void jackfruitLevel3() { jackfruitLevel2(); jackfruitLevel2(); }
    void jackfruitLevel4() { jackfruitLevel3(); jackfruitLevel3(); }
    void jackfruitLevel5() { jackfruitLevel4(); jackfruitLevel4(); }
    void jackfruitLevel6() { jackfruitLevel5(); jackfruitLevel5(); }
    void kiwiLevel1() { kiwiLeaf(); kiwiLeaf(); }
    void lingonberryLevel1() { lingonberryLeaf(); lingonberryLeaf(); }
    void lingonberryLevel2() { lingonberryLevel1(); lingonberryLevel1(); }
    void lingonberryLevel3() { lingonberryLevel2(); lingonberryLevel2(); }
    void mandarinLevel1() { mandarinLeaf(); mandarinLeaf(); }
    void mandarinLevel2() { mandarinLevel1(); mandarinLevel1(); }
    void mandarinLevel3() { mandarinLevel2(); mandarinLevel2(); }
    void mandarinLevel4() { mandarinLevel3(); mandarinLevel3(); }
    void mandarinLevel5() { mandarinLevel4(); mandarinLevel4(); }
    void mandarinLevel6() { mandarinLevel5(); mandarinLevel5(); }
    void mandarinLevel7() { mandarinLevel6(); mandarinLevel6(); }
    void mandarinLevel8() { mandarinLevel7(); mandarinLevel7(); }
    /**
     * Top of the mandarin chain: 512 mandarinLeaf calls per call.
     */
    void mandarinLevel9() { mandarinLevel8(); mandarinLevel8(); }
    void melonLevel1() { melonLeaf(); melonLeaf(); }
    void melonLevel2() { melonLevel1(); melonLevel1(); }
    void melonLevel3() { melonLevel2(); melonLevel2(); }
    void nectarineLevel1() { nectarineLeaf(); nectarineLeaf(); }
    void nectarineLevel2() { nectarineLevel1(); nectarineLevel1(); }
    void nectarineLevel3() { nectarineLevel2(); nectarineLevel2(); }
    void nectarineLevel4() { nectarineLevel3(); nectarineLevel3(); }
    void nectarineLevel5() { nectarineLevel4(); nectarineLevel4(); }
    void nectarineLevel6() { nectarineLevel5(); nectarineLevel5(); }
    void nectarineLevel7() { nectarineLevel6(); nectarineLevel6(); }
    void nectarineLevel8() { nectarineLevel7(); nectarineLevel7(); }
    void passionfruitLevel1() { passionfruitLeaf(); passionfruitLeaf(); }
    void passionfruitLevel2() { passionfruitLevel1(); passionfruitLevel1(); }
    void passionfruitLevel3() { passionfruitLevel2(); passionfruitLevel2(); }
    void passionfruitLevel4() { passionfruitLevel3(); passionfruitLevel3(); }
    void pineappleLevel1() { pineappleLeaf(); pineappleLeaf(); }
    void pineappleLevel2() { pineappleLevel1(); pineappleLevel1(); }
    void pineappleLevel3() { pineappleLevel2(); pineappleLevel2(); }
    void pineappleLevel4() { pineappleLevel3(); pineappleLevel3(); }
    void pineappleLevel5() { pineappleLevel4(); pineappleLevel4(); }
    void pineappleLevel6() { pineappleLevel5(); pineappleLevel5(); }
    void pineappleLevel7() { pineappleLevel6(); pineappleLevel6(); }
    /**
     * Top of the pineapple chain: 256 pineappleLeaf calls per call.
     */
    void pineappleLevel8() { pineappleLevel7(); pineappleLevel7(); }
    void pomegranateLevel1() { pomegranateLeaf(); pomegranateLeaf(); }
    void pomegranateLevel2() { pomegranateLevel1(); pomegranateLevel1(); }
    void raspberryLevel1() { raspberryLeaf(); raspberryLeaf(); }
    void raspberryLevel2() { raspberryLevel1(); raspberryLevel1(); }
    void raspberryLevel3() { raspberryLevel2(); raspberryLevel2(); }
    void raspberryLevel4() { raspberryLevel3(); raspberryLevel3(); }
    void raspberryLevel5() { raspberryLevel4(); raspberryLevel4(); }
    void raspberryLevel6() { raspberryLevel5(); raspberryLevel5(); }
    void raspberryLevel7() { raspberryLevel6(); raspberryLevel6(); }
    void satsumaLevel1() { satsumaLeaf(); satsumaLeaf(); }
    void satsumaLevel2() { satsumaLevel1(); satsumaLevel1(); }
    void satsumaLevel3() { satsumaLevel2(); satsumaLevel2(); }
    void satsumaLevel4() { satsumaLevel3(); satsumaLevel3(); }
    void satsumaLevel5() { satsumaLevel4(); satsumaLevel4(); }
    void satsumaLevel6() { satsumaLevel5(); satsumaLevel5(); }
    void satsumaLevel7() { satsumaLevel6(); satsumaLevel6(); }
    void satsumaLevel8() { satsumaLevel7(); satsumaLevel7(); }
    void sloeLevel1() { sloeLeaf(); sloeLeaf(); }
    void strawberryLevel1() { strawberryLeaf(); strawberryLeaf(); }
    void strawberryLevel2() { strawberryLevel1(); strawberryLevel1(); }
    void strawberryLevel3() { strawberryLevel2(); strawberryLevel2(); }
    void strawberryLevel4() { strawberryLevel3(); strawberryLevel3(); }
    void strawberryLevel5() { strawberryLevel4(); strawberryLevel4(); }
    void strawberryLevel6() { strawberryLevel5(); strawberryLevel5(); }
    void strawberryLevel7() { strawberryLevel6(); strawberryLevel6(); }
    void strawberryLevel8() { strawberryLevel7(); strawberryLevel7(); }
    void strawberryLevel9() { strawberryLevel8(); strawberryLevel8(); }
    /**
     * Top of the strawberry chain: 1024 strawberryLeaf calls and 2046 invocations per call.
     */
    void strawberryLevel10() { strawberryLevel9(); strawberryLevel9(); }
    void tamarilloLevel1() { tamarilloLeaf(); tamarilloLeaf(); }
    void tamarilloLevel2() { tamarilloLevel1(); tamarilloLevel1(); }
    void tamarilloLevel3() { tamarilloLevel2(); tamarilloLevel2(); }
    void tamarilloLevel4() { tamarilloLevel3(); tamarilloLevel3(); }
    void tamarilloLevel5() { tamarilloLevel4(); tamarilloLevel4(); }
    void tamarilloLevel6() { tamarilloLevel5(); tamarilloLevel5(); }
    void tamarilloLevel7() { tamarilloLevel6(); tamarilloLevel6(); }
    void tamarilloLevel8() { tamarilloLevel7(); tamarilloLevel7(); }
    void tamarilloLevel9() { tamarilloLevel8(); tamarilloLevel8(); }
    /**
     * Top of the tamarillo chain: 1024 tamarilloLeaf calls per call, the same as plumLevel10.
     */
    void tamarilloLevel10() { tamarilloLevel9(); tamarilloLevel9(); }
    void ugliLevel1() { ugliLeaf(); ugliLeaf(); }
    void watermelonLevel1() { watermelonLeaf(); watermelonLeaf(); }
    void watermelonLevel2() { watermelonLevel1(); watermelonLevel1(); }
    void yuzuLevel1() { yuzuLeaf(); yuzuLeaf(); }
    void yuzuLevel2() { yuzuLevel1(); yuzuLevel1(); }
    void basilLevel1() { basilLeaf(); basilLeaf(); }
    void basilLevel2() { basilLevel1(); basilLevel1(); }
    void basilLevel3() { basilLevel2(); basilLevel2(); }
    void basilLevel4() { basilLevel3(); basilLevel3(); }
    void chiveLevel1() { chiveLeaf(); chiveLeaf(); }
    void chiveLevel2() { chiveLevel1(); chiveLevel1(); }
    void chiveLevel3() { chiveLevel2(); chiveLevel2(); }
    void chiveLevel4() { chiveLevel3(); chiveLevel3(); }
    void chiveLevel5() { chiveLevel4(); chiveLevel4(); }
    void chiveLevel6() { chiveLevel5(); chiveLevel5(); }
    void dillLevel1() { dillLeaf(); dillLeaf(); }
    void dillLevel2() { dillLevel1(); dillLevel1(); }
    void dillLevel3() { dillLevel2(); dillLevel2(); }
    void dillLevel4() { dillLevel3(); dillLevel3(); }
    void dillLevel5() { dillLevel4(); dillLevel4(); }
    void fennelLevel1() { fennelLeaf(); fennelLeaf(); }
    void fennelLevel2() { fennelLevel1(); fennelLevel1(); }
    void fennelLevel3() { fennelLevel2(); fennelLevel2(); }
    void fennelLevel4() { fennelLevel3(); fennelLevel3(); }
    void fennelLevel5() { fennelLevel4(); fennelLevel4(); }
    void fennelLevel6() { fennelLevel5(); fennelLevel5(); }
    /**
     * Top of the fennel chain: 128 fennelLeaf calls and 254 invocations per call.
     */
    void fennelLevel7() { fennelLevel6(); fennelLevel6(); }
    void gingerLevel1() { gingerLeaf(); gingerLeaf(); }
    void gingerLevel2() { gingerLevel1(); gingerLevel1(); }
    void gingerLevel3() { gingerLevel2(); gingerLevel2(); }
    void gingerLevel4() { gingerLevel3(); gingerLevel3(); }
    void gingerLevel5() { gingerLevel4(); gingerLevel4(); }
    void lavenderLevel1() { lavenderLeaf(); lavenderLeaf(); }
    void lavenderLevel2() { lavenderLevel1(); lavenderLevel1(); }
    void lavenderLevel3() { lavenderLevel2(); lavenderLevel2(); }
    void lavenderLevel4() { lavenderLevel3(); lavenderLevel3(); }
    void lavenderLevel5() { lavenderLevel4(); lavenderLevel4(); }
    void lavenderLevel6() { lavenderLevel5(); lavenderLevel5(); }
    void lavenderLevel7() { lavenderLevel6(); lavenderLevel6(); }
    /**
     * Top of the lavender chain: 256 lavenderLeaf calls per call.
     */
    void lavenderLevel8() { lavenderLevel7(); lavenderLevel7(); }
    void mintLevel1() { mintLeaf(); mintLeaf(); }
    /**
     * Last chain method in the class: mintLevel2 gives 4 mintLeaf calls. Below this line come the
     * leaves and noOp methods, in an order unrelated to the chains; Java resolves calls by name,
     * so declaration order has no effect on behavior.
     */
    void mintLevel2() { mintLevel1(); mintLevel1(); }
    /**
     * Empty body with no parameters: a call returns at once without reading or changing anything.
     * The same holds for each noOp-named method further down.
     */
    void noOpAgate() {  }
    /**
     * Bottom of the date chain. Any statement placed here would run 2^13 = 8192 times for each
     * dateLevel13 call, so its cost and effects multiply with chain height.
     */
    void dateLeaf() {  }
    void cranberryLeaf() {  }
    void sassafrasLeaf() {  }
    void noOpBasalt() {  }
    void noOpCalcite() {  }
    void papayaLeaf() {  }
    void raspberryLeaf() {  }
    void catalpaLeaf() {  }
    void soursopLeaf() {  }
    void rowanLeaf() {  }
    void jacarandaLeaf() {  }
    void sloeLeaf() {  }
    void bananaLeaf() {  }
    void spruceLeaf() {  }
    void watermelonLeaf() {  }
    void laurelLeaf() {  }
    void neemLeaf() {  }
    void noOpDiorite() {  }
    void cedarLeaf() {  }
    /**
     * Bottom of the cherry chain, and therefore the most-repeated leaf apart from elmLeaf: 65,536
     * runs per cherryLevel16 call.
     */
    void cherryLeaf() {  }
    void mintLeaf() {  }
    void elderLeaf() {  }
    void noOpEmerald() {  }
    void noOpFeldspar() {  }
    void hemlockLeaf() {  }
    void noOpGarnet() {  }
    void plumLeaf() {  }
    void cypressLeaf() {  }
    void strawberryLeaf() {  }
    void kumquatLeaf() {  }
    void noOpGranite() {  }
    void juniperLeaf() {  }
    void medlarLeaf() {  }
    void baobabLeaf() {  }
    void guavaLeaf() {  }
    void rambutanLeaf() {  }
    void noOpGypsum() {  }
    void jujubeLeaf() {  }
    void breadfruitLeaf() {  }
    void noOpJade() {  }
    void noOpJasper() {  }
    void pecanLeaf() {  }
    void carobLeaf() {  }
    void persimmonLeaf() {  }
    /**
     * Bottom of the almond chain: 16,384 runs per almondLevel14 call.
     */
    void almondLeaf() {  }
    void huckleberryLeaf() {  }
    void noOpMarble() {  }
    void pomegranateLeaf() {  }
    void banyanLeaf() {  }
    void eucalyptusLeaf() {  }
    void birchLeaf() {  }
    void noOpMica() {  }
    void teakLeaf() {  }
    void quinceLeaf() {  }
    void tamarindLeaf() {  }
    void noOpObsidian() {  }
    void acaciaLeaf() {  }
    void lycheeLeaf() {  }
    void basilLeaf() {  }
    void durianLeaf() {  }
    void pistachioLeaf() {  }
    void firLeaf() {  }
    void jackfruitLeaf() {  }
    /**
     * Bottom of the longest chain. Anything added here would run 8,388,608 times per elmLevel23
     * call; a counter incremented here would rise by exactly that amount per call.
     */
    void elmLeaf() {  }
    void noOpOnyx() {  }
    void yewLeaf() {  }
    void mandarinLeaf() {  }
    void orangeLeaf() {  }
    void noOpOpal() {  }
    void melonLeaf() {  }
    void sorrelLeaf() {  }
    void aspenLeaf() {  }
    void apricotLeaf() {  }
    void noOpPumice() {  }
    void alderLeaf() {  }
    void buckeyeLeaf() {  }
    void hickoryLeaf() {  }
    void coconutLeaf() {  }
    void noOpQuartz() {  }
    void redwoodLeaf() {  }
    void mapleLeaf() {  }
    void mangoLeaf() {  }
    void noOpRuby() {  }
    void noOpSapphire() {  }
    void osageLeaf() {  }
    void ginkgoLeaf() {  }
    void noOpShale() {  }
    void noOpSlate() {  }
    void ebonyLeaf() {  }
    void quandongLeaf() {  }
    void yuzuLeaf() {  }
    void noOpTopaz() {  }
    void satsumaLeaf() {  }
    void pineappleLeaf() {  }
    void kiwiLeaf() {  }
    void mahoganyLeaf() {  }
    void ugliLeaf() {  }
    void noOpZircon() {  }
    void currantLeaf() {  }
    void kapokLeaf() {  }
    void magnoliaLeaf() {  }
    /**
     * Bottom of the hazel chain: 64 runs per hazelLevel6 call, 2 per hazelLevel1 call.
     */
    void hazelLeaf() {  }
    void noOpAmber() {  }
    void avocadoLeaf() {  }
    void grapeLeaf() {  }
    void chestnutLeaf() {  }
    void oliveLeaf() {  }
    void noOpBeryl() {  }
    void blackthornLeaf() {  }
    void hollyLeaf() {  }
    void balsaLeaf() {  }
    void tamarilloLeaf() {  }
    void lavenderLeaf() {  }
    void mulberryLeaf() {  }
    void noOpChalk() {  }
    void oakLeaf() {  }
    void pomeloLeaf() {  }
    void tangerineLeaf() {  }
    void gingerLeaf() {  }
    void chiveLeaf() {  }
    void walnutLeaf() {  }
    void sapoteLeaf() {  }
    void limeLeaf() {  }
    void noOpFlint() {  }
    void poplarLeaf() {  }
    void beechLeaf() {  }
    void pawpawLeaf() {  }
    void lingonberryLeaf() {  }
    void noOpGneiss() {  }
    void citronLeaf() {  }
    void gooseberryLeaf() {  }
    void passionfruitLeaf() {  }
    void hornbeamLeaf() {  }
    void noOpHematite() {  }
    void lemonLeaf() {  }
    void noOpJet() {  }
    void loquatLeaf() {  }
    void hawthornLeaf() {  }
    void pearLeaf() {  }
    void noOpKyanite() {  }
    void noOpLapis() {  }
    void nutmegLeaf() {  }
    void dogwoodLeaf() {  }
    void myrtleLeaf() {  }
    void noOpMalachite() {  }
    void ironwoodLeaf() {  }
    void dillLeaf() {  }
    void nectarineLeaf() {  }
    void palmLeaf() {  }
    void pineLeaf() {  }
    void noOpNephrite() {  }
    void tupeloLeaf() {  }
    void noOpOlivine() {  }
    void larchLeaf() {  }
    void noOpPyrite() {  }
    void ashLeaf() {  }
    void sequoiaLeaf() {  }
    void peachLeaf() {  }
    void noOpQuartzite() {  }
    void noOpRhodonite() {  }
    void feijoaLeaf() {  }
    void lindenLeaf() {  }
    void willowLeaf() {  }
    void noOpSpinel() {  }
    void figLeaf() {  }
    /**
     * Bottom of the fennel chain and the last member of the class: 128 runs per fennelLevel7 call.
     * Like every leaf here, it is reached only through its own family's Level1 method within this
     * class.
     */
    void fennelLeaf() {  }
}
