/*
 * Registers six fence connection handlers, each built from a name and an action name looked up in
 * one shared string table. The static initializer first sets every slot, key and index field, then
 * calls loadStrings. loadStrings decodes one string per key through AbstractInt2ObjectMap$j.Kgv
 * and stores it at its slot. createInitActions later reads the finished table by index, so it
 * relies on class initialization having already loaded the table. Guard checks throughout throw a
 * NullPointerException when guardNumber is negative or guardFlag is false.
 */
package com.viaversion.viaversion.protocols.protocol1_13to1_12_2.blockconnections;

import com.viaversion.viaversion.libs.fastutil.ints.AbstractInt2ObjectMap$j;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConnectorFactoryMarker;
import unnamed.ConstructorMarker;
import unnamed.InitOnlyMarker;
import unnamed.TrapError;

/**
 * Adds only a string constructor and a static factory to AbstractFenceConnectionHandler;
 * getInitAction, used by the factory, is inherited from that superclass.
 */
public class BasicFenceConnectionHandler extends AbstractFenceConnectionHandler {

   /**
    * Each of the six handlers and each of its six actions has three ints: a Slot and a Key that
    * loadStrings uses to decode and place one string, and an Index that createInitActions uses to
    * read that string back.
    */
   private static int fourthActionKey;
   private static int thirdActionKey;
   private static int fourthHandlerSlot;
   private static int fourthHandlerIndex;
   private static int firstActionKey;
   private static int sixthActionIndex;
   private static int fifthHandlerIndex;
   private static int fifthActionSlot;
   private static int sixthHandlerKey;
   private static int fifthActionKey;
   private static int thirdActionIndex;
   private static int thirdHandlerKey;
   private static int sixthHandlerIndex;
   private static int fourthHandlerKey;
   private static int firstHandlerKey;
   private static int firstActionSlot;
   private static int fourthActionSlot;
   /**
    * Decoded table of stringCount entries; it stays null until loadStrings finishes, so indexing
    * it earlier in class initialization would throw a NullPointerException.
    */
   private static String[] strings;
   private static int fifthHandlerSlot;
   private static int secondActionKey;
   private static int thirdHandlerIndex;
   private static int sixthActionSlot;
   private static int firstActionIndex;
   private static int stringCount;
   private static int thirdHandlerSlot;
   private static int secondActionIndex;
   private static int secondHandlerKey;
   private static int secondActionSlot;
   private static int firstHandlerSlot;
   private static int fifthHandlerKey;
   private static int secondHandlerIndex;
   private static int sixthActionKey;
   private static int fifthActionIndex;
   private static int fourthActionIndex;
   private static int sixthHandlerSlot;
   private static int thirdActionSlot;
   private static int secondHandlerSlot;
   /**
    * These three initializers run before the static block because they come earlier in the source,
    * so the guards already hold their values when loadStrings is called.
    */
   private static int firstHandlerIndex = Integer.reverse(0);
   private static int guardNumber = 1098370378;
   private static boolean guardFlag = true;

