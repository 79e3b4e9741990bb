// Stand-in for the API Gateway runtime's @Operation.
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.Retention;

@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();

    String method();
}
