package app.credentials;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The stored login: the name and password lines of a credentials file, read once.
 */
public final class CredentialsFile {

    /** Values read from the file. */
    private final Properties values = new Properties();

    /**
     * Reads the file.
     *
     * @param path path of the file.
     * @throws IOException when the file is missing or can't be read.
     */
    public CredentialsFile(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            values.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /** @return the stored name, or null. */
    public String getName() {
        return values.getProperty("name");
    }

    /** @return the stored password, or null. */
    public String getPassword() {
        return values.getProperty("password");
    }
}
