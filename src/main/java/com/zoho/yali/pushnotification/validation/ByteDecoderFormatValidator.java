/*
 * Backs the "byte-decoder" JSON schema format by asking the shared class-name validator whether
 * the value names a binary WebSocket decoder, and returns its error message unchanged.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;

import java.util.Optional;

import javax.websocket.Decoder;

import org.everit.json.schema.FormatValidator;

public class ByteDecoderFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String className) {
        return ClassNameFormatValidator.validate(className, Decoder.Binary.class);
    }

    @Override
    public String formatName() {
        return "byte-decoder";
    }

}
