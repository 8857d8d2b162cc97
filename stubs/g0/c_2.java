package g0;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.function.BiConsumer;

/**
 * Stand-in for the maker's Parcelable field writer (outside code, served by no registry), in a
 * format of its own: an object, and each field in it, is an int id, then an int length, then that
 * many bytes. b_2 reads it.
 */
public final class c_2 {
    static final int OBJECT = 0x4f424a;

    private c_2() {
    }

    /**
     * Opens an object and returns where its data starts; b closes it.
     */
    public static int a(Parcel parcel) {
        return begin(parcel, OBJECT);
    }

    /**
     * Closes what was opened at start by writing the length of what came after it.
     */
    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void f(Parcel parcel, int id, Bundle value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeBundle);
    }

    public static void i(Parcel parcel, int id, IBinder value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeStrongBinder);
    }

    public static void p(Parcel parcel, int id, String value, boolean writeNull) {
        write(parcel, id, value, writeNull, Parcel::writeString);
    }

    /**
     * A null value is left out, or written with length 0 when writeNull is set.
     */
    private static <T> void write(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> writer) {
        if (value == null && !writeNull) {
            return;
        }
        int start = begin(parcel, id);
        if (value != null) {
            writer.accept(parcel, value);
        }
        b(parcel, start);
    }

    private static int begin(Parcel parcel, int id) {
        // Writes the bare id; the real SafeParcelWriter also sets marker bits in this int.
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
