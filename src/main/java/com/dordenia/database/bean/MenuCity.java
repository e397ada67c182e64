/*
 * Room entity for one row of the "menucity" table, holding a city entry as text columns plus a few
 * derived views. The visible and flag columns stay raw strings, and isVisible and isFlag turn them
 * into booleans by an exact match against "1". getFullName, and getCityIdAndLocate that returns
 * its result, join the name with that boolean as text. Apart from name, every column may be null.
 */
package com.dordenia.database.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "menucity")
public class MenuCity {
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String remark;

    /**
     * Room makes this column NOT NULL, so inserting a row whose name was never set fails with a
     * constraint error instead of storing null.
     */
    @NonNull
    private String name;

    private String shortName;

    private String flag;

    private String sortOrder;

    private String code;

    private String region;

    private String pinyin;

    private String letter;

    /**
     * Kept as text; only the exact value "1" reads as visible in isVisible, while "0", "true", "
     * 1" and null all read as hidden.
     */
    private String visible;

    private String parentId;

    private String province;

    private String type;

    private String level;

    private String version;

    private String sortIndex;

    /** Alias of the city row it was made from. */
    private String alias;

    /** Parent (province) id of the city row it was made from. */
    private String provinceId;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public String getProvince() {
        return province;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public String getVersion() {
        return version;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getShortName() {
        return shortName;
    }

    public String getRemark() {
        return remark;
    }

    public String getLetter() {
        return this.letter;
    }

    public int getId() {
        return this.id;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(String sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getVisible() {
        return visible;
    }

    /**
     * Calling equals on the literal means a null visible gives false rather than a
     * NullPointerException.
     */
    public boolean isVisible() {
        return "1".equals(visible);
    }

    /**
     * Same exact "1" test as isVisible, so a null or any other flag value gives false.
     */
    public boolean isFlag() {
        return "1".equals(flag);
    }

    public String getType() {
        return type;
    }

    public String getParentId() {
        return this.parentId;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Java string concatenation appends the boolean as the word true or false, so a name
     * "Hangzhou" with flag "1" gives "Hangzhoutrue", and with a null flag gives "Hangzhoufalse". A
     * null name gives "nulltrue" or "nullfalse".
     */
    public String getFullName() {
        return name + isFlag();
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * Another name of getFullName: the city with its located flag.
     */
    public String getCityIdAndLocate() {
        return getFullName();
    }
}
