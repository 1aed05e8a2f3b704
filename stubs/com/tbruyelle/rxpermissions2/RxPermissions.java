// Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (RxPermissions, not served by Maven Central):
// requestEachCombined, answered from the real permission state. When all are granted it answers at once;
// otherwise it asks the system (through a headless support fragment, which receives the answer) and, when the
// user has answered, emits the state as it then is: granted when all are granted, else whether any denied one
// may still be asked for (rationale) or not (denied with "don't ask again").
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import io.reactivex.Observable;

public class RxPermissions {

    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.create(emitter -> {
            if (combined(permissions).granted) {
                emitter.onNext(combined(permissions));
                emitter.onComplete();
                return;
            }
            FragmentManager manager = activity.getSupportFragmentManager();
            RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new RequestFragment();
                manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.request(permissions, () -> {
                emitter.onNext(combined(permissions));
                emitter.onComplete();
            });
        });
    }

    private Permission combined(String[] permissions) {
        boolean granted = true;
        boolean rationale = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        return new Permission(TextUtils.join(", ", permissions), granted, rationale);
    }

    /** Asks the system for permissions and runs the callback when the user has answered. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private Runnable onAnswer;

        void request(String[] permissions, Runnable onAnswer) {
            this.onAnswer = onAnswer;
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || onAnswer == null) return;
            Runnable answer = onAnswer;
            onAnswer = null;
            answer.run();
        }
    }
}
