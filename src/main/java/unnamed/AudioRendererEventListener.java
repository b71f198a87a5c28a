/*
 * Callback contract for an audio renderer's lifecycle: enable and disable with shared
 * AudioCounters, decoder setup and release, input format changes, position and underrun reports,
 * and error callbacks.
 */
package unnamed;

public interface AudioRendererEventListener {
    void onAudioUnderrun(int size, long durationMs, long elapsedMs);

    void onAudioDisabled(AudioCounters counters);

    void onVideoError(Exception e);

    void onDecoderReleased(String decoderName);

    void onAudioPositionAdvancing(long positionMs);

    void onEnabledChanged(boolean enabled);

    void onAudioSinkError(Exception e);

    void onAudioEnabled(AudioCounters counters);

    void onInputFormatChanged(InputFormat format, FormatEvaluation evaluation);

    void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);
}
