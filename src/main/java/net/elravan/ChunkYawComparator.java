/*
 * Orders chunk positions by a score built from each chunk's offset to a fixed centre and from the
 * angle between that offset and a yaw; lower scores sort first. A pitch weight fixed at
 * construction scales every score by the same factor.
 */
package net.elravan;

import java.util.Comparator;

import net.minecraft.w.T;
import net.minecraft.y.b_2;

public class ChunkYawComparator
  implements Comparator
{
  private int chunkX;
  private int chunkZ;
  private double yawRad;
  private double pitchWeight;

  public ChunkYawComparator(int chunkPosX, int chunkPosZ, double yawRad, double pitchRad)
  {
    this.chunkX = chunkPosX;
    this.chunkZ = chunkPosZ;
    this.yawRad = yawRad;
    // |pitch| is divided by pi/2 and passed to T.a with bounds 0 and 1, and the weight is one
    // minus that result.
    this.pitchWeight = (1.0D - T.a(Math.abs(pitchRad) / 1.5707963267948966D, 0.0D, 1.0D));
  }

  public int compareChunks(b_2 first, b_2 second)
  {
    int i = distanceScore(first);
    int j = distanceScore(second);
    return i - j;
  }

  // squared distance scaled by the squared angle between the chunk direction and the yaw
  private int distanceScore(b_2 chunk) {
    int i = chunk.a - this.chunkX;
    int j = chunk.b - this.chunkZ;
    int k = i * i + j * j;
    double d = T.b((double) j, (double) i);
    // The angle gap is folded into the range 0 to pi, so a gap of 5 becomes 2pi minus 5, about
    // 1.28.
    double d1 = Math.abs(d - this.yawRad);
    if (d1 > 3.141592653589793D) {
      d1 = 6.283185307179586D - d1;
    }

    // A zero gap gives a score of 0 at any distance, so chunks along the yaw come first, and a
    // weight of 0 makes all scores equal. The int cast caps very large products at
    // Integer.MAX_VALUE.
    k = (int)(k * 1000.0D * this.pitchWeight * d1 * d1);

    return k;
  }

  @Override
  public int compare(Object o1, Object o2) {
    return compareChunks((b_2)o1, (b_2)o2);
  }
}
