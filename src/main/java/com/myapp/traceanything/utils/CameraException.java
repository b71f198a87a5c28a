package com.myapp.traceanything.utils;

// Malformed camera data, such as EXIF that cannot be read.
public class CameraException extends RuntimeException {
    public CameraException(String message) {
        super(message);
    }
}
