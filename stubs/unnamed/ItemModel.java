// Stand-in for the model a draggable / snapshot item of foundation is given (what the item shows and moves).
package unnamed;

public interface ItemModel {}
