/*
 * Serializable pair of an integer id and a nullable type; neither has a default, so both keys must
 * be present when decoding.
 */
package eu.kanade.tachiyomi.animeextension.en.superstream

import kotlinx.serialization.Serializable

@Serializable
data class LoadData(
    val id: Int,
    val type: Int?,
)
