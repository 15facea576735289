/*
 * Holds one JAXB-bound mapping entry: a required name attribute, optional fetch and optional
 * attributes, and up to four child elements, all marshalled straight from the fields. Copying has
 * two routes. The copy constructor, and clone which calls it, clones the column and lob children
 * and shares every other value. copyTo instead runs every property through a CopyBuilder into a
 * fresh or supplied target. equals, hashCode and toString each feed the same seven properties, in
 * the same order, into a builder. Each one-argument form creates a JAXB builder and delegates to a
 * builder-taking form, which callers can also use with a builder of their own.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the element order as column, lob, temporal, enumerated. Any
 * new element field must be added to it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = { "column", "lob", "temporal", "enumerated" })
public class Basic implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Declared explicitly so the serialization identity stays fixed as the class is recompiled or
    // its members change.
    private static final long serialVersionUID = 1L;
    // These four carry no annotation, so with field access each maps to a child element named
    // after the field, and JAXB leaves that element out while the field is null.
    protected Column column;
    protected Lob lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    // The one required attribute. Without schema validation JAXB does not enforce required when
    // unmarshalling, so readers should still expect null here.
    @XmlAttribute(required = true)
    protected String name;
    // Optional attribute; null means it is absent from the XML.
    @XmlAttribute
    protected FetchType fetch;
    // Boxed so that absent and false stay distinct. isOptional may therefore return null, and
    // auto-unboxing that value throws NullPointerException.
    @XmlAttribute
    protected Boolean optional;

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling, and
    // createCopy uses it too; every field starts null.
    public Basic() {
        ;
    }

    // A null argument gives the same all-null state as the no-argument constructor. Column and Lob
    // are cloned so the two objects do not share those mutable children. The other five values are
    // assigned directly and thus shared between original and copy.
    public Basic(final Basic o) {
        if (o != null) {
            // The null checks come before clone() so that an absent child stays null instead of
            // causing a NullPointerException.
            this.column = ((o.getColumn() == null) ? null : o.getColumn().clone());
            this.lob = ((o.getLob() == null) ? null : o.getLob().clone());
            this.temporal = o.getTemporal();
            this.enumerated = o.getEnumerated();
            this.name = o.getName();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link Column }
     *
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is {@link Column }
     *
     */
    public void setColumn(final Column value) {
        this.column = value;
    }

    /**
     * Gets the value of the lob property.
     *
     * @return possible object is {@link Lob }
     *
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value allowed object is {@link Lob }
     *
     */
    public void setLob(final Lob value) {
        this.lob = value;
    }

    /**
     * Gets the value of the temporal property.
     *
     * @return possible object is
     * {@link TemporalType }
     *
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     *
     * @param value allowed object is
     * {@link TemporalType }
     *
     */
    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     *
     * @return possible object is
     * {@link EnumType }
     *
     */
    public EnumType getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     *
     * @param value allowed object is
     * {@link EnumType }
     *
     */
    public void setEnumerated(final EnumType value) {
        this.enumerated = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     * @return possible object is {@link FetchType }
     *
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value allowed object is {@link FetchType }
     *
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // The covariant return spares callers a cast. Because it goes through the copy constructor
    // rather than super.clone, Object.clone and its CloneNotSupportedException are never involved.
    @Override
    public Basic clone() {
        return new Basic(this);
    }

    // Appends every property under its field name, nulls included, in declaration order; the
    // supplied builder decides the final formatting.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Column theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            final Lob theLob = this.getLob();
            toStringBuilder.append("lob", theLob);
        }
        {
            final TemporalType theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            final EnumType theEnumerated = this.getEnumerated();
            toStringBuilder.append("enumerated", theEnumerated);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final FetchType theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            final Boolean theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder's style decides the layout, with this object passed in as the subject.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Basic argument, null included, marks the builder unequal, while the same instance
    // leaves it untouched. Otherwise each property pair is appended in turn. Once one pair
    // differs, commons-lang skips the remaining comparisons.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Basic)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning here without appending anything leaves the builder's current result as it was.
        if (this == object) {
            return;
        }
        final Basic that = ((Basic) object);
        {
            final Column lhsColumn = this.getColumn();
            final Column rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
        {
            final Lob lhsLob = this.getLob();
            final Lob rhsLob = that.getLob();
            equalsBuilder.append(lhsLob, rhsLob);
        }
        {
            final TemporalType lhsTemporal = this.getTemporal();
            final TemporalType rhsTemporal = that.getTemporal();
            equalsBuilder.append(lhsTemporal, rhsTemporal);
        }
        {
            final EnumType lhsEnumerated = this.getEnumerated();
            final EnumType rhsEnumerated = that.getEnumerated();
            equalsBuilder.append(lhsEnumerated, rhsEnumerated);
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final FetchType lhsFetch = this.getFetch();
            final FetchType rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            final Boolean lhsOptional = this.isOptional();
            final Boolean rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    // Example: two instances with name "id" and every other property null compare equal, because
    // each null pair counts as equal; setting fetch on only one of them makes them unequal.
    @Override
    public boolean equals(final Object object) {
        // The instanceof test runs first, so a null argument returns false before any builder is
        // made.
        if (!(object instanceof Basic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares, so that equal objects get equal
    // hash codes. Adding a property to one method but not the other breaks that contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Column theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
        {
            final Lob theLob = this.getLob();
            hashCodeBuilder.append(theLob);
        }
        {
            final TemporalType theTemporal = this.getTemporal();
            hashCodeBuilder.append(theTemporal);
        }
        {
            final EnumType theEnumerated = this.getEnumerated();
            hashCodeBuilder.append(theEnumerated);
        }
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final FetchType theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            final Boolean theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target, or a new instance from createCopy when the target is null, with builder
    // copies of all seven properties. Values already in the target are overwritten, including with
    // null. A non-null target of another type fails with ClassCastException. The result is the
    // target itself when one was given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Basic copy = ((target == null) ? ((Basic) createCopy()) : ((Basic) target));
        {
            final Column sourceColumn = this.getColumn();
            final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            final Lob sourceLob = this.getLob();
            final Lob copyLob = ((Lob) copyBuilder.copy(sourceLob));
            copy.setLob(copyLob);
        }
        {
            final TemporalType sourceTemporal = this.getTemporal();
            final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            final EnumType sourceEnumerated = this.getEnumerated();
            final EnumType copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
            copy.setEnumerated(copyEnumerated);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final FetchType sourceFetch = this.getFetch();
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            final Boolean sourceOptional = this.isOptional();
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Supplies a fresh JAXB copy builder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target; it returns an empty Basic, not a clone of this one.
    public Object createCopy() {
        return new Basic();
    }
}
