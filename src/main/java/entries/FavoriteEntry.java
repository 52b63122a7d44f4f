/*
 * Holds a name string and a favorite flag as one list item; the name is fixed after construction,
 * but setFavorite can change the flag.
 */
package entries;

import items.ListItem;

public class FavoriteEntry implements ListItem {
    private String transName;
    private boolean favorite;

    public FavoriteEntry(String transName, boolean favorite) {
        this.transName = transName;
        this.favorite = favorite;
    }

    public String getTransName() {
        return transName;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
