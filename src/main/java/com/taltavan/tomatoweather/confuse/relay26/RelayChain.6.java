package com.taltavan.tomatoweather.confuse.relay26;

// This file is an excerpt of a larger class, shown here in part. The methods below form chains of stages,
// each one calling the stage before it, or a member declared elsewhere, twice. The members used here but declared elsewhere are:
//   void relayStep100()
//   void stub03()
//   void stub04()
//   void stub37()
//   void stub51()
//   void stub70()
//   void stub74()
//   void stub79()
//   void stub81()
//   void stub84()
//   void stub97()
//   void stub104()
//   void stub105()
//   void stub108()
//   void stub119()
//   void stub121()
//   void stub130()
class RelayChain {

                /**
                 * Base of a chain that ends at chainStep08. One call to chainStep08 runs
                 * relayStep100 2^8 = 256 times. This base and chainStep01 follow the same rule as
                 * every stage: the lower call runs twice, one after the other.
                 */
                void chainStep01() {
                relayStep100();
                relayStep100();
            }

                /**
                 * From here on, each stage calls the stage just before it twice. The count at a
                 * base doubles once for each stage above it. If a lower call throws, the stage
                 * stops there, and its second call does not run.
                 */
                void chainStep02() {
                chainStep01();
                chainStep01();
            }

                void chainStep03() {
                chainStep02();
                chainStep02();
            }

                void chainStep04() {
                chainStep03();
                chainStep03();
            }

                void chainStep05() {
                chainStep04();
                chainStep04();
            }

                void chainStep06() {
                chainStep05();
                chainStep05();
            }

                void chainStep07() {
                chainStep06();
                chainStep06();
            }

                void chainStep08() {
                chainStep07();
                chainStep07();
            }

                /**
                 * Base of the chain to chainStep11. One chainStep11 call runs stub108 8 times.
                 */
                void chainStep09() {
                stub108();
                stub108();
            }

                void chainStep10() {
                chainStep09();
                chainStep09();
            }

                void chainStep11() {
                chainStep10();
                chainStep10();
            }

                void chainStep12() {
                stub119();
                // Base of the chain that runs to chainStep101. Adding a stage above it doubles the
                // stub51 call count, and removing one halves it.
                stub119();
            }

                void chainStep13() {
                chainStep12();
                chainStep12();
            }

                void chainStep14() {
                chainStep13();
                chainStep13();
            }

                void chainStep15() {
                chainStep14();
                chainStep14();
            }

                void chainStep16() {
                // Top of the longest chain here, twenty stages from chainStep82 to this one. Each
                // stage doubles the work below it, so one call runs stub51 2^20 = 1,048,576 times,
                // all on the calling thread and in order, while the stack grows only about twenty
                // frames deep.
                chainStep15();
                chainStep15();
            }

                void chainStep17() {
                chainStep16();
                chainStep16();
            }

                void chainStep18() {
                chainStep17();
                chainStep17();
            }

                void chainStep19() {
                chainStep18();
                chainStep18();
            }

                void chainStep20() {
                chainStep19();
                chainStep19();
            }

                void chainStep21() {
                chainStep20();
                chainStep20();
            }

                void chainStep22() {
                stub37();
                stub37();
            }

                void chainStep23() {
                chainStep22();
                chainStep22();
            }

                /**
                 * Top of the chain starting at chainStep22, three stages deep, so stub37 runs 2^3
                 * = 8 times per call.
                 */
                void chainStep24() {
                chainStep23();
                chainStep23();
            }

                /**
                 * Base of the chain to chainStep27. One chainStep27 call runs stub104 8 times.
                 */
                void chainStep25() {
                stub104();
                stub104();
            }

                void chainStep26() {
                chainStep25();
                chainStep25();
            }

                void chainStep27() {
                chainStep26();
                chainStep26();
            }

                /**
                 * Base of the chain to chainStep36, nine stages, so stub74 runs 512 times per
                 * chainStep36 call.
                 */
                void chainStep28() {
                stub74();
                stub74();
            }

                void chainStep29() {
                chainStep28();
                chainStep28();
            }

                void chainStep30() {
                chainStep29();
                chainStep29();
            }

                void chainStep31() {
                chainStep30();
                chainStep30();
            }

                void chainStep32() {
                chainStep31();
                chainStep31();
            }

                void chainStep33() {
                chainStep32();
                chainStep32();
            }

                void chainStep34() {
                chainStep33();
                chainStep33();
            }

                void chainStep35() {
                chainStep34();
                chainStep34();
            }

                void chainStep36() {
                chainStep35();
                chainStep35();
            }

                /**
                 * Base of the chain to chainStep43. One chainStep43 call runs stub121 2^7 = 128
                 * times.
                 */
                void chainStep37() {
                stub121();
                stub121();
            }

                void chainStep38() {
                chainStep37();
                chainStep37();
            }

                void chainStep39() {
                chainStep38();
                chainStep38();
            }

                void chainStep40() {
                chainStep39();
                chainStep39();
            }

                void chainStep41() {
                chainStep40();
                chainStep40();
            }

                void chainStep42() {
                chainStep41();
                chainStep41();
            }

