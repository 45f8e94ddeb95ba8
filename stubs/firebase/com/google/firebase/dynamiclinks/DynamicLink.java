// Stand-in for Firebase Dynamic Links' DynamicLink (com.google.firebase:firebase-dynamic-links):
// the long link carries the builder's parameters as query parameters (link, apn, ibi, isi);
// a short link is the domain prefix and a random suffix, remembered in FirebaseDynamicLinks.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

/**
 * Builds links with no network access: buildDynamicLink only appends the set parameters to the
 * domain prefix, and a short link lives only in the process's FirebaseDynamicLinks map, so unlike
 * a real short link it resolves nowhere else and not after a restart.
 */
public final class DynamicLink {
    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static final class Builder {
        private static final String SUFFIX_CHARS =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        private static final SecureRandom RANDOM = new SecureRandom();

        private final FirebaseDynamicLinks dynamicLinks;
        private Uri link;
        private String domainUriPrefix;
        private AndroidParameters androidParameters;
        private IosParameters iosParameters;

        Builder(FirebaseDynamicLinks dynamicLinks) {
            this.dynamicLinks = dynamicLinks;
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            this.androidParameters = androidParameters;
            return this;
        }

        public Builder setIosParameters(IosParameters iosParameters) {
            this.iosParameters = iosParameters;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon();
            appendIfSet(uri, "link", link != null ? link.toString() : null);
            if (androidParameters != null) {
                appendIfSet(uri, "apn", androidParameters.packageName);
            }
            if (iosParameters != null) {
                appendIfSet(uri, "ibi", iosParameters.bundleId);
                appendIfSet(uri, "isi", iosParameters.appStoreId);
            }
            return new DynamicLink(uri.build());
        }

        /** Suffix 1 (unguessable) gives 17 characters, 2 (short) gives 4. */
        public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
            // Unlike the SDK, which asks the Dynamic Links service, this stub draws the suffix
            // here and redraws it while it collides in the map, and the returned Task is already
            // complete.
            Uri longLink = buildDynamicLink().getUri();
            int length = suffix == 2 ? 4 : 17;
            Uri shortLink;
            do {
                StringBuilder path = new StringBuilder(length);
                for (int i = 0; i < length; i++) {
                    path.append(SUFFIX_CHARS.charAt(RANDOM.nextInt(SUFFIX_CHARS.length())));
                }
                shortLink = Uri.parse(domainUriPrefix).buildUpon().appendPath(path.toString()).build();
            } while (dynamicLinks.shortLinks.putIfAbsent(shortLink, longLink) != null);
            Uri result = shortLink;
            return Tasks.forResult(() -> result);
        }

        private static void appendIfSet(Uri.Builder uri, String name, String value) {
            if (value != null) {
                uri.appendQueryParameter(name, value);
            }
        }
    }

    public static final class AndroidParameters {
        final String packageName;

        AndroidParameters(String packageName) {
            this.packageName = packageName;
        }

        public static final class Builder {
            private final String packageName;

            /** For the app's own package, as the real builder (needs the default FirebaseApp). */
            public Builder() {
                packageName = FirebaseApp.getInstance().getApplicationContext().getPackageName();
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName);
            }
        }
    }

    public static final class IosParameters {
        final String bundleId;
        final String appStoreId;

        IosParameters(String bundleId, String appStoreId) {
            this.bundleId = bundleId;
            this.appStoreId = appStoreId;
        }

        public static final class Builder {
            private final String bundleId;
            private String appStoreId;

            public Builder(String bundleId) {
                this.bundleId = bundleId;
            }

            public Builder setAppStoreId(String appStoreId) {
                this.appStoreId = appStoreId;
                return this;
            }

            public IosParameters build() {
                return new IosParameters(bundleId, appStoreId);
            }
        }
    }
}
