// Stand-in for the API Gateway runtime's request.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiRequest(String method, String path, String body) {
}
