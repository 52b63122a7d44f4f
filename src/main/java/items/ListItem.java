/*
 * Empty marker type, implemented by FavoriteEntry, that bind accepts as its item.
 */
package items;

public interface ListItem {
}
