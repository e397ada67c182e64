package com.taltavan.tomatoweather.confuse.relay7;

/**
 * The methods take no arguments and return nothing, so any effect comes only from the callees at
 * the bottom of each chain. Stack depth grows by one frame per level, while the call count grows
 * as a power of two.
 */
class RelayChain2 {
    /**
     * This method calls chainStep101 twice. chainStep204 therefore reaches it 2^4 = 16 times.
     */
    void chainStep201() {
        chainStep101();
        chainStep101();
    }

    void chainStep202() {
        chainStep201();
        chainStep201();
    }

    void chainStep203() {
        chainStep202();
        chainStep202();
    }

    void chainStep204() {
        chainStep203();
        chainStep203();
    }

    void chainStep205() {
        noOp128();
        noOp128();
    }

    void chainStep206() {
        chainStep205();
        chainStep205();
    }

    void chainStep207() {
        chainStep206();
        chainStep206();
    }

    void chainStep208() {
        chainStep207();
        chainStep207();
    }

    void chainStep209() {
        chainStep208();
        chainStep208();
    }

    void chainStep210() {
        chainStep209();
        chainStep209();
    }

    void chainStep211() {
        chainStep210();
        chainStep210();
    }

    void chainStep212() {
        chainStep211();
        chainStep211();
    }

    /**
     * This method reaches noOp128 512 times, through eight doublings above chainStep205.
     */
    void chainStep213() {
        chainStep212();
        chainStep212();
    }

    void chainStep214() {
        noOp072();
        noOp072();
    }

    void chainStep215() {
        chainStep214();
        chainStep214();
    }

    void chainStep216() {
        chainStep215();
        chainStep215();
    }

    void chainStep217() {
        noOp138();
        noOp138();
    }

    void chainStep218() {
        chainStep217();
        chainStep217();
    }

    void chainStep219() {
        chainStep218();
        chainStep218();
    }

    void chainStep220() {
        noOp004();
        noOp004();
    }

    void chainStep221() {
        chainStep220();
        chainStep220();
    }

    void chainStep222() {
        chainStep221();
        chainStep221();
    }

    /**
     * Leaf methods like this one call their target exactly twice and never call another chain
     * step.
     */
    void chainStep223() {
        noOp052();
        noOp052();
    }

    void chainStep224() {
        noOp064();
        noOp064();
    }

    void chainStep225() {
        noOp008();
        noOp008();
    }

    void chainStep226() {
        chainStep225();
        chainStep225();
    }

    void chainStep227() {
        chainStep226();
        chainStep226();
    }

    void chainStep228() {
        chainStep227();
        chainStep227();
    }

    void chainStep229() {
        chainStep228();
        chainStep228();
    }

    /**
     * This method reaches noOp008 64 times, through five doublings above chainStep225.
     */
    void chainStep230() {
        chainStep229();
        chainStep229();
    }

    void chainStep231() {
        noOp074();
        noOp074();
    }

    void chainStep232() {
        chainStep231();
        chainStep231();
    }

    void chainStep233() {
        chainStep232();
        chainStep232();
    }

    void chainStep234() {
        chainStep233();
        chainStep233();
    }

    void chainStep235() {
        chainStep234();
        chainStep234();
    }

    void chainStep236() {
        chainStep235();
        chainStep235();
    }

    void chainStep237() {
        chainStep236();
        chainStep236();
    }

    /**
     * This method reaches noOp074 256 times. The same count holds for chainStep249 over noOp048
     * and chainStep271 over noOp015.
     */
    void chainStep238() {
        chainStep237();
        chainStep237();
    }

    void chainStep239() {
        noOp007();
        noOp007();
    }

    /**
     * This method reaches noOp007 4 times.
     */
    void chainStep240() {
        chainStep239();
        chainStep239();
    }

    void chainStep241() {
        chainStep240();
        chainStep240();
    }

    void chainStep242() {
        noOp048();
        noOp048();
    }

    void chainStep243() {
        chainStep242();
        chainStep242();
    }

    void chainStep244() {
        chainStep243();
        chainStep243();
    }

    void chainStep245() {
        chainStep244();
        chainStep244();
    }

    void chainStep246() {
        chainStep245();
        chainStep245();
    }

    void chainStep247() {
        chainStep246();
        chainStep246();
    }

    void chainStep248() {
        chainStep247();
        chainStep247();
    }

    void chainStep249() {
        chainStep248();
        chainStep248();
    }

