/*
 * Backs the "encoders" JSON schema format, where the value is a comma-separated list of class
 * names and each must be a WebSocket encoder.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;

import java.util.Optional;

import javax.websocket.Encoder;

import org.everit.json.schema.FormatValidator;

public class EncoderFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String classNames) {

        // Trimming first and splitting on commas with spaces around them turns " a.B , c.D " into
        // "a.B" and "c.D".
        String[] names = classNames.trim().split("\\s*,\\s*");

        // Checking stops at the first failing name, so only that name's error is reported.
        for (String name : names) {
            Optional<String> error = ClassNameFormatValidator.validate(name, Encoder.class);
            if (error.isPresent()) {
                return error;
            }
        }

        return Optional.empty();
    }

    @Override
    public String formatName() {
        return "encoders";
    }
}
