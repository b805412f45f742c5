/*
 * Describes the boolean field "has_input" of InputSettings objects, passing false and null to the
 * BooleanFieldDescriptor base. Each accessor casts the given DataObject to InputSettings and
 * forwards to the matching member: the raw field, getter, setter, update method, property or
 * listener methods. The three value-view methods all return the one BooleanProperty from
 * getProperty. The owner is looked up through FloatPreferences, so it needs
 * FloatPreferences.install() to have run.
 */
package com.drarovan.flt.prefs;

import unnamed.BooleanFieldDescriptor;
import unnamed.ValueDescriptor;

public class HasInputSetting extends BooleanFieldDescriptor
{

    public HasInputSetting() {
        super( "has_input", 3475, false, null );
    }

    /**
     * Writes the hasInput field directly, whereas setValue and updateValue go through setHasInput
     * and updateHasInput.
     */
    @Override
    public void setStoredValue( com.drarovan.ramona.core.DataObject contextObj, boolean value ) {
        // This check runs only with assertions enabled. Otherwise a null contextObj passes the
        // cast, since casting null always succeeds, and the field write throws
        // NullPointerException. In every method, a DataObject that is not an InputSettings throws
        // ClassCastException.
        assert FloatPreferences.check( contextObj != null );
        ( ( InputSettings ) contextObj ).hasInput = value;
    }

    @Override
    public boolean getValue( com.drarovan.ramona.core.DataObject contextObj ) {
        assert FloatPreferences.check( contextObj != null );
        return ( ( InputSettings ) contextObj ).hasInput(  );
    }

    @Override
    public void setValue( com.drarovan.ramona.core.DataObject contextObj, boolean newValue ) {
        assert FloatPreferences.check( contextObj != null );
        ( ( InputSettings ) contextObj ).setHasInput( newValue );
    }

    @Override
    public void updateValue( com.drarovan.ramona.core.DataObject contextObj, boolean value ) {
        assert FloatPreferences.check( contextObj != null );
        ( ( InputSettings ) contextObj ).updateHasInput( value );
    }

    public com.drarovan.ramona.core.BooleanProperty getProperty( com.drarovan.ramona.core.DataObject contextObj ) {
        assert FloatPreferences.check( contextObj != null );
        return ( ( InputSettings ) contextObj ).hasInputProperty(  );
    }

    @Override
    public ValueDescriptor getOwnerDescriptor() {
        return FloatPreferences.getInputSettingsClass();
    }

    @Override
    public void addListener( com.drarovan.ramona.core.DataObject contextObj, unnamed.ValueListener listener ) {
        assert FloatPreferences.check( contextObj != null );
        ( ( InputSettings ) contextObj ).addHasInputListener( listener );
    }

    @Override
    public void removeListener( com.drarovan.ramona.core.DataObject contextObj, unnamed.ValueListener listener ) {
        assert FloatPreferences.check( contextObj != null );
        ( ( InputSettings ) contextObj ).removeHasInputListener( listener );
    }

    // No extra configuration for this field.
    protected void configure() {
    }

    /**
     * All three views return the same object from getProperty, so they also carry its non-null
     * assertion.
     */
    @Override
    public com.drarovan.ramona.core.ValueProperty getValueProperty( com.drarovan.ramona.core.DataObject contextObj ) {
        return getProperty( contextObj );
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue( com.drarovan.ramona.core.DataObject contextObj ) {
        return getProperty( contextObj );
    }

    @Override
    public com.drarovan.ramona.core.ReadableValue getReadableValue( com.drarovan.ramona.core.DataObject contextObj ) {
        return getProperty( contextObj );
    }

}
