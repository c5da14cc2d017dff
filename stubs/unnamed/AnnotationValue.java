// Stand-in for Compose text AnnotatedString annotation values (StringAnnotation, VerbatimTtsAnnotation).
package unnamed;

public interface AnnotationValue {
}
