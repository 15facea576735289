package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
 * A property of a model element.
 * <p>Java class for Property complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Name and type are marked required for XML binding only; the setters still accept null.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected PropertyType type;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String value;

    /**
     * Creates a new <code>Property</code> instance.
     * 
     */
    public Property() {
        super();
    }

    /**
     * Creates a new <code>Property</code> instance by deeply copying a given <code>Property</code> instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Property(final ModelObject o) {
        // Copies three references: the name and value strings and the type object are shared with
        // the source, not duplicated.
        super(o);
        if (o instanceof Property) {
            this.name = ((Property) o).getName();
            this.type = ((Property) o).getType();
            this.value = ((Property) o).getValue();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * 
     * @return The name of the property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * 
     * @param value The new value for the name property or <code>null</code>.
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * 
     * @return The type of the property.
     */
    public PropertyType getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * 
     * @param value The new value for the type property or <code>null</code>.
     */
    public void setType(final PropertyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * 
     * @return The value of the property.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * 
     * @param value The new value for the value property or <code>null</code>.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this instance.
     * <p>The copy is created using the copy constructor.</p>
     * 
     * @return A deep copy of this instance.
     * 
     * @see Object#clone()
     * @see Cloneable
     */
    @Override
    public Property clone() {
        // Copy-constructor clone; the superclass copy constructor copies the inherited state.
        return new Property(this);
    }

    /**
     * {@inheritDoc}
     */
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

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Property argument, null included, appends an unequal result and returns before the
        // superclass state is compared.
        if ((!(object instanceof Property))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // On the same instance nothing is appended, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Property that = (Property) object;
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Property))) {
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
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Combines the superclass hash with name, type and value in the same order equals compares
        // them, keeping equal objects on equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a Property throws ClassCastException.
        final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
        // The inherited state is copied first, then every field of this class is overwritten on
        // the target.
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final PropertyType sourceType;
        sourceType = this.getType();
        final PropertyType copyType = ((PropertyType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        return new Property();
    }

}
