/*
 * Follows one entity and keeps a group of up to eight neighbouring chunk objects, looked up
 * through renderGlobal.c, refreshed around it. update throttles, compares the entity's shifted
 * position and its SmoothLighting level with the last accepted values, and rebuilds the group only
 * on a real change. Each new chunk goes through refreshChunk, which moves its position from the
 * old set to the new one. markChunksDirty then handles what is left of the old set before
 * renderedPositions is replaced.
 */
package net.elravan;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.a.a_2;
import net.minecraft.a.c.e;
import net.minecraft.client.i.b.d;
import net.minecraft.client.i.b.h;
import net.minecraft.t.a;
import net.minecraft.w.T;
import net.minecraft.w.w;

public class EntityChunkTracker {
   private net.minecraft.g.b_2 trackedEntity = null;
   private double offsetY = 0.0D;
   /**
    * The starting coordinates sit far below any nearby position, so the first update passes the
    * 0.1 movement check.
    */
   private double lastX = -2.147483648E9D;
   private double lastY = -2.147483648E9D;
   private double lastZ = -2.147483648E9D;
   private int lastBrightness = 0;
   private boolean inWater = false;
   private long lastUpdateTime = 0L;
   /**
    * Positions from the last accepted update, carried over so the next update can find chunks that
    * are no longer covered.
    */
   private Set<net.minecraft.w.b> renderedPositions = new HashSet<net.minecraft.w.b>();
   private net.minecraft.w.b.a mutablePos = new net.minecraft.w.b.a();

   public EntityChunkTracker(net.minecraft.g.b_2 trackedEntity) {
      this.trackedEntity = trackedEntity;
      // offsetY is read once here and never refreshed, so later changes to the entity's aT value
      // are not seen.
      this.offsetY = trackedEntity.aT();
   }

   public void update(net.minecraft.client.i.v renderGlobal) {
      // When a.bu() is true, updates run at most once per 500 ms; with lastUpdateTime 1000, a call
      // at 1300 returns because 1300 < 1500.
      if(a.bu()) {
         long curTime = System.currentTimeMillis();
         if(curTime < this.lastUpdateTime + 500L) {
            return;
         }

         this.lastUpdateTime = curTime;
      }

      double x = this.trackedEntity.A - 0.5D;
      double y = this.trackedEntity.B - 0.5D + this.offsetY;
      double z = this.trackedEntity.C_2 - 0.5D;
      int brightness = SmoothLighting.getLightLevel(this.trackedEntity);
      double dx = x - this.lastX;
      double dy = y - this.lastY;
      double dz = z - this.lastZ;
      double minMove = 0.1D;
      // A rebuild needs more than 0.1 of movement on one axis or any brightness change; moves of
      // 0.05 per call never add up because lastX only changes here.
      if(Math.abs(dx) > minMove || Math.abs(dy) > minMove || Math.abs(dz) > minMove || this.lastBrightness != brightness) {
         this.lastX = x;
         this.lastY = y;
         this.lastZ = z;
         this.lastBrightness = brightness;
         // Reset first so inWater stays false when the world is null.
         this.inWater = false;
         net.minecraft.y.t world = renderGlobal.s();
         if(world != null) {
            this.mutablePos.b(T.c(x), T.c(y), T.c(z));
            e blockState = world.b(this.mutablePos);
            a_2 block = blockState.c();
            this.inWater = block == net.minecraft.i.a.j;
         }

         Set<net.minecraft.w.b> posSet = new HashSet<net.minecraft.w.b>();
         // With brightness 0 the new set stays empty, so every old position is processed below and
         // nothing is kept.
         if(brightness > 0) {
            // Pick the neighbouring chunks towards the nearest chunk borders on each axis
            w adjFaceX = (T.c(x) & 15) >= 8?net.minecraft.w.w.EAST:net.minecraft.w.w.WEST;
            // Only the low four bits count: 21 & 15 = 5 picks DOWN, 28 & 15 = 12 picks UP, and -3
            // & 15 = 13 also picks the upper side.
            w adjFaceY = (T.c(y) & 15) >= 8?net.minecraft.w.w.UP:net.minecraft.w.w.DOWN;
            w adjFaceZ = (T.c(z) & 15) >= 8?net.minecraft.w.w.SOUTH:net.minecraft.w.w.NORTH;
            net.minecraft.w.b posBase = new net.minecraft.w.b(x, y, z);
            h chunkBase = renderGlobal.c(posBase);
            // The chain covers a 2x2x2 block: XZ steps from X, XY from Y and XYZ from XY, so each
            // step starts from an already shifted position.
            net.minecraft.w.b posX = this.getNeighbourPos(chunkBase, posBase, adjFaceX);
            h chunkX = renderGlobal.c(posX);
            net.minecraft.w.b posZ = this.getNeighbourPos(chunkBase, posBase, adjFaceZ);
            h chunkZ = renderGlobal.c(posZ);
            net.minecraft.w.b posXZ = this.getNeighbourPos(chunkX, posX, adjFaceZ);
            h chunkXZ = renderGlobal.c(posXZ);
            net.minecraft.w.b posY = this.getNeighbourPos(chunkBase, posBase, adjFaceY);
            h chunkY = renderGlobal.c(posY);
            net.minecraft.w.b posXY = this.getNeighbourPos(chunkY, posY, adjFaceX);
            h chunkXY = renderGlobal.c(posXY);
            net.minecraft.w.b posYZ = this.getNeighbourPos(chunkY, posY, adjFaceZ);
            h chunkYZ = renderGlobal.c(posYZ);
            net.minecraft.w.b posXYZ = this.getNeighbourPos(chunkXY, posXY, adjFaceZ);
            h chunkXYZ = renderGlobal.c(posXYZ);
            // Two lookups that return the same position are stored once by the HashSet, and the
            // second removal does nothing.
            this.refreshChunk(chunkBase, this.renderedPositions, posSet);
            this.refreshChunk(chunkX, this.renderedPositions, posSet);
            this.refreshChunk(chunkZ, this.renderedPositions, posSet);
            this.refreshChunk(chunkXZ, this.renderedPositions, posSet);
            this.refreshChunk(chunkY, this.renderedPositions, posSet);
            this.refreshChunk(chunkXY, this.renderedPositions, posSet);
            this.refreshChunk(chunkYZ, this.renderedPositions, posSet);
            this.refreshChunk(chunkXYZ, this.renderedPositions, posSet);
         }

         // Must run before the swap, so that only old positions not reached above are processed.
         this.markChunksDirty(renderGlobal);
         this.renderedPositions = posSet;
      }

   }

