package com.alsaria.vst.destinationannouncement.po;

import java.io.Serializable;

/**
 * Serializable type with no fields beyond its fixed serialization version id.
 */
public class DestinationAnnouncement implements Serializable {
	private static final long serialVersionUID = 1L;
}
