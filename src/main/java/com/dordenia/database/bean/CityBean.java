package com.dordenia.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "citybean")
public class CityBean {
    /**
     * Room treats an id of 0 as unset on insert and lets SQLite assign the next row id, which it
     * writes back to this field. A nonzero value passed to setId before insert is used as the key
     * as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String spell;

    private String remark;

    private String cityName;

    private String letter;

    private String status;

    private String province;

    private String parentId;

    private String region;

    private String hot;

    /**
     * Public rather than private, so Room and callers can read or write this column directly;
     * setCode stores into the same field.
     */
    public String code;

    private String area;

    private String level;

    /**
     * Public like code, and written by setAlias through the same field.
     */
    public String alias;

    private String sortOrder;

    private String version;

    public void setSpell(String spell){
        this.spell = spell;
    }
    public String getSpell(){
        return this.spell;
    }
    public String getRemark(){
        return this.remark;
    }
    public String getCityName(){
        return this.cityName;
    }
    public String getLetter(){
        return this.letter;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public void setCityName(String cityName){
        this.cityName = cityName;
    }
    public String getParentId(){
        return this.parentId;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getHot(){
        return this.hot;
    }
    public void setCode(String code){
        this.code = code;
    }
    public String getArea(){
        return this.area;
    }
    public String getLevel(){
        return this.level;
    }
    public void setId(int id){
        this.id = id;
    }
    public void setParentId(String parentId){
        this.parentId = parentId;
    }
    public void setArea(String area){
        this.area = area;
    }
    public void setHot(String hot){
        this.hot = hot;
    }
    public String getVersion(){
        return this.version;
    }
    public void setAlias(String alias){
        this.alias = alias;
    }
    public void setLevel(String level){
        this.level = level;
    }
    public int getId(){
        return this.id;
    }

    public void setProvince(String province){
        this.province = province;
    }
    public String getStatus(){
        return this.status;
    }
    public String getProvince(){
        return this.province;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getSortOrder(){
        return this.sortOrder;
    }
    public String getRegion(){
        return this.region;
    }
    public void setSortOrder(String sortOrder){
        this.sortOrder = sortOrder;
    }
    public void setLetter(String letter){
        this.letter = letter;
    }
    public void setVersion(String version){
        this.version = version;
    }
    public String getAlias(){
        return this.alias;
    }

}
