/*
 * Implements CarConditionDao by hand on top of a RoomManager database. insert and delete go
 * through CoroutinesRoom.execute, and each wraps its adapter call in an explicit transaction. Both
 * reads map cursor columns by name into CarCondition objects. CarConverter turns the stored brand
 * and damageList text back into objects. findAll does not query directly: it hands a callable to
 * the InvalidationTracker, which reruns it whenever the CarCondition table changes while the
 * LiveData is observed.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.CarConverter;

import com.obrarex.vehiclemgr.data.entity.CarBrand;
import com.obrarex.vehiclemgr.database.RoomManager;
import com.obrarex.vehiclemgr.database.table.CarCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 数据库Entity的Dao接口实现类
 * 目的是为了通过数据库CarCondition类的实例化对象进行数据库的操作
 */
public final class CarConditionDaoImpl implements CarConditionDao {

    //构造函数
    public CarConditionDaoImpl(RoomManager db) {

        // The same RoomManager backs every statement and adapter, so they all share its connection
        // and its transactions.
        this.database = db;
        this.insertAdapter = new CarConditionInsertAdapter(this, db);
        this.deleteAdapter = new CarConditionDeleteAdapter(db);
        new CarConditionDeleteOlderStatement(db);
    }
    public final CarConverter converter = new CarConverter();

    public final RoomDatabase database;

    public final CarConditionDeleteAdapter deleteAdapter;

    public final CarConditionInsertAdapter insertAdapter;

