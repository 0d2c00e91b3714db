/*
 * Tests NLMTest.main by setting the crmUrl system property and capturing what it prints. It
 * compares that output for a file-based URL and for an unreachable local port.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Test;

public class NLMTestTest {

    private static String check(String crmUrl) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setProperty("crmUrl", crmUrl);
        try {
            NLMTest.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later output going to the console even when
            // main throws.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void printsTheUserCodeOrAnError() {
        assertEquals("Everything working fine, nlm is reachable\nMPS42\n",
                check("file:" + new File("src/test/resources").getAbsolutePath()));
        assertEquals("Error occurred\n", check("http://127.0.0.1:1"));
    }
}
