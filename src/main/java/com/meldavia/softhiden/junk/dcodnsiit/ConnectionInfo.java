/*
 * Plain holder of six public String fields for connection settings, where userName and username
 * are separate fields.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class ConnectionInfo {

	public String host;
	public String serviceName;
	public String userName;
	public String password;

	public String username;
	public String database;
}
