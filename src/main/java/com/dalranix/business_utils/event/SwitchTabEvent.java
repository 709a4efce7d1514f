package com.dalranix.business_utils.event;

/**
 * Asks the main screen to select the bottom tab at position.
 */
public class SwitchTabEvent {

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
