/*
 * An empty-state view: a LinearLayout that inflates an image and a text line. It sets the text
 * from the content attribute and the text size from textSize, which defaults to 16sp converted to
 * pixels. It then decodes the bundled no_data drawable and scales it to a size derived from
 * imageSize. The context-only constructor inflates nothing, leaving both bound views null.
 */
package com.dalranix.business_utils.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ImageUtils;
import com.dalranix.business_utils.R;
import com.dalranix.business_utils.R2;

public class NoDataDefaultView extends LinearLayout {
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    @BindView(R2.id.iv_no_data)
    ImageView mIvNoData;

    private Context mContext;
    public NoDataDefaultView(Context context) {
        super(context);
        this.mContext = context;
    }

    public NoDataDefaultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.no_data_default, this);
        ButterKnife.bind(this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NoDataDefaultView);
        String title = ta.getString(R.styleable.NoDataDefaultView_content);
        // An empty or missing content attribute keeps the layout's own text.
        if (!TextUtils.isEmpty(title))
            mTvContent.setText(title);
        // getDimension returns pixels. The raw default 45 applies when imageSize is absent; textSize
        // defaults to 16sp.
        float image_size = ta.getDimension(R.styleable.NoDataDefaultView_imageSize, 45);
        float text_size = ta.getDimension(R.styleable.NoDataDefaultView_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        // text_size is already in pixels, so it is applied as PX to avoid scaling it again. For
        // example, 16sp at a display scale of 2 becomes 32 px.
        mTvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_size);
        // Recycled only after both dimensions have been read.
        ta.recycle();

        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.no_data);
        // Here the image is 1.5 times as wide as it is tall. With the default 45 that gives 67 by
        // 45 pixels, since the int cast truncates 67.5. The true argument lets ImageUtils recycle
        // the decoded source bitmap.
        bitmap = ImageUtils.scale(bitmap, (int)(image_size * 1.5), (int)(image_size), true);
        mIvNoData.setImageBitmap(bitmap);
    }

    public NoDataDefaultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.no_data_default, this);
        ButterKnife.bind(this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NoDataDefaultView);
        String title = ta.getString(R.styleable.NoDataDefaultView_content);
        if (!TextUtils.isEmpty(title))
            mTvContent.setText(title);
        float image_size = ta.getDimension(R.styleable.NoDataDefaultView_imageSize, 45);
        float text_size = ta.getDimension(R.styleable.NoDataDefaultView_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        mTvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_size);
        ta.recycle();

        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.no_data);
        // This constructor scales the image to a square, 45 by 45 pixels with the default size.
        bitmap = ImageUtils.scale(bitmap, (int)(image_size), (int)(image_size), true);
        mIvNoData.setImageBitmap(bitmap);
    }

}
