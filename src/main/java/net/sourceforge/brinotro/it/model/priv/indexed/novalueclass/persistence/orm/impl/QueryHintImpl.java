package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.QueryHint;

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
 * JAXB binds fields directly, so the XML attributes map onto the protected fields below.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-hint")
public class QueryHintImpl implements Serializable, Cloneable, QueryHint, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are declared required, but nothing here enforces it, so either field may
     * still be null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Default no-arg constructor
     *
     */
    public QueryHintImpl()
    {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public QueryHintImpl(QueryHintImpl o)
    {
        super();
        // A null source leaves both fields null, the same state the no-arg constructor gives.
        if (o!= null)
        {
        	        this.name = o.getName();
        	        this.value = o.getValue();

        }
    }

    /**
     * Gets the value of the name property
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the value property
     *
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     *
     * @return a clone of this object
     */
    public QueryHintImpl clone()
    {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException is involved.
        return new QueryHintImpl(this);
    }

    /**
     * Appends fields to a string builder.
     * @param toStringBuilder the string builder to append fields to.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    /**
     *
     * @see Object#toString()
     */
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the equals calculation for this object's fields onto the given equals builder.
     * @param object The other object in the equality test. 
     * @param equalsBuilder The equals builder to append to; must not be
     * <code>null</code>.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A non-matching type marks the builder unequal and returns early, so the cast below never
        // fails.
        if (!(object instanceof QueryHintImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits and leaves the builder untouched, which counts as equal.
        if ( this == object ) {
            return;
        }
        final QueryHintImpl that = ((QueryHintImpl)object);
        	        {
            // Name and value are both compared, so hints with the same name but different values
            // are unequal.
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
     *
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        // These checks repeat the builder method's own checks so common cases skip creating a
        // builder.
        if ( !(object instanceof QueryHintImpl) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the hash code calculation for this object's fields onto the given hash code builder.
     * @param hashCodeBuilder The hash code builder to append to; must not be
     * <code>null</code>.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        	        {
            // Appends the same two fields in the same order as equals, so equal hints get equal
            // hash codes.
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
     *
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object onto the given target object, or onto a new object if the target is null.
     * @param target The copy target;
     * @param copyBuilder The copy builder;
     * @return The copy target;
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be a QueryHintImpl, or the cast throws ClassCastException.
        final QueryHintImpl copy = ((target == null)?((QueryHintImpl) createCopy()):((QueryHintImpl) target));
        	        {
            // Each field is overwritten on the target, including with null.
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        	        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }

        // The returned object is the same target that was passed in when it was non-null.
        return copy;
    }

    /**
     * Copies the state of this object onto the given target object using a default copy builder.
     * @see #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder).
     */
    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy()
    {
        return new QueryHintImpl();
    }

}
