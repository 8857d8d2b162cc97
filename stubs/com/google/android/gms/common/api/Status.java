package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

/**
 * Stand-in for the maker's Status (outside code, served by no registry): a status code, 0 for
 * success, and a message.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("statusCode", this.statusCode).add("statusMessage", this.statusMessage).toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the code and message as a bare int and string, unlike the library's Status,
     * which writes tagged safe-parcel fields that include a pending intent.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.statusCode);
        parcel.writeString(this.statusMessage);
    }
}
