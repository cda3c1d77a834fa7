/**
 * The static lombok requirement is compile-time only, while everit.json.schema supplies the
 * FormatValidator interface implemented by the validation package.
 */
module com.zoho.yali.pushnotification {
	requires AuthHelper;
	requires com.zoho.yali.config;
	requires com.zoho.yali.config.base.factory;
	requires com.zoho.yali.config.gen.instantiator;
	requires com.zoho.yali.config.internal;
	requires com.zoho.yali.config.base;
	requires com.zoho.yali.config.base.mickey;
	requires com.zoho.yali.core.auth;
	requires java.logging;
	requires everit.json.schema;
	requires static lombok;
	requires java.websocket;
	exports com.zoho.yali.pushnotification;
	exports com.zoho.yali.pushnotification.message;
	exports com.zoho.yali.pushnotification.core;
	exports com.zoho.yali.pushnotification.config;
	exports com.zoho.yali.pushnotification.validation;
}
