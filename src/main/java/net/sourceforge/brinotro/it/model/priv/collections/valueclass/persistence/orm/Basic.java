package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * <p>
 * Java class for basic complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated"
})
public class Basic implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly during marshalling and
    // unmarshalling, so any check added to a setter is skipped for parsed input. The element
    // fields must keep the names listed in propOrder, which also fixes their order in the XML.
    protected Column column;
    protected Lob lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    // Marked required only for the XML schema; the field is still null after the empty constructor
    // or setName(null), and every method here accepts that.
    @XmlAttribute(required = true)
    protected String name;
    // fetch and optional are not required by the schema. They stay null when left out, since no
    // default is filled in here.
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;

    /**
     * Empty constructor
     */
    public Basic() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *            Object to copy
     */
    public Basic(Basic o) {
        // A null source is allowed and gives an instance whose fields are all null, like the empty
        // constructor.
        if (o!= null) {
	    // Column and lob are cloned so the copy and the source never share these mutable children;
	    // a change to one does not show in the other.
	    this.column = ((o.getColumn() == null) ? null: o.getColumn().clone());
	    this.lob = ((o.getLob() == null) ? null: o.getLob().clone());
	    // The remaining fields are copied by reference, not cloned.
	    this.temporal = o.getTemporal();
	    this.enumerated = o.getEnumerated();
	    this.name = o.getName();
	    this.fetch = o.getFetch();
	    // The Boolean is copied as is, so a null optional stays null in the copy rather than
	    // becoming false.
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
     * @param value
     *            allowed object is {@link Column }
     *
     */
    public void setColumn(Column value) {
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
     * @param value
     *            allowed object is {@link Lob }
     *
     */
    public void setLob(Lob value) {
        this.lob = value;
    }

    /**
     * Gets the value of the temporal property.
     *
     * @return possible object is {@link TemporalType }
     *
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     *
     * @param value
     *            allowed object is {@link TemporalType }
     *
     */
    public void setTemporal(TemporalType value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     *
     * @return possible object is {@link EnumType }
     *
     */
    public EnumType getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     *
     * @param value
     *            allowed object is {@link EnumType }
     *
     */
    public void setEnumerated(EnumType value) {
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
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
     * @param value
     *            allowed object is {@link FetchType }
     *
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOptional() {
        // Returns the wrapper, so null is a third state beside true and false. Unboxing the result
        // straight into a boolean throws NullPointerException when it is unset.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Uses the copy constructor instead of super.clone(), so no CloneNotSupportedException can
    // arise and the children get the same deep copy.
    @Override
    public Basic clone() {
        return new Basic(this);
    }

    // Appends every field, nulls included, in the same order as the fields are declared. The order
    // here only affects the text that is produced.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder so an enclosing object can compare nested values in one
    // pass. Any field added here must also go into hashCode(HashCodeBuilder) to keep equal objects
    // hashing alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-Basic argument marks the whole comparison unequal and stops, so the casts
        // below never fail.
        if (!(object instanceof Basic)) {
            // Once appendSuper(false) is recorded the builder stays unequal, and later appends by
            // an enclosing object do not change that.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, which leaves any earlier result in the builder as it
        // was.
        if (this == object) {
            return;
        }
        final Basic that = ((Basic) object);
	{
	    Column lhsColumn;
	    lhsColumn = this.getColumn();
	    Column rhsColumn;
	    rhsColumn = that.getColumn();
	    // The builder skips further comparisons after the first mismatch. The order of these
	    // blocks only decides which comparisons run, not the result.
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

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so this returns false before any field is read.
        if (!(object instanceof Basic)) {
            return false;
        }
        // Checked after instanceof, so identical instances return without building a comparison at
        // all.
        if (this == object) {
            return true;
        }
        // A fresh builder is used here, so the result depends only on this pair of objects.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields compared in equals; the two lists must stay in step.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	{
	    Column theColumn;
	    theColumn = this.getColumn();
	    // The order of these appends feeds into the hash value. Reordering them changes every hash
	    // produced, though equal objects still hash alike.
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

    @Override
    public int hashCode() {
        // The hash is worked out from the current mutable fields on every call. Changing a field
        // while the instance sits in a hash-based set or map leaves it filed under the old hash,
        // where lookups no longer find it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target must be a Basic or
    // the cast throws ClassCastException. Every field of the target is overwritten, with null
    // wherever the source field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Basic copy = ((target == null) ? ((Basic) createCopy()): ((Basic) target));
	{
	    Column sourceColumn;
	    sourceColumn = this.getColumn();
	    // Unlike the copy constructor, every field here goes through copyBuilder. How deeply each
	    // value is copied therefore depends on the builder rather than on clone().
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

    // A new JAXBCopyBuilder is made on every call, so no copy state carries over from one call to
    // the next.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied.
    public Object createCopy() {
        // A subclass that does not override this gets a plain Basic back from copyTo(null),
        // without its own extra state.
        return new Basic();
    }

}
