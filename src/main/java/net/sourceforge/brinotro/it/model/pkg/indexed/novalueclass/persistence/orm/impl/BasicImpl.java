/*
 * Implements Basic as a JAXB-bound bean for the XML type 'basic'. It has optional column, lob,
 * temporal and enumerated elements written in that propOrder, a required name attribute, and
 * optional fetch and optional attributes. Column and lob are held as ColumnImpl and LobImpl so
 * JAXB can create them, and their setters cast to those types. The copy constructor, behind
 * clone(), clones column and lob and shares the other five values, while copyTo routes all seven
 * through a CopyBuilder. equals, hashCode and toString cover the same seven properties in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EnumType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Lob;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.TemporalType;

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
public class BasicImpl
    implements Serializable, Cloneable, Basic, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Not required, so the element may be absent and the field left null; JAXB instantiates it as
    // ColumnImpl.
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    // Bound like column: an absent element leaves null, and a present one becomes a LobImpl.
    @XmlElement(type = LobImpl.class)
    protected LobImpl lob;
    // Unannotated, but under XmlAccessType.FIELD it is still bound as an element named after the
    // field, and propOrder places it third.
    protected TemporalType temporal;
    // Bound the same way as temporal, as the last element.
    protected EnumType enumerated;
    @XmlAttribute(required = true)
    protected String name;
    // Optional attribute; null means no fetch value was given.
    @XmlAttribute
    protected FetchType fetch;
    // Boolean rather than boolean, so an absent attribute stays null. isOptional returns this
    // Boolean, and unboxing it while null throws NullPointerException.
    @XmlAttribute
    protected Boolean optional;

    // JAXB and createCopy need this no-argument form, and every property starts null.
    public BasicImpl() {
        super();
    }

    // A null argument yields an empty object. Column and lob are cloned when present, while
    // temporal, enumerated, name, fetch and optional are shared by reference.
    public BasicImpl(final BasicImpl o) {
        super();
        if (o!= null) {
            this.column = (((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone()));
            this.lob = (((o.getLob() == null)?null:((LobImpl) o.getLob()).clone()));
            this.temporal = o.getTemporal();
            this.enumerated = o.getEnumerated();
            this.name = o.getName();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    // Returns the held ColumnImpl itself, so changes made through it reach this object.
    public Column getColumn() {
        return column;
    }

    // Accepts null; any other Column implementation throws ClassCastException.
    public void setColumn(final Column value) {
        this.column = ((ColumnImpl) value);
    }

    public Lob getLob() {
        return lob;
    }

    // Accepts null; any other Lob implementation throws ClassCastException.
    public void setLob(final Lob value) {
        this.lob = ((LobImpl) value);
    }

    public TemporalType getTemporal() {
        return temporal;
    }

    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    public EnumType getEnumerated() {
        return enumerated;
    }

    public void setEnumerated(final EnumType value) {
        this.enumerated = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public FetchType getFetch() {
        return fetch;
    }

    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    // Named like a boolean test but returns the Boolean field, which may be null.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // Deep copy via the copy constructor, not Object.clone, so column and lob are cloned and no
    // CloneNotSupportedException is declared.
    public BasicImpl clone() {
        return new BasicImpl (this);
    }

    // Each null check yields the same value the getter would, so absent properties appear as null
    // entries and all seven names are always present in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Column theColumn;
        theColumn = ((this.column!= null)?this.getColumn():null);
        toStringBuilder.append("column", theColumn);
        final Lob theLob;
        theLob = ((this.lob!= null)?this.getLob():null);
        toStringBuilder.append("lob", theLob);
        final TemporalType theTemporal;
        theTemporal = ((this.temporal!= null)?this.getTemporal():null);
        toStringBuilder.append("temporal", theTemporal);
        final EnumType theEnumerated;
        theEnumerated = ((this.enumerated!= null)?this.getEnumerated():null);
        toStringBuilder.append("enumerated", theEnumerated);
        final String theName;
        theName = ((this.name!= null)?this.getName():null);
        toStringBuilder.append("name", theName);
        final FetchType theFetch;
        theFetch = ((this.fetch!= null)?this.getFetch():null);
        toStringBuilder.append("fetch", theFetch);
        final Boolean theOptional;
        theOptional = ((this.optional!= null)?this.isOptional():null);
        toStringBuilder.append("optional", theOptional);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds seven comparisons to the shared builder in field order; another class marks it unequal,
    // and the same instance adds nothing. Two instances with every property null compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BasicImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BasicImpl that = ((BasicImpl) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getLob(), that.getLob());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getEnumerated(), that.getEnumerated());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    // Type and identity checks run first, so the builder is only used for two distinct BasicImpl
    // instances.
    public boolean equals(final Object object) {
        if (!(object instanceof BasicImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same seven properties as equals to keep hash codes consistent with it. Order
    // matters, because HashCodeBuilder folds each value into a running total, so swapping two
    // appends changes the result.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getLob());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getEnumerated());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance, and a target of another class throws ClassCastException.
    // All seven values go through copyBuilder.copy, and setColumn and setLob then need the copies
    // to be ColumnImpl and LobImpl or null. Each property is overwritten even when its copy is
    // null, so a supplied target loses any value that this object lacks.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BasicImpl copy = ((target == null)?((BasicImpl) createCopy()):((BasicImpl) target));
        final Column sourceColumn = this.getColumn();
        final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        final Lob sourceLob = this.getLob();
        final Lob copyLob = ((Lob) copyBuilder.copy(sourceLob));
        copy.setLob(copyLob);
        final TemporalType sourceTemporal = this.getTemporal();
        final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        final EnumType sourceEnumerated = this.getEnumerated();
        final EnumType copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
        copy.setEnumerated(copyEnumerated);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final FetchType sourceFetch = this.getFetch();
        final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        final Boolean sourceOptional = this.isOptional();
        final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new BasicImpl ();
    }

}
