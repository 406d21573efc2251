/*
 * Holds three operation counters for a key-value store in a JSON-annotated model built on a
 * commercial base model, and prints them through toString.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.model.BaseCommercialModel {
    /**
     * Each counter starts at -1 rather than 0, so a record that no caller has filled in still
     * shows -1 in toString output.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }
}
