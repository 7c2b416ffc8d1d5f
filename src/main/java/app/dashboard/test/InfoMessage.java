/*
 * Carries a percentile, a rank and a predictive flag, with percentile and rank kept as strings.
 * Its serializer must supply all three, and equals, hashCode and toString each read the same three
 * fields.
 */
package app.dashboard.test;

@xg.i_2
public final class InfoMessage {
    public static final InfoMessageCompanion Companion = new InfoMessageCompanion();
    public final Boolean isPredictive;
    public final String percentile;
    public final String rank;

    public InfoMessage(int seenMask, String percentile, String rank, Boolean isPredictive) {
        // Bits 1, 2 and 4 must all be set, so a mask of 3 fails. fg.s_2.T1 receives the mask, 7
        // and the descriptor, and the throw null that follows keeps the constructor from
        // returning.
        if (7 != (seenMask & 7)) {
            fg.s_2.T1(seenMask, 7, InfoMessageSerializer.descriptor);
            throw null;
        }
        this.percentile = percentile;
        this.rank = rank;
        this.isPredictive = isPredictive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoMessage)) {
            return false;
        }
        InfoMessage infoMessage = (InfoMessage) obj;
        return hf.c_2.o(this.percentile, infoMessage.percentile) && hf.c_2.o(this.rank, infoMessage.rank) && hf.c_2.o(this.isPredictive, infoMessage.isPredictive);
    }

    @Override
    public int hashCode() {
        String percentile = this.percentile;
        // Null strings count as 0; percentile ends up weighted by 961, rank by 31 and isPredictive
        // by 1.
        int hash = (percentile == null ? 0 : percentile.hashCode()) * 31;
        String rank = this.rank;
        hash = (hash + (rank == null ? 0 : rank.hashCode())) * 31;
        Boolean isPredictive = this.isPredictive;
        return hash + (isPredictive != null ? isPredictive.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InfoMessage(percentile=" + this.percentile + ", rank=" + this.rank + ", isPredictive=" + this.isPredictive + ')';
    }
}
