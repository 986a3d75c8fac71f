// Stand-in for Firebase Realtime Database (firebase-database): told the value of a node and each change of it.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
