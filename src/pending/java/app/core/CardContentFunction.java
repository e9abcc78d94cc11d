package app.core;

import java.util.List;

/**
 * Card bodies: a status card (kind 0), a history card (kind 1) and a
 * properties card (any other kind).
 */
public final class CardContentFunction implements ContentLambda2 {
    public final LocalizedStrings model;

    public final Object data;

    public final int kind;

    /**
     * data must match kind: a ModuleStatus for 0, a List for 1, a RuntimeInfo otherwise; a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public CardContentFunction(Object data, LocalizedStrings model, int kind) {
        this.kind = kind;
        this.data = data;
        this.model = model;
    }

    /**
     * Arguments come in the opposite order from the other constructor; this one always builds the
     * properties card.
     */
    public CardContentFunction(LocalizedStrings model, RuntimeInfo data) {
        this.kind = 2;
        this.model = model;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z10 unit = z10.a;
        Object data = this.data;
        LocalizedStrings model = this.model;
        DC baseModifier = DC.a;
        // kind and data are fixed at construction, so every invoke draws the same card type from
        // the same data.
        switch (this.kind) {
            case 0:
                {
                    sc columnScope = (sc) scope;
                    Jd composer = (Jd) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Bt.x(columnScope, "$this$Card");
                    // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and composer.B() returns true; changedArg must be a Number.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // All three kinds start from the same padded modifier and j2.x alignment;
                        // only the column spacing differs, 12 here and 10 in the others.
                        GC paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, 18);
                        X20 defaultArrangement = f6.a;
                        d6 columnSpacing = new d6(12);
                        r8 startAlignment = j2.x;
                        rc columnPolicy = pc.a(columnSpacing, startAlignment, composer, 6);
                        // Every layout node follows one sequence: read P and m(), call Y(), then
                        // l(nodeFactory) when composer.O is set or h0() otherwise, then policy,
                        // locals, key hash and modifier. Keep this order when adding nodes.
                        int columnKeyHash = composer.P;
                        II columnLocals = composer.m();
                        GC columnModifier = hh.S(composer, paddedModifier);
                        Yd nodeFactory = xd.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h3 setPolicy = xd.f;
                        OB.n0(columnPolicy, composer, setPolicy);
                        h3 setLocals = xd.e;
                        OB.n0(columnLocals, composer, setLocals);
                        h3 setKeyHash = xd.g;
                        // The key hash is written only when composer.O is set or composer.K()
                        // differs from it.
                        if (composer.O || !Bt.q(composer.K(), columnKeyHash)) {
                            Zf.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h3 setModifier = xd.d;
                        OB.n0(columnModifier, composer, setModifier);
                        GC rowWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
                        // This row passes j2.q with 54, while the other kinds pass j2.p with 6.
                        uO rowPolicy = tO.b(f6.e, j2.q, composer, 54);
                        int rowKeyHash = composer.P;
                        II rowLocals = composer.m();
                        GC rowModifier = hh.S(composer, rowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        OB.n0(rowPolicy, composer, setPolicy);
                        OB.n0(rowLocals, composer, setLocals);
                        if (composer.O || !Bt.q(composer.K(), rowKeyHash)) {
                            Zf.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        OB.n0(rowModifier, composer, setModifier);
                        GC textWeight = vO.a(1.0F);
                        rc textPolicy = pc.a(f6.c, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        II textLocals = composer.m();
                        GC textModifier = hh.S(composer, textWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        OB.n0(textPolicy, composer, setPolicy);
                        OB.n0(textLocals, composer, setLocals);
                        if (composer.O || !Bt.q(composer.K(), textKeyHash)) {
                            Zf.r(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        OB.n0(textModifier, composer, setModifier);
                        String title = model.statusCardTitle();
                        XV typographyLocal = R00.a;
                        GZ titleStyle = ((Q00) composer.k(typographyLocal)).g;
                        Qo titleWeight = Qo.h;
                        qZ.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        String subtitle = model.statusCardSubtitle();
                        GZ subtitleStyle = ((Q00) composer.k(typographyLocal)).l;
                        qZ.b(subtitle, null, MemoryFileUtils.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65530);
                        // The three Y() nodes opened above are matched by this p(true), the one
                        // after statusDetails and the one ending the else branch; keep the count
                        // balanced.
                        composer.p(true);
                        ModuleStatus status = (ModuleStatus) data;
                        ConfigStore.statusDetails(status, model, null, composer, 0);
                        composer.p(true);
                        DrawingNode.k(null, 0.0F, MemoryFileUtils.dividerColor, composer, 0);
                        // Tested in this order: DetailedStatus, equality with
                        // EmptyStatus.INSTANCE, MessageStatus, CodeStatus; each branch wraps its
                        // text between U with its own constant and p(false).
                        if (status instanceof DetailedStatus) {
                            composer.U(-183680701);
                            ContentLambda2 formatter = model.detailedStatusFormatter();
                            DetailedStatus detailed = (DetailedStatus) status;
                            // flag is a boxed Boolean passed unchanged, null included; secondary
                            // goes to the formatter before primary.
                            Boolean flag = detailed.flag;
                            qZ.b((String) formatter.invoke(detailed.secondary, detailed.primary, flag), null, MemoryFileUtils.detailedStatusColor, 0L, null, Qo.g, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.p(false);
                        } else if (status.equals(EmptyStatus.INSTANCE)) {
                            composer.U(-183189475);
                            qZ.b(model.emptyStatusText(), null, MemoryFileUtils.emptyStatusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Q00) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (status instanceof MessageStatus) {
                            composer.U(-182877770);
                            qZ.b(model.messageStatusText(((MessageStatus) status).message), null, MemoryFileUtils.messageStatusColor, 0L, null, Qo.g, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196608, 0, 131034);
                            composer.p(false);
                        } else {
                            // A status of none of the four kinds throws Kc, after its U is matched
                            // by p(false).
                            if (!(status instanceof CodeStatus)) {
                                composer.U(-1114305114);
                                composer.p(false);
                                throw new Kc();
                            }
                            composer.U(-182549263);
                            // Code status text reuses titleWeight (Qo.h) from the card title; the
                            // other status lines use Qo.g.
                            qZ.b((String) model.codeStatusFormatter().c(((CodeStatus) status).code), null, MemoryFileUtils.codeStatusColor, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    sc columnScope = (sc) scope;
                    Jd composer = (Jd) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Bt.x(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        GC paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, 18);
                        X20 defaultArrangement = f6.a;
                        rc columnPolicy = pc.a(new d6(10), j2.x, composer, 6);
                        int columnKeyHash = composer.P;
                        II columnLocals = composer.m();
                        GC columnModifier = hh.S(composer, paddedModifier);
                        Yd nodeFactory = xd.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h3 setPolicy = xd.f;
                        OB.n0(columnPolicy, composer, setPolicy);
                        h3 setLocals = xd.e;
                        OB.n0(columnLocals, composer, setLocals);
                        h3 setKeyHash = xd.g;
                        if (composer.O || !Bt.q(composer.K(), columnKeyHash)) {
                            Zf.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h3 setModifier = xd.d;
                        OB.n0(columnModifier, composer, setModifier);
                        GC rowWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
                        uO rowPolicy = tO.b(f6.e, j2.p, composer, 6);
                        int rowKeyHash = composer.P;
                        II rowLocals = composer.m();
                        GC rowModifier = hh.S(composer, rowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        OB.n0(rowPolicy, composer, setPolicy);
                        OB.n0(rowLocals, composer, setLocals);
                        if (composer.O || !Bt.q(composer.K(), rowKeyHash)) {
                            Zf.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        OB.n0(rowModifier, composer, setModifier);
                        // An empty list still renders: the formatter receives size 0 and
                        // historyList gets the empty list.
                        jp titleFormatter = model.historyTitleFormatter();
                        List entries = (List) data;
                        String title = (String) titleFormatter.c(entries.size());
                        XV typographyLocal = R00.a;
                        GZ titleStyle = ((Q00) composer.k(typographyLocal)).h;
                        qZ.b(title, null, 0L, 0L, null, Qo.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        String subtitle = model.historySubtitle();
                        GZ subtitleStyle = ((Q00) composer.k(typographyLocal)).l;
                        qZ.b(subtitle, null, MemoryFileUtils.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65530);
                        // Kind 1 opens two nodes, column and row, so exactly two p(true) calls
                        // follow.
                        composer.p(true);
                        ComposeUtils.historyList(entries, model.historyLabels(), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    sc columnScope = (sc) scope;
                    Jd composer = (Jd) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Bt.x(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        GC paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, 18);
                        X20 defaultArrangement = f6.a;
                        d6 columnSpacing = new d6(10);
                        r8 startAlignment = j2.x;
                        rc columnPolicy = pc.a(columnSpacing, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        II columnLocals = composer.m();
                        GC columnModifier = hh.S(composer, paddedModifier);
                        Yd nodeFactory = xd.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h3 setPolicy = xd.f;
                        OB.n0(columnPolicy, composer, setPolicy);
                        h3 setLocals = xd.e;
                        OB.n0(columnLocals, composer, setLocals);
                        h3 setKeyHash = xd.g;
                        if (composer.O || !Bt.q(composer.K(), columnKeyHash)) {
                            Zf.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h3 setModifier = xd.d;
                        OB.n0(columnModifier, composer, setModifier);
                        // The title comes from model; the property labels below are literal
                        // strings, not taken from model.
                        String title = model.propertiesTitle();
                        GZ titleStyle = ((Q00) composer.k(R00.a)).h;
                        qZ.b(title, null, 0L, 0L, null, Qo.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        DrawingNode.k(null, 0.0F, MemoryFileUtils.dividerColor, composer, 0);
                        // Read before the row opens, so data that is not a RuntimeInfo throws
                        // after the title and divider were already emitted.
                        OculusRuntimeProperties prop = ((RuntimeInfo) data).properties;
                        GC rowWidth = androidx.compose.foundation.layout.c.e(baseModifier, 1.0F);
                        uO rowPolicy = tO.b(new d6(24), j2.p, composer, 6);
                        int rowKeyHash = composer.P;
                        II rowLocals = composer.m();
                        GC rowModifier = hh.S(composer, rowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        OB.n0(rowPolicy, composer, setPolicy);
                        OB.n0(rowLocals, composer, setLocals);
                        if (composer.O || !Bt.q(composer.K(), rowKeyHash)) {
                            Zf.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        OB.n0(rowModifier, composer, setModifier);
                        GC leftWeight = vO.a(1.0F);
                        // Both halves use this spacing and vO.a(1.0F), and each holds six property
                        // rows.
                        float propertySpacing = 6;
                        rc leftPolicy = pc.a(new d6(propertySpacing), startAlignment, composer, 6);
                        int leftKeyHash = composer.P;
                        II leftLocals = composer.m();
                        GC leftModifier = hh.S(composer, leftWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        OB.n0(leftPolicy, composer, setPolicy);
                        OB.n0(leftLocals, composer, setLocals);
                        if (composer.O || !Bt.q(composer.K(), leftKeyHash)) {
                            Zf.r(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        OB.n0(leftModifier, composer, setModifier);
                        ComposeUtils.propertyRow("textureWidth", prop.textureWidth, composer, 6);
                        ComposeUtils.propertyRow("textureHeight", prop.textureHeight, composer, 6);
                        ComposeUtils.propertyRow("refreshRate", prop.refreshRate, composer, 6);
                        ComposeUtils.propertyRow("cpuLevel", prop.cpuLevel, composer, 6);
                        ComposeUtils.propertyRow("gpuLevel", prop.gpuLevel, composer, 6);
                        ComposeUtils.propertyRow("foveation.dynamic", prop.dynamicFoveation, composer, 6);
                        // Matches the left column's Y(); the right column is opened after it.
                        composer.p(true);
                        GC rightWeight = vO.a(1.0F);
                        rc rightPolicy = pc.a(new d6(propertySpacing), startAlignment, composer, 6);
                        int rightKeyHash = composer.P;
                        II rightLocals = composer.m();
                        GC rightModifier = hh.S(composer, rightWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        OB.n0(rightPolicy, composer, setPolicy);
                        OB.n0(rightLocals, composer, setLocals);
                        if (composer.O || !Bt.q(composer.K(), rightKeyHash)) {
                            Zf.r(rightKeyHash, composer, rightKeyHash, setKeyHash);
                        }
                        OB.n0(rightModifier, composer, setModifier);
                        ComposeUtils.propertyRow("foveation.level", prop.foveationLevel, composer, 6);
                        ComposeUtils.propertyRow("forceChroma", prop.forceChroma, composer, 6);
                        ComposeUtils.propertyRow("capture.width", prop.captureWidth, composer, 6);
                        ComposeUtils.propertyRow("capture.height", prop.captureHeight, composer, 6);
                        ComposeUtils.propertyRow("capture.bitrate", prop.captureBitrate, composer, 6);
                        ComposeUtils.propertyRow("fullRateCapture", prop.fullRateCapture, composer, 6);
                        // These three p(true) calls match the right column, the row and the outer
                        // column, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
