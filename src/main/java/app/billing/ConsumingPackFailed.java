/*
 * Purchase state for a question-pack purchase whose consumption failed, holding the group id, the
 * pack id and the Purchase. The constructor throws if any of the three is null. equals, hashCode
 * and toString all use the same three fields, so two states with equal fields behave the same as
 * map keys or flow values.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumingPackFailed implements PurchaseState {
    public final String groupId;
    public final Purchase purchase;
    public final String questionPackId;

    public ConsumingPackFailed(String groupId, String questionPackId, Purchase purchase) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(questionPackId, "questionPackId");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        this.groupId = groupId;
        this.questionPackId = questionPackId;
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumingPackFailed)) {
            return false;
        }
        ConsumingPackFailed consumingPackFailed = (ConsumingPackFailed) obj;
        if (!Intrinsics.areEqual(this.groupId, consumingPackFailed.groupId) || !Intrinsics.areEqual(this.questionPackId, consumingPackFailed.questionPackId) || !Intrinsics.areEqual(this.purchase, consumingPackFailed.purchase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the purchase hash and adds a value computed from questionPackId, 31 times
        // the groupId hash and 31. These are the same three fields that equals compares.
        return this.purchase.hashCode() + com.applovin.impl.adview.t_2.b(this.questionPackId, this.groupId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.groupId;
        String packId = this.questionPackId;
        Purchase purchase = this.purchase;
        // The result reads ConsumingPackFailed(groupId=..., questionPackId=..., purchase=...),
        // with each field's own text in place.
        StringBuilder sb = new StringBuilder("ConsumingPackFailed(groupId=");
        sb.append(str);
        sb.append(", questionPackId=");
        sb.append(packId);
        sb.append(", purchase=");
        sb.append(purchase);
        sb.append(")");
        return sb.toString();
    }
}
