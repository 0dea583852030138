package app.media
// TEMPORARY, not committed
class MediaSessionWrapper(app: android.app.Application) { fun release() {} }