   static {
      // Each value comes from fixed bit arithmetic. An expression a >>> n | a << -n rotates a
      // right by n mod 32, and ~n + 1 is the same as -n. Integer.reverse mirrors the bit order,
      // and & ~0 leaves a value unchanged.
      firstActionIndex = Integer.reverse(Integer.MIN_VALUE);
      secondHandlerIndex = (4194304 >>> 117 | 4194304 << ~117 + 1) & ~0;
      secondActionIndex = (12288 >>> 140 | 12288 << -140) & ~0;
      thirdHandlerIndex = Integer.reverse(536870912);
      thirdActionIndex = 167772160 >>> 249 | 167772160 << -249;
      fourthHandlerIndex = (24576 >>> 236 | 24576 << -236) & ~0;
      fourthActionIndex = 58720256 >>> 215 | 58720256 << -215;
      fifthHandlerIndex = 64 >>> 67 | 64 << -67;
      fifthActionIndex = Integer.reverse(-1879048192);
      sixthHandlerIndex = Integer.reverse(1342177280);
      sixthActionIndex = Integer.reverse(-805306368);
      // stringCount sizes the table; every Slot value must be below it, or loadStrings throws
      // ArrayIndexOutOfBoundsException.
      stringCount = Integer.reverse(805306368);
      firstHandlerSlot = 0 >>> 33 | 0 << ~33 + 1;
      firstHandlerKey = (-633141775 >>> 41 | -633141775 << -41) & ~0;
      firstActionSlot = (65536 >>> 112 | 65536 << ~112 + 1) & ~0;
      firstActionKey = (-364855774 >>> 234 | -364855774 << -234) & ~0;
      secondHandlerSlot = Integer.reverse(1073741824);
      secondHandlerKey = Integer.reverse(-1420561639);
      secondActionSlot = Integer.reverse(-1073741824);
      secondActionKey = (1630852330 >>> 141 | 1630852330 << ~141 + 1) & ~0;
      thirdHandlerSlot = Integer.reverse(536870912);
      thirdHandlerKey = Integer.reverse(2066606729);
      thirdActionSlot = 1073741825 >>> 222 | 1073741825 << ~222 + 1;
      thirdActionKey = Integer.reverse(1796739123);
      fourthHandlerSlot = 1610612736 >>> 60 | 1610612736 << ~60 + 1;
      fourthHandlerKey = (-645817046 >>> 40 | -645817046 << -40) & ~0;
      fourthActionSlot = (3584 >>> 201 | 3584 << ~201 + 1) & ~0;
      fourthActionKey = Integer.reverse(-2068749094);
      fifthHandlerSlot = Integer.reverse(268435456);
      fifthHandlerKey = Integer.reverse(-1051462134);
      fifthActionSlot = (18432 >>> 235 | 18432 << ~235 + 1) & ~0;
      fifthActionKey = Integer.reverse(572186507);
      sixthHandlerSlot = Integer.reverse(1342177280);
      sixthHandlerKey = 1446492913 >>> 248 | 1446492913 << ~248 + 1;
      sixthActionSlot = Integer.reverse(-805306368);
      sixthActionKey = Integer.reverse(-930009645);
      // Must stay last: loadStrings reads stringCount and all the slot and key fields assigned
      // above, which would still be zero if this call moved earlier.
      loadStrings();
   }

   @ConstructorMarker
   public BasicFenceConnectionHandler(String key) {
      super(key);
   }