   /**
    * Asks the chunk for its neighbour on the given face, or moves the raw position 16 blocks that
    * way when the lookup returned null.
    */
   private net.minecraft.w.b getNeighbourPos(h renderChunkA, net.minecraft.w.b posA, w face) {
      net.minecraft.w.b posOffset = null;
      if(renderChunkA != null) {
         posOffset = renderChunkA.a(face);
      } else {
         posOffset = posA.a(face, 16);
      }

      return posOffset;
   }

   /**
    * Null chunks are skipped entirely; a null set skips only its own bookkeeping.
    */
   private void refreshChunk(h renderChunk, Set<net.minecraft.w.b> setPrevPos, Set<net.minecraft.w.b> setNewPos) {
      if(renderChunk != null) {
         d compiledChunk = renderChunk.g();
         // a(true) is called only when g() returns an object whose a() is false.
         if(compiledChunk != null && !compiledChunk.a()) {
            renderChunk.a(true);
         }

         net.minecraft.w.b pos = renderChunk.i();
         if(setPrevPos != null) {
            setPrevPos.remove(pos);
         }

         if(setNewPos != null) {
            setNewPos.add(pos);
         }
      }

   }

   /**
    * Looks up each stored position again and sends it through refreshChunk with no sets, leaving
    * renderedPositions unchanged.
    */
   public void markChunksDirty(net.minecraft.client.i.v renderGlobal) {
      Iterator iterator = this.renderedPositions.iterator();

      while(iterator.hasNext()) {
         net.minecraft.w.b pos = (net.minecraft.w.b)iterator.next();
         h renderChunk = renderGlobal.c(pos);
         this.refreshChunk(renderChunk, null, null);
      }

   }

   public net.minecraft.g.b_2 getEntity() {
      return this.trackedEntity;
   }

   public double getLastX() {
      return this.lastX;
   }

   public double getLastY() {
      return this.lastY;
   }

   public double getLastZ() {
      return this.lastZ;
   }

   public int getLastBrightness() {
      return this.lastBrightness;
   }

   /**
    * Reflects the block at the last accepted position, not the entity's current one.
    */
   public boolean isInWater() {
      return this.inWater;
   }

   public double getOffsetY() {
      return this.offsetY;
   }

   @Override
   public String toString() {
      return "Entity: " + this.trackedEntity + ", offsetY: " + this.offsetY;
   }
}
