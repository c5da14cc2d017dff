// Stand-in for the encoders' FieldDescriptor: a field's name.
package unnamed;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
