/*
 * Holds one user's assignment on a task and its Parcel form, which ScheduleTasksModel writes
 * inline after its user count. writeToParcel and TaskUserCreator must keep the same order: status,
 * name, ID, replaced status.
 */
package com.symera.innomaint.feature.schedule.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TaskUserModel(
    val task_status: Int = 0,
    var username: String = "",
    var userID: Int = 0,
    val replaced_status : Int = 0
) :Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(task_status)
        parcel.writeString(username)
        parcel.writeInt(userID)
        parcel.writeInt(replaced_status)
    }

    class TaskUserCreator:Parcelable.Creator<TaskUserModel>{
        override fun createFromParcel(parcel: Parcel): TaskUserModel {
            return  TaskUserModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TaskUserModel?> {
            return arrayOfNulls(size)
        }

    }
    companion object{
        /**
         * ScheduleTasksModel's creator calls this directly to read each embedded user.
         */
        @JvmField val CREATOR = TaskUserCreator()
    }
}
