package com.like.credit.general_info.event;

/**
 * Search on the red/black lists: the list type it is for (1 red, 2 black) and the text.
 */
public class LhjcSearchEvent {

    private int type;
    private String content;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
