package com.taltavan.tomatoweather.confuse.relay12;

// This file is one fragment of a larger class, where each method calls another member twice.
// Members used here but declared in other fragments:
//   void relayStep101()
//   void relayStep102()
//   void relayStep103()
//   void relayStep104()
//   void relayStep105()
//   void relayStep106()
//   void relayStep107()
//   void relayStep108()
//   void relayStep109()
//   void relayStep110()
//   void relayStep111()
//   void relayStep112()
//   void relayStep113()
//   void relayStep114()
//   void relayStep115()
//   void relayStep116()
//   void relayStep117()
//   void relayStep118()
//   void relayStep119()
//   void relayStep120()
//   void relayStep121()
//   void relayStep122()
class RelayChain {
    /**
     * Each method returns nothing and runs its callee twice in a row, with the second call
     * starting only after the first returns. A method n levels above a leaf therefore runs that
     * leaf 2^n times, while the stack grows only n frames deep. An exception from either call
     * propagates at once and skips every call still pending further up the chain.
     */
    void relayStep0012() { relayStep101(); relayStep101(); }
    void relayStep002() { relayStep0012(); relayStep0012(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep0042() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep0042(); relayStep0042(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep006(); relayStep006(); }
    void relayStep008() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    /**
     * Ten levels over relayStep101, so one call here runs it 2^10 = 1024 times.
     */
    void relayStep0102() { relayStep009(); relayStep009(); }
    void relayStep0112() { relayStep121(); relayStep121(); }
    void relayStep0122() { relayStep0112(); relayStep0112(); }
    void relayStep0132() { relayStep109(); relayStep109(); }
    void relayStep014() { relayStep0132(); relayStep0132(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep0172() { relayStep110(); relayStep110(); }
    void relayStep0182() { relayStep0172(); relayStep0172(); }
    void relayStep0192() { relayStep0182(); relayStep0182(); }
    void relayStep020() { relayStep0192(); relayStep0192(); }
    void relayStep021() { relayStep020(); relayStep020(); }
    void relayStep0222() { relayStep021(); relayStep021(); }
    void relayStep0232() { relayStep122(); relayStep122(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    /**
     * Single level: one call runs relayStep117 exactly twice. relayStep027 does the same for
     * relayStep105.
     */
    void relayStep026() { relayStep117(); relayStep117(); }
    void relayStep027() { relayStep105(); relayStep105(); }
    void relayStep0282() { relayStep106(); relayStep106(); }
    void relayStep029() { relayStep0282(); relayStep0282(); }
    void relayStep0302() { relayStep029(); relayStep029(); }
    void relayStep0312() { relayStep0302(); relayStep0302(); }
    void relayStep032() { relayStep0312(); relayStep0312(); }
    void relayStep033() { relayStep115(); relayStep115(); }
    void relayStep034() { relayStep033(); relayStep033(); }
    void relayStep0352() { relayStep034(); relayStep034(); }
    void relayStep036() { relayStep0352(); relayStep0352(); }
    void relayStep0372() { relayStep036(); relayStep036(); }
    /**
     * Six levels over relayStep115, so one call here runs it 64 times.
     */
    void relayStep0382() { relayStep0372(); relayStep0372(); }
    void relayStep0392() { relayStep102(); relayStep102(); }
    void relayStep0402() { relayStep0392(); relayStep0392(); }
    void relayStep0412() { relayStep118(); relayStep118(); }
    void relayStep042() { relayStep0412(); relayStep0412(); }
    void relayStep0432() { relayStep042(); relayStep042(); }
    void relayStep0442() { relayStep104(); relayStep104(); }
    void relayStep0452() { relayStep0442(); relayStep0442(); }
    void relayStep0462() { relayStep0452(); relayStep0452(); }
    void relayStep047() { relayStep0462(); relayStep0462(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep0492() { relayStep048(); relayStep048(); }
    void relayStep050() { relayStep0492(); relayStep0492(); }
    void relayStep0512() { relayStep050(); relayStep050(); }
    void relayStep0522() { relayStep0512(); relayStep0512(); }
    void relayStep0532() { relayStep0522(); relayStep0522(); }
    void relayStep0542() { relayStep0532(); relayStep0532(); }
    void relayStep0552() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep0552(); relayStep0552(); }
    /**
     * relayStep057 has the longest chain here, fourteen doubling levels down to relayStep104. One
     * call runs relayStep104 2^14 = 16384 times, and each level added above it doubles that again.
     */
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep113(); relayStep113(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep0612() { relayStep060(); relayStep060(); }
    /**
     * Five levels over relayStep113, so one call here runs it 32 times.
     */
    void relayStep0622() { relayStep0612(); relayStep0612(); }
    void relayStep063() { relayStep103(); relayStep103(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep0652() { relayStep120(); relayStep120(); }
    void relayStep0662() { relayStep0652(); relayStep0652(); }
    void relayStep067() { relayStep0662(); relayStep0662(); }
    void relayStep0682() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep0682(); relayStep0682(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep111(); relayStep111(); }
    void relayStep0722() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep0722(); relayStep0722(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep0762() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep0762(); relayStep0762(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    /**
     * Nine levels over relayStep111, so one call here reaches it 2^9 = 512 times.
     */
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep0802() { relayStep112(); relayStep112(); }
    void relayStep081() { relayStep0802(); relayStep0802(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep083() { relayStep108(); relayStep108(); }
    void relayStep0842() { relayStep083(); relayStep083(); }
    void relayStep085() { relayStep114(); relayStep114(); }
    void relayStep0862() { relayStep085(); relayStep085(); }
    void relayStep0872() { relayStep0862(); relayStep0862(); }
    void relayStep0882() { relayStep107(); relayStep107(); }
    void relayStep089() { relayStep0882(); relayStep0882(); }
    void relayStep0902() { relayStep089(); relayStep089(); }
    void relayStep091() { relayStep0902(); relayStep0902(); }
    void relayStep092() { relayStep119(); relayStep119(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep093(); relayStep093(); }
    void relayStep0952() { relayStep0942(); relayStep0942(); }
    void relayStep0962() { relayStep0952(); relayStep0952(); }
    void relayStep097() { relayStep0962(); relayStep0962(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    /**
     * Eight levels over relayStep119, so one call here gives 2^8 = 256 runs of it.
     */
    void relayStep099() { relayStep098(); relayStep098(); }
    void relayStep1003() { relayStep116(); relayStep116(); }
    void relayStep1012() { relayStep1003(); relayStep1003(); }
}
