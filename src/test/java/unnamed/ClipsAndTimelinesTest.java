/*
 * Tests the clip controller, the event timeline, event selection, the track model, the clip
 * property and the forwarding callback. The registry is filled once for the class, before any
 * instance, and each test then gets a newly built FloatDocument. Timeline refreshes are deferred:
 * changes set updatePending and only AppHost.runPending applies them, so the assertions alternate
 * edits with runPending calls.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.AppHost;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Item;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClipsAndTimelinesTest {
    private final FloatDocument document = new FloatDocument();
    private final Track track = new Track(new Project());
    private final Sequencer sequencer;
    private final AbstractEventTimeline timeline;

    @BeforeAll
    static void install() {
        ModuleRegistry registry = new ModuleRegistry();
        CommonAtoms.install(registry);
        ComponentRegistry.registerAll(registry);
    }

    /**
     * The sequencer and timeline are read only after build, since they come from the built
     * document.
     */
    ClipsAndTimelinesTest() {
        document.build();
        sequencer = document.getSequencer();
        timeline = (AbstractEventTimeline) document.getClipController().getTimeline();
    }

    @Test
    void clipControllerFollowsTheSequencerAndMirrorsTheActiveClip() {
        ClipController controller = document.getClipController();
        Clip clip = new Clip(4, 8);
        clip.getMuted().setValue(true);
        Playable playable = new Playable(track, clip);
        sequencer.setTrack(track);
        sequencer.setPlayable(playable);
        // Setting the track and then the playable makes the controller mirror the clip's 4 to 8
        // range and its muted flag.
        assertEquals(4.0, controller.getStart().getDoubleValue());
        assertEquals(8.0, controller.getEnd().getDoubleValue());
        assertEquals(true, controller.getMutedSource().getValue());
        clip.getStart().setValue(5.0);
        // The controller follows later edits of the clip, not only the values it had when
        // selected.
        assertEquals(5.0, controller.getStart().getDoubleValue());

        Track other = new Track(track.getProject());
        // Changing only the track moves the lane's key to the new track, while the start still
        // comes from the unchanged playable.
        sequencer.setTrack(other);
        assertSame(other, ((ClipKey) controller.getClipLane().getOwner()).getTrack());
        assertEquals(5.0, controller.getStart().getDoubleValue());

        // A playable without a clip sets the mirrored values to null.
        sequencer.setPlayable(new Playable(track, null));
        assertNull(controller.getMutedSource().getValue());
        assertNull(controller.getEnd().getValue());

        sequencer.setPlayable(playable);
        List<Object> told = new ArrayList<>();
        controller.addListener(told::add);
        // setBounds tells each listener once, passing the controller itself.
        controller.setBounds(2, 3);
        assertEquals(List.of(controller), told);
        ClipLane lane = controller.getClipLane();
        // After dispose the controller holds null and ignores new playables, and the lane kept
        // beforehand is detached, so its setBounds reaches no listener.
        controller.dispose();
        assertNull(controller.getStart().getValue());
        assertNull(controller.getMutedSource().getValue());
        sequencer.setPlayable(new Playable(track, new Clip(1, 2)));
        assertNull(controller.getStart().getValue());
        lane.setBounds(0, 1);
        assertEquals(1, told.size(), "a slot detached at dispose is no longer heard");
    }

    @Test
    void eventTimelineRangeFollowsItsSlotsThroughOneDeferredRefresh() {
        // The end stays 16.0 until the deferred refresh runs and yields 10.0.
        document.getStretchEngine().getRatio().setValue(2.5);
        assertEquals(0.0, timeline.getStart().getDoubleValue());
        assertEquals(16.0, timeline.getEnd().getDoubleValue());
        AppHost.getInstance().runPending();
        assertEquals(10.0, timeline.getEnd().getDoubleValue());

        Playable first = new Playable(track, new Clip(2, 6));
        sequencer.setPlayable(first);
        // Both playables count: after the refresh the range spans the smallest start 1 and the
        // largest end 6 of the clips 2 to 6 and 1 to 4.
        sequencer.setPlayable(new Playable(track, new Clip(1, 4)));
        AppHost.getInstance().runPending();
        assertEquals(1.0, timeline.getStart().getDoubleValue());
        assertEquals(6.0, timeline.getEnd().getDoubleValue());

        // Three edits leave one pending refresh; until runPending the old start 1.0 remains, then
        // the range reads 0.25 to 9.0.
        first.getClip().getStart().setValue(0.5);
        first.getClip().getStart().setValue(0.25);
        first.getClip().getEnd().setValue(9.0);
        assertTrue(timeline.updatePending);
        assertEquals(1.0, timeline.getStart().getDoubleValue(), "the refresh is deferred");
        AppHost.getInstance().runPending();
        assertFalse(timeline.updatePending);
        assertEquals(0.25, timeline.getStart().getDoubleValue());
        assertEquals(9.0, timeline.getEnd().getDoubleValue());

        // A change on another model's path schedules nothing; only the temporal event time path
        // does.
        first.getEvents().changed("float_core.some_other_model/path");
        assertFalse(timeline.updatePending);
        first.getEvents().changed("float_core.temporal_event/time");
        assertTrue(timeline.updatePending);
        AppHost.getInstance().runPending();

        // After dispose, clip edits schedule no refresh and the end stays at 9.0.
        timeline.dispose();
        first.getClip().getEnd().setValue(20.0);
        assertFalse(timeline.updatePending);
        AppHost.getInstance().runPending();
        assertEquals(9.0, timeline.getEnd().getDoubleValue());
    }

    @Test
    void eventSelectionBuildsItsPartsAndSetsNotEngine() {
        EventSelection selection = new EventSelection();
        selection.build();
        List<Object> parts = selection.getParts();
        // 75 parts are built, with the selection model first and ClearSelection last; parts 16 and
        // 17 ran only bind and reset.
        assertEquals(75, parts.size());
        assertSame(selection.getSelectionModel(), parts.get(0));
        assertEquals(List.of("bind"), ((ModuleMember) parts.get(16)).getPasses());
        assertEquals(List.of("reset"), ((ModuleMember) parts.get(17)).getPasses());
        assertEquals("ClearSelection", parts.get(74).getClass().getSimpleName());
        assertEquals(Boolean.TRUE, selection.getAttribute("not_engine"));
        assertSame(CommonAtoms.midiOutputs(), selection.getOutput());
    }

    @Test
    void trackModelBuildsItsChildren() {
        TrackModel model = new TrackModel();
        model.initialize();
        List<Object> children = model.getChildren();
        // 82 children: the first ran applyDefaults, and the child tracks come last with their own
        // configure pass.
        assertEquals(82, children.size());
        assertEquals(List.of("applyDefaults"), ((TrackChild) children.get(0)).getPasses());
        assertSame(model.getChildTracks(), children.get(81));
        assertEquals(List.of("configureChildTracks"), model.getChildTracks().getPasses());
    }

    @Test
    void eachClipPropertyWriteRouteReachesTheSlot() {
        ClipProperty property = (ClipProperty) ClipTypes.surroundBus().findProperty("clip");
        ClipSlot slot = new ClipSlot();
        List<Object> told = new ArrayList<>();
        slot.getState().addObserver((oldValue, newValue) -> told.add(newValue));
        Clip raw = new Clip(0, 1);
        // Each write route reaches a different slot member: setValue the source, applyObjectValue
        // the clip, setClipEventValue the event. The raw and event writes tell no observer, so the
        // list reads source, data, then null from reset.
        property.setRawValue(slot, raw);
        assertSame(raw, property.getValue(slot));
        Clip source = new Clip(0, 2);
        property.setValue(slot, source);
        assertSame(source, slot.getSource());
        Clip data = new Clip(0, 3);
        property.applyObjectValue(slot, data);
        assertSame(data, slot.getClip());
        ClipEvent event = new ClipEvent();
        property.setClipEventValue(slot, event);
        assertSame(event, slot.getEvent());
        property.reset(slot);
        assertNull(slot.getClip());
        assertEquals(java.util.Arrays.asList(source, data, null), told, "the raw write is not told");
        assertTrue(property.isPersistent());
    }

    @Test
    void forwardingCallbackForwardsEachVisitedItem() {
        List<Item> received = new ArrayList<>();
        List<Object> forwarded = new ArrayList<>();
        List<Item> items = List.of(new Element() {
        }, new Element() {
        });
        // The callback passes each visited item to the consumer and also appends it to the list,
        // both in visit order.
        new ForwardingCallback(received::add, forwarded).visit(items);
        assertEquals(items, received);
        assertEquals(items, forwarded);
    }
}
