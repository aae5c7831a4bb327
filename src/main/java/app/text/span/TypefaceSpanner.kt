/*
 * Applies a resolved Typeface to a range of a Spannable for each SpanStyle passed in. Family,
 * weight, style and synthesis are resolved through the paragraph's font family resolver.
 */
package app.text.span

import app.flow.TypefaceHolder
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import h2.SpanStyle
import k2.TypefaceSpan
import k4.TypefaceResolver
import l2.FontFamilyResolver
import l2.FontWeight
import l2.ImmutableTypefaceResult
import p2.ParagraphIntrinsics

class TypefaceSpanner(
  private val text: Spannable,
  private val fontContext: TypefaceResolver,
) : (SpanStyle, Int, Int) -> Unit {

  override fun invoke(spanStyle: SpanStyle, start: Int, end: Int) {
    val family = spanStyle.fontFamily
    // Defaults used when the span style leaves these unset
    val weight = spanStyle.fontWeight ?: FontWeight.Normal
    val style = spanStyle.fontStyle?.value ?: 0
    val synthesis = spanStyle.fontSynthesis?.value ?: 65535
    val intrinsics = fontContext.intrinsics as ParagraphIntrinsics
    val result = (intrinsics.fontFamilyResolver as FontFamilyResolver)
      .resolve(family, weight, style, synthesis)
    // A result that is not immutable is linked ahead of the existing resolvedTypefaces chain and
    // stored back on the intrinsics, so it stays reachable from there.
    val typeface = if (result !is ImmutableTypefaceResult) {
      // Non-immutable results are prepended to the list of resolved typefaces
      val holder = TypefaceHolder(result, intrinsics.resolvedTypefaces)
      intrinsics.resolvedTypefaces = holder
      holder.typeface as Typeface
    } else {
      result.value as Typeface
    }
    // With an exclusive-exclusive span, text inserted at either end does not take on the typeface.
    text.setSpan(TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }
}
