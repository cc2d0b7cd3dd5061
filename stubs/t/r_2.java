// Plain stand-in for animation-core's ArcSpline.Arc under its compiled name (mode, times, start and end points).
package t;

public class r_2 {
    public r_2(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
    }
}
