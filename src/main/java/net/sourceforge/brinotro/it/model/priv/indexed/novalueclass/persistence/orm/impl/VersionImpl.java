/*
 * Binds an XML version element with an optional column child, a temporal child and a required name
 * attribute. The copy constructor and clone deep-copy the column by cloning its ColumnImpl, while
 * temporal and name are shared. copyTo passes each field through a CopyBuilder instead. equals,
 * hashCode and toString all use the same three fields in the same order, and the column is
 * compared through its own equals.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.TemporalType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Version;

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
 * <p>Java class for version complex type.</p>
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
    // Declared as ColumnImpl so JAXB has a concrete class to create when reading the column child;
    // callers see it only as Column.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // Has no annotation, so with field access it is bound as a child element named after the
    // field.
    protected TemporalType temporal;
    // Marked required in the binding; the setter and constructors still accept null.
    @XmlAttribute(required = true)
    protected String name;

    public VersionImpl() {
    }

    // A null column stays null rather than being cloned, and a null argument leaves every field
    // null.
    public VersionImpl(VersionImpl o) {
        if (o!= null) {
            this.column =((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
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
        // is.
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

    public VersionImpl clone() {
        return new VersionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-VersionImpl marks the builder unequal, and the same instance adds nothing. Otherwise
    // column, temporal and name are appended in turn.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public boolean equals(Object object) {
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, so equal versions hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a VersionImpl.
    // The builder's result for the column must be a ColumnImpl, since setColumn casts it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
        final Column sourceColumn = this.getColumn();
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        final TemporalType sourceTemporal = this.getTemporal();
        final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VersionImpl();
    }

}
