// Stand-in for the encoders' field-tag value under the name the readers use (IntTag).
package unnamed;

public class TypeTag extends IntTag {
    public TypeTag(int tag) {
        super(tag);
    }
}
