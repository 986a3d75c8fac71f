// Stand-in for Firebase Realtime Database (firebase-database): the value of a node at one moment.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public boolean exists() {
        return value != null;
    }

    /** Maps come back as HashMaps, as in the real database. */
    public Object getValue() {
        return DatabaseReference.copy(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        Object v = getValue();
        if (v == null) return null;
        // A stored value that is not a string is turned into its text, unlike Firebase, which
        // throws a DatabaseException when a number or map is read as a String.
        if (type == String.class && !(v instanceof String)) return (T) String.valueOf(v);
        return type.cast(v);
    }

    public DataSnapshot child(String path) {
        DatabaseReference childRef = ref.child(path);
        Object v = value;
        for (String key : DatabaseReference.normalize(path).split("/")) {
            if (key.isEmpty()) continue;
            v = v instanceof Map ? ((Map<?, ?>) v).get(key) : null;
        }
        return new DataSnapshot(childRef, v);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Object key : ((Map<?, ?>) value).keySet()) children.add(child(String.valueOf(key)));
        }
        return children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + value + " }";
    }
}
