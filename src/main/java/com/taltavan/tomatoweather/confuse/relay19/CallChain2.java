/*
 * Builds call trees out of parameterless void methods that hold no fields and return nothing. Each
 * method with a body calls one other method twice in a row, so a method k links above its base
 * runs that base 2^k times, while the stack grows by only one frame per link. The chains end in
 * methods with empty bodies, most of them grouped at the class's end. Layers stack: chainStage
 * methods call relayStep methods, which call chainStep methods, so counts multiply across them.
 * The only effect of any call is the time and stack depth it spends.
 */
package com.taltavan.tomatoweather.confuse.relay19;

// Each method calls one other method twice; the chainHelper methods are declared elsewhere in the class.
@SuppressWarnings("unused")
class CallChain2 {
    /**
     * chainStep001 runs the empty chainHelper02 twice; chainStep002 doubles that to four runs,
     * which is as far as this pair goes.
     */
    void chainStep001() { chainHelper02(); chainHelper02(); }
    void chainStep002() { chainStep001(); chainStep001(); }
    /**
     * A new run starts here, unrelated to chainStep002: chainStep003 calls chainHelper01 twice,
     * and each link up to chainStep007 doubles, giving 2, 4, 8, 16, then 32 runs of chainHelper01.
     */
    void chainStep003() { chainHelper01(); chainHelper01(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }
    /**
     * chainStep008 starts a fifteen-link run over chainHelper07. chainStep022 at its top runs
     * chainHelper07 2^15 = 32768 times, yet the deepest stack holds only sixteen frames:
     * chainStep022 down to chainStep008, plus the helper.
     */
    void chainStep008() { chainHelper07(); chainHelper07(); }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { chainStep010(); chainStep010(); }
    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    void chainStep016() { chainStep015(); chainStep015(); }
    /**
     * Midway check: chainStep017 is the tenth link above chainHelper07, so one call to it runs
     * that helper 2^10 = 1024 times.
     */
    void chainStep017() { chainStep016(); chainStep016(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }
    void chainStep022() { chainStep021(); chainStep021(); }
    /**
     * chainStep023 runs chainHelper20 exactly twice; chainStep024 does not build on it, so the
     * numeric order of these methods says nothing about which one calls which.
     */
    void chainStep023() { chainHelper20(); chainHelper20(); }
    /**
     * chainStep024 to chainStep028 double over chainHelper12, so chainStep028 runs it 32 times.
     */
    void chainStep024() { chainHelper12(); chainHelper12(); }
    void chainStep025() { chainStep024(); chainStep024(); }
    void chainStep026() { chainStep025(); chainStep025(); }
    void chainStep027() { chainStep026(); chainStep026(); }
    void chainStep028() { chainStep027(); chainStep027(); }
    /**
     * chainStep029 is a single link: two calls of chainHelper14.
     */
    void chainStep029() { chainHelper14(); chainHelper14(); }
    /**
     * chainStep030 to chainStep037 form eight links over chainHelper03, so chainStep037 runs it
     * 2^8 = 256 times.
     */
    void chainStep030() { chainHelper03(); chainHelper03(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() { chainStep031(); chainStep031(); }
    void chainStep033() { chainStep032(); chainStep032(); }
    void chainStep034() { chainStep033(); chainStep033(); }
    void chainStep035() { chainStep034(); chainStep034(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    /**
     * chainStep038 starts the longest chainStep run, eighteen links over chainHelper08.
     * chainStep055 runs it 2^18 = 262144 times; adding one more link on top would double that
     * again.
     */
    void chainStep038() { chainHelper08(); chainHelper08(); }
    void chainStep039() { chainStep038(); chainStep038(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }
    void chainStep044() { chainStep043(); chainStep043(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { chainStep045(); chainStep045(); }
    /**
     * Checkpoint: chainStep047 is the tenth link of this run, 1024 runs of chainHelper08.
     */
    void chainStep047() { chainStep046(); chainStep046(); }
    void chainStep048() { chainStep047(); chainStep047(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }
    void chainStep051() { chainStep050(); chainStep050(); }
    void chainStep052() { chainStep051(); chainStep051(); }
    void chainStep053() { chainStep052(); chainStep052(); }
    void chainStep054() { chainStep053(); chainStep053(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    /**
     * chainStep056 to chainStep060 give 2, 4, 8, 16 and 32 runs of chainHelper06.
     */
    void chainStep056() { chainHelper06(); chainHelper06(); }
    void chainStep057() { chainStep056(); chainStep056(); }
    void chainStep058() { chainStep057(); chainStep057(); }
    void chainStep059() { chainStep058(); chainStep058(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    /**
     * chainStep061 and chainStep062 reach chainHelper17 four times; chainStep063 and chainStep064
     * likewise reach chainHelper22 four times.
     */
    void chainStep061() { chainHelper17(); chainHelper17(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { chainHelper22(); chainHelper22(); }
    void chainStep064() { chainStep063(); chainStep063(); }
    /**
     * chainStep065 stands alone over chainHelper10; chainStep066 to chainStep068 run chainHelper15
     * 8 times.
     */
    void chainStep065() { chainHelper10(); chainHelper10(); }
    void chainStep066() { chainHelper15(); chainHelper15(); }
    void chainStep067() { chainStep066(); chainStep066(); }
    void chainStep068() { chainStep067(); chainStep067(); }
    /**
     * chainStep069 and chainStep070 are single links, two calls each to chainHelper11 and
     * chainHelper19.
     */
    void chainStep069() { chainHelper11(); chainHelper11(); }
    void chainStep070() { chainHelper19(); chainHelper19(); }
    /**
     * chainStep071 to chainStep082 are twelve links over chainHelper21, so chainStep082 runs it
     * 4096 times.
     */
    void chainStep071() { chainHelper21(); chainHelper21(); }
    void chainStep072() { chainStep071(); chainStep071(); }
    void chainStep073() { chainStep072(); chainStep072(); }
    void chainStep074() { chainStep073(); chainStep073(); }
    void chainStep075() { chainStep074(); chainStep074(); }
    void chainStep076() { chainStep075(); chainStep075(); }
    void chainStep077() { chainStep076(); chainStep076(); }
    void chainStep078() { chainStep077(); chainStep077(); }
    void chainStep079() { chainStep078(); chainStep078(); }
    void chainStep080() { chainStep079(); chainStep079(); }
    void chainStep081() { chainStep080(); chainStep080(); }
    void chainStep082() { chainStep081(); chainStep081(); }
    /**
     * chainStep083 to chainStep087 run chainHelper18 32 times.
     */
    void chainStep083() { chainHelper18(); chainHelper18(); }
    void chainStep084() { chainStep083(); chainStep083(); }
    void chainStep085() { chainStep084(); chainStep084(); }
    void chainStep086() { chainStep085(); chainStep085(); }
    void chainStep087() { chainStep086(); chainStep086(); }
    /**
     * chainStep088 to chainStep090 run chainHelper23 8 times.
     */
    void chainStep088() { chainHelper23(); chainHelper23(); }
    void chainStep089() { chainStep088(); chainStep088(); }
    void chainStep090() { chainStep089(); chainStep089(); }
    /**
     * chainStep091 is a single link over chainHelper04.
     */
    void chainStep091() { chainHelper04(); chainHelper04(); }
    /**
     * chainStep092 to chainStep098 run chainHelper16 2^7 = 128 times.
     */
    void chainStep092() { chainHelper16(); chainHelper16(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() { chainStep094(); chainStep094(); }
    void chainStep096() { chainStep095(); chainStep095(); }
    void chainStep097() { chainStep096(); chainStep096(); }
    void chainStep098() { chainStep097(); chainStep097(); }
    /**
     * chainStep099 and chainStep100 run chainHelper09 four times.
     */
    void chainStep099() { chainHelper09(); chainHelper09(); }
    void chainStep100() { chainStep099(); chainStep099(); }
    /**
     * chainStep101 is a single link over chainHelper13.
     */
    void chainStep101() { chainHelper13(); chainHelper13(); }
    /**
     * relayStep001 calls chainStep102, so changing this method changes what relayStep001 to
     * relayStep003 run: two calls of chainHelper05 here become 4, 8 and 16 there.
     */
    void chainStep102() { chainHelper05(); chainHelper05(); }

// Each method calls the method before it, or a step declared elsewhere in the class, twice.

    void relayStep001() {
        // relayStep001 is the only relay step that reaches a chainStep numbered 102 or below. Two
        // calls of chainStep102 give 4 runs of chainHelper05, and relayStep003 reaches 16.
        chainStep102();
        chainStep102();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        // chainStep109 is one of the empty chainStep methods near the class's end, not a doubling
        // link, so relayStep005 costs just four empty calls.
        chainStep109();
        chainStep109();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        // relayStep006 to relayStep010 double over the empty chainStep114, reaching 32 calls.
        chainStep114();
        chainStep114();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        // relayStep011 to relayStep017 are seven links over chainStep108, 2^7 = 128 calls at the
        // top.
        chainStep108();
        chainStep108();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        // relayStep018 to relayStep020 reach chainStep107 8 times.
        chainStep107();
        chainStep107();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        // relayStep021 to relayStep024 reach chainStep110 16 times.
        chainStep110();
        chainStep110();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        // relayStep025 to relayStep033 are nine links, so relayStep033 calls the empty
        // chainStep103 512 times.
        chainStep103();
        chainStep103();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        // relayStep034 starts a sixteen-link run over chainStep106. relayStep049 calls it 2^16 =
        // 65536 times, with a stack of seventeen frames at most.
        chainStep106();
        chainStep106();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        // relayStep050 to relayStep058 are nine links over chainStep104, giving 512 calls.
        chainStep104();
        chainStep104();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        // relayStep059 to relayStep061 reach chainStep115 8 times.
        chainStep115();
        chainStep115();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        // relayStep062 to relayStep072 are eleven links, so relayStep072 calls chainStep112 2048
        // times.
        chainStep112();
        chainStep112();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        // relayStep073 to relayStep075 reach chainStep111 8 times.
        chainStep111();
        chainStep111();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        // relayStep076 to relayStep082 give 2^7 = 128 calls of chainStep113.
        chainStep113();
        chainStep113();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        // relayStep083 to relayStep098 are sixteen links over chainStep116, 65536 calls from
        // relayStep098.
        chainStep116();
        chainStep116();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        // relayStep099 to relayStep101 reach chainStep105 8 times; chainStage001 builds directly
        // on relayStep101.
        chainStep105();
        chainStep105();
    }

    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

// Each method calls either a relay step or the previous stage twice.

    void chainStage001() {
        // Counts multiply across layers here: relayStep101 runs chainStep105 8 times, and two
        // calls of it give 16.
        relayStep101();
        relayStep101();
    }

    void chainStage002() {
        // relayStep109 is an empty method near the class's end, so chainStage002 to chainStage005
        // cost 2, 4, 8 and 16 empty calls.
        relayStep109();
        relayStep109();
    }

    void chainStage003() {
        chainStage002();
        chainStage002();
    }

    void chainStage004() {
        chainStage003();
        chainStage003();
    }

    void chainStage005() {
        chainStage004();
        chainStage004();
    }

    void chainStage006() {
        // relayStep103 here is the empty method near the class's end, not the doubling
        // relayStep003. chainStage006 to chainStage038 form 33 links, so chainStage038 calls it
        // 2^33 = 8589934592 times; each added link doubles that.
        relayStep103();
        relayStep103();
    }

    void chainStage007() {
        chainStage006();
        chainStage006();
    }

    void chainStage008() {
        chainStage007();
        chainStage007();
    }

    void chainStage009() {
        chainStage008();
        chainStage008();
    }

    void chainStage010() {
        chainStage009();
        chainStage009();
    }

    void chainStage011() {
        chainStage010();
        chainStage010();
    }

    void chainStage012() {
        chainStage011();
        chainStage011();
    }

    void chainStage013() {
        chainStage012();
        chainStage012();
    }

    void chainStage014() {
        chainStage013();
        chainStage013();
    }

    void chainStage015() {
        chainStage014();
        chainStage014();
    }

    void chainStage016() {
        chainStage015();
        chainStage015();
    }

    void chainStage017() {
        // Checkpoint: chainStage017 is the twelfth link over relayStep103, 4096 calls.
        chainStage016();
        chainStage016();
    }

    void chainStage018() {
        chainStage017();
        chainStage017();
    }

    void chainStage019() {
        chainStage018();
        chainStage018();
    }

    void chainStage020() {
        chainStage019();
        chainStage019();
    }

    void chainStage021() {
        chainStage020();
        chainStage020();
    }

    void chainStage022() {
        chainStage021();
        chainStage021();
    }

    void chainStage023() {
        chainStage022();
        chainStage022();
    }

    void chainStage024() {
        chainStage023();
        chainStage023();
    }

    void chainStage025() {
        chainStage024();
        chainStage024();
    }

    void chainStage026() {
        chainStage025();
        chainStage025();
    }

    void chainStage027() {
        // chainStage027 is the 22nd link, 2^22 = 4194304 calls of relayStep103.
        chainStage026();
        chainStage026();
    }

    void chainStage028() {
        chainStage027();
        chainStage027();
    }

    void chainStage029() {
        chainStage028();
        chainStage028();
    }

    void chainStage030() {
        chainStage029();
        chainStage029();
    }

    void chainStage031() {
        chainStage030();
        chainStage030();
    }

    void chainStage032() {
        chainStage031();
        chainStage031();
    }

    void chainStage033() {
        chainStage032();
        chainStage032();
    }

    void chainStage034() {
        chainStage033();
        chainStage033();
    }

    void chainStage035() {
        chainStage034();
        chainStage034();
    }

    void chainStage036() {
        chainStage035();
        chainStage035();
    }

    void chainStage037() {
        chainStage036();
        chainStage036();
    }

    void chainStage038() {
        chainStage037();
        chainStage037();
    }

    void chainStage039() {
        // chainStage039 is a single link over the empty relayStep110.
        relayStep110();
        relayStep110();
    }

    void chainStage040() {
        // chainStage040 to chainStage044 reach relayStep112 32 times.
        relayStep112();
        relayStep112();
    }

    void chainStage041() {
        chainStage040();
        chainStage040();
    }

    void chainStage042() {
        chainStage041();
        chainStage041();
    }

    void chainStage043() {
        chainStage042();
        chainStage042();
    }

    void chainStage044() {
        chainStage043();
        chainStage043();
    }

    void chainStage045() {
        // chainStage045 to chainStage049 reach relayStep114 32 times.
        relayStep114();
        relayStep114();
    }

    void chainStage046() {
        chainStage045();
        chainStage045();
    }

    void chainStage047() {
        chainStage046();
        chainStage046();
    }

    void chainStage048() {
        chainStage047();
        chainStage047();
    }

    void chainStage049() {
        chainStage048();
        chainStage048();
    }

    void chainStage050() {
        // relayStep102 is the empty one near the class's end. chainStage050 to chainStage057 are
        // eight links, so it runs 256 times.
        relayStep102();
        relayStep102();
    }

    void chainStage051() {
        chainStage050();
        chainStage050();
    }

    void chainStage052() {
        chainStage051();
        chainStage051();
    }

    void chainStage053() {
        chainStage052();
        chainStage052();
    }

    void chainStage054() {
        chainStage053();
        chainStage053();
    }

    void chainStage055() {
        chainStage054();
        chainStage054();
    }

    void chainStage056() {
        chainStage055();
        chainStage055();
    }

    void chainStage057() {
        chainStage056();
        chainStage056();
    }

    void chainStage058() {
        // chainStage058 to chainStage063 reach relayStep117 2^6 = 64 times.
        relayStep117();
        relayStep117();
    }

    void chainStage059() {
        chainStage058();
        chainStage058();
    }

    void chainStage060() {
        chainStage059();
        chainStage059();
    }

    void chainStage061() {
        chainStage060();
        chainStage060();
    }

    void chainStage062() {
        chainStage061();
        chainStage061();
    }

    void chainStage063() {
        chainStage062();
        chainStage062();
    }

    void chainStage064() {
        // chainStage064 is a single link over relayStep108.
        relayStep108();
        relayStep108();
    }

    void chainStage065() {
        // chainStage065 to chainStage071 reach relayStep104 128 times.
        relayStep104();
        relayStep104();
    }

    void chainStage066() {
        chainStage065();
        chainStage065();
    }

    void chainStage067() {
        chainStage066();
        chainStage066();
    }

    void chainStage068() {
        chainStage067();
        chainStage067();
    }

    void chainStage069() {
        chainStage068();
        chainStage068();
    }

    void chainStage070() {
        chainStage069();
        chainStage069();
    }

    void chainStage071() {
        chainStage070();
        chainStage070();
    }

    void chainStage072() {
        // chainStage072 to chainStage075 reach relayStep111 16 times.
        relayStep111();
        relayStep111();
    }

    void chainStage073() {
        chainStage072();
        chainStage072();
    }

    void chainStage074() {
        chainStage073();
        chainStage073();
    }

    void chainStage075() {
        chainStage074();
        chainStage074();
    }

    void chainStage076() {
        // chainStage076 to chainStage083 are eight links, 256 calls of relayStep105.
        relayStep105();
        relayStep105();
    }

    void chainStage077() {
        chainStage076();
        chainStage076();
    }

    void chainStage078() {
        chainStage077();
        chainStage077();
    }

    void chainStage079() {
        chainStage078();
        chainStage078();
    }

    void chainStage080() {
        chainStage079();
        chainStage079();
    }

    void chainStage081() {
        chainStage080();
        chainStage080();
    }

    void chainStage082() {
        chainStage081();
        chainStage081();
    }

    void chainStage083() {
        chainStage082();
        chainStage082();
    }

    void chainStage084() {
        // chainStage084 and chainStage085 reach relayStep118 four times.
        relayStep118();
        relayStep118();
    }

    void chainStage085() {
        chainStage084();
        chainStage084();
    }

    void chainStage086() {
        // chainStage086 to chainStage091 reach relayStep106 64 times.
        relayStep106();
        relayStep106();
    }

    void chainStage087() {
        chainStage086();
        chainStage086();
    }

    void chainStage088() {
        chainStage087();
        chainStage087();
    }

    void chainStage089() {
        chainStage088();
        chainStage088();
    }

    void chainStage090() {
        chainStage089();
        chainStage089();
    }

    void chainStage091() {
        chainStage090();
        chainStage090();
    }

    void chainStage092() {
        // chainStage092 is a single link over relayStep116; the next run starts fresh rather than
        // doubling it.
        relayStep116();
        relayStep116();
    }

    void chainStage093() {
        // chainStage093 to chainStage095 reach relayStep107 8 times.
        relayStep107();
        relayStep107();
    }

    void chainStage094() {
        chainStage093();
        chainStage093();
    }

    void chainStage095() {
        chainStage094();
        chainStage094();
    }

    void chainStage096() {
        // chainStage096 and chainStage097 reach relayStep115 four times.
        relayStep115();
        relayStep115();
    }

    void chainStage097() {
        chainStage096();
        chainStage096();
    }

    void chainStage098() {
        // chainStage098 to chainStage101 reach relayStep113 16 times.
        relayStep113();
        relayStep113();
    }

    void chainStage099() {
        chainStage098();
        chainStage098();
    }

    void chainStage100() {
        chainStage099();
        chainStage099();
    }

    void chainStage101() {
        chainStage100();
        chainStage100();
    }


    // Each wrapper runs the one before it twice, so the suffix counts the runs of the base step.
    void oakX2() { oakStep(); oakStep(); }
    /**
     * oakX64 reaches oakStep 64 times through six levels. A new level keeps its name true only if
     * it calls the previous wrapper twice and its suffix doubles.
     */
    void oakX4() { oakX2(); oakX2(); }
    void oakX8() { oakX4(); oakX4(); }
    void oakX16() { oakX8(); oakX8(); }
    void oakX32() { oakX16(); oakX16(); }
    void oakX64() { oakX32(); oakX32(); }
    /**
     * The elm chain runs twelve levels deep, so elmX4096 calls elmStep 2^12 = 4096 times.
     */
    void elmX2() { elmStep(); elmStep(); }
    void elmX4() { elmX2(); elmX2(); }
    void elmX8() { elmX4(); elmX4(); }
    void elmX16() { elmX8(); elmX8(); }
    void elmX32() { elmX16(); elmX16(); }
    void elmX64() { elmX32(); elmX32(); }
    void elmX128() { elmX64(); elmX64(); }
    void elmX256() { elmX128(); elmX128(); }
    void elmX512() { elmX256(); elmX256(); }
    void elmX1024() { elmX512(); elmX512(); }
    void elmX2048() { elmX1024(); elmX1024(); }
    void elmX4096() { elmX2048(); elmX2048(); }
    /**
     * The ash chain stops at eight runs; the pine chain below goes nine levels, to 512.
     */
    void ashX2() { ashStep(); ashStep(); }
    void ashX4() { ashX2(); ashX2(); }
    void ashX8() { ashX4(); ashX4(); }
    void pineX2() { pineStep(); pineStep(); }
    void pineX4() { pineX2(); pineX2(); }
    void pineX8() { pineX4(); pineX4(); }
    void pineX16() { pineX8(); pineX8(); }
    void pineX32() { pineX16(); pineX16(); }
    void pineX64() { pineX32(); pineX32(); }
    void pineX128() { pineX64(); pineX64(); }
    void pineX256() { pineX128(); pineX128(); }
    void pineX512() { pineX256(); pineX256(); }
    /**
     * The birch chain has fifteen levels. birchX32768 calls birchStep 2^15 times with at most
     * sixteen frames on the stack.
     */
    void birchX2() { birchStep(); birchStep(); }
    void birchX4() { birchX2(); birchX2(); }
    void birchX8() { birchX4(); birchX4(); }
    void birchX16() { birchX8(); birchX8(); }
    void birchX32() { birchX16(); birchX16(); }
    void birchX64() { birchX32(); birchX32(); }
    void birchX128() { birchX64(); birchX64(); }
    void birchX256() { birchX128(); birchX128(); }
    void birchX512() { birchX256(); birchX256(); }
    void birchX1024() { birchX512(); birchX512(); }
    void birchX2048() { birchX1024(); birchX1024(); }
    void birchX4096() { birchX2048(); birchX2048(); }
    void birchX8192() { birchX4096(); birchX4096(); }
    void birchX16384() { birchX8192(); birchX8192(); }
    void birchX32768() { birchX16384(); birchX16384(); }
    /**
     * cedar stops at 8, maple at 16 and willow at 8 runs of their step methods.
     */
    void cedarX2() { cedarStep(); cedarStep(); }
    void cedarX4() { cedarX2(); cedarX2(); }
    void cedarX8() { cedarX4(); cedarX4(); }
    void mapleX2() { mapleStep(); mapleStep(); }
    void mapleX4() { mapleX2(); mapleX2(); }
    void mapleX8() { mapleX4(); mapleX4(); }
    void mapleX16() { mapleX8(); mapleX8(); }
    void willowX2() { willowStep(); willowStep(); }
    void willowX4() { willowX2(); willowX2(); }
    void willowX8() { willowX4(); willowX4(); }
    /**
     * alderX2 has only one level; the hazel chain after it reaches 16.
     */
    void alderX2() { alderStep(); alderStep(); }
    void hazelX2() { hazelStep(); hazelStep(); }
    void hazelX4() { hazelX2(); hazelX2(); }
    void hazelX8() { hazelX4(); hazelX4(); }
    void hazelX16() { hazelX8(); hazelX8(); }
    /**
     * The larch chain runs ten levels, to 1024 runs of larchStep.
     */
    void larchX2() { larchStep(); larchStep(); }
    void larchX4() { larchX2(); larchX2(); }
    void larchX8() { larchX4(); larchX4(); }
    void larchX16() { larchX8(); larchX8(); }
    void larchX32() { larchX16(); larchX16(); }
    void larchX64() { larchX32(); larchX32(); }
    void larchX128() { larchX64(); larchX64(); }
    void larchX256() { larchX128(); larchX128(); }
    void larchX512() { larchX256(); larchX256(); }
    void larchX1024() { larchX512(); larchX512(); }
    /**
     * spruce reaches 128 runs; the cypress chain below goes one level further, to 256.
     */
    void spruceX2() { spruceStep(); spruceStep(); }
    void spruceX4() { spruceX2(); spruceX2(); }
    void spruceX8() { spruceX4(); spruceX4(); }
    void spruceX16() { spruceX8(); spruceX8(); }
    void spruceX32() { spruceX16(); spruceX16(); }
    void spruceX64() { spruceX32(); spruceX32(); }
    void spruceX128() { spruceX64(); spruceX64(); }
    void cypressX2() { cypressStep(); cypressStep(); }
    void cypressX4() { cypressX2(); cypressX2(); }
    void cypressX8() { cypressX4(); cypressX4(); }
    void cypressX16() { cypressX8(); cypressX8(); }
    void cypressX32() { cypressX16(); cypressX16(); }
    void cypressX64() { cypressX32(); cypressX32(); }
    void cypressX128() { cypressX64(); cypressX64(); }
    void cypressX256() { cypressX128(); cypressX128(); }
    /**
     * poplar stops at 8 and beech at 16.
     */
    void poplarX2() { poplarStep(); poplarStep(); }
    void poplarX4() { poplarX2(); poplarX2(); }
    void poplarX8() { poplarX4(); poplarX4(); }
    void beechX2() { beechStep(); beechStep(); }
    void beechX4() { beechX2(); beechX2(); }
    void beechX8() { beechX4(); beechX4(); }
    void beechX16() { beechX8(); beechX8(); }
    /**
     * yewX2 is a single level; fir reaches 128 runs over seven levels.
     */
    void yewX2() { yewStep(); yewStep(); }
    void firX2() { firStep(); firStep(); }
    void firX4() { firX2(); firX2(); }
    void firX8() { firX4(); firX4(); }
    void firX16() { firX8(); firX8(); }
    void firX32() { firX16(); firX16(); }
    void firX64() { firX32(); firX32(); }
    void firX128() { firX64(); firX64(); }
    /**
     * lindenX2 is a single level over lindenStep.
     */
    void lindenX2() { lindenStep(); lindenStep(); }

// This file is an excerpt of a larger class. It holds a chain of forwarding methods, each calling the next one twice.
// Members used here but declared elsewhere in the class:
//   void relayTarget095()
//   void relayTarget025()
//   void relayTarget012()
//   void relayTarget020()
//   void relayTarget047()
//   void relayTarget094()
//   void relayTarget078()
//   void relayTarget034()
//   void relayTarget051()
//   void relayTarget007()
//   void relayTarget008()
//   void relayTarget029()
//   void relayTarget037()
//   void relayTarget077()
//   void relayTarget053()
//   void relayTarget023()
//   void relayTarget065()
//   void relayTarget097()
//   void relayTarget066()
//   void relayTarget001()
//   void relayTarget014()

void relayCall001() { relayTarget001();relayTarget001();}
/**
 * relayCall001 to relayCall006 are six links over relayTarget001, so relayCall006 runs it 64
 * times.
 */
void relayCall002() { relayCall001();relayCall001();}
void relayCall003() { relayCall002();relayCall002();}
void relayCall004() { relayCall003();relayCall003();}
void relayCall005() { relayCall004();relayCall004();}
void relayCall006() { relayCall005();relayCall005();}

/**
 * relayCall007 is a single link; relayCall008 to relayCall011 run relayTarget008 16 times.
 */
void relayCall007() { relayTarget007();relayTarget007();}
void relayCall008() { relayTarget008();relayTarget008();}
void relayCall009() { relayCall008();relayCall008();}
void relayCall010() { relayCall009();relayCall009();}
void relayCall011() { relayCall010();relayCall010();}

/**
 * relayCall012 and relayCall013 run relayTarget012 four times.
 */
void relayCall012() { relayTarget012();relayTarget012();}
void relayCall013() { relayCall012();relayCall012();}

/**
 * relayCall014 to relayCall019 run relayTarget014 2^6 = 64 times.
 */
void relayCall014() { relayTarget014();relayTarget014();}
void relayCall015() { relayCall014();relayCall014();}
void relayCall016() { relayCall015();relayCall015();}
void relayCall017() { relayCall016();relayCall016();}
void relayCall018() { relayCall017();relayCall017();}
void relayCall019() { relayCall018();relayCall018();}

/**
 * relayCall020 to relayCall022 reach relayTarget020 8 times.
 */
void relayCall020() { relayTarget020();relayTarget020();}
void relayCall021() { relayCall020();relayCall020();}
void relayCall022() { relayCall021();relayCall021();}

/**
 * relayCall023 and relayCall024 reach relayTarget023 four times.
 */
void relayCall023() { relayTarget023();relayTarget023();}
void relayCall024() { relayCall023();relayCall023();}

/**
 * relayCall025 to relayCall028 reach relayTarget025 16 times.
 */
void relayCall025() { relayTarget025();relayTarget025();}
void relayCall026() { relayCall025();relayCall025();}
void relayCall027() { relayCall026();relayCall026();}
void relayCall028() { relayCall027();relayCall027();}

/**
 * relayCall029 to relayCall033 reach relayTarget029 32 times.
 */
void relayCall029() { relayTarget029();relayTarget029();}
void relayCall030() { relayCall029();relayCall029();}
void relayCall031() { relayCall030();relayCall030();}
void relayCall032() { relayCall031();relayCall031();}
void relayCall033() { relayCall032();relayCall032();}

/**
 * relayCall034 to relayCall036 reach relayTarget034 8 times.
 */
void relayCall034() { relayTarget034();relayTarget034();}
void relayCall035() { relayCall034();relayCall034();}
void relayCall036() { relayCall035();relayCall035();}

/**
 * relayCall037 to relayCall046 are ten links, 1024 runs of relayTarget037.
 */
void relayCall037() { relayTarget037();relayTarget037();}
void relayCall038() { relayCall037();relayCall037();}
void relayCall039() { relayCall038();relayCall038();}
void relayCall040() { relayCall039();relayCall039();}
void relayCall041() { relayCall040();relayCall040();}
void relayCall042() { relayCall041();relayCall041();}
void relayCall043() { relayCall042();relayCall042();}
void relayCall044() { relayCall043();relayCall043();}
void relayCall045() { relayCall044();relayCall044();}
void relayCall046() { relayCall045();relayCall045();}

/**
 * relayCall047 to relayCall050 reach relayTarget047 16 times.
 */
void relayCall047() { relayTarget047();relayTarget047();}
void relayCall048() { relayCall047();relayCall047();}
void relayCall049() { relayCall048();relayCall048();}
void relayCall050() { relayCall049();relayCall049();}

/**
 * relayCall051 and relayCall052 reach relayTarget051 four times.
 */
void relayCall051() { relayTarget051();relayTarget051();}
void relayCall052() { relayCall051();relayCall051();}

/**
 * relayCall053 to relayCall063 are eleven links over relayTarget053, 2048 runs at relayCall063.
 */
void relayCall053() { relayTarget053();relayTarget053();}
void relayCall054() { relayCall053();relayCall053();}
void relayCall055() { relayCall054();relayCall054();}
void relayCall056() { relayCall055();relayCall055();}
void relayCall057() { relayCall056();relayCall056();}
void relayCall058() { relayCall057();relayCall057();}
void relayCall059() { relayCall058();relayCall058();}
void relayCall060() { relayCall059();relayCall059();}
void relayCall061() { relayCall060();relayCall060();}
void relayCall062() { relayCall061();relayCall061();}
void relayCall063() { relayCall062();relayCall062();}

/**
 * The blank line above does not end the chain: relayCall064 still doubles relayCall063, giving
 * 4096 runs of relayTarget053.
 */
void relayCall064() { relayCall063();relayCall063();}
/**
 * relayCall065 is a single link over relayTarget065.
 */
void relayCall065() { relayTarget065();relayTarget065();}
/**
 * relayCall066 to relayCall076 are eleven links, 2048 runs of relayTarget066.
 */
void relayCall066() { relayTarget066();relayTarget066();}
void relayCall067() { relayCall066();relayCall066();}
void relayCall068() { relayCall067();relayCall067();}
void relayCall069() { relayCall068();relayCall068();}
void relayCall070() { relayCall069();relayCall069();}
void relayCall071() { relayCall070();relayCall070();}
void relayCall072() { relayCall071();relayCall071();}
void relayCall073() { relayCall072();relayCall072();}
void relayCall074() { relayCall073();relayCall073();}
void relayCall075() { relayCall074();relayCall074();}
void relayCall076() { relayCall075();relayCall075();}

/**
 * relayCall077 is a single link over relayTarget077.
 */
void relayCall077() { relayTarget077();relayTarget077();}
/**
 * relayCall078 to relayCall093 are sixteen links, so relayCall093 runs relayTarget078 65536 times.
 */
void relayCall078() { relayTarget078();relayTarget078();}
void relayCall079() { relayCall078();relayCall078();}
void relayCall080() { relayCall079();relayCall079();}
void relayCall081() { relayCall080();relayCall080();}
void relayCall082() { relayCall081();relayCall081();}
void relayCall083() { relayCall082();relayCall082();}
void relayCall084() { relayCall083();relayCall083();}
void relayCall085() { relayCall084();relayCall084();}
void relayCall086() { relayCall085();relayCall085();}
void relayCall087() { relayCall086();relayCall086();}
void relayCall088() { relayCall087();relayCall087();}
void relayCall089() { relayCall088();relayCall088();}
void relayCall090() { relayCall089();relayCall089();}
void relayCall091() { relayCall090();relayCall090();}
void relayCall092() { relayCall091();relayCall091();}
void relayCall093() { relayCall092();relayCall092();}

/**
 * relayCall094 is a single link over relayTarget094.
 */
void relayCall094() { relayTarget094();relayTarget094();}
/**
 * relayCall095 and relayCall096 reach relayTarget095 four times.
 */
void relayCall095() { relayTarget095();relayTarget095();}
void relayCall096() { relayCall095();relayCall095();}
/**
 * relayCall097 to relayCall101 reach relayTarget097 32 times.
 */
void relayCall097() { relayTarget097();relayTarget097();}
void relayCall098() { relayCall097();relayCall097();}
void relayCall099() { relayCall098();relayCall098();}
void relayCall100() { relayCall099();relayCall099();}
void relayCall101() { relayCall100();relayCall100();}

// A long run of methods that chain calls to one another, each calling the next link
// twice, plus many empty methods.

    void idleAcorn() {
    }

    /**
     * The idle methods have empty bodies and are interleaved with the Leaf wrappers. Their
     * position between links does not affect any chain.
     */
    void idleAnchor() {
    }

    /**
     * outerLeaf is the empty method at the class's end; outerLeafTimes4 reaches it four times.
     */
    void outerLeafTimes2() {
        outerLeaf();
        outerLeaf();
    }

    void outerLeafTimes4() {
        outerLeafTimes2();
        outerLeafTimes2();
    }

    /**
     * pulseLeaf is declared just below. Java resolves calls to methods declared later in the
     * class, so declaration order doesn't matter here. pulseLeafTimes8 reaches it 8 times.
     */
    void pulseLeafTimes2() {
        pulseLeaf();
        pulseLeaf();
    }

    void pulseLeaf() {
    }

    void idleAnvil() {
    }

    void pulseLeafTimes4() {
        pulseLeafTimes2();
        pulseLeafTimes2();
    }

    void idleApron() {
    }

    void pulseLeafTimes8() {
        pulseLeafTimes4();
        pulseLeafTimes4();
    }

    void idleArch() {
    }

    void idleArrow() {
    }

    /**
     * The tick chain runs ten levels, so tickLeafTimes1024 calls the empty tickLeaf 2^10 times.
     */
    void tickLeafTimes2() {
        tickLeaf();
        tickLeaf();
    }

    void tickLeaf() {
    }

    void tickLeafTimes4() {
        tickLeafTimes2();
        tickLeafTimes2();
    }

    void tickLeafTimes8() {
        tickLeafTimes4();
        tickLeafTimes4();
    }

    void tickLeafTimes16() {
        tickLeafTimes8();
        tickLeafTimes8();
    }

    void tickLeafTimes32() {
        tickLeafTimes16();
        tickLeafTimes16();
    }

    void tickLeafTimes64() {
        tickLeafTimes32();
        tickLeafTimes32();
    }

    void tickLeafTimes128() {
        tickLeafTimes64();
        tickLeafTimes64();
    }

    void tickLeafTimes256() {
        tickLeafTimes128();
        tickLeafTimes128();
    }

    void idleAxle() {
    }

    /**
     * tickLeafTimes512 continues the chain past idleAxle by calling tickLeafTimes256.
     */
    void tickLeafTimes512() {
        tickLeafTimes256();
        tickLeafTimes256();
    }

    void tickLeafTimes1024() {
        tickLeafTimes512();
        tickLeafTimes512();
    }

    /**
     * beatLeafTimes4 and, below, stepLeafTimes4 each reach their empty leaf four times.
     */
    void beatLeafTimes2() {
        beatLeaf();
        beatLeaf();
    }

    void beatLeaf() {
    }

    void idleAzure() {
    }

    void beatLeafTimes4() {
        beatLeafTimes2();
        beatLeafTimes2();
    }

    void stepLeafTimes2() {
        stepLeaf();
        stepLeaf();
    }

    void stepLeaf() {
    }

    void stepLeafTimes4() {
        stepLeafTimes2();
        stepLeafTimes2();
    }

    /**
     * The mark chain reaches 16 runs of markLeaf.
     */
    void markLeafTimes2() {
        markLeaf();
        markLeaf();
    }

    void markLeaf() {
    }

    void markLeafTimes4() {
        markLeafTimes2();
        markLeafTimes2();
    }

    void idleCandle() {
    }

    void markLeafTimes8() {
        markLeafTimes4();
        markLeafTimes4();
    }

    void markLeafTimes16() {
        markLeafTimes8();
        markLeafTimes8();
    }

    /**
     * The ping chain is the deepest Leaf chain here, fifteen levels. pingLeafTimes32768 calls
     * pingLeaf 2^15 times.
     */
    void pingLeafTimes2() {
        pingLeaf();
        pingLeaf();
    }

    void pingLeaf() {
    }

    void pingLeafTimes4() {
        pingLeafTimes2();
        pingLeafTimes2();
    }

    void idleComet() {
    }

    void pingLeafTimes8() {
        pingLeafTimes4();
        pingLeafTimes4();
    }

    void pingLeafTimes16() {
        pingLeafTimes8();
        pingLeafTimes8();
    }

    void pingLeafTimes32() {
        pingLeafTimes16();
        pingLeafTimes16();
    }

    void idleValley() {
    }

    /**
     * pingLeafTimes64 picks up after idleValley by doubling pingLeafTimes32.
     */
    void pingLeafTimes64() {
        pingLeafTimes32();
        pingLeafTimes32();
    }

    void pingLeafTimes128() {
        pingLeafTimes64();
        pingLeafTimes64();
    }

    void idleFalcon() {
    }

    void pingLeafTimes256() {
        pingLeafTimes128();
        pingLeafTimes128();
    }

    void pingLeafTimes512() {
        pingLeafTimes256();
        pingLeafTimes256();
    }

    void pingLeafTimes1024() {
        pingLeafTimes512();
        pingLeafTimes512();
    }

    void pingLeafTimes2048() {
        pingLeafTimes1024();
        pingLeafTimes1024();
    }

    void pingLeafTimes4096() {
        pingLeafTimes2048();
        pingLeafTimes2048();
    }

    void pingLeafTimes8192() {
        pingLeafTimes4096();
        pingLeafTimes4096();
    }

    void idleEcho() {
    }

    /**
     * pingLeafTimes16384 is 2^14 runs of pingLeaf, continuing past idleEcho.
     */
    void pingLeafTimes16384() {
        pingLeafTimes8192();
        pingLeafTimes8192();
    }

    void pingLeafTimes32768() {
        pingLeafTimes16384();
        pingLeafTimes16384();
    }

    /**
     * The signal chain reaches 32 runs of signalLeaf.
     */
    void signalLeafTimes2() {
        signalLeaf();
        signalLeaf();
    }

    void signalLeaf() {
    }

    void idleLagoon() {
    }

    void signalLeafTimes4() {
        signalLeafTimes2();
        signalLeafTimes2();
    }

    void signalLeafTimes8() {
        signalLeafTimes4();
        signalLeafTimes4();
    }

    void signalLeafTimes16() {
        signalLeafTimes8();
        signalLeafTimes8();
    }

    void signalLeafTimes32() {
        signalLeafTimes16();
        signalLeafTimes16();
    }

    void idleGarnet() {
    }

    /**
     * noteLeafTimes2 is a single level; the flag chain below reaches 16 runs.
     */
    void noteLeafTimes2() {
        noteLeaf();
        noteLeaf();
    }

    void noteLeaf() {
    }

    void flagLeafTimes2() {
        flagLeaf();
        flagLeaf();
    }

    void flagLeaf() {
    }

    void flagLeafTimes4() {
        flagLeafTimes2();
        flagLeafTimes2();
    }

    void flagLeafTimes8() {
        flagLeafTimes4();
        flagLeafTimes4();
    }

    void flagLeafTimes16() {
        flagLeafTimes8();
        flagLeafTimes8();
    }

    void idleDaisy() {
    }

    /**
     * The hook chain reaches 16 runs of hookLeaf, across idleCrystal.
     */
    void hookLeafTimes2() {
        hookLeaf();
        hookLeaf();
    }

    void hookLeaf() {
    }

    void hookLeafTimes4() {
        hookLeafTimes2();
        hookLeafTimes2();
    }

    void hookLeafTimes8() {
        hookLeafTimes4();
        hookLeafTimes4();
    }

    void idleCrystal() {
    }

    void hookLeafTimes16() {
        hookLeafTimes8();
        hookLeafTimes8();
    }

    /**
     * From here to idleDusk only empty idle methods follow; no doubling chain continues among
     * them.
     */
    void idleBeacon() {
    }

    void idleSaddle() {
    }

    void idleBasket() {
    }

    void idleGlobe() {
    }

    void idleAtlas() {
    }

    void idleAwning() {
    }

    void idleBadge() {
    }

    void idleCabin() {
    }

    void idleCanvas() {
    }

    void idleCastle() {
    }

    void idleCedar() {
    }

    void idleDelta() {
    }

    void idleEagle() {
    }

    void idleEmber() {
    }

    void idleEngine() {
    }

    void idleEssay() {
    }

    void idleFable() {
    }

    void idleFeather() {
    }

    void idleFern() {
    }

    void idleGable() {
    }

    void idleGarden() {
    }

    void idleGlacier() {
    }

    void idleHarbor() {
    }

    void idleHarp() {
    }

    void idleHazel() {
    }

    void idleHelm() {
    }

    void idleHerald() {
    }

    void idleHill() {
    }

    void idleHollow() {
    }

    void idleHorizon() {
    }

    void idleIbis() {
    }

    void idleIcicle() {
    }

    void idleIgloo() {
    }

    void idleInk() {
    }

    void idleIris() {
    }

    void idleIron() {
    }

    void idleIsland() {
    }

    void idleJade() {
    }

    void idleJasmine() {
    }

    void idleJetty() {
    }

    void idleJewel() {
    }

    void idleJournal() {
    }

    void idleJuniper() {
    }

    void idleJunction() {
    }

    void idleKayak() {
    }

    void idleKernel() {
    }

    void idleKettle() {
    }

    void idleKestrel() {
    }

    void idleKnot() {
    }

    void idleLadder() {
    }

    void idleLantern() {
    }

    void idleLarch() {
    }

    void idleLattice() {
    }

    void idleLaurel() {
    }

    void idleLedger() {
    }

    void idleLemon() {
    }

    void idleLinen() {
    }

    void idleMaple() {
    }

    void idleMarble() {
    }

    void idleMeadow() {
    }

    void idleNectar() {
    }

    void idleNeedle() {
    }

    void idleNutmeg() {
    }

    void idleOrchard() {
    }

    void idlePaddle() {
    }

    void idlePebble() {
    }

    void idlePepper() {
    }

    void idlePillar() {
    }

    void idlePlume() {
    }

    void idleQuarry() {
    }

    void idleQuill() {
    }

    void idleRaven() {
    }

    void idleSail() {
    }

    void idleSapling() {
    }

    void idleShell() {
    }

    void idleSilver() {
    }

    void idleSpruce() {
    }

    void idleTablet() {
    }

    void idleTalon() {
    }

    void idleThistle() {
    }

    void idleTimber() {
    }

    void idleTorch() {
    }

    void idleUmber() {
    }

    void idleUmbrella() {
    }

    void idleUnicorn() {
    }

    void idleUplands() {
    }

    void idleVapor() {
    }

    void idleVelvet() {
    }

    void idleVessel() {
    }

    void idleViolet() {
    }

    void idleVortex() {
    }

    void idleWagon() {
    }

    void idleWalnut() {
    }

    void idleWillow() {
    }

    void idleWinter() {
    }

    void idleXenon() {
    }

    void idleXylem() {
    }

    void idleYarrow() {
    }

    void idleYeast() {
    }

    void idleYew() {
    }

    void idleYoke() {
    }

    void idleYolk() {
    }

    void idleYonder() {
    }

    void idleZenith() {
    }

    void idleZephyr() {
    }

    void idleZinc() {
    }

    void idleZircon() {
    }

    void idleZone() {
    }

    void idleBramble() {
    }

    void idleBreeze() {
    }

    void idleBrook() {
    }

    void idleCobble() {
    }

    void idleCoral() {
    }

    void idleDune() {
    }

    void idleDusk() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainHelper02() {}
    /**
     * chainHelper01 is the base of chainStep003 to chainStep007, so chainStep007 reaches it 32
     * times.
     */
    void chainHelper01() {}
    void chainHelper07() {}
    void chainHelper20() {}
    void chainHelper12() {}
    void chainHelper14() {}
    void chainHelper03() {}
    /**
     * chainHelper08 takes the most calls among the helpers: 262144 from one call of chainStep055.
     */
    void chainHelper08() {}
    void chainHelper06() {}
    void chainHelper17() {}
    void chainHelper22() {}
    void chainHelper10() {}
    void chainHelper15() {}
    void chainHelper11() {}
    void chainHelper19() {}
    void chainHelper21() {}
    void chainHelper18() {}
    void chainHelper23() {}
    void chainHelper04() {}
    void chainHelper16() {}
    void chainHelper09() {}
    void chainHelper13() {}
    void chainHelper05() {}
    /**
     * The empty chainStep methods numbered above 102 are bases of relayStep chains; chainStep106,
     * for example, runs 65536 times under relayStep049.
     */
    void chainStep109() {}
    void chainStep114() {}
    void chainStep108() {}
    void chainStep107() {}
    void chainStep110() {}
    void chainStep103() {}
    void chainStep106() {}
    void chainStep104() {}
    void chainStep115() {}
    void chainStep112() {}
    void chainStep111() {}
    void chainStep113() {}
    void chainStep116() {}
    void chainStep105() {}
    /**
     * The empty relayStep methods numbered above 101 are bases of chainStage chains. relayStep103
     * receives 2^33 calls from chainStage038.
     */
    void relayStep109() {}
    void relayStep103() {}
    void relayStep110() {}
    void relayStep112() {}
    void relayStep114() {}
    void relayStep102() {}
    void relayStep117() {}
    void relayStep108() {}
    void relayStep104() {}
    void relayStep111() {}
    void relayStep105() {}
    void relayStep118() {}
    void relayStep106() {}
    void relayStep116() {}
    void relayStep107() {}
    void relayStep115() {}
    void relayStep113() {}
    /**
     * Base steps of the tree-named wrappers: birchStep runs 32768 times under birchX32768.
     */
    void oakStep() {}
    void elmStep() {}
    void ashStep() {}
    void pineStep() {}
    void birchStep() {}
    void cedarStep() {}
    void mapleStep() {}
    void willowStep() {}
    void alderStep() {}
    void hazelStep() {}
    void larchStep() {}
    void spruceStep() {}
    void cypressStep() {}
    void poplarStep() {}
    void beechStep() {}
    void yewStep() {}
    void firStep() {}
    void lindenStep() {}
    /**
     * Bases of the relayCall chains: relayTarget078 runs 65536 times under relayCall093.
     */
    void relayTarget001() {}
    void relayTarget007() {}
    void relayTarget008() {}
    void relayTarget012() {}
    void relayTarget014() {}
    void relayTarget020() {}
    void relayTarget023() {}
    void relayTarget025() {}
    void relayTarget029() {}
    void relayTarget034() {}
    void relayTarget037() {}
    void relayTarget047() {}
    void relayTarget051() {}
    void relayTarget053() {}
    void relayTarget065() {}
    void relayTarget066() {}
    void relayTarget077() {}
    void relayTarget078() {}
    void relayTarget094() {}
    void relayTarget095() {}
    void relayTarget097() {}
    /**
     * Base of outerLeafTimes2 and outerLeafTimes4.
     */
    void outerLeaf() {}
}
