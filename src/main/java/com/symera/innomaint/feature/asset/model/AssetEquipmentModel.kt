/*
 * Holds one piece of customer equipment, with its location, company, department and status flags,
 * and lets it travel between Android components as a Parcelable. writeToParcel writes the thirteen
 * fields in declaration order. AssetEquipmentCreator reads them back by position into the primary
 * constructor, so both lists must change together.
 */
package com.symera.innomaint.feature.asset.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AssetEquipmentModel(
    val fk_customers_id: Int = 0,
    val fk_equipment_traceability_id: Int = 0,
    val serialnumber: String = "",
    val location_name: String = "",
    val company_name: String = "",
    val is_movable: Int = 0,
    val id: String = "",
    val measuring_equipment_type: Int = 0,
    val asset_reference_number: String = "",
    val fk_customers_locations_id: Int = 0,
    val department_name: String = "",
    val is_running: Int = 0,
    val in_contract_type:Int = 0,

    ) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fk_customers_id)
        parcel.writeInt(fk_equipment_traceability_id)
        parcel.writeString(serialnumber)
        parcel.writeString(location_name)
        parcel.writeString(company_name)
        parcel.writeInt(is_movable)
        parcel.writeString(id)
        parcel.writeInt(measuring_equipment_type)
        parcel.writeString(asset_reference_number)
        parcel.writeInt(fk_customers_locations_id)
        parcel.writeString(department_name)
        parcel.writeInt(is_running)
        parcel.writeInt(in_contract_type)
    }
    companion object {
        /**
         * Makes CREATOR a static field instead of a companion getter, because Android's Parcelable
         * lookup expects that field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AssetEquipmentModel> = AssetEquipmentCreator()
    }

       class AssetEquipmentCreator : Parcelable.Creator<AssetEquipmentModel> {
           /**
            * Reads must follow the exact order and types used by writeToParcel. Each readString is
            * forced non-null with !!, so a parcel that holds null in one of those slots throws
            * here.
            */
           override fun createFromParcel(parcel: Parcel): AssetEquipmentModel {
               return AssetEquipmentModel(
                   parcel.readInt(),
                   parcel.readInt(),
                   parcel.readString()!!,
                   parcel.readString()!!,
                   parcel.readString()!!,
                   parcel.readInt(),
                   parcel.readString()!!,
                   parcel.readInt(),
                   parcel.readString()!!,
                   parcel.readInt(),
                   parcel.readString()!!,
                   parcel.readInt(),
                   parcel.readInt(),

                   )
           }

           /**
            * Returns an array of nulls of the requested size for the framework to fill.
            */
           override fun newArray(size: Int): Array<AssetEquipmentModel?> {
               return arrayOfNulls(size)
           }
       }
}
