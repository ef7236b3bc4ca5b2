// Stand-in for App Inventor's FirebaseDB; Firebase is a server and is not rebuilt. One in-memory
// store per bucket serves the whole run and answers at once. When the system property
// firebase.data names a file, the store starts from it: a line per entry, "bucket tag value", the
// value being the rest of the line; integers and decimals stay numbers, and lines starting with #
// are comments.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private static final List<FirebaseDB> instances = new ArrayList<>();

  static {
    String data = System.getProperty("firebase.data");
    if (data != null) {
      load(Path.of(data));
    }
  }

  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    instances.add(this);
  }

  /** Empties the store and fills it from a data file. */
  public static void load(Path file) {
    buckets.clear();
    try {
      for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
        String[] entry = line.trim().split("\\s+", 3);
        if (entry.length == 3 && !entry[0].startsWith("#")) {
          String value = entry[2];
          bucket(entry[0]).put(entry[1], value.matches("-?\\d{1,18}") ? (Object) Long.parseLong(value)
              : value.matches("-?\\d+\\.\\d+") ? (Object) Double.parseDouble(value) : value);
        }
      }
    } catch (IOException e) {
      throw new IllegalArgumentException("cannot read the Firebase data file " + file, e);
    }
  }

  private static Map<String, Object> bucket(String name) {
    return buckets.computeIfAbsent(name, b -> new LinkedHashMap<>());
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, bucket(bucket).getOrDefault(tag, valueIfTagNotThere));
  }

  public void GetTagList() {
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(bucket(bucket).keySet()));
  }

  /** Stores the value and tells every FirebaseDB of this bucket that it changed. */
  public void StoreValue(String tag, Object value) {
    bucket(bucket).put(tag, value);
    for (FirebaseDB db : new ArrayList<>(instances)) {
      if (db.bucket.equals(bucket)) {
        EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
      }
    }
  }
}
