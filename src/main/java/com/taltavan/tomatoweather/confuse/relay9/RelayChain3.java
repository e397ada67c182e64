package com.taltavan.tomatoweather.confuse.relay9;

/**
 * Each method calls one target twice, either a lower-numbered method here or a single placeholder
 * method. Leaf calls therefore double with every level of a chain. Each chain starts where a
 * method calls a placeholder directly. Calls only ever go to a lower number, so there are no
 * cycles and stack depth stays at the chain length.
 */
class RelayChain3 {

    void repeatRelay001() { placeholder106(); placeholder106(); }

    void repeatRelay002() { repeatRelay001(); repeatRelay001(); }

    void repeatRelay003() { placeholder082(); placeholder082(); }

    void repeatRelay004() { repeatRelay003(); repeatRelay003(); }

    void repeatRelay005() { repeatRelay004(); repeatRelay004(); }

    void repeatRelay006() { repeatRelay005(); repeatRelay005(); }

    void repeatRelay007() { repeatRelay006(); repeatRelay006(); }

    void repeatRelay008() { repeatRelay007(); repeatRelay007(); }

    void repeatRelay009() { repeatRelay008(); repeatRelay008(); }

    /**
     * Eight levels from repeatRelay003, so placeholder082 runs 2^8 = 256 times.
     */
    void repeatRelay010() { repeatRelay009(); repeatRelay009(); }

    void repeatRelay011() { placeholder043(); placeholder043(); }

    void repeatRelay012() { repeatRelay011(); repeatRelay011(); }

    void repeatRelay013() { repeatRelay012(); repeatRelay012(); }

    void repeatRelay014() { repeatRelay013(); repeatRelay013(); }

    void repeatRelay015() { repeatRelay014(); repeatRelay014(); }

    void repeatRelay016() { repeatRelay015(); repeatRelay015(); }

    void repeatRelay017() { placeholder096(); placeholder096(); }

    void repeatRelay018() { repeatRelay017(); repeatRelay017(); }

    void repeatRelay019() { repeatRelay018(); repeatRelay018(); }

    void repeatRelay020() { repeatRelay019(); repeatRelay019(); }

    void repeatRelay021() { repeatRelay020(); repeatRelay020(); }

    void repeatRelay022() { repeatRelay021(); repeatRelay021(); }

    void repeatRelay023() { repeatRelay022(); repeatRelay022(); }

    void repeatRelay024() { repeatRelay023(); repeatRelay023(); }

    void repeatRelay025() { repeatRelay024(); repeatRelay024(); }

    void repeatRelay026() { repeatRelay025(); repeatRelay025(); }

    void repeatRelay027() { repeatRelay026(); repeatRelay026(); }

    /**
     * Twelve levels from repeatRelay017, so placeholder096 runs 2^12 = 4096 times.
     */
    void repeatRelay028() { repeatRelay027(); repeatRelay027(); }

    void repeatRelay029() { placeholder111(); placeholder111(); }

    void repeatRelay030() { repeatRelay029(); repeatRelay029(); }

    void repeatRelay031() { repeatRelay030(); repeatRelay030(); }

    void repeatRelay032() { repeatRelay031(); repeatRelay031(); }

    void repeatRelay033() { repeatRelay032(); repeatRelay032(); }

    void repeatRelay034() { repeatRelay033(); repeatRelay033(); }

    void repeatRelay035() { repeatRelay034(); repeatRelay034(); }

    /**
     * Eight levels from repeatRelay029, giving 256 runs of placeholder111.
     */
    void repeatRelay036() { repeatRelay035(); repeatRelay035(); }

    /**
     * This is a single level with no higher method, so placeholder045 runs exactly twice per call.
     */
    void repeatRelay037() { placeholder045(); placeholder045(); }

    void repeatRelay038() { placeholder094(); placeholder094(); }

    void repeatRelay039() { repeatRelay038(); repeatRelay038(); }

    void repeatRelay040() { repeatRelay039(); repeatRelay039(); }

    void repeatRelay041() { repeatRelay040(); repeatRelay040(); }

    void repeatRelay042() { repeatRelay041(); repeatRelay041(); }

    void repeatRelay043() { repeatRelay042(); repeatRelay042(); }

    void repeatRelay044() { repeatRelay043(); repeatRelay043(); }

    void repeatRelay045() { repeatRelay044(); repeatRelay044(); }

    /**
     * Nine levels from repeatRelay038, so placeholder094 runs 2^9 = 512 times.
     */
    void repeatRelay046() { repeatRelay045(); repeatRelay045(); }

    void repeatRelay047() { placeholder070(); placeholder070(); }

