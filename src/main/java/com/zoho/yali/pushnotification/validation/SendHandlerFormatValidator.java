/*
 * Backs the "send-handler" JSON schema format, accepting a class name only if the shared validator
 * confirms it as a WebSocket SendHandler, and otherwise passing its error message through.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;

import java.util.Optional;

import javax.websocket.SendHandler;

import org.everit.json.schema.FormatValidator;

public class SendHandlerFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String className) {
        return ClassNameFormatValidator.validate(className, SendHandler.class);
    }

    @Override
    public String formatName() {
        return "send-handler";
    }
}
