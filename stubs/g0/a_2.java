package g0;

import android.os.Parcelable;

/**
 * Stand-in for the maker's Parcelable base (outside code, served by no registry).
 */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
