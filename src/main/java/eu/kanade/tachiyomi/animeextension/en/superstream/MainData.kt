/*
 * Decodes a list of entries under data, each with an optional id; missing keys give an empty list
 * or null.
 */
package eu.kanade.tachiyomi.animeextension.en.superstream

import kotlinx.serialization.Serializable

@Serializable
data class MainData(
    val data: ArrayList<Data> = arrayListOf(),
)

@Serializable
data class Data(
    val id: Int? = null,
)
