// Stand-in for the CRM's licence manager (NLM): /erp/utils answers 200 with no user code,
// so it refuses every request key.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class CrmServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/erp/utils", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }
}
