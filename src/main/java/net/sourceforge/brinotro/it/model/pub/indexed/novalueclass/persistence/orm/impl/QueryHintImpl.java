package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.QueryHint;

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
 * written; the required name and value are enforced only by schema validation.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "query-hint")
@SuppressWarnings({
    "all"
})
public class QueryHintImpl implements Serializable, Cloneable, QueryHint, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing the fields without changing this number breaks compatibility
    // with previously serialized data.
    private static final long serialVersionUID = 1L;
    /**
     * Vendor-specific hint
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String name;
    /**
     * Value of the vendor-specific hint
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String value;

    /**
     * Ctor
     * 
     */
    public QueryHintImpl() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; name
        // and value start null.
        super();
    }

    /**
     * Copy+ Ctor
     * 
     */
    public QueryHintImpl(final QueryHintImpl o) {
        super();
        // A null source is allowed and yields an instance with name and value both null.
        if (o!= null) {
            // String references are shared. Strings are immutable, so the copy and the source stay
            // independent afterwards.
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    /**
     * Gets name
     * 
     * @return - the value or null if not set
-- required to be not null
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets name
     * 
     * @param value
     *     - required to be not null
     */
    public void setName(final String value) {
        // No null check is made here despite the required attribute; a null set here fails only
        // when the XML is validated.
        this.name = value;
    }

    /**
     * Gets value
     * 
     * @return - the value or null if not set
-- required to be not null
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets value
     * 
     * @param value
     *     - required to be not null
     */
    public void setValue(final String value) {
        // The parameter shares the field's name, so "this." is needed. Without it the parameter is
        // assigned to itself and the field never changes. As with setName, null is accepted.
        this.value = value;
    }

    /**
     * Clone
     * 
     */
    @Override
    public QueryHintImpl  clone() {
        // Goes through the copy constructor instead of super.clone(), so the result is always
        // exactly this class.
        return new QueryHintImpl(this);
    }

    /**
     * Appends fields to the specified
     * <code>toStringBuilder<code>
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Labels are the field names. Null values are still appended, so a hint missing its
            // required attributes still prints.
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * To string
     * 
     */
    @Override
    public String toString() {
        // The field list lives in toString(ToStringBuilder); this method only supplies the
        // builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Is the supplied object is "equal to" this bean instance or not (by
     * utilizing follwoing equality builder)
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign type marks the builder unequal and stops, so the cast below is always
        // valid.
        if (!(object instanceof QueryHintImpl)) {
            // appendSuper(false) leaves the builder unequal for good, so values a caller appends
            // afterwards cannot turn the result equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: leave the builder untouched, which keeps it equal.
        if (this == object) {
            return ;
        }
        final QueryHintImpl that = ((QueryHintImpl) object);
        {
            // Name and value must both match; for example hints ("a","1") and ("a","2") are
            // unequal.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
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

    /**
     * Is the supplied object is "equal to" this bean instance or not
     * 
     */
    @Override
    public boolean equals(Object object) {
        // This repeats the type and identity checks of equals(Object, EqualsBuilder), so those
        // cases return without creating a builder.
        if (!(object instanceof QueryHintImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so isEquals stays true unless name or value differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Calculates hashCode value of this bean (utilizing following hash code
     * builder)
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same two fields as equals, so equal hints produce equal hash codes.
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Gets hashCode by calculating it on fly
     * 
     */
    @Override
    public int hashCode() {
        // The hash is recomputed from name and value on each call. Changing either while the hint
        // is a key in a hash-based set or map makes it unreachable there.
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
        final QueryHintImpl copy = ((target == null)?((QueryHintImpl) this.createCopy()):((QueryHintImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            // Each copied value is cast back to String. A copy builder that returns another type
            // throws ClassCastException here.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            // Both fields on the target are overwritten, including with null.
            copy.setValue(copyValue);
        }
        // When a target was given, this is that same object, updated in place.
        return copy;
    }

    /**
     * Copies this bean
     * 
     */
    public Object copyTo(final Object target) {
        // This uses a fresh JAXBCopyBuilder; a null target still yields a new instance from
        // createCopy.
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
        return new QueryHintImpl();
    }

}
