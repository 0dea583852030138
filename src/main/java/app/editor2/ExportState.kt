package app.editor2

/** Export and auto-subtitle status: idle, running / downloading / transcribing, done or failed. */
interface ExportState

/** No export running. */
object IdleState : ExportState
