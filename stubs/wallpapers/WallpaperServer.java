// Stand-in for the wallpaper list server (https://wallpapers.example/WallpapersSection/master/<density>/): serves the numbered
// image files of one folder over HTTP on this machine, for every density folder; start() points the app's base at it through the
// system property wallpapers.base, which WallpaperViewModel reads with the real base as its default.
package wallpapers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.imageio.ImageIO;

public final class WallpaperServer {
    public static final String BASE_PROPERTY = "wallpapers.base";
    public static final String PATH = "/WallpapersSection/master/";

    public final File folder;
    private final HttpServer server;

    private WallpaperServer(File folder, HttpServer server) {
        this.folder = folder;
        this.server = server;
    }

    /** Serves folder on a free local port and sets wallpapers.base to it. */
    public static WallpaperServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        WallpaperServer wallpapers = new WallpaperServer(folder, server);
        server.createContext(PATH, wallpapers::serve);
        server.start();
        System.setProperty(BASE_PROPERTY, wallpapers.base());
        return wallpapers;
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(BASE_PROPERTY);
    }

    // <PATH><density>/<name>: the file <name> of the folder, or 404.
    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        File file = new File(folder, name);
        if (name.isEmpty() || name.startsWith(".") || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(200, head ? -1 : bytes.length);
        if (!head) {
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(bytes);
            }
        }
        exchange.close();
    }

    /** Writes count plain images: wallpaper_N_0.jpg (thumbnail) and wallpaper_N_1.jpg (full image), N = 1..count. */
    public static void writeImages(File folder, int count) throws IOException {
        folder.mkdirs();
        for (int n = 1; n <= count; n++) {
            Color color = Color.getHSBColor(n / (float) count, 0.6F, 0.9F);
            ImageIO.write(plain(color, 90, 160), "jpg", new File(folder, "wallpaper_" + n + "_0.jpg"));
            ImageIO.write(plain(color, 360, 640), "jpg", new File(folder, "wallpaper_" + n + "_1.jpg"));
        }
    }

    private static BufferedImage plain(Color color, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        return image;
    }

    /** Command line: WallpaperServer <folder> [count]; with a count, writes that many plain images first. */
    public static void main(String[] args) throws IOException {
        File folder = new File(args[0]);
        if (args.length > 1) {
            writeImages(folder, Integer.parseInt(args[1]));
        }
        WallpaperServer wallpapers = start(folder);
        System.out.println("-D" + BASE_PROPERTY + "=" + wallpapers.base());
    }
}
