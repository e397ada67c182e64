/*
 * Resolves a content or document Uri to a file-system path, and decodes a downscaled Bitmap from a
 * file. getPath uses the document-aware resolver on API 19 and above, and a single-column query on
 * older versions. getRealPathFromUri dispatches on the Uri's authority or scheme; the is*
 * predicates compare the authority with fixed strings, and getDataColumn runs the ContentResolver
 * queries. decodeSampledBitmapFromFile opens the file twice: once to read its bounds, then once to
 * decode with a power-of-two sample size.
 */
package com.obraren.sceneadsdk.adcore.utils.graphics;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class UriPathUtils {

    // 类加载时调用一次解密方法，结果未使用
    static {
        StringDecryptor.decrypt("");
    }

    public static String getPath(Context context, Uri uri) {
        // On API 19 and above the method returns here, so the code below runs only on older
        // versions.
        final boolean afterKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;// Above API 19
        if (afterKitKat) {
            //从媒体库查询文件

            return getRealPathFromUri(context, uri);
        }
        if (uri != null) {
            String path = uri.toString();
            // The first ten characters of the Uri string are skipped before the prefix test; a
            // string shorter than ten characters makes substring throw.
            if (path.substring(10, path.length()).startsWith(StringDecryptor.decrypt(""))) {
                //未选择任何文件则直接返回null
                return null;
            }

        }
        //以下可执行具体的uri操作
        String path = null;
        String[] filePathColums = {StringDecryptor.decrypt("")};
        //开启一个内容解析者用以查询媒体库中的真实路径
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(uri, filePathColums, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColums[0]);
            path = cursor.getString(columnIndex);
            cursor.close();
        }
        return path;
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecryptor.decrypt("").equals(uri.getAuthority());
    }


    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {

        Cursor cursor = null;
        String[] projection = {
                StringDecryptor.decrypt("")
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // Only the first row is read, and an empty result returns null; the finally block
            // closes the cursor on every exit path, including exceptions.
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the cursor lacks the
                // column.
                int column_index = cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(""));
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }


    public static boolean isMediaDocument(Uri uri) {
        return StringDecryptor.decrypt("").equals(uri.getAuthority());
    }


    public static boolean isNumericIdDocument(Uri uri) {
        return StringDecryptor.decrypt("").equals(uri.getAuthority());
    }


    public static boolean isLastSegmentPathUri(Uri uri) {
        return StringDecryptor.decrypt("").equals(uri.getAuthority());
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getRealPathFromUri(final Context context, final Uri uri) {

        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            // ExternalStorageProvider
            if (isExternalStorageDocument(uri)) {
                // The document ID is split into a type and a remainder, and split[1] below needs
                // at least two parts.
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecryptor.decrypt(""));
                final String type = split[0];

                // Only one storage type is handled; any other type leaves the branch chain and
                // reaches the final return null.
                if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + StringDecryptor.decrypt("") + split[1];
                }
            }
            // 文档ID为数字，追加到内容uri后查询
            else if (isNumericIdDocument(uri)) {

                final String id = DocumentsContract.getDocumentId(uri);
                // Long.valueOf throws NumberFormatException when the document ID is not numeric.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecryptor.decrypt("")), Long.valueOf(id));

                return getDataColumn(context, contentUri, null, null);
            }
            // MediaProvider
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecryptor.decrypt(""));
                final String type = split[0];

                Uri contentUri = null;
                if (StringDecryptor.decrypt("").equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecryptor.decrypt("").equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecryptor.decrypt("").equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    // An unrecognised media type returns null without running a query.
                    return null;
                }

                final String selection = StringDecryptor.decrypt("");
                final String[] selectionArgs = new String[]{
                        split[1]
                };

                // Looks up the row whose key matches the part of the document ID after the type.
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if (StringDecryptor.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            // For this authority, the last path segment is returned as the path without any query.
            if (isLastSegmentPathUri(uri))
                return uri.getLastPathSegment();
            return getDataColumn(context, uri, null, null);
        }

        else if (StringDecryptor.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            // For this scheme, the Uri's own path is returned directly.
            return uri.getPath();
        }
        // Reached by Uris of other schemes and by document Uris whose authority or type matched no
        // case.
        return null;
    }

    public static Bitmap decodeSampledBitmapFromFile(String filePath, int reqWidth, int reqHeight) {
        try {
            int sampleSize = 1;
            File file = new File(filePath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            try (FileInputStream in = new FileInputStream(file)) {
                BitmapFactory.decodeStream(in, null, options);
            }

            // Doubles the sample size while halving the image again still meets both targets.
            // Example: 4000×3000 with a target of 1000×700 goes 1 → 2 → 4, decoding at 1000×750.
            while (options.outWidth / sampleSize / 2 >= reqWidth
                    && options.outHeight / sampleSize / 2 >= reqHeight) {
                sampleSize *= 2;
            }
            // A fresh Options object clears inJustDecodeBounds, so the second pass decodes pixels.
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            try (FileInputStream in = new FileInputStream(file)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException e) {
            // An IOException, such as a missing file, is logged and the method returns null.
            e.printStackTrace();
        }
        return null;
    }
}
