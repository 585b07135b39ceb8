package dev.rise.util.path;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dev.rise.util.rotation.RotationUtil;
import net.minecraft.g.g.a;
import net.minecraft.w.ax;
import net.minecraft.w.b;

class PathAndRotationTest {

    @Test
    void aPathStartsAtItsSourceCostedByTheManhattanDistanceToTheEnd() {
        PathSegment segment = new CollisionSource(0, 64, 0).start(new ax(3, 60, -2));
        assertEquals(1, segment.getPoints().size());
        assertEquals(9.0, segment.getCost());
    }

    @Test
    void rotationsToAPointTurnTheEntityTowardsIt() {
        a entity = new a("target", 0, 0, 0);
        // a point due south (+z) is yaw 0, due east (+x) yaw -90; a block up (aimed at half a block above it, about
        // the height of the eyes at 1.53) is pitch about 0
        assertArrayEquals(new float[] {0, 0}, RotationUtil.rotationsToEntity(entity, new b(0, 1, 10)), 0.5F);
        assertArrayEquals(new float[] {-90, 0}, RotationUtil.rotationsToEntity(entity, new b(10, 1, 0)), 0.5F);
    }
}
