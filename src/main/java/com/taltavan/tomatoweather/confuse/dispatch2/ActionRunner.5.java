package com.taltavan.tomatoweather.confuse.dispatch2;

// This excerpt is one section of a larger class. It holds a run of methods that each
// forward twice to another method; several of the called members are declared in
// other sections of the class.
class ActionRunner {

    /**
     * Each method in this run makes two plain calls in sequence. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    void repeatStep012() { refreshForecast(); refreshForecast(); }

    void repeatStep022() { syncLocation(); syncLocation(); }

    /**
     * Nested forwarders multiply their counts. Here repeatStep59 runs twice, and whatever it calls
     * runs twice for each of those runs.
     */
    void repeatStep032() { repeatStep59(); repeatStep59(); }

    void repeatStep042() { updateWidget(); updateWidget(); }

    void repeatStep052() { decodeFrame(); decodeFrame(); }

    void repeatStep062() { invokeStepB(); invokeStepB(); }

    void repeatStep072() { clearCache(); clearCache(); }

    void repeatStep082() { scheduleAlarm(); scheduleAlarm(); }

    void repeatStep092() { parseResponse(); parseResponse(); }

    void repeatStep102() { renderChart(); renderChart(); }

    void repeatStep112() { tiltView(); tiltView(); }

    void repeatStep122() { resetCounter(); resetCounter(); }

    void repeatStep132() { repeatStep85(); repeatStep85(); }

    void repeatStep142() { repeatStep072(); repeatStep072(); }

    void repeatStep152() { flushLog(); flushLog(); }

    void repeatStep162() { decryptData(); decryptData(); }

    void repeatStep172() { saveSettings(); saveSettings(); }

    void repeatStep182() { checkLimit(); checkLimit(); }

    void repeatStep192() { repeatStep37(); repeatStep37(); }

    void repeatStep202() { repeatStep432(); repeatStep432(); }

    void repeatStep212() { callTwice75(); callTwice75(); }

    void repeatStep222() { repeatStep67(); repeatStep67(); }

    void repeatStep232() { notifyListeners(); notifyListeners(); }

    void repeatStep242() { printWeather(); printWeather(); }

    void repeatStep252() { repeatStep40(); repeatStep40(); }

    void repeatStep262() { measureLayout(); measureLayout(); }

    void repeatStep272() { repeatStep64(); repeatStep64(); }

    void repeatStep282() { repeatStep142(); repeatStep142(); }

    void repeatStep292() { drawCanvas(); drawCanvas(); }

    void repeatStep302() { repeatStep642(); repeatStep642(); }

    void repeatStep312() { repeatStep262(); repeatStep262(); }

    void repeatStep322() { loadIcons(); loadIcons(); }

    void repeatStep332() { trimHistory(); trimHistory(); }

    void repeatStep342() { applyUnits(); applyUnits(); }

    void repeatStep352() { repeatStep30(); repeatStep30(); }

    void repeatStep362() { importMetric(); importMetric(); }

    void repeatStep372() { fetchAlerts(); fetchAlerts(); }

    void repeatStep382() { repeatStep842(); repeatStep842(); }

    void repeatStep392() { buildIndex(); buildIndex(); }

    void repeatStep402() { prepareView(); prepareView(); }

    void repeatStep412() { releaseBuffer(); releaseBuffer(); }

    void repeatStep422() { repeatStep29(); repeatStep29(); }

    void repeatStep432() { callTwice30(); callTwice30(); }

    void repeatStep442() { repeatStep132(); repeatStep132(); }

    void repeatStep452() { repeatStep592(); repeatStep592(); }

    void repeatStep462() { pauseTask(); pauseTask(); }

    void repeatStep472() { loadTheme(); loadTheme(); }

    void repeatStep482() { untagFeed(); untagFeed(); }

    void repeatStep492() { resumeTask(); resumeTask(); }

    void repeatStep502() { openSession(); openSession(); }

    void repeatStep512() { closeSession(); closeSession(); }

    void repeatStep522() { exportMetric(); exportMetric(); }

    void repeatStep532() { callTwice20(); callTwice20(); }

    void repeatStep542() { touchEntry(); touchEntry(); }

    void repeatStep552() { closeDialog(); closeDialog(); }

    void repeatStep562() { refreshToken(); refreshToken(); }

    void repeatStep572() { verifyToken(); verifyToken(); }

    void repeatStep582() { invokeStepZ(); invokeStepZ(); }

    void repeatStep592() { tagFeed(); tagFeed(); }

    void repeatStep602() { openDialog(); openDialog(); }

    void repeatStep612() { saveConfig(); saveConfig(); }

    void repeatStep622() { readEntry(); readEntry(); }

    void repeatStep632() { invokeStepR(); invokeStepR(); }

    void repeatStep642() { shiftView(); shiftView(); }

    void repeatStep652() { unbindPort(); unbindPort(); }

    void repeatStep662() { dropIndex(); dropIndex(); }

    void repeatStep672() { loadConfig(); loadConfig(); }

    void repeatStep682() { unloadTheme(); unloadTheme(); }

    void repeatStep692() { repeatStep042(); repeatStep042(); }

    void repeatStep702() { repeatStep79(); repeatStep79(); }

    void repeatStep712() { callTwice26(); callTwice26(); }

    void repeatStep722() { repeatStep502(); repeatStep502(); }

    void repeatStep732() { repeatStep652(); repeatStep652(); }

    void repeatStep742() { encryptData(); encryptData(); }

    void repeatStep752() { repeatStep662(); repeatStep662(); }

    void repeatStep762() { encodeFrame(); encodeFrame(); }

    void repeatStep772() { reserveBuffer(); reserveBuffer(); }

    void repeatStep782() { raiseLimit(); raiseLimit(); }

    void repeatStep79() { clearCanvas(); clearCanvas(); }

    void repeatStep802() { printForecast(); printForecast(); }

    void repeatStep812() { repeatStep20(); repeatStep20(); }

    void repeatStep822() { bindPort(); bindPort(); }

    void repeatStep832() { callTwice10(); callTwice10(); }

    void repeatStep842() { repeatStep34(); repeatStep34(); }

    void repeatStep852() { storeMetric(); storeMetric(); }

    void repeatStep862() { markDirty(); markDirty(); }

}
