package com.lcw.library.stickerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * 内容编辑操作
 */
public interface ISupportOperation {

    /**
     * Matrix处理 平移
     *
     * @param dx
     * @param dy
     */
    void translate(float dx, float dy);

    /**
     * Matrix处理 缩放
     *
     * @param scale_factor
     * @param mDegrees
     */
    void scale(float scale_factor, float mDegrees);

    /**
     * Matrix处理 旋转
     * @param rotation_degrees
     */
    void rotate(float rotation_degrees);

    /**
     * 绘制
     *
     * @param canvas
     * @param paint
     */
    void onDraw(Canvas canvas, Paint paint);

    /**
     * 触摸监听
     *
     * @param event
     */
    void onTouch(MotionEvent event);

}
