// Stand-in for Compose's RoundedCornerShape under the name RoundedShape (kl1 implements it).
package unnamed;

public interface RoundedShape extends ShapeInterface {}
