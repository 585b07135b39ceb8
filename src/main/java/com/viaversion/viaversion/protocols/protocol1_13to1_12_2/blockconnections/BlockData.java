/*
 * Maps string keys to per-face boolean arrays and answers whether a key connects on a given
 * BlockFace. put stores an array under a key, and connectsTo looks it up. When asked, connectsTo
 * first tries an override key that the static initializer decodes once into strings. In
 * connectsTo, a guard throws a NullPointerException unless guardNumber is negative, and a true
 * tampered flag makes connected lookups throw.
 */
package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.blockconnections;

import com.viaversion.viaversion.api.minecraft.BlockFace;
import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.util.HashMap;
import java.util.Map;

import unnamed.ConnectionQueryMarker;
import unnamed.ConnectionSetterMarker;
import unnamed.DefaultConstructorMarker;
import unnamed.StaticInitMarker;
import unnamed.TrapError;

public class BlockData {

   private static int stringCount;
   private static int disconnectedValue;
   /**
    * Keyed by the strings passed to put; each value is a boolean array indexed by BlockFace
    * ordinal.
    */
   private final Map connections = new HashMap<>();
   private static String[] strings;
   private static int connectedValue;
   private static int overrideSlot;
   /**
    * Read at the start of connectsTo and loadStrings; when true, connectsTo throws on any lookup
    * that would report a connection.
    */
   public static boolean tampered;
   private static int overrideIndex = Integer.reverse(0);
   private static int overrideKey;
   private static int guardNumber = -796710105;
   private static boolean guardFlag = true;

   static {
      connectedValue = Integer.reverse(Integer.MIN_VALUE);
      disconnectedValue = (0 >>> 25 | 0 << -25) & ~0;
      stringCount = 1073741824 >>> 254 | 1073741824 << ~254 + 1;
      overrideSlot = 0 >>> 207 | 0 << ~207 + 1;
      overrideKey = (-2062048677 >>> 70 | -2062048677 << -70) & ~0;
      // Runs last so that stringCount, overrideSlot and overrideKey are already set when the table
      // is filled.
      loadStrings();
   }

   @DefaultConstructorMarker
   public BlockData() {}

   @ConnectionSetterMarker
   public void put(String key, boolean[] faces) {
      // The array is stored by reference, so later changes to it show in lookups, and a second put
      // with the same key replaces the first.
      connections.put(key, faces);
   }

   // With useOverride set, the entry under the decoded override key is checked before the given key.
   @ConnectionQueryMarker
   public boolean connectsTo(String key, BlockFace face, boolean useOverride) {
      boolean tampered = BlockData.tampered;
      if(guardNumber >= 0) {
         throw null;
      }
      boolean[] faces = null;
      lookup: {
         try {
            if(!useOverride) {
               break lookup;
            }
         } catch (TrapError error) {
            error.report();
            throw error;
         }
         if(!guardFlag) {
            throw null;
         }
         Map connections = this.connections;
         String[] values;
         try {
            values = strings;
         } catch (TrapError error) {
            error.report();
            throw error;
         }
         if(guardNumber >= 0) {
            throw null;
         }
         // Example: after put(k, a) and put(overrideKey, b), a query on k with useOverride true
         // reads b and never a; if b is false at that face, the answer is false even where a is
         // true.
         faces = (boolean[]) connections.get(values[overrideIndex]);
      }
      // Falls back to the given key only when the override is off or has no entry.
      if(faces == null) {
         Map connections;
         try {
            connections = this.connections;
         } catch (TrapError error) {
            error.report();
            throw error;
         }
         if(guardNumber >= 0) {
            throw null;
         }
         faces = (boolean[]) connections.get(key);
      }
      int result;
      // The array needs an element for every BlockFace ordinal, or this throws
      // ArrayIndexOutOfBoundsException; a key with no entry takes the disconnected branch.
      if(faces != null && faces[face.ordinal()]) {
         result = connectedValue;
         if(tampered) {
            throw null;
         }
      } else {
         result = disconnectedValue;
      }
      // Returns the low bit of whichever constant was chosen, so the answer depends on
      // connectedValue and disconnectedValue as set in the static block.
      return (result & 1) != 0;
   }

   @StaticInitMarker
   private static void loadStrings() {
      boolean tampered = BlockData.tampered;
      int count;
      try {
         count = stringCount;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      String[] values = new String[count];
      int slot;
      try {
         slot = overrideSlot;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber >= 0) {
         throw null;
      }
      if(!guardFlag) {
         throw null;
      }
      int overrideKey = BlockData.overrideKey;
      String decoded;
      try {
         decoded = AbstractInt2ObjectMap$j.Kgv("",
               overrideKey);
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber >= 0) {
         throw null;
      }
      try {
         values[slot] = decoded;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      // Published only after the decoded entry is stored, so connectsTo always sees the full table
      // when it indexes strings at overrideIndex.
      strings = values;
   }
}
