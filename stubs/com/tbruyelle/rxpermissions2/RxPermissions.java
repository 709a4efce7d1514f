// Stand-in for the RxPermissions library: asks through Android's runtime permission API and emits
// once, true only when every permission is granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {

    private static final int REQUEST_CODE = 42;
    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            return Observable.just(true);
        }
        // The answer comes back to a fragment, so the calling activity needs no result hook.
        ResultFragment fragment = new ResultFragment();
        mActivity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.requestPermissions(permissions, REQUEST_CODE);
        return fragment.mResult;
    }

    public static class ResultFragment extends Fragment {

        final PublishSubject<Boolean> mResult = PublishSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            mResult.onNext(granted);
            mResult.onComplete();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
