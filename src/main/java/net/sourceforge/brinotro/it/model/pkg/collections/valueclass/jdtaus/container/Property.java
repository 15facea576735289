/*
 * Models one named, typed property with an optional string value, bound to XML as three attributes
 * in the container namespace. A copy constructor backs clone, while copyTo copies through a
 * CopyBuilder. equals, hashCode and toString each hand over the ModelObject state first and then
 * visit name, type and value in that order. equals and hashCode cover the same three fields, which
 * keeps them consistent for this class's own state.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Name and type are marked required for the XML binding and value may be absent, yet the
     * setters accept null for any of them.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    public Property() {
        super();
    }

    /**
     * Copies name, type and value by reference from another Property. For any other ModelObject
     * only the superclass part is taken, and the three fields stay null.
     */
    public Property(final ModelObject o) {
        super(o);
        if (o instanceof Property) {
            this.name = ((Property) o).getName();
            this.type = ((Property) o).getType();
            this.value = ((Property) o).getValue();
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

    /**
     * Builds the result with the copy constructor rather than Object.clone, so the declared type
     * narrows to Property and no CloneNotSupportedException can arise.
     */
    public Property clone() {
        return new Property(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            PropertyType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check comes before identity, so null or another type marks the builder unequal. The
     * identity shortcut returns without appending anything, which keeps whatever result earlier
     * appends produced.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Property)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Property that = ((Property) object);
        {
            String lhsName;
            String rhsName;
            lhsName = this.getName();
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PropertyType lhsType;
            PropertyType rhsType;
            lhsType = this.getType();
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            String rhsValue;
            lhsValue = this.getValue();
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Returns false for null or another type without creating a builder, and otherwise reads the
     * verdict of the builder form. For example, two objects with name "a", the same type and null
     * values on both sides compare equal when their superclass state matches.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Property)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields as equals, in the same order, so objects that are equal on these
     * fields hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            PropertyType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets its copy from createCopy; a target of another type throws
        // ClassCastException.
        final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            String copyName;
            sourceName = this.getName();
            // Each field is passed through the builder and then set, so the target's earlier name,
            // type and value are always replaced by whatever the builder returns.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            PropertyType sourceType;
            PropertyType copyType;
            sourceType = this.getType();
            copyType = ((PropertyType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceValue;
            String copyValue;
            sourceValue = this.getValue();
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Convenience form that creates a JAXBCopyBuilder for this single copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank target that copyTo uses when none is given.
     */
    public Object createCopy() {
        return new Property();
    }

}
