package com.taltavan.tomatoweather.confuse.relay21;

// Chains of relay steps: each step calls the step before it twice, and the first
// step of each chain calls one of the chainRoot methods twice.
class RelayChain2 {

    /**
     * Each step runs the one before it twice, so a chain of n steps calls its root two to the nth
     * times, while the stack grows only n plus one frames deep. Dropping one of the two calls
     * halves the count for every later step in the same chain; their order does not change the
     * total.
     */
    void chainStep001() {
        chainRoot01();
        chainRoot01();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    /**
     * Six steps from chainStep001, so one call here reaches chainRoot01 64 times.
     */
    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    /**
     * Steps 007 to 020 form a chain of their own on chainRoot02, separate from the chain on
     * chainRoot01.
     */
    void chainStep007() {
        chainRoot02();
        chainRoot02();
    }

    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    void chainStep009() {
        chainStep008();
        chainStep008();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        chainStep016();
        chainStep016();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    /**
     * Fourteen steps from chainStep007, so one call here reaches chainRoot02 16,384 times.
     */
    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    /**
     * A new chain starts here on chainRoot03, so the count begins again at two calls; nothing here
     * depends on chainStep020.
     */
    void chainStep021() {
        chainRoot03();
        chainRoot03();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    void chainStep025() {
        chainStep024();
        chainStep024();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        chainStep034();
        chainStep034();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    /**
     * This ends the longest chain, twenty steps from chainStep021, so one call reaches chainRoot03
     * two to the twentieth times, 1,048,576 in all. One more step on top would double that to
     * 2,097,152.
     */
    void chainStep040() {
        chainStep039();
        chainStep039();
    }

    void chainStep041() {
        chainRoot04();
        chainRoot04();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    /**
     * Three steps from chainStep041, so chainRoot04 runs eight times per call here; chainStep044
     * starts a separate chain.
     */
    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        chainRoot05();
        chainRoot05();
    }

    void chainStep045() {
        chainStep044();
        chainStep044();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    /**
     * This chain has one step: it calls chainRoot06 twice, and no other step in this class calls
     * it.
     */
    void chainStep048() {
        chainRoot06();
        chainRoot06();
    }

    void chainStep049() {
        chainRoot07();
        chainRoot07();
    }

    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        chainStep051();
        chainStep051();
    }

    void chainStep053() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        chainStep053();
        chainStep053();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    /**
     * Eight steps from chainStep049, so one call here reaches chainRoot07 256 times.
     */
    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep057() {
        chainRoot08();
        chainRoot08();
    }

    void chainStep058() {
        chainStep057();
        chainStep057();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        chainRoot09();
        chainRoot09();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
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

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainRoot10();
        chainRoot10();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    void chainStep070() {
        chainRoot11();
        chainRoot11();
    }

    void chainStep071() {
        chainStep070();
        chainStep070();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep074();
        chainStep074();
    }

    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        chainRoot12();
        chainRoot12();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        chainStep078();
        chainStep078();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainRoot13();
        chainRoot13();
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

    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    /**
     * Eight steps from chainStep081, so one call here reaches chainRoot13 256 times.
     */
    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        chainRoot14();
        chainRoot14();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        chainStep090();
        chainStep090();
    }

    void chainStep092() {
        chainRoot15();
        chainRoot15();
    }

    void chainStep093() {
        chainStep092();
        chainStep092();
    }

    void chainStep094() {
        chainStep093();
        chainStep093();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    void chainStep096() {
        chainRoot16();
        chainRoot16();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    /**
     * Six steps from chainStep096, so one call here reaches chainRoot16 64 times.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
