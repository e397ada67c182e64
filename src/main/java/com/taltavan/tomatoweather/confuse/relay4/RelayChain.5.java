package com.taltavan.tomatoweather.confuse.relay4;

/**
 * Chain of relay methods: each method calls the one before it, or one of the
 * relay_ methods declared elsewhere in the class, twice in a row.
 */
class RelayChain {

    /**
     * A run restarts wherever a method calls a relay_ method instead of the preceding chain
     * method. A chain method's cost is 2 raised to its depth in the run: chain_07 reaches relay_01
     * 128 times.
     */
    void chain_01() { relay_01(); relay_01(); }
    void chain_02() { chain_01(); chain_01(); }
    void chain_03() { chain_02(); chain_02(); }
    void chain_04() { chain_03(); chain_03(); }
    void chain_05() { chain_04(); chain_04(); }
    void chain_06() { chain_05(); chain_05(); }
    void chain_07() { chain_06(); chain_06(); }
    void chain_08() { relay_07(); relay_07(); }
    void chain_09() { chain_08(); chain_08(); }
    void chain_10() { relay_06(); relay_06(); }
    void chain_11() { chain_10(); chain_10(); }
    void chain_12() { chain_11(); chain_11(); }
    void chain_13() { chain_12(); chain_12(); }
    void chain_14() { relay_09(); relay_09(); }
    void chain_15() { chain_14(); chain_14(); }
    void chain_16() { relay_21(); relay_21(); }
    void chain_17() { chain_16(); chain_16(); }
    void chain_18() { chain_17(); chain_17(); }
    void chain_19() { chain_18(); chain_18(); }
    void chain_20() { chain_19(); chain_19(); }
    void chain_21() { chain_20(); chain_20(); }
    void chain_22() { chain_21(); chain_21(); }
    void chain_23() { chain_22(); chain_22(); }
    /**
     * The run from chain_16 gives chain_24 2^9 = 512 calls of relay_21.
     */
    void chain_24() { chain_23(); chain_23(); }
    void chain_25() { relay_19(); relay_19(); }
    void chain_26() { chain_25(); chain_25(); }
    void chain_27() { chain_26(); chain_26(); }
    void chain_28() { relay_20(); relay_20(); }
    void chain_29() { chain_28(); chain_28(); }
    void chain_30() { chain_29(); chain_29(); }
    void chain_31() { chain_30(); chain_30(); }
    void chain_32() { chain_31(); chain_31(); }
    void chain_33() { chain_32(); chain_32(); }
    /**
     * chain_34 calls relay_20 2^7 = 128 times.
     */
    void chain_34() { chain_33(); chain_33(); }
    void chain_35() { relay_16(); relay_16(); }
    void chain_36() { chain_35(); chain_35(); }
    void chain_37() { chain_36(); chain_36(); }
    void chain_38() { chain_37(); chain_37(); }
    void chain_39() { chain_38(); chain_38(); }
    /**
     * Methods like this one and chain_60, chain_69 to chain_71 start a run but have no callers
     * here, so each costs exactly two relay calls.
     */
    void chain_40() { relay_05(); relay_05(); }
    void chain_41() { relay_12(); relay_12(); }
    void chain_42() { chain_41(); chain_41(); }
    void chain_43() { chain_42(); chain_42(); }
    void chain_44() { relay_03(); relay_03(); }
    void chain_45() { chain_44(); chain_44(); }
    void chain_46() { chain_45(); chain_45(); }
    void chain_47() { chain_46(); chain_46(); }
    void chain_48() { chain_47(); chain_47(); }
    void chain_49() { chain_48(); chain_48(); }
    void chain_50() { chain_49(); chain_49(); }
    void chain_51() { chain_50(); chain_50(); }
    void chain_52() { chain_51(); chain_51(); }
    void chain_53() { chain_52(); chain_52(); }
    void chain_54() { chain_53(); chain_53(); }
    void chain_55() { chain_54(); chain_54(); }
    void chain_56() { chain_55(); chain_55(); }
    void chain_57() { chain_56(); chain_56(); }
    void chain_58() { chain_57(); chain_57(); }
    /**
     * Each level doubles the calls below it, so chain_59 runs relay_03 2^16 = 65536 times and
     * nests 16 chain frames deep. Adding a level here doubles that count again.
     */
    void chain_59() { chain_58(); chain_58(); }
    void chain_60() { relay_18(); relay_18(); }
    void chain_61() { relay_04(); relay_04(); }
    void chain_62() { chain_61(); chain_61(); }
    void chain_63() { chain_62(); chain_62(); }
    void chain_64() { chain_63(); chain_63(); }
    void chain_65() { chain_64(); chain_64(); }
    void chain_66() { relay_13(); relay_13(); }
    void chain_67() { chain_66(); chain_66(); }
    void chain_68() { chain_67(); chain_67(); }
    void chain_69() { relay_14(); relay_14(); }
    void chain_70() { relay_10(); relay_10(); }
    void chain_71() { relay_11(); relay_11(); }
    void chain_72() { relay_15(); relay_15(); }
    void chain_73() { chain_72(); chain_72(); }
    void chain_74() { chain_73(); chain_73(); }
    void chain_75() { chain_74(); chain_74(); }
    void chain_76() { chain_75(); chain_75(); }
    void chain_77() { relay_08(); relay_08(); }
    void chain_78() { chain_77(); chain_77(); }
    void chain_79() { chain_78(); chain_78(); }
    void chain_80() { chain_79(); chain_79(); }
    void chain_81() { chain_80(); chain_80(); }
    void chain_82() { relay_02(); relay_02(); }
    void chain_83() { chain_82(); chain_82(); }
    void chain_84() { chain_83(); chain_83(); }
    void chain_85() { chain_84(); chain_84(); }
    void chain_86() { chain_85(); chain_85(); }
    void chain_87() { relay_17(); relay_17(); }
    void chain_88() { chain_87(); chain_87(); }
    void chain_89() { chain_88(); chain_88(); }
    void chain_90() { chain_89(); chain_89(); }
    void chain_91() { chain_90(); chain_90(); }
    void chain_92() { chain_91(); chain_91(); }
    void chain_93() { chain_92(); chain_92(); }
    void chain_94() { chain_93(); chain_93(); }
    /**
     * This run starts at chain_87, so chain_99 calls relay_17 2^13 = 8192 times. Every call to a
     * later method in a run costs twice as much as the one before it.
     */
    void chain_95() { chain_94(); chain_94(); }
    void chain_96() { chain_95(); chain_95(); }
    void chain_97() { chain_96(); chain_96(); }
    void chain_98() { chain_97(); chain_97(); }
    void chain_99() { chain_98(); chain_98(); }
}
