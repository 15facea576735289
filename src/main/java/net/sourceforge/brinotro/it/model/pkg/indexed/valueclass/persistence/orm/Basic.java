package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * Java class for basic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {"column", "lob", "temporal", "enumerated"})
public class Basic implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1; changing the field set without changing this value lets older serialized forms
    // load with missing or default fields.
    private static final long serialVersionUID = 1L;

    // Child elements, written in the order column, lob, temporal, enumerated given by propOrder on
    // the type; renaming a field means updating that list too.
    protected Column column;
    protected Lob lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    // The only attribute marked required, yet nothing in this class checks it, so name can still
    // be null after construction or a setter call.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;

    public Basic() {
    }

    // Copy constructor behind clone(). A null argument leaves every field null instead of
    // throwing. Column and Lob are cloned so the copy shares no mutable child; the other values
    // are copied by reference.
    public Basic(Basic o) {
        if (o != null) {
            // Getters are used rather than fields, so a subclass that overrides a getter decides
            // what gets copied.
            this.column = o.getColumn() == null ? null : o.getColumn().clone();
            this.lob = o.getLob() == null ? null : o.getLob().clone();
            // Temporal, enumerated and fetch are taken by reference, not cloned, so the copy
            // shares whatever object the source holds.
            this.temporal = o.getTemporal();
            this.enumerated = o.getEnumerated();
            this.name = o.getName();
            this.fetch = o.getFetch();
            // Boolean is immutable, so sharing the wrapper is harmless; null here means the
            // attribute was absent, not false.
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the column property.
     *
     * @return     possible object is {@link Column }
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value     allowed object is {@link Column }
     */
    public void setColumn(Column value) {
        this.column = value;
    }

    /**
     * Gets the value of the lob property.
     *
     * @return     possible object is {@link Lob }
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value     allowed object is {@link Lob }
     */
    public void setLob(Lob value) {
        this.lob = value;
    }

    /**
     * Gets the value of the temporal property.
     *
     * @return     possible object is {@link TemporalType }
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     *
     * @param value     allowed object is {@link TemporalType }
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     *
     * @return     possible object is {@link EnumType }
     */
    public EnumType getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     *
     * @param value     allowed object is {@link EnumType }
     */
    public void setEnumerated(EnumType value) {
        this.enumerated = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     * @return     possible object is {@link FetchType }
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value     allowed object is {@link FetchType }
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     *
     * @return     possible object is {@link Boolean }
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value     allowed object is {@link Boolean }
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Deep copy via the copy constructor, not Object.clone(); a subclass that does not override
    // this gets back a plain Basic.
    public Basic clone() {
        return new Basic(this);
    }

    // Appends all seven properties in declaration order; null values are handed to the builder
    // unchanged.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality. A non-Basic argument marks the builder unequal; the same instance
    // leaves it untouched. Otherwise every property is compared, so this must list the same fields
    // as hashCode(HashCodeBuilder).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Basic))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        Basic that;
        that = ((Basic) object);
        equalsBuilder.append(this.getColumn(), that.getColumn());
        equalsBuilder.append(this.getLob(), that.getLob());
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getEnumerated(), that.getEnumerated());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    // Any Basic subclass passes the instanceof test, so a subclass that adds fields must override
    // both equals methods to keep equality symmetric.
    public boolean equals(Object object) {
        if ((!(object instanceof Basic))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven properties that equals compares; keep the two lists in step, or equal
    // objects may get different hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getColumn());
        hashCodeBuilder.append(this.getLob());
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getEnumerated());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy() when target is
    // null. A non-Basic target fails with ClassCastException. Each value goes through copyBuilder,
    // so how deep the copy is depends on that builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Basic copy;
        // createCopy() is used in place of new Basic() so a subclass can supply its own instance
        // type.
        copy = (((Basic) target) == null ? ((Basic) createCopy()) : ((Basic) target));
        Column sourceColumn;
        sourceColumn = this.getColumn();
        Column copyColumn;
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
        copy.setOptional(copyOptional);
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied; subclasses override it to return their
    // own type.
    public Object createCopy() {
        return new Basic();
    }

}
