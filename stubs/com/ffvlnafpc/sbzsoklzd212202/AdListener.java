// Stand-in for the ad network's SDK, which no registry serves: it shows no ads.
package com.ffvlnafpc.sbzsoklzd212202;

public interface AdListener {
	enum AdType {
	}
}
