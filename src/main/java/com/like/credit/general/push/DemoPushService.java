/*
 * Subclasses the push SDK's PushService and overrides nothing, so the SDK's own service behaviour
 * runs unchanged.
 */
package com.like.credit.general.push;

import com.igexin.sdk.PushService;

public class DemoPushService extends PushService {

}
