/*
 * Content callbacks for lazy rows of clip options, plus one text callback for subtitle cues,
 * chosen by variant. Variant 0 fills a LazyRow with the KenBurns values, 1 with a fixed list of
 * seven speed factors, and any other LazyRow variant with the TransitionType values.
 * ClipOptionList renders every item, bound to the clip, editor and pro flag. Variant 26 instead
 * takes an edited string and pushes an edit that rewrites one subtitle cue.
 */
package app.editor2;

import app.actions.LazyItemKey;
import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.SubtitleCue;
import com.lorlenor.app.model.TransitionType;

import java.util.ArrayList;
import java.util.List;

public final class ClipOptionsRow implements R6.c_2 {

    /**
     * Selects the branch in b. Any value other than 0, 1 or 26 falls through to the transition
     * row.
     */
    public final int variant;
    public final Clip $clip;
    public final ProjectViewModel $editor;
    public final boolean $pro;
    public final SubtitleCue $cue;

    public ClipOptionsRow(Clip clip, ProjectViewModel editor, boolean pro, int variant) {
        this.variant = variant;
        this.$clip = clip;
        this.$editor = editor;
        this.$pro = pro;
        this.$cue = null;
    }

    /**
     * Always builds the speed row (variant 1). Only the different parameter order tells this
     * overload apart from the first constructor.
     */
    public ClipOptionsRow(boolean z, Clip clip, ProjectViewModel projectViewModel) {
        this.variant = 1;
        this.$pro = z;
        this.$clip = clip;
        this.$editor = projectViewModel;
        this.$cue = null;
    }

    /**
     * Variant 26 (subtitle panel): the text field callback of one cue, which writes the edited text
     * into that cue. $clip holds the cue here.
     */
    public ClipOptionsRow(ProjectViewModel projectViewModel, SubtitleCue cue, int variant) {
        this.variant = variant;
        this.$editor = projectViewModel;
        this.$clip = null;
        // The cue is kept in $cue and $clip stays null. b reads only $cue, and only in its
        // variant-26 branch.
        this.$cue = cue;
        this.$pro = false;
    }

    @Override
    public final Object b(Object obj) {
        if (variant == 26) {
            String text = (String) obj;
            // The id is captured rather than the cue, so the edit matches by id in whatever
            // project pushEdit supplies. Example: editing cue 7 from "Hola" to "Hola!" replaces
            // only the cue whose id is 7, and every other cue object is kept as it is.
            long cueId = this.$cue.getId();
            this.$editor.pushEdit(value -> {
                Project p = (Project) value;
                List<SubtitleCue> cues = new ArrayList<>();
                for (SubtitleCue cue : p.getSubtitles()) {
                    cues.add(cue.getId() == cueId ? cue.copy(cue.getId(), text, cue.getStartMs(), cue.getEndMs()) : cue);
                }
                // Every project field except the subtitle list is passed through unchanged. The
                // arguments must follow the parameter order of Project.copy.
                return p.copy(p.getId(), p.getName(), p.getUpdatedAt(), p.getClips(), p.getLayers(), cues, p.getSubtitleStyle(),
                        p.getMusic(), p.getMusicVolume(), p.getMuteOriginal(), p.getAspect(), p.getFillFrame(), p.getFilter(),
                        p.getBrightness(), p.getContrast(), p.getSaturation(), p.getNextId());
            });
            return kotlin.Unit.INSTANCE;
        }
        C.h_2 LazyRow = (C.h_2) obj;
        // Each branch builds its option list first and passes its size to LazyRow.o, so the row
        // gets one item per option.
        switch (variant) {
            case 0:
                S6.k_2.f("$this$LazyRow", LazyRow);
                List options = F6.m_2.p0(KenBurns.values());
                LazyRow.o(options.size(), null, new LazyItemKey(23, options), new d0.d_2(-632812321, new ClipOptionList(options, this.$clip, this.$editor, this.$pro, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                S6.k_2.f("$this$LazyRow", LazyRow);
                // Seven speed factors from 0.25x to 4x. ClipSpeedAction accepts 0.25, 3 and 4 only
                // when the editor reports pro.
                List options2 = F6.o_2.Z(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(3.0f), Float.valueOf(4.0f)});
                LazyRow.o(options2.size(), null, new LazyItemKey(24, options2), new d0.d_2(-632812321, new ClipOptionList(options2, this.$pro, this.$clip, this.$editor), true));
                return kotlin.Unit.INSTANCE;
            default:
                S6.k_2.f("$this$LazyRow", LazyRow);
                List options3 = F6.m_2.p0(TransitionType.values());
                // Only the transition row keys its items with IgnoreListItemContent instead of
                // LazyItemKey.
                LazyRow.o(options3.size(), null, new IgnoreListItemContent(1, options3), new d0.d_2(-632812321, new ClipOptionList(options3, this.$clip, this.$editor, this.$pro, 2), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
