/*
 * Wraps one MovieData under data; a missing data key gives a MovieData whose id is null.
 */
package eu.kanade.tachiyomi.animeextension.en.superstream

import kotlinx.serialization.Serializable

@Serializable
data class MovieDataProp(
    val data: MovieData? = MovieData(),
)

@Serializable
data class MovieData(
    val id: Int? = null,
)
