/*
 * A search title bar built on RelativeLayout. Its attribute-taking constructors inflate the
 * layout, set the search hint and apply the bar colour, defaulting to the _E22323 resource. They
 * also show or hide the back area from goback, which defaults to true. Pressing the keyboard's
 * search action passes the field's text to the OnSearchCallback registered with
 * setOnSearchCallback. Tapping the back area finishes the current activity. The context-only
 * constructor inflates nothing, so the bound views stay null and the other methods would fail on
 * it.
 */
package com.dalranix.business_utils.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.business_utils.R;
import com.dalranix.business_utils.R2;

/**
 * <p>描述：通用标题栏+搜索，标题可配置，返回可配置</p>
 */
public class CommonSearchTitleBar extends RelativeLayout {

    private Context mContext;

    @BindView(R2.id.rl_container)
    RelativeLayout mRlContainer;

    @BindView(R2.id.rl_left_back)
    RelativeLayout mRlLeftBack;

    private EditText mEdtTitleSearch;

    private String mHint;

    public CommonSearchTitleBar(Context context) {
        super(context);
        this.mContext = context;
    }

    public CommonSearchTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.common_title_search_layout, this);
        ButterKnife.bind(this);
        // The search field is looked up by hand rather than bound, so this lookup has to follow
        // the inflate call.
        mEdtTitleSearch = (EditText) findViewById(R.id.edt_title_search);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonSearchTitleBar);
        mHint = ta.getString(R.styleable.CommonSearchTitleBar_searchHint);
        mEdtTitleSearch.setHint(mHint);
        int color = ta.getColor(R.styleable.CommonSearchTitleBar_color, mContext.getResources().getColor(R.color._E22323));
        mRlContainer.setBackgroundColor(color);
        boolean goback = ta.getBoolean(R.styleable.CommonSearchTitleBar_goback, true);
        ta.recycle();
        // The goback attribute decides only the initial state; setBackVisible can change it later.
        if (goback)
            mRlLeftBack.setVisibility(VISIBLE);
        else
            mRlLeftBack.setVisibility(GONE);
        // The listener reads mOnSearchCallback when the key is pressed, so a callback set after
        // construction still receives searches.
        mEdtTitleSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Other actions, or a search with no callback
                // set, return false so the editor keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(mOnSearchCallback != null) {
                        // The whole current text is passed as is, including an empty string when
                        // the field is blank.
                        mOnSearchCallback.onOnSearchCallback(v.getEditableText().toString());
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public CommonSearchTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.common_title_search_layout, this);
        ButterKnife.bind(this);
        mEdtTitleSearch = (EditText) findViewById(R.id.edt_title_search);
        // Only this constructor, the one used for XML inflation, clears focus from the search
        // field.
        mEdtTitleSearch.clearFocus();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonSearchTitleBar);
        mHint = ta.getString(R.styleable.CommonSearchTitleBar_searchHint);
        mEdtTitleSearch.setHint(mHint);
        int color = ta.getColor(R.styleable.CommonSearchTitleBar_color, mContext.getResources().getColor(R.color._E22323));
        mRlContainer.setBackgroundColor(color);
        boolean goback = ta.getBoolean(R.styleable.CommonSearchTitleBar_goback, true);
        ta.recycle();
        if (goback)
            mRlLeftBack.setVisibility(VISIBLE);
        else
            mRlLeftBack.setVisibility(GONE);
        mEdtTitleSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(mOnSearchCallback != null) {
                        mOnSearchCallback.onOnSearchCallback(v.getEditableText().toString());
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE and overrides whatever the goback attribute set.
     */
    public void setBackVisible(int visibility) {
        mRlLeftBack.setVisibility(visibility);
    }

    /**
     * ButterKnife wires this to the back area's clicks. It finishes the activity returned by
     * BaseDaggerActivity.getCurrentActivity(), not one taken from this view's context.
     */
    @OnClick(R2.id.rl_left_back)
    public void onClick(View view) {
        if (view.getId() == R.id.rl_left_back) {
            BaseDaggerActivity.getCurrentActivity().finish();
        }
    }

    /**
     * Null until setOnSearchCallback is called; both editor listeners check it before use.
     */
    OnSearchCallback mOnSearchCallback;
    public void setOnSearchCallback(OnSearchCallback call) {
        mOnSearchCallback = call;
    }

    /**
     * Receives the query text when the user triggers the keyboard search action.
     */
    public interface OnSearchCallback {
        void onOnSearchCallback(String string);
    }
}
