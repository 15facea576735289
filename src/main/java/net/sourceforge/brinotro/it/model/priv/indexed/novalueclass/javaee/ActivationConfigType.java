/*
 * Declares the accessors an activation-config element exposes: a repeatable description list, a
 * repeatable activation-config-property list and an id attribute. Each list can be read or
 * replaced whole as an array, read or replaced one element at a time by index, or counted through
 * its Length method.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The "activation-configType" holds descriptions and activation config properties.
 *
 * <!ELEMENT activation-config (description?, activation-config-property+)>
 */
public interface ActivationConfigType {

    public DescriptionType [] getDescription ();
    public DescriptionType getDescription (int index);
    public int getDescriptionLength ();

    public void setDescription (final DescriptionType[] arr);
    public DescriptionType setDescription (final int index, final DescriptionType obj);

    public ActivationConfigPropertyType[] getActivationConfigProperty ();
    public ActivationConfigPropertyType getActivationConfigProperty (int index);
    public int getActivationConfigPropertyLength ();

    public void setActivationConfigProperty (final ActivationConfigPropertyType[] arr);
    public ActivationConfigPropertyType setActivationConfigProperty (final int index, final ActivationConfigPropertyType obj);

    /**
     * Uses java.lang.String by full name, because a plain String in this package names the
     * package's own String type.
     */
    public java.lang.String getId();
    public void setId( final java.lang.String value);
}
