package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.TemporalType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Version;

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
 * Identifies the version attribute of an entity.
 * 
 * <p>Java class for version complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{http://java.sun.com/xml/ns/persistence/orm}column" minOccurs="0"/>
 *         &lt;element name="temporal" type="{http://java.sun.com/xml/ns/persistence/orm}temporal-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/persistence/orm}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 */
@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class VersionImpl implements Serializable , Cloneable , Version , CopyTo , Copyable , Equals , HashCode , ToString
{

    /** 
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    // Stored as ColumnImpl although the accessors use the Column interface; the annotation tells
    // JAXB which class to build when reading.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    protected TemporalType temporal;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor
     */
    public VersionImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public VersionImpl(final VersionImpl o) {
        super();
        if (o!= null) {
            // Clones the column so the copy and the original never share one mutable ColumnImpl;
            // temporal and name are shared as they are.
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
     *     {@link ColumnImpl }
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
     *     {@link ColumnImpl }
     *     
     */
    public void setColumn(final Column value) {
        // Any Column that is not a ColumnImpl throws ClassCastException here; null is accepted and
        // clears the column.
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
    public void setTemporal(final TemporalType value) {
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
    public void setName(final String value) {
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
     * Appends fields to a <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        final TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two objects w.r.t. the provided <code>EqualsBuilder</code>.
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and skips the field checks.
        if (!(object instanceof VersionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final VersionImpl that = ((VersionImpl) object);
        // Column, temporal and name must all match; null equals only null for each of them.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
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
     * Appends field hash codes to a <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three fields equals compares, in the same order, so equal objects hash
        // alike.
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the <code>target</code> object w.r.t. the provided <code>CopyBuilder</code>.
     * 
     * @param target
     * @param copyBuilder
     * @return
     *     The <code>target</code> object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // VersionImpl or the cast throws.
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        {
            final Column sourceColumn;
            sourceColumn = this.getColumn();
            // The copied Column goes through setColumn, so a builder result that is not a
            // ColumnImpl fails there.
            final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            final TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // Every field is overwritten, so a null here clears the target's value rather than
            // keeping it.
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VersionImpl();
    }

}
