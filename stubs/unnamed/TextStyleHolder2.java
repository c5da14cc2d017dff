// Stand-in for Compose foundation's TextFieldScrollerPosition: how far a text field's content is scrolled, in px.
package unnamed;

public final class TextStyleHolder2 {
    public float offset;
}
