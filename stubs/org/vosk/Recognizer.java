package org.vosk;

import java.io.IOException;
import java.util.Locale;

/**
 * Plain stand-in for Vosk's Recognizer. It recognizes no speech: each sounding stretch of the 16-bit
 * little-endian mono PCM it is fed (10 ms frames whose mean level is above a threshold, ended by
 * 150 ms of silence) is reported as the word "palabra" with its start and end in seconds, in
 * Vosk's JSON form ({"result":[{"conf","end","start","word"}],"text"}).
 */
public class Recognizer implements AutoCloseable {
    private static final int LEVEL = 1000;
    private final int frameSamples;
    private final int silenceFrames;
    private final StringBuilder words = new StringBuilder();
    private int wordCount;
    private long frame;
    private long sum;
    private int inFrame;
    private long wordStart = -1;
    private long wordEnd;
    private int oddByte = -1;

    public Recognizer(Model model, float sampleRate) throws IOException {
        frameSamples = Math.max(1, Math.round(sampleRate / 100));
        silenceFrames = 15;
    }

    public void setWords(boolean words) {
    }

    /** Returns true when a word ended in this block, as Vosk does at the end of an utterance. */
    public boolean acceptWaveForm(byte[] data, int len) {
        int before = wordCount;
        int i = 0;
        if (oddByte >= 0 && len > 0) {
            sample((short) (oddByte | (data[0] << 8)));
            oddByte = -1;
            i = 1;
        }
        for (; i + 1 < len; i += 2) {
            sample((short) ((data[i] & 0xff) | (data[i + 1] << 8)));
        }
        if (i < len) {
            oddByte = data[i] & 0xff;
        }
        return wordCount > before;
    }

    private void sample(short value) {
        sum += Math.abs(value);
        if (++inFrame < frameSamples) {
            return;
        }
        boolean loud = sum / inFrame > LEVEL;
        sum = 0;
        inFrame = 0;
        frame++;
        if (loud) {
            if (wordStart < 0) {
                wordStart = frame - 1;
            }
            wordEnd = frame;
        } else if (wordStart >= 0 && frame - wordEnd >= silenceFrames) {
            endWord();
        }
    }

    private void endWord() {
        words.append(words.length() == 0 ? "" : ",").append(String.format(Locale.ROOT,
                "{\"conf\":1.000000,\"end\":%.6f,\"start\":%.6f,\"word\":\"palabra\"}",
                wordEnd / 100.0, wordStart / 100.0));
        wordCount++;
        wordStart = -1;
    }

    /** The words ended since the last result. */
    public String getResult() {
        String text = "palabra ".repeat(wordCount).trim();
        String json = wordCount == 0 ? "{\"text\":\"\"}" : "{\"result\":[" + words + "],\"text\":\"" + text + "\"}";
        words.setLength(0);
        wordCount = 0;
        return json;
    }

    /** The words left, the one still sounding included. */
    public String getFinalResult() {
        if (wordStart >= 0) {
            endWord();
        }
        return getResult();
    }

    @Override
    public void close() {
    }
}
