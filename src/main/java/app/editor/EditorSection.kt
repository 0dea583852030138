package app.editor

/**
 * The editor's section tabs, in tab order: Plantillas, Stickers, Stock, Subtítulos, IA
 * (ScreenContentLambda kind 6 titles them by ordinal; HomeSectionLambda case 4 draws each one's content).
 */
enum class EditorSection { TEMPLATES, STICKERS, STOCK, SUBTITLES, AI }
