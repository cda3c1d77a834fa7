/**
 * Declares the push-notification module, which needs config base, JSON schema, WebSocket and
 * logging modules and exports four packages.
 */
module com.zoho.yali.pushnotification {
	requires com.zoho.yali.config.base;
	requires java.logging;
	requires everit.json.schema;
	requires static lombok;
	requires java.websocket;
	exports com.zoho.yali.pushnotification;
	exports com.zoho.yali.pushnotification.message;
	exports com.zoho.yali.pushnotification.core;
	exports com.zoho.yali.pushnotification.validation;
}
