package com.dorbeza.f1qdb.datastruct.customize;

/**
 * Identifies a connection by server ID and UUID.
 */
public class LonginInfo {
	protected String serverID;
	protected String uuid;
	
	/** 
	 * serialization only, for normal use, use construct(serverID,uuid)
	 */
	public LonginInfo() {};
	
	public LonginInfo(String serverID, String uuid) {
		construct(serverID,uuid);
	}
	
	protected LonginInfo construct(String serverID, String uuid) {
		this.serverID = serverID;
		this.uuid = uuid;
		return this;
	}
	
	/**
	 * get a debug ID
	 * @return String represents the ID of the server
	 */
	public String getServerID() {
		return serverID;
	}
	
	/**
	 * get a unique ID of the connection
	 * @return String represents the ID of the connection
	 */
	public String getUUID() {
		return uuid;
	}
	
	public boolean equals(Object obj) {
		// Both fields of this object must be non-null, or this throws NullPointerException.
		if(obj instanceof LonginInfo) {
			LonginInfo o=(LonginInfo) obj;
			if(serverID.equals(o.serverID) && uuid.equals(o.uuid)) {
				return true;
			}
		}
		return false;
	}
}
