/*
 * Supplies the host and port that TcpRequestData.doIt connects to on every call.
 */
package com.dorbeza.f1net.impl;

public interface TcpRequestBehavior {
	public String getHost();
	public int getPort();
}
