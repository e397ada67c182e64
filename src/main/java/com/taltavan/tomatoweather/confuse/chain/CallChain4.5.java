package com.taltavan.tomatoweather.confuse.chain;

// Chains of methods where each one calls the one before it twice; the head of each chain calls into another part of the class.
class CallChain4 {

    /**
     * Calls only go down a chain to a lower-numbered step or out to another method, never back up.
     * So there is no recursion here, and stack depth stays at the chain length. If a callee
     * throws, the remaining calls in every level above it are skipped and the exception reaches
     * the caller.
     */
    void relayStep001() { cascadeStep101(); cascadeStep101(); }
    void relayStep0022() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep0022(); relayStep0022(); }
    void relayStep0042() { relayStep003(); relayStep003(); }
    void relayStep0052() { relayStep0042(); relayStep0042(); }
    void relayStep0062() { relayStep0052(); relayStep0052(); }
    void relayStep007() { relayStep0062(); relayStep0062(); }
    void relayStep0082() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep0082(); relayStep0082(); }
    void relayStep0102() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep0102(); relayStep0102(); }
    /**
     * Twelve doubling levels start at relayStep001, so one call runs cascadeStep101 2^12 = 4,096
     * times.
     */
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep0132() { idle075(); idle075(); }
    void relayStep0142() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep0142(); relayStep0142(); }
    void relayStep0162() { relayStep015(); relayStep015(); }
    void relayStep0172() { relayStep0162(); relayStep0162(); }
    void relayStep018() { relayStep0172(); relayStep0172(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    /**
     * Eight levels start at relayStep0132, so one call runs idle075 256 times.
     */
    void relayStep0202() { relayStep019(); relayStep019(); }
    void relayStep0212() { idle012(); idle012(); }
    void relayStep0222() { idle140(); idle140(); }
    void relayStep023() { relayStep0222(); relayStep0222(); }
    void relayStep0242() { relayStep023(); relayStep023(); }
    void relayStep0252() { relayStep0242(); relayStep0242(); }
    void relayStep026() { relayStep0252(); relayStep0252(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep0302() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    /**
     * Thirteen levels start at relayStep0222, so one call runs idle140 8,192 times.
     */
    void relayStep0342() { relayStep033(); relayStep033(); }
    void relayStep035() { idlePause(); idlePause(); }
    void relayStep0362() { relayStep035(); relayStep035(); }
    void relayStep0372() { idleHold(); idleHold(); }
    void relayStep0382() { relayStep0372(); relayStep0372(); }
    void relayStep0392() { relayStep0382(); relayStep0382(); }
    void relayStep040() { relayStep0392(); relayStep0392(); }
    void relayStep0412() { relayStep040(); relayStep040(); }
    void relayStep042() { idleRest(); idleRest(); }
    void relayStep0432() { relayStep042(); relayStep042(); }
    void relayStep0442() { relayStep0432(); relayStep0432(); }
    void relayStep045() { relayStep0442(); relayStep0442(); }
    void relayStep046() { idleWait(); idleWait(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep0482() { relayStep047(); relayStep047(); }
    void relayStep0492() { relayStep0482(); relayStep0482(); }
    void relayStep0502() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { idleSleep(); idleSleep(); }
    void relayStep052() { relayStep0512(); relayStep0512(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { relayStep053(); relayStep053(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep0572() { relayStep056(); relayStep056(); }
    void relayStep0582() { relayStep0572(); relayStep0572(); }
    /**
     * Nine levels start at relayStep0512, so one call runs idleSleep 512 times.
     */
    void relayStep0592() { relayStep0582(); relayStep0582(); }
    void relayStep060() { idleStall(); idleStall(); }
    void relayStep0612() { idleLinger(); idleLinger(); }
    void relayStep062() { relayStep0612(); relayStep0612(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep0662() { idle097(); idle097(); }
    void relayStep067() { relayStep0662(); relayStep0662(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep0692() { relayStep068(); relayStep068(); }
    void relayStep0702() { relayStep0692(); relayStep0692(); }
    void relayStep0712() { idleDelay(); idleDelay(); }
    void relayStep0722() { relayStep0712(); relayStep0712(); }
    void relayStep073() { relayStep0722(); relayStep0722(); }
    void relayStep0742() { idleDrift(); idleDrift(); }
    void relayStep0752() { relayStep0742(); relayStep0742(); }
    void relayStep076() { relayStep0752(); relayStep0752(); }
    void relayStep0772() { relayStep076(); relayStep076(); }
    void relayStep0782() { relayStep0772(); relayStep0772(); }
    void relayStep079() { relayStep0782(); relayStep0782(); }
    void relayStep0802() { idle051(); idle051(); }
    void relayStep0812() { relayStep0802(); relayStep0802(); }
    void relayStep0822() { relayStep0812(); relayStep0812(); }
    void relayStep0832() { relayStep0822(); relayStep0822(); }
    void relayStep0842() { relayStep0832(); relayStep0832(); }
    /**
     * Any cost or side effect of idleLull is multiplied by a power of two on the way up to
     * relayStep1003.
     */
    void relayStep0852() { idleLull(); idleLull(); }
    void relayStep0862() { relayStep0852(); relayStep0852(); }
    void relayStep087() { relayStep0862(); relayStep0862(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep0892() { relayStep088(); relayStep088(); }
    void relayStep0902() { relayStep0892(); relayStep0892(); }
    void relayStep0912() { relayStep0902(); relayStep0902(); }
    void relayStep092() { relayStep0912(); relayStep0912(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep0962() { relayStep095(); relayStep095(); }
    void relayStep0972() { relayStep0962(); relayStep0962(); }
    void relayStep098() { relayStep0972(); relayStep0972(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * This is the deepest chain, with sixteen levels from relayStep0852, so one call runs idleLull
     * 2^16 = 65,536 times. Adding one more level doubles that to 131,072.
     */
    void relayStep1003() { relayStep099(); relayStep099(); }
}
