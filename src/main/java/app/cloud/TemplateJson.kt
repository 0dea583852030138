package app.cloud

/** A cloud template as the API lists it; config is the template's settings as JSON text. */
data class TemplateJson(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val config: String,
    @JvmField val category: String,
    @JvmField val previewPath: String,
    @JvmField val subtitle: String
)
