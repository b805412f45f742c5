/*
 * Describes the boolean field "always_play_metronome_during_pre_roll" of TransportSettings
 * objects, passing false and Boolean.valueOf(false) to the BooleanFieldDescriptor base. Each
 * accessor casts the DataObject to TransportSettings and forwards to its field, getter, setter,
 * update method, property or listener methods. Non-null arguments are asserted through
 * TransportPreferences.check, not FloatPreferences.check. The owner descriptor comes from
 * TransportPreferences, so that registry must be set up before getOwnerDescriptor is called.
 */
package com.drarovan.flt.prefs;

import unnamed.BooleanFieldDescriptor;
import unnamed.ValueDescriptor;

public class PreRollMetronomeSetting extends BooleanFieldDescriptor
{

    public PreRollMetronomeSetting() {
        super( "always_play_metronome_during_pre_roll", 5385, false, Boolean.valueOf( false ) );
    }

    /**
     * Assigns the field directly, bypassing setAlwaysPlayMetronomeDuringPreRoll, which setValue
     * calls instead.
     */
    @Override
    public void setStoredValue( com.drarovan.ramona.core.DataObject contextObj, boolean value ) {
        // Checked only under -ea. Without it, a null contextObj passes the cast and the field
        // write throws NullPointerException. In every method, an object that is not a
        // TransportSettings throws ClassCastException.
        assert TransportPreferences.check( contextObj != null );
        ( ( TransportSettings ) contextObj ).alwaysPlayMetronomeDuringPreRoll = value;
    }

    @Override
    public boolean getValue( com.drarovan.ramona.core.DataObject contextObj ) {
        assert TransportPreferences.check( contextObj != null );
        return ( ( TransportSettings ) contextObj ).isAlwaysPlayMetronomeDuringPreRoll(  );
    }

    @Override
    public void setValue( com.drarovan.ramona.core.DataObject contextObj, boolean newValue ) {
        assert TransportPreferences.check( contextObj != null );
        ( ( TransportSettings ) contextObj ).setAlwaysPlayMetronomeDuringPreRoll( newValue );
    }

    @Override
    public void updateValue( com.drarovan.ramona.core.DataObject contextObj, boolean value ) {
        assert TransportPreferences.check( contextObj != null );
        ( ( TransportSettings ) contextObj ).updateAlwaysPlayMetronomeDuringPreRoll( value );
    }

    /**
     * This is the single property object that the three view methods at the end of the class
     * return.
     */
    public com.drarovan.ramona.core.BooleanProperty getProperty( com.drarovan.ramona.core.DataObject contextObj ) {
        assert TransportPreferences.check( contextObj != null );
        return ( ( TransportSettings ) contextObj ).alwaysPlayMetronomeDuringPreRollProperty(  );
    }

    @Override
    public ValueDescriptor getOwnerDescriptor() {
        return TransportPreferences.getTransportSettingsClass();
    }

    @Override
    public void addListener( com.drarovan.ramona.core.DataObject contextObj, unnamed.ValueListener listener ) {
        assert TransportPreferences.check( contextObj != null );
        ( ( TransportSettings ) contextObj ).addAlwaysPlayMetronomeDuringPreRollListener( listener );
    }

    @Override
    public void removeListener( com.drarovan.ramona.core.DataObject contextObj, unnamed.ValueListener listener ) {
        assert TransportPreferences.check( contextObj != null );
        ( ( TransportSettings ) contextObj ).removeAlwaysPlayMetronomeDuringPreRollListener( listener );
    }

    // No extra configuration for this field.
    protected void configure() {
    }

    /**
     * getValueProperty, getObservableValue and getReadableValue all delegate here, so a listener
     * added through any of these views watches the same property.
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
