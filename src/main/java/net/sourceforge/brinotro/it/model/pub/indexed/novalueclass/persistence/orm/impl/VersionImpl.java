/*
 * Describes the version attribute of an ORM mapping: a required name attribute plus optional
 * column and temporal child elements, bound by JAXB in that order. The column is held as
 * ColumnImpl, so setColumn casts its argument and the copy constructor clones it, while the
 * temporal value and the name are shared as they are. Equality, hashing, printing and copyTo all
 * work through the three getters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.TemporalType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Version;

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
    // Stored as the concrete type. getColumn returns this same instance, so a caller that changes
    // it changes this version.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // Has no annotation, so under field access JAXB binds it as a child element named temporal,
    // placed after column as propOrder lists.
    protected TemporalType temporal;
    @XmlAttribute(required = true)
    protected String name;

    public VersionImpl() {
        super();
    }

    // A null o leaves every field null. The column is cloned through ColumnImpl.clone only when
    // present, so a version without a column copies to one without a column; temporal and name are
    // copied by reference.
    public VersionImpl(final VersionImpl o) {
        super();
        if (o!= null) {
            this.column =((ColumnImpl) o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone();
            this.temporal = o.getTemporal();
            this.name = o.getName();
        }
    }


    public Column getColumn() {
        return this.column;
    }

    // value must be a ColumnImpl or null, because any other Column implementation throws
    // ClassCastException here.
    public void setColumn(final Column value) {
        this.column = ((ColumnImpl) value);
    }

    public TemporalType getTemporal() {
        return this.temporal;
    }

    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Uses the copy constructor, so the clone gets its own column clone but the same temporal
    // value and name.
    public VersionImpl clone() {
        
        return new VersionImpl(this);
        
    }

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

    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // A type mismatch marks the builder unequal, and identity adds nothing. Otherwise column,
    // temporal and name are appended in turn, so a caller's builder can merge this result with its
    // own.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        
        if (!(object instanceof VersionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        
        if (this == object) {
            return;
        }
        
        final VersionImpl that = ((VersionImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getName(), that.getName());
        
    }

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

    // Mirrors equals field for field and in the same order, so equal versions hash alike.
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

    // A null target means a fresh instance from createCopy, and a non-null target must be a
    // VersionImpl. Each field goes through the same builder, and the copied column is stored
    // through setColumn, so the builder's result for it must be a ColumnImpl or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        
        final VersionImpl copy = ((target == null)?((VersionImpl) this.createCopy()):((VersionImpl) target));
        final Column sourceColumn;
        sourceColumn = this.getColumn();
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        final TemporalType sourceTemporal;
        sourceTemporal = this.getTemporal();
        final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
        
    }

    /**
     * Copies the state of this object onto the specified target object. 
     * 
     * 
     * @param target
     *     the target object into which to copy the state of this object
     * @return
     *     the target object
     */
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    /**
     * Create a new instance of the object for which the copy builder is being used.
     * 
     * 
     */
    public Object createCopy() {
        return new VersionImpl();
    }

}
