/*
 * Shows full-screen images in a swipeable pager built in code: either a list of web image
 * addresses loaded through FImageLoader, or a single page with a QR code drawn from the qrCode
 * text. A counter at the bottom shows the current page out of the total, and tapping any page
 * closes the screen.
 */
package com.dalranix.base.library.ui.webviewPhoto;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalranix.base.library.tool.imageload.FImageLoader;
import com.yzq.zxinglibrary.encode.CodeCreator;

import java.util.Arrays;

/**
 * 类     描   述: 大图浏览：网页图片(imageUrls, curImageUrl)左右翻看，或放大显示二维码(qrCode)，点击关闭
 */
public class PhotoBrowserActivity extends AppCompatActivity {

    private String[] mImageUrls;
    private String mQrCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mQrCode = getIntent().getStringExtra("qrCode");
        // A qrCode extra takes precedence: the list becomes that one string, so the page count is
        // 1 and imageUrls is ignored.
        mImageUrls = mQrCode != null ? new String[]{mQrCode} : getIntent().getStringArrayExtra("imageUrls");

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        final TextView index = new TextView(this);
        index.setTextColor(Color.WHITE);
        root.addView(pager);
        root.addView(index, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImageUrls.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its ImageView itself, as returned by instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(PhotoBrowserActivity.this);
                if (mQrCode != null) {
                    // The QR bitmap is rendered at 400 by 400 pixels from the text itself, not
                    // loaded from the network.
                    imageView.setImageBitmap(CodeCreator.createQRCode(mQrCode, 400, 400, null));
                } else {
                    FImageLoader.getInstance().loadImage(mImageUrls[position], imageView);
                }
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes a page that left the range the pager keeps; instantiateItem builds it
                // again if it comes back.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The label is 1-based: page index 2 of 5 reads "3/5".
                index.setText((position + 1) + "/" + mImageUrls.length);
            }
        });
        // Starts at the clicked image; if curImageUrl is not in the list, indexOf gives -1 and max
        // clamps it to 0. Example: list [a, b, c] with curImageUrl b gives page 1 and label "2/3".
        int current = Math.max(0, Arrays.asList(mImageUrls).indexOf(getIntent().getStringExtra("curImageUrl")));
        index.setText((current + 1) + "/" + mImageUrls.length);
        pager.setCurrentItem(current);
    }
}
