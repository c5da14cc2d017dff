/*
 * Parses a JSON rule set into an InteractionDatabase. parseRuleSet reads a class map, a version
 * and note, and two arrays of rule objects, "reglasClase" and "pares", each turned into a
 * ClassRule by parseRule. It also reads a two-level map of evidence lists keyed first by class and
 * then by a second key. parseRule reads the required rule fields and hands evidence to
 * parseEvidence, which follows a nested "verificacion" object when one is present. Absent optional
 * sections become empty lists or maps, and any error thrown during parsing propagates unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonRuleParser {
   public static final JsonRuleParser INSTANCE = new JsonRuleParser();

   /**
    * A null object yields an empty list, because neither lookup runs and the fallback branch
    * supplies emptyList.
    */
   public static List parseEvidence(JSONObject j) throws JSONException {
      if (j != null) {
         JSONObject v = j.optJSONObject("verificacion");
         // When a "verificacion" object exists, its own evidence is parsed instead, and this
         // object's "evidencia" array is ignored; the recursion continues through further nested
         // "verificacion" objects.
         if (v != null) {
            return parseEvidence(v);
         }
      }

      JSONArray evidenceArray = null;
      if (j != null) {
         evidenceArray = j.optJSONArray("evidencia");
      }

      Iterable evidenceObjects;
      if (evidenceArray != null) {
         ll0 range = RangesHelper.until(0, evidenceArray.length());
         ArrayList objects = new ArrayList(to.c(range));
         Iterator rangeIterator = range.iterator();

         while(true) {
            ml0 indices = (ml0)rangeIterator;
            if (!indices.g) {
               break;
            }
            // getJSONObject throws JSONException if an array element is not an object, which
            // aborts the whole parse.
            objects.add(evidenceArray.getJSONObject(indices.nextInt()));
         }
         evidenceObjects = objects;
      } else {
         evidenceObjects = CollectionsKt.emptyList();
      }

      ArrayList result = new ArrayList(to.c(evidenceObjects));
      Iterator iterator = evidenceObjects.iterator();

      while(iterator.hasNext()) {
         JSONObject item = (JSONObject)iterator.next();
         // optString yields an empty string when "fuente" is missing, so the item is still built.
         String source = item.optString("fuente");
         String url = JsonHelper.optStringChecked(source, item, "url");
         result.add(new EvidenceItem(source, url, Objects.requireNonNull(item.optString("texto"))));
      }

      return result;
   }

   public static InteractionDatabase parseRuleSet(String jsonString) {
      try {
         JSONObject j = new JSONObject(jsonString);
         JSONObject classesObject = j.optJSONObject("clases");
         Map evidenceByClass = null;
         Map classes;
         // A LinkedHashMap keeps the class keys in the order the JSON object's iterator returns
         // them.
         if (classesObject != null) {
            Iterator<String> keys = classesObject.keys();
            Sequence keySequence = SequenceUtils.asSequence(keys);
            classes = new LinkedHashMap();
            for (Iterator keyIterator = ((ut)keySequence).iterator(); keyIterator.hasNext();) {
               Object key = keyIterator.next();
               classes.put(key, classesObject.getString((String)key));
            }
         } else {
            classes = null;
         }

         Map emptyMap = MapsKt.emptyMap();
         // An absent "clases" object gives an empty map rather than null, so the database never
         // receives null maps.
         Map classMap = classes == null ? emptyMap : classes;
         String version = j.optString("version");
         String note = JsonHelper.optStringChecked(version, j, "nota");
         JSONArray classRulesArray = j.optJSONArray("reglasClase");
         // This empty list serves as the fallback for a missing "reglasClase" and stays in use for
         // "pares" unless that array exists.
         Iterable pairObjects = CollectionsKt.emptyList();
         Iterable classRuleObjects;
         if (classRulesArray != null) {
            ll0 range = RangesHelper.until(0, classRulesArray.length());
            ArrayList objects = new ArrayList(to.c(range));
            classRuleObjects = objects;
            Iterator rangeIterator = range.iterator();

            while(true) {
               ml0 indices = (ml0)rangeIterator;
               if (!indices.g) {
                  break;
               }
               objects.add(classRulesArray.getJSONObject(indices.nextInt()));
            }
         } else {
            classRuleObjects = pairObjects;
         }

         ArrayList classRules = new ArrayList(to.c(classRuleObjects));
         for (Object ruleObject : classRuleObjects) {
            classRules.add(parseRule((JSONObject)ruleObject));
         }

         JSONArray pairsArray = j.optJSONArray("pares");
         if (pairsArray != null) {
            ll0 range = RangesHelper.until(0, pairsArray.length());
            ArrayList objects = new ArrayList(to.c(range));
            pairObjects = objects;
            Iterator rangeIterator = range.iterator();

            while(true) {
               ml0 indices = (ml0)rangeIterator;
               if (!indices.g) {
                  break;
               }
               objects.add(pairsArray.getJSONObject(indices.nextInt()));
            }
         }

         ArrayList pairs = new ArrayList(to.c(pairObjects));
         for (Object pairObject : pairObjects) {
            pairs.add(parseRule((JSONObject)pairObject));
         }

         JSONObject evidenceObject = j.optJSONObject("evidenciaClases");
         if (evidenceObject != null) {
            Iterator<String> keys = evidenceObject.keys();
            Sequence keySequence = SequenceUtils.asSequence(keys);
            evidenceByClass = new LinkedHashMap();
            for (Iterator keyIterator = ((ut)keySequence).iterator(); keyIterator.hasNext();) {
               Object classKey = keyIterator.next();
               JSONObject classEvidence = evidenceObject.getJSONObject((String)classKey);
               Iterator<String> innerKeys = classEvidence.keys();
               Sequence innerSequence = SequenceUtils.asSequence(innerKeys);
               Map evidenceByOther = new LinkedHashMap();
               for (Iterator innerIterator = ((ut)innerSequence).iterator(); innerIterator.hasNext();) {
                  Object otherKey = innerIterator.next();
                  // Each inner value must be an object; it goes through parseEvidence and may
                  // therefore redirect through its own "verificacion".
                  evidenceByOther.put(otherKey, parseEvidence(classEvidence.getJSONObject((String)otherKey)));
               }
               evidenceByClass.put(classKey, evidenceByOther);
            }
         }

         Map evidenceMap = evidenceByClass == null ? emptyMap : evidenceByClass;
         return new InteractionDatabase(version, note, classMap, classRules, pairs, evidenceMap);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public static ClassRule parseRule(JSONObject j) throws JSONException {
      // The keys "a", "b", "tipo", "severidad" and "efecto" are required; getString throws
      // JSONException when any of them is missing.
      String a = j.getString("a");
      String b = j.getString("b");
      String t = j.getString("tipo");
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps upper-casing independent of the device locale, so "grave" becomes
      // "GRAVE" everywhere before the enum lookup.
      t = t.toUpperCase(locale);
      // valueOf throws IllegalArgumentException when the upper-cased name matches no RuleType
      // constant.
      RuleType tipo = RuleType.valueOf(t);
      String s = j.getString("severidad");
      s = s.toUpperCase(locale);
      Severity sev = Severity.valueOf(s);
      String effect = j.getString("efecto");
      String recommendation = JsonHelper.optStringChecked(effect, j, "recomendacion");
      List src = MedicamentoJsonParser.getStringList(j, "fuentes");
      List ev = parseEvidence(j);
      // A missing "revisionDocumental" key defaults to false.
      boolean docReview = j.optBoolean("revisionDocumental", false);
      return new ClassRule(a, b, tipo, sev, effect, recommendation, src, ev, docReview);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so this unchecked cast lets any
      // throwable, checked or not, escape. No value is ever returned, which lets callers write
      // throw rethrow(error).
      throw (T) thrown;
   }
}
