/*
 * Checks how nodes and descriptors attach their parts and keys, with the common atoms and widget
 * modules installed once for the class. A device node must bind fourteen inputs to the matching
 * properties of its type, keep those bindings on copies and on read nodes, and reuse one evaluator
 * until it is disposed. A document handle and a track widget must attach their parts to
 * themselves, share parts with their copies and tell listeners only of real changes. The last
 * tests look up member descriptors by name and compare offset writes made through the setter with
 * raw writes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.DeviceContents;
import com.drarovan.flt.document.core.master.device.PolyphonicModeSetting;
import com.drarovan.flt.widget.theme.PrimaryChild;
import com.drarovan.flt.widget.theme.SessionContext;
import com.drarovan.flt.widget.theme.TrackWidget;
import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ObjectReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NodesAndDescriptorsTest {
    /**
     * A plain object passed as the document to open and to the readers. The tests only check that
     * it comes back by identity.
     */
    private final Object document = new Object();

    @BeforeAll
    static void installWidgets() {
        ModuleRegistry registry = new ModuleRegistry();
        CommonAtoms.install(registry);
        ComponentRegistry.registerAll(registry);
    }

    /**
     * Collects the keys of the fourteen inputs in the same order as the property list in the test,
     * so the two lists compare element by element.
     */
    private static List<Object> inputKeys(DeviceNode node) {
        return List.of(node.getPitchInput().getKey(), node.getGainInput().getKey(), node.getPanInput().getKey(),
                node.getLevelInput().getKey(), node.getTuneInput().getKey(), node.getFilterInput().getKey(),
                node.getEnvelopeInput().getKey(), node.getLfoInput().getKey(), node.getMixerInput().getKey(),
                node.getDelayInput().getKey(), node.getReverbInput().getKey(), node.getModInput().getKey(),
                node.getOutputInput().getKey(), node.getBypassInput().getKey());
    }

    @Test
    void deviceNodeBindsItsInputsAndHandsOutOneEvaluatorUntilDisposed() {
        DeviceNodeType type = ComponentRegistry.getDeviceNodeType();
        List<Object> properties = List.of(type.pitchInputProperty(), type.gainInputProperty(), type.panInputProperty(),
                type.levelInputProperty(), type.tuneInputProperty(), type.filterInputProperty(),
                type.envelopeInputProperty(), type.lfoInputProperty(), type.mixerInputProperty(),
                type.delayInputProperty(), type.reverbInputProperty(), type.modInputProperty(),
                type.outputInputProperty(), type.bypassInputProperty());
        DeviceNode node = new DeviceNode();
        // The input keys are read only after setUp has run.
        node.setUp();
        assertEquals(properties, inputKeys(node));
        assertSame(node, node.getBypassInput().getOwner());

        // asProcessor must return a different node that still carries the same input keys.
        DeviceNode copy = node.asProcessor();
        assertNotSame(node, copy);
        assertEquals(properties, inputKeys(copy));
        DeviceNode read = new DeviceNode();
        // Reading from a map holding index 3 must set the index and also bind the inputs, without
        // a setUp call.
        read.readFrom(new ObjectReader(document, Map.of("index", 3)));
        assertEquals(3, read.getIndex());
        assertEquals(properties, inputKeys(read));

        assertSame(node, node.getNoteLane().getOwner());
        assertSame(type.noteLaneProperty(), node.getNoteLane().getPart());
        // Repeated calls must return the same evaluator. After dispose, the next call must return
        // a different one.
        assertSame(node.getEvaluator(), node.getEvaluator());
        com.drarovan.ramona.expression.eval.Evaluator first = node.getEvaluator();
        node.dispose();
        assertNotSame(first, node.getEvaluator());
    }

    @Test
    void bindingControllerAttachesItsPartsAndReadFillsOnlyTheMissingOnes() throws InvalidDocumentException {
        DocumentHandle controller = new DocumentHandle();
        controller.open(document);
        assertSame(Registry.getContext().trackBankField(), controller.getTrackBank().getKey());
        assertSame(controller, controller.getClock().getOwner());
        assertSame(Registry.getContext().automationLaneField(), controller.getAutomationLane().getKey());
        assertSame(controller, controller.getAutomationLane().getOwner());
        assertEquals(new FieldReference(controller, Registry.getContext().tempoSettingField()),
                controller.createTempoSettingBinding());
        // clone, copyNode and copyElement must each give a new handle that shares the very same
        // track bank, clock and document.
        for (Object copy : List.of(controller.clone(), controller.copyNode(), controller.copyElement())) {
            DocumentHandle handle = (DocumentHandle) copy;
            assertNotSame(controller, handle);
            assertSame(controller.getTrackBank(), handle.getTrackBank());
            assertSame(controller.getClock(), handle.getClock());
            assertSame(document, handle.getDocument());
        }

        TrackBank saved = new TrackBank();
        DocumentHandle read = new DocumentHandle();
        // Reading must take the saved track bank as it is, without attaching it, so the bank's
        // owner stays null. The scene bank and automation lane, which are absent from the input,
        // must end up owned by the read handle.
        read.read(new DocumentReader(document, Map.of("trackBank", saved)));
        assertSame(saved, read.getTrackBank());
        assertNull(saved.getOwner());
        assertSame(read, read.getSceneBank().getOwner());
        assertSame(read, read.getAutomationLane().getOwner());
    }

    @Test
    void themedWidgetBuildsItsPartsAndTellsListenersOfAChange() {
        TrackWidget widget = new TrackWidget();
        widget.open(document);
        assertSame(SessionContext.getParameterSet().primaryParam(), widget.getPrimaryChild().getKey());
        assertSame(widget, widget.getRegionEditor().getOwner());
        List<Object> told = new ArrayList<>();
        widget.addPrimaryChildListener(event -> told.add(((SessionEvent) event).getNewValue()));
        PrimaryChild old = widget.getPrimaryChild();
        PrimaryChild replacement = new PrimaryChild();
        widget.setPrimaryChild(replacement);
        // The second set with the same object must tell no listener, so told holds a single event.
        widget.setPrimaryChild(replacement);
        assertEquals(List.of(replacement), told);
        assertSame(widget, replacement.getOwner());
        // The replaced child must be detached and the new one attached to the widget.
        assertNull(old.getOwner());
        // The widget's self-typed instance must appear in the shared parameter set's widget list.
        assertTrue(SessionContext.getParameterSet().getWidgets().contains(widget.getSelfTyped()));
    }

    @Test
    void theOpenedDocumentsDeviceAndClipSlotFindTheirDescriptorsByName() {
        FloatDocument opened = new FloatDocument();
        opened.build();
        DeviceContents device = opened.getDevice();
        // Members are looked up by name on the device's type and cast to their descriptor classes.
        // A cast fails if a name resolves to a member of another kind.
        DeviceIdProperty deviceId = (DeviceIdProperty) device.getType().findMember("device_id");
        UUID id = UUID.randomUUID();
        deviceId.setDeviceId(device, id);
        assertEquals(id, device.getDeviceId());
        // The descriptor's snapshot must be the same state object that the device itself returns.
        assertSame(device.getDeviceState(), deviceId.getStateSnapshot(device));
        PolyphonicModeSetting polyphonic = (PolyphonicModeSetting) device.getType().findMember("is_polyphonic_mode");
        polyphonic.setPolyphonicState(device, true);
        assertTrue(device.isPolyphonic());

        ClipSlot slot = opened.getTrackWidget().getClipSlot();
        ClipProperty clip = (ClipProperty) slot.getType().findProperty("clip");
        Clip source = new Clip(0, 2);
        // Setting a value through the clip property must store that clip as the slot's source.
        clip.setValue(slot, source);
        assertSame(source, slot.getSource());
    }

    @Test
    void offsetWritesGoThroughTheSetterAndRawWritesOnlyToTheField() {
        OffsetParameter offset = new OffsetParameter();
        OffsetTarget target = new OffsetTarget();
        // setValue goes through the setter and records 2.0 in the offset automation. setValueRaw
        // writes 3.0 to the field only, so a read gives 3.0 while the automation still lists just
        // 2.0.
        offset.setValue(target, 2.0);
        offset.setValueRaw(target, 3.0);
        assertEquals(3.0, offset.getValue(target));
        assertEquals(List.of(2.0), target.getOffsetAutomation().getValues());
    }
}
