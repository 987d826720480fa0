/*
 * Immutable holder for one video entry: image, name, stream status and address.
 */
package com.dravevel.provider.bean

data class VideoBean(
    val image: String,

    val name: String,

    val streamStatus: String,

    val url: String
)
