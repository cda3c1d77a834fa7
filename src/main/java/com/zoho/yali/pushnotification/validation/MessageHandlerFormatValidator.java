/*
 * Backs the "message-handler" JSON schema format: the value must name a WebSocket MessageHandler
 * class, and any error the shared class-name validator reports is returned unchanged.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;

import java.util.Optional;

import javax.websocket.MessageHandler;

import org.everit.json.schema.FormatValidator;

public class MessageHandlerFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String className) {
        return ClassNameFormatValidator.validate(className, MessageHandler.class);
    }

    @Override
    public String formatName() {
        return "message-handler";
    }

}
