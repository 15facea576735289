package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PrePersist;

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
 * JAXB binds the fields directly, so the getters and setters are bypassed while XML is read or
 * written; any check put in a setter will not run on unmarshalled data.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "pre-persist")
@SuppressWarnings({
    "all"
})
public class PrePersistImpl implements Serializable, Cloneable, PrePersist, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; adding, removing or retyping a field changes the serialized form
    // without changing this number, so older streams may fail to read or load with a field left
    // null.
    private static final long serialVersionUID = 1L;
    /**
     * Specifies a lifecycle callback method for
     * {@link javax.persistence.PrePersist} event
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Ctor
     * 
     */
    public PrePersistImpl() {
        super();
    }

    /**
     * Copy+ Ctor
     * 
     */
    public PrePersistImpl(final PrePersistImpl o) {
        super();
        // A null source is allowed and yields an empty instance rather than an exception.
        if (o!= null) {
            // The String reference is shared, not duplicated; Strings are immutable, so the two
            // instances stay independent.
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets methodName
     * 
     * @return - the value or null if not set
-- required to be not null
     */
    public String getMethodName() {
        return this.methodName;
    }

    /**
     * Sets methodName
     * 
     * @param value
     *     - required to be not null
     */
    public void setMethodName(final String value) {
        // No null check is made here; the "not null" rule is only enforced by XML schema
        // validation, if at all.
        this.methodName = value;
    }

    /**
     * Clone
     * 
     */
    @Override
    public PrePersistImpl  clone() {
        // Goes through the copy constructor instead of super.clone(), so the result is always
        // exactly this class, even when called on a subclass.
        return new PrePersistImpl(this);
    }

    /**
     * Appends fields to the specified
     * <code>toStringBuilder<code>
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    /**
     * To string
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        // A field shows in this output only once toString(ToStringBuilder) appends it.
        return toStringBuilder.toString();
    }

    /**
     * Is the supplied object is "equal to" this bean instance or not (by
     * utilizing follwoing equality builder)
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign type marks the builder unequal and stops, so the field comparison
        // below never sees a wrong type.
        if (!(object instanceof PrePersistImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: leave the builder untouched, which keeps it equal.
        if (this == object) {
            return ;
        }
        // The instanceof check above ensures this cast succeeds.
        final PrePersistImpl that = ((PrePersistImpl) object);
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            // Two null method names count as equal here.
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    /**
     * Is the supplied object is "equal to" this bean instance or not
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Returns false for null without creating a builder.
        if (!(object instanceof PrePersistImpl)) {
            return false;
        }
        if (this == object) {
            // Identity shortcut: no builder is created when both sides are the same instance.
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // The result reflects every append made by equals(Object, EqualsBuilder). A field compared
        // there counts here with no change to this method.
        return equalsBuilder.isEquals();
    }

    /**
     * Calculates hashCode value of this bean (utilizing following hash code
     * builder)
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            // Must use the same fields as equals so that equal instances produce equal hash codes.
            hashCodeBuilder.append(theMethodName);
        }
    }

    /**
     * Gets hashCode by calculating it on fly
     * 
     */
    @Override
    public int hashCode() {
        // A new builder is used on each call, so the hash comes only from methodName. Changing
        // methodName while the instance is a key in a hash-based collection leaves it filed under
        // the old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this bean to the supplied
     * <code>target<code>
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a fresh instance; a non-null target of another type throws
        // ClassCastException.
        final PrePersistImpl copy = ((target == null)?((PrePersistImpl) this.createCopy()):((PrePersistImpl) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName;
            // The builder's result is cast to String, so a builder that returns another type for a
            // String fails here with ClassCastException.
            copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            // Overwrites the target's value even when the source value is null.
            copy.setMethodName(copyMethodName);
        }
        // When a target was passed, that same object comes back, now filled in, so callers may
        // keep using their own reference.
        return copy;
    }

    /**
     * Copies this bean
     * 
     */
    public Object copyTo(final Object target) {
        // A fresh builder on each call, so no copying state carries over from one call to the
        // next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance of this bean
     * 
     */
    public Object createCopy() {
        // Subclasses must override this, or copyTo with a null target returns an instance of this
        // base class.
        return new PrePersistImpl();
    }

}
