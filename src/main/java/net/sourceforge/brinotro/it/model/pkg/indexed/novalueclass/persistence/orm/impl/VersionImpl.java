/*
 * Binds an XML element with an optional nested column element, a temporal element and a required
 * name attribute, all mapped by field access in the order column, temporal. The copy constructor
 * clones the nested column so the copy owns its own ColumnImpl, while temporal and name are shared
 * by reference. toString, equals and hashCode all visit column, temporal and name in the same
 * order. copyTo instead sends every field through the supplied CopyBuilder and writes into the
 * caller's target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.TemporalType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Version;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class VersionImpl
    implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field type is ColumnImpl while the accessors use the Column interface. setColumn casts,
    // so passing another Column implementation throws ClassCastException.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // Has no annotation, so under FIELD access it is still bound as a child element named after
    // the field.
    protected TemporalType temporal;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new VersionImpl.
     * 
     */
    public VersionImpl() {
        super();
    }

    /**
     * Creates a new VersionImpl by deeply copying a given one.
     * 
     * @param _other
     *     The original to copy from.
     */
    public VersionImpl(final VersionImpl _other) {
        if (_other == null) {
            return ;
        }
        {
            // Only a non-null column is cloned, and a null column stays null. The copy never
            // shares the nested object with the source, so later changes to one column do not show
            // in the other.
            this.column = ((((ColumnImpl) _other.getColumn())== null)?null:((ColumnImpl) _other.getColumn()).clone());
        }
        {
            // The temporal value is shared by reference, not copied.
            this.temporal = _other.getTemporal();
        }
        {
            this.name = _other.getName();
        }
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnImpl}
     *     
     */
    public Column getColumn() {
        // Returns the stored reference itself, so changes made through it alter this object's
        // column.
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnImpl}
     *     
     */
    public void setColumn(final Column value) {
        // Casting null succeeds, so null clears the column.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Gets the value of the temporal property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalType}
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
     *     {@link TemporalType}
     *     
     */
    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    // Goes through the copy constructor, which gives a deep copy of column and no
    // CloneNotSupportedException.
    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        // The builder renders column with that object's own toString.
        toStringBuilder.append("column", theColumn);
        TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-VersionImpl appends false, and the same reference appends nothing. Otherwise column,
    // temporal and name are compared in turn, and any one mismatch makes the result false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof VersionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final VersionImpl that = ((VersionImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // The instanceof test also rejects null. Fields that are null on both sides count as equal.
    public boolean equals(final Object object) {
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so equal instances give equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target uses createCopy. A non-null target must be a VersionImpl, or the cast
        // throws.
        final VersionImpl copy = ((target == null)?((VersionImpl) this.createCopy()):((VersionImpl) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            // Unlike the copy constructor, the column copy here depends on the CopyBuilder. Its
            // result must still be a ColumnImpl or null, because setColumn casts it.
            final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so callers need not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when it has no target.
    public Object createCopy() {
        return new VersionImpl();
    }

}
