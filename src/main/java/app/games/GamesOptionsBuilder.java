/*
 * Collects a priority and a label through chained setters and passes both, with null as the third
 * argument, to GamesOptions. Unset values stay 0 and null, so two empty builds compare equal.
 */
package app.games;

/**
 * Builds GamesOptions; the byte array argument is ignored.
 */
public final class GamesOptionsBuilder {
    private int priority;
    private String label;

    GamesOptionsBuilder(byte[] unused) {
    }

    public GamesOptionsBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public GamesOptionsBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public GamesOptions build() {
        return new GamesOptions(this.priority, this.label, null);
    }
}
