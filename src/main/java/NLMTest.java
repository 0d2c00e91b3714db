/*
 * Checks whether a remote endpoint answers a single request. It builds the URL from the crmUrl
 * system property, reads the whole response body and prints either an error message or a success
 * line followed by the trimmed body.
 */
import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class NLMTest {

    public static void main(String[] args) {
        String crmUrl = System.getProperty("crmUrl", "https://crm.vendor.example");
        String mpsUserCode = "";
        boolean error = false;
        // "\\A" as delimiter reads the whole response as a single token
        try (Scanner scanner = new Scanner(
                new URL(crmUrl + "/erp/utils?checkmps=mpsreq:YOUR_MPS_REQUEST_KEY").openStream(),
                "UTF-8").useDelimiter("\\A")) {
            // An empty response leaves mpsUserCode empty but still counts as success.
            if (scanner.hasNext()) {
                mpsUserCode = scanner.next().trim();
            }

        } catch (IOException e) {
            error = true;
            e.printStackTrace();
        }
        if (error) {
            System.out.println("Error occurred");
        } else {
            System.out.println("Everything working fine, nlm is reachable");
            System.out.println(mpsUserCode);

        }

    }
}
