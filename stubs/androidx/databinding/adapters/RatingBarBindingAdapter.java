// Stand-in for androidx.databinding:databinding-adapters (not served): the RatingBar setter the generated
// executeBindings call.
package androidx.databinding.adapters;

import android.widget.RatingBar;

public class RatingBarBindingAdapter {
  /** Sets the rating unless it is already shown, so a listener isn't told of a change that didn't happen. */
  public static void setRating(RatingBar view, float rating) {
    if (view.getRating() != rating) {
      view.setRating(rating);
    }
  }
}
