/*
 * Checks how kotlinx.serialization decodes the JSON models, pinning which keys are required and
 * what missing or null keys become.
 */
package eu.kanade.tachiyomi.animeextension.en.superstream

import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test

class DecodeTest {
    @Test
    fun loadData() {
        assertEquals(LoadData(1, null), Json.decodeFromString<LoadData>("""{"id":1,"type":null}"""))
        // Omitting the "type" key throws, so decoding requires it even though its value may be
        // null.
        assertThrows(Exception::class.java) { Json.decodeFromString<LoadData>("""{"id":1}""") }
    }

    @Test
    fun mainData() {
        assertEquals(listOf(1, 2), Json.decodeFromString<MainData>("""{"data":[{"id":1},{"id":2}]}""").data.map { it.id })
        assertEquals(listOf<Data>(), Json.decodeFromString<MainData>("{}").data)
    }

    @Test
    fun movieDataProp() {
        assertEquals(MovieData(), Json.decodeFromString<MovieDataProp>("{}").data)
        // An explicit null for "data" yields null, unlike a missing key.
        assertNull(Json.decodeFromString<MovieDataProp>("""{"data":null}""").data)
    }
}
