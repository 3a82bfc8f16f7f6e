package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Orchestrates the staggered load animation:
 * - Header springs in
 * - Job items animate in concurrently and are awaited together
 * - Footer tweens in over 320ms
 * - Category labels are launched one by one, 260ms apart
 * - [onAnimationFinished] is called 1350ms after the last label
 */
internal suspend fun CoroutineScope.staggeredLoadAnimation(
    headerAnim: Animatable<Float, AnimationVector1D>,
    jobItemAnims: List<Animatable<Float, AnimationVector1D>>,
    footerAnim: Animatable<Float, AnimationVector1D>,
    categoryAlphaAnims: List<Animatable<Float, AnimationVector1D>>,
    onAnimationFinished: () -> Unit,
    approach1: Animatable<Float, AnimationVector1D>,
    approach2: Animatable<Float, AnimationVector1D>,
    approach3: Animatable<Float, AnimationVector1D>
) {
    // Launch the first two approach animations alongside the header
    launch { approachFloatJob(approach1, 3) }
    // These launches are children of the receiver scope, so they keep running while the header and
    // later phases are awaited, and the caller's scope waits for them before completing.
    launch { approachFloatJob(approach2, 4) }

    // Phase 1: Header drops in
    headerAnim.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.55f, stiffness = 200f)
    )

    // Phase 2: Job items animate in concurrently
    jobItemAnims.mapIndexed { index, anim ->
        async { animateItem(index, anim) }
    }.awaitAll()

    // Phase 3: Footer fades in
    launch { approachFloatJob(approach3, 5) }
    // The third approach starts concurrently with the footer tween, which is 320ms long, rather
    // than after it.
    footerAnim.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 320)
    )

    // Phase 4: Category labels start sequentially after the footer has finished
    categoryAlphaAnims.forEach { anim ->
        delay(260L)
        // Each label waits 260ms before its launch, so with three labels the last one starts 780ms
        // after the footer; an empty list adds no delay at all.
        launch { approachFloatJob(anim, 6) }
    }

    // Final pause before reporting completion
    delay(1350L)
    // The callback runs 1350ms after the last label is launched, whether or not the label
    // animations have finished by then.
    onAnimationFinished()
}

/**
 * Moves one of the intro's values to its target with the given FloatAnimationJob variant (3: the
 * progress bar, 4.3 s; 4: the logo's alpha; 5: the badge's alpha; 6: a feature label's alpha).
 */
internal suspend fun approachFloatJob(anim: Animatable<Float, AnimationVector1D>, variant: Int) {
    FloatAnimationJob(variant, anim as Animator).run()
}

/** One letter of the logo drops in, 60 ms after the one before it. */
internal suspend fun animateItem(index: Int, anim: Animatable<Float, AnimationVector1D>) {
    delay(index * 60L)
    FloatAnimationJob(0, anim as Animator).run()
}

/**
 * The intro splash's LaunchedEffect block (ComposeUiUtils.HelpScreen): runs [staggeredLoadAnimation]
 * with the logo's scale as the header, its letters as the items, the subtitle as the footer, the
 * feature labels as the labels, and the progress bar, the logo's alpha and the badge's alpha as
 * the three approaches; [finish] ends the splash.
 */
class StaggeredLoadAnimation(
    private val logoScale: Animator,
    private val letterOffsets: List<*>,
    private val subtitleAlpha: Animator,
    private val featureAlphas: List<*>,
    private val finish: Function0<*>,
    private val progress: Animator,
    private val logoAlpha: Animator,
    private val badgeAlpha: Animator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            scope.staggeredLoadAnimation(
                logoScale,
                letterOffsets as List<Animatable<Float, AnimationVector1D>>,
                subtitleAlpha,
                featureAlphas as List<Animatable<Float, AnimationVector1D>>,
                { finish.invoke() },
                progress,
                logoAlpha,
                badgeAlpha,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
