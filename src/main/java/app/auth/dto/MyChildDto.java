/*
 * Carries a child link record of four optional fields, with a nested ChildDetailsDto in userId.
 * Its only constructor takes a presence mask, as MyChildDtoSerializer's decoding passes it. Each
 * field whose bit is clear becomes null rather than the passed value. equals, hashCode and
 * toString cover all four fields in the same order.
 */
package app.auth.dto;

@xg.i_2
public final class MyChildDto {
    public static final MyChildDtoCompanion Companion = new MyChildDtoCompanion();

    public final String id;

    public final String parentId;

    public final String relation;

    public final ChildDetailsDto userId;

    /**
     * Bits 1, 2, 4 and 8 map to id, parentId, relation and userId. For example, mask 5 keeps str
     * and str3 and leaves parentId and userId null even if str2 and childDetailsDto were passed.
     */
    public MyChildDto(int i, String str, String str2, String str3, ChildDetailsDto childDetailsDto) {
        // no element is required
        if ((i & 0) != 0) {
            fg.s_2.T1(i, 0, MyChildDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str2;
        }
        if ((i & 4) == 0) {
            this.relation = null;
        } else {
            this.relation = str3;
        }
        if ((i & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = childDetailsDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyChildDto)) {
            return false;
        }
        MyChildDto myChildDto = (MyChildDto) obj;
        if (!hf.c_2.o(this.id, myChildDto.id)) {
            return false;
        }
        if (!hf.c_2.o(this.parentId, myChildDto.parentId)) {
            return false;
        }
        if (!hf.c_2.o(this.relation, myChildDto.relation)) {
            return false;
        }
        if (!hf.c_2.o(this.userId, myChildDto.userId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the 31 multiplier, and a null field adds 0. With only id set, the
     * result is id.hashCode() times 29791 (31 cubed), wrapping on int overflow.
     */
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.parentId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.relation;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ChildDetailsDto childDetailsDto = this.userId;
        return hashCode3 + (childDetailsDto != null ? childDetailsDto.hashCode() : 0);
    }

    public final String toString() {
        return "MyChildDto(id=" + this.id + ", parentId=" + this.parentId + ", relation=" + this.relation + ", userId=" + this.userId + ")";
    }
}