   // Decodes the handler and action keys into the string table, in handler/action pairs.
   @InitOnlyMarker
   private static void loadStrings() {
      // Filled as a local array and published to strings only at the end, so the shared field
      // never holds a partly filled table.
      String[] values = new String[stringCount];
      values[firstHandlerSlot] = AbstractInt2ObjectMap$j.Kgv("",
            firstHandlerKey);
      // Each guard like this throws a NullPointerException and so aborts class initialization if
      // guardNumber is negative; the others do the same when guardFlag is false.
      if(guardNumber < 0) {
         throw null;
      }
      int firstActionSlot = BasicFenceConnectionHandler.firstActionSlot;
      int firstActionKey;
      // A TrapError raised in any of these try blocks is reported and rethrown unchanged, so it
      // still fails the initializer.
      try {
         firstActionKey = BasicFenceConnectionHandler.firstActionKey;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      values[firstActionSlot] = AbstractInt2ObjectMap$j.Kgv("",
            firstActionKey);
      int secondHandlerSlot;
      try {
         secondHandlerSlot = BasicFenceConnectionHandler.secondHandlerSlot;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      values[secondHandlerSlot] = AbstractInt2ObjectMap$j.Kgv("",
            secondHandlerKey);
      values[secondActionSlot] = AbstractInt2ObjectMap$j.Kgv("",
            secondActionKey);
      int thirdHandlerSlot = BasicFenceConnectionHandler.thirdHandlerSlot;
      int thirdHandlerKey;
      try {
         thirdHandlerKey = BasicFenceConnectionHandler.thirdHandlerKey;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      values[thirdHandlerSlot] = AbstractInt2ObjectMap$j.Kgv("",
            thirdHandlerKey);
      int thirdActionSlot;
      try {
         thirdActionSlot = BasicFenceConnectionHandler.thirdActionSlot;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      values[thirdActionSlot] = AbstractInt2ObjectMap$j.Kgv("",
            thirdActionKey);
      int fourthHandlerSlot = BasicFenceConnectionHandler.fourthHandlerSlot;
      int fourthHandlerKey;
      try {
         fourthHandlerKey = BasicFenceConnectionHandler.fourthHandlerKey;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      values[fourthHandlerSlot] = AbstractInt2ObjectMap$j.Kgv("",
            fourthHandlerKey);
      if(guardNumber < 0) {
         throw null;
      }
      int fourthActionSlot;
      try {
         fourthActionSlot = BasicFenceConnectionHandler.fourthActionSlot;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      if(!guardFlag) {
         throw null;
      }
      int fourthActionKey;
      try {
         fourthActionKey = BasicFenceConnectionHandler.fourthActionKey;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      values[fourthActionSlot] = AbstractInt2ObjectMap$j.Kgv("",
            fourthActionKey);
      int fifthHandlerSlot = BasicFenceConnectionHandler.fifthHandlerSlot;
      if(guardNumber < 0) {
         throw null;
      }
      values[fifthHandlerSlot] = AbstractInt2ObjectMap$j.Kgv("",
            fifthHandlerKey);
      // Here the fifth action is decoded before it is stored, so a failing decode leaves its slot
      // empty and stops before the sixth pair is filled.
      int fifthActionSlot = BasicFenceConnectionHandler.fifthActionSlot;
      int fifthActionKey = BasicFenceConnectionHandler.fifthActionKey;
      String fifthAction;
      try {
         fifthAction = AbstractInt2ObjectMap$j.Kgv("",
               fifthActionKey);
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      try {
         values[fifthActionSlot] = fifthAction;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      int sixthHandlerSlot;
      try {
         sixthHandlerSlot = BasicFenceConnectionHandler.sixthHandlerSlot;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      values[sixthHandlerSlot] = AbstractInt2ObjectMap$j.Kgv("",
            sixthHandlerKey);
      int sixthActionSlot = BasicFenceConnectionHandler.sixthActionSlot;
      String sixthAction = AbstractInt2ObjectMap$j.Kgv("",
            sixthActionKey);
      try {
         values[sixthActionSlot] = sixthAction;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      // Only after all twelve stores, six handler names and six action names, does the table
      // become visible to createInitActions.
      strings = values;
      try {
         return;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
   }

   @ConnectorFactoryMarker
   static List createInitActions() {
      List list = new ArrayList<>();
      String[] firstTable;
      try {
         firstTable = strings;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      // The index used here comes from the firstHandlerIndex field initializer, not from the
      // static block.
      BasicFenceConnectionHandler firstHandler = new BasicFenceConnectionHandler(firstTable[firstHandlerIndex]);
      String[] firstActionTable;
      try {
         firstActionTable = strings;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      String firstActionName = firstActionTable[firstActionIndex];
      ConnectionData.ConnectorInitAction firstAction;
      try {
         firstAction = firstHandler.getInitAction(firstActionName);
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      list.add(firstAction);
      if(!guardFlag) {
         throw null;
      }
      if(!guardFlag) {
         throw null;
      }
      // The second pair goes through the same steps as the first, written as one expression.
      list.add(new BasicFenceConnectionHandler(strings[secondHandlerIndex]).getInitAction(strings[secondActionIndex]));
      String[] thirdTable = strings;
      int thirdHandlerIndex;
      try {
         thirdHandlerIndex = BasicFenceConnectionHandler.thirdHandlerIndex;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      list.add(new BasicFenceConnectionHandler(thirdTable[thirdHandlerIndex]).getInitAction(strings[thirdActionIndex]));
      if(guardNumber < 0) {
         throw null;
      }
      BasicFenceConnectionHandler fourthHandler = new BasicFenceConnectionHandler(strings[fourthHandlerIndex]);
      String[] fourthActionTable;
      try {
         fourthActionTable = strings;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      ConnectionData.ConnectorInitAction fourthAction = fourthHandler.getInitAction(fourthActionTable[fourthActionIndex]);
      try {
         list.add(fourthAction);
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      if(guardNumber < 0) {
         throw null;
      }
      String[] fifthTable = strings;
      int fifthHandlerIndex = BasicFenceConnectionHandler.fifthHandlerIndex;
      String fifthHandlerName;
      try {
         fifthHandlerName = fifthTable[fifthHandlerIndex];
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      BasicFenceConnectionHandler fifthHandler;
      try {
         fifthHandler = new BasicFenceConnectionHandler(fifthHandlerName);
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(guardNumber < 0) {
         throw null;
      }
      ConnectionData.ConnectorInitAction fifthAction = fifthHandler.getInitAction(strings[fifthActionIndex]);
      try {
         list.add(fifthAction);
      } catch (TrapError error) {
         error.report();
         throw error;
      }
      if(!guardFlag) {
         throw null;
      }
      if(guardNumber < 0) {
         throw null;
      }
      // The sixth pair closes the list, so list positions follow the order in which the pairs
      // appear in this method.
      list.add(new BasicFenceConnectionHandler(strings[sixthHandlerIndex]).getInitAction(strings[sixthActionIndex]));
      if(!guardFlag) {
         throw null;
      }
      try {
         // A new ArrayList is built on every call, so a caller may change it without affecting
         // later calls.
         return list;
      } catch (TrapError error) {
         error.report();
         throw error;
      }
   }
}
