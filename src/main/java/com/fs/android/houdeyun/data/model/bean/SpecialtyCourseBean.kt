/*
 * Carries one course entry and lets it be passed inside an Android Parcel. writeToParcel flattens
 * the fields in declaration order, and the companion CREATOR rebuilds them by reading the same
 * sequence back into the constructor by position. The write order, the read order and the
 * constructor parameter order must therefore all agree. Nullable Int fields are framed with a
 * presence flag, while strings are written as they are.
 */
package com.fs.android.houdeyun.data.model.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * The Creator is supplied by hand as the companion object named CREATOR, and this lint check is
 * silenced for the class.
 */
@SuppressLint("ParcelCreator")
data class SpecialtyCourseBean (
    val course_id: Int?,

    val goods_id: Int?,

    val teacher_id: Int?,

    val type: String?,

    val price: String?,

    val teacher_name: String?,

    val created: String?,

    val date: String?,

    val name: String?,

    val teacher: String?,

    val thumb: String?,

    val thumb2: String?,

    val title: String?,

    val views: Int?,

    val id: Int?,

    val uid: Int?,

    val minute: String?,

    val version_id: String?

) : Parcelable {
    /**
     * Zero flags no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // Presence flag: null writes only 0, while a value such as 42 writes 1 then 42, which is
        // two ints.
        if (this.course_id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.course_id!!)
        }
        if (this.goods_id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.goods_id!!)
        }
        if (this.teacher_id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.teacher_id!!)
        }
        // Strings are written directly because Parcel encodes null itself, so no flag is needed.
        out.writeString(this.type)
        out.writeString(this.price)
        out.writeString(this.teacher_name)
        out.writeString(this.created)
        out.writeString(this.date)
        out.writeString(this.name)
        out.writeString(this.teacher)
        out.writeString(this.thumb)
        out.writeString(this.thumb2)
        out.writeString(this.title)
        if (this.views == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.views!!)
        }
        if (this.id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.id!!)
        }
        if (this.uid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.uid!!)
        }
        out.writeString(this.minute)
        out.writeString(this.version_id)
    }

    /**
     * Each read is passed by position to the constructor, so one extra or missing read shifts
     * every later field onto the wrong parameter.
     */
    companion object CREATOR : Parcelable.Creator<SpecialtyCourseBean> {
        override fun createFromParcel(parcel: Parcel): SpecialtyCourseBean {
            // nullable ints are written as a presence flag followed by the value
            return SpecialtyCourseBean(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<SpecialtyCourseBean?> {
            return arrayOfNulls(size)
        }
    }

}
