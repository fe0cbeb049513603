/*
 * Immutable value holding three on/off flags, for camera, microphone and screen video, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package app.streams;

import util.HashCombiner;

public final class StreamsState {
    public final boolean cameraEnabled;

    public final boolean micEnabled;

    public final boolean screenVideoEnabled;

    /**
     * Any combination of the three flags is accepted, including all false; nothing is validated.
     */
    public StreamsState(boolean cameraEnabled, boolean micEnabled, boolean screenVideoEnabled) {
        this.cameraEnabled = cameraEnabled;
        this.micEnabled = micEnabled;
        this.screenVideoEnabled = screenVideoEnabled;
    }

    @Override
    public final String toString() {
        // For example, camera on and the other two off prints StreamsState(cameraEnabled=true,
        // micEnabled=false, screenVideoEnabled=false).
        return new StringBuilder("StreamsState(cameraEnabled=").append(this.cameraEnabled).append(", micEnabled=").append(this.micEnabled)
                .append(", screenVideoEnabled=").append(this.screenVideoEnabled).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Every flag compared in equals feeds this hash, which keeps the two consistent.
        // folds micEnabled into the running hash and multiplies by 31
        return Boolean.hashCode(this.screenVideoEnabled)
                + HashCombiner.combine(this.micEnabled, Boolean.hashCode(this.cameraEnabled) * 31, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(o instanceof StreamsState)) {
            return false;
        }
        StreamsState other = (StreamsState) o;
        // Flags are checked in the order camera, mic, screen video, and the first mismatch ends
        // the comparison.
        if (this.cameraEnabled != other.cameraEnabled) {
            return false;
        }
        if (this.micEnabled != other.micEnabled) {
            return false;
        }
        if (this.screenVideoEnabled != other.screenVideoEnabled) {
            return false;
        }
        return true;
    }
}