    //此处为实现类的核心，也就是进行数据库的保存
    @Override
    public final Object insert(final CarCondition condition, Continuation<? super Long> continuation) {

        // The true flag asks Room to run the callable in a transaction context off the caller's
        // thread. The returned Object is either the result or Room's suspension marker, with the
        // result delivered later through the continuation.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                // If insertAndReturnId throws, setTransactionSuccessful is skipped, so
                // endTransaction in the finally block rolls the insert back instead of committing
                // it.
                database.beginTransaction();
                try {
                    // The adapter returns the new row id as a primitive long, which is boxed here
                    // to match the Callable<Long> result type.
                    Long insertResult = Long.valueOf(insertAdapter.insertAndReturnId(condition));
                    database.setTransactionSuccessful();
                    return insertResult;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    //通过Room Id的方式进行匹配，获得符合的对象
    @Override
    public final CarCondition findById(long id) {
        // Takes a pooled query that has one bind slot. It must go back to the pool through
        // release, which the finally block below does on every path.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CarCondition WHERE id = ?", 1);
        query.bindLong(1, id);
        // This read is blocking, so Room rejects it when the current thread is inside a suspending
        // transaction.
        this.database.assertNotSuspendingTransaction();
        CarCondition _result;
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Each column index is looked up by name once per call. getColumnIndexOrThrow throws
            // if the table lacks a column, for example after a schema change that this mapping
            // does not match.
            int c_carId = CursorUtil.getColumnIndexOrThrow(cursor, "carNumber");
            int c_isNew = CursorUtil.getColumnIndexOrThrow(cursor, "isNewEnergy");
            int c_name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int c_phone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int c_vin = CursorUtil.getColumnIndexOrThrow(cursor, "vin");
            int c_brand = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
            int c_color = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int c_type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int c_price = CursorUtil.getColumnIndexOrThrow(cursor, "price");
            int c_data = CursorUtil.getColumnIndexOrThrow(cursor, "registrationData");
            int c_certificate = CursorUtil.getColumnIndexOrThrow(cursor, "certificateDate");
            int c_create = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int c_id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int c_list = CursorUtil.getColumnIndexOrThrow(cursor, "damageList");
            // Only the first row is mapped. An empty result leaves _result null, which the method
            // then returns.
            if (cursor.moveToFirst()) {
                String _tmpCarNumber = (cursor.isNull(c_carId)) ? null : cursor.getString(c_carId);
                // isNewEnergy is stored as an integer, and any nonzero value reads as true: 1
                // gives true and 0 gives false.
                boolean isNew = cursor.getInt(c_isNew) != 0;
                String _tmpName = (cursor.isNull(c_name)) ? null : cursor.getString(c_name);
                String _tmpPhone = (cursor.isNull(c_phone)) ? null : cursor.getString(c_phone);
                String _tmpVin = (cursor.isNull(c_vin)) ? null : cursor.getString(c_vin);
                String _tmpBrand = (cursor.isNull(c_brand)) ? null : cursor.getString(c_brand);
                // Brand text, possibly null, is turned into a CarBrand by CarConverter rather than
                // read as a plain column.
                CarBrand _tmpCarBrand = CarConverter.toCarBrand(_tmpBrand);
                String _tmpColor = (cursor.isNull(c_color)) ? null : cursor.getString(c_color);
                String _tmpType = (cursor.isNull(c_type)) ? null : cursor.getString(c_type);
                String _tmpPrice = (cursor.isNull(c_price)) ? null : cursor.getString(c_price);
                String _tmpData = (cursor.isNull(c_data)) ? null : cursor.getString(c_data);
                String _tmpCertificate = (cursor.isNull(c_certificate)) ? null : cursor.getString(c_certificate);
                long createTime = cursor.getLong(c_create);
                _result = new CarCondition(_tmpCarNumber, isNew, _tmpName, _tmpPhone, _tmpVin, _tmpCarBrand, _tmpColor, _tmpType, _tmpPrice, _tmpData, _tmpCertificate, createTime);
                // id and damageList are not constructor parameters, so they are filled in after
                // construction. damageList goes through CarConverter the same way brand does.
                _result.setId(cursor.getLong(c_id));
                String _tmpDamage = (cursor.isNull(c_list)) ? null : cursor.getString(c_list);
                _result.setDamageList(CarConverter.toDamageList(_tmpDamage));
            } else {
                _result = null;
            }
        } finally {
            // Closing the cursor and releasing the query in finally keeps both from leaking when a
            // column lookup or conversion throws.
            cursor.close();
            query.release();
        }
        return _result;
    }


    /**
     * 按ID的降序进行CarCondition表查询，遍历后的对象放入一个新的列表
     * 由RoomDatabase的InvalidationTracker生成LiveData，在表变化时刷新
     */
    @Override
    public final LiveData<List<CarCondition>> findAll() {
        // This query has no bind arguments. It is acquired once and reused on every LiveData
        // refresh, so it is released only in finalize, not after each run.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CarCondition ORDER BY id DESC", 0);
        InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        String[] tableNames = {"CarCondition"};

        // The tracker watches the listed table and reruns call whenever CarCondition is
        // invalidated while the LiveData is active. The false flag means the callable is not
        // wrapped in a transaction.
        return invalidationTracker.createLiveData(tableNames, false, new Callable<List<CarCondition>>() {
            @Override
            public List<CarCondition> call() {
                RoomDatabase db = database;
                RoomSQLiteQuery sql = query;
                Cursor cursor = DBUtil.query(db, sql, false, null);
                try {
                    int c_carId = CursorUtil.getColumnIndexOrThrow(cursor, "carNumber");
                    int _cursorIndexOfIsNewEnergy = CursorUtil.getColumnIndexOrThrow(cursor, "isNewEnergy");
                    int c_name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int c_phone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int c_vin = CursorUtil.getColumnIndexOrThrow(cursor, "vin");
                    int c_brand = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
                    int c_color = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                    int c_type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int c_price = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int c_data = CursorUtil.getColumnIndexOrThrow(cursor, "registrationData");
                    int c_certificate = CursorUtil.getColumnIndexOrThrow(cursor, "certificateDate");
                    int c_create = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    int c_id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int c_list = CursorUtil.getColumnIndexOrThrow(cursor, "damageList");
                    // The list is presized to the cursor's row count so that adding rows does not
                    // force it to grow.
                    List<CarCondition> _result = new ArrayList<>(cursor.getCount());

                    // The cursor starts before the first row, so moveToNext visits every row. An
                    // empty table yields an empty list, not null.
                    while (cursor.moveToNext()) {
                        String _tmp_carId = (cursor.isNull(c_carId)) ? null : cursor.getString(c_carId);
                        boolean isNew = cursor.getInt(_cursorIndexOfIsNewEnergy) != 0;
                        String _tmp_name = (cursor.isNull(c_name)) ? null : cursor.getString(c_name);
                        String _tmp_phone = (cursor.isNull(c_phone)) ? null : cursor.getString(c_phone);
                        String _tmp_vin = (cursor.isNull(c_vin)) ? null : cursor.getString(c_vin);
                        String _tmpBrand = (cursor.isNull(c_brand)) ? null : cursor.getString(c_brand);
                        CarBrand carBrand = CarConverter.toCarBrand(_tmpBrand);
                        String _tmp_color = (cursor.isNull(c_color)) ? null : cursor.getString(c_color);
                        String _tmp_type = (cursor.isNull(c_type)) ? null : cursor.getString(c_type);
                        String _tmp_price = (cursor.isNull(c_price)) ? null : cursor.getString(c_price);
                        String _tmp_Data = (cursor.isNull(c_data)) ? null : cursor.getString(c_data);
                        String _tmpCertificate = (cursor.isNull(c_certificate)) ? null : cursor.getString(c_certificate);
                        long create = cursor.getLong(c_create);


                        // Fields are passed in the constructor's positional order. brand arrives
                        // already converted, and id and damageList are set afterwards.
                        CarCondition condition = new CarCondition(_tmp_carId,
                                isNew,
                                _tmp_name,
                                _tmp_phone,
                                _tmp_vin,
                                carBrand,
                                _tmp_color,
                                _tmp_type,
                                _tmp_price,
                                _tmp_Data,
                                _tmpCertificate,
                                create);


                        condition.setId(cursor.getLong(c_id));
                        String _tmp_damageList = (cursor.isNull(c_list)) ? null : cursor.getString(c_list);
                        condition.setDamageList(CarConverter.toDamageList(_tmp_damageList));
                        _result.add(condition);
                    }
                    // The list keeps the cursor's order, so the highest id comes first.
                    return _result;
                } finally {
                    // Only the cursor is closed here. The query stays acquired so the next refresh
                    // can run it again.
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                // Returns the pooled query once this callable, and with it the LiveData, is
                // garbage collected.
                query.release();
            }
        });

    }

    @Override
    public Object delete(final CarCondition condition, Continuation<? super Unit> continuation) {
        // Follows the same pattern as insert: a transactional execute whose body commits only if
        // the delete adapter completes without throwing.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                CarConditionDaoImpl.this.database.beginTransaction();
                try {
                    // The adapter binds the entity's id into its DELETE statement and runs it. An
                    // id with no matching row deletes nothing.
                    CarConditionDaoImpl.this.deleteAdapter.handle(condition);
                    CarConditionDaoImpl.this.database.setTransactionSuccessful();
                    // Kotlin Unit is the result type the continuation expects, so the singleton
                    // Unit.INSTANCE is returned.
                    return Unit.INSTANCE;
                } finally {
                    CarConditionDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }


}
