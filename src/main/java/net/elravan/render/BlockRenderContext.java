/*
 * Holds the scratch state for rendering one block at a time: its state and position, properties
 * computed lazily from them, and reusable arrays and lists. Callers point it at a block with
 * setState, which throws away the cached light, opacity, quad-mode and liquid values only when the
 * state or position object changes. The quad helpers fill fixed-size arrays owned by this object
 * and return those same arrays. setResultQuads copies such an array into one shared list.
 * Per-layer QuadCollector overlays, the bounds and the flag arrays are created on first request
 * and kept across setState calls.
 */
package net.elravan.render;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import net.minecraft.a.a_2;
import net.minecraft.a.aq;
import net.minecraft.client.i.c_2;
import net.minecraft.client.i.u;
import net.minecraft.w.w;
import net.minecraft.w.z;
import net.elravan.CachedBlockPos;
import net.elravan.model.QuadCollector;

public class BlockRenderContext {

   private net.minecraft.a.c.e blockState;
   private net.minecraft.w.b blockPos;
   /**
    * -1 marks "not computed"; the checks use < 0, so a real value of 0 is cached and not
    * recomputed.
    */
   private int cachedLightValue = -1;
   private int cachedOpacity = -1;
   /**
    * Three-way cache: NO_STATE until a quad has been inspected, then STATE_TRUE or STATE_FALSE
    * until the next state change.
    */
   private int cachedQuadMode = NO_STATE;
   private int cachedLiquidBlock = NO_STATE;
   /**
    * Sized to two floats for each entry of w.g; setState does not clear it.
    */
   private float[] brightnessData;
   private BitSet usedFaces;
   private c_2.a aoCache;
   private CachedBlockPos bounds;
   private boolean[] cullFlags;
   private boolean[] smoothFlags;
   private boolean[] edgeFlags;
   private w[] faceOrder;
   private List<net.minecraft.client.i.a.a.a> baseQuads;
   private List<net.minecraft.client.i.a.a.a> resultQuads;
   /**
    * Reusable arrays of length 1 to 4, so building a small quad array allocates nothing.
    */
   private net.minecraft.client.i.a.a.a[] singleQuadBuffer;
   private net.minecraft.client.i.a.a.a[] pairQuadBuffer;
   private net.minecraft.client.i.a.a.a[] tripleQuadBuffer;
   private net.minecraft.client.i.a.a.a[] quadQuadBuffer;
   private u regionCache;
   /**
    * One slot per value of z, indexed by ordinal and filled by getLayerOverlay.
    */
   private QuadCollector[] layerOverlays;
   private boolean overlaysRendered;
   private static final int NO_STATE = -1;
   private static final int STATE_FALSE = 0;
   private static final int STATE_TRUE = 1;

   public BlockRenderContext(net.minecraft.a.c.e blockStateIn, net.minecraft.w.b blockPosIn) {
      this.brightnessData = new float[w.g.length * 2];
      this.usedFaces = new BitSet(3);
      this.aoCache = new c_2.a();
      this.bounds = null;
      this.cullFlags = null;
      this.smoothFlags = null;
      this.edgeFlags = null;
      this.faceOrder = null;
      this.baseQuads = new ArrayList();
      this.resultQuads = new ArrayList();
      this.singleQuadBuffer = new net.minecraft.client.i.a.a.a[1];
      this.pairQuadBuffer = new net.minecraft.client.i.a.a.a[2];
      this.tripleQuadBuffer = new net.minecraft.client.i.a.a.a[3];
      this.quadQuadBuffer = new net.minecraft.client.i.a.a.a[4];
      this.regionCache = null;
      this.layerOverlays = new QuadCollector[z.values().length];
      this.overlaysRendered = false;
      this.blockState = blockStateIn;
      this.blockPos = blockPosIn;
   }

