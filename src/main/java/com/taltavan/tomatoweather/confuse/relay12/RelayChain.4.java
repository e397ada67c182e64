package com.taltavan.tomatoweather.confuse.relay12;

// This file is an excerpt of a larger class. It holds a run of small methods that each call
// a neighbouring method from the same run twice. The members used here and declared elsewhere are:
//   void relayStep1012()
//   void relayStep1201()
//   void relayStep1202()
//   void relayStep1203()
//   void relayStep1204()
//   void relayStep1205()
//   void relayStep1206()
//   void relayStep1207()
//   void relayStep1208()
//   void relayStep1209()
//   void relayStep1210()
//   void relayStep1211()
//   void relayStep1212()
//   void relayStep1213()
//   void relayStep1214()
//   void relayStep1215()
//   void relayStep1216()
class RelayChain {

    /**
     * Each method in this run calls its neighbour twice, one call after the other. The second call
     * starts only after the first returns, so whatever the neighbour does happens twice, in order.
     * Here relayStep1014 ends up running relayStep1012 four times.
     */
    void relayStep1013() {
        relayStep1012();
        relayStep1012();
    }

    void relayStep1014() {
        relayStep1013();
        relayStep1013();
    }

    /**
     * Runs relayStep1201 twice. relayStep1018 sits three doublings above this, so it runs
     * relayStep1201 16 times.
     */
    void relayStep1015() {
        relayStep1201();
        relayStep1201();
    }

    void relayStep1016() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep1017() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep1018() {
        relayStep1017();
        relayStep1017();
    }

    /**
     * Runs relayStep1211 twice. relayStep1022 ends up running it 16 times.
     */
    void relayStep1019() {
        relayStep1211();
        relayStep1211();
    }

    void relayStep1020() {
        relayStep1019();
        relayStep1019();
    }

    void relayStep1021() {
        relayStep1020();
        relayStep1020();
    }

    void relayStep1022() {
        relayStep1021();
        relayStep1021();
    }

    /**
     * Runs relayStep1212 twice. relayStep1028 ends up running it 2^6 = 64 times.
     */
    void relayStep1023() {
        relayStep1212();
        relayStep1212();
    }

    void relayStep1024() {
        relayStep1023();
        relayStep1023();
    }

    void relayStep1025() {
        relayStep1024();
        relayStep1024();
    }

    void relayStep1026() {
        relayStep1025();
        relayStep1025();
    }

    void relayStep1027() {
        relayStep1026();
        relayStep1026();
    }

    void relayStep1028() {
        relayStep1027();
        relayStep1027();
    }

    /**
     * Runs relayStep1209 twice. relayStep1038 sits nine doublings above this, so it runs
     * relayStep1209 1,024 times.
     */
    void relayStep1029() {
        relayStep1209();
        relayStep1209();
    }

    void relayStep1030() {
        relayStep1029();
        relayStep1029();
    }

    void relayStep1031() {
        relayStep1030();
        relayStep1030();
    }

    void relayStep1032() {
        relayStep1031();
        relayStep1031();
    }

    void relayStep1033() {
        relayStep1032();
        relayStep1032();
    }

    void relayStep1034() {
        relayStep1033();
        relayStep1033();
    }

    void relayStep1035() {
        relayStep1034();
        relayStep1034();
    }

    void relayStep1036() {
        relayStep1035();
        relayStep1035();
    }

    void relayStep1037() {
        relayStep1036();
        relayStep1036();
    }

    void relayStep1038() {
        relayStep1037();
        relayStep1037();
    }

    /**
     * Runs relayStep1213 twice. relayStep1042 ends up running it 16 times.
     */
    void relayStep1039() {
        relayStep1213();
        relayStep1213();
    }

    void relayStep1040() {
        relayStep1039();
        relayStep1039();
    }

    void relayStep1041() {
        relayStep1040();
        relayStep1040();
    }

    void relayStep1042() {
        relayStep1041();
        relayStep1041();
    }

    void relayStep1043() {
        relayStep1203();
        relayStep1203();
    }

    void relayStep1044() {
        relayStep1043();
        relayStep1043();
    }

    /**
     * Runs relayStep1207 twice. relayStep1047 ends up running it 8 times.
     */
    void relayStep1045() {
        relayStep1207();
        relayStep1207();
    }

    void relayStep1046() {
        relayStep1045();
        relayStep1045();
    }

    void relayStep1047() {
        relayStep1046();
        relayStep1046();
    }

    void relayStep1048() {
        relayStep1204();
        relayStep1204();
    }

    /**
     * Bottom of the run that goes up to relayStep1068. Any change to how often relayStep1206 is
     * called here is multiplied by 2^19 at the top.
     */
    void relayStep1049() {
        relayStep1206();
        relayStep1206();
    }

    void relayStep1050() {
        relayStep1049();
        relayStep1049();
    }

    void relayStep1051() {
        relayStep1050();
        relayStep1050();
    }

    void relayStep1052() {
        relayStep1051();
        relayStep1051();
    }

    void relayStep1053() {
        relayStep1052();
        relayStep1052();
    }

    void relayStep1054() {
        relayStep1053();
        relayStep1053();
    }

    void relayStep1055() {
        relayStep1054();
        relayStep1054();
    }

    void relayStep1056() {
        relayStep1055();
        relayStep1055();
    }

    void relayStep1057() {
        relayStep1056();
        relayStep1056();
    }

    void relayStep1058() {
        relayStep1057();
        relayStep1057();
    }

    void relayStep1059() {
        relayStep1058();
        relayStep1058();
    }