    void repeatRelay048() { repeatRelay047(); repeatRelay047(); }

    void repeatRelay049() { repeatRelay048(); repeatRelay048(); }

    void repeatRelay050() { repeatRelay049(); repeatRelay049(); }

    void repeatRelay051() { repeatRelay050(); repeatRelay050(); }

    void repeatRelay052() { placeholder140(); placeholder140(); }

    void repeatRelay053() { repeatRelay052(); repeatRelay052(); }

    void repeatRelay054() { placeholder133(); placeholder133(); }

    void repeatRelay055() { repeatRelay054(); repeatRelay054(); }

    void repeatRelay056() { repeatRelay055(); repeatRelay055(); }

    void repeatRelay057() { repeatRelay056(); repeatRelay056(); }

    void repeatRelay058() { repeatRelay057(); repeatRelay057(); }

    void repeatRelay059() { repeatRelay058(); repeatRelay058(); }

    void repeatRelay060() { repeatRelay059(); repeatRelay059(); }

    void repeatRelay061() { repeatRelay060(); repeatRelay060(); }

    /**
     * Inserting or removing one level in a chain doubles or halves every leaf call above it. A
     * caller of a higher level pays the whole product.
     */
    void repeatRelay062() { repeatRelay061(); repeatRelay061(); }

    void repeatRelay063() { repeatRelay062(); repeatRelay062(); }

    void repeatRelay064() { repeatRelay063(); repeatRelay063(); }

    void repeatRelay065() { repeatRelay064(); repeatRelay064(); }

    void repeatRelay066() { repeatRelay065(); repeatRelay065(); }

    void repeatRelay067() { repeatRelay066(); repeatRelay066(); }

    void repeatRelay068() { repeatRelay067(); repeatRelay067(); }

    void repeatRelay069() { repeatRelay068(); repeatRelay068(); }

    void repeatRelay070() { repeatRelay069(); repeatRelay069(); }

    /**
     * This is the longest chain, 18 levels from repeatRelay054. One call runs placeholder133 2^18
     * = 262144 times.
     */
    void repeatRelay071() { repeatRelay070(); repeatRelay070(); }

    void repeatRelay072() { placeholder029(); placeholder029(); }

    void repeatRelay073() { repeatRelay072(); repeatRelay072(); }

    void repeatRelay074() { repeatRelay073(); repeatRelay073(); }

    void repeatRelay075() { placeholder131(); placeholder131(); }

    void repeatRelay076() { repeatRelay075(); repeatRelay075(); }

    void repeatRelay077() { repeatRelay076(); repeatRelay076(); }

    void repeatRelay078() { repeatRelay077(); repeatRelay077(); }

    void repeatRelay079() { repeatRelay078(); repeatRelay078(); }

    void repeatRelay080() { repeatRelay079(); repeatRelay079(); }

    void repeatRelay081() { placeholder097(); placeholder097(); }

    void repeatRelay082() { repeatRelay081(); repeatRelay081(); }

    void repeatRelay083() { repeatRelay082(); repeatRelay082(); }

    /**
     * This one and the next are single levels, so placeholder039 and placeholder086 each run twice
     * per call.
     */
    void repeatRelay084() { placeholder039(); placeholder039(); }

    void repeatRelay085() { placeholder086(); placeholder086(); }

    void repeatRelay086() { placeholder053(); placeholder053(); }

    void repeatRelay087() { repeatRelay086(); repeatRelay086(); }

    void repeatRelay088() { repeatRelay087(); repeatRelay087(); }

    void repeatRelay089() { repeatRelay088(); repeatRelay088(); }

    void repeatRelay090() { repeatRelay089(); repeatRelay089(); }

    void repeatRelay091() { placeholder119(); placeholder119(); }

    void repeatRelay092() { repeatRelay091(); repeatRelay091(); }

    void repeatRelay093() { repeatRelay092(); repeatRelay092(); }

    void repeatRelay094() { repeatRelay093(); repeatRelay093(); }

    void repeatRelay095() { repeatRelay094(); repeatRelay094(); }

    void repeatRelay096() { placeholder001(); placeholder001(); }

    void repeatRelay097() { repeatRelay096(); repeatRelay096(); }

    void repeatRelay098() { repeatRelay097(); repeatRelay097(); }

    void repeatRelay099() { repeatRelay098(); repeatRelay098(); }

    void repeatRelay100() { repeatRelay099(); repeatRelay099(); }

    /**
     * Six levels from repeatRelay096, so placeholder001 runs 2^6 = 64 times.
     */
    void repeatRelay101() { repeatRelay100(); repeatRelay100(); }

}
