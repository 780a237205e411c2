/*
 * Abstract hook whose subclasses attach their behavior to a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAttacher {
    public abstract void attach(RecyclerView recyclerView);
}
