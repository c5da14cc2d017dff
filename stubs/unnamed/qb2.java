// Stand-in for a Kotlin reflection factory: the class handle (nb2) for a Java class or a class reference.
package unnamed;

public interface qb2 {
    nb2 createAdapter(Class type);

    nb2 createWithOptions(Class type, v01 options);

    nb2 createForClass(ln kType, v01 options);

    default nb2 createWithOptions(Class type, CreationExtras extras) {
        return createWithOptions(type, (v01) extras);
    }
}
