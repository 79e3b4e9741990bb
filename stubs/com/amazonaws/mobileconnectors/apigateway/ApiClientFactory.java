// Stand-in for the API Gateway runtime's client factory.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class ApiClientFactory {

    private String endpoint;

    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public <T> T build(Class<T> type) {
        String base = endpoint != null ? endpoint : type.getAnnotation(Service.class).endpoint();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            var operation = method.getAnnotation(Operation.class);
            // Operation methods ignore their arguments in this stub, escaping braces in the path
            // and sending an empty body, whereas the real runtime fills path parameters from
            // annotated arguments.
            var request = operation == null ? (ApiRequest) args[0]
                    : new ApiRequest(operation.method(), operation.path().replace("{", "%7B").replace("}", "%7D"), "");
            var response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(base + request.path()))
                    .header("Content-Type", "application/json")
                    .method(request.method(), HttpRequest.BodyPublishers.ofString(request.body()))
                    .build(), HttpResponse.BodyHandlers.ofString());
            return new ApiResponse(response.statusCode(), response.body());
        }));
    }
}