    void relayStep1060() {
        relayStep1059();
        relayStep1059();
    }

    void relayStep1061() {
        relayStep1060();
        relayStep1060();
    }

    void relayStep1062() {
        relayStep1061();
        relayStep1061();
    }

    void relayStep1063() {
        relayStep1062();
        relayStep1062();
    }

    /**
     * The run from relayStep1049 to relayStep1068 doubles at every step, so relayStep1068 ends up
     * running relayStep1206 2^20 = 1,048,576 times. Counting the relay methods themselves, that is
     * over two million calls for one top-level call. The stack stays only 20 frames deep, so the
     * cost is time, not stack space. Adding one more step to this run doubles that count again.
     */
    void relayStep1064() {
        relayStep1063();
        relayStep1063();
    }

    void relayStep1065() {
        relayStep1064();
        relayStep1064();
    }

    void relayStep1066() {
        relayStep1065();
        relayStep1065();
    }

    void relayStep1067() {
        relayStep1066();
        relayStep1066();
    }

    /**
     * Runs relayStep1214 twice, and that work doubles at each step up to relayStep1083:
     * relayStep1083 ends up running relayStep1214 2^15 = 32,768 times, 15 frames deep.
     */
    void relayStep1068() {
        relayStep1067();
        relayStep1067();
    }

    void relayStep1069() {
        relayStep1214();
        relayStep1214();
    }

    void relayStep1070() {
        relayStep1069();
        relayStep1069();
    }

    void relayStep1071() {
        relayStep1070();
        relayStep1070();
    }

    void relayStep1072() {
        relayStep1071();
        relayStep1071();
    }

    void relayStep1073() {
        relayStep1072();
        relayStep1072();
    }

    void relayStep1074() {
        relayStep1073();
        relayStep1073();
    }

    void relayStep1075() {
        relayStep1074();
        relayStep1074();
    }

    void relayStep1076() {
        relayStep1075();
        relayStep1075();
    }

    void relayStep1077() {
        relayStep1076();
        relayStep1076();
    }

    void relayStep1078() {
        relayStep1077();
        relayStep1077();
    }

    void relayStep1079() {
        relayStep1078();
        relayStep1078();
    }

    void relayStep1080() {
        relayStep1079();
        relayStep1079();
    }

    void relayStep1081() {
        relayStep1080();
        relayStep1080();
    }

    void relayStep1082() {
        relayStep1081();
        relayStep1081();
    }

    void relayStep1083() {
        relayStep1082();
        relayStep1082();
    }

    /**
     * Unlike its neighbours, this method starts no run: nothing shown here calls relayStep1084,
     * relayStep1113 or relayStep1114.
     */
    void relayStep1084() {
        relayStep1215();
        relayStep1215();
    }

    void relayStep1085() {
        relayStep1205();
        relayStep1205();
    }

    void relayStep1086() {
        relayStep1085();
        relayStep1085();
    }

    void relayStep1087() {
        relayStep1086();
        relayStep1086();
    }

    /**
     * Runs relayStep1210 twice. The run up to relayStep1102 doubles at every step, so
     * relayStep1102 ends up running relayStep1210 2^15 = 32,768 times.
     */
    void relayStep1088() {
        relayStep1210();
        relayStep1210();
    }

    void relayStep1089() {
        relayStep1088();
        relayStep1088();
    }

    void relayStep1090() {
        relayStep1089();
        relayStep1089();
    }

    void relayStep1091() {
        relayStep1090();
        relayStep1090();
    }

    void relayStep1092() {
        relayStep1091();
        relayStep1091();
    }

    void relayStep1093() {
        relayStep1092();
        relayStep1092();
    }

    void relayStep1094() {
        relayStep1093();
        relayStep1093();
    }

    void relayStep1095() {
        relayStep1094();
        relayStep1094();
    }

    void relayStep1096() {
        relayStep1095();
        relayStep1095();
    }

    void relayStep1097() {
        relayStep1096();
        relayStep1096();
    }

    void relayStep1098() {
        relayStep1097();
        relayStep1097();
    }

    void relayStep1099() {
        relayStep1098();
        relayStep1098();
    }

    void relayStep1100() {
        relayStep1099();
        relayStep1099();
    }

    void relayStep1101() {
        relayStep1100();
        relayStep1100();
    }

    void relayStep1102() {
        relayStep1101();
        relayStep1101();
    }

    /**
     * Runs relayStep1208 twice. relayStep1112 sits nine doublings above this, so it runs
     * relayStep1208 2^10 = 1,024 times.
     */
    void relayStep1103() {
        relayStep1208();
        relayStep1208();
    }

    void relayStep1104() {
        relayStep1103();
        relayStep1103();
    }

    void relayStep1105() {
        relayStep1104();
        relayStep1104();
    }

    void relayStep1106() {
        relayStep1105();
        relayStep1105();
    }

    void relayStep1107() {
        relayStep1106();
        relayStep1106();
    }

    void relayStep1108() {
        relayStep1107();
        relayStep1107();
    }

    void relayStep1109() {
        relayStep1108();
        relayStep1108();
    }

    void relayStep1110() {
        relayStep1109();
        relayStep1109();
    }

    void relayStep1111() {
        relayStep1110();
        relayStep1110();
    }

    void relayStep1112() {
        relayStep1111();
        relayStep1111();
    }

    void relayStep1113() {
        relayStep1216();
        relayStep1216();
    }

    void relayStep1114() {
        relayStep1202();
        relayStep1202();
    }

}