   public void setState(net.minecraft.a.c.e blockStateIn, net.minecraft.w.b blockPosIn) {
      // Compares by reference: an equal but separate position or state object still resets the
      // caches, and passing the same two objects keeps every cached value.
      if(this.blockState != blockStateIn || this.blockPos != blockPosIn) {
         this.blockState = blockStateIn;
         this.blockPos = blockPosIn;
         this.cachedLightValue = -1;
         this.cachedOpacity = -1;
         this.cachedQuadMode = NO_STATE;
         this.cachedLiquidBlock = NO_STATE;
         // Only the face set is cleared here; brightness data, bounds, flag arrays, overlays and
         // overlaysRendered keep their contents.
         this.usedFaces.clear();
      }

   }

   public int getLightLevel() {
      // Computed once per state: a state that is an instance of c supplies the value through its
      // own d(); any other state has it derived from its block by a_2.a.
      if(this.cachedLightValue < 0) {
         if(this.blockState instanceof net.minecraft.a.c.c) {
            net.minecraft.a.c.c bs = (net.minecraft.a.c.c)this.blockState;
            this.cachedLightValue = bs.d();
         } else {
            this.cachedLightValue = a_2.a(this.blockState.c());
         }
      }

      return this.cachedLightValue;
   }

   public int getOpacity() {
      if(this.cachedOpacity < 0) {
         // Same lazy pattern as getLightLevel, using f() on a c state and otherwise asking the
         // block with the state as argument.
         if(this.blockState instanceof net.minecraft.a.c.c) {
            net.minecraft.a.c.c bs = (net.minecraft.a.c.c)this.blockState;
            this.cachedOpacity = bs.f();
         } else {
            this.cachedOpacity = this.blockState.c().c(this.blockState);
         }
      }

      return this.cachedOpacity;
   }

   public float[] getBrightnessData() {
      return this.brightnessData;
   }

   public BitSet getUsedFaces() {
      return this.usedFaces;
   }

   public c_2.a getAoCache() {
      return this.aoCache;
   }

   public boolean hasFancyQuads(List listQuads) {
      // With an empty list nothing is decided and false is returned, so a later call with quads
      // can still set the mode. Otherwise only the first element's type is checked.
      if(this.cachedQuadMode == NO_STATE && listQuads.size() > 0) {
         Object quad = listQuads.get(0);
         if(quad instanceof net.minecraft.client.i.a.a.f) {
            this.cachedQuadMode = STATE_TRUE;
         } else {
            this.cachedQuadMode = STATE_FALSE;
         }
      }

      return this.cachedQuadMode == STATE_TRUE;
   }

   public boolean isFancyQuad(net.minecraft.client.i.a.a.a quad) {
      // Shares the cache with hasFancyQuads: the first quad seen decides the answer for every
      // later quad until setState resets it.
      if(this.cachedQuadMode < 0) {
         if(quad instanceof net.minecraft.client.i.a.a.f) {
            this.cachedQuadMode = STATE_TRUE;
         } else {
            this.cachedQuadMode = STATE_FALSE;
         }
      }

      return this.cachedQuadMode == STATE_TRUE;
   }

   /**
    * Never computes: returns false while the mode is still undecided.
    */
   public boolean isFancyCached() {
      return this.cachedQuadMode == STATE_TRUE;
   }

   public net.minecraft.a.c.e getBlockState() {
      return this.blockState;
   }

   public CachedBlockPos getBounds() {
      // Created once at 0,0,0 and then reused, so callers overwrite its coordinates instead of
      // receiving a fresh position.
      if(this.bounds == null) {
         this.bounds = new CachedBlockPos(0, 0, 0);
      }

      return this.bounds;
   }

   public boolean[] getCullFlags() {
      if(this.cullFlags == null) {
         // Four entries, allocated on first request; the smooth and edge flag arrays follow the
         // same pattern.
         this.cullFlags = new boolean[4];
      }

      return this.cullFlags;
   }

   public boolean[] getSmoothFlags() {
      if(this.smoothFlags == null) {
         this.smoothFlags = new boolean[4];
      }

      return this.smoothFlags;
   }

   public boolean[] getEdgeFlags() {
      if(this.edgeFlags == null) {
         this.edgeFlags = new boolean[4];
      }

      return this.edgeFlags;
   }

   public w[] getFaceOrder() {
      if(this.faceOrder == null) {
         this.faceOrder = new w[4];
      }

      return this.faceOrder;
   }

