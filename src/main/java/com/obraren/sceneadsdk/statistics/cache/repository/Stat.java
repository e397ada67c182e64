package com.obraren.sceneadsdk.statistics.cache.repository;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One statistics event waiting in the local store for its upload. */
@Entity(tableName = "table_stat_event")
public class Stat {

    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    @ColumnInfo(name = "event_name")
    public String eventName;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    /** Taken into an upload. */
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;

    /** The upload succeeded. */
    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;
}
