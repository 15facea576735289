package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
 * Declares a method as a post-persist lifecycle callback.
 * 
 * Java class for post-persist complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
@SuppressWarnings("all") public class PostPersist
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized forms stay compatible across changes that keep the field layout.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required only in the schema; the field itself may still hold null, and nothing here checks
     * it.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public PostPersist() {
        super();
    }

    /**
     * Creates a new instance copying the state of the given one.
     * 
     */
    public PostPersist(final PostPersist o) {
        super();
        // A null source gives an instance whose methodName is null instead of an exception.
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public PostPersist clone() {
        // The one field is an immutable String, so the shallow copy made by the constructor is
        // already independent.
        return new PostPersist(this);
    }

    /**
     * Appends the fields of this class to the specified toString builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    /**
     * Returns string representation of the fields of this class.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the state of this class to the equals builder specified.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A mismatched or null argument marks the builder unequal, so a combined comparison fails.
        if (!(object instanceof PostPersist)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PostPersist that = ((PostPersist) object);
        // Equality rests on methodName alone; hashCode must use the same field.
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test lets a subclass instance equal a base one with the same methodName.
        if (!(object instanceof PostPersist)) {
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
     * Adds the state of this class to the hashCode builder specified.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this class to the copy builder specified.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A given target is reused and overwritten; a target of another type makes the cast throw
        // ClassCastException.
        final PostPersist copy = ((target == null)?((PostPersist) createCopy()):((PostPersist) target));
        {
            final String sourceMethodName;
            sourceMethodName = this.getMethodName();
            final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when the target is null; a subclass can override it to keep its own type.
     */
    public Object createCopy() {
        return new PostPersist();
    }

}
