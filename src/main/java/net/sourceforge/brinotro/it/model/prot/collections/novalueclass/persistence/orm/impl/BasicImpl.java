package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Column;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EnumType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Lob;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.TemporalType;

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
 * With FIELD access, JAXB binds the fields directly. Unannotated fields such as temporal and
 * enumerated become elements, and propOrder fixes their order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated"
})
public class BasicImpl implements Serializable, Cloneable, Basic, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    @XmlElement(type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlElement(type = LobImpl.class)
    protected LobImpl lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    // Name is the only attribute marked required. The Java field itself may still be null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;

    /**
     * Creates a new {@code BasicImpl} instance.
     * 
     */
    public BasicImpl() {
        super();
    }

    /**
     * Creates a new {@code BasicImpl} instance by deeply copying a given {@code BasicImpl} instance.
     * If {@code o} is {@code null}, the new instance is left empty.
     * 
     * @param o
     *     The instance to copy.
     */
    public BasicImpl(BasicImpl o) {
        super();
        if (o != null) {
            // Column and lob are cloned, so the new instance never shares these mutable children
            // with o. The casts assume o holds ColumnImpl and LobImpl, which the setters already
            // enforce.
            column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()) .clone());
            lob = ((o.getLob() == null)?null:((LobImpl) o.getLob()) .clone());
            // The enums, the String and the Boolean are immutable, so sharing the references still
            // gives an independent copy.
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
     * @return
     *     possible object is
     *     {@link ColumnImpl }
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
     *     {@link ColumnImpl }
     *     
     */
    public void setColumn(Column value) {
        // Only ColumnImpl is accepted. Any other Column implementation throws ClassCastException
        // here, and null clears the field.
        this.column = ((ColumnImpl) value);
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link LobImpl }
     *     
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link LobImpl }
     *     
     */
    public void setLob(Lob value) {
        // Only LobImpl is accepted. Any other Lob implementation throws ClassCastException, and
        // null clears the field.
        this.lob = ((LobImpl) value);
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
     * Gets the value of the enumerated property.
     * 
     * @return
     *     possible object is
     *     {@link EnumType }
     *     
     */
    public EnumType getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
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
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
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
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        // This returns the wrapper Boolean, and it is null when the attribute is absent. Callers
        // that unbox it must handle null.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public BasicImpl clone() {
        // Clone goes through the copy constructor instead of Object.clone, so column and lob are
        // deep-copied.
        return new BasicImpl(this);
    }

    /**
     * Appends the fields of this class to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each field is read through its getter and appended under its property name, in the
            // same order as the XML elements and then the attributes.
            Column theColumn;
            theColumn = getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            Lob theLob;
            theLob = getLob();
            toStringBuilder.append("lob", theLob);
        }
        {
            TemporalType theTemporal;
            theTemporal = getTemporal();
            toStringBuilder.append("temporal", theTemporal);
        }
        {
            EnumType theEnumerated;
            theEnumerated = getEnumerated();
            toStringBuilder.append("enumerated", theEnumerated);
        }
        {
            String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            FetchType theFetch;
            theFetch = getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            Boolean theOptional;
            theOptional = isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given {@link Object} with this object for equality.
     * 
     * @param object
     *     The {@link Object} to compare with this.
     * @param equalsBuilder
     *     The {@link org.apache.commons.lang.builder.EqualsBuilder}.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails this test, so comparing with null marks the builder unequal.
        // The type test runs before the identity shortcut, and both orders give the same result.
        if (!(object instanceof BasicImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BasicImpl that = ((BasicImpl) object);
        // Equality covers all seven fields. It must use the same set of fields as hashCode, so
        // equal instances hash alike.
        equalsBuilder.append(getColumn(), that.getColumn());
        equalsBuilder.append(getLob(), that.getLob());
        equalsBuilder.append(getTemporal(), that.getTemporal());
        equalsBuilder.append(getEnumerated(), that.getEnumerated());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getFetch(), that.getFetch());
        equalsBuilder.append(isOptional(), that.isOptional());
    }

    /**
     * Compares the given {@link java.lang.Object} with this object for equality.
     * 
     * @param object
     *     The {@link java.lang.Object} to compare this object with.
     * @return
     *     {@code true} if the instances are equal, as per the contract specified by {@link java.lang.Object#equals(java.lang.Object)}, {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // Returning early for a non-BasicImpl or the same instance means a builder is only created
        // for a real field-by-field comparison.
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

    /**
     * Appends the fields of this class to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder}.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // These are the same fields equals compares. If a field is added or removed here, it must
        // be changed in equals as well.
        hashCodeBuilder.append(getColumn());
        hashCodeBuilder.append(getLob());
        hashCodeBuilder.append(getTemporal());
        hashCodeBuilder.append(getEnumerated());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getFetch());
        hashCodeBuilder.append(isOptional());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The {@link CopyBuilder}.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the target object is not an instance of this class.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so a subclass that overrides
        // createCopy receives its own type here. Any other target that is not a BasicImpl fails
        // this cast with ClassCastException before any field is written.
        final BasicImpl copy = ((target == null)?((BasicImpl) createCopy()):((BasicImpl) target));
        {
            Column sourceColumn;
            sourceColumn = getColumn();
            // The result goes through setColumn, which casts it to ColumnImpl. The builder's copy
            // must therefore keep the ColumnImpl type, or this step throws.
            final Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            Lob sourceLob;
            sourceLob = getLob();
            // As with the column, setLob casts the copied value to LobImpl, so the builder's copy
            // must keep that type.
            final Lob copyLob = ((Lob) copyBuilder.copy(sourceLob));
            copy.setLob(copyLob);
        }
        {
            TemporalType sourceTemporal;
            sourceTemporal = getTemporal();
            final TemporalType copyTemporal = ((TemporalType) copyBuilder.copy(sourceTemporal));
            copy.setTemporal(copyTemporal);
        }
        {
            EnumType sourceEnumerated;
            sourceEnumerated = getEnumerated();
            final EnumType copyEnumerated = ((EnumType) copyBuilder.copy(sourceEnumerated));
            copy.setEnumerated(copyEnumerated);
        }
        {
            String sourceName;
            sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FetchType sourceFetch;
            sourceFetch = getFetch();
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional;
            sourceOptional = isOptional();
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target
     *     The target object.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the target object is not an instance of this class.
     */
    public Object copyTo(Object target) {
        // This uses a fresh JAXBCopyBuilder for each call and delegates to the two-argument
        // copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     The new instance.
     */
    public Object createCopy() {
        return new BasicImpl();
    }

}
