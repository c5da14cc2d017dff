/*
 * Transform that passes the source to Validation.check and returns that same object.
 */
package unnamed;

public final class ValidatingTransform extends Transform {
    @Override
    public final Object transform(Object source) {
        Validation.check(source);
        return source;
    }

    public ValidatingTransform(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
