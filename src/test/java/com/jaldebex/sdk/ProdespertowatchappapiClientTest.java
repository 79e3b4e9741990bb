/*
 * Runs the generated client against a local json-server on port 3993 that keys records by userId,
 * checking that a posted user reads back and that stepCountPost leaves a record listing a userId.
 */
package com.jaldebex.sdk;

import static org.junit.Assert.assertTrue;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import java.util.Scanner;
import org.junit.Test;

public class ProdespertowatchappapiClientTest {

    @Test
    public void postsAndReadsBack() throws Exception {
        Process server = new ProcessBuilder("stubs/node_modules/.bin/json-server", "--id", "userId", "--port", "3993", "stubs/db.js").start();
        try {
            // Blocks until the server prints "Home", so no request is sent before it listens; a
            // horizon of 0 means no limit on how far it reads.
            new Scanner(server.getInputStream()).findWithinHorizon("Home", 0);
            var client = new ApiClientFactory().endpoint("http://localhost:3993").build(ProdespertowatchappapiClient.class);
            client.execute(new ApiRequest("POST", "/userInfo", "{\"userId\":\"u1\"}"));
            assertTrue(client.execute(new ApiRequest("GET", "/userInfo/u1", "")).body().contains("u1"));
            client.stepCountPost();
            assertTrue(client.execute(new ApiRequest("GET", "/stepCount", "")).body().contains("userId"));
        } finally {
            // Runs even when an assertion fails, so port 3993 is freed.
            server.destroy();
        }
    }
}
