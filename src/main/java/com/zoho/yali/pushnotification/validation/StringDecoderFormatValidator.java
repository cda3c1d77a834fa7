/*
 * Backs the "string-decoder" JSON schema format by checking for a text WebSocket decoder. Binary
 * decoders are checked under the separate "byte-decoder" format.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;

import java.util.Optional;

import javax.websocket.Decoder;

import org.everit.json.schema.FormatValidator;

public class StringDecoderFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String className) {
        return ClassNameFormatValidator.validate(className, Decoder.Text.class);
    }

    @Override
    public String formatName() {
        return "string-decoder";
    }

}
