package unnamed;

/** The shape a styled container is drawn with. */
public interface ContainerShape {}
