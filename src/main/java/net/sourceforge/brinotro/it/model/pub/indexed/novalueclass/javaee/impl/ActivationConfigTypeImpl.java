package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;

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
 * 
 * 				The activation-configType defines an activation
 * 			configuration for a message-driven bean. The information in
 * 			this element is service specific.
 * 			The content of this type should consist of two parts:
 * 			A set of configuration decriptions intended primarily for
 * 			human use.
 * 			A set of activation-config-property elements, which
 * 			contain, through a set of subelements, the configuration
 * 			information.
 * 			The configuration information is expressed in terms of
 * 			name/value configuration pairs. The names of these pairs
 * 			correspond to well-known messaging system configuration
 * 			properties.
 * 			The value of a configuration pair indicates the desired
 * 			value for the configuration setting when the message-driven
 * 			bean is deployed to its targeted operational environment.
 * 
 * 
 * <p>Java class for activation-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="activation-configType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="activation-config-property" type="{http://java.sun.com/xml/ns/javaee}activation-config-propertyType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigTypeImpl
    implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The array is stored typed as DescriptionTypeImpl[] by the setters; null here means no
    // description was set, and the getters report that as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "activation-config-property", required = true, type = ActivationConfigPropertyTypeImpl.class)
    protected ActivationConfigPropertyType[] activationConfigProperty;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ActivationConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public ActivationConfigTypeImpl(final ActivationConfigTypeImpl o) {
        // A null argument leaves both arrays null and id unset.
        super();
        if (o!= null) {
            // Both copy helpers skip empty arrays, so an empty source leaves the field null; the
            // getters report null and empty alike, so the result is the same from outside.
            this.copyDescription(o.getDescription());
            this.copyActivationConfigProperty(o.getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field is returned as a new empty array, never null, so callers can loop without a
        // null check.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // A fresh array is returned so callers can't replace entries of this object's array;
            // the elements themselves are shared, not cloned.
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(final int idx) {
        // With no array, any index throws, the same as an index past the end of an empty array.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    public void setDescription(final DescriptionType[] values) {
        // A null array throws NullPointerException here; to clear the property pass an empty
        // array, which stores a zero-length array rather than null.
        final int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]) ;
        for (int i = 0; (i<len); i ++) {
            // Each element is cast, so an element of any other DescriptionType class throws
            // ClassCastException; the entries are stored without copying.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Needs an existing array with idx in range; it never grows the array, and throws
        // NullPointerException if nothing was set yet.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets a copy of the values of the activationConfigProperty property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ActivationConfigPropertyTypeImpl }
     * 
     * 
     */
    public ActivationConfigPropertyType[] getActivationConfigProperty() {
        if (this.activationConfigProperty == null) {
            return new ActivationConfigPropertyType[ 0 ];
        } else {
            // Same as getDescription: a new array holding the same element objects, so only the
            // array is protected from the caller.
            final ActivationConfigPropertyType[] retVal = new ActivationConfigPropertyTypeImpl[this.activationConfigProperty.length];
            System.arraycopy(this.activationConfigProperty, 0, retVal, 0, this.activationConfigProperty.length);
            return retVal;
        }
    }

    public ActivationConfigPropertyType getActivationConfigProperty(final int idx) {
        if (this.activationConfigProperty == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.activationConfigProperty[idx];
        }
    }

    public int getActivationConfigPropertyLength() {
        if (this.activationConfigProperty == null) {
            return 0;
        } else {
            return this.activationConfigProperty.length;
        }
    }

    public void setActivationConfigProperty(final ActivationConfigPropertyType[] values) {
        // The schema needs at least one activation-config-property, but that is not checked; an
        // empty array is accepted and stored.
        final int len = values.length;
        this.activationConfigProperty = ((ActivationConfigPropertyTypeImpl[]) new ActivationConfigPropertyTypeImpl[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.activationConfigProperty[i] = ((ActivationConfigPropertyTypeImpl) values[i]);
        }
    }

    public ActivationConfigPropertyType setActivationConfigProperty(final int idx, final ActivationConfigPropertyType value) {
        // Only replaces an existing slot; idx must be within the current length.
        return (this.activationConfigProperty[idx] = ((ActivationConfigPropertyTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType} from the original into this instance.
     * 
     * @param source
     *     The property values of the original instance.
     * 
     */
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the runtime element type of the source array, so a
            // DescriptionTypeImpl[] source gives a DescriptionTypeImpl[] copy, which
            // setDescription then refills element by element.
            final DescriptionType[] copy= ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Going from the end to the start gives the same result as going forward; every slot
            // is filled before the array is stored.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null element also fails this instanceof test, so a null entry throws
                // AssertionError, not only a foreign implementation.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                }
            }
            // Stored through the setter, which makes one more array of the same elements, so the
            // copy made here is not kept itself.
            this.setDescription(copy);
        }
    }

    /**
     * Copies all values of property {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ActivationConfigPropertyType} from the original into this instance.
     * 
     * @param source
     *     The property values of the original instance.
     * 
     */
    public void copyActivationConfigProperty(final ActivationConfigPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same pattern as copyDescription: the array type follows the source's component type
            // and every element must be an ActivationConfigPropertyTypeImpl.
            final ActivationConfigPropertyType[] copy= ((ActivationConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof ActivationConfigPropertyTypeImpl) {
                    // Each property is deep-copied through its own clone, so a cloned
                    // configuration shares no property objects with the original.
                    copy[i] = ((ActivationConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                }
            }
            this.setActivationConfigProperty(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ActivationConfigTypeImpl clone() {
        return new ActivationConfigTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        ActivationConfigPropertyType[] theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        // The getters return non-null arrays, so an unset property and an empty one compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getActivationConfigProperty(), that.getActivationConfigProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the copied arrays from the getters, so null and empty give the same hash,
        // matching equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getActivationConfigProperty());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type fails the
        // cast.
        final ActivationConfigTypeImpl copy = ((target == null)?((ActivationConfigTypeImpl) this.createCopy()):((ActivationConfigTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the builder always gets an array, and setDescription
        // always receives the builder's result; if that result is null, the setter throws
        // NullPointerException.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final ActivationConfigPropertyType[] sourceActivationConfigProperty;
        sourceActivationConfigProperty = this.getActivationConfigProperty();
        final ActivationConfigPropertyType[] copyActivationConfigProperty = ((ActivationConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceActivationConfigProperty));
        copy.setActivationConfigProperty(copyActivationConfigProperty);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationConfigTypeImpl();
    }

}
