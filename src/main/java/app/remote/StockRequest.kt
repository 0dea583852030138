package app.remote

/** A stock item to download: its title, address, MIME type (may be blank) and kind ("video", "image"). */
data class StockRequest(val label: String, val url: String, val mimeType: String, val kind: String)
