/*
 * Stand-in for the Slack app framework's App, which is its maker's and is not brought in here.
 * It answers slash commands and url_verification events, sends an install to Slack's authorize page,
 * and stands in for the sign-in service on the install's redirect: no token is exchanged and nothing is called out.
 */
package com.slack.api.bolt;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.UnaryOperator;

public class App {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final AppConfig config;
    private final Map<String, UnaryOperator<String>> commands = new HashMap<>();

    public App(AppConfig config) {
        this.config = config;
    }

    /**
     * Bolt's command handlers receive the request and a context and return a Response, whereas a
     * handler here only maps the command text to a reply body.
     */
    public void command(String name, UnaryOperator<String> handler) {
        commands.put(name, handler);
    }

    /**
     * Unlike Bolt's App, which by default verifies the request signature before any handler runs,
     * this stub dispatches every request without a check.
     */
    public Response run(Request request) throws IOException {
        return switch (request.kind()) {
            case INSTALL -> install();
            case REDIRECT -> redirect(request.queryParameters());
            case EVENT -> event(request);
        };
    }

    private Response install() {
        String location = "https://slack.com/oauth/v2/authorize?client_id=" + encode(config.clientId())
                + "&scope=" + encode(config.scope());
        return new Response(302, "text/plain", Map.of("Location", List.of(location)), "");
    }

    private Response redirect(Map<String, List<String>> query) {
        String error = first(query, "error");
        if (error == null && first(query, "code") != null) {
            return html(200, "The app is installed.");
        }
        String reason = error == null ? "no code" : error.replace("&", "&amp;").replace("<", "&lt;");
        return html(400, "The app is not installed: " + reason);
    }

    private Response event(Request request) throws IOException {
        String contentType = Objects.requireNonNullElse(first(request.headers(), "Content-Type"), "");
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            Map<String, List<String>> form = new QueryStringDecoder(request.body(), false).parameters();
            UnaryOperator<String> handler = commands.get(first(form, "command"));
            if (handler != null) {
                return text(handler.apply(Objects.requireNonNullElse(first(form, "text"), "")));
            }
        } else if (contentType.startsWith("application/json")) {
            JsonNode event = JSON.readTree(request.body());
            if ("url_verification".equals(event.path("type").asText())) {
                return text(event.path("challenge").asText());
            }
        }
        return new Response(404, "text/plain", Map.of(), "No handler for this request");
    }

    private static Response text(String body) {
        return new Response(200, "text/plain", Map.of(), body);
    }

    private static Response html(int status, String message) {
        return new Response(status, "text/html", Map.of(), "<html><body><p>" + message + "</p></body></html>");
    }

    private static String first(Map<String, List<String>> values, String name) {
        List<String> found = values.get(name);
        return found == null || found.isEmpty() ? null : found.get(0);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
