// Stand-in for the key a session registers under, under the name RegistrationKey.
package unnamed;

public interface RegistrationKey {
}
