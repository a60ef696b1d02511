/*
 * Gson model whose three constructor properties are filled from the name, detailname and
 * isSelector keys.
 */
package com.zenvonor.sageskit.an

import com.google.gson.annotations.SerializedName

class HXOccurrenceContext(@SerializedName("name") var name: String,
                          @SerializedName("detailname") var homeSkillProductController: String,
                          @SerializedName("isSelector") var wordBaseArchive: Boolean)
