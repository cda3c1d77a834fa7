/*
 * Backs the "message-processor" JSON schema format by checking that the value names a
 * ClientMessageProcessor. The schema library treats an empty Optional as valid and a present one
 * as the error message.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;
import com.zoho.yali.pushnotification.message.ClientMessageProcessor;

import java.util.Optional;

import org.everit.json.schema.FormatValidator;

public class MessageProcessorFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String className) {
        return ClassNameFormatValidator.validate(className, ClientMessageProcessor.class);

    }

    @Override
    public String formatName() {
        return "message-processor";
    }

}
