// Stand-in for a library marker interface that FontFactory implements; nothing calls it.
package unnamed;

public interface wq {
}
