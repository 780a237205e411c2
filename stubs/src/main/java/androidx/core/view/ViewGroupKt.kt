// Stand-in for androidx.core.view.ViewGroupKt (core-ktx): descendants of a ViewGroup, depth first.
@file:JvmName("ViewGroupKt")
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            yield(child)
            if (child is ViewGroup) yieldAll(child.descendants)
        }
    }
