/*
 * Starts the example application once for the whole class and drives it over real HTTP with the
 * JDK client. The tests check command handling, url_verification, the install redirect and both
 * outcomes of the OAuth redirect. One test instead builds the adapter directly to check how paths
 * map to request kinds.
 */
package com.slack.api.bolt.micronaut;

import com.slack.api.bolt.AppConfig;
import com.slack.api.bolt.Request;
import com.slack.api.bolt.micronaut.example.Application;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SlackAppControllerTest {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * Shared by every test: it is set in start and closed in stop, so no test may close or restart
     * it.
     */
    private static ApplicationContext context;
    private static URI server;

    @BeforeAll
    static void start() {
        // A port of -1 makes Micronaut pick a free port, and the real URI is then read back from
        // the embedded server.
        context = Application.start("-micronaut.server.port=-1");
        server = context.getBean(EmbeddedServer.class).getURI();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void eventsRunCommandsAndAnswerUrlVerification() throws Exception {
        // The body decodes to command=/hello and text=world, which the /hello handler registered
        // in Application turns into "Hello, world!".
        HttpResponse<String> hello = post("application/x-www-form-urlencoded", "command=%2Fhello&text=world");
        assertEquals(200, hello.statusCode());
        assertEquals("text/plain", hello.headers().firstValue("Content-Type").orElseThrow());
        assertEquals("Hello, world!", hello.body());

        HttpResponse<String> verification = post("application/json", "{\"type\":\"url_verification\",\"challenge\":\"c-123\"}");
        assertEquals(200, verification.statusCode());
        assertEquals("c-123", verification.body());

        // A command with no registered handler falls through to the App's 404 answer.
        assertEquals(404, post("application/x-www-form-urlencoded", "command=%2Funknown&text=world").statusCode());
    }

    @Test
    void installSendsTheBrowserToSlacksAuthorizePage() throws Exception {
        HttpResponse<String> response = get("/slack/install");
        assertEquals(302, response.statusCode());
        // The scope is URL-encoded, so "commands,chat:write" becomes commands%2Cchat%3Awrite.
        assertEquals("https://slack.com/oauth/v2/authorize?client_id=example-client-id&scope=commands%2Cchat%3Awrite",
                response.headers().firstValue("Location").orElseThrow());
    }

    @Test
    void oauthRedirectFinishesOrRefusesTheInstall() throws Exception {
        // Any code parameter without an error parameter counts as success.
        assertEquals(200, get("/slack/oauth_redirect?code=abc").statusCode());

        HttpResponse<String> denied = get("/slack/oauth_redirect?error=access_denied");
        assertEquals(400, denied.statusCode());
        // The error value is echoed inside the HTML body of the 400 answer.
        assertTrue(denied.body().contains("access_denied"));
    }

    @Test
    void adapterTellsRequestsApartByTheConfiguredPaths() {
        SlackAppMicronautAdapter adapter = new SlackAppMicronautAdapter(new AppConfig("id", "scope", "/app/install", "/app/back"));
        assertEquals(Request.Kind.INSTALL, adapter.toSlackRequest(io.micronaut.http.HttpRequest.GET("/app/install")).kind());
        assertEquals(Request.Kind.REDIRECT, adapter.toSlackRequest(io.micronaut.http.HttpRequest.GET("/app/back")).kind());
        // With non-default paths configured, /slack/install is only an event, because INSTALL and
        // REDIRECT need an exact match on the configured paths.
        assertEquals(Request.Kind.EVENT, adapter.toSlackRequest(io.micronaut.http.HttpRequest.GET("/slack/install")).kind());
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(server.resolve(path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> post(String contentType, String body) throws Exception {
        // The header name is lowercase here, and the adapter's case-insensitive header map is what
        // lets the App still find Content-Type.
        HttpRequest request = HttpRequest.newBuilder(server.resolve("/slack/events"))
                .header("content-type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body))
                .build();
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
