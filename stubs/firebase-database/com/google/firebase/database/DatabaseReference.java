// Stand-in for Firebase Realtime Database (firebase-database): a node of the in-memory tree; writes reach its listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    static final class Registration {
        final String path;
        final ValueEventListener listener;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    static String normalize(String path) {
        String p = path == null ? "" : path.trim();
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    public String getKey() {
        int i = path.lastIndexOf('/');
        return path.isEmpty() ? null : path.substring(i + 1);
    }

    public DatabaseReference child(String childPath) {
        String c = normalize(childPath);
        return new DatabaseReference(database, path.isEmpty() ? c : path + "/" + c);
    }

    private Object read() {
        Object v = database.root;
        if (path.isEmpty()) return v;
        for (String key : path.split("/")) {
            if (!(v instanceof Map)) return null;
            v = ((Map<?, ?>) v).get(key);
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    private void write(String relative, Object value) {
        String full = relative.isEmpty() ? path : (path.isEmpty() ? relative : path + "/" + relative);
        String[] keys = full.split("/");
        Map<String, Object> node = database.root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = node.get(keys[i]);
            if (!(next instanceof Map)) {
                next = new HashMap<String, Object>();
                node.put(keys[i], next);
            }
            node = (Map<String, Object>) next;
        }
        if (value == null) node.remove(keys[keys.length - 1]);
        else node.put(keys[keys.length - 1], copy(value));
    }

    static Object copy(Object value) {
        // Values that are not maps, lists and custom objects included, are stored as given, unlike
        // Firebase, which turns an object into a map of its properties and stores an empty map as
        // no value.
        if (!(value instanceof Map)) return value;
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.put(String.valueOf(e.getKey()), copy(e.getValue()));
        return out;
    }

    public Task<Void> setValue(Object value) {
        synchronized (database) {
            write("", value);
        }
        notifyListeners();
        // The task is complete at once, unlike Firebase, whose write task completes only when the
        // server acknowledges the write.
        return Tasks.forResult(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        synchronized (database) {
            // Entries are written one at a time in the map's own order, with no check for
            // overlapping paths, which Firebase rejects with an exception.
            for (Map.Entry<String, Object> e : update.entrySet()) write(normalize(e.getKey()), e.getValue());
        }
        notifyListeners();
        return Tasks.forResult(null);
    }

    public Task<DataSnapshot> get() {
        synchronized (database) {
            return Tasks.forResult(new DataSnapshot(this, copy(read())));
        }
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        synchronized (database) {
            database.registrations.add(new Registration(path, listener));
        }
        DataSnapshot snapshot;
        synchronized (database) {
            snapshot = new DataSnapshot(this, copy(read()));
        }
        MAIN.post(() -> listener.onDataChange(snapshot));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (database) {
            database.registrations.removeIf(r -> r.listener == listener);
        }
    }

    /** Every listener on this node, above it or below it sees the new value of its own node. */
    private void notifyListeners() {
        List<Registration> current;
        synchronized (database) {
            current = new ArrayList<>(database.registrations);
        }
        for (Registration r : current) {
            boolean related = r.path.isEmpty() || path.isEmpty() || r.path.equals(path)
                    || r.path.startsWith(path + "/") || path.startsWith(r.path + "/");
            if (!related) continue;
            DatabaseReference ref = new DatabaseReference(database, r.path);
            DataSnapshot snapshot;
            synchronized (database) {
                snapshot = new DataSnapshot(ref, copy(ref.read()));
            }
            MAIN.post(() -> r.listener.onDataChange(snapshot));
        }
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
