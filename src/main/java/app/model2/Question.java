/*
 * Immutable question definition with per-language text and answer maps, a type and category,
 * choice limits, level, pack links and a list of ParamKind. getLocalizedQuestion and
 * getLocalizedAnswers both take the locale from r_2.c().b(0), or the JVM default when that is
 * null. From it they pick the "de", "fr" or "es" entry, or "en" for any other language.
 * getLocalizedAnswers also asks the Conversation to resolve its questionParams against this
 * question and a Group, then fills those values into each answer through
 * AnswerFormatter.fillParams. icon and note are the only mutable fields, and equals, hashCode and
 * toString leave them out.
 */
package app.model2;

import app.text.AnswerFormatter;

import app.work.FormatUtils;

import f.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import wg.o_2;

public final class Question {
    public final String id;
    public final boolean anonym;
    public final int minMembers;
    public final Category category;
    public final QuestionType type;
    public final List params;
    public final Map question;
    public final List answers;
    public final int choicesMin;
    public final int choicesMax;
    public final Integer recurring;
    public final int level;
    public final String pack;
    public final String relatedPack;
    public final int premiumLevel;
    public final String questionCollection;
    /** The icon (an emoji) shown beside the question text, or null. */
    public String icon;
    /** A note shown under the question, or null. */
    public String note;

    public Question(String id,boolean anonym, int minMembers, Category category,
                    QuestionType type, ArrayList params, Map question, List answers, int choicesMin, int choicesMax,
                    Integer recurring, int level, String pack, String relatedPack, int premiumLevel, String questionCollection) {
        this.id = id;
        this.anonym = anonym;
        this.minMembers = minMembers;
        this.category = category;
        this.type = type;
        this.params = params;
        this.question = question;
        this.answers = answers;
        this.choicesMin = choicesMin;
        this.choicesMax = choicesMax;
        this.recurring = recurring;
        this.level = level;
        this.pack = pack;
        this.relatedPack = relatedPack;
        this.premiumLevel = premiumLevel;
        this.questionCollection = questionCollection;
    }

    public final String getLocalizedQuestion() {
        Locale locale = r_2.c().b(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }

        String language = locale.getLanguage(); //returns two-letter language code
        f7.t_2.l(language, "getLanguage(...)");
        String question;
        // Only German, French and Spanish have their own keys. Any other language code, for
        // example "it", reads the "en" entry.
        if (f7.t_2.f(language, Locale.GERMAN.getLanguage())) {
            question = (String) this.question.get("de");
        } else if (f7.t_2.f(language, Locale.FRENCH.getLanguage())) {
            question = (String) this.question.get("fr");
        } else if (f7.t_2.f(language, (new Locale("es")).getLanguage())) {
            question = (String) this.question.get("es");
        } else {
            question = (String) this.question.get("en");
        }

        // A missing entry for the chosen language falls back to "en", then to the literal
        // "question error", so this method never returns null.
        if (question == null) {
            question = (String) this.question.get("en");
            if (question == null) {
                question = "question error";
            }
        }

        return question;
    }

