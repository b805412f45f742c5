/*
 * A device setting that maps each accessor on a DataObject to the matching member of
 * PolyphonicDevice by casting the target. Any target passed in must therefore be a
 * PolyphonicDevice, or the cast throws. Reads, state changes, visibility and bindings are all
 * delegated to the device itself.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueSlot;
import com.drarovan.ramona.core.ValueView;

import unnamed.DeviceSetting;
import unnamed.FloatCore;
import unnamed.ValueBinding;
import unnamed.ValueDescriptor;

public class PolyphonicModeSetting extends DeviceSetting
{
   public PolyphonicModeSetting()
   {
      super("is_polyphonic_mode", 6672, false, false);
   }

   @Override
   public void setPolyphonic(DataObject target, boolean flag)
   {
      // The null check sits inside an assert, so it runs only when assertions are enabled. The
      // field is then written directly, bypassing setPolyphonicEnabled, which setPolyphonicState
      // uses instead.
      assert FloatCore.isCodeGenSupported(target != null);
      PolyphonicDevice device = (PolyphonicDevice)target;
      device.polyphonic = flag;
   }

   @Override
   public boolean isPolyphonic(DataObject target)
   {
      assert FloatCore.isCodeGenSupported(target != null);
      return ((PolyphonicDevice)target).isPolyphonic();
   }

   @Override
   public void setPolyphonicState(DataObject target, boolean flag)
   {
      assert FloatCore.isCodeGenSupported(target != null);
      ((PolyphonicDevice)target).setPolyphonicEnabled(flag);
   }

   @Override
   public void setPolyphonicVisible(DataObject target, boolean flag)
   {
      assert FloatCore.isCodeGenSupported(target != null);
      ((PolyphonicDevice)target).setPolyphonicVisible(flag);
   }

   public BooleanValue getPolyphonicState(DataObject target)
   {
      assert FloatCore.isCodeGenSupported(target != null);
      return ((PolyphonicDevice)target).getPolyphonicSource();
   }

   @Override
   public ValueDescriptor getDescriptor()
   {
      return FloatCore.getDevicePresets();
   }

   @Override
   public void setBinding(DataObject target, ValueBinding binding)
   {
      assert FloatCore.isCodeGenSupported(target != null);
      ((PolyphonicDevice)target).setBinding(binding);
   }

   @Override
   public void addBinding(DataObject target, ValueBinding binding)
   {
      assert FloatCore.isCodeGenSupported(target != null);
      ((PolyphonicDevice)target).addBinding(binding);
   }

   protected void onInit()
   {
   }

   /**
    * Handle, slot and view all return the same BooleanValue from getPolyphonicState. This compiles
    * only because BooleanValue is assignable to each of those three types.
    */
   @Override
   public ValueHandle getPolyphonicHandle(DataObject target)
   {
      return getPolyphonicState(target);
   }

   @Override
   public ValueSlot getPolyphonicSlot(DataObject target)
   {
      return getPolyphonicState(target);
   }

   @Override
   public ValueView getPolyphonicView(DataObject target)
   {
      return getPolyphonicState(target);
   }
}
