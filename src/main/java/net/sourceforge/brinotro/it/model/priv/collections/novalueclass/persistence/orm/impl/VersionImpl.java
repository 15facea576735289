package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.TemporalType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Version;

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
 * 	The version element is used to define a version field of an
 entity.

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class VersionImpl
    implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is the concrete ColumnImpl so JAXB knows which class to build, while the accessors
    // expose the Column interface.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    protected TemporalType temporal;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * {@link VersionImpl} for empty constructor.
     * 
     */
    public VersionImpl() {
        super();
    }

    /**
     * Create a new VersionImpl by deeply copying a given one.
     * 
     * @param o
     *     The instance to copy, may be {@code null}.
     */
    public VersionImpl(final VersionImpl o) {
        if (o!= null) {
            // The column is cloned so the copy owns its own ColumnImpl; temporal and name are
            // assigned directly and not cloned.
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
            this.temporal = o.getTemporal();
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(Column value) {
        // Any Column that is not a ColumnImpl throws ClassCastException here; null is stored as
        // null.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Gets the value of the temporal property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalType }
     *     
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalType }
     *     
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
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
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    /**
     * Appends fields to a <code>String</code> representation.
     * 
     * @param toStringBuilder
     *     The target string builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     * @return
     *     A string representation of the contents.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two fields objects.
     * 
     * @param object
     *     The object to sync.
     * @param equalsBuilder
     *     The target equals builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a VersionImpl, null included, marks the builder unequal and skips
        // the field comparisons.
        if (!(object instanceof VersionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        VersionImpl that;
        that = ((VersionImpl) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // Equality is decided field by field in order (column, temporal, name), each of which
            // may be null on either side.
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
        {
            TemporalType lhsTemporal;
            lhsTemporal = this.getTemporal();
            TemporalType rhsTemporal;
            rhsTemporal = that.getTemporal();
            equalsBuilder.append(lhsTemporal, rhsTemporal);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * Compares the equality of two fields objects.
     * 
     * @param object
     *     The object to sync.
     * @return
     *     {@code true} if the lhs is identical to the rhs.
     */
    @Override
    public boolean equals(Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof VersionImpl)) {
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
     * Adds the fields of an object to a hash code generator.
     * 
     * @param hashCodeBuilder
     *     The target hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The hash uses the same three fields as equals, so equal instances hash alike.
            Column theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            hashCodeBuilder.append(theTemporal);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Generates a hash code from the contents of this type.
     * 
     * @return
     *     A hash code based on the contents.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this instance into the given target, creating a new one if it is {@code null}.
     * 
     * @param target
     *     Object to copy to.
     * @param copyBuilder
     *     The target copy builder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a VersionImpl or the cast throws ClassCastException.
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            Column copyColumn;
            // The copy builder decides how deep the column copy goes, and the result must still be
            // a ColumnImpl for setColumn to accept it.
            copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            // A null source column is set on the target as well, overwriting any column it already
            // held.
            copy.setColumn(copyColumn);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            TemporalType copyTemporal;
            copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            // Every field is written through its setter, so the target keeps no field values from
            // before the call.
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Copies this instance into the given target using a default copy builder.
     * 
     * @param target
     *     Object to copy to.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a copy of this instance.
     * 
     * @return
     *     The copy.
     */
    public Object createCopy() {
        // copyTo relies on this when no target is given; an override must return a VersionImpl or
        // the cast in copyTo fails.
        return new VersionImpl();
    }

}
