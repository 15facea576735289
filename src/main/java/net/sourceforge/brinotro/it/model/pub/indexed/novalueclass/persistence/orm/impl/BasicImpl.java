/*
 * Binds an XML basic element: four optional child elements, column, lob, temporal and enumerated,
 * plus a required name attribute and optional fetch and optional attributes. Column and lob are
 * held as their Impl classes and their setters cast, while the other five properties are stored as
 * given. The copy constructor and clone clone column and lob and share every other value; copyTo
 * passes all seven properties through a CopyBuilder. equals, hashCode, toString and copyTo each
 * visit the seven properties in one fixed order, column first and optional last.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EnumType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Lob;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.TemporalType;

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
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated"
})
@SuppressWarnings("all")
public class BasicImpl implements Serializable, Cloneable, Basic, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(type = LobImpl.class)
    protected LobImpl lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    // Boolean rather than boolean, so an absent attribute stays null and the property has three
    // states: null, true and false.
    @XmlAttribute
    protected Boolean optional;

    public BasicImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param _other
     *     Original object, to copy from
     */
    public BasicImpl(BasicImpl _other) {
        super();
        if (_other!= null) {
            // Column and lob are cloned when present, so the copy owns its own instances; null
            // stays null.
            if (_other.getColumn() == null) {
                this.column = null;
            } else {
                this.column = ((ColumnImpl) _other.getColumn()).clone();
            }
            if (_other.getLob() == null) {
                this.lob = null;
            } else {
                this.lob = ((LobImpl) _other.getLob()).clone();
            }
            // The remaining five values are copied by reference.
            this.temporal = _other.getTemporal();
            this.enumerated = _other.getEnumerated();
            this.name = _other.getName();
            this.fetch = _other.getFetch();
            // The Boolean object itself is copied, so an unset optional stays null instead of
            // becoming false.
            this.optional = _other.isOptional();
        }
    }

    public Column getColumn() {
        return this.column;
    }

    public void setColumn(Column value) {
        // The cast rejects other Column implementations with ClassCastException; null passes and
        // clears the column.
        this.column = ((ColumnImpl) value);
    }

    public Lob getLob() {
        return this.lob;
    }

    public void setLob(Lob value) {
        // Same rule as setColumn: anything but a LobImpl or null throws ClassCastException.
        this.lob = ((LobImpl) value);
    }

    public TemporalType getTemporal() {
        return this.temporal;
    }

    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    public EnumType getEnumerated() {
        return this.enumerated;
    }

    public void setEnumerated(EnumType value) {
        this.enumerated = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public FetchType getFetch() {
        return this.fetch;
    }

    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    // May return null; unboxing that result into a boolean throws NullPointerException.
    public Boolean isOptional() {
        return this.optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public BasicImpl clone() {
        // Delegates to the copy constructor, so column and lob are cloned and the rest are shared.
        return new BasicImpl(this);
    }

    // Appends all seven properties, null ones included, in the order equals uses.
    public void toString(ToStringBuilder toStringBuilder) {
        Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        Lob theLob;
        theLob = this.getLob();
        toStringBuilder.append("lob", theLob);
        TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        EnumType theEnumerated;
        theEnumerated = this.getEnumerated();
        toStringBuilder.append("enumerated", theEnumerated);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A type mismatch marks the builder unequal; the same reference returns without appending.
        if (!(object instanceof BasicImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BasicImpl that = ((BasicImpl) object);
        // Any single difference makes the result unequal; for example, optional null on one side
        // and Boolean.FALSE on the other.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getLob(), that.getLob());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getEnumerated(), that.getEnumerated());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BasicImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Mirrors the equals order, so two objects that are equal feed identical values here.
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getLob());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getEnumerated());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be a
        // BasicImpl, and it is filled in place and returned.
        final BasicImpl copy = ((target == null)?((BasicImpl) createCopy()):((BasicImpl) target));
        Column sourceColumn;
        sourceColumn = this.getColumn();
        Column copyColumn;
        // The setters then require ColumnImpl and LobImpl results, or null, from the builder.
        copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        Lob sourceLob;
        sourceLob = this.getLob();
        Lob copyLob;
        copyLob = ((Lob) copyBuilder.copy(sourceLob));
        copy.setLob(copyLob);
        TemporalType sourceTemporal;
        sourceTemporal = this.getTemporal();
        TemporalType copyTemporal;
        // Even the plain values go through copyBuilder.copy, so the builder decides whether they
        // are shared or duplicated.
        copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        EnumType sourceEnumerated;
        sourceEnumerated = this.getEnumerated();
        EnumType copyEnumerated;
        copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
        copy.setEnumerated(copyEnumerated);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        FetchType sourceFetch;
        sourceFetch = this.getFetch();
        FetchType copyFetch;
        copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional;
        copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        // Every property is written to the target, so each value it held before is overwritten,
        // with null where this object has null.
        copy.setOptional(copyOptional);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance for copyTo, with all seven properties null.
        return new BasicImpl();
    }

}
