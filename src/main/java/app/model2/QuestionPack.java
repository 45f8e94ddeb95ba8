/*
 * Holds one question pack's data and moves it between Android components through Parcelable.
 * Readers call getLocalizedName or getShortDescription, which take the first app locale (or the
 * device default), pick the German, French, Spanish or English entry, and fall back to English and
 * then to a fixed error string. equals and hashCode cover all twelve fields, so two packs with the
 * same id but different text are unequal. writeToParcel flattens every field in a fixed order that
 * the reading side has to mirror.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.locale.LanguageHolder;

import app.util.HashUtils;

import app.work.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final and the text fields map a language code to text. They are read through
 * getLocalizedName and getShortDescription, which pick a language at call time.
 */
public final class QuestionPack implements Parcelable {
    public final String id;
    public final Map<String, String> description;
    public final Map<String, String> shortDescription;
    public final Map<String, String> name;
    public final List<String> examples;
    public final List<String> preview;
    public final List<String> products;
    public final PackCategory category;
    public final boolean visible;
    public final int minMembers;
    public final String emoji;
    public final boolean blockFreeTransaction;

    /**
     * Only id, products and category are checked for null. getLocalizedName, getShortDescription,
     * hashCode and writeToParcel dereference description, shortDescription and name without
     * checks, so callers must pass non-null maps. examples, preview and emoji may be null.
     */
    public QuestionPack(String id, Map<String, String> description,
                        Map<String, String> shortDescription,
                        Map<String, String> name, List<String> examples,
                        List<String> preview,
                        List<String> products, PackCategory category,
                        boolean visible, int minMembers, String emoji,
                        boolean blockFreeTransaction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.description = description;
        this.shortDescription = shortDescription;
        this.name = name;
        this.examples = examples;
        this.preview = preview;
        this.products = products;
        this.category = category;
        this.visible = visible;
        this.minMembers = minMembers;
        this.emoji = emoji;
        this.blockFreeTransaction = blockFreeTransaction;
    }

    /**
     * Example: with a first locale of fr_CA the language is "fr", so name.get("fr") is tried
     * first. If the map holds only {"en": "Party"}, that gives null, and the English fallback
     * returns "Party". An empty map returns "name error". Any language other than de, fr or es
     * goes straight to the "en" entry.
     */
    public String getLocalizedName() {
        Locale userLocale = LanguageHolder.getLocales()
                .get(0);
        // A null first locale falls back to the device default locale.
        if (userLocale == null) {
            userLocale = Locale.getDefault();
        }
        String lang = userLocale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(lang, "getLanguage(...)");
        // A Spanish Locale is built on each call because Locale has no Spanish constant.
        String name = Intrinsics.areEqual(lang, Locale.GERMAN.getLanguage()) ? this.name.get("de") : Intrinsics.areEqual(lang, Locale.FRENCH.getLanguage()) ? this.name.get("fr") : Intrinsics.areEqual(lang, (new Locale("es")).getLanguage()) ? this.name.get("es") : this.name.get("en");
        // A missing entry for the chosen language falls back to English and then to a fixed
        // placeholder, so the method never returns null.
        if (name == null) {
            name = this.name.get("en");
            if (name == null) {
                name = "name error";
            }
        }
        return name;
    }

