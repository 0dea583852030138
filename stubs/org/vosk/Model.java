package org.vosk;

import java.io.File;
import java.io.IOException;

/**
 * Plain stand-in for Vosk's Model (the speech engine: its jar has no Arm library and no model can
 * be had here). It only opens the unpacked model folder and fails as Vosk does when it is missing.
 */
public class Model implements AutoCloseable {
    public Model(String path) throws IOException {
        if (!new File(path).isDirectory()) {
            throw new IOException("Failed to create a model");
        }
    }

    @Override
    public void close() {
    }
}
