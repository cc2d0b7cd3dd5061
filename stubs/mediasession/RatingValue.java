// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package mediasession;

public class RatingValue {
    public float value = -1.0f;
    public int style;
    public Object frameworkRating;

    public boolean isRated() {
        return value >= 0.0f;
    }

    /**
     * Ignores style, unlike RatingCompat, which gives -1 for non-star ratings.
     */
    public float getStarRating() {
        return value;
    }
}
