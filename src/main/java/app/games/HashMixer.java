package app.games;

/**
 * Spreads a hash code's bits so that masking it gives evenly used table slots.
 */
final class HashMixer {
    private HashMixer() {
    }

    static int mix(int hashCode) {
        // The int products overflow and wrap. Callers mask the result; with eight slots, & 7 picks
        // the slot.
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
