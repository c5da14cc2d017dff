// Stand-in for kotlin.jvm.internal.Ref.ObjectRef of a Registration under the name RegistrationRef.
package unnamed;

public final class RegistrationRef {
    public final byte kind;
    public Registration registration;

    public RegistrationRef(byte kind) {
        this.kind = kind;
    }
}
