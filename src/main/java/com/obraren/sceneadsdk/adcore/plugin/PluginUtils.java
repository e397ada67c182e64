/*
 * Copies plugin files bundled in an assets folder into an app-specific directory, and downloads
 * further plugins with hash checks. assetsFileToSD runs in the background, and only in the main
 * process. It prunes the asset plugin directory down to the names listed in assets, copies any
 * missing files, then posts the optional callback. downloadPluginFile derives a local file name
 * from the URL and reuses a local copy whose hash matches. Otherwise it downloads to a path with a
 * temporary suffix, verifies the hash, and renames the file. Both directory helpers prefer
 * external app storage, fall back to internal storage, and create the directory when it is absent.
 */
package com.obraren.sceneadsdk.adcore.plugin;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.obraren.sceneadsdk.DownloadListener2;
import com.obraren.sceneadsdk.DownloadTask;
import com.obraren.sceneadsdk.DownloadTaskFactory;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;
import com.obraren.sceneadsdk.base.utils.thread.HandlerUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;

public class PluginUtils {

    /**
     * Names the assets folder that is listed and opened, and also the subdirectory for downloaded
     * plugins under the chosen storage root.
     */
    private static final String PLUGIN_FILE = StringDecryptor.decrypt("");
    /**
     * Subdirectory name under the storage root that receives the copies of the bundled asset
     * plugins.
     */
    private static final String PLUGIN_ASSERT = StringDecryptor.decrypt("");
    /**
     * Appended to the final path while a download is in progress; renameAfterDownloadDone strips
     * it once the hash check passes.
     */
    private static final String DOWNLOADING_SUFFIX = StringDecryptor.decrypt("");
    /**
     * Appended to, or substituted into, names derived from the download URL, so stored plugin
     * files share one extension.
     */
    public static final String APK_SUFFIX = StringDecryptor.decrypt("");

    private PluginUtils(){
        // 隐藏构造方法
    }

    /**
     * 从assets拷贝到Sdcard
     * 等同于assetsFileToSD(context, null)
     *
     * @param context
     */
    public static void assetsFileToSD(Context context) {
        assetsFileToSD(context, null);
    }

