/*
 * Provides byte-level helpers: fast deflate compression, inflation of a fixed number of compressed
 * bytes from a file, little-endian integer reads and writes, and a Parcel writer that wraps each
 * field in a header and a back-filled size. Every Parcel write method calls beginHeader before its
 * payload and endHeader after it, because endHeader patches the size slot that beginHeader leaves
 * at four bytes before the payload start. Two Compose helpers also live here: one remembers a
 * saveable ParcelConfig, and one chains modifiers built from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function0;

public abstract class BinaryCodec {
    public static byte[] deflate(byte[] input) throws IOException {
        // Level 1 favours speed over compression ratio.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block finishes the deflate stream, so
        // byteStream holds the complete output only after this block.
        try (DeflaterOutputStream zipStream = new DeflaterOutputStream(byteStream, deflater)) {
            zipStream.write(input);
        } finally {
            // The stream does not end a Deflater it was given, so the native resources are freed
            // here even when write throws.
            deflater.end();
        }
        return byteStream.toByteArray();
    }

    public static byte[] readFully(InputStream stream, int count) throws IOException {
        byte[] data = new byte[count];
        int offset = 0;
        // A single read may return fewer bytes than asked, so the loop continues until count bytes
        // are filled; a count of 0 returns an empty array.
        while (offset < count) {
            int read = stream.read(data, offset, count - offset);
            // End of stream before count bytes is logged and reported as null, not as an
            // exception.
            if (read < 0) {
                Logger.error(HashUtil.concat("Not enough bytes to read: ", count));
                return null;
            }
            offset += read;
        }
        return data;
    }

    /**
     * expectedBytes is the number of compressed bytes to consume; bufferSize is the fixed output
     * size. The whole bufferSize array is returned, so any bytes past what the inflater wrote stay
     * zero.
     */
    public static byte[] inflate(FileInputStream stream, int expectedBytes, int bufferSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] decompressed = new byte[bufferSize];
            byte[] blockBuffer = new byte[2048];
            int totalRead = 0;
            int totalWritten = 0;
            // The loop stops when the inflater finishes, when it asks for a dictionary, or when
            // expectedBytes compressed bytes have been counted, whichever comes first.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < expectedBytes) {
                int blockRead = stream.read(blockBuffer);
                if (blockRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + expectedBytes + " bytes");
                }
                inflater.setInput(blockBuffer, 0, blockRead);
                try {
                    totalWritten += inflater.inflate(decompressed, totalWritten, decompressed.length - totalWritten);
                    // A block counts toward totalRead only after inflate accepts it, so a
                    // DataFormatException leaves the count unchanged.
                    totalRead += blockRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Exact equality rejects both a short read and a final 2048-byte block that overshoots
            // expectedBytes.
            if (totalRead != expectedBytes) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + expectedBytes + " actual=" + totalRead);
            }
            if (inflater.finished()) {
                return decompressed;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            inflater.end();
        }
    }

    public static long readLittleEndianLong(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readFully(stream, byteCount);
        long result = 0;
        for (int i = 0; i < byteCount; i++) {
            // The mask stops sign extension and byte i goes to bits 8*i. For example, bytes {0x34,
            // 0x12} with byteCount 2 give 0x1234 = 4660.
            result += ((long) (bytes[i] & 255)) << (i * 8);
        }
        return result;
    }

    public static final ParcelConfig parseParcelableLazy(Composer composer) {
        Object[] objArr = new Object[0];
        boolean changed = composer.changed(0);
        Object currentValue = composer.rememberedValue();
        // The lambda is rebuilt and stored only when the composer reports a change or nothing is
        // remembered yet. Otherwise the remembered one is passed as the initializer to
        // rememberSaveable.
        if (changed || currentValue == Composer.Empty) {
            currentValue = new ComposableLambda((byte) 18);
            composer.updateRememberedValue(currentValue);
        }
        return (ParcelConfig) Saveables.rememberSaveable(objArr, ParcelConfig.FACTORY, (Function0) currentValue, composer, 0);
    }

    public static LayoutNode applyParcelConfig(LayoutNode layoutNode, ParcelConfig parcelConfig) {
        // The modifiers are chained in order: the default modifier, then LayoutParams using the
        // config's animation and vertical orientation, then a ParcelModifier for the same config.
        return layoutNode.then(Modifiers.withDefaults(ModifierEmpty.INSTANCE, DensityDefaults.DEFAULT)).then(new LayoutParams(null, null, parcelConfig.animation, Orientation.Vertical, parcelConfig, true, true)).then(new ParcelModifier(parcelConfig));
    }

    public static void writeParcelable(Parcel parcel, int field, Parcelable value, int flags) {
        // A null value writes nothing at all, not even a header, so the field is simply absent.
        if (value == null) {
            return;
        }
        int sizePos = beginHeader(parcel, field);
        value.writeToParcel(parcel, flags);
        endHeader(parcel, sizePos);
    }

    public static void writeString(Parcel parcel, int field, String str) {
        // As with parcelables, a null string leaves no header in the parcel.
        if (str == null) {
            return;
        }
        int sizePos = beginHeader(parcel, field);
        parcel.writeString(str);
        endHeader(parcel, sizePos);
    }

    public static void writeParcelableArray(Parcel parcel, int field, Parcelable[] items, int flags) {
        if (items == null) {
            return;
        }
        int start = beginHeader(parcel, field);
        int count = items.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            Parcelable item = items[i];
            if (item == null) {
                // A null element is written as a single int 0.
                parcel.writeInt(0);
            } else {
                int lengthPos = parcel.dataPosition();
                // The int 1 is a placeholder that is then overwritten with the byte length of the
                // element's data. For example, an element writing 12 bytes is preceded by 12.
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPos);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int field, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, field);
        int count = list.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            // Elements must be Parcelable or the cast throws. They are always written with flags
            // 0, since this method takes no flags.
            Parcelable item = (Parcelable) list.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int lengthPos = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                item.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPos);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endHeader(parcel, start);
    }

    public static void writeLittleEndian(OutputStream stream, long value, int byteCount) throws IOException {
        byte[] data = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            // Byte i takes bits 8*i to 8*i+7 of value. For example, 0x1234 with byteCount 2 gives
            // {0x34, 0x12}.
            data[i] = (byte) ((value >> (i * 8)) & 255);
        }
        stream.write(data);
    }

    public static void writeShort(ByteArrayOutputStream stream, int value) throws IOException {
        // Only the low 16 bits of value are written.
        writeLittleEndian(stream, value, 2);
    }

    // Writes the field header with a size placeholder and returns where the payload starts.
    public static int beginHeader(Parcel parcel, int field) {
        // The upper 16 bits are all ones and the field id goes in the low 16 bits, so field 3
        // becomes 0xFFFF0003. The zero that follows is the size slot.
        parcel.writeInt(-65536 | field);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload size left open by beginHeader.
    public static void endHeader(Parcel parcel, int start) {
        int endPos = parcel.dataPosition();
        // start - 4 is the size slot written by beginHeader. For example, with start 108 and end
        // 140, the payload size 32 is stored there.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(endPos - start);
        parcel.setDataPosition(endPos);
    }

    public static void writeIntPair(Parcel parcel, int value, int shift) {
        // shift occupies the upper 16 bits and value the lower 16, so value must fit in 16 bits to
        // stay separate. For example, shift 2 and value 5 give 0x00020005.
        parcel.writeInt((shift << 16) | value);
    }
}
