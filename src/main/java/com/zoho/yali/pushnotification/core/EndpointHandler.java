package com.zoho.yali.pushnotification.core;

/**
 * The type that a config value of the "endpoint-handler" format must name.
 */
public interface EndpointHandler {
}