    /**
     * Never throws: null is ignored and close failures are only printed, so a finally block can
     * close several streams in sequence.
     */
    private static void closeSafely(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes files in the asset plugin directory that the current assets no longer list. If
     * assertPlugins is null or empty, every file is removed. Otherwise a file survives when its
     * name equals a listed asset name. For example, with assets [a.apk, b.apk] and files a.apk and
     * c.apk, only c.apk is deleted and its name is logged. Nothing happens when the directory is
     * missing, is not a directory, is not writable or is empty.
     */
    private static void deleteOldAssertPlugins(Context context, String[] assertPlugins){
        String assertPluginPathStr = getAssertPluginPath(context);
        File assertPluginPath = new File(assertPluginPathStr);
        if (assertPluginPath.exists() && assertPluginPath.isDirectory() && assertPluginPath.canWrite()){
            if (assertPluginPath.list().length > 0){
                File[] files = assertPluginPath.listFiles();
                if(assertPlugins == null || assertPlugins.length == 0) {
                    for (File file : files) {
                        file.delete();
                    }
                    LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                }else {
                    // 只保留 assertPlugins 存在的插件，删掉这些插件之外的其他插件
                    ArrayList<File> unknownFiles = new ArrayList<>();
                    StringBuilder deleteNames = new StringBuilder();
                    // 找出不在 assertPlugins 数组中名字的插件
                    for(File curFile : files){
                        // Stays true unless the inner loop finds a name that protects this file.
                        boolean isUnknown = true;
                        for(String assertFileName : assertPlugins){
                            // The first operand compares against one decrypted constant name, so a
                            // file with that name is kept whatever the asset list holds.
                            if(StringDecryptor.decrypt("").equals(curFile.getName()) ||
                                    curFile.getName().equals(assertFileName)){
                                isUnknown = false;
                                break;
                            }
                        }
                        if(isUnknown){
                            unknownFiles.add(curFile);
                        }
                    }

                    // 删除那些不在 assertPlugins 中的文件，记录被删除文件名称
                    for(File deleteFile: unknownFiles){
                        deleteNames.append(deleteFile.getName()).append(StringDecryptor.decrypt(""));
                        deleteFile.delete();
                    }

                    // 记录删除结果
                    if(unknownFiles.size() > 0){
                        LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + deleteNames.toString());
                    }else{
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    /**
     * 在后台线程拷贝assets到Sdcard，结束后执行 checkComplete
     *
     * @param context
     */
    public static void assetsFileToSD(final Context context, final Runnable checkComplete) {
        // The finally block posts checkComplete through HandlerUtils.post, so it runs even when
        // listing or copying fails. It does not run when the process check returns early.
        HandlerUtils.executeInBackground(() -> {
            // 非主进程，不处理
            if (!isMainProcess(context)) {
                return;
            }

            AssetManager assetManager = context.getAssets();
            InputStream is = null;
            FileOutputStream os = null;
            try {
                // The asset listing drives both steps: pruning runs first, so stale copies are
                // gone before missing ones are written. If list throws, neither step runs.
                String[] list = assetManager.list(PluginUtils.PLUGIN_FILE);

                // 删除assertPluginPath旧数据
                deleteOldAssertPlugins(context, list);

                // A null list still reaches deleteOldAssertPlugins, which then deletes every file,
                // but nothing is copied.
                if (list != null) {
                    // 拷贝assertPluginPath最新数据
                    String absolutePath = getAssertPluginPath(context);
                    for (String fileName : list) {
                        File file = new File(absolutePath + File.separator + fileName);
                        // Existing files are skipped without comparing content, so only names
                        // absent from disk are copied.
                        if (!file.exists()) {
                            try {
                                // The empty target is created first. On any IOException during the
                                // copy the partial file is deleted, so a later run sees it as
                                // missing and copies it again.
                                file.createNewFile();
                                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + file.getAbsolutePath());
                                is = assetManager.open(PluginUtils.PLUGIN_FILE + File.separator + fileName);
                                os = new FileOutputStream(file);
                                // Copies in 1 KB chunks until read returns -1 at end of stream.
                                byte[] buffer = new byte[1024];
                                int length;
                                while ((length = is.read(buffer)) != -1) {
                                    os.write(buffer, 0, length);
                                }
                                os.flush();
                            } catch (IOException e) {
                                e.printStackTrace();
                                file.delete();
                            } finally {
                                // Closed after each file so that handles do not pile up across the
                                // loop, and each iteration opens fresh streams.
                                closeSafely(os);
                                closeSafely(is);
                            }
                        } else {
                            LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + file.getAbsolutePath() + StringDecryptor.decrypt(""));
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                closeSafely(os);
                closeSafely(is);
                if (checkComplete != null) {
                    HandlerUtils.post(checkComplete);
                }
            }
        });

    }

    /**
     * 异步下载插件文件
     * 会判断文件是否存在，MD5值匹配
     *
     * @param context 上下文
     * @param pluginListBean 插件数据
     * @param callback        下载状态监听
     */
    public static void downloadPluginFile(final Context context, PluginListBean pluginListBean, final DownloadCallback callback) {
        // The bean and its URL must be non-null. md5 is lowercased below whenever a local file
        // exists.
        String url = pluginListBean.getUrl();
        final String md5 = pluginListBean.getMd5();
        final String id = pluginListBean.getId();

        // 1、获取完整的url 并获取插件名称
        String lastPath = url.substring(url.lastIndexOf('/') + 1);
        // The name is the text after the last '/', so a URL ending in /p/abc gives abc. A URL
        // ending in '/' yields an empty name and reports onError with a constant message before
        // any file is touched.
        if(TextUtils.isEmpty(lastPath)){
            if(callback != null){
                callback.onError(StringDecryptor.decrypt(""));
            }
            return;
        }

        // 名称后缀处理
        if(lastPath.indexOf(StringDecryptor.decrypt("")) == -1){
            // Names lacking the expected extension marker get APK_SUFFIX appended. Names ending in
            // the other recognised suffix have it replaced with APK_SUFFIX.
            lastPath += APK_SUFFIX;  // 塞入标准的文件名
        }else if(lastPath.endsWith(StringDecryptor.decrypt(""))){
            lastPath = lastPath.replace(StringDecryptor.decrypt(""), APK_SUFFIX);  // 替换
        }

        // 2、 获取完整的本地路径：插件目录 + 名称
        final String downloadDestPath = getPluginFilePath(context) + File.separator + lastPath;

        // 3、 判断本地是否存在改插件包
        File downloadDestFile = new File(downloadDestPath);     // 本地完整路径名称
        // A file already at the final path is reused only if its hash matches case-insensitively.
        // fileMD5 returns an empty string on read failure, which fails to match any non-empty
        // expected hash, so such a file is deleted and downloaded again.
        if(downloadDestFile.exists()){
            LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") +  downloadDestFile.getName());
            String localFileMD5 = fileMD5(downloadDestFile);
            if(md5.toLowerCase().equals(localFileMD5.toLowerCase())){ // 说明存在这个文件 && 文件完整可用

                // 文件完整没有异样
                if(callback != null){
                    // 文件相同，无需重新下载
                    LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + downloadDestFile.getName());
                    // This path reports the bean id with isDownload false; the download path
                    // instead reports whatever name the listener supplies.
                    callback.onSuccess(id, downloadDestPath, false);
                }

                return;
            }

            LogUtils.logw(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") +  downloadDestFile.getName());
            // The mismatched copy is removed so that the later rename has a free target name.
            downloadDestFile.delete();
        }

        // 4、准备开始下载
        String downloadingDestPath = downloadDestPath + DOWNLOADING_SUFFIX;
        File downloadingDest = new File(downloadingDestPath);
        // Leftovers from an earlier attempt at the temporary path are removed before the new task
        // starts.
        if(downloadingDest.exists() && downloadingDest.canWrite()){
            // 存在可写的情况，直接删除
            downloadingDest.delete();
        }

        // The task writes only to the temporary path, so within this method a file appears at the
        // final name only after it has passed the hash check below.
        DownloadTask downloadTask = DownloadTaskFactory.create(context, pluginListBean, downloadingDestPath);
        downloadTask.setListener(new DownloadListener2() {
            @Override
            public void onSuccess(String pluginName, String downloadDestPath) {
                File downloadedFile = new File(downloadDestPath);
                // Checks against the expected hash captured from the bean. A mismatch or a missing
                // file deletes the download and reports onError.
                if(!matchesMd5(downloadedFile, md5)){
                    downloadedFile.delete();
                    if(callback != null){
                        callback.onError(pluginName);
                    }
                    return;
                }
                // Yields the final path without the temporary suffix, or the temporary path if the
                // file was missing or not writable.
                String realDestPath = renameAfterDownloadDone(downloadDestPath);
                LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + realDestPath);

                if(callback != null){
                    callback.onSuccess(pluginName, realDestPath, true);
                }
            }

            @Override
            public void onFailure(String pluginName) {
                if(callback != null){
                    callback.onError(pluginName);
                }
            }
        });
        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + pluginListBean.getUrl());
        // The listener is attached before start, so a completion that arrives as soon as the task
        // starts still reaches the callback.
        downloadTask.start();
    }

    /**
     * 文件下载成功后，需要对文件重命名，去掉下载中的后缀
     * @param apkFilePath
     * @return 真实的路径名称
     */
    private static String renameAfterDownloadDone(String apkFilePath) {
        // Only an existing, writable file is renamed; otherwise the given path is returned
        // unchanged, as an absolute path.
        File downloadingFile = new File(apkFilePath);
        if(downloadingFile.exists() && downloadingFile.canWrite()){
            // 存在可写的情况，重命名，去除下载中的后缀
            String realApkPath = apkFilePath.replace(DOWNLOADING_SUFFIX, "");
            File realDestFile = new File(realApkPath);
            downloadingFile.renameTo(realDestFile);
            return realDestFile.getAbsolutePath();
        }

        return downloadingFile.getAbsolutePath();
    }

    /**
     * A null expected hash or a missing file counts as no match. The comparison ignores case, so
     * an uppercase expected hash still matches.
     */
    private static boolean matchesMd5(File file, String md5) {
        return md5 != null && file.exists() && md5.equalsIgnoreCase(fileMD5(file));
    }

    /**
     * Streams the file through a MessageDigest, whose algorithm name is a constant, in 8 KB chunks
     * and returns the digest as hex. It returns an empty string if opening, reading or obtaining
     * the digest fails.
     */
    public static String fileMD5(File file) {
        FileInputStream inputStream = null;
        try {
            byte[] buffer = new byte[8192];
            MessageDigest md5 = MessageDigest.getInstance( StringDecryptor.decrypt(""));
            inputStream = new FileInputStream(file);
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                md5.update(buffer, 0, len);
            }
            byte[] digestResult = md5.digest();

            //hex编码
            StringBuilder sb = new StringBuilder(digestResult.length * 2);
            for (byte b : digestResult) {
                // Masking removes the sign extension so each byte maps to 0..255; for example,
                // byte -1 becomes 255, which prints as ff.
                int num = b & 0xFF;
                // toHexString gives a single digit below 16 (10 gives a), so such values receive a
                // constant prefix first.
                if (num < 16) {
                    sb.append( StringDecryptor.decrypt(""));
                }
                sb.append(Integer.toHexString(num));
            }
            return sb.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            closeSafely(inputStream);
        }
        // Reached only after an exception has been caught above.
        return "";
    }
    /**
     * Sdcard路径的封装
     *
     * @param context
     * @return 获取本地Sdcard可用的路径
     * 优选方案： [0]：app专属的外置文件夹路径sdCardPath
     * 备选方案：[1]：app专属的内置文件夹路径localPath
     */
    public static String[] getAppPaths(Context context) {
        // app专属的外置文件夹路径
        String[] paths = new String[2];
        // Slot 0 becomes an empty string when getExternalFilesDir returns null, as it does when
        // shared storage is unavailable. Callers then use slot 1.
        File sdCardPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

        if(sdCardPath == null){
            paths[0] = "";
        }else{
            paths[0] = sdCardPath.getAbsolutePath();
        }

        // app专属的内置文件夹路径
        File localPath = context.getFilesDir();
        paths[1] = localPath.getAbsolutePath();
        return paths;
    }

    /**
     * Resolves the directory for copied asset plugins, using external app storage when available
     * and internal storage otherwise. If the directory is still unreadable after the existence
     * check, for instance because mkdir failed, it switches to a directory under internal storage.
     */
    public static String getAssertPluginPath(Context context){
        String[] sdcardPaths = getAppPaths(context);

        // 优选方案
        String realPath;
        if(!TextUtils.isEmpty(sdcardPaths[0])){
            // 优选方案：[0]：app专属的外置文件夹路径
            realPath = sdcardPaths[0] + File.separator + PLUGIN_ASSERT;
        }else {
            // 备选方案：[1]：app专属的内置文件夹路径
            realPath = sdcardPaths[1] + File.separator + PLUGIN_ASSERT;
        }

        // 文件校验
        File file = new File(realPath);
        if (!file.exists()) {
            // mkdir creates a single level, which suffices because both roots come from
            // app-specific directory calls. Its result is ignored; the canRead check below catches
            // a failure.
            file.mkdir();
        }

        // 补偿方案 优选方案不可用 则使用补偿方式
        if(!file.canRead()){
            // 补偿方案：外置的不可用换内置的去
            realPath = sdcardPaths[1] + File.separator + PluginUtils.PLUGIN_FILE;
            file = new File(realPath);
            if (!file.exists()) {
                file.mkdir();
            }
        }

        Log.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + realPath);
        return realPath;
    }

    /**
     * 获得插件文件的保存路径
     *
     * @param context
     * @return 获取本地Sdcard可用的路径
     * 优选方案： [0]：app专属的外置文件夹路径sdCardPath
     * 备选方案：[1]：app专属的内置文件夹路径localPath
     */
    public static String getPluginFilePath(Context context) {
        // Same resolution as getAssertPluginPath, but for downloaded plugins. Each
        // downloadPluginFile call runs it, so the directory is created lazily on the first
        // download.
        String[] sdcardPaths = getAppPaths(context);

        // 优选方案
        String realPath;
        if(!TextUtils.isEmpty(sdcardPaths[0])){
            // 优选方案：[0]：app专属的外置文件夹路径
            realPath = sdcardPaths[0] + File.separator + PluginUtils.PLUGIN_FILE;
        }else {
            // 备选方案：[1]：app专属的内置文件夹路径
            realPath = sdcardPaths[1] + File.separator + PluginUtils.PLUGIN_FILE;
        }

        // 文件校验
        File file = new File(realPath);
        if (!file.exists()) {
            file.mkdir();
        }

        // 补偿方案
        if(!file.canRead()){
            // 补偿方案：外置的不可用换内置的去
            realPath = sdcardPaths[1] + File.separator + PluginUtils.PLUGIN_FILE;
            file = new File(realPath);
            if (!file.exists()) {
                file.mkdir();
            }
        }

        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + realPath);
        return realPath;
    }

    /**
     * 判断是否是主进程
     *
     * @return true 主进程
     */
    static boolean isMainProcess(Context context) {
        String processName = DeviceUtils.getProcessName(context);
        // True when the process name equals the package name, the default name of an app's main
        // process. A null process name gives false.
        return TextUtils.equals(processName, context.getPackageName());
    }

    /**
     * onSuccess carries a usable file path: either the reused local copy (isDownload false) or the
     * renamed download (true). onError receives either the listener's plugin name or, for a URL
     * without a file name, a constant message.
     */
    public interface DownloadCallback {
        /**
         * 插件可用（已存在或下载完成）
         * @param pluginName 插件标志名称
         * @param destFile 插件存储的地方
         * @param isDownload 是否是新下载的
         */
        void onSuccess(String pluginName, String destFile, boolean isDownload);

        /**
         * 插件下载失败
         * @param pluginName 插件标志名称
         */
        void onError(String pluginName);
    }
}
