/*
 * Reads an InputStream to its end in 4096-byte chunks and decodes the collected bytes as UTF-8
 * text.
 */
package rom.permission.match.core.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StreamUtils {
    /**
     * Reads the whole stream as UTF-8 text; the caller closes it.
     */
    public static String readToString(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        // Decoding once at the end keeps a multi-byte character that spans two chunks intact;
        // malformed bytes become replacement characters.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
