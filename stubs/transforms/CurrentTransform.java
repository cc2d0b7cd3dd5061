// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package transforms;

public class CurrentTransform implements settings.SettingsTransform {
    @Override
    public settings.SettingsData buildFromJson(timing.TimeSource timeSource, org.json.JSONObject json) {
        return new settings.SettingsData();
    }
}
