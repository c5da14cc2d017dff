/*
 * Single-method callback interface receiving an old and a new Item.
 */
package unnamed;

public interface ChangeCallback {
   void onChanged(Item oldItem, Item newItem);
}
