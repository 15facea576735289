package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PreUpdate;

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
 * Java content class for pre-update complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="pre-update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-update")
public class PreUpdateImpl
    implements Serializable, Cloneable, PreUpdate, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Every member of this class is declared after the constant, so it stays fixed at 1 and
     * serialized forms stay compatible only while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marked required for schema validation only; the field itself starts out null and nothing in
     * this class rejects a null value.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Creates a new PreUpdateImpl instance.
     * 
     */
    public PreUpdateImpl() {
        super();
    }

    /**
     * Creates a new PreUpdateImpl instance by deeply copying a given PreUpdateImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; may be <code>null</code>.
     */
    public PreUpdateImpl(final PreUpdateImpl o) {
        super();
        if (o != null) {
            // Strings are immutable, so sharing the reference gives the same result as a deep
            // copy.
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return 
     *     The copy.
     */
    @Override
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    public PreUpdateImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the returned type is PreUpdateImpl.
        return new PreUpdateImpl(this);
    }

    /**
     * Appends the single property under the name "methodName"; toString() relies on this method to
     * produce its text.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    /**
     * Creates and returns a string representation of this object.
     * 
     * 
     * @return 
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a PreUpdateImpl, including null, marks the builder unequal before
        // any field is compared.
        if (!(object instanceof PreUpdateImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final PreUpdateImpl that = ((PreUpdateImpl) object);
        {
            final String lhsMethodName;
            lhsMethodName = this.getMethodName();
            final String rhsMethodName;
            rhsMethodName = that.getMethodName();
            // Two null method names count as equal here, matching the null handling of the hash
            // code.
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * 
     * @param object
     *     The reference object with which to compare.
     * @return 
     *     <code>true</code> if this object is the same as the <code>object</code> argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Answers null and foreign types directly, without allocating a builder.
        if (!(object instanceof PreUpdateImpl)) {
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
     * Hashes the same single field that equals compares, so equal instances always produce equal
     * hash codes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     * 
     * 
     * @return 
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The hash depends on the mutable methodName, so an instance changed while stored in a
        // hash set or map can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // PreUpdateImpl or the cast throws ClassCastException.
        final PreUpdateImpl copy = ((target == null)?((PreUpdateImpl) this.createCopy()):((PreUpdateImpl) target));
        {
            final String sourceMethodName;
            sourceMethodName = this.getMethodName();
            @SuppressWarnings("UnnecessaryLocalVariable")
            final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            // Overwrites the target's value even when the source value is null.
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * 
     * @param target
     *     The target to copy to; may be <code>null</code>.
     * @return 
     *     The copied object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is created for every call.
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills in.
        return new PreUpdateImpl();
    }

}
