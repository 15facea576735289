/*
 * Holds one XML-bound "basic" mapping entry, with up to four child elements (column, lob,
 * temporal, enumerated) and the attributes name, fetch and optional. There are two copy paths. The
 * copy constructor, which clone() uses, clones column and lob and shares every other reference.
 * copyTo passes each property through a CopyBuilder and writes it into a fresh or supplied target.
 * toString, equals and hashCode walk the same seven properties in the same order, so a new
 * property must be added to all of them and to both copy paths, or equal objects may hash
 * differently.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * With field access, JAXB reads and writes the protected fields directly and does not call the
 * accessors below. propOrder fixes the output order of the four element fields only; name, fetch
 * and optional are attributes, so they have no place in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = { "column", "lob", "temporal", "enumerated" })
public class Basic implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Constant serial version: changing the field set without changing this can break
    // deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // The four element fields may each be null, meaning the child element is absent; nothing in
    // this class fills in a default.
    protected Column column;
    protected Lob lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    // Marked required only in the XML binding; nothing in this class checks it, so name can still
    // be null after the no-arg constructor or setName(null).
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean wrapper, so null (attribute absent) differs from false; callers that unbox
    // isOptional() directly throw NullPointerException when it is null.
    @XmlAttribute
    protected Boolean optional;

    public Basic() {
        super();
    }

    // Passing null leaves every field null, giving the same result as the no-arg constructor
    // instead of throwing.
    public Basic(final Basic o) {
        super();
        if (o!= null) {
            // Column.clone builds a new Column that copies its ten scalar fields, so later setters
            // on the copy's column leave the original's untouched; lob is cloned the same way
            // before the cast.
            this.column = ((o.getColumn() == null)?null:((Column) o.getColumn().clone()));
            this.lob = ((o.getLob() == null)?null:((Lob) o.getLob().clone()));
            // These five values are assigned by reference, not cloned, so the copy and the
            // original share those objects.
            this.temporal = o.getTemporal();
            this.enumerated = o.getEnumerated();
            this.name = o.getName();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * Recupera il valore della proprietà column.
     * 
     * @return possible object is
     *         {@link Column }
     *         
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Imposta il valore della proprietà column.
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(Column value) {
        this.column = value;
    }

    /**
     * Recupera il valore della proprietà lob.
     * 
     * @return possible object is
     *         {@link Lob }
     *         
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Imposta il valore della proprietà lob.
     * 
     * @param value
     *     allowed object is
     *     {@link Lob }
     *     
     */
    public void setLob(Lob value) {
        this.lob = value;
    }

    /**
     * Recupera il valore della proprietà temporal.
     * 
     * @return possible object is
     *         {@link TemporalType }
     *         
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Imposta il valore della proprietà temporal.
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
     * Recupera il valore della proprietà enumerated.
     * 
     * @return possible object is
     *         {@link EnumType }
     *         
     */
    public EnumType getEnumerated() {
        return enumerated;
    }

    /**
     * Imposta il valore della proprietà enumerated.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumType }
     *     
     */
    public void setEnumerated(EnumType value) {
        this.enumerated = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà fetch.
     * 
     * @return possible object is
     *         {@link FetchType }
     *         
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Imposta il valore della proprietà fetch.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType }
     *     
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Recupera il valore della proprietà optional.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Imposta il valore della proprietà optional.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the result is always a plain
    // Basic, even when called on a subclass, and it throws no CloneNotSupportedException.
    public Basic clone() {
        return (new Basic(this));
    }

    // Appends name/value pairs in declaration order, including nulls, to the caller's builder;
    // toString() below and any enclosing object's builder can reuse it this way.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            Lob theLob;
            theLob = this.getLob();
            toStringBuilder.append("lob", theLob);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            EnumType theEnumerated;
            theEnumerated = this.getEnumerated();
            toStringBuilder.append("enumerated", theEnumerated);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    public String toString() {
        // The builder is created around this object, so the output starts with the class identity,
        // followed by the pairs added in toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder the caller may already be using, such as an
    // enclosing object comparing its nested Basic field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal, and the appends that follow do not set it
        // back, so a non-Basic argument always ends in false.
        if (!(object instanceof Basic)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without appending, which leaves the builder's
        // result as the caller had it.
        if (this == object) {
            return ;
        }
        final Basic that = ((Basic) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // The commons-lang builder treats two nulls as equal and one null as unequal;
            // otherwise it calls equals on the left value, so columns compare field by field
            // through Column.equals.
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
        {
            Lob lhsLob;
            lhsLob = this.getLob();
            Lob rhsLob;
            rhsLob = that.getLob();
            equalsBuilder.append(lhsLob, rhsLob);
        }
        {
            TemporalType lhsTemporal;
            lhsTemporal = this.getTemporal();
            TemporalType rhsTemporal;
            rhsTemporal = that.getTemporal();
            equalsBuilder.append(lhsTemporal, rhsTemporal);
        }
        {
            EnumType lhsEnumerated;
            lhsEnumerated = this.getEnumerated();
            EnumType rhsEnumerated;
            rhsEnumerated = that.getEnumerated();
            equalsBuilder.append(lhsEnumerated, rhsEnumerated);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            FetchType lhsFetch;
            lhsFetch = this.getFetch();
            FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    // instanceof is false for null, so equals(null) returns false before any builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof Basic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; the pairwise appends in equals(Object, EqualsBuilder)
        // can only turn it unequal.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven properties in the same order as equals, so two Basics that compare
    // equal also produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
        {
            Lob theLob;
            theLob = this.getLob();
            hashCodeBuilder.append(theLob);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            hashCodeBuilder.append(theTemporal);
        }
        {
            EnumType theEnumerated;
            theEnumerated = this.getEnumerated();
            hashCodeBuilder.append(theEnumerated);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    public int hashCode() {
        // Each call builds a new hash from the current field values, so changing a property after
        // the object is placed in a HashSet or used as a map key makes it impossible to find
        // there.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a Basic,
        // or the cast throws ClassCastException. Every field of an existing target is overwritten,
        // including with null when the source value is null.
        final Basic copy = ((target == null)?((Basic) createCopy()):((Basic) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            // The CopyBuilder decides how deep each value is copied. Unlike the copy constructor,
            // this path sends every property, not just column and lob, through it.
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            Lob sourceLob;
            sourceLob = this.getLob();
            Lob copyLob = ((Lob) copyBuilder.copy(sourceLob));
            copy.setLob(copyLob);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            EnumType sourceEnumerated;
            sourceEnumerated = this.getEnumerated();
            EnumType copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
            copy.setEnumerated(copyEnumerated);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Uses a JAXBCopyBuilder as the default strategy; callers who need different copying depth
    // pass their own builder to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty Basic that copyTo then fills.
    public Object createCopy() {
        return new Basic();
    }

}
