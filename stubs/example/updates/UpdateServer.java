// Stand-in for the app's update server, which cannot be had here: a small HTTP server on
// 127.0.0.1 port 80 that serves the files under stubs/updates/ by their path. stubs/hosts maps
// the host that Update_Checker names to this machine. Replies are application/octet-stream, so
// that URL.getContent() hands back the InputStream that the app casts to, as Android does.
package example.updates;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class UpdateServer
{
    private final HttpServer server;

    private UpdateServer(HttpServer server)
    {
        this.server = server;
    }

    public static UpdateServer start() throws IOException
    {
        final Path root = Paths.get("stubs", "updates");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        server.createContext("/", exchange ->
        {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1));
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                if (body != null)
                {
                    out.write(body);
                }
            }
        });
        server.start();
        return new UpdateServer(server);
    }

    public void stop()
    {
        server.stop(0);
    }
}
