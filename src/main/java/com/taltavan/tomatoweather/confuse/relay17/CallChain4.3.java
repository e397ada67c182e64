package com.taltavan.tomatoweather.confuse.relay17;

// Chains of methods: each one calls another method of this class twice.
class CallChain4 {
    /**
     * Every method here calls only a lower-numbered method, so the calls can't loop back on
     * themselves. A call to a higher number could close a cycle and end in StackOverflowError.
     */
    void relayStep1021() { relayStep1001(); relayStep1001(); }
    /**
     * This skips relayStep1021 and starts its own chain on relayStep1020. Up to relayStep1029 that
     * is 8 doubling levels, so relayStep1029 runs relayStep1020 2^8 = 256 times.
     */
    void relayStep1022() { relayStep1020(); relayStep1020(); }
    void relayStep1023() { relayStep1022(); relayStep1022(); }
    void relayStep1024() { relayStep1023(); relayStep1023(); }
    void relayStep1025() { relayStep1024(); relayStep1024(); }
    void relayStep1026() { relayStep1025(); relayStep1025(); }
    void relayStep1027() { relayStep1026(); relayStep1026(); }
    void relayStep1028() { relayStep1027(); relayStep1027(); }
    void relayStep1029() { relayStep1028(); relayStep1028(); }
    /**
     * Each level doubles the work. A chain n levels above its base runs the base 2^n times, so one
     * added level doubles the cost of every method above it.
     */
    void relayStep1030() { relayStep1019(); relayStep1019(); }
    void relayStep1031() { relayStep1030(); relayStep1030(); }
    void relayStep1032() { relayStep1031(); relayStep1031(); }
    void relayStep1033() { relayStep1032(); relayStep1032(); }
    void relayStep1034() { relayStep1033(); relayStep1033(); }
    void relayStep1035() { relayStep1034(); relayStep1034(); }
    void relayStep1036() { relayStep1035(); relayStep1035(); }
    void relayStep1037() { relayStep1036(); relayStep1036(); }
    void relayStep1038() { relayStep1037(); relayStep1037(); }
    void relayStep1039() { relayStep1038(); relayStep1038(); }
    /**
     * relayStep1040 sits 11 levels above relayStep1019, so it runs relayStep1019 2^11 = 2048
     * times.
     */
    void relayStep1040() { relayStep1039(); relayStep1039(); }
    void relayStep1041() { relayStep1012(); relayStep1012(); }
    void relayStep1042() { relayStep1041(); relayStep1041(); }
    void relayStep1043() { relayStep1042(); relayStep1042(); }
    void relayStep1044() { relayStep1005(); relayStep1005(); }
    void relayStep1045() { relayStep1044(); relayStep1044(); }
    void relayStep1046() { relayStep1045(); relayStep1045(); }
    void relayStep1047() { relayStep1006(); relayStep1006(); }
    void relayStep1048() { relayStep1047(); relayStep1047(); }
    void relayStep1049() { relayStep1048(); relayStep1048(); }
    void relayStep1050() { relayStep1049(); relayStep1049(); }
    void relayStep1051() { relayStep1050(); relayStep1050(); }
    void relayStep1052() { relayStep1051(); relayStep1051(); }
    void relayStep1053() { relayStep1052(); relayStep1052(); }
    void relayStep1054() { relayStep1053(); relayStep1053(); }
    void relayStep1055() { relayStep1054(); relayStep1054(); }
    void relayStep1056() { relayStep1007(); relayStep1007(); }
    void relayStep1057() { relayStep1056(); relayStep1056(); }
    void relayStep1058() { relayStep1057(); relayStep1057(); }
    void relayStep1059() { relayStep1058(); relayStep1058(); }
    void relayStep1060() { relayStep1059(); relayStep1059(); }
    void relayStep1061() { relayStep1060(); relayStep1060(); }
    /**
     * This chain runs to relayStep1074, 13 levels above relayStep1002, so relayStep1074 runs
     * relayStep1002 8192 times.
     */
    void relayStep1062() { relayStep1002(); relayStep1002(); }
    void relayStep1063() { relayStep1062(); relayStep1062(); }
    void relayStep1064() { relayStep1063(); relayStep1063(); }
    void relayStep1065() { relayStep1064(); relayStep1064(); }
    void relayStep1066() { relayStep1065(); relayStep1065(); }
    void relayStep1067() { relayStep1066(); relayStep1066(); }
    void relayStep1068() { relayStep1067(); relayStep1067(); }
    void relayStep1069() { relayStep1068(); relayStep1068(); }
    void relayStep1070() { relayStep1069(); relayStep1069(); }
    void relayStep1071() { relayStep1070(); relayStep1070(); }
    void relayStep1072() { relayStep1071(); relayStep1071(); }
    void relayStep1073() { relayStep1072(); relayStep1072(); }
    /**
     * The same count holds for any caller: one call here multiplies into 8192 calls of
     * relayStep1002.
     */
    void relayStep1074() { relayStep1073(); relayStep1073(); }
    void relayStep1075() { relayStep1014(); relayStep1014(); }
    void relayStep1076() { relayStep1075(); relayStep1075(); }
    void relayStep1077() { relayStep1076(); relayStep1076(); }
    void relayStep1078() { relayStep1077(); relayStep1077(); }
    void relayStep1079() { relayStep1011(); relayStep1011(); }
    void relayStep1080() { relayStep1079(); relayStep1079(); }
    void relayStep1081() { relayStep1080(); relayStep1080(); }
    void relayStep1082() { relayStep1081(); relayStep1081(); }
    void relayStep1083() { relayStep1010(); relayStep1010(); }
    void relayStep1084() { relayStep1083(); relayStep1083(); }
    /**
     * This chain is the deepest in the class, 15 levels up to relayStep1099. One call to
     * relayStep1099 runs relayStep1016 2^15 = 32768 times.
     */
    void relayStep1085() { relayStep1016(); relayStep1016(); }
    void relayStep1086() { relayStep1085(); relayStep1085(); }
    void relayStep1087() { relayStep1086(); relayStep1086(); }
    void relayStep1088() { relayStep1087(); relayStep1087(); }
    void relayStep1089() { relayStep1088(); relayStep1088(); }
    void relayStep1090() { relayStep1089(); relayStep1089(); }
    void relayStep1091() { relayStep1090(); relayStep1090(); }
    void relayStep1092() { relayStep1091(); relayStep1091(); }
    void relayStep1093() { relayStep1092(); relayStep1092(); }
    void relayStep1094() { relayStep1093(); relayStep1093(); }
    void relayStep1095() { relayStep1094(); relayStep1094(); }
    void relayStep1096() { relayStep1095(); relayStep1095(); }
    void relayStep1097() { relayStep1096(); relayStep1096(); }
    void relayStep1098() { relayStep1097(); relayStep1097(); }
    /**
     * Calling this in a loop multiplies the 32768 calls again.
     */
    void relayStep1099() { relayStep1098(); relayStep1098(); }
    void relayStep1100() { relayStep1017(); relayStep1017(); }
    void relayStep1101() { relayStep1100(); relayStep1100(); }
    void relayStep1102() { relayStep1101(); relayStep1101(); }
    void relayStep1103() { relayStep1102(); relayStep1102(); }
    void relayStep1104() { relayStep1103(); relayStep1103(); }
    void relayStep1105() { relayStep1015(); relayStep1015(); }
    void relayStep1106() { relayStep1105(); relayStep1105(); }
    void relayStep1107() { relayStep1106(); relayStep1106(); }
    void relayStep1108() { relayStep1107(); relayStep1107(); }
    void relayStep1109() { relayStep1108(); relayStep1108(); }
    /**
     * relayStep1110, relayStep1114, relayStep1115 and relayStep1116 have no callers here and run
     * their callee only twice.
     */
    void relayStep1110() { relayStep1004(); relayStep1004(); }
    void relayStep1111() { relayStep1018(); relayStep1018(); }
    void relayStep1112() { relayStep1111(); relayStep1111(); }
    void relayStep1113() { relayStep1112(); relayStep1112(); }
    void relayStep1114() { relayStep1013(); relayStep1013(); }
    void relayStep1115() { relayStep1008(); relayStep1008(); }
    void relayStep1116() { relayStep1003(); relayStep1003(); }
    void relayStep1117() { relayStep1009(); relayStep1009(); }
    void relayStep1118() { relayStep1117(); relayStep1117(); }
    void relayStep1119() { relayStep1118(); relayStep1118(); }
    void relayStep1120() { relayStep1119(); relayStep1119(); }
    void relayStep1121() { relayStep1120(); relayStep1120(); }
}
