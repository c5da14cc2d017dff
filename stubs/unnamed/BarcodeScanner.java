// Stand-in for the device's barcode scanner (the Play-services code scanner and its camera): a plain stand-in that
// lets the app's code run. While open it shows a text field where the person types or pastes what the camera would
// read, and "Leer código" hands that text to the app as the scanned raw value. It reads no image.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BarcodeScanner {
    private BarcodeScanner() {
    }

    public static void show(Function1 onRead, Composer composer) {
        Material.open("Scanner", null, composer);
        Object read = composer.rememberedValue();
        if (read == Composer.Empty) {
            read = RememberHelper.mutableStateOf("");
            composer.updateRememberedValue(read);
        }
        MutableState2 text = (MutableState2) read;
        Material.textField(text.getValue(), new AppNavigation.Input(text), null, true, false, composer,
                new TextContent("Lectura de la cámara", (byte) 0));
        Material.clickable("Button", new AppNavigation.Action(() -> onRead.invoke(text.getValue())), null, true,
                new TextContent("Leer código", (byte) 0), composer);
        composer.endNode(true);
    }
}
