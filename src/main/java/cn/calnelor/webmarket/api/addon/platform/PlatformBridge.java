/*
 * Gives addons the host's cross-server configuration as one CrossServerStateView.
 */
package cn.calnelor.webmarket.api.addon.platform;

public interface PlatformBridge {
    CrossServerStateView getCrossServerState();
}
