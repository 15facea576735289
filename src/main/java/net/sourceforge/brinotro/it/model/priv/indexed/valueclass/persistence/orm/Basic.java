package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * Value class for the XML type "basic". The elements column, lob, temporal and enumerated are
 * written in the order given by propOrder, and name, fetch and optional are XML attributes. Every
 * field may be null, and null means the item was absent from the document.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
        "column",
        "lob",
        "temporal",
        "enumerated"
})
public class Basic
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized instances stay compatible only while the field layout is kept
    // compatible by hand.
    private final static long serialVersionUID = 1L;
    protected Column column;
    protected Lob lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    // required = true is a schema rule that JAXB applies on marshalling. The Java code never
    // enforces it, so name can still be null here.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;

    /**
     * Create a new Basic.
     *
     */
    public Basic() {

    }

    /**
     * Copy constructor.
     *
     */
    public Basic(final Basic o) {
        // A null source leaves every field null, so new Basic(null) behaves like new Basic().
        if (null != o) {
            // Column and Lob are mutable, so the copy clones them and does not share them with the
            // source. Changing a column on the copy then leaves the source untouched.
            this.column = ((o.getColumn() == null)?null:o.getColumn().clone());
            this.lob = ((o.getLob() == null)?null:o.getLob().clone());
            // The copy takes temporal, enumerated, name, fetch and optional by reference. This
            // holds as a deep copy only while those types stay immutable.
            this.temporal = o.getTemporal();
            this.enumerated = o.getEnumerated();
            this.name = o.getName();
            this.fetch = o.getFetch();
            // Boolean is used rather than boolean, so "attribute absent" (null) stays distinct
            // from false.
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the column property.
     *
     * @return possible object is
     * {@link Column }
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is
     *              {@link Column }
     */
    public void setColumn(final Column value) {
        this.column = value;
    }

    /**
     * Gets the value of the lob property.
     *
     * @return possible object is
     * {@link Lob }
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value allowed object is
     *              {@link Lob }
     */
    public void setLob(final Lob value) {
        this.lob = value;
    }

    /**
     * Gets the value of the temporal property.
     *
     * @return possible object is
     * {@link TemporalType }
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     *
     * @param value allowed object is
     *              {@link TemporalType }
     */
    public void setTemporal(final TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     *
     * @return possible object is
     * {@link EnumType }
     */
    public EnumType getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     *
     * @param value allowed object is
     *              {@link EnumType }
     */
    public void setEnumerated(final EnumType value) {
        this.enumerated = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     * @return possible object is
     * {@link FetchType }
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value allowed object is
     *              {@link FetchType }
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // Covariant clone built on the copy constructor, not Object.clone(). It therefore never throws
    // CloneNotSupportedException, and its depth is whatever the copy constructor does.
    public Basic clone() {
        return new Basic(this);
    }


    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in declaration order, and null values are passed to the builder
            // as they are.
            final Column theColumn;
            theColumn = getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            final Lob theLob;
            theLob = getLob();
            toStringBuilder.append("lob", theLob);
        }
        {
            final TemporalType theTemporal;
            theTemporal = getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            final EnumType theEnumerated;
            theEnumerated = getEnumerated();
            toStringBuilder.append("enumerated", theEnumerated);
        }
        {
            final String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final FetchType theFetch;
            theFetch = getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            final Boolean theOptional;
            theOptional = isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the current object and the passed
     * in-object.
     *
     * @param object
     * the object being used in the comparison
     * @param equalsBuilder
     * the {@link EqualsBuilder} used to build up the equality test
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Basic argument, including null, marks the builder unequal. Because instanceof is
        // used, a subclass instance can compare equal on these seven fields alone.
        if (!(object instanceof Basic)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final Basic that = ((Basic) object);
        {
            // Each of the seven fields is compared in turn. The objects are equal only when every
            // pair matches, with null matching null.
            final Column lhsColumn;
            lhsColumn = getColumn();
            final Column rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
        {
            final Lob lhsLob;
            lhsLob = getLob();
            final Lob rhsLob;
            rhsLob = that.getLob();
            equalsBuilder.append(lhsLob, rhsLob);
        }
        {
            final TemporalType lhsTemporal;
            lhsTemporal = getTemporal();
            final TemporalType rhsTemporal;
            rhsTemporal = that.getTemporal();
            equalsBuilder.append(lhsTemporal, rhsTemporal);
        }
        {
            final EnumType lhsEnumerated;
            lhsEnumerated = getEnumerated();
            final EnumType rhsEnumerated;
            rhsEnumerated = that.getEnumerated();
            equalsBuilder.append(lhsEnumerated, rhsEnumerated);
        }
        {
            final String lhsName;
            lhsName = getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final FetchType lhsFetch;
            lhsFetch = getFetch();
            final FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            final Boolean lhsOptional;
            lhsOptional = isOptional();
            final Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    // Checks type and identity first, so a fresh builder is created only for two distinct Basic
    // objects.
    public boolean equals(final Object object) {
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

    /**
     * Adds the state of the current object to the
     * {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder
     * the {@link HashCodeBuilder} used to contruct the hash code
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Must use the same seven fields as equals(Object, EqualsBuilder), so that equal
            // objects get equal hash codes. Add or remove a field in both places together.
            final Column theColumn;
            theColumn = getColumn();
            hashCodeBuilder.append(theColumn);
        }
        {
            final Lob theLob;
            theLob = getLob();
            hashCodeBuilder.append(theLob);
        }
        {
            final TemporalType theTemporal;
            theTemporal = getTemporal();
            hashCodeBuilder.append(theTemporal);
        }
        {
            final EnumType theEnumerated;
            theEnumerated = getEnumerated();
            hashCodeBuilder.append(theEnumerated);
        }
        {
            final String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            final FetchType theFetch;
            theFetch = getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            final Boolean theOptional;
            theOptional = isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    // The hash depends on mutable fields, so changing an instance while it is inside a HashSet or
    // used as a HashMap key will make it impossible to find.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new Basic is created through createCopy. Any other target must be a
    // Basic, or the cast throws ClassCastException. Every field of the target is overwritten,
    // including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Basic copy = ((target == null)?((Basic) createCopy()):((Basic) target));
        {
            final Column sourceColumn;
            sourceColumn = getColumn();
            // The copyBuilder decides how deep each value is copied, which can differ from the
            // clone-based depth of the copy constructor.
            final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            final Lob sourceLob;
            sourceLob = getLob();
            final Lob copyLob = ((Lob) copyBuilder.copy(sourceLob));
            copy.setLob(copyLob);
        }
        {
            final TemporalType sourceTemporal;
            sourceTemporal = getTemporal();
            final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            final EnumType sourceEnumerated;
            sourceEnumerated = getEnumerated();
            final EnumType copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
            copy.setEnumerated(copyEnumerated);
        }
        {
            final String sourceName;
            sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final FetchType sourceFetch;
            sourceFetch = getFetch();
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            final Boolean sourceOptional;
            sourceOptional = isOptional();
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo when the target is null. It returns an empty instance whose fields copyTo
    // then fills in.
    public Object createCopy() {
        return new Basic();
    }

}
