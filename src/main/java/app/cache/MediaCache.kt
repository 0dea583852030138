package app.cache

import android.app.Application

/** The app's media cache folder. */
class MediaCache(@JvmField val app: Application, private val maxEntries: Int)
