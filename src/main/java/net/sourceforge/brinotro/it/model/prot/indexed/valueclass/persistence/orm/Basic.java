package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * Java class for basic complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="basic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}column" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}lob" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}temporal" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/persistence/orm}enumerated" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{http://java.sun.com/xml/ns/persistence/orm}fetch-type" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = { "column", "lob", "temporal", "enumerated" })
public class Basic implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // JAXB binds these fields directly because of the FIELD access type, so unmarshalling fills
    // them without calling the setters, and any check added to a setter is skipped for parsed XML.
    // Changing this serial version makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // The four element fields are written in the propOrder given on the class, which must follow
    // the schema sequence column, lob, temporal, enumerated. A null field means that element is
    // absent.
    protected Column column;
    protected Lob lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    // The schema marks name as required, but nothing here rejects null. A Basic built in code, or
    // copied from a null source, can hold a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    // This is a Boolean wrapper, so an absent attribute stays null and is told apart from false.
    // Callers that unbox isOptional() must handle null.
    @XmlAttribute
    protected Boolean optional;

    public Basic() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy
     */
    public Basic(Basic o) {
        // A null source yields a Basic with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            // Column is copied through its own copy constructor, so the new Basic does not share
            // the Column instance. Lob is cloned too, while temporal, enumerated, fetch and the
            // boxed values are shared by reference.
            column = ((o.getColumn() == null) ? null : o.getColumn().clone());
            lob = ((o.getLob() == null) ? null : o.getLob().clone());
            temporal = o.getTemporal();
            enumerated = o.getEnumerated();
            name = o.getName();
            fetch = o.getFetch();
            optional = o.isOptional();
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

    // This goes through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise. A subclass instance comes back as a plain Basic.
    public Basic clone() {
        return new Basic(this);
    }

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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This form adds the fields to a shared builder, so an enclosing object can compare a Basic as
    // one of its own fields. A non-Basic, null included, forces the builder to unequal. Comparing
    // with itself returns without appending and leaves the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Basic)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Basic that = ((Basic) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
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

    // Null, foreign types and self comparison are settled before a builder is made. Equality
    // covers all seven fields, the same set hashed below, so a field added to one method must be
    // added to the other.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Basic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The append order fixes the hash value. Reordering changes the hashes of the same data,
    // though equal objects still hash alike.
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a non-null target must be a Basic or
    // the cast throws ClassCastException. Every field of the target is overwritten, with null
    // wherever the source field is null. How deep each value is copied depends on copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Basic copy = ((target == null) ? ((Basic) createCopy()) : ((Basic) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this for its fresh target when none is given. A subclass whose copyTo casts to
    // its own type must override this as well.
    public Object createCopy() {
        return new Basic();
    }

}
