/*
 * compare swaps its arguments to sort by updatedAt descending; the kind argument is ignored.
 */
package app.io.path

import app.projects.ProjectSummary

/** Orders saved projects, the most recently updated first. */
class ProjectComparator(kind: Int) : Comparator<ProjectSummary> {
    override fun compare(a: ProjectSummary, b: ProjectSummary) = b.updatedAt.compareTo(a.updatedAt)
}
