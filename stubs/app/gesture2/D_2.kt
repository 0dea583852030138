package app.gesture2

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.input.pointer.AwaitPointerEventScope,
 * as app.editor.TimelineComposables2.awaitPressedPointer names it: a(pass) = awaitPointerEvent(pass),
 * answered with the plain z0.j PointerEvent stand-in. Nothing in the build makes one.
 */
interface D_2 {
    suspend fun a(pass: z0.k_2): Any?
}