    void chainStep250() {
        noOp069();
        noOp069();
    }

    void chainStep251() {
        chainStep250();
        chainStep250();
    }

    void chainStep252() {
        chainStep251();
        chainStep251();
    }

    void chainStep253() {
        chainStep252();
        chainStep252();
    }

    void chainStep254() {
        chainStep253();
        chainStep253();
    }

    void chainStep255() {
        chainStep254();
        chainStep254();
    }

    void chainStep256() {
        chainStep255();
        chainStep255();
    }

    void chainStep257() {
        chainStep256();
        chainStep256();
    }

    void chainStep258() {
        chainStep257();
        chainStep257();
    }

    /**
     * This method reaches noOp069 1024 times: 2 calls from chainStep250, doubled over nine levels.
     */
    void chainStep259() {
        chainStep258();
        chainStep258();
    }

    void chainStep260() {
        noOp104();
        noOp104();
    }

    void chainStep261() {
        chainStep260();
        chainStep260();
    }

    /**
     * This method reaches noOp104 8 times. chainStep222 reaches noOp004 8 times, and chainStep219
     * reaches noOp138 8 times.
     */
    void chainStep262() {
        chainStep261();
        chainStep261();
    }

    void chainStep263() {
        noOp078();
        noOp078();
    }

    void chainStep264() {
        noOp015();
        noOp015();
    }

    void chainStep265() {
        chainStep264();
        chainStep264();
    }

    void chainStep266() {
        chainStep265();
        chainStep265();
    }

    void chainStep267() {
        chainStep266();
        chainStep266();
    }

    void chainStep268() {
        chainStep267();
        chainStep267();
    }

    void chainStep269() {
        chainStep268();
        chainStep268();
    }

    void chainStep270() {
        chainStep269();
        chainStep269();
    }

    void chainStep271() {
        chainStep270();
        chainStep270();
    }

    void chainStep272() {
        noOp095();
        noOp095();
    }

    void chainStep273() {
        chainStep272();
        chainStep272();
    }

    void chainStep274() {
        chainStep273();
        chainStep273();
    }

    void chainStep275() {
        chainStep274();
        chainStep274();
    }

    void chainStep276() {
        noOp120();
        noOp120();
    }

    void chainStep277() {
        chainStep276();
        chainStep276();
    }

    void chainStep278() {
        noOp114();
        noOp114();
    }

    void chainStep279() {
        chainStep278();
        chainStep278();
    }

    void chainStep280() {
        noOp109();
        noOp109();
    }

    void chainStep281() {
        chainStep280();
        chainStep280();
    }

    void chainStep282() {
        chainStep281();
        chainStep281();
    }

    void chainStep283() {
        chainStep282();
        chainStep282();
    }

    /**
     * This method reaches noOp109 32 times.
     */
    void chainStep284() {
        chainStep283();
        chainStep283();
    }

    void chainStep285() {
        noOp065();
        noOp065();
    }

    void chainStep286() {
        chainStep285();
        chainStep285();
    }

    void chainStep287() {
        chainStep286();
        chainStep286();
    }

    /**
     * This method reaches noOp065 16 times. chainStep275 reaches noOp095 16 times the same way.
     */
    void chainStep288() {
        chainStep287();
        chainStep287();
    }

    void chainStep289() {
        noOp057();
        noOp057();
    }

    void chainStep290() {
        chainStep289();
        chainStep289();
    }

    void chainStep291() {
        chainStep290();
        chainStep290();
    }

    void chainStep292() {
        chainStep291();
        chainStep291();
    }

    void chainStep293() {
        chainStep292();
        chainStep292();
    }

    void chainStep294() {
        chainStep293();
        chainStep293();
    }

    void chainStep295() {
        chainStep294();
        chainStep294();
    }

    void chainStep296() {
        chainStep295();
        chainStep295();
    }

    void chainStep297() {
        chainStep296();
        chainStep296();
    }

    void chainStep298() {
        chainStep297();
        chainStep297();
    }

    /**
     * Each chain level calls the level below it twice, so the count doubles with every step. This
     * method reaches noOp057 2048 times (2^11), because chainStep289 calls it twice and nine more
     * levels sit on top. One more level on this chain would double the work again.
     */
    void chainStep299() {
        chainStep298();
        chainStep298();
    }

    void chainStep300() {
        noOp060();
        noOp060();
    }

    void chainStep301() {
        noOp107();
        noOp107();
    }

}
