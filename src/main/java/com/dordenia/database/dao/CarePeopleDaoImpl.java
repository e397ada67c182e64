/*
 * Maps CarePeople rows to and from objects for Room. The constructor builds three adapters that
 * hold the INSERT, DELETE and UPDATE statements and bind each object's fields to them. Each write
 * method then runs one adapter call inside its own transaction. The two read methods run a select,
 * look up the id, nickname and cityId columns once, and build one CarePeople per row through the
 * two-string constructor followed by setId. Each read closes its cursor and returns its pooled
 * statement in a finally block, so both are freed even when mapping a row throws.
 */
package com.dordenia.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dordenia.database.bean.CarePeople;

import java.util.ArrayList;
import java.util.List;

public final class CarePeopleDaoImpl implements CarePeopleDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter __insertionAdapterOfCarePeople;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarePeople;

    private final EntityDeletionOrUpdateAdapter __updateAdapterOfCarePeople;

    public CarePeopleDaoImpl(RoomDatabase database) {
        this.database = database;
        // An id of 0 reaches SQL as nullif(0, 0), which is NULL, so the database picks the key
        // instead of storing 0. Any other id, such as 7, is written as given. OR ABORT makes a key
        // clash throw rather than replace the existing row.
        this.__insertionAdapterOfCarePeople = new EntityInsertionAdapter<CarePeople>(database) {
            public String createQuery() {
                return "INSERT OR ABORT INTO `CarePeople`(`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, CarePeople value) {
                stmt.bindLong(1, value.getId());
                // A null field is bound as SQL NULL instead of being passed to bindString, so the
                // column stays NULL; the same rule applies to cityId below and in the update
                // adapter.
                if(value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }

                if(value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }

            }
        };
        this.__deletionAdapterOfCarePeople = new EntityDeletionOrUpdateAdapter<CarePeople>(database) {
            public String createQuery() {
                return "DELETE FROM `CarePeople` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, CarePeople value) {
                // Only the id is bound, so the row whose id equals the object's id is removed; if
                // no row matches, the table is unchanged.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCarePeople = new EntityDeletionOrUpdateAdapter<CarePeople>(database) {
            public String createQuery() {
                return "UPDATE OR ABORT `CarePeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, CarePeople value) {
                // The id is bound twice, as the new value and in the WHERE clause, so the object's
                // id selects the row and stays the same. For example, id 5 rewrites row 5's
                // nickname and cityId.
                stmt.bindLong(1, value.getId());
                if(value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }

                if(value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }

                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void update(final CarePeople arg0) {
        // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // update back; otherwise endTransaction commits it.
        this.database.beginTransaction();

        try {
            this.__updateAdapterOfCarePeople.handle(arg0);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public List<CarePeople> getAll() {
        final String _sql = "select * from carepeople";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = this.database.query(_statement);

        try {
            // Column indexes are looked up once, before the loop; a missing column throws before
            // any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            // The list is sized to the row count, so an empty table gives an empty list, never
            // null.
            final List<CarePeople> _result = new ArrayList(_cursor.getCount());

            while(_cursor.moveToNext()) {
                final CarePeople _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                // The constructor takes only the two strings, so the id has to be set afterwards
                // from its own column.
                _item = new CarePeople(_tmpNickname, _tmpCityId);
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _result.add(_item);
            }

            return _result;
        } finally {
            // This runs on return and on exception alike. The cursor is closed and the statement
            // goes back to Room's pool, so neither may be used after this point.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CarePeople> getById(long id) {
        // The result is still a list: an unknown id gives an empty list, and callers take the row
        // from it.
        final String _sql = "select * from carepeople where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = this.database.query(_statement);

        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final List<CarePeople> _result = new ArrayList(_cursor.getCount());

            while(_cursor.moveToNext()) {
                final CarePeople _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                _item = new CarePeople(_tmpNickname, _tmpCityId);
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _result.add(_item);
            }

            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final CarePeople arg0) {
        // Uses the same commit-or-rollback pattern as update. An OR ABORT key clash throws out of
        // this method after the transaction is rolled back.
        this.database.beginTransaction();

        try {
            this.__insertionAdapterOfCarePeople.insert(arg0);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void delete(final CarePeople arg0) {
        this.database.beginTransaction();

        try {
            // The count of deleted rows returned by handle is dropped, so deleting an entity that
            // is not stored fails silently.
            this.__deletionAdapterOfCarePeople.handle(arg0);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }
}
