/*
 * Factories for small update and semantics lambdas. The edit lambdas return changed copies through
 * copy() and leave their input untouched. The semantics lambdas set a pane title, a content
 * description, or a content description with the Image role.
 */
package app.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import com.lorlenor.app.model.OverlayLayer
import com.lorlenor.app.model.Project

/**
 * Names longer than 40 characters keep only their first 40; shorter names pass through unchanged.
 */
internal fun ProjectEditAction(text: String): (Project) -> Project = { project ->
    project.copy(name = text.take(40))
}

internal fun OverlayTextEditAction(text: String): (OverlayLayer) -> OverlayLayer = { layer ->
    layer.copy(text = text)
}

internal fun PaneTitleSemantics(title: String): SemanticsPropertyReceiver.() -> Unit = {
    paneTitle = title
}

internal fun ImageSemantics(description: String): SemanticsPropertyReceiver.() -> Unit = {
    contentDescription = description
    role = Role.Image
}

internal fun DescriptionSemantics(description: String): SemanticsPropertyReceiver.() -> Unit = {
    contentDescription = description
}
