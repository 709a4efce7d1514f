/*
 * A task gated by face authentication. Subclasses implement execute and may override the success,
 * failure and cancel hooks, which do nothing by default.
 */
package com.dalranix.business_utils.utils.faceAgent;

public abstract class FaceAgent {
    public abstract void execute();

    public void onAuthSuccess() {

    }

    public void onAuthFailed() {

    }

    public void onAuthCancel() {

    }
}
