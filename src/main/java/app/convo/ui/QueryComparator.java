/*
 * Comparator with two modes picked by kind. Kind 0 orders QuestionPacks by whether each one has a
 * ConvoPack in entries with a matching questionPackID, and hands the two booleans to hh.h_2.G. Any
 * other kind orders Firestore Documents by applying each OrderBy in entries in turn, returning the
 * first nonzero result.
 */
package app.convo.ui;

import com.google.firebase.firestore.core.OrderBy;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.FieldPath;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import app.model2.ConvoPack;
import app.model2.QuestionPack;

public final class QueryComparator implements Comparator {
    public final int kind;
    public final List entries;

    /**
     * Only kind 1 requires an OrderBy on FieldPath.KEY_PATH and throws IllegalArgumentException
     * without one. Other kinds store the list unchecked, and kind 0 also tolerates a null list.
     */
    public QueryComparator(int i, List list) {
        this.kind = i;
        if (i != 1) {
            this.entries = list;
            return;
        }
        // Document ordering needs the key path among its orderings.
        Iterator it = list.iterator();
        boolean z = false;
        while (it.hasNext()) {
            OrderBy orderBy = (OrderBy) it.next();
            // Once z becomes true it stays true, so the loop only records whether any ordering
            // names the key path, and it keeps iterating after a match.
            if (z || orderBy.getField().equals(FieldPath.KEY_PATH)) {
                z = true;
            }
        }
        if (!z) {
            throw new IllegalArgumentException("QueryComparator needs to have a key ordering");
        }
        this.entries = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        int i = this.kind;
        List list = this.entries;
        switch (i) {
            case 0:
                // Question packs without a matching convo pack sort first.
                QuestionPack questionPack = (QuestionPack) obj;
                Iterable iterable = list;
                Object obj3 = null;
                ConvoPack convoPack = null;
                // A null entries list skips both searches, leaving both flags false.
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        // The first ConvoPack for which f7.t_2.f returns true against the pack id
                        // ends the search, and later duplicates are ignored.
                        if (f7.t_2.f(((ConvoPack) next).questionPackID, questionPack.id)) {
                            convoPack = (ConvoPack) next;
                            break;
                        }
                    }
                }
                boolean z = convoPack != null;
                QuestionPack questionPack2 = (QuestionPack) obj2;
                if (iterable != null) {
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next2 = it2.next();
                        if (f7.t_2.f(((ConvoPack) next2).questionPackID, questionPack2.id)) {
                            obj3 = next2;
                            break;
                        }
                    }
                }
                // hh.h_2.G receives whether the first pack has a match and whether the second pack
                // has a match, in that order.
                return hh.h_2.G(z, obj3 != null);
            default:
                Document document = (Document) obj;
                Document document2 = (Document) obj2;
                // With orderings on score then key, equal scores fall through to the key
                // comparison. The result stays 0 only when every OrderBy returns 0, which is also
                // the result for an empty list.
                Iterator it3 = list.iterator();
                compare = 0;
                while (it3.hasNext()) {
                    compare = ((OrderBy) it3.next()).compare(document, document2);
                    if (compare != 0) {
                        break;
                    }
                }
                return compare;
        }
    }
}
