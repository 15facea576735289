package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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

/**
 * A property providing a name/value tuple.
 *
 * <p>Java content class for Property complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Property">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://jdtaus.org/core/model/container}PropertyType" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Marked required only for XML binding; no check in this class prevents a null name.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    /**
     * Constructs a new Property instance.
     */
    public Property() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy.
     */
    public Property(final ModelObject o) {
        super(o);
        // Any other ModelObject subclass copies just the inherited state and leaves name, type and
        // value null.
        if (o instanceof Property) {
            // Fields are assigned by reference; String values are immutable, and whether sharing
            // type is safe depends on PropertyType, which is not shown.
            this.name = ((Property) o).getName();
            this.type = ((Property) o).getType();
            this.value = ((Property) o).getValue();
        }
    }

    /**
     * Returns the name of the property.
     *
     * @return the name of the property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value the new value of the name property.
     *
     * @see #getName()
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Returns the type of the property's value.
     *
     * @return the type of the property's value.
     */
    public PropertyType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value the new value of the type property.
     *
     * @see #getType()
     */
    public void setType(final PropertyType value) {
        this.type = value;
    }

    /**
     * Returns the value of the property.
     *
     * @return the value of the property.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value the new value of the value property.
     *
     * @see #getValue()
     */
    public void setValue(final String value) {
        this.value = value;
    }

    public Property clone() {
        // A copy through the copy constructor; all three fields are shared references.
        return new Property(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final PropertyType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any non-Property object marks the builder unequal; a subclass instance passes
        // this check and is compared by its Property fields only.
        if (!(object instanceof Property)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns early and adds nothing to the builder, so the result stays as it was.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, so two Property objects with matching name, type
        // and value but different base state are unequal.
        super.equals(object, equalsBuilder);
        final Property that = (Property) object;
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Property)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same fields that equals compares, in the same order, which keeps hashCode
        // consistent with equals.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Property copy;
        if (target == null) {
            // With no target a new Property is made; a target that is not a Property throws
            // ClassCastException.
            copy =((Property) createCopy());
        }else {
            copy =((Property) target);
        }
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        // Null name, type or value pass through the builder and overwrite any value the target
        // already held.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final PropertyType sourceType;
        sourceType = this.getType();
        final PropertyType copyType;
        copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Must return a Property, because copyTo casts the result to Property.
        return new Property();
    }

}
