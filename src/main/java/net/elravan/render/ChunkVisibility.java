/*
 * Estimates the highest occupied height around a viewer and exposes tables that map 6-bit face
 * masks to face arrays. computeMaxVisibleY spreads one full scan over four calls, one quadrant of
 * the square of chunks within renderDistance per call. The running maximum section is carried in
 * static fields between calls. A completed result is published only on the fourth call, and the
 * earlier calls return the previous result. Changing world or viewer chunk restarts the cycle, and
 * reset forces a restart. The face tables are built once, in class initialisation.
 */
package net.elravan.render;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.g.b_2;
import net.minecraft.w.T;
import net.minecraft.w.m;
import net.minecraft.w.w;
import net.minecraft.y.c.a_2;
import net.minecraft.y.t;

public class ChunkVisibility {

   public static final int FACE_MASK_ALL = 0x3f;
   public static final w[][] FACES_NORMAL = buildFaceTable(false);
   public static final w[][] FACES_OPPOSITE = buildFaceTable(true);

   /**
    * Index of the next quadrant to scan, 0 to 3, wrapping after 3.
    */
   private static int quadrant = 0;
   private static int partialMaxSection = -1;
   /**
    * Result of the last complete cycle; it is 16 until a cycle finishes, so early calls return 16
    * << 4 = 256.
    */
   private static int lastMaxSection = 16;
   private static t lastWorld = null;
   private static int lastChunkX = Integer.MIN_VALUE;
   private static int lastChunkZ = Integer.MIN_VALUE;

   // Scans one quadrant around the viewer per call; the highest non-empty section found
   // is only published after all four quadrants have been scanned.
   public static int computeMaxVisibleY(t world, b_2 viewEntity, int renderDistance) {
		int chunkX = T.c(viewEntity.A) >> 4;
		int chunkY = T.c(viewEntity.B) >> 4;
		int chunkZ = T.c(viewEntity.C_2) >> 4;
		a_2 chunkOfView = world.a(chunkX, chunkZ);
        int minX = chunkX - renderDistance;
        int maxX = chunkX + renderDistance;
        int minZ = chunkZ - renderDistance;
        int maxZ = chunkZ + renderDistance;
        // Moving to another chunk or world drops any partial scan and restarts at quadrant 0 with
        // the default 16.
        if(world != lastWorld || chunkX != lastChunkX || chunkZ != lastChunkZ) {
            quadrant = 0;
            lastMaxSection = 16;
            lastWorld = world;
            lastChunkX = chunkX;
            lastChunkZ = chunkZ;
        }

        if(quadrant == 0) {
            partialMaxSection = -1;
        }

        int maxSection = partialMaxSection;
        // Each quadrant keeps one half of each range, and the upper bounds are exclusive. With
        // chunkX = 10 and renderDistance = 2, quadrant 0 scans x 8 to 9 and quadrant 3 scans x 10
        // to 11.
        switch(quadrant) {
        case 0:
            maxX = chunkX;
            maxZ = chunkZ;
            break;
        case 1:
            minX = chunkX;
            maxZ = chunkZ;
            break;
        case 2:
            maxX = chunkX;
            minZ = chunkZ;
            break;
        case 3:
            minX = chunkX;
            minZ = chunkZ;
            break;
        default:
            break;
        }

		for (int x = minX; x < maxX; x++) {
			for (int z = minZ; z < maxZ; z++) {
                a_2 chunk = world.a(x, z);
				if (chunk.h()) {
                    continue;
                }

                net.minecraft.y.c.a.e[] storages = chunk.b();

                // Searches top-down only above the current maximum and stops at the first storage
                // that is non-null with a() false, so each chunk can only raise the maximum.
                for(int sy = storages.length - 1; sy > maxSection; --sy) {
                    net.minecraft.y.c.a.e storage = storages[sy];
                    if(storage != null && !storage.a()) {
                        if(sy > maxSection) {
                            maxSection = sy;
                        }
                        break;
                    }
                }

                // Each key's i() shifted right by 4 counts as a section index and can raise the
                // maximum.
                try {
                    Map<net.minecraft.w.b, net.minecraft.v.c> tileMap = chunk.r();
                    if(!tileMap.isEmpty()) {
                        Iterator it = tileMap.keySet().iterator();

                        while(it.hasNext()) {
                            net.minecraft.w.b pos = (net.minecraft.w.b)it.next();
                            int by = pos.i() >> 4;
                            if(by > maxSection) {
                                maxSection = by;
                            }
                        }
                    }
                } catch (ConcurrentModificationException ex) {
                    // the map may change while it is iterated; skip it for this pass
                }

				m<b_2>[] altmapSections = chunk.s();

				for(int sy = altmapSections.length - 1; sy > maxSection; --sy) {
                    m<b_2> altmapSection = altmapSections[sy];
					// Ignores a list in the viewer's own chunk at the viewer's own section when it
					// holds exactly one element; any other non-empty list raises the maximum.
					if (!altmapSection.isEmpty() && (chunk != chunkOfView || sy != chunkY || altmapSection.size() != 1)) {
                        if(sy > maxSection) {
                            maxSection = sy;
                        }
                        break;
                    }
				}
            }
        }

        // Quadrants 0 to 2 save the running value and return the last completed result; quadrant 3
        // publishes. If a cycle finds section 5, its fourth call returns 80 and later calls keep
        // returning 80 until the next cycle completes.
        if(quadrant < 3) {
            partialMaxSection = maxSection;
            maxSection = lastMaxSection;
        } else {
            lastMaxSection = maxSection;
            partialMaxSection = -1;
        }

        quadrant = (quadrant + 1) % 4;
		return maxSection << 4;
   }

   /**
    * True when the next call will begin a new cycle.
    */
   public static boolean isStageZero() {
        return quadrant == 0;
   }

   private static w[][] buildFaceTable(boolean opposite) {
      w[][] arr = new w[64][];

      // For each mask from 0 to 63, lists the entries of w.g whose bit is set, using each face's
      // own ordinal or, when opposite is set, its opposite's ordinal. The list always holds the
      // entries of w.g in w.g order.
      for(int i = 0; i < arr.length; i++) {
         ArrayList list = new ArrayList();

         for(int j = 0; j < w.g.length; j++) {
            w face = w.g[j];
            if(opposite) {
               face = face.e();
            }

            int faceBit = 1 << face.ordinal();
            if((i & faceBit) != 0) {
               list.add(w.g[j]);
            }
         }

         w[] facesPlane = (w[])list.toArray(new w[list.size()]);
         arr[i] = facesPlane;
      }

      return arr;
   }

   public static w[] getFacesForMask(int mask) {
		// Complements the mask within six bits: mask 0x3f gives index 0 and an empty array, and
		// mask 0 gives index 63.
		int notMask = ~mask & FACE_MASK_ALL;
		return FACES_OPPOSITE[notMask];
   }

   /**
    * Clearing the stored world makes the next call with a non-null world restart the cycle from
    * quadrant 0.
    */
   public static void reset() {
        lastWorld = null;
   }

}
