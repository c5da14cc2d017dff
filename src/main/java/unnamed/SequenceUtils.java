package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public abstract class SequenceUtils extends qs1 {
   public static Sequence asSequence(Iterator iterator) {
      // A null iterator throws NullPointerException here rather than on first use.
      iterator.getClass();
      return new ut(new yo(iterator, (byte)1));
   }

   public static List toList(Sequence sequence) {
      Iterator iterator = sequence.iterator();
      List result;
      Object first;
      // Only inputs with two or more elements get a new ArrayList. Empty and one-element inputs
      // return CollectionsKt.emptyList() or to.h(first) without copying.
      if (!iterator.hasNext()) {
         result = CollectionsKt.emptyList();
      } else {
         first = iterator.next();
         if (!iterator.hasNext()) {
            result = to.h(first);
         } else {
            ArrayList list = new ArrayList();
            list.add(first);

            do {
               list.add(iterator.next());
            } while (iterator.hasNext());

            result = list;
         }
      }

      return (List)result;
   }
}
