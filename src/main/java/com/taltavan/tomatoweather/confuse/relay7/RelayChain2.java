package com.taltavan.tomatoweather.confuse.relay7;

// Each method calls the step before it in its chain twice.
class RelayChain2 {

    /**
     * A chain restarts wherever a step calls a noOp method instead of the step before it. A step k
     * levels above that first step triggers 2^(k+1) calls of that noOp method.
     */
    void chainStep001() {
        noOp018();
        noOp018();
    }

    void chainStep002() {
        noOp068();
        noOp068();
    }

    /**
     * Dropping either of the two calls in any step halves the count for every step above it in the
     * same chain. Adding a third call multiplies it by 1.5 at each such level.
     */
    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        noOp056();
        noOp056();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        chainStep007();
        chainStep007();
    }

    void chainStep009() {
        noOp037();
        noOp037();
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
        noOp047();
        noOp047();
    }

    void chainStep016() {
        noOp066();
        noOp066();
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

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        chainStep020();
        chainStep020();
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

    /**
     * Fifteen doublings above chainStep016 make one call here run noOp066 2^16 = 65,536 times.
     */
    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        noOp021();
        noOp021();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        noOp124();
        noOp124();
    }

    void chainStep035() {
        noOp027();
        noOp027();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        noOp079();
        noOp079();
    }

    void chainStep038() {
        chainStep037();
        chainStep037();
    }

    void chainStep039() {
        noOp142();
        noOp142();
    }

    void chainStep040() {
        noOp062();
        noOp062();
    }

    void chainStep041() {
        chainStep040();
        chainStep040();
    }

    void chainStep042() {
        chainStep041();
        chainStep041();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        chainStep043();
        chainStep043();
    }

    void chainStep045() {
        noOp135();
        noOp135();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    /**
     * Six levels above noOp135, so each call here runs it 2^6 = 64 times.
     */
    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        noOp020();
        noOp020();
    }

    /**
     * This step starts a new chain because it calls noOp019 rather than chainStep051, so the
     * doubling count restarts at 2 here.
     */
    void chainStep052() {
        noOp019();
        noOp019();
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

    void chainStep056() {
        chainStep055();
        chainStep055();
    }

    void chainStep057() {
        chainStep056();
        chainStep056();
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

    /**
     * Calls nest at most twenty frames deep, from chainStep070 down to noOp019. Growth shows up in
     * the number of calls, not in stack depth.
     */
    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        chainStep061();
        chainStep061();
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
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        chainStep068();
        chainStep068();
    }

    /**
     * This is the longest chain in the class. Nineteen doublings above chainStep052 mean one call
     * here runs noOp019 2^19 = 524,288 times, so any cost added to noOp019 or to a step in between
     * is multiplied that much.
     */
    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        noOp003();
        noOp003();
    }

    void chainStep072() {
        noOp049();
        noOp049();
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
        noOp094();
        noOp094();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        noOp059();
        noOp059();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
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
     * Seven levels above noOp059, so each call here runs it 2^7 = 128 times.
     */
    void chainStep085() {
        chainStep084();
        chainStep084();
    }

    void chainStep086() {
        noOp006();
        noOp006();
    }

    void chainStep087() {
        chainStep086();
        chainStep086();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        noOp086();
        noOp086();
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
        chainStep091();
        chainStep091();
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
        chainStep095();
        chainStep095();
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

    /**
     * Counts double at each level up from chainStep089, so one call here runs noOp086 2^12 = 4,096
     * times.
     */
    void chainStep100() {
        chainStep099();
        chainStep099();
    }

}
