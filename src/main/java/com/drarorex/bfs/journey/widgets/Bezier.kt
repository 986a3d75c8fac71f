package com.drarorex.bfs.journey.widgets

import android.graphics.Path
import android.graphics.Point
import android.util.Pair

import java.util.ArrayList

/**
 * Uses bezier curves to provide smooth transitions between multiple points
 */
object Bezier {
    /**
     * Get cubic bezier cubicTo points for the given points
     * @param points Set of points to calculate the curve
     * @return A list of point sets along the curve describing the cubicTo curves to be used
     */
    @JvmStatic
    fun getControlPoints(points: List<Point?>): List<Pair<Point, Point>> {
        val size = points.size
        val lastIndex = size - 1
        // Fewer than two points give no segments.
        if (lastIndex < 1) return ArrayList()
        val result = ArrayList<Pair<Point, Point>>(lastIndex)
        val firstPoint = points[0]
        val firstNextPoint = points[1]

        // Special variables for first and last points
        if (lastIndex == 1) {
            // With two points, c lies one third of the way along, and d is halfway from c to the
            // end. For (0,0) and (6,3): c=(2,1), d=(4,2).
            val c = Point(
                ((firstPoint?.x ?: 0) * 2 + (firstNextPoint?.x ?: 0)) / 3,
                ((firstPoint?.y ?: 0) * 2 + (firstNextPoint?.y ?: 0)) / 3
            )
            val d = Point(
                (c.x + (firstNextPoint?.x ?: 0)) / 2, (c.y + (firstNextPoint?.y ?: 0)) / 2
            )
            result.add(0, Pair(c, d))
            return result
        }
        // One unknown per segment. The system has rows [2,1], [1,4,1], and a last row [2,7] halved
        // to [1,3.5].
        val rhs = DoubleArray(lastIndex) // right hand side

        // Set right hand side X values
        val lastKnot = lastIndex - 1 // last knot index
        var i = 1
        while (i < lastKnot) {
            val nextPoint = points[i]
            val nextNextPoint = points[i + 1]
            rhs[i] = (4 * (nextPoint?.x ?: 0) + 2 * (nextNextPoint?.x ?: 0)).toDouble()
            i++
        }
        // Left at zero when the first point is missing
        firstPoint?.let { rhs[0] = (it.x + 2 * (firstNextPoint?.x ?: 0)).toDouble() }
        val lastKnotPoint = points[lastKnot]
        val lastPoint = points[lastIndex]
        rhs[lastKnot] = (8 * (lastKnotPoint?.x ?: 0) + (lastPoint?.x ?: 0)) / 2.0

        // Solve Ax=B for x
        val x = solveTridiagonal(rhs)

        // Set right hand side Y values
        i = 1
        // Overwriting rhs is fine because x is a separate array.
        while (i < lastKnot) {
            val nextPoint = points[i]
            val nextNextPoint = points[i + 1]
            rhs[i] = (4 * (nextPoint?.y ?: 0) + 2 * (nextNextPoint?.y ?: 0)).toDouble()
            i++
        }
        rhs[0] = ((firstPoint?.y ?: 0) + 2 * (firstNextPoint?.y ?: 0)).toDouble()
        rhs[lastKnot] = (8 * (lastKnotPoint?.y ?: 0) + (lastPoint?.y ?: 0)) / 2.0

        // Solve Ay=B for y
        val y = solveTridiagonal(rhs)

        // Fill output using results
        i = 0
        while (i < lastIndex) {
            val a = Point(x[i].toInt(), y[i].toInt())
            val b: Point
            // Mirroring the next segment's first control point through points[i+1] keeps the
            // tangent continuous. The last segment instead uses the midpoint between its end point
            // and its first control point.
            b = if (i < lastKnot) {
                Point(
                    (2 * (points[i + 1]?.x ?: 0) - x[i + 1]).toInt(),
                    (2 * (points[i + 1]?.y ?: 0) - y[i + 1]).toInt()
                )
            } else {
                Point(
                    (((points[lastIndex]?.x ?: 0) + x[lastKnot]) / 2).toInt(),
                    (((points[lastIndex]?.y ?: 0) + y[lastKnot]) / 2).toInt()
                )
            }
            // i equals the current size, so this appends in order.
            result.add(i++, Pair(a, b))
        }

        return result
    }

    /**
     * Thomas algorithm: a forward sweep, then back substitution. temp holds the reduced
     * superdiagonal, and size must be at least 1.
     */
    private fun solveTridiagonal(rhs: DoubleArray): DoubleArray {
        var i: Int
        val size = rhs.size
        val result = DoubleArray(size)
        val temp = DoubleArray(size)
        var bet = 2.0
        result[0] = rhs[0] / 2
        i = 1
        while (i < size) {
            temp[i] = 1 / bet
            bet = (if (i < size - 1) 4.0 else 3.5) - temp[i]
            result[i] = (rhs[i] - result[i - 1]) / bet
            i++
        }
        i = 1
        while (i < size) {
            // i++ is applied last, so all three indices use the same i.
            result[size - i - 1] -= temp[size - i] * result[size - i++]
        }
        return result
    }

    fun getPath(points: List<Point>): Path {
        return getPath(points, getControlPoints(points))
    }

    @JvmStatic
    fun getPath(points: List<Point>, controlPoints: List<Pair<Point, Point>>): Path {
        val path = Path()
        val size = points.size - 1
        var i = 0
        var point: Point
        var a: Point
        var b: Point
        while (i <= size) {
            point = points[i++]
            // The first point only moves the pen. Point i then uses control pair i-2, so
            // controlPoints needs points.size-1 entries.
            if (i == 1) {
                // Move to starting point
                path.moveTo(point.x.toFloat(), point.y.toFloat())
            } else {
                a = controlPoints[i - 2].first
                b = controlPoints[i - 2].second
                path.cubicTo(
                    a.x.toFloat(),
                    a.y.toFloat(),
                    b.x.toFloat(),
                    b.y.toFloat(),
                    point.x.toFloat(),
                    point.y.toFloat()
                )
            }
        }
        return path
    }
}
