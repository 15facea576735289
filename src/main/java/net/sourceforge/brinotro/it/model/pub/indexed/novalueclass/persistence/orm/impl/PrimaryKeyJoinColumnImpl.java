/*
 * Binds the primary-key-join-column XML element to a bean with three optional string attributes:
 * name, referenced-column-name and column-definition. Equality, hash code and text form each walk
 * these three values in the same order through a builder, and each one-argument form makes its
 * JAXB builder and hands off to the builder-taking form. Copying either fills a supplied target or
 * a fresh empty instance from createCopy, routing each value through a CopyBuilder; clone goes
 * through the copy constructor instead.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "primary-key-join-column")
@SuppressWarnings({
    "all"
})
public class PrimaryKeyJoinColumnImpl implements Serializable, Cloneable, PrimaryKeyJoinColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this number makes instances serialized under the old number fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With no name given, the attribute takes the field name; none of the three attributes is
    // required, so an absent one leaves its field null.
    @javax.xml.bind.annotation.XmlAttribute
    protected String name;
    @javax.xml.bind.annotation.XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @javax.xml.bind.annotation.XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    /**
     * Ctor
     * 
     */
    public PrimaryKeyJoinColumnImpl() {
        super();
    }

    /**
     * Copy+ Ctor
     * 
     */
    public PrimaryKeyJoinColumnImpl(final PrimaryKeyJoinColumnImpl o) {
        super();
        // A null source yields an instance whose three fields stay null instead of throwing.
        if (o!= null) {
            // The strings are shared with the source, not duplicated; strings are immutable, so
            // the two instances cannot affect each other through them.
            this.name = o.getName();
            this.referencedColumnName = o.getReferencedColumnName();
            this.columnDefinition = o.getColumnDefinition();
        }
    }

    /**
     * Gets name
     * 
     * @return - the value or null if not set
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets name
     * 
     * @param value
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets referencedColumnName
     * 
     * @return - the value or null if not set
     */
    public String getReferencedColumnName() {
        return this.referencedColumnName;
    }

    /**
     * Sets referencedColumnName
     * 
     * @param value
     */
    public void setReferencedColumnName(final String value) {
        this.referencedColumnName = value;
    }

    /**
     * Gets columnDefinition
     * 
     * @return - the value or null if not set
     */
    public String getColumnDefinition() {
        return this.columnDefinition;
    }

    /**
     * Sets columnDefinition
     * 
     * @param value
     */
    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * Clone
     * 
     */
    @Override
    public PrimaryKeyJoinColumnImpl  clone() {
        // Delegating to the copy constructor skips Object.clone, so no CloneNotSupportedException
        // arises and the result always carries the same three values.
        return new PrimaryKeyJoinColumnImpl(this);
    }

    /**
     * Appends fields to the specified
     * <code>toStringBuilder<code>
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Appending in this order fixes the field order in the text: name, then
            // referencedColumnName, then columnDefinition.
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theReferencedColumnName = this.getReferencedColumnName();
            toStringBuilder.append("referencedColumnName", theReferencedColumnName);
        }
        {
            String theColumnDefinition = this.getColumnDefinition();
            toStringBuilder.append("columnDefinition", theColumnDefinition);
        }
    }

    /**
     * To string
     * 
     */
    @Override
    public String toString() {
        // The builder is given this object, so the text it builds describes this instance.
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
        // instanceof is false for null, so null and foreign types both mark the builder unequal
        // here without reading any field.
        if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, keeping whatever result it already
        // holds.
        if (this == object) {
            return ;
        }
        // instanceof also admits subclasses, so a subclass instance with the same three values
        // compares equal.
        final PrimaryKeyJoinColumnImpl that = ((PrimaryKeyJoinColumnImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two nulls count as equal here, so two empty instances are equal.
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
     * Is the supplied object is "equal to" this bean instance or not
     * 
     */
    @Override
    public boolean equals(Object object) {
        // These checks answer the cheap cases before any builder is made.
        if (!(object instanceof PrimaryKeyJoinColumnImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal; any differing field appended below turns it false.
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
            // The same three fields feed the hash as feed equals, so equal instances get equal
            // hashes; a field added to equals must be added here too.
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
     * Gets hashCode by calculating it on fly
     * 
     */
    @Override
    public int hashCode() {
        // The hash is recomputed on every call, so changing a field while the instance sits in a
        // hash-based collection can make it unfindable there.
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
        // A null target gets a new empty instance; a non-null target that is not a
        // PrimaryKeyJoinColumnImpl throws ClassCastException, and its existing values are
        // overwritten, null ones included.
        final PrimaryKeyJoinColumnImpl copy = ((target == null)?((PrimaryKeyJoinColumnImpl) this.createCopy()):((PrimaryKeyJoinColumnImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            // The copy builder decides how each value is copied; its Object result is cast back to
            // String.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceReferencedColumnName;
            sourceReferencedColumnName = this.getReferencedColumnName();
            String copyReferencedColumnName;
            copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
            copy.setReferencedColumnName(copyReferencedColumnName);
        }
        {
            String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            String copyColumnDefinition;
            copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        // Returns the target that was filled, or the new instance when the target was null.
        return copy;
    }

    /**
     * Copies this bean
     * 
     */
    public Object copyTo(final Object target) {
        // Each call makes its own builder, so no copy state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance of this bean
     * 
     */
    public Object createCopy() {
        // copyTo relies on this empty instance when it is given no target.
        return new PrimaryKeyJoinColumnImpl();
    }

}
