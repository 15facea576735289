package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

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
public class ActivationProperty
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are bound directly by JAXB (FIELD access), so field names decide the XML element
    // names.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String value;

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
        // A null source leaves both properties null.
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
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    @Override
    public ActivationProperty clone() {
        // Copy constructor, not super.clone(): the result is always exactly this class.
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
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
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
        // Any non-ActivationProperty, null included, makes the shared builder unequal.
        if (!(object instanceof ActivationProperty)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity: appends nothing, leaving the builder's state as is.
        if (this == object) {
            return ;
        }
        final ActivationProperty that = ((ActivationProperty) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null-safe; two null names are equal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Quick type and identity answers before a builder is created.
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
            String theName;
            theName = this.getName();
            // Must cover the same fields as equals so equal objects hash alike.
            hashCodeBuilder.append(theName);
        }
        {
            String theValue;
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
        // A non-null target must be an ActivationProperty or the cast throws ClassCastException.
        final ActivationProperty copy = ((target == null)?((ActivationProperty) createCopy()):((ActivationProperty) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // Returns the passed target itself when one was given.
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
        // Overridden by subclasses so the null-target path yields their type.
        return new ActivationProperty();
    }

}
