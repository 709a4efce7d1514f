/*
 * Routable face-authentication screen that reuses the base activity and only supplies the
 * directory path returned by getSavePath.
 */
package com.like.credit.general_personal.ui.face;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalranix.business_utils.faceutils.BaseFaceAuthActivity;

@Route(path = "/general_personal/face")
public class GeneralFaceAuthActivity extends BaseFaceAuthActivity {

    @Override
    public String getSavePath() {
        return "mnt/sdcard/likecredit/general/";
    }
}
