package com.taltavan.tomatoweather.confuse.chain3;

// One section of a larger class. Each relay step calls one other step or hook twice.
// Members used here that are declared in other sections:
//   void idleHook004()
//   void idleHook019()
//   void idleHook046()
//   void idleHook048()
//   void idleHook049()
//   void idleHook054()
//   void idleHook057()
//   void idleHook078()
//   void idleHook112()
//   void idleHook115()
//   void idleHook133()
class RelayChain {
    /**
     * Each step runs its callee twice, one call after the other, so a step n levels above a hook
     * runs that hook 2^n times. For example, relayStep008 runs idleHook112 2^8 = 256 times. Every
     * step calls only the step just above it or a hook. A call from a lower step back up to a
     * higher one in the same chain would recurse without end and end in StackOverflowError.
     */
    void relayStep001() { idleHook112(); idleHook112(); }
    void relayStep0022() { relayStep001(); relayStep001(); }
    void relayStep0032() { relayStep0022(); relayStep0022(); }
    void relayStep004() { relayStep0032(); relayStep0032(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep0072() { relayStep006(); relayStep006(); }
    void relayStep008() { relayStep0072(); relayStep0072(); }
    /**
     * This step and the next call their hooks directly, so each hook runs only twice.
     */
    void relayStep0092() { idleHook049(); idleHook049(); }
    void relayStep0102() { idleHook133(); idleHook133(); }
    /**
     * This starts the longest chain. Each further step on it doubles the total number of hook
     * calls, so one inserted level adds as much work as the whole chain below it.
     */
    void relayStep011() { idleHook004(); idleHook004(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep0132() { relayStep012(); relayStep012(); }
    void relayStep0142() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep0142(); relayStep0142(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep0172() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep0172(); relayStep0172(); }
    void relayStep0192() { relayStep018(); relayStep018(); }
    void relayStep0202() { relayStep0192(); relayStep0192(); }
    void relayStep021() { relayStep0202(); relayStep0202(); }
    void relayStep022() { relayStep021(); relayStep021(); }
    void relayStep0232() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep0262() { relayStep025(); relayStep025(); }
    void relayStep027() { relayStep0262(); relayStep0262(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep0322() { relayStep031(); relayStep031(); }
    void relayStep0332() { relayStep0322(); relayStep0322(); }
    void relayStep034() { relayStep0332(); relayStep0332(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    void relayStep0362() { relayStep035(); relayStep035(); }
    void relayStep0372() { relayStep0362(); relayStep0362(); }
    void relayStep0382() { relayStep0372(); relayStep0372(); }
    /**
     * This runs idleHook004 2^29 = 536,870,912 times, because 29 doublings lead up from
     * relayStep011. The stack never holds more than about 30 frames, so the cost is time, not
     * stack depth.
     */
    void relayStep039() { relayStep0382(); relayStep0382(); }
    void relayStep0402() { idleHook046(); idleHook046(); }
    void relayStep0412() { relayStep0402(); relayStep0402(); }
    void relayStep0422() { relayStep0412(); relayStep0412(); }
    void relayStep0432() { relayStep0422(); relayStep0422(); }
    void relayStep044() { relayStep0432(); relayStep0432(); }
    void relayStep0452() { relayStep044(); relayStep044(); }
    void relayStep046() { relayStep0452(); relayStep0452(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    void relayStep0502() { relayStep049(); relayStep049(); }
    void relayStep051() { relayStep0502(); relayStep0502(); }
    void relayStep052() { idleHook115(); idleHook115(); }
    void relayStep0532() { relayStep052(); relayStep052(); }
    void relayStep0542() { relayStep0532(); relayStep0532(); }
    void relayStep055() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep0572() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep0572(); relayStep0572(); }
    void relayStep0592() { relayStep058(); relayStep058(); }
    void relayStep060() { idleHook019(); idleHook019(); }
    void relayStep0612() { relayStep060(); relayStep060(); }
    /**
     * This is three levels above idleHook019, so the hook runs 8 times.
     */
    void relayStep062() { relayStep0612(); relayStep0612(); }
    void relayStep063() { idleHook054(); idleHook054(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep0702() { relayStep069(); relayStep069(); }
    void relayStep0712() { idleHook048(); idleHook048(); }
    void relayStep0722() { idleHook078(); idleHook078(); }
    void relayStep0732() { relayStep0722(); relayStep0722(); }
    void relayStep0742() { relayStep0732(); relayStep0732(); }
    void relayStep0752() { relayStep0742(); relayStep0742(); }
    void relayStep076() { relayStep0752(); relayStep0752(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep0812() { relayStep080(); relayStep080(); }
    void relayStep0822() { relayStep0812(); relayStep0812(); }
    void relayStep083() { relayStep0822(); relayStep0822(); }
    void relayStep0842() { relayStep083(); relayStep083(); }
    void relayStep0852() { relayStep0842(); relayStep0842(); }
    void relayStep086() { relayStep0852(); relayStep0852(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep0882() { relayStep087(); relayStep087(); }
    /**
     * This ends the chain rooted at idleHook078. It is 18 levels deep, so one call runs the hook
     * 262,144 times.
     */
    void relayStep0892() { relayStep0882(); relayStep0882(); }
    void relayStep090() { idleHook057(); idleHook057(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep0922() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep0922(); relayStep0922(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep096() { relayStep095(); relayStep095(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    void relayStep100() { relayStep099(); relayStep099(); }
    /**
     * This is 12 levels above idleHook057, so it runs that hook 4,096 times. relayStep051 gives
     * idleHook046 the same count.
     */
    void relayStep101() { relayStep100(); relayStep100(); }
}
