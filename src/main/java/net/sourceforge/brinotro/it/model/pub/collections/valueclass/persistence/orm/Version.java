/*
 * Holds a version element, with an optional nested Column, a temporal value and a name attribute,
 * and supports cloning, copying, equality, hashing and string output over those three fields. The
 * toString, equals, hashCode and copyTo methods each visit column, temporal and name in that
 * order, so equals and hashCode stay consistent. Each builder-taking overload holds the field
 * logic, and each parameterless form creates a JAXB builder and delegates. The copy constructor
 * clones the column but shares the temporal and name references, while copyTo routes every field
 * through the supplied CopyBuilder.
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
 * Field access binds the fields directly. Column and temporal have no annotation, so JAXB maps
 * them as child elements in propOrder order, while name is written as an attribute and is outside
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class Version
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected Column column;
    protected TemporalType temporal;
    // Required only in the schema; setName and both constructors accept null, so an in-memory
    // instance can lack a name.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new, empty instance.
     * 
     */
    public Version() {
        super();
    }

    /**
     * Generates a copy of the specified object.
     * 
     * @param o
     *     The original object to copy.
     */
    public Version(final Version o) {
        super();
        // A null source gives an empty instance.
        if (o!= null) {
            // The column is cloned so the copy can be changed without touching the original; a
            // null column stays null.
            this.column = ((o.getColumn() == null)?null:o.getColumn().clone());
            // The temporal and name values are copied by reference; name is an immutable String.
            this.temporal = o.getTemporal();
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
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
     * Gets the value of the temporal property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalType }
     *     
     */
    public TemporalType getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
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
     * Generates a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public Version clone() {
        // Goes through the copy constructor instead of Object.clone, so CloneNotSupportedException
        // cannot arise.
        return new Version(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Version argument, null included, marks the builder unequal. The same reference appends
    // nothing and keeps the result earlier fields produced. Otherwise the three fields are
    // compared pairwise, and any mismatch makes the whole result unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final Version that = ((Version) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
        {
            TemporalType lhsTemporal;
            lhsTemporal = this.getTemporal();
            TemporalType rhsTemporal;
            rhsTemporal = that.getTemporal();
            equalsBuilder.append(lhsTemporal, rhsTemporal);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    // Null, foreign types and identity return here without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Version)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, so equal instances hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            hashCodeBuilder.append(theColumn);
        }
        {
            TemporalType theTemporal;
            theTemporal = this.getTemporal();
            hashCodeBuilder.append(theTemporal);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a Version
        // or the cast throws ClassCastException.
        final Version copy = ((target == null)?((Version) createCopy()):((Version) target));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            // Here the CopyBuilder decides how deeply the Column is copied, unlike the copy
            // constructor, which always calls Column.clone.
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = this.getTemporal();
            TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            // Existing target values are overwritten field by field through the setters.
            copy.setTemporal(copyTemporal);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new Version();
    }

}
