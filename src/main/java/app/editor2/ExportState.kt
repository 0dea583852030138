package app.editor2

/** What the export overlay shows: idle, running, done or failed. */
interface ExportState

/** No export running. */
object IdleState : ExportState
