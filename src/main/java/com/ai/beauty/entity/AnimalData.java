package com.ai.beauty.entity;

/**
 * An element of a recognition result list; no caller reads its fields.
 */
public class AnimalData {
}
