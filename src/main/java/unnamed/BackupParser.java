/*
 * Validates a personal backup JSON string and turns it into a BackupPayload of favorite ids, notes
 * and linked codes. parseBackup checks the total length, the JSON syntax, the format marker and
 * the version, then each favorite, and hands the "notas" and "codigos" sections to parseStringMap.
 * Each rejection passes a Spanish message to Logger.s or Logger.e and yields null. A JSONException
 * from a get call escapes unwrapped through sneakyThrow. packDragLocation separately packs a drag
 * event's coordinates into one long.
 */
package unnamed;

import android.view.DragEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BackupParser {

    public static final l91 LIST_ADAPTER = new l91((byte) 10);
    public static final qr STRING_CODEC = new qr((byte) 2);

    public static final long packDragLocation(PathBuilder pathBuilder) {
        DragEvent dragEvent = (DragEvent) pathBuilder.f;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        int xBits = Float.floatToRawIntBits(x);
        // x's raw bits fill the high 32 bits and y's the low 32. The mask stops sign extension:
        // for y = -2.5f the sign bit is set, so without the mask the widened negative int would
        // set every high bit and wipe out x.
        return ((long) xBits << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static BackupPayload parseBackup(String json) {
        try {
            String str;
            if (json.length() > 2000000) {
                str = "El respaldo supera el tamaño permitido (2 millones de caracteres).";
            } else {
                Object parsed;
                try {
                    // A parse failure is caught and stored as an ErrorResult instead of
                    // propagating, so the check below can choose the invalid-JSON message.
                    parsed = new JSONObject(json);
                } catch (Throwable th) {
                    ErrorResult failure = new ErrorResult(th);
                    parsed = failure;
                }

                // A null from ResultHelper.exceptionOrNull is taken as success and the value is cast to JSONObject.
                // Otherwise the parse failed.
                if (ResultHelper.exceptionOrNull(parsed) == null) {
                    JSONObject object = (JSONObject) parsed;
                    // Both tests must pass, and version is compared with Integer 1 through equals,
                    // so a string "1" is rejected.
                    if (!Intrinsics.areEqual(object.optString("formato"), "pharm-assist-respaldo-personal") || !Intrinsics.areEqual(object.opt("version"), 1)) {
                        str = "No es un respaldo personal compatible de Pharm Assist.";
                    } else {
                        JSONArray favorites = object.optJSONArray("favoritos");
                        if (favorites != null) {
                            if (favorites.length() > 2000) {
                                str = "Demasiados favoritos.";
                            } else {
                                ll0 range = RangesHelper.j(0, favorites.length());
                                ArrayList arrayList = new ArrayList(to.c(range));
                                Iterator it = range.iterator();
                                while (true) {
                                    ml0 indexIterator = (ml0) it;
                                    if (!indexIterator.g) {
                                        break;
                                    }
                                    Object obj = favorites.get(indexIterator.nextInt());
                                    // Each entry must be a String of 1 to 150 ASCII letters,
                                    // digits, underscores or hyphens: "abc_1" passes, while "a b",
                                    // "" or a number fails. One bad entry rejects the whole
                                    // backup.
                                    if (!(obj instanceof String) || !Pattern.compile("[a-zA-Z0-9_-]{1,150}").matcher((String) obj).matches()) {
                                        Logger.s("Identificador de favorito no válido.");
                                        return null;
                                    }
                                    arrayList.add((String) obj);
                                }

                                // Duplicate ids collapse here, so ["a","a"] gives a one-element
                                // set.
                                Set tags = CollectionsKt.toSet(arrayList);
                                // A null map from parseStringMap is stored in the payload as it
                                // is; only favorite errors make parseBackup itself return null.
                                return new BackupPayload(tags, parseStringMap(object, "notas"), parseStringMap(object, "codigos"));
                            }
                        } else {
                            str = "Falta la lista de favoritos.";
                        }
                    }
                } else {
                    str = "El respaldo no es un JSON válido.";
                }
            }

            Logger.s(str);
            return null;
        } catch (Throwable undeclared) {
            // Checked JSONExceptions from the get calls are rethrown unchanged, without a wrapper,
            // since parseBackup declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the section's string entries in the order JSONObject.keys() yields them. It returns
     * null on a missing section, more than 2000 keys, a non-string value or the first entry
     * failing its section's rule.
     */
    public static final LinkedHashMap parseStringMap(JSONObject object, String section) throws JSONException {
        JSONObject json = object.optJSONObject(section);
        if (json == null) {
            Logger.s(HashUtil.j("Falta el apartado ", section, "."));
            return null;
        } else if (json.length() > 2000) {
            Logger.e(HashUtil.j("Demasiadas entradas en ", section, "."));
            return null;
        } else {
            Iterator iterator = json.keys();
            Iterator it = ((ut) SequenceUtils.asSequence(iterator)).iterator();

            LinkedHashMap result = new LinkedHashMap();
            while(it.hasNext()){
                String key = (String) it.next();
                Object val = json.get(key);

                if(val instanceof String){
                    // Notes need an id-style key and text of at most 50,000 characters. Any other
                    // section name falls to the linked-code rules in the else branch.
                    if(section.equals("notas")){
                        if(Pattern.compile("[a-zA-Z0-9_-]{1,150}").matcher(key).matches() && ((String)val).length() <= 50000){
                            result.put(key, (String)val);
                        } else {
                            Logger.s("Nota no válida o demasiado extensa.");
                            return null;
                        }
                    } else {
                        // For linked codes the key is the free-form side: not blank, at most 200
                        // characters, and, per the loop below, free of ISO control characters such
                        // as a tab or newline. The value must match the favorite id pattern.
                        if(StringsKt.isBlank(key) || key.length() > 200){
                            Logger.s("Código vinculado no válido.");
                            return null;
                        }
                        int i=0;
                        while(i < key.length()){
                            if(Character.isISOControl(key.charAt(i))){
                                Logger.s("Código vinculado no válido.");
                                return null;
                            }
                            i++;
                        }
                        if(!Pattern.compile("[a-zA-Z0-9_-]{1,150}").matcher((String)val).matches()){
                            Logger.s("Código vinculado no válido.");
                            return null;
                        }
                        result.put(key, (String)val);
                    }
                } else {
                    Logger.e(HashUtil.j("Valor no válido en ", section, "."));
                    return null;
                }
            }

            return result;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
