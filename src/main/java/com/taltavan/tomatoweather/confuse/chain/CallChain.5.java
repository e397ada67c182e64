package com.taltavan.tomatoweather.confuse.chain;

/**
 * Every step here calls one other method twice and nothing else, so the number of leaf calls is 2
 * to the power of the chain length. Each added link doubles the work; stack depth grows by only
 * one frame. The class holds no state, so running any step more than once changes only the time
 * spent.
 */
class CallChain {

    /**
     * This is the base of a four-level chain. Each call runs chainStep101 twice.
     */
    void chainStep001() {
        chainStep101();
        chainStep101();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep0032() {
        chainStep002();
        chainStep002();
    }

    /**
     * This runs chainStep101 2^4 = 16 times: 0042 calls 0032 twice, 0032 calls 002 twice (4 in
     * total), and 002 calls 001 twice (8 in total).
     */
    void chainStep0042() {
        chainStep0032();
        chainStep0032();
    }

    void chainStep005() {
        unusedStub091();
        unusedStub091();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    /**
     * This is the base of the longest chain in the class, twenty levels up to chainStep0262.
     */
    void chainStep007() {
        unusedStub043();
        unusedStub043();
    }

    void chainStep0082() {
        chainStep007();
        chainStep007();
    }

    void chainStep0092() {
        chainStep0082();
        chainStep0082();
    }

    void chainStep010() {
        chainStep0092();
        chainStep0092();
    }

    void chainStep0112() {
        chainStep010();
        chainStep010();
    }

    void chainStep0122() {
        chainStep0112();
        chainStep0112();
    }

    void chainStep013() {
        chainStep0122();
        chainStep0122();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep0162() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep0162();
        chainStep0162();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep0212() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep0212();
        chainStep0212();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep0243() {
        chainStep023();
        chainStep023();
    }

    void chainStep0252() {
        chainStep0243();
        chainStep0243();
    }

    /**
     * This runs unusedStub043 2^20 = 1,048,576 times, one doubling for each of the twenty links
     * from chainStep007 up to here. Take care before adding a level above this method.
     */
    void chainStep0262() {
        chainStep0252();
        chainStep0252();
    }

    void chainStep027() {
        unusedStub139();
        unusedStub139();
    }

    void chainStep0282() {
        unusedStub117();
        unusedStub117();
    }

    void chainStep029() {
        chainStep0282();
        chainStep0282();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep0312() {
        chainStep030();
        chainStep030();
    }

    void chainStep0323() {
        chainStep0312();
        chainStep0312();
    }

    void chainStep0332() {
        chainStep0323();
        chainStep0323();
    }

    /**
     * This runs unusedStub117 2^7 = 128 times through seven links starting at chainStep0282.
     */
    void chainStep0342() {
        chainStep0332();
        chainStep0332();
    }

    void chainStep035() {
        unusedStub130();
        unusedStub130();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep0372() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        chainStep0372();
        chainStep0372();
    }

    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    void chainStep0402() {
        unusedStub096();
        unusedStub096();
    }

    void chainStep0412() {
        chainStep0402();
        chainStep0402();
    }

    void chainStep0422() {
        chainStep0412();
        chainStep0412();
    }

    void chainStep043() {
        chainStep0422();
        chainStep0422();
    }

    void chainStep0443() {
        chainStep043();
        chainStep043();
    }

    /**
     * This runs unusedStub096 64 times. chainStep0443 covers five of the six links and so runs it
     * only 32 times.
     */
    void chainStep044() {
        chainStep0443();
        chainStep0443();
    }

    void chainStep0452() {
        unusedStub148();
        unusedStub148();
    }

    void chainStep046() {
        chainStep0452();
        chainStep0452();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep050() {
        unusedStub060();
        unusedStub060();
    }

    void chainStep0512() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep0512();
        chainStep0512();
    }

    void chainStep0533() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        chainStep0533();
        chainStep0533();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    /**
     * This runs unusedStub060 2^7 = 128 times through chainStep050 and the links above it.
     */
    void chainStep0562() {
        chainStep055();
        chainStep055();
    }

    /**
     * This is the base of an eighteen-level chain that ends at chainStep0742.
     */
    void chainStep0572() {
        unusedStub144();
        unusedStub144();
    }

    void chainStep0582() {
        chainStep0572();
        chainStep0572();
    }

    void chainStep059() {
        chainStep0582();
        chainStep0582();
    }

    void chainStep0602() {
        chainStep059();
        chainStep059();
    }

    void chainStep061() {
        chainStep0602();
        chainStep0602();
    }

    void chainStep0622() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        chainStep0622();
        chainStep0622();
    }

    void chainStep064() {
        chainStep063();
        chainStep063();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep0672() {
        chainStep066();
        chainStep066();
    }

    void chainStep0682() {
        chainStep0672();
        chainStep0672();
    }

    void chainStep0692() {
        chainStep0682();
        chainStep0682();
    }

    void chainStep0702() {
        chainStep0692();
        chainStep0692();
    }

    void chainStep0712() {
        chainStep0702();
        chainStep0702();
    }

    void chainStep0722() {
        chainStep0712();
        chainStep0712();
    }

    void chainStep0732() {
        chainStep0722();
        chainStep0722();
    }

    /**
     * This runs unusedStub144 2^18 = 262,144 times, from eighteen doublings starting at
     * chainStep0572.
     */
    void chainStep0742() {
        chainStep0732();
        chainStep0732();
    }

    void chainStep075() {
        unusedStub083();
        unusedStub083();
    }

    void chainStep0762() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainStep0762();
        chainStep0762();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep0792() {
        unusedStub070();
        unusedStub070();
    }

    void chainStep0802() {
        unusedStub077();
        unusedStub077();
    }

    void chainStep081() {
        chainStep0802();
        chainStep0802();
    }

    void chainStep082() {
        chainStep081();
        chainStep081();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    /**
     * This runs unusedStub077 2^6 = 64 times over six links starting at chainStep0802.
     */
    void chainStep0852() {
        chainStep084();
        chainStep084();
    }

    void chainStep086() {
        unusedStub136();
        unusedStub136();
    }

    void chainStep0872() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        chainStep0872();
        chainStep0872();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep0902() {
        chainStep089();
        chainStep089();
    }

    void chainStep0912() {
        chainStep0902();
        chainStep0902();
    }

    void chainStep092() {
        chainStep0912();
        chainStep0912();
    }

    /**
     * This runs unusedStub136 2^8 = 256 times over eight links starting at chainStep086.
     */
    void chainStep0932() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        unusedStub026();
        unusedStub026();
    }

    void chainStep0952() {
        chainStep094();
        chainStep094();
    }

    void chainStep0962() {
        chainStep0952();
        chainStep0952();
    }

    void chainStep0972() {
        chainStep0962();
        chainStep0962();
    }

    void chainStep098() {
        chainStep0972();
        chainStep0972();
    }

    /**
     * This runs unusedStub026 2^6 = 64 times over six links starting at chainStep094.
     */
    void chainStep0992() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        unusedStub093();
        unusedStub093();
    }
}
