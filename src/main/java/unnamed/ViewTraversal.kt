/*
 * Lazily yields this view first, then every descendant when it is a ViewGroup.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

fun View.viewTraversal(): Sequence<View> = sequence {
    yield(this@viewTraversal)
    if (this@viewTraversal is ViewGroup) {
        yieldAll(this@viewTraversal.descendants)
    }
}
