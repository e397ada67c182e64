package com.taltavan.tomatoweather.confuse.relay2;

// Chains of methods in which each link calls the one before it twice. Each chain starts at one of
// the following methods, which are declared elsewhere in this class:
//   void emptyStub018()
//   void emptyStub019()
//   void emptyStub028()
//   void emptyStub029()
//   void emptyStub037()
//   void emptyStub068()
//   void emptyStub070()
//   void emptyStub072()
//   void emptyStub076()
//   void emptyStub098()
//   void emptyStub106()
//   void emptyStub142()
class RelayChain {
    /**
     * A link k levels above its stub runs that stub 2^k times. Adding or removing one link doubles
     * or halves the cost of every link above it in the same chain. Stack depth grows only by one
     * frame per level.
     */
    void relayTwice001() { emptyStub028(); emptyStub028(); }
    /**
     * relayTwice002, relayTwice023 and relayTwice031 run their stubs 4, 4 and 8 times.
     */
    void relayTwice002() { relayTwice001(); relayTwice001(); }
    void relayTwice003() { emptyStub098(); emptyStub098(); }
    void relayTwice004() { relayTwice003(); relayTwice003(); }
    void relayTwice005() { relayTwice004(); relayTwice004(); }
    void relayTwice006() { relayTwice005(); relayTwice005(); }
    void relayTwice007() { relayTwice006(); relayTwice006(); }
    void relayTwice008() { relayTwice007(); relayTwice007(); }
    void relayTwice009() { relayTwice008(); relayTwice008(); }
    void relayTwice010() { relayTwice009(); relayTwice009(); }
    void relayTwice011() { relayTwice010(); relayTwice010(); }
    void relayTwice012() { relayTwice011(); relayTwice011(); }
    void relayTwice013() { relayTwice012(); relayTwice012(); }
    void relayTwice014() { relayTwice013(); relayTwice013(); }
    void relayTwice015() { relayTwice014(); relayTwice014(); }
    void relayTwice016() { relayTwice015(); relayTwice015(); }
    void relayTwice017() { relayTwice016(); relayTwice016(); }
    void relayTwice018() { relayTwice017(); relayTwice017(); }
    void relayTwice019() { relayTwice018(); relayTwice018(); }
    /**
     * relayTwice020 sits 18 levels above emptyStub098 and runs it 2^18 = 262,144 times.
     */
    void relayTwice020() { relayTwice019(); relayTwice019(); }
    void relayTwice021() { emptyStub037(); emptyStub037(); }
    void relayTwice022() { emptyStub019(); emptyStub019(); }
    void relayTwice023() { relayTwice022(); relayTwice022(); }
    void relayTwice024() { emptyStub072(); emptyStub072(); }
    void relayTwice025() { relayTwice024(); relayTwice024(); }
    void relayTwice026() { relayTwice025(); relayTwice025(); }
    void relayTwice027() { relayTwice026(); relayTwice026(); }
    /**
     * relayTwice028, relayTwice042 and relayTwice046 run their stubs 32, 32 and 16 times.
     */
    void relayTwice028() { relayTwice027(); relayTwice027(); }
    void relayTwice029() { emptyStub029(); emptyStub029(); }
    void relayTwice030() { relayTwice029(); relayTwice029(); }
    void relayTwice031() { relayTwice030(); relayTwice030(); }
    void relayTwice032() { emptyStub106(); emptyStub106(); }
    void relayTwice033() { relayTwice032(); relayTwice032(); }
    void relayTwice034() { relayTwice033(); relayTwice033(); }
    void relayTwice035() { relayTwice034(); relayTwice034(); }
    void relayTwice036() { relayTwice035(); relayTwice035(); }
    /**
     * relayTwice037 sits 6 levels above emptyStub106 and runs it 64 times.
     */
    void relayTwice037() { relayTwice036(); relayTwice036(); }
    void relayTwice038() { emptyStub068(); emptyStub068(); }
    void relayTwice039() { relayTwice038(); relayTwice038(); }
    void relayTwice040() { relayTwice039(); relayTwice039(); }
    void relayTwice041() { relayTwice040(); relayTwice040(); }
    void relayTwice042() { relayTwice041(); relayTwice041(); }
    void relayTwice043() { emptyStub076(); emptyStub076(); }
    void relayTwice044() { relayTwice043(); relayTwice043(); }
    void relayTwice045() { relayTwice044(); relayTwice044(); }
    void relayTwice046() { relayTwice045(); relayTwice045(); }
    /**
     * This chain is the longest, so any link from here up to relayTwice077 costs far more than a
     * link of the same position in the other chains.
     */
    void relayTwice047() { emptyStub018(); emptyStub018(); }
    void relayTwice048() { relayTwice047(); relayTwice047(); }
    void relayTwice049() { relayTwice048(); relayTwice048(); }
    void relayTwice050() { relayTwice049(); relayTwice049(); }
    void relayTwice051() { relayTwice050(); relayTwice050(); }
    void relayTwice052() { relayTwice051(); relayTwice051(); }
    void relayTwice053() { relayTwice052(); relayTwice052(); }
    void relayTwice054() { relayTwice053(); relayTwice053(); }
    void relayTwice055() { relayTwice054(); relayTwice054(); }
    void relayTwice056() { relayTwice055(); relayTwice055(); }
    void relayTwice057() { relayTwice056(); relayTwice056(); }
    void relayTwice058() { relayTwice057(); relayTwice057(); }
    void relayTwice059() { relayTwice058(); relayTwice058(); }
    void relayTwice060() { relayTwice059(); relayTwice059(); }
    void relayTwice061() { relayTwice060(); relayTwice060(); }
    void relayTwice062() { relayTwice061(); relayTwice061(); }
    void relayTwice063() { relayTwice062(); relayTwice062(); }
    void relayTwice064() { relayTwice063(); relayTwice063(); }
    void relayTwice065() { relayTwice064(); relayTwice064(); }
    void relayTwice066() { relayTwice065(); relayTwice065(); }
    void relayTwice067() { relayTwice066(); relayTwice066(); }
    void relayTwice068() { relayTwice067(); relayTwice067(); }
    void relayTwice069() { relayTwice068(); relayTwice068(); }
    void relayTwice070() { relayTwice069(); relayTwice069(); }
    void relayTwice071() { relayTwice070(); relayTwice070(); }
    void relayTwice072() { relayTwice071(); relayTwice071(); }
    void relayTwice073() { relayTwice072(); relayTwice072(); }
    void relayTwice074() { relayTwice073(); relayTwice073(); }
    void relayTwice075() { relayTwice074(); relayTwice074(); }
    void relayTwice076() { relayTwice075(); relayTwice075(); }
    /**
     * relayTwice077 sits 31 levels above emptyStub018, so one call makes 2^31 = 2,147,483,648
     * calls to emptyStub018. That is one more than Integer.MAX_VALUE, so counting these calls in
     * an int would overflow.
     */
    void relayTwice077() { relayTwice076(); relayTwice076(); }
    /**
     * relayTwice078, like relayTwice021, has no link above it and calls its stub exactly twice.
     */
    void relayTwice078() { emptyStub142(); emptyStub142(); }
    void relayTwice079() { emptyStub070(); emptyStub070(); }
    void relayTwice080() { relayTwice079(); relayTwice079(); }
    void relayTwice081() { relayTwice080(); relayTwice080(); }
    void relayTwice082() { relayTwice081(); relayTwice081(); }
    void relayTwice083() { relayTwice082(); relayTwice082(); }
    void relayTwice084() { relayTwice083(); relayTwice083(); }
    void relayTwice085() { relayTwice084(); relayTwice084(); }
    void relayTwice086() { relayTwice085(); relayTwice085(); }
    void relayTwice087() { relayTwice086(); relayTwice086(); }
    void relayTwice088() { relayTwice087(); relayTwice087(); }
    void relayTwice089() { relayTwice088(); relayTwice088(); }
    void relayTwice090() { relayTwice089(); relayTwice089(); }
    void relayTwice091() { relayTwice090(); relayTwice090(); }
    void relayTwice092() { relayTwice091(); relayTwice091(); }
    void relayTwice093() { relayTwice092(); relayTwice092(); }
    void relayTwice094() { relayTwice093(); relayTwice093(); }
    void relayTwice095() { relayTwice094(); relayTwice094(); }
    void relayTwice096() { relayTwice095(); relayTwice095(); }
    void relayTwice097() { relayTwice096(); relayTwice096(); }
    void relayTwice098() { relayTwice097(); relayTwice097(); }
    void relayTwice099() { relayTwice098(); relayTwice098(); }
    void relayTwice100() { relayTwice099(); relayTwice099(); }
    /**
     * relayTwice101 sits 23 levels above emptyStub070, so one call runs emptyStub070 2^23 =
     * 8,388,608 times while staying at most 24 frames deep.
     */
    void relayTwice101() { relayTwice100(); relayTwice100(); }
}
