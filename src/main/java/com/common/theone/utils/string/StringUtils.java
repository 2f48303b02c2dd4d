package com.common.theone.utils.string;

import java.util.UUID;

public class StringUtils {

    public static String generateUniqueIdentifier() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
