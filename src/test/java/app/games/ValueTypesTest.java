/*
 * Checks value types by writing them to parcels and reading them back through their creators. It
 * also checks that the reader skips a field id it does not know and throws on a broken parcel, and
 * that GamesOptions compares by priority and label.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import g0.b_2;
import g0.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueTypesTest {
    private static Parcel rewound(Parcel parcel) {
        // Writing leaves the position at the end, so each read first moves it back to 0.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parcelablesComeBackFromTheirCreators() {
        ServerAuthCodeResult result = new ServerAuthCodeResult("code", "session");
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        assertEquals(result, ServerAuthCodeResult.CREATOR.createFromParcel(rewound(parcel)));

        Bundle values = new Bundle();
        values.putString("key", "value");
        IBinder binder = new Binder();
        Parcel first = Parcel.obtain();
        new BundleBinderData(new BundleBinderSource(values, binder)).writeToParcel(first, 0);
        Parcel second = Parcel.obtain();
        // The read-back object is written to a second parcel, which is then inspected field by
        // field with the same reader the creators use.
        BundleBinderData.CREATOR.createFromParcel(rewound(first)).writeToParcel(second, 0);
        rewound(second);
        b_2.x(second);
        assertEquals("value", b_2.b(second, b_2.q(second)).getString("key"));
        assertEquals(2, b_2.q(second));
        // The binder comes back as the same object, not a copy.
        assertSame(binder, b_2.r(second, 2));
    }

    @Test
    public void readerSkipsUnknownFieldsAndRefusesReadingPastTheEnd() {
        Parcel parcel = Parcel.obtain();
        int start = c_2.a(parcel);
        c_2.p(parcel, 1, "code", false);
        // Field 9 is not known to the creator, so it is passed over between fields 1 and 2.
        c_2.p(parcel, 9, "unknown", false);
        c_2.p(parcel, 2, "session", false);
        c_2.b(parcel, start);
        assertEquals(new ServerAuthCodeResult("code", "session"), ServerAuthCodeResult.CREATOR.createFromParcel(rewound(parcel)));

        // Rewrites the int just before start to 4, after which the creator must throw rather than
        // return a result.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(4);
        assertThrows(BadParcelableException.class, () -> ServerAuthCodeResult.CREATOR.createFromParcel(rewound(parcel)));
    }

    @Test
    public void gamesOptionsCompareByValue() {
        GamesOptions options = GamesOptions.builder().setPriority(2).setLabel("a").build();
        assertEquals(options, GamesOptions.builder().setPriority(2).setLabel("a").build());
        assertEquals(options.hashCode(), GamesOptions.builder().setPriority(2).setLabel("a").build().hashCode());
        assertNotEquals(options, GamesOptions.builder().setPriority(2).setLabel("b").build());
        assertNotEquals(options, GamesOptions.builder().setPriority(3).setLabel("a").build());
        // Two builds with nothing set still compare equal, with priority 0 and a null label.
        assertEquals(GamesOptions.builder().build(), GamesOptions.builder().build());
    }
}
