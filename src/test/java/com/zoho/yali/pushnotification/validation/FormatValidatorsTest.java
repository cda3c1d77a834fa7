/*
 * Tests the class-name format validators by plugging each one into a minimal everit JSON schema
 * whose property "c" carries the format, then validating a JSON object against it. A parameterized
 * case pairs each format name with its validator and a nested interface of the required type. The
 * fitting name must pass, and java.lang.Object must be rejected with its name in the message.
 * Separate tests cover the comma-separated encoders list and a name that loads no class.
 */
package com.zoho.yali.pushnotification.validation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.zoho.yali.pushnotification.InfoSupplier;
import com.zoho.yali.pushnotification.core.EndpointHandler;
import com.zoho.yali.pushnotification.message.ClientMessageProcessor;

import java.util.stream.Stream;

import javax.websocket.Decoder;
import javax.websocket.Encoder;
import javax.websocket.MessageHandler;
import javax.websocket.SendHandler;

import org.everit.json.schema.FormatValidator;
import org.everit.json.schema.ValidationException;
import org.everit.json.schema.loader.SchemaLoader;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class FormatValidatorsTest {

    /**
     * Each nested interface extends just one required type, so its binary name (for example
     * FormatValidatorsTest$Enc) is a loadable class that fits its own format.
     */
    interface Enc extends Encoder {
    }

    interface Binary extends Decoder.Binary<String> {
    }

    interface Text extends Decoder.Text<String> {
    }

    interface Handler extends MessageHandler {
    }

    interface Sender extends SendHandler {
    }

    interface Endpoint extends EndpointHandler {
    }

    interface Info extends InfoSupplier {
    }

    interface Processor extends ClientMessageProcessor {
    }

    /**
     * Each row holds a format name, its validator and a fitting type; the schema only routes "c"
     * to a validator whose format name equals the format string given here.
     */
    static Stream<Arguments> formats() {
        return Stream.of(
                arguments("encoders", new EncoderFormatValidator(), Enc.class),
                arguments("byte-decoder", new ByteDecoderFormatValidator(), Binary.class),
                arguments("string-decoder", new StringDecoderFormatValidator(), Text.class),
                arguments("message-handler", new MessageHandlerFormatValidator(), Handler.class),
                arguments("send-handler", new SendHandlerFormatValidator(), Sender.class),
                arguments("endpoint-handler", new EndpointHandlerFormatValidator(), Endpoint.class),
                arguments("info-supplier", new InfoSupplierFormatValidator(), Info.class),
                arguments("message-processor", new MessageProcessorFormatValidator(), Processor.class));
    }

    /**
     * Builds the schema {"properties":{"c":{"format":format}}} and validates {"c":value}; a failed
     * format check comes out as a ValidationException thrown by validate.
     */
    private static void validate(String format, FormatValidator validator, String value) {
        SchemaLoader.builder()
                .schemaJson(new JSONObject().put("properties",
                        new JSONObject().put("c", new JSONObject().put("format", format))))
                .addFormatValidator(validator)
                .build().load().build()
                .validate(new JSONObject().put("c", value));
    }

    /**
     * Returns the exception's message so callers can check which class name was reported.
     */
    private static String rejection(String format, FormatValidator validator, String value) {
        return assertThrows(ValidationException.class, () -> validate(format, validator, value)).getMessage();
    }

    @ParameterizedTest
    @MethodSource("formats")
    void acceptsTheCheckedTypeAndRejectsAnother(String format, FormatValidator validator, Class<?> fitting) {
        assertDoesNotThrow(() -> validate(format, validator, fitting.getName()));
        // Object implements none of the required types, so every format must reject it and name
        // it.
        assertTrue(rejection(format, validator, Object.class.getName()).contains("java.lang.Object"));
    }

    @Test
    void encodersChecksEveryNameOfTheList() {
        EncoderFormatValidator validator = new EncoderFormatValidator();
        String enc = Enc.class.getName();
        // Spaces around entries and a repeated name are both accepted here.
        assertDoesNotThrow(() -> validate("encoders", validator, " " + enc + " , " + enc + " "));
        String message = rejection("encoders", validator, enc + ", java.lang.Object");
        assertTrue(message.contains("java.lang.Object"));
        // Only the failing entry is reported; the valid name before it must not appear in the
        // message.
        assertFalse(message.contains(enc));
        // An empty value must be rejected rather than read as an empty list.
        rejection("encoders", validator, "");
    }

    @Test
    void rejectsAValueThatNamesNoClass() {
        // no.such.Handler cannot be loaded, and the message must still echo the given name.
        assertTrue(rejection("send-handler", new SendHandlerFormatValidator(), "no.such.Handler")
                .contains("no.such.Handler"));
    }
}
