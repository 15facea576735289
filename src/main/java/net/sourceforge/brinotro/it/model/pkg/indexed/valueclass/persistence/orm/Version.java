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
 * Defines the version field or property of an entity class.
 * 
 * <p>
 * Java class for version complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{http://java.sun.com/xml/ns/persistence/orm}column" minOccurs="0"/>
 *         &lt;element name="temporal" type="{http://java.sun.com/xml/ns/persistence/orm}temporal-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {"column", "temporal"})
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The identifier stays 1 across field changes, so Java serialization treats old and new forms
    // as compatible versions of this class.
    private static final long serialVersionUID = 1L;

    // The column element is optional, so this stays null when it is absent; it is written before
    // temporal, as propOrder fixes.
    protected Column column;

    // The temporal element is optional as well and stays null when absent.
    protected TemporalType temporal;

    // The schema requires the name attribute, but setName and the constructors accept null, so a
    // Java-built instance may lack it.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor
     * 
     */
    public Version() {
        super();
    }

    /**
     * Copy constructor; the column is cloned.
     * 
     */
    public Version(final Version that) {
        super();
        // A null source leaves every field unset, so the result matches the default constructor.
        if (that!= null) {
            // The column is cloned so that changing the copy's column never reaches the source;
            // the temporal value and the name are shared references.
            this.column = that.getColumn()== null? null: that.getColumn().clone();
            this.temporal = that.getTemporal();
            this.name = that.getName();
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
    public void setColumn(final Column value) {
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
    public void setTemporal(final TemporalType value) {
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
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * @see Object#clone()
     * 
     */
    @Override
    public Version clone() {
        // Cloning goes through the copy constructor, so the column is copied in depth and the
        // other fields are shared.
        return new Version(this);
    }

    /**
     * @param toStringBuilder
     *     The string builder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The fields are appended in declaration order, and null values are handed to the builder
        // as they are.
        final Column theColumn;
        theColumn = this.getColumn();
        toStringBuilder.append("column", theColumn);
        final TemporalType theTemporal;
        theTemporal = this.getTemporal();
        toStringBuilder.append("temporal", theTemporal);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * @see Object#toString()
     * 
     */
    @Override
    public String toString() {
        // A new builder is made on every call, so no output is carried over from an earlier call.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object
     *     The object with which to compare
     * @param equalsBuilder
     *     The equals builder
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or a foreign type marks the builder unequal and stops, so fields are never
        // compared across types.
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return;
        }
        // The same instance adds nothing to the builder and so keeps whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        final Version that;
        that = ((Version) object);
        // Column, temporal and name are compared in the same order that hashCode appends them, so
        // equal objects hash alike.
        equalsBuilder.append(this.getColumn(), that.getColumn());
        // The temporal values are enum constants, so equal constants are the same object.
        equalsBuilder.append(this.getTemporal(), that.getTemporal());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * @see Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The checks repeat the ones in the builder overload so that the common cases return
        // without creating a builder.
        if (!(object instanceof Version)) {
            return false;
        }
        // The same instance is equal to itself, so no field is compared.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        // A fresh builder starts out equal, so only the three fields appended by the overload
        // decide the result.
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @param hashCodeBuilder
     *     The hashCode builder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The set of fields must stay the same as in equals, or equal instances could give
        // different hash codes.
        hashCodeBuilder.append(this.getColumn());
        // Both hashCode and equals read the fields through the getters, so a subclass that
        // overrides a getter changes both in step.
        hashCodeBuilder.append(this.getTemporal());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * @see Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // The hash comes from the current field values, so changing a field after the object is
        // placed in a hash-based collection leaves it under a stale hash.
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param target
     *     The target to which we are copying, if applicable
     * @param copyBuilder
     *     The copy builder
     * @return
     *     The copy
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Version copy;
        // A null target gets a fresh instance from createCopy; any other target must be a Version,
        // or the cast throws ClassCastException.
        copy = ((target == null)?((Version) this.createCopy()):((Version) target));
        final Column sourceColumn;
        sourceColumn = this.getColumn();
        final Column copyColumn;
        // The column goes through the copy builder, so how deep it is copied depends on that
        // builder and not on Column.clone.
        copyColumn = ((Column) copyBuilder.copy(sourceColumn));
        copy.setColumn(copyColumn);
        final TemporalType sourceTemporal;
        sourceTemporal = this.getTemporal();
        final TemporalType copyTemporal;
        // Whatever the builder returns is cast back to TemporalType, so it must give either a
        // constant or null.
        copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
        copy.setTemporal(copyTemporal);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        // Every field of the target is overwritten, including with null when the source field is
        // null.
        copy.setName(copyName);
        return copy;
    }

    /**
     * @see Copyable#copyTo()
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // With no builder given, the default JAXB copy builder decides how deep each field is
        // copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * @see Copyable#createCopy()
     * 
     */
    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given; subclasses can override it so that copies keep
        // their type.
        return new Version();
    }

}
