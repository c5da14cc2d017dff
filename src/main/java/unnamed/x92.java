package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class x92 extends z92 implements Iterable, KMappedMarker {
   public final String e;
   public final float f;
   public final float g;
   public final float h;
   public final float i;
   public final float j;
   public final float k;
   public final float l;
   public final List m;
   public final ArrayList n;

   public x92(String e, float f, float g, float h, float i, float j, float k, float l, List m, ArrayList n) {
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o != null && o instanceof x92) {
            x92 other = (x92)o;
            String otherName = other.e;
            // Floats are compared with ==, so a NaN field makes two distinct instances unequal,
            // and 0.0 equals -0.0.
            if (Intrinsics.areEqual(this.e, otherName) && this.f == other.f && this.g == other.g && this.h == other.h && this.i == other.i && this.j == other.j && this.k == other.k && this.l == other.l && Intrinsics.areEqual(this.m, other.m) && this.n.equals(other.n)) {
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
      // Folds the name, the seven floats, m and n with multiplier 31. Keep the fields in step with
      // equals so equal objects hash alike.
      int hash = JsonHelper.mixFloat(this.f, this.e.hashCode() * 31, 31);
      hash = JsonHelper.mixFloat(this.g, hash, 31);
      hash = JsonHelper.mixFloat(this.h, hash, 31);
      hash = JsonHelper.mixFloat(this.i, hash, 31);
      hash = JsonHelper.mixFloat(this.j, hash, 31);
      hash = JsonHelper.mixFloat(this.k, hash, 31);
      hash = JsonHelper.mixFloat(this.l, hash, 31);
      int combined = z62.c(this.m, hash, 31);
      return this.n.hashCode() + combined;
   }

   @Override
   public final Iterator iterator() {
      // Iteration is delegated to gd1 over this instance.
      return new gd1(this);
   }
}
