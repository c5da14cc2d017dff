/*
 * An immutable vector group made of a name, a rotation about a pivot, a scale, a translation, a
 * clip path and a list of child nodes. Iterating the group walks its children in list order.
 * equals and hashCode cover every field, so groups built from the same values compare and hash
 * alike, with the float caveats noted in equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterable over its children; KMappedMarker marks it as a read-only Kotlin Iterable.
 */
public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {
   public final String name;
   public final float rotation;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   public final List clipPathData;
   /**
    * The caller's list is kept by reference, so later changes to it change this group's iteration,
    * equality and hash.
    */
   public final ArrayList children;

   public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
      this.name = name;
      this.rotation = rotation;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = children;
   }

   @Override
   public final boolean equals(Object o) {
      // The same instance returns true at once, skipping the field comparisons.
      if (this != o) {
         // The instanceof test alone rejects null, and the class is final, so only real
         // VectorGroups get through.
         if (o != null && o instanceof VectorGroup) {
            VectorGroup other = (VectorGroup)o;
            String otherName = other.name;
            // Floats are compared with ==, so a NaN field makes two distinct instances unequal,
            // and 0.0 equals -0.0.
            if (Intrinsics.areEqual(this.name, otherName) && this.rotation == other.rotation && this.pivotX == other.pivotX && this.pivotY == other.pivotY && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.translationX == other.translationX && this.translationY == other.translationY && Intrinsics.areEqual(this.clipPathData, other.clipPathData) && this.children.equals(other.children)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the name, the seven floats, clipPathData and children with multiplier 31. Keep the
      // fields in step with equals so equal objects hash alike.
      int hash = JsonHelper.mixFloat(this.rotation, this.name.hashCode() * 31, 31);
      hash = JsonHelper.mixFloat(this.pivotX, hash, 31);
      hash = JsonHelper.mixFloat(this.pivotY, hash, 31);
      hash = JsonHelper.mixFloat(this.scaleX, hash, 31);
      hash = JsonHelper.mixFloat(this.scaleY, hash, 31);
      hash = JsonHelper.mixFloat(this.translationX, hash, 31);
      hash = JsonHelper.mixFloat(this.translationY, hash, 31);
      // The clip path is folded in after the seven floats, and its call takes the running hash and
      // 31, like the float steps.
      int combined = z62.c(this.clipPathData, hash, 31);
      // The children's list hash is added last rather than multiplied in.
      return this.children.hashCode() + combined;
   }

   @Override
   public final Iterator iterator() {
      // This returns the list's own iterator, so a remove() through it changes children, and with
      // them the group's equality and hash.
      return this.children.iterator();
   }
}
