package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100;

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
 * <p>Java class for ActivationProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {

})
public class ActivationProperty implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are bound directly by JAXB (FIELD access), so renaming a field changes the XML
    // element it maps to.
    private final static long serialVersionUID = 1L;
    protected java.lang.String name;
    protected java.lang.String value;

    /**
     * Creates a new <code>ActivationProperty</code> instance.
     */
    public ActivationProperty() {
        super();
    }

    /**
     * Creates a new <code>ActivationProperty</code> instance by copying a given <code>ActivationProperty</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, all properties stay <code>null</code>.
     */
    public ActivationProperty(final ActivationProperty o) {
        super();
        // A null source leaves name and value null instead of throwing.
        if (o != null) {
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName() 
	{
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value) 
	{
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() 
	{
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) 
	{
        this.value = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    @Override
    public ActivationProperty clone() {
        // Builds through the copy constructor, so the result is always exactly an
        // ActivationProperty, never a subclass.
        return new ActivationProperty(this);
    }

    /**
     * Appends fields of this instance to a given <code>ToStringBuilder</code> instance.
     * 
     * 
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> instance to which the fields of this instance should
     *     be appended.
     * @throws NullPointerException
     *     if <code>toStringBuilder</code> is <code>null</code>.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this instance to <code>equalsBuilder</code> and determines whether equality
     * can still be shown to hold.
     * 
     * 
     * @param object
     *     The object to test this instance for equality with.
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> instance to which the fields of this instance should be
     *     appended.
     * @throws NullPointerException
     *     if <code>equalsBuilder</code> is <code>null</code>.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Not an ActivationProperty (including null): forces the shared builder to unequal.
        if (!(object instanceof ActivationProperty)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing appended, so the builder keeps whatever result it already holds.
        if (this == object) {
            return ;
        }
        final ActivationProperty that = ((ActivationProperty) object);
        {
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            // Null-safe comparison; two null names count as equal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Short-circuits type and identity before allocating a builder.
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

    /**
     * Appends the fields of this instance to the given <code>HashCodeBuilder</code> instance.
     * 
     * 
     * @param hashCodeBuilder
     *     The <code>HashCodeBuilder</code> instance to which the fields of this instance should be
     *     appended.
     * @throws NullPointerException
     *     if <code>hashCodeBuilder</code> is <code>null</code>.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theName;
            theName = this.getName();
            // Fields appended here must match those compared in equals to keep the hash contract.
            hashCodeBuilder.append(theName);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * 
     * @param target
     *     The <code>target</code> argument is intended to be the copy that will be populated
     *     by the caller's <code>super.copyTo</code> method invocation in cases where that
     *     superclass is chain-aware.  The calling method should thus first ask
     *     <code>target</code> to instantiate an object of appropriate class.  The callee must
     *     then populate fields of that object and return it.  If <code>target</code> is
     *     <code>null,</code> the callee must create the copy itself.
     * @param copyBuilder
     *     The <code>CopyBuilder</code> instance used to execute the copying operation.
     * @return
     *     The copied object.
     * @throws NullPointerException
     *     if <code>copyBuilder</code> is <code>null</code>.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ActivationProperty or the cast throws; a null target gets
        // one from createCopy.
        final ActivationProperty copy = ((target == null)?((ActivationProperty) createCopy()):((ActivationProperty) target));
        {
            java.lang.String sourceName;
            sourceName = this.getName();
            java.lang.String copyName;
            copyName = ((java.lang.String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue;
            copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // When a target was passed, the returned object is that same target, now filled.
        return copy;
    }

    /**
     * Copies this object into <code>target</code>, or into a new instance if <code>target</code>
     * is <code>null</code>.
     * 
     * @return
     *     The copied object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the same class this instance and returns the result. The
     * purpose of this method is to provide subclasses with the means to ensure that the
     * result of {@link #copyTo(Object, CopyBuilder)} is of the appropriate class.
     * 
     * @return An object of class compatible with this instance.
     */
    public Object createCopy() {
        // Subclasses override this so a null-target copy has their own type.
        return new ActivationProperty();
    }

}
