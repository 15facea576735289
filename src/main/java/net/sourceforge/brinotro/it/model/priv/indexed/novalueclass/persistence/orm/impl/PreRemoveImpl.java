package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PreRemove;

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
@XmlType(name = "pre-remove")
public class PreRemoveImpl implements Serializable, Cloneable, PreRemove, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Declared as a required attribute, but nothing here checks it, so the field may be null.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     *
     */
    public PreRemoveImpl()
    {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public PreRemoveImpl(PreRemoveImpl o)
    {
        super();
        // A null source leaves methodName null, the same state the no-arg constructor gives.
        if (o!= null)
        {
        	        this.methodName = o.getMethodName();

        }
    }

    /**
     * Gets the value of the methodName property
     *
     */
    public String getMethodName()
    {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     */
    public void setMethodName(String value)
    {
        this.methodName = value;
    }

    /**
     *
     * @return a clone of this object
     */
    public PreRemoveImpl clone()
    {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException is involved.
        return new PreRemoveImpl(this);
    }

    /**
     * Appends fields to a string builder.
     * @param toStringBuilder the string builder to append fields to.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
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
        if (!(object instanceof PreRemoveImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits and leaves the builder untouched, which counts as equal.
        if ( this == object ) {
            return;
        }
        final PreRemoveImpl that = ((PreRemoveImpl)object);
        	        {
        		            {
             String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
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
        if ( !(object instanceof PreRemoveImpl) ) {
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
            String theMethodName;
            theMethodName = this.getMethodName();
            // Hashes the same single field that equals compares, so equal objects get equal hash
            // codes.
            hashCodeBuilder.append(theMethodName);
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
        // A non-null target must be a PreRemoveImpl, or the cast throws ClassCastException.
        final PreRemoveImpl copy = ((target == null)?((PreRemoveImpl) createCopy()):((PreRemoveImpl) target));
        	        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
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
        return new PreRemoveImpl();
    }

}
