/*
 * Holds one named property that is bound to XML through JAXB field access: a required name
 * attribute, optional type and value attributes, and one lax wildcard child kept in any. The copy
 * constructor and clone assign the fields directly and deep-copy only any, while copyTo sends
 * every field through a CopyBuilder. The equals, hashCode and toString pairs each fill a builder
 * object. Each hands the builder to the superclass first and then adds the four fields of this
 * class in the same order, which keeps the three consistent with each other.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.PropertyType;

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
import org.w3c.dom.Element;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Property", propOrder={"any"})
public class PropertyImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals a known element into its bound object and leaves an unknown
    // one as a DOM Element, so copyAny has to handle both forms.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(required = true)
    protected String name;
    // Stays null when the attribute is absent; readers should go through getType, which supplies
    // the default.
    @XmlAttribute
    protected PropertyType type;
    @XmlAttribute
    protected String value;

    public PropertyImpl() {
        super();
    }

    // Copies the base-class state through super(o), and copies this class's fields only when o
    // really is a PropertyImpl; a plain ModelObjectImpl gives a property with null name, type,
    // value and any. Name, type and value are shared by reference, and only any is copied through
    // copyAny.
    public PropertyImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertyImpl) {
            this.any = copyAny(((PropertyImpl) o).getAny());
            this.name = ((PropertyImpl) o).getName();
            this.type = ((PropertyImpl) o).getType();
            this.value = ((PropertyImpl) o).getValue();
        }
    }

    public Object getAny() {
        return this.any;
    }

    public void setAny(final Object value) {
        this.any = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Never returns null, because an unset type reads as JAVA_LANG_STRING. Since equals and
    // hashCode read through this getter, a property with no type attribute and one whose type is
    // JAVA_LANG_STRING compare equal and hash alike.
    public PropertyType getType() {
        if (this.type == null) {
            return PropertyType.JAVA_LANG_STRING;
        } else {
            return this.type;
        }
    }

    public void setType(final PropertyType value) {
        this.type = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Returns null for null and a deep DOM clone for an Element, with children included because
    // cloneNode gets true.
    protected static Object copyAny(final Object source) {
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element) source).cloneNode(true);
            } else {
                // Any other non-null value is handed to ObjectFactory.copyOfObject.
                if (source instanceof Object) {
                    return ObjectFactory.copyOfObject(source);
                } else {
                    throw new AssertionError("Unexpected instance '"+ source +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl.PropertyImpl'.");
                }
            }
        } else {
            return null;
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so a null type field
    // stays null in the clone.
    @Override
    public PropertyImpl clone() {
        return new PropertyImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Object theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final PropertyType theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A non-PropertyImpl marks the builder
    // unequal and the same instance adds nothing. Otherwise the superclass state goes in before
    // any, name, type and value.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertyImpl that = ((PropertyImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields through the same getters as equals, so equal objects give equal
    // hashes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final Object theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final PropertyType theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            final String theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // PropertyImpl, or the cast throws ClassCastException. Because type is read through getType,
    // an unset type lands in the copy as JAVA_LANG_STRING rather than null.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()):((PropertyImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final Object sourceAny = this.getAny();
            final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final PropertyType sourceType = this.getType();
            final PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            final String sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder for the whole copy.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PropertyImpl();
    }

}