    public String getShortDescription() {
        Locale userLocale = LanguageHolder.getLocales()
                .get(0);
        if (userLocale == null) {
            userLocale = Locale.getDefault();
        }
        String lang = userLocale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(lang, "getLanguage(...)");
        // Same language choice as getLocalizedName, applied to shortDescription.
        String description = Intrinsics.areEqual(lang, Locale.GERMAN.getLanguage()) ? this.shortDescription.get("de") : Intrinsics.areEqual(lang, Locale.FRENCH.getLanguage()) ? this.shortDescription.get("fr") : Intrinsics.areEqual(lang, (new Locale("es")).getLanguage()) ? this.shortDescription.get("es") : this.shortDescription.get("en");
        // Same two-step fallback as getLocalizedName, ending in "short description error" instead
        // of "name error".
        if (description == null) {
            description = this.shortDescription.get("en");
            if (description == null) {
                description = "short description error";
            }
        }
        return description;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Compares every field in declaration order and returns on the first difference. category is
     * compared by identity.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuestionPack)) {
            return false;
        } else {
            QuestionPack otherPack = (QuestionPack) other;
            if (!Intrinsics.areEqual(this.id, otherPack.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, otherPack.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortDescription, otherPack.shortDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, otherPack.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.examples, otherPack.examples)) {
                return false;
            } else if (!Intrinsics.areEqual(this.preview, otherPack.preview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.products, otherPack.products)) {
                return false;
            } else if (this.category != otherPack.category) {
                return false;
            } else if (this.visible != otherPack.visible) {
                return false;
            } else if (this.minMembers != otherPack.minMembers) {
                return false;
            } else if (!Intrinsics.areEqual(this.emoji, otherPack.emoji)) {
                return false;
            } else {
                return this.blockFreeTransaction == otherPack.blockFreeTransaction;
            }
        }
    }

    /**
     * Combines the same twelve fields as equals in a multiply-by-31 chain, so equal packs hash
     * equally. Example: id "a" hashes to 97, which gives 3007 before description is added.
     * examples, preview and emoji count as 0 when null. The other object fields are dereferenced
     * directly.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (this.shortDescription.hashCode() + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (result + (this.examples == null ? 0 : this.examples.hashCode())) * 31;
        result = (result + (this.preview == null ? 0 : this.preview.hashCode())) * 31;
        result = (this.products.hashCode() + result) * 31;
        result = (this.category.hashCode() + result) * 31;
        // visible and minMembers are folded in through helper calls that take the running result
        // and the multiplier 31.
        result = HashUtils.hashBoolean(this.visible, result, 31);
        result = FormatUtils.hashInt(this.minMembers, result, 31);
        result = (result + (this.emoji != null ? this.emoji.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, which closes the chain.
        return Boolean.hashCode(this.blockFreeTransaction) + result;
    }

    public String toString() {
        return "QuestionPack(id=" + this.id +
                ", description=" + this.description +
                ", shortDescription=" + this.shortDescription +
                ", name=" + this.name +
                ", examples=" + this.examples +
                ", preview=" + this.preview +
                ", products=" + this.products +
                ", category=" + this.category +
                ", visible=" + this.visible +
                ", minMembers=" + this.minMembers +
                ", emoji=" + this.emoji +
                ", blockFreeTransaction=" + this.blockFreeTransaction +
                ")";
    }

    /**
     * A Parcel has no field names, so the reader must take id, the three maps, the three lists,
     * category, visible, minMembers, emoji and blockFreeTransaction in exactly this order and with
     * the same encodings.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(id);
        Set entries;
        Map.Entry<String, String> entry;

        // map description as unpacked list
        entries = description.entrySet();
        // The entry count comes before the pairs so the reader knows how many key and value
        // strings follow; an empty map writes only 0. Example: {"en": "Quiz", "de": "Spiel"}
        // writes 2, then each key followed by its value, in the map's iteration order.
        out.writeInt(description.size());
        Iterator it;
        for (it = entries.iterator(); it.hasNext(); ) {
            entry = ((Map.Entry<String, String>) it.next());
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }

        // map shortDescription as unpacked list
        entries = shortDescription.entrySet();
        out.writeInt(shortDescription.size());
        for (it = entries.iterator(); it.hasNext(); ) {
            entry = ((Map.Entry<String, String>) it.next());
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }

        // map name as unpacked list
        entries = name.entrySet();
        out.writeInt(name.size());
        Iterator it2;
        for (it2 = entries.iterator(); it2.hasNext(); ) {
            entry = ((Map.Entry<String, String>) it2.next());
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }

        // writeStringList accepts null, which examples and preview may be.
        out.writeStringList(examples);
        out.writeStringList(preview);
        out.writeStringList(products);
        // category is stored as its name() string, so the reader must turn that name back into the
        // same category value.
        out.writeString(category.name());
        // Booleans are written as the int 1 or 0.
        out.writeInt(visible ? 1 : 0);
        out.writeInt(minMembers);
        out.writeString(emoji);
        out.writeInt(blockFreeTransaction ? 1 : 0);
    }

    /**
     * Android looks up this public static CREATOR field by name when it rebuilds a QuestionPack
     * from a parcel.
     */
    public static final Parcelable.Creator<QuestionPack> CREATOR = new androidx.activity.result.a_2(
            20
    );
}
