// Stand-in for kotlinx's Channel(capacity) factory: every channel the code makes is conflated (capacity -1).
package unnamed;

public abstract class ChannelFactory {
    public static ol a(int capacity, int defaults, Object onUndeliveredElement) {
        // Capacity, defaults and onUndeliveredElement are ignored, so every call gives a new ol;
        // kotlinx's Channel factory instead chooses rendezvous, buffered, unlimited or conflated
        // behaviour from the capacity.
        return new ol();
    }
}
