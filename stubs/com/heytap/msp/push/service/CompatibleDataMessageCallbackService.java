// Stand-in for the OPPO/HeyTap push SDK's data-message service of the older channel; it receives
// messages the same way as DataMessageCallbackService.
package com.heytap.msp.push.service;

public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
