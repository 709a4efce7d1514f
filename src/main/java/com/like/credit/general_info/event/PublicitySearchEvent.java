package com.like.credit.general_info.event;

/**
 * Search on the publicity lists: the list type it is for and the text.
 */
public class PublicitySearchEvent {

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
