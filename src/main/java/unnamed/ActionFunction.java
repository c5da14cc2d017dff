/*
 * Maps a byte kind to one of thirty branches of composable content, most of them a single
 * ActionButton2.Button with a fixed Spanish label, a few adding an icon, a colour or a text style.
 * Every branch follows the same steps in the same order: cast the three arguments, touch the scope
 * so a null one throws, ask the composer whether to run, then either skip to the group end or
 * emit. Kinds 14 and 15 also build an icon vector lazily and keep it in a static field of another
 * class, shared by every instance and every call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renders one fixed piece of button content chosen by kind. Each call expects anim to be a
 * LayoutScope (an InteractionsScope for kinds 13 and 16), isLandscape a Composer and icon a boxed
 * Integer. Any other type makes the cast throw ClassCastException.
 */
public final class ActionFunction implements Function3 {
    // Selects which content this instance renders.
    public final byte kind;

    /**
     * Any byte value is accepted; values 0 to 28 pick a dedicated branch and every other value,
     * negatives included, falls to the default branch.
     */
    public ActionFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit.INSTANCE whatever kind is, so callers learn nothing about which
     * branch ran or whether anything was emitted. A null icon fails on unboxing with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object anim, Object isLandscape, Object icon) {
        // Held in a local so that every branch, including the skipping ones, ends at the single
        // return below with the same value.
        Unit unit = Unit.INSTANCE;
        // The switch is on the byte widened to int, so a kind such as -1 or 29 matches no case and
        // renders the default label rather than failing.
        switch (kind) {
            case 0:
                // The casts run before the composer check, so a wrong argument type throws even
                // when the branch would only have skipped.
                LayoutScope layoutScope = (LayoutScope) anim;
                Composer composer = (Composer) isLandscape;
                // The Integer is unboxed once, and only the bits selected by the masks 1 and 17
                // are read below.
                int intValue = ((Integer) icon).intValue();
                // Calling getClass on the scope throws NullPointerException if it is null; the
                // scope is used nowhere else in this branch, so this is the only check it gets.
                layoutScope.getClass();
                // Worked example: icon 16 gives 16 & 1 = 0 and 16 & 17 = 16, so the second
                // argument is false; icon 17 gives 1 and true, since 17 != 16; icon 0 gives 0 and
                // true. The value shouldExecute returns picks between the skip path and the emit
                // path.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When shouldExecute returns false, skipToGroupEnd is called instead of
                    // emitting, and nothing else in the branch runs.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // In most branches only the label differs; the other arguments, including 6
                    // and 262142, are the same in every plain-text case. A new plain label can
                    // copy this call and change only the string.
                    ActionButton2.Button("Consultar información clínica", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) anim;
                Composer composer2 = (Composer) isLandscape;
                int intValue2 = ((Integer) icon).intValue();
                layoutScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This label has an embedded newline character, unlike every other label in
                    // this switch.
                    ActionButton2.Button("Calcular\ncaducidad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                }
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) anim;
                Composer composer3 = (Composer) isLandscape;
                int intValue3 = ((Integer) icon).intValue();
                layoutScope3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Calcular caducidad manualmente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) anim;
                Composer composer4 = (Composer) isLandscape;
                int intValue4 = ((Integer) icon).intValue();
                layoutScope4.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Guardar nota", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) anim;
                Composer composer5 = (Composer) isLandscape;
                int intValue5 = ((Integer) icon).intValue();
                layoutScope5.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Cerrar sesión", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) anim;
                Composer composer6 = (Composer) isLandscape;
                int intValue6 = ((Integer) icon).intValue();
                layoutScope6.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Importar archivo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) anim;
                Composer composer7 = (Composer) isLandscape;
                int intValue7 = ((Integer) icon).intValue();
                layoutScope7.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Restaurar bases originales", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) anim;
                Composer composer8 = (Composer) isLandscape;
                int intValue8 = ((Integer) icon).intValue();
                layoutScope8.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Entiendo y acepto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) anim;
                Composer composer9 = (Composer) isLandscape;
                int intValue9 = ((Integer) icon).intValue();
                layoutScope9.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Salir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                }
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) anim;
                Composer composer10 = (Composer) isLandscape;
                int intValue10 = ((Integer) icon).intValue();
                layoutScope10.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Aviso de privacidad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) anim;
                Composer composer11 = (Composer) isLandscape;
                int intValue11 = ((Integer) icon).intValue();
                layoutScope11.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Términos de uso", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) anim;
                Composer composer12 = (Composer) isLandscape;
                int intValue12 = ((Integer) icon).intValue();
                layoutScope12.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Reads the destructive colour from LocalColors.current through composer.j and
                    // passes it as the third argument. Only this branch and kind 22 do so, and
                    // both end with 262138 where the plain-text branches pass 262142.
                    ActionButton2.Button("Eliminar mi cuenta", null, ((ThemeColors) composer12.j(LocalColors.current)).destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                    break;
                }
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) anim;
                Composer composer13 = (Composer) isLandscape;
                int intValue13 = ((Integer) icon).intValue();
                layoutScope13.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Exportar como CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
            case 13:
                // Kind 13 casts anim to InteractionsScope, so a LayoutScope passed here throws
                // ClassCastException before anything is emitted.
                InteractionsScope interactionsScope = (InteractionsScope) anim;
                Composer composer14 = (Composer) isLandscape;
                int intValue14 = ((Integer) icon).intValue();
                interactionsScope.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Emits two items in order, a title then a description. The title passes
                    // 1572870 where other cases pass 6, sets FontWeights.semiBold as the fifth argument and uses
                    // the title style from LocalTextStyle.CURRENT.
                    ActionButton2.Button("Interacciones", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer14.j(LocalTextStyle.CURRENT)).titleStyle, composer14, 1572870, 0, 131006);
                    // The description follows the title and takes the secondary colour and the
                    // body style, ending with 131066. Each call reads LocalTextStyle.CURRENT
                    // separately through composer.j.
                    ActionButton2.Button("Agrega los medicamentos del paciente para revisar incompatibilidades en mezcla o en Y y las interacciones farmacológicas entre ellos.", null, ((ThemeColors) composer14.j(LocalColors.current)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer14.j(LocalTextStyle.CURRENT)).bodyStyle, composer14, 6, 0, 131066);
                    break;
                }
            case 14:
                LayoutScope layoutScope14 = (LayoutScope) anim;
                Composer composer15 = (Composer) isLandscape;
                int intValue15 = ((Integer) icon).intValue();
                layoutScope14.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Reads the shared static cache first. It stays null until some call reaches
                    // this branch, and from then on every instance reuses the stored vector.
                    si0 addIcon = PasswordRules.addIcon;
                    if (addIcon == null) {
                        // Runs only while the cache is null: the path sequence below is assembled,
                        // added with a black fill and built into the vector that is stored back
                        // afterwards.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        xv1 fill = new xv1(ColorBlack.black);
                        hl1 pathBuilder = new hl1((byte) 18);
                        pathBuilder.C(19.0f, 13.0f);
                        pathBuilder.x(-6.0f);
                        pathBuilder.P(6.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.P(-6.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.O(5.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.P(6.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.k();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.f, 0, fill);
                        addIcon = imageVectorBuilder.build();
                        // Storing the result is what lets later calls skip the rebuild; without it
                        // the vector would be rebuilt each time this branch emits.
                        PasswordRules.addIcon = addIcon;
                    }
                    // Icon first, then Spacer.show with 6 dp, then the label. Keep this order so the icon
                    // comes before the text.
                    VectorIcon.Icon(addIcon, null, null, 0L, composer15, 48, 12);
                    Spacer.show(composer15, Sizes.dp(6.0f));
                    ActionButton2.Button("Agregar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                }
            case 15:
                LayoutScope layoutScope15 = (LayoutScope) anim;
                Composer composer16 = (Composer) isLandscape;
                int intValue16 = ((Integer) icon).intValue();
                layoutScope15.getClass();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // Uses the same lazy cache pattern as kind 14, held in
                    // ComposeScreens.deleteSweep instead. A null field triggers one build, and
                    // later calls reuse the stored vector.
                    si0 imageVector = ComposeScreens.deleteSweep;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        hl1 pathBuilder = new hl1((byte) 18);
                        pathBuilder.C(15.0f, 16.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.x(-4.0f);
                        pathBuilder.k();
                        JsonHelper.appendPathSegment(pathBuilder, 15.0f, 8.0f, 7.0f, 2.0f);
                        pathBuilder.x(-7.0f);
                        pathBuilder.k();
                        pathBuilder.C(15.0f, 12.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.x(-6.0f);
                        pathBuilder.k();
                        pathBuilder.C(3.0f, 18.0f);
                        pathBuilder.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.A(13.0f, 8.0f);
                        pathBuilder.A(3.0f, 8.0f);
                        pathBuilder.P(10.0f);
                        pathBuilder.k();
                        JsonHelper.appendPathSegment(pathBuilder, 5.0f, 10.0f, 6.0f, 8.0f);
                        pathBuilder.A(5.0f, 18.0f);
                        pathBuilder.P(-8.0f);
                        pathBuilder.k();
                        pathBuilder.C(10.0f, 4.0f);
                        pathBuilder.A(6.0f, 4.0f);
                        pathBuilder.A(5.0f, 5.0f);
                        pathBuilder.A(2.0f, 5.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.A(14.0f, 5.0f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.k();
                        // Every command issued above goes into this single addPath call with one
                        // black fill. Kind 14 creates its fill before the path, and this branch
                        // creates it inline here.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.f, 0, new xv1(ColorBlack.black));
                        imageVector = imageVectorBuilder.build();
                        // Stored back so the next emit of kind 15 skips the whole builder
                        // sequence.
                        ComposeScreens.deleteSweep = imageVector;
                    }
                    // Same icon, Spacer.show and label order as case 14.
                    VectorIcon.Icon(imageVector, null, null, 0L, composer16, 48, 12);
                    Spacer.show(composer16, Sizes.dp(6.0f));
                    ActionButton2.Button("Limpiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                }
            case 16:
                // Like kind 13, kind 16 needs an InteractionsScope; a LayoutScope passed here
                // throws ClassCastException.
                InteractionsScope interactionsScope2 = (InteractionsScope) anim;
                Composer composer17 = (Composer) isLandscape;
                int intValue17 = ((Integer) icon).intValue();
                interactionsScope2.getClass();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // The whole notice is a single string. The caption style from LocalTextStyle.CURRENT replaces
                    // the default, and the final value is 131070.
                    ActionButton2.Button("Cobertura limitada para todos los medicamentos: una combinación sin alerta no está validada como segura. Las interacciones farmacológicas requieren revisar dosis, función renal y situación clínica; separar líneas no las elimina.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer17.j(LocalTextStyle.CURRENT)).captionStyle, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                LayoutScope layoutScope16 = (LayoutScope) anim;
                Composer composer18 = (Composer) isLandscape;
                int intValue18 = ((Integer) icon).intValue();
                layoutScope16.getClass();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 17 and 18 pass the same label and the same arguments, so either value
                    // produces identical output.
                    ActionButton2.Button("Abrir documento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                }
            case 18:
                LayoutScope layoutScope17 = (LayoutScope) anim;
                Composer composer19 = (Composer) isLandscape;
                int intValue19 = ((Integer) icon).intValue();
                layoutScope17.getClass();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Abrir documento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                }
            case 19:
                LayoutScope layoutScope18 = (LayoutScope) anim;
                Composer composer20 = (Composer) isLandscape;
                int intValue20 = ((Integer) icon).intValue();
                layoutScope18.getClass();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Kind 19 passes 0L in the colour position like the other plain branches,
                    // unlike kinds 11 and 22.
                    ActionButton2.Button("Eliminar mi cuenta ahora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                }
            case 20:
                LayoutScope layoutScope19 = (LayoutScope) anim;
                Composer composer21 = (Composer) isLandscape;
                int intValue21 = ((Integer) icon).intValue();
                layoutScope19.getClass();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Ver qué se borra y qué puede conservarse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                }
            case 21:
                LayoutScope layoutScope20 = (LayoutScope) anim;
                Composer composer22 = (Composer) isLandscape;
                int intValue22 = ((Integer) icon).intValue();
                layoutScope20.getClass();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Kind 21 shows the same label as kind 11 but passes 0L instead of the
                    // destructive colour and 262142 instead of 262138.
                    ActionButton2.Button("Eliminar mi cuenta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                }
            case 22:
                LayoutScope layoutScope21 = (LayoutScope) anim;
                Composer composer23 = (Composer) isLandscape;
                int intValue23 = ((Integer) icon).intValue();
                layoutScope21.getClass();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Follows the same destructive-colour pattern as kind 11, including the final
                    // 262138, with a shorter label.
                    ActionButton2.Button("Eliminar", null, ((ThemeColors) composer23.j(LocalColors.current)).destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                    break;
                }
            case 23:
                LayoutScope layoutScope22 = (LayoutScope) anim;
                Composer composer24 = (Composer) isLandscape;
                int intValue24 = ((Integer) icon).intValue();
                layoutScope22.getClass();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                }
            case 24:
                LayoutScope layoutScope23 = (LayoutScope) anim;
                Composer composer25 = (Composer) isLandscape;
                int intValue25 = ((Integer) icon).intValue();
                layoutScope23.getClass();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Abrir documento mexicano", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                }
            case 25:
                LayoutScope layoutScope24 = (LayoutScope) anim;
                Composer composer26 = (Composer) isLandscape;
                int intValue26 = ((Integer) icon).intValue();
                layoutScope24.getClass();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Compartir presentación con fuente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                }
            case 26:
                LayoutScope layoutScope25 = (LayoutScope) anim;
                Composer composer27 = (Composer) isLandscape;
                int intValue27 = ((Integer) icon).intValue();
                layoutScope25.getClass();
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Consultar registro en COFEPRIS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                }
            case 27:
                LayoutScope layoutScope26 = (LayoutScope) anim;
                Composer composer28 = (Composer) isLandscape;
                int intValue28 = ((Integer) icon).intValue();
                layoutScope26.getClass();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Actualizaciones del Compendio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                }
            case 28:
                LayoutScope layoutScope27 = (LayoutScope) anim;
                Composer composer29 = (Composer) isLandscape;
                int intValue29 = ((Integer) icon).intValue();
                layoutScope27.getClass();
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    ActionButton2.Button("Abrir ficha y consultar su producto de referencia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                }
            default:
                // Reached for 29 and for any other value outside 0 to 28. It still casts anim to
                // LayoutScope and uses the same check-then-emit steps.
                LayoutScope layoutScope28 = (LayoutScope) anim;
                Composer composer30 = (Composer) isLandscape;
                int intValue30 = ((Integer) icon).intValue();
                layoutScope28.getClass();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    // The number in this label is part of the fixed string and is not computed
                    // from any argument.
                    ActionButton2.Button("Mostrar 20 medicamentos más", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                }
        }
        // Returned after every branch, whether it skipped or emitted; no branch returns early.
        return unit;
    }
}
