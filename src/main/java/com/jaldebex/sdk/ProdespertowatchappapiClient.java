/*
 * Declares a client interface for a fitness REST service, meant for the AWS Mobile SDK's API
 * Gateway connector, which builds a callable proxy from the annotations. Each annotated method
 * binds one HTTP method to one resource path. The resources are heart rate, heart-rate goals, step
 * count, step-count goals and user info, and each gets the same four operations. None of those
 * operations take arguments or return values, while execute accepts an arbitrary ApiRequest and
 * hands back the raw ApiResponse.
 */
package com.jaldebex.sdk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

/**
 * The service annotation sets the base endpoint, and every operation path below is resolved
 * against it.
 */
@Service(endpoint = "https://fitness-api.example/prod")
public interface ProdespertowatchappapiClient {

    /**
     * A generic invoker to invoke any API Gateway endpoint.
     */
    ApiResponse execute(ApiRequest request);

     /**
      * A collection path takes POST, and its per-user path below takes GET.
      */
     @Operation(path = "/heartRate", method = "POST")
     void heartRatePost();

     @Operation(path = "/heartRate", method = "OPTIONS")
     void heartRateOptions();

     /**
      * The braces mark a path placeholder named userId.
      */
     @Operation(path = "/heartRate/{userId}", method = "GET")
     void heartRateUserIdGet();

     @Operation(path = "/heartRate/{userId}", method = "OPTIONS")
     void heartRateUserIdOptions();

     /**
      * Goal resources mirror the heart-rate pattern.
      */
     @Operation(path = "/heartRateGoals", method = "POST")
     void heartRateGoalsPost();

     @Operation(path = "/heartRateGoals", method = "OPTIONS")
     void heartRateGoalsOptions();

     @Operation(path = "/heartRateGoals/{userId}", method = "GET")
     void heartRateGoalsUserIdGet();

     @Operation(path = "/heartRateGoals/{userId}", method = "OPTIONS")
     void heartRateGoalsUserIdOptions();

     /**
      * Step-count operations follow the same collection and per-user split.
      */
     @Operation(path = "/stepCount", method = "POST")
     void stepCountPost();

     @Operation(path = "/stepCount", method = "OPTIONS")
     void stepCountOptions();

     @Operation(path = "/stepCount/{userId}", method = "GET")
     void stepCountUserIdGet();

     @Operation(path = "/stepCount/{userId}", method = "OPTIONS")
     void stepCountUserIdOptions();

     @Operation(path = "/stepCountGoals", method = "POST")
     void stepCountGoalsPost();

     @Operation(path = "/stepCountGoals", method = "OPTIONS")
     void stepCountGoalsOptions();

     @Operation(path = "/stepCountGoals/{userId}", method = "GET")
     void stepCountGoalsUserIdGet();

     @Operation(path = "/stepCountGoals/{userId}", method = "OPTIONS")
     void stepCountGoalsUserIdOptions();

     /**
      * User info completes the same four-operation pattern.
      */
     @Operation(path = "/userInfo", method = "POST")
     void userInfoPost();

     @Operation(path = "/userInfo", method = "OPTIONS")
     void userInfoOptions();

     @Operation(path = "/userInfo/{userId}", method = "GET")
     void userInfoUserIdGet();

     @Operation(path = "/userInfo/{userId}", method = "OPTIONS")
     void userInfoUserIdOptions();

}
