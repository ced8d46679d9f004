package com.sydezo.temelilkyardim;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Test-side pass-through shadows, listed in robolectric.properties. Robolectric's own TabHost,
 * TabSpec, ActivityGroup and TabActivity shadows never start a tab's activity; these empty ones
 * let the real TabHost and LocalActivityManager run MainActivity's tabs.
 */
public class RealTabs {
	@Implements(TabHost.class)
	public static class Host extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class Spec {
	}

	@Implements(ActivityGroup.class)
	public static class Group extends ShadowActivity {
	}

	@Implements(TabActivity.class)
	public static class Tabs extends ShadowActivity {
	}

	/** The real check asks a system service that the host does not have. */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
	public static class Sandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			// Treating no intent as a sandbox one lets tab activities start the normal way.
			return false;
		}
	}
}
