package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.profiles100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * JAXB binds the two fields directly; the empty propOrder allows either element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {

})
public class ActivationProperty
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The field set is part of the serialized form, so adding, removing or retyping a field while
    // this stays at 1 lets an older serialized form load with fields left null or dropped.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the XML; nothing here gives it a default.
    protected String name;
    protected String value;

    /**
     * Creates a new ActivationProperty instance.
     * 
     */
    public ActivationProperty() {
        super();
    }

    /**
     * Creates a new ActivationProperty instance by deeply copying a given ActivationProperty instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public ActivationProperty(final ActivationProperty o) {
        // Both fields are strings, so copying the references cannot let the copy and the source
        // affect each other.
        if (o != null) {
            name = o.getName();
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The copy.
     */
    @Override
    public ActivationProperty clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new ActivationProperty(this);
    }

    // Appends name, then value, with null values included, so the output always shows both keys.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ActivationProperty marks the builder unequal; the same instance changes nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails this test, so it marks the builder unequal instead of
        // throwing.
        if (!(object instanceof ActivationProperty)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationProperty that = ((ActivationProperty) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Only two distinct ActivationProperty objects reach the builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationProperty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals: name and value, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        // A new builder per call, so no hash state is carried between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; any other target must be an ActivationProperty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationProperty copy = ((target == null)?((ActivationProperty) createCopy()):((ActivationProperty) target));
        {
            final String sourceName;
            sourceName = this.getName();
            // The builder's copy result replaces the target's name even when it is null.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // A new JAXBCopyBuilder per call, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when its target is null; a subclass must override it for copyTo to build
    // the subclass type.
    public Object createCopy() {
        return new ActivationProperty();
    }

}
