/*
 * Client entrypoint whose initializer registers nothing; glass drops are handled entirely by the
 * server-side break event.
 */
package com.oblevex.glass_drops_always.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Glass_drops_alwaysClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// No client-side hooks are needed.
	}
}
