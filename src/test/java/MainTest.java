/*
 * Tests that Main prints its success message when run on the shipped data, and that deserialize
 * fills items or gives null.
 */
import static org.junit.jupiter.api.Assertions.*;

import daoservice.DAOJasonService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void mainReadsShippedData() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is redirected into a buffer so the printed text can be searched
        // afterwards.
        System.setOut(new PrintStream(out));
        Main.main(null);
        assertTrue(out.toString().contains("Hat geklappt"));
    }

    @Test
    void deserializeFillsItemsOrReturnsNull() {
        assertEquals("Nagel", DAOJasonService.deserialize("[{\"name\":\"Nagel\"}]").get(0).name);
        // The truncated array is malformed, and the test expects null rather than an exception.
        assertNull(DAOJasonService.deserialize("[{"));
    }
}
