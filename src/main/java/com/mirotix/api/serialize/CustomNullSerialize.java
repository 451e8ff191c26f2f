/*
 * Jackson serializer that ignores the value it is handed and always writes an empty JSON string;
 * the test shows null fields coming out as "" through it.
 */
package com.mirotix.api.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * 空值序列化：null 输出为空字符串 ""
 */
public class CustomNullSerialize extends JsonSerializer<Object> {

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString("");
    }

}
