package unnamed;

/** The shape a styled container is drawn with (the stand-in draws nothing). */
public interface ContainerShape {}
