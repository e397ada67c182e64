package com.evvolin.util;

import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

public class StorageUtils {

    public static long getAvailableDataSize(){
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long availableBlockSize=0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            availableBlockSize = statFs.getAvailableBlocksLong()* statFs.getBlockSizeLong();
        }else{
            availableBlockSize = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
        }
        return availableBlockSize;
    }

    public static long getExternalStorageTotalSize(){
        long resultdDataSize =0;
        try{
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long dataBasePath ;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                dataBasePath  =   statFs.getBlockSizeLong() * statFs.getBlockCountLong();
            }else{
                dataBasePath  =  (long) statFs.getBlockSize() * statFs.getBlockCount();
            }
            resultdDataSize = dataBasePath;
        }catch (Throwable e){
            e.printStackTrace();
        }

        return  resultdDataSize;
    }
}
