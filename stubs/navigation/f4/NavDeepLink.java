// Stand-in: androidx.navigation.NavDeepLink: a uri pattern whose {name} path parts and name={name} query parameters
// are arguments. A uri matches when its path (scheme, host and path, without the query) matches the pattern's;
// the argument values are read from it, decoded, and parsed by the destination's argument types.
package f4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDeepLink {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final String action;
    public final String mimeType;
    private final ArrayList<String> pathArguments = new ArrayList<>();
    /** Query parameter name to argument name. */
    private final LinkedHashMap<String, String> queryArguments = new LinkedHashMap<>();
    private final Pattern pathPattern;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
        if (uriPattern == null) {
            pathPattern = null;
            return;
        }
        int query = uriPattern.indexOf('?');
        String path = query < 0 ? uriPattern : uriPattern.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher matcher = ARGUMENT.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start())));
            regex.append("([^/]+?)");
            pathArguments.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String parameter : uriPattern.substring(query + 1).split("&")) {
                int equals = parameter.indexOf('=');
                if (equals < 0) {
                    continue;
                }
                Matcher argument = ARGUMENT.matcher(parameter.substring(equals + 1));
                if (argument.matches()) {
                    queryArguments.put(parameter.substring(0, equals), argument.group(1));
                }
            }
        }
    }

    public String getUriPattern() {
        return uriPattern;
    }

    /**
     * The arguments uri carries, parsed by their types in arguments (a StringType for an undeclared one), or null
     * when uri does not match or a value is not one of its argument's type.
     */
    public Bundle getMatchingArguments(Uri uri, Map<String, f_2> arguments) {
        if (pathPattern == null) {
            return null;
        }
        String text = uri.toString();
        int cut = text.indexOf('?');
        if (cut < 0) {
            cut = text.indexOf('#');
        }
        Matcher matcher = pathPattern.matcher(cut < 0 ? text : text.substring(0, cut));
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathArguments.size(); i++) {
                String name = pathArguments.get(i);
                put(bundle, name, Uri.decode(matcher.group(i + 1)), arguments.get(name));
            }
            if (!queryArguments.isEmpty() && uri.isHierarchical()) {
                for (Map.Entry<String, String> entry : queryArguments.entrySet()) {
                    String value = uri.getQueryParameter(entry.getKey());
                    if (value != null) {
                        put(bundle, entry.getValue(), value, arguments.get(entry.getValue()));
                    }
                }
            }
        } catch (IllegalArgumentException notOfItsType) {
            return null;
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, String value, f_2 argument) {
        q0_2 type = argument != null ? argument.a : q0_2.StringType;
        type.parseAndPut(bundle, name, value);
    }
}
