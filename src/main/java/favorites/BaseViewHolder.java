/*
 * Abstract base whose subclasses bind a ListItem into a view; the constructor stores nothing.
 */
package favorites;

import android.content.Context;
import android.view.View;

import items.ListItem;

public abstract class BaseViewHolder {
    public BaseViewHolder(View itemView) {
    }

    public abstract void bind(Context context, ListItem listItem);
}