   public w[] setFaceOrder(w f0, w f1, w f2,
                                w f3) {
      // Overwrites and returns the shared array from getFaceOrder, so a second call replaces the
      // first call's order.
      w[] fs = this.getFaceOrder();
      fs[0] = f0;
      fs[1] = f1;
      fs[2] = f2;
      fs[3] = f3;
      return fs;
   }

   public boolean isLiquidBlock() {
      if(this.cachedLiquidBlock == NO_STATE) {
         // True only when the static net.minecraft.t.a.H() check passes and the block is an aq;
         // the result stays cached until the state changes, even if H() later differs.
         if(net.minecraft.t.a.H() && this.blockState.c() instanceof aq) {
            this.cachedLiquidBlock = STATE_TRUE;
         } else {
            this.cachedLiquidBlock = STATE_FALSE;
         }
      }

      return this.cachedLiquidBlock == STATE_TRUE;
   }

   public List<net.minecraft.client.i.a.a.a> getBaseQuads() {
      return this.baseQuads;
   }

   public net.minecraft.client.i.a.a.a[] singleQuad(net.minecraft.client.i.a.a.a quad) {
      // The returned array is the same object on every call, so a caller must be done with the
      // previous result before calling again; the other three helpers behave the same way.
      this.singleQuadBuffer[0] = quad;
      return this.singleQuadBuffer;
   }

   public net.minecraft.client.i.a.a.a[] pairQuads(net.minecraft.client.i.a.a.a quad0, net.minecraft.client.i.a.a.a quad1) {
      this.pairQuadBuffer[0] = quad0;
      this.pairQuadBuffer[1] = quad1;
      return this.pairQuadBuffer;
   }

   public net.minecraft.client.i.a.a.a[] tripleQuads(net.minecraft.client.i.a.a.a quad0, net.minecraft.client.i.a.a.a quad1, net.minecraft.client.i.a.a.a quad2) {
      this.tripleQuadBuffer[0] = quad0;
      this.tripleQuadBuffer[1] = quad1;
      this.tripleQuadBuffer[2] = quad2;
      return this.tripleQuadBuffer;
   }

   public net.minecraft.client.i.a.a.a[] quadQuads(net.minecraft.client.i.a.a.a quad0, net.minecraft.client.i.a.a.a quad1, net.minecraft.client.i.a.a.a quad2, net.minecraft.client.i.a.a.a quad3) {
      this.quadQuadBuffer[0] = quad0;
      this.quadQuadBuffer[1] = quad1;
      this.quadQuadBuffer[2] = quad2;
      this.quadQuadBuffer[3] = quad3;
      return this.quadQuadBuffer;
   }

   public List<net.minecraft.client.i.a.a.a> setResultQuads(net.minecraft.client.i.a.a.a[] quads) {
      // Clears and refills one shared list. For example, setResultQuads(pairQuads(a, b)) yields
      // [a, b], and a null array yields an empty list.
      this.resultQuads.clear();
      if(quads != null) {
         for(int i = 0; i < quads.length; ++i) {
            net.minecraft.client.i.a.a.a quad = quads[i];
            this.resultQuads.add(quad);
         }
      }

      return this.resultQuads;
   }

   public u getRegionCache() {
      return this.regionCache;
   }

   public void setRegionCache(u regionRenderCacheBuilder) {
      this.regionCache = regionRenderCacheBuilder;
   }

   public QuadCollector getLayerOverlay(z layer) {
      // Created on first request for each layer and kept for the life of this context, including
      // across setState.
      QuadCollector layerOverlay = this.layerOverlays[layer.ordinal()];
      if(layerOverlay == null) {
         layerOverlay = new QuadCollector();
         this.layerOverlays[layer.ordinal()] = layerOverlay;
      }

      return layerOverlay;
   }

   public boolean isOverlaysRendered() {
      return this.overlaysRendered;
   }

   /**
    * setState does not reset this flag, so the caller has to clear it for each new block.
    */
   public void setOverlaysRendered(boolean overlaysRenderedIn) {
      this.overlaysRendered = overlaysRenderedIn;
   }
}
