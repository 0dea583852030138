package com.lorlenor.app.model

/** An ARGB colour written as a long literal (0xFFRRGGBB), as the Int that layers keep. */
fun argb(color: Long): Int = color.toInt()
