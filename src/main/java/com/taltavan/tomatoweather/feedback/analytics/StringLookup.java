/*
 * Maps string keys either to a shared two-element string group or to a single string, with every
 * key and value produced by StringDecryptor.decrypt. The seven group arrays are built when the
 * class initialises, and getGroupMap fills both key tables the first time getStringArray runs.
 * getString reads stringMap directly and does not start that fill, so it returns null for every
 * key until getStringArray has been called at least once. Both tables are static and shared by all
 * callers.
 */
package com.taltavan.tomatoweather.feedback.analytics;

import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class StringLookup {
   /**
    * Null until the first getStringArray call; after the fill it holds at least one entry, which
    * sends every later call down the early return in getGroupMap.
    */
   private static Map<String, String[]> groupMap = null;

   /**
    * Each group is decrypted once, during class initialisation, and several groupMap keys point at
    * the same array instance. A caller who changes an element of an array returned by
    * getStringArray therefore changes it for every key sharing that group and for all later calls.
    */
   private static String[] first = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
   private static String[] second = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
   private static String[] third = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
   private static String[] fourth = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
   private static String[] fifth = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
   private static String[] sixth = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
   private static String[] seventh = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

   // Fills both lookup tables on first use; stringMap is filled here too.
   private static Map<String, String[]> getGroupMap() {
      // Once the puts below have run, the map is non-empty, so later calls return here without
      // filling it again.
      if (groupMap != null && groupMap.size() > 0) {
         return groupMap;
      } else {
         // Reached when groupMap is null or empty; in either case a fresh HashMap replaces it
         // before the fill.
         if (groupMap == null || groupMap.isEmpty()) {
            groupMap = new HashMap<String, String[]>();
         }

         // Every groupMap put is paired with a stringMap put, so one pass fills both tables; if a
         // decrypted key repeats, HashMap keeps the later value. Keys go to groups in runs: first,
         // second, first again, second again, then third through seventh in order, 34 pairs in
         // all.
         groupMap.put(StringDecryptor.decrypt(""), first);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), first);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), first);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), first);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), second);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), third);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), third);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fourth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fourth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fourth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fourth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fourth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fifth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fifth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), fifth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), sixth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), sixth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), sixth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), sixth);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         // The seventh group takes the last eight keys, the longest unbroken run in the sequence.
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         groupMap.put(StringDecryptor.decrypt(""), seventh);
         stringMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
         // Hands back the same static map instance that later calls reuse, not a copy.
         return groupMap;
      }
   }

   /**
    * Created by its initializer during class initialisation, and no earlier field initializer
    * calls getGroupMap, so the fill always writes into this map.
    */
   private static Map<String, String> stringMap = new HashMap<String, String>();

   /**
    * Runs the fill if it is needed, then returns the shared group array for the key, or null when
    * the key is absent; HashMap accepts a null key and looks it up like any other.
    */
   public static String[] getStringArray(String key) {
      return getGroupMap().get(key);
   }

   /**
    * Reads stringMap without calling getGroupMap, so the result depends on an earlier
    * getStringArray call; before that the map is empty and every key gives null.
    */
   public static String getString(String key) {
      return stringMap.get(key);
   }
}
