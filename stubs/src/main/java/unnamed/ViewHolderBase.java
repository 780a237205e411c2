// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package unnamed;

public abstract class ViewHolderBase extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ViewHolderBase(android.view.View itemView) {
        super(itemView);
    }
}
