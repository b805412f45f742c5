/*
 * Stores a MemoryState on each substrate and reads state and shared memory back by casting the
 * substrate to MemoryHandle. The base class's generic accessors for helper state, helper data,
 * substrate data and persistent data all route to the three typed methods bindState, getState and
 * getSharedMemory. The helper holds no fields of its own, so each handle carries its own state. It
 * is hidden from users, cannot be automated and asks for no processing.
 */
package unnamed;

import com.drarovan.ramona.core.HelperData;
import com.drarovan.ramona.core.HelperState;
import com.drarovan.ramona.core.PersistentData;
import com.drarovan.ramona.core.SharedMemory;
import com.drarovan.ramona.core.Substrate;
import com.drarovan.ramona.core.SubstrateData;

public class SharedMemoryHelper extends EngineHelperBase
{
   public SharedMemoryHelper()
   {
      super("engine_shared_memory_helper", 6461, PropertyScope.STRONG,
         "engine_shared_memory_helper", true, false);
   }

   @Override
   public boolean isUserVisible()
   {
      return false;
   }

   @Override
   public boolean isAutomatable()
   {
      return false;
   }

   @Override
   public boolean requiresProcessing()
   {
      return false;
   }

   @Override
   public ValueDescriptor getValueDescriptor()
   {
      return BuiltInValueDescriptors.sharedMemoryDescriptor();
   }

   /**
    * Writes the handle's state field directly, so a substrate that is not a MemoryHandle fails
    * with ClassCastException.
    */
   public void bindState(final Substrate chain, final MemoryState state)
   {
      assert BuiltInValueDescriptors.isCodeGenSupported(chain != null);
      ((MemoryHandle)chain).state = state;
   }

   public MemoryState getState(final Substrate chain)
   {
      assert BuiltInValueDescriptors.isCodeGenSupported(chain != null);
      return ((MemoryHandle)chain).getState();
   }

   public SharedMemory getSharedMemory(final Substrate chain)
   {
      assert BuiltInValueDescriptors.isCodeGenSupported(chain != null);
      return ((MemoryHandle)chain).getSharedMemory();
   }

   /**
    * Left empty because the helper keeps nothing to clear; all state lives on the handles.
    */
   protected void onReset()
   {
   }

   // Base-type overrides that delegate to the typed accessors above
   @Override
   public void setHelperState(final Substrate substrate, final HelperState helperState)
   {
      // The cast throws ClassCastException for any HelperState that is not a MemoryState, before
      // the substrate is touched.
      bindState(substrate, (MemoryState)helperState);
   }

   @Override
   public HelperState getHelperState(final Substrate substrate)
   {
      return getState(substrate);
   }

   @Override
   public HelperData getHelperData(final Substrate substrate)
   {
      // Helper data, substrate data and persistent data all resolve to the same SharedMemory from
      // the handle.
      return getSharedMemory(substrate);
   }

   @Override
   public SubstrateData getSubstrateData(final Substrate substrate)
   {
      return getSharedMemory(substrate);
   }

   @Override
   public Object getPersistentState(final Substrate persistentSubstrate)
   {
      // Persistent state is the same state that getHelperState returns for the substrate.
      return getState(persistentSubstrate);
   }

   @Override
   public PersistentData getPersistentData(final Substrate persistentSubstrate)
   {
      return getSharedMemory(persistentSubstrate);
   }

   @Override
   public ValueDescriptor getStateValueDescriptor()
   {
      return BuiltInValueDescriptors.helperStateDescriptor();
   }

   @Override
   public StateDescriptor getStateDescriptor()
   {
      // The state value descriptor also serves as the state descriptor, so callers of either
      // method get the same object.
      return getStateValueDescriptor();
   }
}
