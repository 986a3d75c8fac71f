/*
 * Holds three navigation arguments, node_id, source_id and next_node_code, in one string-keyed
 * map. fromBundle rebuilds and checks them from a received Bundle, toBundle writes them back, and
 * Builder assembles them in code before build copies its map into a new instance. node_id and
 * source_id must be non-null strings, while next_node_code may be null. All three keys must still
 * be present for fromBundle to succeed. equals, hashCode and toString all work through the
 * getters, so two instances match when they hold equal values under the same keys.
 */
package com.drarorex.bfs.interactivequestions.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class IQsViewPagerFragmentArgs implements NavArgs {
    /**
     * Both ways to create an instance, fromBundle and Builder.build, leave all three keys in this
     * map, though the value under next_node_code may be null.
     */
    private final HashMap arguments = new HashMap();

    private IQsViewPagerFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static IQsViewPagerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        IQsViewPagerFragmentArgs __result = new IQsViewPagerFragmentArgs();
        // The class loader is set before any value is read, so unparcelling the bundle uses the
        // loader that loaded this class.
        bundle.setClassLoader(IQsViewPagerFragmentArgs.class.getClassLoader());
        // Keys are checked in the order node_id, source_id, next_node_code, and the first one that
        // is missing or wrongly null throws IllegalArgumentException; a bundle lacking both
        // node_id and source_id reports only node_id.
        if (bundle.containsKey("node_id")) {
            String nodeId;
            nodeId = bundle.getString("node_id");
            if (nodeId == null) {
                throw new IllegalArgumentException("Argument \"node_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("node_id", nodeId);
        } else {
            throw new IllegalArgumentException("Required argument \"node_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("source_id")) {
            String sourceId;
            sourceId = bundle.getString("source_id");
            if (sourceId == null) {
                throw new IllegalArgumentException("Argument \"source_id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("source_id", sourceId);
        } else {
            throw new IllegalArgumentException("Required argument \"source_id\" is missing and does not have an android:defaultValue");
        }
        // next_node_code gets no null check: a bundle holding the key with a null value makes
        // getNextNodeCode return null, but a bundle without the key still throws below.
        if (bundle.containsKey("next_node_code")) {
            String nextNodeCode;
            nextNodeCode = bundle.getString("next_node_code");
            __result.arguments.put("next_node_code", nextNodeCode);
        } else {
            throw new IllegalArgumentException("Required argument \"next_node_code\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Only Builder.build calls this; putAll copies the entries, so later setter calls on the same
     * builder do not change an instance already built.
     */
    private IQsViewPagerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNodeId() {
        return (String) arguments.get("node_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSourceId() {
        return (String) arguments.get("source_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNextNodeCode() {
        return (String) arguments.get("next_node_code");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("node_id")) {
            String nodeId = (String) arguments.get("node_id");
            __result.putString("node_id", nodeId);
        }
        if (arguments.containsKey("source_id")) {
            String sourceId = (String) arguments.get("source_id");
            __result.putString("source_id", sourceId);
        }
        if (arguments.containsKey("next_node_code")) {
            String nextNodeCode = (String) arguments.get("next_node_code");
            __result.putString("next_node_code", nextNodeCode);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        IQsViewPagerFragmentArgs that = (IQsViewPagerFragmentArgs) object;
        // Key presence is compared before each value because get returns null both for a missing
        // key and for a key mapped to null, so the value check alone could not tell those cases
        // apart.
        if (arguments.containsKey("node_id") != that.arguments.containsKey("node_id")) {
            return false;
        }
        if (getNodeId() != null ? !getNodeId().equals(that.getNodeId()) : that.getNodeId() != null) {
            return false;
        }
        if (arguments.containsKey("source_id") != that.arguments.containsKey("source_id")) {
            return false;
        }
        if (getSourceId() != null ? !getSourceId().equals(that.getSourceId()) : that.getSourceId() != null) {
            return false;
        }
        if (arguments.containsKey("next_node_code") != that.arguments.containsKey("next_node_code")) {
            return false;
        }
        if (getNextNodeCode() != null ? !getNextNodeCode().equals(that.getNextNodeCode()) : that.getNextNodeCode() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three values together with multiplier 31, counting a null as 0; with all three
        // null the result is ((1*31)*31)*31 = 29791. Key presence is left out, which keeps equal
        // objects at equal hashes since equals also requires equal values.
        int result = 1;
        result = 31 * result + (getNodeId() != null ? getNodeId().hashCode() : 0);
        result = 31 * result + (getSourceId() != null ? getSourceId().hashCode() : 0);
        result = 31 * result + (getNextNodeCode() != null ? getNextNodeCode().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "IQsViewPagerFragmentArgs{"
            + "nodeId=" + getNodeId()
            + ", sourceId=" + getSourceId()
            + ", nextNodeCode=" + getNextNodeCode()
            + "}";
    }

    /**
     * The builder keeps its own map, and its setters apply the same non-null rules as fromBundle
     * for node_id and source_id, returning this so calls can be chained.
     */
    public static class Builder {

        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so setters on this builder leave the original instance
         * unchanged.
         */
        public Builder(IQsViewPagerFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String nodeId, @NonNull String sourceId, @Nullable String nextNodeCode) {
            if (nodeId == null) {
                throw new IllegalArgumentException("Argument \"node_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("node_id", nodeId);
            if (sourceId == null) {
                throw new IllegalArgumentException("Argument \"source_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("source_id", sourceId);
            this.arguments.put("next_node_code", nextNodeCode);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public IQsViewPagerFragmentArgs build() {
            IQsViewPagerFragmentArgs result = new IQsViewPagerFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setNodeId(@NonNull String nodeId) {
            if (nodeId == null) {
                throw new IllegalArgumentException("Argument \"node_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("node_id", nodeId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setSourceId(@NonNull String sourceId) {
            if (sourceId == null) {
                throw new IllegalArgumentException("Argument \"source_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("source_id", sourceId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setNextNodeCode(@Nullable String nextNodeCode) {
            this.arguments.put("next_node_code", nextNodeCode);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNodeId() {
            return (String) arguments.get("node_id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSourceId() {
            return (String) arguments.get("source_id");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getNextNodeCode() {
            return (String) arguments.get("next_node_code");
        }
    }
}
