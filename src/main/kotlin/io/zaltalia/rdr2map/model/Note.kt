package io.zaltalia.rdr2map.model

import java.io.Serializable

/** A note on the map, as the backend sends it; color is stored with or without a leading '#'. */
data class Note(
    val id: String,
    val title: String,
    val description: String,
    val color: String?,
    val lat: Double,
    val lng: Double
) : Serializable
