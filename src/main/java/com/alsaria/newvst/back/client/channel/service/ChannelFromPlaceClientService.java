/*
 * Declares an empty interface, so implementers take on no methods.
 */
package com.alsaria.newvst.back.client.channel.service;

public interface ChannelFromPlaceClientService {
}
