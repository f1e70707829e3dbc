/*
 * Holds one scheduled checklist task, with its SLA settings, flags and assigned users, and
 * flattens it into an Android Parcel so it can pass between components. writeToParcel writes the
 * scalar fields in a fixed order, then the user count, then each TaskUserModel's own fields
 * inline. ScheduleTasksCreator reads them back in exactly that order, using TaskUserModel.CREATOR
 * for each user, so any change to field order or types must be made on both sides.
 */
package com.symera.innomaint.feature.schedule.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ScheduleTasksModel(
    val checklist_name : String = "",
    val id : String = "",
    val task_type : Int = 0,
    val task_sequence : Int = 0,
    val is_parallel_approval : Int = 0,
    val sla_interval : Int = 0,
    val sla_duration : Int = 0,
    var isPartiallyCompleted:Boolean = false,
    val has_attachment : Int = 0,
    var taskUsers : ArrayList<TaskUserModel> = ArrayList()
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checklist_name)
        parcel.writeString(id)
        parcel.writeInt(task_type)
        parcel.writeInt(task_sequence)
        parcel.writeInt(is_parallel_approval)
        parcel.writeInt(sla_interval)
        parcel.writeInt(sla_duration)
        // The boolean is stored as an int, 1 or 0, and read back as "!= 0", so any nonzero value
        // restores as true.
        parcel.writeInt(if (isPartiallyCompleted) 1 else 0)
        parcel.writeInt(has_attachment)
        // The count comes first so the reader knows how many users follow; two users give 2, then
        // two blocks of user fields.
        parcel.writeInt(taskUsers.size)
        taskUsers.forEach {
            it.writeToParcel(parcel,0)
        }
    }

    class ScheduleTasksCreator:Parcelable.Creator<ScheduleTasksModel>{
        override fun createFromParcel(parcel: Parcel): ScheduleTasksModel {
            return ScheduleTasksModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt().let { size ->
                    ArrayList<TaskUserModel>(size).apply {
                        // With a size of 0 no users are read and the list stays empty.
                        repeat(size) {
                            add(TaskUserModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ScheduleTasksModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object{
        @JvmField val CREATOR = ScheduleTasksCreator()
    }


}
