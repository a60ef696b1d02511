/*
 * Defines an observable id-and-name record mapped to the video_share table and to JSON.
 */
package com.zenvonor.sageskit.h

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

@Table(name = HXGetCircle.TABLE_NAME)
class HXGetCircle : BaseObservable() {


    /**
     * Each constant names both a column and its JSON key, so changing one changes both mappings.
     */
    companion object {
        const val TABLE_NAME = "video_share"
        const val ID = "id"
        const val NAME = "name"
    }


    @SerializedName(ID)
    @Column(name = ID)
    var id = 0

    @SerializedName(NAME)
    @Column(name = NAME)
    var name: String? = null


    /**
     * A null name prints as 'null', e.g. HXGetCircle{id=0, name='null'}.
     */
    override fun toString(): String {
        return "HXGetCircle{" + "id=" + id + ", name='" + name + '\'' + '}'
    }
}
