// Stand-in for the ArcSoft face engine: one detected face (the stand-in only counts them).
package com.arcsoft.face;

public class FaceInfo {
}
