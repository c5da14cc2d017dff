/*
 * Annotation value holding a verbatim string, with equality and hashing based only on that string.
 */
package unnamed;

public final class VerbatimTtsText implements AnnotationValue {

    public final String verbatim;

    public VerbatimTtsText(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VerbatimTtsText)) {
            return false;
        }
        String another = ((VerbatimTtsText) obj).verbatim;
        // Both equals and hashCode call methods on verbatim directly, so it must not be null.
        return this.verbatim.equals(another);
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
