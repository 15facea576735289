package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * JAXB binds fields directly; all three attributes are optional, so any field may be null after
 * unmarshalling.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumnImpl implements Serializable, Cloneable, PrimaryKeyJoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With no explicit name, the XML attribute name defaults to the field name, "name".
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    /**
     * Default no-arg constructor
     *
     */
    public PrimaryKeyJoinColumnImpl()
    {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public PrimaryKeyJoinColumnImpl(PrimaryKeyJoinColumnImpl o)
    {
        super();
        // A null source leaves all three fields null, the same state the no-arg constructor gives.
        if (o!= null)
        {
        	        // Fields are read in the same order that equals, hashCode, toString and copyTo
        	        // use, keeping output and hashing consistent.
        	        this.name = o.getName();
        	        this.referencedColumnName = o.getReferencedColumnName();
        	        this.columnDefinition = o.getColumnDefinition();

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
     * Gets the value of the referencedColumnName property
     *
     */
    public String getReferencedColumnName()
    {
        return referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     *
     */
    public void setReferencedColumnName(String value)
    {
        this.referencedColumnName = value;
    }

    /**
     * Gets the value of the columnDefinition property
     *
     */
    public String getColumnDefinition()
    {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     *
     */
    public void setColumnDefinition(String value)
    {
        this.columnDefinition = value;
    }

    /**
     *
     * @return a clone of this object
     */
    public PrimaryKeyJoinColumnImpl clone()
    {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException is involved.
        return new PrimaryKeyJoinColumnImpl(this);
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
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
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
        if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits and leaves the builder untouched, which counts as equal.
        if ( this == object ) {
            return;
        }
        final PrimaryKeyJoinColumnImpl that = ((PrimaryKeyJoinColumnImpl)object);
        	        {
            // All three fields take part in equality; two instances with every field null are
            // equal.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        	        {
            String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            equalsBuilder.append(lhsReferencedColumnName, rhsReferencedColumnName);
        }
        	        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            equalsBuilder.append(lhsColumnDefinition, rhsColumnDefinition);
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
        if ( !(object instanceof PrimaryKeyJoinColumnImpl) ) {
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
            // Appends the same three fields in the same order as equals; a field added to one must
            // be added to the other to keep the hash contract.
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        	        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            hashCodeBuilder.append(theReferencedColumnName);
        }
        	        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            hashCodeBuilder.append(theColumnDefinition);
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
        // A non-null target must be a PrimaryKeyJoinColumnImpl, or the cast throws
        // ClassCastException.
        final PrimaryKeyJoinColumnImpl copy = ((target == null)?((PrimaryKeyJoinColumnImpl) createCopy()):((PrimaryKeyJoinColumnImpl) target));
        	        {
            // Each field is overwritten on the target, including with null, so an existing target
            // keeps none of its earlier values.
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        	        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        	        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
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
        return new PrimaryKeyJoinColumnImpl();
    }

}
