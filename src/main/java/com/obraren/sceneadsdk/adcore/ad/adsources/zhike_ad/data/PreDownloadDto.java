/*
 * Holds one pre-download app entry and turns a PreloadConfig into a list of such entries. parse
 * walks the config items, keeps only those whose launch and launch param are both non-null, and
 * copies fields from three levels: package, URL and app name from the param, type id from the
 * launch, and sort, ad source id and id from the item. The result is ordered by ascending sort.
 * equals and hashCode both use all seven fields, so two entries with the same data are equal even
 * if they came from different items.
 */
package com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data;

import com.obraren.sceneadsdk.adcore.predownload.PreloadConfig;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreDownloadDto {

    private int id;
    private String url;
    private String packageName;
    private String appName;
    private String resourceId;
    private int typeId;
    /**
     * Ordering key for parse; smaller values come first.
     */
    private int sort;

    /**
     * 对于预下载的app, 按sort升序排序
     */
    private static int compareBySort(PreDownloadDto item1, PreDownloadDto item2) {
        // Subtraction is negative when item1 sorts first; for example, sorts 2 and 5 give -3, so
        // item1 is placed before item2.
        return item1.getSort() - item2.getSort();
    }

    public static List<PreDownloadDto> parse(PreloadConfig raw) {
        List<PreDownloadDto> list = new ArrayList<>();
        // A null config or a null item list gives an empty, mutable list rather than null, so
        // callers can iterate without checking.
        if (raw == null || raw.getList() == null) {
            return list;
        }
        List<PreloadConfig.PreloadItem> items = raw.getList();
        for (int i = 0; i < items.size(); i++) {
            PreloadConfig.PreloadItem item = items.get(i);
            PreloadConfig.Launch launch = item.getLaunch();
            // Items without a launch or without a launch param are skipped without notice, so the
            // result can be shorter than the config list; three items with one null launch give
            // two entries.
            if (launch != null) {
                PreloadConfig.LaunchParam param = launch.getParam();
                if (param != null) {
                    PreDownloadDto download = new PreDownloadDto();
                    download.setMPackageName(param.getPackageName());
                    download.setMUrl(param.getDownloadUrl());
                    download.setMAppName(param.getAppName());
                    download.setSort(item.getSort());
                    // The item's ad source id is stored as resourceId, and the type id comes from
                    // the launch, not from the item.
                    download.setResourceId(item.getAdSourceId());
                    download.setTypeId(launch.getTypeId());
                    download.setId(item.getId());
                    list.add(download);
                }
            }
        }

        // Collections.sort is stable, so entries with equal sort keep their config order; sorts 5,
        // 1, 5 become 1, 5, 5, with the two 5s in their original order.
        Collections.sort(list, (o1, o2) -> compareBySort(o1, o2));

        return list;
    }

    @Override
    public String toString() {
        // Alternates decrypted literals with the field values in the order id, URL, package, app
        // name, resource id, type id, sort.
        return StringDecryptor.decrypt("") + getId()
            + StringDecryptor.decrypt("") + getMUrl()
            + StringDecryptor.decrypt("") + getMPackageName()
            + StringDecryptor.decrypt("") + getMAppName()
            + StringDecryptor.decrypt("") + getResourceId()
            + StringDecryptor.decrypt("") + getTypeId()
            + StringDecryptor.decrypt("") + getSort() + StringDecryptor.decrypt("");
    }

    public PreDownloadDto() {
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreDownloadDto;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PreDownloadDto)) {
            return false;
        }
        final PreDownloadDto other = (PreDownloadDto) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (this.getId() != other.getId()) {
            return false;
        }
        if (this.getTypeId() != other.getTypeId()) {
            return false;
        }
        if (this.getSort() != other.getSort()) {
            return false;
        }
        final Object this$mUrl = this.getMUrl();
        final Object other$mUrl = other.getMUrl();
        // Null-safe string comparison: two nulls are equal, and one null against a value is
        // unequal.
        if (this$mUrl == null ? other$mUrl != null : !this$mUrl.equals(other$mUrl)) {
            return false;
        }
        final Object this$mPackageName = this.getMPackageName();
        final Object other$mPackageName = other.getMPackageName();
        if (this$mPackageName == null ? other$mPackageName != null : !this$mPackageName
            .equals(other$mPackageName)) {
            return false;
        }
        final Object this$mAppName = this.getMAppName();
        final Object other$mAppName = other.getMAppName();
        if (this$mAppName == null ? other$mAppName != null : !this$mAppName.equals(other$mAppName)) {
            return false;
        }
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId
            .equals(other$resourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields that equals compares, so equal entries hash alike; a null
        // string adds 43. With id 1 and every other int 0, the first step gives 1*59+1 = 60.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getTypeId();
        result = result * PRIME + this.getSort();
        final Object $mUrl = this.getMUrl();
        result = result * PRIME + ($mUrl == null ? 43 : $mUrl.hashCode());
        final Object $mPackageName = this.getMPackageName();
        result = result * PRIME + ($mPackageName == null ? 43 : $mPackageName.hashCode());
        final Object $mAppName = this.getMAppName();
        result = result * PRIME + ($mAppName == null ? 43 : $mAppName.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        return result;
    }

    public int getId() {
        return this.id;
    }

    /**
     * The accessor names carry an M prefix that the field names lack; parse, equals, hashCode and
     * toString all go through these accessors.
     */
    public String getMUrl() {
        return this.url;
    }

    public String getMPackageName() {
        return this.packageName;
    }

    public String getMAppName() {
        return this.appName;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public int getTypeId() {
        return this.typeId;
    }

    public int getSort() {
        return this.sort;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setMUrl(final String mUrl) {
        this.url = mUrl;
    }

    public void setMPackageName(final String mPackageName) {
        this.packageName = mPackageName;
    }

    public void setMAppName(final String mAppName) {
        this.appName = mAppName;
    }

    public void setResourceId(final String resourceId) {
        this.resourceId = resourceId;
    }

    public void setTypeId(final int typeId) {
        this.typeId = typeId;
    }

    public void setSort(final int sort) {
        this.sort = sort;
    }

}
