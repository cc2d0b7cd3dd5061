// Stands for androidx.activity's RequestMultiplePermissions contract under the name the root screen gives it
// (kind 0); the real contract is final, so this hands each step on to it.
package result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultOptions extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

    public ResultOptions(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, (String[]) input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<?> result = contract.getSynchronousResult(context, (String[]) input);
        return result == null ? null : new SynchronousResult<>(result.getValue());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