                void chainStep43() {
                chainStep42();
                chainStep42();
            }

                /**
                 * Base of the chain to chainStep48. One chainStep48 call runs stub84 32 times.
                 */
                void chainStep44() {
                stub84();
                stub84();
            }

                void chainStep45() {
                chainStep44();
                chainStep44();
            }

                void chainStep46() {
                chainStep45();
                chainStep45();
            }

                void chainStep47() {
                chainStep46();
                chainStep46();
            }

                void chainStep48() {
                chainStep47();
                chainStep47();
            }

                /**
                 * Base of the chain to chainStep56. One chainStep56 call runs stub97 256 times.
                 */
                void chainStep49() {
                stub97();
                stub97();
            }

                void chainStep50() {
                chainStep49();
                chainStep49();
            }

                void chainStep51() {
                chainStep50();
                chainStep50();
            }

                void chainStep52() {
                chainStep51();
                chainStep51();
            }

                void chainStep53() {
                chainStep52();
                chainStep52();
            }

                void chainStep54() {
                chainStep53();
                chainStep53();
            }

                void chainStep55() {
                chainStep54();
                chainStep54();
            }

                void chainStep56() {
                chainStep55();
                chainStep55();
            }

                /**
                 * Base of the chain to chainStep58. One chainStep58 call runs stub105 4 times.
                 */
                void chainStep57() {
                stub105();
                stub105();
            }

                void chainStep58() {
                chainStep57();
                chainStep57();
            }

                /**
                 * Base of the chain to chainStep63. One chainStep63 call runs stub70 32 times.
                 */
                void chainStep59() {
                stub70();
                stub70();
            }

                void chainStep60() {
                chainStep59();
                chainStep59();
            }

                void chainStep61() {
                chainStep60();
                chainStep60();
            }

                void chainStep62() {
                chainStep61();
                chainStep61();
            }

                void chainStep63() {
                chainStep62();
                chainStep62();
            }

                /**
                 * Base of the chain to chainStep66. One chainStep66 call runs stub81 8 times.
                 */
                void chainStep64() {
                stub81();
                stub81();
            }

                void chainStep65() {
                chainStep64();
                chainStep64();
            }

                void chainStep66() {
                chainStep65();
                chainStep65();
            }

                /**
                 * Base of the chain to chainStep74. One chainStep74 call runs stub03 256 times.
                 */
                void chainStep67() {
                stub03();
                stub03();
            }

                void chainStep68() {
                chainStep67();
                chainStep67();
            }

                void chainStep69() {
                chainStep68();
                chainStep68();
            }

                void chainStep70() {
                chainStep69();
                chainStep69();
            }

                void chainStep71() {
                chainStep70();
                chainStep70();
            }

                void chainStep72() {
                chainStep71();
                chainStep71();
            }

                void chainStep73() {
                chainStep72();
                chainStep72();
            }

                void chainStep74() {
                chainStep73();
                chainStep73();
            }

                /**
                 * This stage stands alone, since no other stage shown calls it. It runs stub04
                 * twice.
                 */
                void chainStep75() {
                stub04();
                stub04();
            }

                /**
                 * Base of the chain to chainStep79. One chainStep79 call runs stub79 16 times.
                 */
                void chainStep76() {
                stub79();
                stub79();
            }

                void chainStep77() {
                chainStep76();
                chainStep76();
            }

                void chainStep78() {
                chainStep77();
                chainStep77();
            }

                void chainStep79() {
                chainStep78();
                chainStep78();
            }

                /**
                 * Base of the chain to chainStep81. One chainStep81 call runs stub130 4 times.
                 */
                void chainStep80() {
                stub130();
                stub130();
            }

                void chainStep81() {
                chainStep80();
                chainStep80();
            }

                void chainStep82() {
                stub51();
                stub51();
            }

                void chainStep83() {
                chainStep82();
                chainStep82();
            }

                void chainStep84() {
                chainStep83();
                chainStep83();
            }

                void chainStep85() {
                chainStep84();
                chainStep84();
            }

                void chainStep86() {
                chainStep85();
                chainStep85();
            }

                void chainStep87() {
                chainStep86();
                chainStep86();
            }

                void chainStep88() {
                chainStep87();
                chainStep87();
            }

                void chainStep89() {
                chainStep88();
                chainStep88();
            }

                void chainStep90() {
                chainStep89();
                chainStep89();
            }

                void chainStep91() {
                chainStep90();
                chainStep90();
            }

                void chainStep92() {
                chainStep91();
                chainStep91();
            }

                void chainStep93() {
                chainStep92();
                chainStep92();
            }

                void chainStep94() {
                chainStep93();
                chainStep93();
            }

                void chainStep95() {
                chainStep94();
                chainStep94();
            }

                void chainStep96() {
                chainStep95();
                chainStep95();
            }

                void chainStep97() {
                chainStep96();
                chainStep96();
            }

                void chainStep98() {
                chainStep97();
                chainStep97();
            }

                void chainStep99() {
                chainStep98();
                chainStep98();
            }

                void chainStep100() {
                chainStep99();
                chainStep99();
            }

                void chainStep101() {
                chainStep100();
                chainStep100();
            }
}
