package com.taltavan.tomatoweather.confuse.dispatch;

// Each non-empty method runs one helper twice. Helpers called here but not
// declared in this file are declared elsewhere in this class.
class CallRepeater {
	void persistLastSync() {
		writeSyncTimestamp();
		writeSyncTimestamp();
	}

	void flushWriteQueue() {
		drainWriteBuffer();
		drainWriteBuffer();
	}

	void refreshToolbar() {
		refreshHeaderBar();
		refreshHeaderBar();
	}

	void nextPollingDelay() {
		computePollDelay();
		computePollDelay();
	}

	void closeDatabase() {
		closeDbConnection();
		closeDbConnection();
	}

	void bindRowViews() {
		fillRowView();
		fillRowView();
	}

	void shareForecastImage() {
		exportForecastImage();
		exportForecastImage();
	}

	void syncSettingsToCloud() {
		pushSettings();
		pushSettings();
	}

	void notifyDataChanged() {
		notifyAdapter();
		notifyAdapter();
	}

	void acquireWakeLock() {
		lockCpuAwake();
		lockCpuAwake();
	}

	void recycleBitmapPool() {
		// stopForegroundService is declared below with an empty body, so this method has no effect
		// as the class stands.
		stopForegroundService();
		stopForegroundService();
	}

	void playRainSound() {
		playRainClip();
		playRainClip();
	}

	void reloadWidgetData() {
		refreshWidgetViews();
		refreshWidgetViews();
	}

	void rebuildRouteTable() {
		// updateClockFace is declared below with an empty body, so this method has no effect as
		// the class stands.
		updateClockFace();
		updateClockFace();
	}

	void rewindQueue() {
		rewindQueueHead();
		rewindQueueHead();
	}

	void reloadUserPrefs() {
		readUserPrefs();
		readUserPrefs();
	}

	void refreshOfflineCache() {
		refreshCacheEntries();
		refreshCacheEntries();
	}

	void measureTextWidth() {
		measureTextRun();
		measureTextRun();
	}

	void processSunsetData() {
		drawSunPath();
		drawSunPath();
	}

	void clearImageLoaders() {
		releaseImageLoader();
		releaseImageLoader();
	}

	void snoozeAlerts() {
		silenceAlertTone();
		silenceAlertTone();
	}

	void checkNetworkStatus() {
		pingNetwork();
		pingNetwork();
	}

	void dimScreenBrightness() {
		dimScreen();
		dimScreen();
	}

	void startLocationUpdates() {
		// flushLogBuffer is declared below with an empty body, so this method has no effect as the
		// class stands.
		flushLogBuffer();
		flushLogBuffer();
	}

	void playAlertVibration() {
		pulseVibrator();
		pulseVibrator();
	}

	void trackScreenView() {
		// cacheForecastBitmap is declared below with an empty body, so this method has no effect
		// as the class stands.
		cacheForecastBitmap();
		cacheForecastBitmap();
	}

	void hideKeyboard() {}

	void clearUserSession() {}

	void renderWeatherTile() {}

	void syncCityList() {}

	void loadIconPack() {}

	void checkAppUpdate() {}

	void fillProgressBar() {}

	void mirrorLayout() {}

	void mapWeatherIcon() {}

	void flipCompassNeedle() {}

	/**
	 * rebuildRouteTable calls this twice, so any body added here runs twice per rebuildRouteTable
	 * call.
	 */
	void updateClockFace() {}

	void fetchRadarTiles() {}

	void vibrateLongPress() {}

	void showEmptyState() {}

	void decodeLocaleTable() {}

	void showWindCompass() {}

	void dispatchAlertSound() {}

	void scanWifiNetworks() {}

	void saveLastLocation() {}

	void drawBackgroundGradient() {}

	void bindCityAdapter() {}

	void measureRainfall() {}

	void handleNetworkTimeout() {}

	void registerCallbacks() {}

	void resolveTimeZone() {}

	void formatTemperatureLabel() {}

	void openLocationPicker() {}

	void dismissDialog() {}

	void sortHourlyItems() {}

	void restoreScrollPosition() {}

	void commitTransaction() {}

	void requestLocationPermission() {}

	void applyColorScheme() {}

	void renderHourlyRow() {}

	void vibrateOnAlert() {}

	void blinkStatusLed() {}

	/**
	 * trackScreenView calls this twice, so any body added here runs twice per trackScreenView
	 * call.
	 */
	void cacheForecastBitmap() {}

	void unregisterReceiver() {}

	void reportUserFeedback() {}

	void pollBatteryLevel() {}

	void onLocaleChanged() {}

	void enableOfflineMode() {}

	void openRadarMap() {}

	void trimHistoryBuffer() {}