    /**
     * Returns one string per answer map that has non-empty text in the chosen language, in list
     * order, with resolved values filled in. A null answers list gives an empty result. Unlike
     * getLocalizedQuestion there is no fallback to "en", so an answer with no "fr" text is dropped
     * for a French locale rather than shown in English.
     */
    public final ArrayList getLocalizedAnswers(Conversation forConvo, Group inGroup) {
        f7.t_2.m(forConvo, "forConvo");
        f7.t_2.m(inGroup, "inGroup");
        ArrayList resolvedAnswers = new ArrayList();
        // Values are resolved before any answer is read. resolveAnswers therefore runs, and can
        // throw for a ParamKind other than MEMBERS, even when answers is null.
        ArrayList resolvedParams = forConvo.resolveAnswers(inGroup, this);

        ArrayList formattedAnswers = new ArrayList();
        List localizedAnswers = null;
        Locale locale = r_2.c().b(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }

        String language = locale.getLanguage(); //returns two-letter language code

        f7.t_2.l(language, "getLanguage(...)");
        if (this.answers != null) {
            for (Object o : this.answers) {
                Map answer = (Map) o;
                String localized;
                if (f7.t_2.f(language, Locale.GERMAN.getLanguage())) {
                    localized = (String) answer.get("de");
                } else if (f7.t_2.f(language, Locale.FRENCH.getLanguage())) {
                    localized = (String) answer.get("fr");
                } else if (f7.t_2.f(language, (new Locale("es")).getLanguage())) {
                    localized = (String) answer.get("es");
                } else {
                    localized = (String) answer.get("en");
                }

                // answers without text in the chosen language are skipped
                if (localized != null && localized.length() != 0) {
                    formattedAnswers.add(localized);
                }
            }

            // localizedAnswers stays null when answers is null, which makes the fill loop below do
            // nothing.
            localizedAnswers = o_2.q0( formattedAnswers);
        }

        if ( localizedAnswers != null) {
            Iterator iterator = ( localizedAnswers).iterator();

            while(iterator.hasNext()) {
                String answer = (String) iterator.next();

                // Every answer template receives the same resolvedParams list, ordered like the
                // conversation's questionParams.
                answer = AnswerFormatter.fillParams(answer, resolvedParams);
                resolvedAnswers.add(answer);
            }
        }

        return resolvedAnswers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof Question)) return false;

        Question question = (Question) o;

        if (!f7.t_2.f(id, question.id)) return false;
        if (anonym != question.anonym) return false;
        if (minMembers != question.minMembers) return false;
        if (category != question.category) return false;
        if (type != question.type) return false;
        if (!f7.t_2.f(params, question.params)) return false;
        if (!f7.t_2.f(this.question, question.question)) return false;
        if (!f7.t_2.f(answers, question.answers)) return false;
        if (choicesMin != question.choicesMin) return false;
        if (choicesMax != question.choicesMax) return false;
        if (!f7.t_2.f(recurring, question.recurring)) return false;
        if (level != question.level) return false;
        if (!f7.t_2.f(pack, question.pack)) return false;
        if (!f7.t_2.f(relatedPack, question.relatedPack)) return false;
        if (premiumLevel != question.premiumLevel) return false;
        if (!f7.t_2.f(questionCollection, question.questionCollection)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // id, category, type, question and questionCollection are dereferenced, so they must be
        // non-null. params, answers, recurring, pack and relatedPack each add 0 when null. The int
        // fields are folded as FormatUtils.f(value, 0, 1). anonym is folded through
        // Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int res = id.hashCode();
        res = 31 * res + Boolean.hashCode(anonym);
        res = 31 * res + FormatUtils.f(minMembers, 0, 1);
        res = 31 * res + category.hashCode();
        res = 31 * res + type.hashCode();
        res = 31 * res + (params == null ? 0 : params.hashCode());
        res = 31 * res + question.hashCode();
        res = 31 * res + (answers == null ? 0 : answers.hashCode());
        res = 31 * res + FormatUtils.f(choicesMin, 0, 1);
        res = 31 * res + FormatUtils.f(choicesMax, 0, 1);
        res = 31 * res + (recurring == null ? 0 : recurring.hashCode());
        res = 31 * res + FormatUtils.f(level, 0, 1);
        res = 31 * res + (pack == null ? 0 : pack.hashCode());
        res = 31 * res + (relatedPack == null ? 0 : relatedPack.hashCode());
        res = 31 * res + FormatUtils.f(premiumLevel, 0, 1);
        res = 31 * res + questionCollection.hashCode();

        return res;
    }

    @Override
    public String toString() {
        return "Question("
                + "id=" + id + ", "
                + "anonym=" + anonym + ", "
                + "minMembers=" + minMembers + ", "
                + "category=" + category + ", "
                + "type=" + type + ", "
                + "params=" + params + ", "
                + "question=" + question + ", "
                + "answers=" + answers + ", "
                + "choicesMin=" + choicesMin + ", "
                + "choicesMax=" + choicesMax + ", "
                + "recurring=" + recurring + ", "
                + "level=" + level + ", "
                + "pack=" + pack + ", "
                + "relatedPack=" + relatedPack + ", "
                + "premiumLevel=" + premiumLevel + ", "
                + "questionCollection=" + questionCollection + ")";
    }


}
