/*
 * Packs twenty-nine two-argument callbacks into one class and picks the behaviour from the byte
 * $id fixed at construction. Id 0 turns a list of tagged entries into prefixed string codes. Id 1
 * joins accumulated text with an item using a comma separator. Every other id treats its arguments
 * as a Composer and an Integer flag word: when composer.shouldExecute agrees, it emits one icon or
 * one ActionButton2 text, otherwise it calls skipToGroupEnd, and either way it returns
 * Unit.INSTANCE. Ids 10 and 11 build their vector icons on first use and keep them in static
 * fields, so later calls reuse the same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A branch can only be chosen through the constructor, and because $id is final an instance keeps
 * that branch for its whole life.
 */
public final class SwitchFunction implements ComposableTwoArgFunction {
    /**
     * Values 0 to 28 pick a specific branch in invoke; any other value, including every negative
     * byte, falls to the default branch.
     */
    public final byte $id;

    public SwitchFunction(byte b) {
        this.$id = b;
    }

    /**
     * Arguments are cast for each branch without checks, so passing the wrong types for a given
     * $id throws ClassCastException. The result is a list, a string, null (an unmatched entry in
     * branch 0) or Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Owner2 owner = (Owner2) obj;
                Iterable entries = (List) obj2;
                // getClass() is called only for its side effect: a null owner or entries list
                // fails here with NullPointerException before any code is built.
                owner.getClass();
                entries.getClass();
                // The list is constructed with the value from CollectionSizes.of(entries) and
                // receives one code per entry in iteration order, unless the loop returns early.
                ArrayList codes = new ArrayList<>(CollectionSizes.of(entries));
                // Each element is cast to TaggedEntry as it is read, so a list holding some other
                // type throws ClassCastException when that element is reached.
                for (TaggedEntry entry : (Iterable<TaggedEntry>) entries) {
                    String code;
                    // Each entry kind maps to a short prefix. For example, a FieldItem named
                    // "dose" gives "F:dose" and a MethodItem named "run" gives "M:run".
                    if (entry instanceof FieldItem) {
                        code = "F:" + ((FieldItem) entry).name;
                    } else if (entry instanceof MethodItem) {
                        // concat throws NullPointerException when the name is null, whereas the +
                        // used in the other branches would write "null".
                        code = "M:".concat(((MethodItem) entry).name);
                    } else if (entry instanceof ClassItem) {
                        ClassItem classItem = (ClassItem) entry;
                        String str = classItem.name;
                        // Missing parts become empty text, so the separator is always present. For
                        // example, name "A" with version 3 gives "C:A|3", and name null with
                        // version null gives "C:|".
                        Object versionText = "";
                        if (str == null) {
                            str = "";
                        }
                        Integer num = classItem.version;
                        if (num != null) {
                            versionText = num;
                        }
                        code = "C:" + str + "|" + versionText;
                    } else if (entry instanceof ValueItem) {
                        // The value and key branches read through a nested field, so a null value
                        // or a null key there throws NullPointerException rather than producing a
                        // code.
                        code = "V:" + ((ValueItem) entry).value.type;
                    } else if (entry instanceof KeyItem) {
                        code = "K:" + ((KeyItem) entry).key.name();
                    } else if (Intrinsics.areEqual(entry, EcItem.INSTANCE)) {
                        code = "EC";
                    } else {
                        // An entry that matches none of the cases is reported through
                        // Logger.unexpectedBranch. The whole call then returns null, dropping the
                        // codes collected so far.
                        if (!Intrinsics.areEqual(entry, EiItem.INSTANCE)) {
                            Logger.unexpectedBranch();
                            return null;
                        }
                        code = "EI";
                    }
                    codes.add(code);
                }
                // Returns a fresh ArrayList holding the collected codes rather than the working
                // list itself.
                return new ArrayList<>(codes);
            case 1:
                // An empty accumulator yields item.toString() alone, which avoids a leading
                // separator. For example, "" with item X gives "X", and then "X" with item Y gives
                // "X, Y".
                String str2 = (String) obj;
                Item item = (Item) obj2;
                // Both null checks run before the length test, so a null text or null item throws
                // rather than producing "null".
                str2.getClass();
                item.getClass();
                if (str2.length() != 0) {
                    return str2 + ", " + item;
                }
                return item.toString();
            case 2:
                // The low bit of flags and whether the two low bits differ from 2 are handed to
                // shouldExecute. For example, flags 2 passes (0, false), and flags 0, 1 or 3 pass
                // the low bit with true.
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shows the back icon with the description "Atrás"; ids 13, 18 and 21 repeat
                    // this exact branch.
                    IconComposable.render(BackIcons.get(), "Atrás", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute returns false. Both paths return Unit.INSTANCE,
                // so every composable branch gives the caller the same result.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Emits the text "Buscar en la información clínica" through
                    // ActionButton2.create. Ids 4 to 8, 12, 14 to 17, 20, 22 to 28 and the default
                    // differ from this branch only in the string.
                    ActionButton2.create("Buscar en la información clínica", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Like every text branch, only the label and the composer vary; the remaining
                    // arguments are passed exactly as in branch 3.
                    ActionButton2.create("Nombre completo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    ActionButton2.create("Correo electrónico", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ActionButton2.create("Contraseña", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    ActionButton2.create("Confirmar contraseña", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ActionButton2.create("Genérico, marca o sinónimo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Passes null as the description, unlike the other icon branches, which all
                    // supply text.
                    IconComposable.render(ActionIcons.get(), null, null, 0L, composer8, 48, 12);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(1 & flags9, (flags9 & 3) != 2)) {
                    // The icon lives in the static ClearIcons.clearIcon and is built only while
                    // that field is still null, so its path is assembled on the first call and
                    // then reused.
                    VectorIcon clearIcon = ClearIcons.clearIcon;
                    if (clearIcon == null) {
                        // Named "Outlined.Clear" with four 24.0f dimensions, and painted with a
                        // solid brush of ColorBlack.value.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = Constants.value;
                        SolidColorBrush fill = new SolidColorBrush(ColorBlack.value);
                        PathBuilder pathBuilder = new PathBuilder((byte) 18);
                        // Twelve line segments starting at (19, 6.41) trace an outline that is
                        // symmetric about (12, 12): two crossing diagonal bars forming an X.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.close();
                        // addPath receives the builder's node list and the solid fill; build()
                        // then yields the VectorIcon that is stored back into the cache field.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, fill);
                        clearIcon = imageVectorBuilder.build();
                        ClearIcons.clearIcon = clearIcon;
                    }
                    // Rendered with the description "Borrar", whether it was just built or taken
                    // from the cache.
                    IconComposable.render(clearIcon, "Borrar", null, 0L, composer9, 48, 12);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Cached the same way as the clear icon, but in AuthScreenKt.authStore: the
                    // field is filled on the first call and reused afterwards.
                    VectorIcon imageVector5 = AuthScreenKt.authStore;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = Constants.value;
                        SolidColorBrush fill2 = new SolidColorBrush(ColorBlack.value);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 18);
                        // The first three blocks each draw a 3 by 3 inner square and then a 6 by 6
                        // outer square. This block covers x 5 to 11 and y 5 to 11, with the inner
                        // square from 6.5 to 9.5.
                        pathBuilder2.moveTo(9.5f, 6.5f);
                        pathBuilder2.relativeVerticalTo(3.0f);
                        pathBuilder2.relativeHorizontalTo(-3.0f);
                        pathBuilder2.relativeVerticalTo(-3.0f);
                        pathBuilder2.horizontalTo(9.5f);
                        pathBuilder2.moveTo(11.0f, 5.0f);
                        pathBuilder2.horizontalTo(5.0f);
                        pathBuilder2.relativeVerticalTo(6.0f);
                        pathBuilder2.relativeHorizontalTo(6.0f);
                        pathBuilder2.verticalTo(5.0f);
                        pathBuilder2.lineTo(11.0f, 5.0f);
                        pathBuilder2.close();
                        // The same pair of squares, shifted down to y 13 to 19.
                        pathBuilder2.moveTo(9.5f, 14.5f);
                        pathBuilder2.relativeVerticalTo(3.0f);
                        pathBuilder2.relativeHorizontalTo(-3.0f);
                        pathBuilder2.relativeVerticalTo(-3.0f);
                        pathBuilder2.horizontalTo(9.5f);
                        pathBuilder2.moveTo(11.0f, 13.0f);
                        pathBuilder2.horizontalTo(5.0f);
                        pathBuilder2.relativeVerticalTo(6.0f);
                        pathBuilder2.relativeHorizontalTo(6.0f);
                        pathBuilder2.verticalTo(13.0f);
                        pathBuilder2.lineTo(11.0f, 13.0f);
                        pathBuilder2.close();
                        // The same pair of squares, shifted right to x 13 to 19 with y 5 to 11.
                        pathBuilder2.moveTo(17.5f, 6.5f);
                        pathBuilder2.relativeVerticalTo(3.0f);
                        pathBuilder2.relativeHorizontalTo(-3.0f);
                        pathBuilder2.relativeVerticalTo(-3.0f);
                        pathBuilder2.horizontalTo(17.5f);
                        pathBuilder2.moveTo(19.0f, 5.0f);
                        pathBuilder2.relativeHorizontalTo(-6.0f);
                        pathBuilder2.relativeVerticalTo(6.0f);
                        pathBuilder2.relativeHorizontalTo(6.0f);
                        pathBuilder2.verticalTo(5.0f);
                        pathBuilder2.lineTo(19.0f, 5.0f);
                        pathBuilder2.close();
                        // From here, small 1.5 by 1.5 cells fill the lower-right area between 13
                        // and 19. Two of these cells begin with a PathSegments.add call instead of
                        // moveTo.
                        pathBuilder2.moveTo(13.0f, 13.0f);
                        pathBuilder2.relativeHorizontalTo(1.5f);
                        pathBuilder2.relativeVerticalTo(1.5f);
                        pathBuilder2.horizontalTo(13.0f);
                        pathBuilder2.verticalTo(13.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.5f, 14.5f);
                        pathBuilder2.horizontalTo(16.0f);
                        pathBuilder2.verticalTo(16.0f);
                        pathBuilder2.relativeHorizontalTo(-1.5f);
                        pathBuilder2.verticalTo(14.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 13.0f);
                        pathBuilder2.relativeHorizontalTo(1.5f);
                        pathBuilder2.relativeVerticalTo(1.5f);
                        pathBuilder2.horizontalTo(16.0f);
                        pathBuilder2.verticalTo(13.0f);
                        pathBuilder2.close();
                        PathSegments.add(pathBuilder2, 13.0f, 16.0f, 1.5f, 1.5f);
                        pathBuilder2.horizontalTo(13.0f);
                        pathBuilder2.verticalTo(16.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.5f, 17.5f);
                        pathBuilder2.horizontalTo(16.0f);
                        pathBuilder2.verticalTo(19.0f);
                        pathBuilder2.relativeHorizontalTo(-1.5f);
                        pathBuilder2.verticalTo(17.5f);
                        pathBuilder2.close();
                        PathSegments.add(pathBuilder2, 16.0f, 16.0f, 1.5f, 1.5f);
                        pathBuilder2.horizontalTo(16.0f);
                        pathBuilder2.verticalTo(16.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.5f, 14.5f);
                        pathBuilder2.horizontalTo(19.0f);
                        pathBuilder2.verticalTo(16.0f);
                        pathBuilder2.relativeHorizontalTo(-1.5f);
                        pathBuilder2.verticalTo(14.5f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.5f, 17.5f);
                        pathBuilder2.horizontalTo(19.0f);
                        pathBuilder2.verticalTo(19.0f);
                        pathBuilder2.relativeHorizontalTo(-1.5f);
                        pathBuilder2.verticalTo(17.5f);
                        pathBuilder2.close();
                        // The last four blocks are L-shaped corner brackets whose arms are 5 units
                        // long and 2 wide, drawn top-right, bottom-right, bottom-left and then
                        // top-left. For example, this one runs from (22, 7) to (17, 2).
                        pathBuilder2.moveTo(22.0f, 7.0f);
                        pathBuilder2.relativeHorizontalTo(-2.0f);
                        pathBuilder2.verticalTo(4.0f);
                        pathBuilder2.relativeHorizontalTo(-3.0f);
                        pathBuilder2.verticalTo(2.0f);
                        pathBuilder2.relativeHorizontalTo(5.0f);
                        pathBuilder2.verticalTo(7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(22.0f, 22.0f);
                        pathBuilder2.relativeVerticalTo(-5.0f);
                        pathBuilder2.relativeHorizontalTo(-2.0f);
                        pathBuilder2.relativeVerticalTo(3.0f);
                        pathBuilder2.relativeHorizontalTo(-3.0f);
                        pathBuilder2.relativeVerticalTo(2.0f);
                        pathBuilder2.horizontalTo(22.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(2.0f, 22.0f);
                        pathBuilder2.relativeHorizontalTo(5.0f);
                        pathBuilder2.relativeVerticalTo(-2.0f);
                        pathBuilder2.horizontalTo(4.0f);
                        pathBuilder2.relativeVerticalTo(-3.0f);
                        pathBuilder2.horizontalTo(2.0f);
                        pathBuilder2.verticalTo(22.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(2.0f, 2.0f);
                        pathBuilder2.relativeVerticalTo(5.0f);
                        pathBuilder2.relativeHorizontalTo(2.0f);
                        pathBuilder2.verticalTo(4.0f);
                        pathBuilder2.relativeHorizontalTo(3.0f);
                        pathBuilder2.verticalTo(2.0f);
                        pathBuilder2.horizontalTo(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, 0, fill2);
                        imageVector5 = imageVectorBuilder2.build();
                        AuthScreenKt.authStore = imageVector5;
                    }
                    // Rendered with the description "Escanear código de barras", whether the icon
                    // was just built or taken from AuthScreenKt.authStore.
                    IconComposable.render(imageVector5, "Escanear código de barras", null, 0L, composer10, 48, 12);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // A text branch labelled "Calcular caducidad", with the same call shape as
                    // branch 3.
                    ActionButton2.create("Calcular caducidad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Identical to branch 2: the back icon with "Atrás".
                    IconComposable.render(BackIcons.get(), "Atrás", null, 0L, composer12, 48, 12);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // The text branches from 14 to 17 differ only in their labels, which include
                    // "Otra (manual)" and "Horas de estabilidad".
                    ActionButton2.create("Otra (manual)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ActionButton2.create("Horas de estabilidad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    ActionButton2.create("Preparó (iniciales, opcional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    ActionButton2.create("Buscar diagnóstico o sigla", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    // Identical to branches 2 and 13.
                    IconComposable.render(BackIcons.get(), "Atrás", null, 0L, composer17, 48, 12);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    // The only branch that uses ShareIcons; its description is "Compartir ficha".
                    IconComposable.render(ShareIcons.get(), "Compartir ficha", null, 0L, composer18, 48, 12);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    // The label is a sample sentence ending in an ellipsis character and is passed
                    // as-is.
                    ActionButton2.create("Ej. En nuestro hospital se usa la marca X; protocolo de dilución del servicio Y…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // Identical to branches 2, 13 and 18.
                    IconComposable.render(BackIcons.get(), "Atrás", null, 0L, composer20, 48, 12);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Ids 22 and 23 carry the two directions of the label, "Dosis → mL/h" and
                    // "mL/h → dosis".
                    ActionButton2.create("Dosis → mL/h", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                Composer composer22 = (Composer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    ActionButton2.create("mL/h → dosis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                Composer composer23 = (Composer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // Ids 24 to 27 differ only in their labels: "Hombre", "Mujer", "mg/dL" and
                    // "µmol/L".
                    ActionButton2.create("Hombre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                Composer composer24 = (Composer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    ActionButton2.create("Mujer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                Composer composer25 = (Composer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    ActionButton2.create("mg/dL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                Composer composer26 = (Composer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    ActionButton2.create("µmol/L", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                Composer composer27 = (Composer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // The last numbered id, 28, labelled "Antes de empezar"; any higher or
                    // negative $id goes to the default branch below.
                    ActionButton2.create("Antes de empezar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer28 = (Composer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    // The default branch shows the long disclaimer paragraph through the same
                    // ActionButton2 call as the other text branches.
                    ActionButton2.create("Pharm Assist es una herramienta de consulta para profesionales de la salud. No sustituye la información para prescribir (IPP) del fabricante, las guías institucionales ni el juicio profesional. La estabilidad, la compatibilidad y las condiciones de almacenamiento pueden variar según el laboratorio, la presentación, el diluyente y la concentración. Verifica siempre la información antes de usarla en un paciente.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
