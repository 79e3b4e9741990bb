// Stand-in for the API Gateway runtime's response.
package com.amazonaws.mobileconnectors.apigateway;

public record ApiResponse(int statusCode, String body) {
}
