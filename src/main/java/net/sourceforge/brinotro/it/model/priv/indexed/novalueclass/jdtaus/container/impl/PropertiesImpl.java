package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Property;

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

/** Type specifying a sequence of properties.
 * 
 * <p>Java class for Properties complex type. 
 * <div>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * <p>Constructor Summary
 * <ul>
 * <li>{@link PropertiesImpl PropertiesImpl()}
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property"
})
public class PropertiesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this serial version fixed while the serialized form stays compatible; changing it makes
    // streams written earlier fail to deserialize.
    private final static long serialVersionUID = (long) 1;
    // The element type is fixed to PropertyImpl so JAXB can instantiate the elements of an array
    // whose declared type is the Property interface.
    @XmlElement(type = PropertyImpl.class)
    protected Property[] property;

    /** Creates a new instance of {@link PropertiesImpl } */
    public PropertiesImpl() {
        super();
    }

    /** Creates a new instance of {@link PropertiesImpl }
     * and copies the properties from the given object.
     * 
     * @param o the instance to copy.
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public PropertiesImpl(ModelObjectImpl o) {
        // The superclass copies the inherited fields first; the property array is copied only when
        // the source is itself a PropertiesImpl.
        super(o);
        if (o instanceof PropertiesImpl) {
            final PropertiesImpl copyee = ((PropertiesImpl) o);
            // getProperty returns a fresh array, so copyProperty works on a snapshot rather than
            // on the source's own array.
            this.copyProperty((copyee.getProperty()));
        }
    }

    /** Gets the custom properties.. 
     * 
     * This accessor method returns a copy of the array,
     * not a reference to the live array. 
     * 
     * <p>Returns:
     * returns array of {@link Property }
     * 
     */
    public Property[] getProperty() {
        // A null array stands for "no properties"; this getter turns it into an empty array so
        // callers never see null.
        if (this.property == null) {
            return new Property[0];
        }
        // The copy is typed PropertyImpl[], so storing any other Property implementation into the
        // returned array throws ArrayStoreException.
        Property[] retVal = new PropertyImpl[this.property.length];
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    /**
     * Retrieve the indexed value for the property with the given index. 
     * 
     * <p>
     * This getter method returns a object of type {@link Property}.
     * 
     *  
     * @param idx 
     *     the index of the retrieved object.
     *     Valid range is from 0 to N-1 where N is the current number of {@link Property} objects.
     * @throws IndexOutOfBoundsException 
     *     when there are not at least N property objects in the array; 
     *     in particular, if there are no array objects at all, this
     *     method will throw that exception when invoked with a
     *     '0' (zero) argument. 
     * @return 
     *     Returns an object of type {@link Property}.
     */
    public Property getProperty(int idx) {
        // A null array counts as length zero, so any index throws here; a non-null array throws
        // ArrayIndexOutOfBoundsException for a bad index.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    /**
     * Returns the length of the array of property objects. 
     * 
     * <p>Returns:
     * int
     * 
     */
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        }
        return this.property.length;
    }

    /**
     * Sets the array of property items.
     * <p>
     *  
     * @param values 
     *     the property objects, in an array, to set.
     * @throws NullPointerException if {@code values} is a {@code null} reference.
     */
    public void setProperty(Property[] values) {
        // A null argument fails here with NullPointerException; an empty array leaves a
        // zero-length array instead of null.
        final int len = values.length;
        this.property = new PropertyImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a PropertyImpl or this cast throws ClassCastException; null
            // elements pass through unchanged. The elements are stored as given, not cloned.
            this.property[i] = ((PropertyImpl) values[i]);
        }
    }

    /**
     * Set the given array property item.
     * <p>
     *  
     * @param idx 
     *     the index of the property object to set
     *     Valid range is from 0 to N-1 where N is the current number of {@link Property} objects.
     * @param value 
     *     the property object, to set.
     * @throws IndexOutOfBoundsException 
     *     when there are not N property objects in the array.
     * @return 
     *     Returns the object that was set.
     */
    public Property setProperty(int idx, Property value) {
        // This fails with NullPointerException while the array is still null, and the argument
        // must be null or a PropertyImpl.
        return this.property[idx] = ((PropertyImpl) value);
    }

    // This deep-copies elements by cloning each one; a null or empty source leaves this object's
    // array untouched, so it stays null.
    private void copyProperty(Property[] source) {
        if (source == null) {
            return ;
        }
        if (source.length>0) {
            // The copy takes the runtime component type of the source, which from getProperty is
            // PropertyImpl, so setProperty's casts hold.
            Property[] copy = ((Property[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); -- i) {
                Object next = source[i];
                // A null element also fails this check, so a source containing null raises
                // AssertionError instead of being copied as null.
                if (!(next instanceof PropertyImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl'."));
                }
                copy[i] = ((PropertyImpl) next).clone();
            }
            this.setProperty(copy);
        }
    }

    /** Creates and returns a deep copy of this object.
     * 
     * @return  
     *     a deep copy of this object.
     */
    public PropertiesImpl clone() {
        // Cloning goes through the copy constructor, which clones each property, so the clone
        // shares no PropertyImpl with this object.
        return new PropertiesImpl(this);
    }

    /**
     * Appends the fields and values of this instance of class {@link PropertiesImpl } to the given {@link ToStringBuilder}.
     *  
     * @param toStringBuilder the string builder to append the fields values.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     * @see #toString
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Property[] theProperty;
            // The getter supplies an empty array when unset, so an unset list and an empty one
            // print the same way.
            theProperty = (this.getProperty());
            toStringBuilder.append("property", theProperty);
        }
    }

    /**
     * Generates a String represention of the contents of this object using the {@link ToStringBuilder}.
     *  
     * @return
     *     a String represention of the values of this object.
     * @see org.apache.commons.lang.builder.ToStringBuilder
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** Appends the comparison of the values of this object with those of the specified object to the given {@link EqualsBuilder}.
     * 
     * @param object
     *     the Object to be compared.
     * @param equalsBuilder
     *     the builder collecting the comparison result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument or another type marks
        // the builder unequal without touching super.
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        {
            Property[] lhsProperty;
            // Both sides go through getProperty, so a null array and an empty one compare equal,
            // and so do their hash codes.
            lhsProperty = (this.getProperty());
            Property[] rhsProperty;
            rhsProperty = (that.getProperty());
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
    }

    /** Indicates whether some other object is "equal to" this one.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return 
     *     {@code true} if this object is the same as the obj argument;
     *     {@code false} otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Property[] theProperty;
            // The hash uses the same accessor as equals, so objects that compare equal also hash
            // alike.
            theProperty = (this.getProperty());
            hashCodeBuilder.append(theProperty);
        }
    }

    /** Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link HashMap }.
     * 
     * @return 
     *     a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made; a target that is not a PropertiesImpl
        // throws ClassCastException.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Property[] sourceProperty;
            sourceProperty = (this.getProperty());
            // The builder's copy of the array is handed to setProperty, which throws
            // NullPointerException if the builder returns null.
            Property[] copyProperty = ((Property[]) copyOfArray(copyBuilder, sourceProperty));
            copy.setProperty(copyProperty);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // createCopy returns an empty instance; copyTo fills it, unlike clone, which copies
        // through the constructor.
        return new PropertiesImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
