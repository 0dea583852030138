package app.actions;

public final /* synthetic */ class MediaPickerLauncher implements R6.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ e.h_2 f$0;

    public /* synthetic */ MediaPickerLauncher(e.h_2 launcher, int i) {
        this.$r8$classId = i;
        this.f$0 = launcher;
    }

    @Override // R6.a_2
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.d0("video/*", null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.f$0.d0("video/*", null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.f$0.d0("audio/*", null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.f$0.d0("video/*", null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.f$0.d0("image/*", null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.f$0.d0("video/*", null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.f$0.d0("audio/*", null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.f$0.d0("image/*", null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.f$0.d0("audio/*", null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.f$0.d0("video/*", null);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Here the input is an array rather than a plain string, so the launcher given
                // with id 10 has to accept that input type.
                this.f$0.d0(new String[]{"audio/*"}, null);
                return kotlin.Unit.INSTANCE;
            default:
                this.f$0.d0(U6.a_2.h(), null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
