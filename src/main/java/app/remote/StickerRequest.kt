package app.remote

/** A sticker to download: its name, address and file extension ("png", "gif"...). */
data class StickerRequest(val label: String, val url: String, val extension: String)
