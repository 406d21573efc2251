/*
 * Declares the Room database for the CarCondition table, with CarConverter for column types, and
 * hands out one shared instance built lazily on first request.
 */
package com.obrarex.vehiclemgr.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.database.CarConverter
import app.database.dao.CarConditionDao
import com.obrarex.vehiclemgr.database.table.CarCondition

@TypeConverters(CarConverter::class)
@Database(
    entities = [
        CarCondition::class
    ], version = 1, exportSchema = true
)
abstract class RoomManager : RoomDatabase(){

    abstract fun carConditionDao(): CarConditionDao

    companion object{
        @Volatile
        var instance: RoomManager? = null

        /**
         * The one database "CarCondition_db", opened on first use.
         */
        fun getInstance(context: Context): RoomManager =
            instance ?: synchronized(this) {
                // Rechecked inside the lock so that two threads which both saw null build only one
                // database; applicationContext keeps no activity alive through the singleton.
                instance ?: Room.databaseBuilder(context.applicationContext, RoomManager::class.java, "CarCondition_db")
                    .build().also { instance = it }
            }
    }

}
