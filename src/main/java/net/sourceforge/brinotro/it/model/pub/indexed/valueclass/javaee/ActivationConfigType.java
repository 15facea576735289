/*
 * Maps an XML activation-config element to a serializable value object holding a description
 * array, an activation-config-property array and an optional ID attribute. The array getters hand
 * out fresh copies, treat a null field as an empty array, and pair with indexed accessors and
 * length methods. The copy constructor, clone and the copyDescription and
 * copyActivationConfigProperty methods deep-copy by cloning each element, while copyTo routes
 * every value through a CopyBuilder instead. equals, hashCode and toString all read state through
 * the getters, so an unset array and an empty array compare, hash and print the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors, and
 * propOrder fixes the marshalled element order: descriptions first, then properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or copied; the getters turn null into an empty array, but the indexed
    // setter does not guard against it.
    protected DescriptionType[] description;
    // Marked required in the mapping; nothing in the setters enforces a non-empty array.
    @XmlElement(name = "activation-config-property", required = true)
    protected ActivationConfigPropertyType[] activationConfigProperty;
    // The adapter trims the attribute value and collapses internal whitespace runs to single
    // spaces on unmarshalling, and XmlID lets other elements reference this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default parameterless constructor.
     */
    public ActivationConfigType() {
    }

    /**
     * Copy constructor.
     */
    public ActivationConfigType(ActivationConfigType o) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o == null) {
            return;
        }
        // An unset or empty source array makes copyDescription return early, so this field stays
        // null rather than becoming an empty array.
        copyDescription(o.getDescription());
        copyActivationConfigProperty(o.getActivationConfigProperty());
        // The ternary just copies the reference, which is enough because strings are immutable.
        this.id = ((o.getId() == null) ? null : o.getId());
    }

    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // A new array is returned on each call, so callers may reorder or overwrite it without
        // touching this object, though the elements themselves are shared.
        DescriptionType[] retVal = new DescriptionType[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // An unset field gets an explicit IndexOutOfBoundsException; otherwise a bad index
            // raises ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // A null argument throws NullPointerException at values.length; element references are copied
    // into a new array, so later changes to the caller's array do not leak in.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionType[ len ] ;
        for ( int i=0; (i < len); i ++ ) {
            description[i] = values[i];
        }
    }

    // The array never grows: idx must be below the current length, and an unset field throws
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    // Same contract as getDescription: an empty array when unset, otherwise a fresh shallow copy.
    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        if (activationConfigProperty == null) {
            return new ActivationConfigPropertyType[ 0 ] ;
        }
        ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyType[activationConfigProperty.length] ;
        System.arraycopy(activationConfigProperty, 0, retVal, 0, activationConfigProperty.length);
        return retVal;
    }

    // Same contract as getDescription(int): an explicit exception when unset, otherwise the
    // array's own bounds check.
    public ActivationConfigPropertyType getActivationConfigProperty(int idx) {
        if (activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return activationConfigProperty[idx];
    }

    public int getActivationConfigPropertyLength() {
        if (activationConfigProperty == null) {
            return 0;
        }
        return activationConfigProperty.length;
    }

    // Same as setDescription: null input throws, and the caller's array is copied reference by
    // reference.
    public void setActivationConfigProperty(ActivationConfigPropertyType[] values) {
        int len = values.length;
        activationConfigProperty = new ActivationConfigPropertyType[ len ] ;
        for ( int i=0; (i < len); i ++ ) {
            activationConfigProperty[i] = values[i];
        }
    }

    // Replaces one existing slot only; the array length is fixed and an unset field throws
    // NullPointerException.
    public ActivationConfigPropertyType setActivationConfigProperty(int idx, ActivationConfigPropertyType value) {
        activationConfigProperty[idx] = value;
        return value;
    }

    /**
     * 
     *             The id attribute is a string.
     *          
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * 
     *             The id attribute is a string.
     *          
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Sets clones of the elements of the given <code>source</code> as this instance's description.
     * 
     * @param source
     *     The descriptions to copy.
     */
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source returns without touching the current field, so this method cannot
        // clear existing descriptions.
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The array is created with the source's runtime component type, so a source typed as a
        // subtype array keeps that type in the copy.
        DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for ( int i = (source.length - 1); (i >= 0); i -- ) {
            Object next = source[i];
            // The instanceof test also fails for null, so a source with a null element throws
            // AssertionError instead of copying the null.
            if (!(next instanceof DescriptionType)) {
                throw new AssertionError(("Unexpected instance \'"+ next )+( "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ActivationConfigType\'."));
            }
            // Each slot receives a clone, so the copy shares no element instances with the source;
            // walking from the end down still keeps every index in place.
            copy [i] = ((DescriptionType) next).clone();
        }
        // setDescription copies the array once more, so the freshly built array is never stored
        // itself.
        setDescription(copy);
    }

    /**
     * Sets clones of the elements of the given <code>source</code> as this instance's activation config properties.
     * 
     * @param source
     *     The activation config properties to copy.
     */
    public void copyActivationConfigProperty(ActivationConfigPropertyType[] source) {
        // Mirrors copyDescription: null or empty input leaves the current properties untouched.
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        ActivationConfigPropertyType[] copy = ((ActivationConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for ( int i = (source.length - 1); (i >= 0); i -- ) {
            Object next = source[i];
            // Rejects null elements as well as foreign types, through AssertionError.
            if (!(next instanceof ActivationConfigPropertyType)) {
                throw new AssertionError(("Unexpected instance \'"+ next )+( "\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ActivationConfigType\'."));
            }
            copy [i] = ((ActivationConfigPropertyType) next).clone();
        }
        // Cloned elements pass through setActivationConfigProperty, which stores a further copy of
        // the array.
        setActivationConfigProperty(copy);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public ActivationConfigType clone() {
        // Delegates to the copy constructor instead of super.clone, so both arrays are rebuilt
        // with cloned elements.
        return new ActivationConfigType(this);
    }

    // Reads through the getters, so unset arrays print as empty arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder .append("description", theDescription);
        ActivationConfigPropertyType[] theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        toStringBuilder .append("activationConfigProperty", theActivationConfigProperty);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder .append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal; the identity case below adds
        // nothing, leaving the builder's current result.
        if (!(object instanceof ActivationConfigType)) {
            equalsBuilder .appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigType that = ((ActivationConfigType) object);
        // The builder compares the arrays element by element; since the getters normalise null, an
        // unset array equals an empty one.
        equalsBuilder .append(this.getDescription(), that.getDescription());
        equalsBuilder .append(this.getActivationConfigProperty(), that.getActivationConfigProperty());
        equalsBuilder .append(this.getId(), that.getId());
    }

    /**
     * Returns true if and only if the parameter is a reference to this exact instance,
     * or a reference to a different instance with exactly the same content.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // These checks settle type mismatch and identity cheaply before a builder is created.
        if (!(object instanceof ActivationConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values equals compares, through the same normalising getters, keeping
    // equal objects on equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder .append(this.getDescription());
        hashCodeBuilder .append(this.getActivationConfigProperty());
        hashCodeBuilder .append(this.getId());
    }

    /**
     * Returns a hash code for this instance.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of any other type
        // fails with ClassCastException.
        final ActivationConfigType copy = ((target == null)?((ActivationConfigType) createCopy()):((ActivationConfigType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy returns an Object, so Arrays.copyOf with an explicit array class
        // restores the DescriptionType[] type; the getter never returns null, so reading length is
        // safe.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder .copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        ActivationConfigPropertyType[] sourceActivationConfigProperty;
        sourceActivationConfigProperty = this.getActivationConfigProperty();
        ActivationConfigPropertyType[] copyActivationConfigProperty = ((ActivationConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder .copy(sourceActivationConfigProperty), sourceActivationConfigProperty.length, ActivationConfigPropertyType[].class));
        copy.setActivationConfigProperty(copyActivationConfigProperty);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder too, so a null id stays null on the target.
        java.lang.String copyId = ((java.lang.String) copyBuilder .copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies this instance into the given target, or into a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder supplies the per-value copying used by the two-argument
        // overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills when no target is given.
        return new ActivationConfigType();
    }

}
