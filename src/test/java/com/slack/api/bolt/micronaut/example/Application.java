/*
 * Example wiring: builds an App whose /hello command echoes its text, then registers it and its
 * AppConfig as Micronaut singletons so that the controller and adapter can be injected.
 */
package com.slack.api.bolt.micronaut.example;

import com.slack.api.bolt.App;
import com.slack.api.bolt.AppConfig;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        start(args);
    }

    public static ApplicationContext start(String... args) {
        AppConfig appConfig = new AppConfig("example-client-id", "commands,chat:write");
        App app = new App(appConfig);
        app.command("/hello", text -> "Hello, " + text + "!");
        return Micronaut.build(args).singletons(appConfig, app).start();
    }
}
