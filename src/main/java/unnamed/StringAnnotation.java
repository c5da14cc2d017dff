/*
 * Wraps one string as an annotation value with value-based equality: two instances are equal when
 * their strings are equal, and the hash code is the string's hash code.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof StringAnnotation) && value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + value + ")";
    }
}
