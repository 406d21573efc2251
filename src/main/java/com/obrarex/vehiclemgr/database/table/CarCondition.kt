/*
 * Defines one stored vehicle inspection record: plate, owner and car details, a creation time
 * taken when the object is built, and a damage list.
 */
package com.obrarex.vehiclemgr.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import model.DamageItem
import com.obrarex.vehiclemgr.data.entity.CarBrand
import java.io.Serializable

@Entity(tableName = "CarCondition")
data class CarCondition(
    val carNumber: String,     //车牌号
    val isNewEnergy: Boolean,   //是否是新能源
    val name: String,       //车主姓名
    val phone: String,     //车主电话
    val vin: String,         //车辆vin码
    val brand: CarBrand,      //车牌品牌model,
    val color: String,       //车色
    val type: String,        //车辆型号
    val price: String,       //车辆售价
    val registrationData: String,       //车辆登记时间
    val certificateDate: String,         //车证过期时间

    val createTime: Long = System.currentTimeMillis(),        //检测创建时间

) : Serializable {

    /**
     * Kept out of the constructor, so equals, hashCode and copy ignore it; 0 lets Room assign a
     * key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var damageList: List<DamageItem> = emptyList()

}
