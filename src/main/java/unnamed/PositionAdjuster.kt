/*
 * Drives a scroll through scope.scrollBy toward the distance reported by state.q(), in animated
 * steps, and ends with one exact animation. Each step's frame callback scrolls by the change in
 * value and stops looping on a short scroll or on an overshoot seen by isPastLimit. When
 * b91.R(state) is true, an ij1 carrying the remaining distance and the current animation jumps to
 * the catch block, which animates that last distance and calls k(0) on the l12.
 */
package unnamed

import unnamed.AnimationStateAnimations as q91
import kotlin.math.abs
import kotlin.math.max

/**
 * Forward counts as past the limit when g() is positive, or is zero with h() positive; backward
 * mirrors this with negative values.
 */
private fun isPastLimit(forward: Boolean, state: n10): Boolean {
    val position = state.b as l12
    return if (forward) {
        position.g() > 0 || (position.g() == 0 && position.h() > 0)
    } else {
        position.g() < 0 || (position.g() == 0 && position.h() < 0)
    }
}

internal suspend fun adjustPosition(density: hg0, state: n10, scope: rb3) {
    try {
        val targetDistance = density.c0(2500f)
        val boundDistance = density.c0(1500f)
        val minDistance = density.c0(50f)
        var loop = true
        var anim: qd = av1.a(30, 0f)
        // target already visible: animate straight to it
        if (b91.R(state)) {
            throw ij1(g92.H(state.q()), anim)
        }
        val forward = (state.b as l12).g() < 0
        var loops = 1
        while (loop && (state.b as l12).i().m > 0) {
            val distance = state.q() + 0f
            // Example: with targetDistance T, moving forward with a remaining distance of 0.2T
            // gives max(0.2T, minDistance), while a distance of 3T gives T, so no single step goes
            // beyond T.
            val target = if (abs(distance) < targetDistance) {
                val absTarget = max(abs(distance), minDistance)
                if (forward) absTarget else -absTarget
            } else if (forward) {
                targetDistance
            } else {
                -targetDistance
            }
            anim = av1.m(anim, 0f)
            var prevValue = 0f
            val sequential = (anim.a.b.invoke(anim.c) as Number).toFloat() != 0f
            q91.k(anim, target, sequentialAnimation = sequential) {
                val delta = value - prevValue
                val consumed = scope.scrollBy(delta)
                // A short scroll means an edge was reached, so looping stops.
                if (delta != consumed) {
                    loop = false
                    cancelAnimation()
                } else {
                    prevValue += delta
                    if (isPastLimit(forward, state)) {
                        (state.b as l12).k(0)
                        loop = false
                        cancelAnimation()
                    } else if (b91.R(state)) {
                        throw ij1(g92.H(state.q()), anim)
                    } else if (if (forward) value > boundDistance else value < -boundDistance) {
                        cancelAnimation()
                    }
                }
            }
            loops++
        }
    } catch (found: ij1) {
        val anim = av1.m(found.b, 0f)
        val target = found.a.toFloat()
        var prevValue = 0f
        val sequential = (anim.a.b.invoke(anim.c) as Number).toFloat() != 0f
        q91.k(anim, target, sequentialAnimation = sequential) {
            val delta = value - prevValue
            val consumed = scope.scrollBy(delta)
            if (delta != consumed) cancelAnimation()
            prevValue += consumed
        }
        (state.b as l12).k(0)
    }
}
