package com.google.android.gms.games;

/**
 * Stand-in for the maker's games options (outside code, served by no registry): zza() gives the
 * builder, zzd() builds, and zzn tells whether the client gets the application's extra value.
 */
public final class zzi {
    public final Flag zzn;

    private zzi(boolean flag) {
        this.zzn = new Flag(flag);
    }

    public static Builder zza() {
        return new Builder();
    }

    public static final class Builder {
        private final boolean flag = true;

        public zzi zzd() {
            return new zzi(this.flag);
        }
    }

    public static final class Flag {
        private final boolean value;

        Flag(boolean value) {
            this.value = value;
        }

        public boolean a() {
            return this.value;
        }
    }
}
