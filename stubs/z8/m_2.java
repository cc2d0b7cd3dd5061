// Plain stand-in for WorkManager's ForegroundInfo under its compiled name (TaskCoroutine 3); not reached.
package z8;

/**
 * Unlike WorkManager's ForegroundInfo, this holds no notification id or notification.
 */
public class m_2 {
}
