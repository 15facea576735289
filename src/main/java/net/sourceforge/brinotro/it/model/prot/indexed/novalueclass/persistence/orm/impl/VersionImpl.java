/*
 * Binds an XML element with an optional nested column, an optional temporal value and a required
 * name attribute, with column and temporal in that element order, and adds value-based equality,
 * hashing, string form and copying. The column is always stored as a ColumnImpl: the setter casts
 * to it and the copy constructor clones it through ColumnImpl.clone. clone runs through the copy
 * constructor, whereas copyTo passes every field through a CopyBuilder into a given or new
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.TemporalType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Version;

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
@XmlType(name = "version", propOrder = { "column", "temporal" })
public class VersionImpl implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    // Declared as ColumnImpl so that JAXB can create it; the Column-typed accessors cast values in
    // and out.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // Has no annotation, so under field access JAXB maps it as an element named temporal, placed
    // after column as propOrder sets.
    protected TemporalType temporal;
    @XmlAttribute(required = true)
    protected String name;

    public VersionImpl() {

    }

    // A null o gives an empty instance. A null column stays null and any other column is cloned,
    // while temporal and name are copied by reference.
    public VersionImpl(VersionImpl o)
    {
        if (o!= null) {
            this.column =((o.getColumn() == null)? null :((ColumnImpl) o.getColumn()).clone());
            this.temporal = o.getTemporal();
            this.name = o.getName();
        }
    }

    // Returns the stored object itself, not a copy, so changes made through it reach this version.
    public Column getColumn()
    {
        return this.column;
    }

    // Accepts null. Any Column that is not a ColumnImpl throws ClassCastException.
    public void setColumn(Column value)
    {
        this.column = ((ColumnImpl) value);
    }

    public TemporalType getTemporal()
    {
        return this.temporal;
    }

    public void setTemporal(TemporalType value)
    {
        this.temporal = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    // Uses the copy constructor, so no CloneNotSupportedException can arise.
    @Override
    public VersionImpl clone()
    {
        return new VersionImpl(this);
    }

    @SuppressWarnings("all")
    public void toString(ToStringBuilder toStringBuilder)
    {
        Column theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        TemporalType theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For identical objects it adds nothing, and another type marks the builder unequal. Otherwise
    // column, temporal and name are compared in that order.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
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

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof VersionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, so equal versions hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target or a fresh instance from createCopy; a target of another class throws
    // ClassCastException. The copied column comes back as a Column and setColumn casts it again,
    // so the builder must return a ColumnImpl or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final VersionImpl copy = ((target == null)?((VersionImpl) this.createCopy()) :((VersionImpl) target));
        Column sourceColumn;
        sourceColumn = this.getColumn();
        Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        TemporalType sourceTemporal;
        sourceTemporal = this.getTemporal();
        TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Creates a new builder on each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new VersionImpl();
    }

}
