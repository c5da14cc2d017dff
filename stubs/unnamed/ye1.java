// Stand-in for a factory that makes an instance for a bk1 request.
package unnamed;

public interface ye1 {
    Object newInstance2(bk1 specification);

    default Object f(bk1 specification) {
        return newInstance2(specification);
    }
}
