package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Column;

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
 * The attribute-override element is used to override
 * 					mapping for a persistent property or field.
 * 
 * 
 * <p>Java class for attribute-override complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attribute-override">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ExoObjectModel.xsd}column"/>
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
@XmlType(name = "attribute-override", propOrder = { "column" })
public class AttributeOverrideImpl
    implements Serializable, Cloneable, AttributeOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as the concrete ColumnImpl so the copy constructor can call its typed clone().
    @XmlElement(required = true, type = ColumnImpl.class)
    protected ColumnImpl column;
    @XmlAttribute(required = true)
    protected String name;

    public AttributeOverrideImpl() {
        super();
    }

    /**
     * Copy constructor  
     * 
     * @param o
     */
    public AttributeOverrideImpl(final AttributeOverrideImpl o) {
        super();
        if (o!= null) {
            // The column is cloned deeply and a null column stays null; the name string is shared.
            this.column = ((o.getColumn() == null)?null:((ColumnImpl) o.getColumn()).clone());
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
        // Any Column that is not a ColumnImpl fails here with ClassCastException, including one
        // returned by copyBuilder in copyTo. Null is accepted.
        this.column = ((ColumnImpl) value);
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
     * Creates and returns a copy of this object.
     * 
     * @return a clone of this instance.
     */
    public AttributeOverrideImpl clone() {
        return new AttributeOverrideImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Column theColumn;
            // Column may be null, unlike the list in AssociationOverrideImpl; the builder prints
            // it as null.
            theColumn = this.getColumn();
            toStringBuilder.append("column", theColumn);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * 
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or a foreign type marks the builder unequal before the identity shortcut
        // below runs.
        if (!(object instanceof AttributeOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributeOverrideImpl that = ((AttributeOverrideImpl) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // Two null columns compare equal. Otherwise the comparison is delegated to the
            // column's own equals.
            equalsBuilder.append(lhsColumn, rhsColumn);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * 
     * 
     * @param object
     * @return
     *     true if the object is the same as the obj argument; false otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AttributeOverrideImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Column theColumn;
            theColumn = this.getColumn();
            // The column and name are appended in the same order as in equals, so objects that are
            // equal get the same hash.
            hashCodeBuilder.append(theColumn);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * 
     * 
     * @return
     *     a hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * 
     * @param draftCopy
     * @param copyBuilder
     * @return
     *     the copied object
     */
    public Object copyTo(Object draftCopy, final CopyBuilder copyBuilder) {
        // A supplied draft is cast without a check and its column and name are both replaced.
        final AttributeOverrideImpl copy = ((draftCopy == null)?((AttributeOverrideImpl) createCopy()):((AttributeOverrideImpl) draftCopy));
        {
            Column sourceColumn;
            sourceColumn = this.getColumn();
            // The copy builder's result goes through setColumn, so it must be a ColumnImpl or
            // null.
            Column copyColumn = ((Column) copyBuilder.copy(sourceColumn));
            copy.setColumn(copyColumn);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * 
     * 
     * @param draftCopy
     * @return
     *     the copied object
     */
    public Object copyTo(Object draftCopy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(draftCopy, copyBuilder);
    }

    /**
     * 
     * 
     * @return
     *     the created copy object
     */
    public Object createCopy() {
        // Gives copyTo(null) a blank instance; subclasses override it to keep their runtime type.
        return new AttributeOverrideImpl();
    }

}
