// Stand-in for the annotation type the encoders register their field tags under.
package unnamed;

public @interface SerializableType {
}
