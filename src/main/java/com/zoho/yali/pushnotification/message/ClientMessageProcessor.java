package com.zoho.yali.pushnotification.message;

/**
 * The type that a config value of the "message-processor" format must name.
 */
public interface ClientMessageProcessor {
}
