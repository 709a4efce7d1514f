// Stand-in for the ArcSoft face engine: the feature bytes extracted for one face.
package com.arcsoft.face;

public class FaceFeature {
    private byte[] featureData;

    public byte[] getFeatureData() {
        return featureData;
    }

    public void setFeatureData(byte[] featureData) {
        this.featureData = featureData;
    }
}
