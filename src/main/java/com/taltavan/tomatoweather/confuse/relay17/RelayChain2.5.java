package com.taltavan.tomatoweather.confuse.relay17;

// This file is an excerpt of a larger class. This part holds chains of methods,
// each of which calls the method before it in its chain twice.
// Members used here but declared elsewhere in the class:
//   void relayStep1022()
//   void relayTick()
//   void relayPulse()
//   void relayBeat()
//   void relayPing()
//   void relayEcho()
//   void relaySignal()
//   void relayHop()
//   void relayPass()
//   void relayNudge()
//   void relayTap()
//   void relayKick()
//   void relayWave()
//   void relayFlick()
//   void relayStir()
class RelayChain2 {
    /**
     * Every TimesN method here runs its base method exactly N times, in sequence, on the caller's
     * thread. It reaches that count through log2(N) nested wrappers, each calling the level below
     * it twice. For example, relayStepTimes128 is 7 levels deep and makes 128 calls to
     * relayStep1022.
     */
    void relayStepTimes2() { relayStep1022(); relayStep1022(); }
    void relayStepTimes4() { relayStepTimes2(); relayStepTimes2(); }
    void relayStepTimes8() { relayStepTimes4(); relayStepTimes4(); }
    void relayStepTimes16() { relayStepTimes8(); relayStepTimes8(); }
    void relayStepTimes32() { relayStepTimes16(); relayStepTimes16(); }
    void relayStepTimes64() { relayStepTimes32(); relayStepTimes32(); }
    void relayStepTimes128() { relayStepTimes64(); relayStepTimes64(); }
    /**
     * A chain's count depends on every link below it. If one link makes three calls instead of
     * two, every method above it in that chain changes by the same factor: relayFlickTimes4 would
     * become 6.
     */
    void relayFlickTimes2() { relayFlick(); relayFlick(); }
    void relayFlickTimes4() { relayFlickTimes2(); relayFlickTimes2(); }
    void relayWaveTimes2() { relayWave(); relayWave(); }
    void relayWaveTimes4() { relayWaveTimes2(); relayWaveTimes2(); }
    void relayWaveTimes8() { relayWaveTimes4(); relayWaveTimes4(); }
    void relayWaveTimes16() { relayWaveTimes8(); relayWaveTimes8(); }
    void relayWaveTimes32() { relayWaveTimes16(); relayWaveTimes16(); }
    void relayWaveTimes64() { relayWaveTimes32(); relayWaveTimes32(); }
    void relayTickTimes2() { relayTick(); relayTick(); }
    void relayTickTimes4() { relayTickTimes2(); relayTickTimes2(); }
    void relayTickTimes8() { relayTickTimes4(); relayTickTimes4(); }
    void relayTickTimes16() { relayTickTimes8(); relayTickTimes8(); }
    void relayTickTimes32() { relayTickTimes16(); relayTickTimes16(); }
    void relayTickTimes64() { relayTickTimes32(); relayTickTimes32(); }
    void relayTickTimes128() { relayTickTimes64(); relayTickTimes64(); }
    void relayTickTimes256() { relayTickTimes128(); relayTickTimes128(); }
    void relayTickTimes512() { relayTickTimes256(); relayTickTimes256(); }
    /**
     * Ten levels deep, giving 1024 calls to relayTick. relayPingTimes1024, relayHopTimes1024 and
     * relayPassTimes1024 have the same shape.
     */
    void relayTickTimes1024() { relayTickTimes512(); relayTickTimes512(); }
    void relayPingTimes2() { relayPing(); relayPing(); }
    void relayPingTimes4() { relayPingTimes2(); relayPingTimes2(); }
    void relayPingTimes8() { relayPingTimes4(); relayPingTimes4(); }
    void relayPingTimes16() { relayPingTimes8(); relayPingTimes8(); }
    void relayPingTimes32() { relayPingTimes16(); relayPingTimes16(); }
    void relayPingTimes64() { relayPingTimes32(); relayPingTimes32(); }
    void relayPingTimes128() { relayPingTimes64(); relayPingTimes64(); }
    void relayPingTimes256() { relayPingTimes128(); relayPingTimes128(); }
    void relayPingTimes512() { relayPingTimes256(); relayPingTimes256(); }
    void relayPingTimes1024() { relayPingTimes512(); relayPingTimes512(); }
    void relayBeatTimes2() { relayBeat(); relayBeat(); }
    void relayBeatTimes4() { relayBeatTimes2(); relayBeatTimes2(); }
    void relayBeatTimes8() { relayBeatTimes4(); relayBeatTimes4(); }
    void relayBeatTimes16() { relayBeatTimes8(); relayBeatTimes8(); }
    void relayBeatTimes32() { relayBeatTimes16(); relayBeatTimes16(); }
    void relayBeatTimes64() { relayBeatTimes32(); relayBeatTimes32(); }
    void relayBeatTimes128() { relayBeatTimes64(); relayBeatTimes64(); }
    void relayBeatTimes256() { relayBeatTimes128(); relayBeatTimes128(); }
    /**
     * If the base method throws, the exception passes up through every level and the remaining
     * calls never run. Any work done by the calls that already finished stays in place, so a
     * failed TimesN may have run anywhere from 0 to N-1 complete calls.
     */
    void relayKickTimes2() { relayKick(); relayKick(); }
    void relayKickTimes4() { relayKickTimes2(); relayKickTimes2(); }
    void relayKickTimes8() { relayKickTimes4(); relayKickTimes4(); }
    void relayTapTimes2() { relayTap(); relayTap(); }
    void relayTapTimes4() { relayTapTimes2(); relayTapTimes2(); }
    void relayTapTimes8() { relayTapTimes4(); relayTapTimes4(); }
    void relayTapTimes16() { relayTapTimes8(); relayTapTimes8(); }
    void relayTapTimes32() { relayTapTimes16(); relayTapTimes16(); }
    void relayTapTimes64() { relayTapTimes32(); relayTapTimes32(); }
    void relayTapTimes128() { relayTapTimes64(); relayTapTimes64(); }
    void relayTapTimes256() { relayTapTimes128(); relayTapTimes128(); }
    void relayTapTimes512() { relayTapTimes256(); relayTapTimes256(); }
    void relayTapTimes1024() { relayTapTimes512(); relayTapTimes512(); }
    /**
     * This is 11 levels deep, giving 2048 calls to relayTap.
     */
    void relayTapTimes2048() { relayTapTimes1024(); relayTapTimes1024(); }
    void relayHopTimes2() { relayHop(); relayHop(); }
    void relayHopTimes4() { relayHopTimes2(); relayHopTimes2(); }
    void relayHopTimes8() { relayHopTimes4(); relayHopTimes4(); }
    void relayHopTimes16() { relayHopTimes8(); relayHopTimes8(); }
    void relayHopTimes32() { relayHopTimes16(); relayHopTimes16(); }
    void relayHopTimes64() { relayHopTimes32(); relayHopTimes32(); }
    void relayHopTimes128() { relayHopTimes64(); relayHopTimes64(); }
    void relayHopTimes256() { relayHopTimes128(); relayHopTimes128(); }
    void relayHopTimes512() { relayHopTimes256(); relayHopTimes256(); }
    void relayHopTimes1024() { relayHopTimes512(); relayHopTimes512(); }
    /**
     * This chain has a single link, so it runs relayPulse exactly twice.
     */
    void relayPulseTimes2() { relayPulse(); relayPulse(); }
    void relayNudgeTimes2() { relayNudge(); relayNudge(); }
    void relayNudgeTimes4() { relayNudgeTimes2(); relayNudgeTimes2(); }
    void relayNudgeTimes8() { relayNudgeTimes4(); relayNudgeTimes4(); }
    void relayNudgeTimes16() { relayNudgeTimes8(); relayNudgeTimes8(); }
    void relayNudgeTimes32() { relayNudgeTimes16(); relayNudgeTimes16(); }
    void relayNudgeTimes64() { relayNudgeTimes32(); relayNudgeTimes32(); }
    void relayNudgeTimes128() { relayNudgeTimes64(); relayNudgeTimes64(); }
    void relayNudgeTimes256() { relayNudgeTimes128(); relayNudgeTimes128(); }
    void relayNudgeTimes512() { relayNudgeTimes256(); relayNudgeTimes256(); }
    void relayNudgeTimes1024() { relayNudgeTimes512(); relayNudgeTimes512(); }
    void relayNudgeTimes2048() { relayNudgeTimes1024(); relayNudgeTimes1024(); }
    void relayNudgeTimes4096() { relayNudgeTimes2048(); relayNudgeTimes2048(); }
    /**
     * Worked count: relayNudgeTimes8192 calls relayNudge 8192 times through 13 nested levels.
     * Counting itself, the wrappers below it run 8191 times in all (4096 + 2048 + ... + 1), so the
     * call overhead roughly doubles the work.
     */
    void relayNudgeTimes8192() { relayNudgeTimes4096(); relayNudgeTimes4096(); }
    /**
     * Two levels, so relaySignalTimes4 calls relaySignal four times. relayEchoTimes4 and
     * relayFlickTimes4 work the same way.
     */
    void relaySignalTimes2() { relaySignal(); relaySignal(); }
    void relaySignalTimes4() { relaySignalTimes2(); relaySignalTimes2(); }
    void relayPassTimes2() { relayPass(); relayPass(); }
    void relayPassTimes4() { relayPassTimes2(); relayPassTimes2(); }
    void relayPassTimes8() { relayPassTimes4(); relayPassTimes4(); }
    void relayPassTimes16() { relayPassTimes8(); relayPassTimes8(); }
    void relayPassTimes32() { relayPassTimes16(); relayPassTimes16(); }
    void relayPassTimes64() { relayPassTimes32(); relayPassTimes32(); }
    void relayPassTimes128() { relayPassTimes64(); relayPassTimes64(); }
    void relayPassTimes256() { relayPassTimes128(); relayPassTimes128(); }
    void relayPassTimes512() { relayPassTimes256(); relayPassTimes256(); }
    void relayPassTimes1024() { relayPassTimes512(); relayPassTimes512(); }
    void relayEchoTimes2() { relayEcho(); relayEcho(); }
    void relayEchoTimes4() { relayEchoTimes2(); relayEchoTimes2(); }
    void relayStirTimes2() { relayStir(); relayStir(); }
    void relayStirTimes4() { relayStirTimes2(); relayStirTimes2(); }
    void relayStirTimes8() { relayStirTimes4(); relayStirTimes4(); }
    void relayStirTimes16() { relayStirTimes8(); relayStirTimes8(); }
    void relayStirTimes32() { relayStirTimes16(); relayStirTimes16(); }
    void relayStirTimes64() { relayStirTimes32(); relayStirTimes32(); }
}
