/*
 * Shows a favorite entry's translation name and favorite flag in a list row, and writes checkbox
 * changes back to whichever entry was bound last.
 */
package favorites;

import alldictdict.alldict.jaes.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import entries.FavoriteEntry;
import items.ListItem;

public class FavoriteViewHolder extends BaseViewHolder {
    private TextView transName;
    private CheckBox favCheck;
    private FavoriteEntry entry;

    public FavoriteViewHolder(View itemView) {
        super(itemView);
        transName = itemView.findViewById(R.id.tvAddFavTransName);
        favCheck = itemView.findViewById(R.id.cbAddFavCheck);
        favCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The holder is reused across rows, so this writes to the entry stored by the
                // latest bind.
                entry.setFavorite(isChecked);
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // setChecked fires the listener above, so a row tap also updates the entry.
                favCheck.setChecked(!favCheck.isChecked());
            }
        });
    }

    @Override
    public void bind(Context context, ListItem listItem) {
        // The entry must be stored before setChecked, because that call fires the listener, which
        // would otherwise write this flag into the previously bound entry.
        entry = (FavoriteEntry) listItem;
        transName.setText(entry.getTransName());
        favCheck.setChecked(entry.isFavorite());
    }
}
