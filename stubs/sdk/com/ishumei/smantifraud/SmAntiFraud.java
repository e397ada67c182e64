package com.ishumei.smantifraud;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the Shumei anti-fraud SDK (not served by any registry). {@link #create} derives the
 * device id from the organization, app id and Android id; the server-id callback hears it once created.
 */
public final class SmAntiFraud {

    private static volatile String deviceId = "";
    private static volatile IServerSmidCallback callback;

    private SmAntiFraud() {
    }

    public static class SmOption {
        private String organization;
        private String appId;
        private String publicKey;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }
    }

    public interface IServerSmidCallback {
        void onSuccess(String serverId);

        void onError(int code);
    }

    public static void create(Context context, SmOption option) {
        if (context == null || option == null || option.appId == null || option.appId.isEmpty()) {
            IServerSmidCallback cb = callback;
            if (cb != null) {
                cb.onError(-1);
            }
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = option.organization + "|" + option.appId + "|" + androidId;
        deviceId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        IServerSmidCallback cb = callback;
        if (cb != null) {
            cb.onSuccess(deviceId);
        }
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void registerServerIdCallback(IServerSmidCallback serverIdCallback) {
        callback = serverIdCallback;
        if (!deviceId.isEmpty()) {
            serverIdCallback.onSuccess(deviceId);
        }
    }
}
