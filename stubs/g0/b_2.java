package g0;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.function.Function;

/**
 * Stand-in for the maker's Parcelable field reader (outside code, served by no registry): reads
 * the format that c_2 writes.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Reads an object's header and returns where its data ends.
     */
    public static int x(Parcel parcel) {
        int id = parcel.readInt();
        if (id != c_2.OBJECT) {
            throw new BadParcelableException("Expected an object header, found " + id);
        }
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    /**
     * Reads a field's header; m gives its id.
     */
    public static int q(Parcel parcel) {
        return parcel.readInt();
    }

    public static int m(int header) {
        // The header is the id itself; the real SafeParcelReader keeps the id in the low 16 bits.
        return header;
    }

    public static Bundle b(Parcel parcel, int header) {
        return read(parcel, Parcel::readBundle);
    }

    public static IBinder r(Parcel parcel, int header) {
        return read(parcel, Parcel::readStrongBinder);
    }

    public static String s(Parcel parcel, int header) {
        return read(parcel, Parcel::readString);
    }

    /**
     * Skips a field.
     */
    public static void w(Parcel parcel, int header) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /**
     * Refuses an object whose fields did not end exactly at its recorded end.
     */
    public static void l(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", past or short of the end " + end);
        }
    }

    private static <T> T read(Parcel parcel, Function<Parcel, T> reader) {
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        T value = length == 0 ? null : reader.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
