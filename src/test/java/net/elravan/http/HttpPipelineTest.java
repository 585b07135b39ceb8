package net.elravan.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.elravan.player.PlayerConfigurationReceiver;
import net.elravan.player.PlayerConfigurations;
import unnamed.LocalServer;

class HttpPipelineTest {

    private LocalServer server;

    @AfterEach
    void stop() throws IOException {
        if (server != null) {
            server.close();
        }
    }

    @Test
    void requestsArePipelinedOnOneConnectionAndAnsweredInOrder() throws Exception {
        server = new LocalServer(Map.of("/one", "first".getBytes(), "/two", "second".getBytes()));
        List<String> answers = new CopyOnWriteArrayList<>();
        HttpListener listener = (name, data, exception) -> answers.add(name.substring(name.lastIndexOf('/')) + "=" + new String(data));
        HttpUtils.addRequest(server.url() + "/one", listener);
        HttpUtils.addRequest(server.url() + "/two", listener);
        assertEquals("abcde", new String(HttpUtils.get(server.url() + "/chunked")));
        assertEquals(List.of("/one=first", "/two=second"), answers);
        assertEquals(List.of("/one", "/two", "/chunked"), server.requests);
        assertEquals(1, server.connections);
    }

    @Test
    void requestsBehindAnHttp10ReplyGoAgainOnANewConnection() throws Exception {
        server = new LocalServer(Map.of("/1.0/Alice.cfg", "first".getBytes(), "/Bob.cfg", "second".getBytes()));
        HttpUtils.addRequest(server.url() + "/1.0/Alice.cfg", (name, data, exception) -> { });
        assertEquals("second", new String(HttpUtils.get(server.url() + "/Bob.cfg")));
        assertEquals(List.of("/1.0/Alice.cfg", "/Bob.cfg"), server.requests);
        assertEquals(2, server.connections);
    }

    @Test
    void aMissingFileOrServerIsAnErrorForTheCaller() throws Exception {
        server = new LocalServer(Map.of());
        IOException missing = assertThrows(IOException.class, () -> HttpUtils.get(server.url() + "/none"));
        assertTrue(missing.getMessage().contains("404"));
        String url = server.url();
        server.close();
        assertThrows(IOException.class, () -> HttpUtils.get(url + "/none"));
        assertThrows(IOException.class, () -> HttpUtils.get("https://localhost/none"));
    }

    @Test
    void aPlayerConfigurationThatCannotBeReadLeavesThePlayerWithoutItems() {
        PlayerConfigurations.putConfiguration("Bad", new net.elravan.player.PlayerConfiguration());
        new PlayerConfigurationReceiver("Bad").onResult("Bad.cfg", "{\"items\":[{\"textureSize\":[64,32],\"models\":[{\"attachTo\":\"tail\",\"boxes\":[]}]}]}".getBytes(), null);
        new PlayerConfigurationReceiver("Bad").onResult("Bad.cfg", "not json".getBytes(), null);
        new PlayerConfigurationReceiver("Bad").onResult("Bad.cfg", null, new IOException("refused"));
        new PlayerConfigurationReceiver("Good").onResult("Good.cfg", "{\"items\":[{\"active\":false}]}".getBytes(), null);
        assertFalse(PlayerConfigurations.getConfiguration(new net.minecraft.client.b.a("Bad", 0, 0, 0)).isInitialized());
        assertEquals(0, PlayerConfigurations.getConfiguration(new net.minecraft.client.b.a("Good", 0, 0, 0)).getItemModels().length);
        assertNull(PlayerConfigurations.getConfiguration(new net.minecraft.client.b.a(null, 0, 0, 0)));
    }
}
