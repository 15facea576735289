/*
 * Holds one property with a name, a type and a value, all three bound as attributes in the
 * container namespace; name and type are marked required. On top of the ModelObjectImpl base it
 * adds equals, hashCode, toString and copying, and each of these hands the base fields to super
 * before its own three. clone and the copy constructor copy the three references as they are,
 * while copyTo runs each field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Property;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.PropertyType;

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

@XmlType(name = "Property")
@XmlAccessorType(XmlAccessType.FIELD)
public class PropertyImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Property, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * required = true marks the attribute as mandatory in the XML mapping. The setters below still
     * accept any value, null included.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    public PropertyImpl() {
        super();
    }

    /**
     * Copies the base state first, then the three references, but only when o is a PropertyImpl;
     * any other ModelObjectImpl leaves them null. Strings are immutable, but the type object is
     * shared with o.
     */
    public PropertyImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertyImpl) {
            this.name = ((PropertyImpl) o).getName();
            this.type = ((PropertyImpl) o).getType();
            this.value = ((PropertyImpl) o).getValue();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PropertyType getType() {
        return type;
    }

    public void setType(PropertyType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public PropertyImpl clone() {
        // Built on the copy constructor rather than Object.clone, so the result shares its name,
        // type and value objects with this one.
        return new PropertyImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        PropertyType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a PropertyImpl, null included, makes the builder unequal.
        // Otherwise name, type and value are compared after the base fields, and a null field
        // matches only null.
        if (!(object instanceof PropertyImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final PropertyImpl that = ((PropertyImpl) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getType(), that.getType());
            equalsBuilder.append(this.getValue(), that.getValue());
        }
    }

    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // These checks run before any field is compared, so equals(null) is false and x.equals(x)
        // is true without touching the builder.
        if (!(object instanceof PropertyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three fields that equals compares, after the base state, so objects that
        // are equal by equals also get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new PropertyImpl from createCopy. Any other target must be a
        // PropertyImpl or the cast throws, and its current name, type and value are overwritten.
        final PropertyImpl copy = ((target == null)?((PropertyImpl) createCopy()):((PropertyImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        PropertyType sourceType;
        sourceType = this.getType();
        // Unlike clone, the type goes through the builder, which decides whether the copy shares
        // this object or duplicates it.
        PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PropertyImpl();
    }

}