	void pruneExpiredAlerts() {}

	void addForecastWidget() {}

	void setupRetryPolicy() {}

	void fadeOutBanner() {}

	void pollWeatherFeed() {}

	void invalidateTokenCache() {}

	void resetSyncToken() {}

	void copyToClipboard() {}

	void resetCachedIcons() {}

	void exportWeatherCsv() {}

	void scheduleAlarm() {}

	void readPreferenceBundle() {}

	void toggleAutoRefresh() {}

	void pingHealthEndpoint() {}

	void pauseAnimation() {}

	void scrollToToday() {}

	void setLanguageOverride() {}

	void trimOldForecasts() {}

	/**
	 * recycleBitmapPool calls this twice, so any body added here runs twice per recycleBitmapPool
	 * call.
	 */
	void stopForegroundService() {}

	void loadFavoriteCities() {}

	void recycleViewHolders() {}

	void measureLayoutPass() {}

	void flushPendingWrites() {}

	void hydrateViewModel() {}

	void applyDarkTheme() {}

	void evict() {}

	void invalidateAccessToken() {}

	void buildNotificationChannel() {}

	void clearTemperatureUnit() {}

	void compressBitmapCache() {}

	void shortenForecastText() {}

	void parseAlertJson() {}

	void sendCrashAlert() {}

	void throttleRefreshRate() {}

	void downloadFile() {}

	void recordAppLaunch() {}

	void parseWindSpeed() {}

	void prefetchNextDay() {}

	void cancelRetryTimer() {}

	void validateApiKey() {}

	void animateTemperatureDial() {}

	void checkDiskSpace() {}

	void cleanTempDirectory() {}

	void showRainProbability() {}

	void writeWidgetCache() {}

	void onNetworkLost() {}

	void parseJsonPayload() {}

	void rebindRowViews() {}

	void migrateLegacyStore() {}

	void flattenNestedJson() {}

	void hashSessionKey() {}

	void chooseUnitSystem() {}

	void notifyUserOfFrost() {}

	void resolveCityName() {}

	void tintForecastCard() {}

	void connectToProxy() {}

	void keepAliveCheck() {}

	void evictLruEntries() {}

	void updateWidgetLayout() {}

	void resizeThumbnail() {}

	void loadThemeStyles() {}

	void sendAnalyticsBeacon() {}

	void listenForBoot() {}

	void clearNotificationQueue() {}

	void mergeForecastRows() {}

	void toggleMetricUnits() {}

	void derivePressureTrend() {}

	void logCrashReport() {}

	void openSettingsScreen() {}

	void decodeRadarFrames() {}

	void loadUnitPreferences() {}

	void fetchCurrentConditions() {}

	void startWeatherService() {}

	void parseCityCoordinates() {}

	void retryFailedUploads() {}

	void queueSyncJob() {}

	void renderSunArc() {}

	void preloadTileGrid() {}

	/**
	 * startLocationUpdates calls this twice, so any body added here runs twice per
	 * startLocationUpdates call.
	 */
	void flushLogBuffer() {}

	void computeDewPoint() {}

	void dropStaleEntries() {}

	void updateMoonPhase() {}

	void formatCoordinate() {}

	void snapshotMapCamera() {}

	void fetchWeatherAsync() {}

	void dispatchWorkerResult() {}

	void listenGeofence() {}

	void snapToGrid() {}

	void wrapTextBlock() {}

	void selectMapLayer() {}

	void playSplashAnimation() {}

	void openDeepLink() {}

	void drawHumidityGraph() {}

	void fadeInForecast() {}

	void fetchAirQuality() {}

	void writeToDisk() {}

	void releaseWakeLock() {}

	void linkCityFolder() {}

	void animateIconSwap() {}

	void sortAlertsByDate() {}

	void unpackWeatherBundle() {}

	void logWeatherRefresh() {}

	void unzipArchive() {}

	void mergeDuplicateCities() {}

	void emitTelemetryEvent() {}

	void rebuildSearchIndex() {}

	void estimateUvIndex() {}

	void openWidgetConfig() {}

	void pruneCache() {}

	void clearSearchHistory() {}

	void parseXmlFeed() {}

	void animateSplash() {}

	void clearWindowCache() {}

	void patchHeaderBlock() {}

	void logTelemetry() {}

	void initializePlugins() {}

	void restartWidgetProvider() {}

	void applyFontScale() {}

	void formatWindGust() {}

	void cropIconBitmap() {}

	void animateListItems() {}

	void stashTempFile() {}

	void queueBackgroundFetch() {}

	void fadeInShutterTile() {}

	void snapshotRestore() {}

	void encodeUrlParams() {}

	void purgeOldBackups() {}

	void removeHeaderPatch() {}
}
