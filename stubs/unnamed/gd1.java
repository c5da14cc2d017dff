// Stand-in for the iterator over a vector group's children (obfuscated gd1).
package unnamed;

import java.util.Iterator;

public final class gd1 implements Iterator<Object> {
    public final Iterator<?> children;

    public gd1(x92 group) {
        this.children = group.n.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
