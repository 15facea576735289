package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmrFieldTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;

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
 *
 *     The cmr-field element describes the cmr-field
 *     type and name of a dependent value class.
 *
 *             The cmr-field-name element specifies the name of a
 *             cmr-field.  The name must conform to the lexical
 *             rules for an NMTOKEN.
 *
 *             The cmr-field-type element specifies the class type
 *             (either a collection class or a value class) of a cmr-field.
 *             If the cmr-field is a collection, this element specifies
 *             what kind of collection is used.
 *             The Java type of a cmr-field in the entity bean
 *             class must be either the Java type of
 *             the related entity bean’s local interface,
 *             the Java type of the related entity bean’s local home
 *             interface, a
 *             Java collection type (i.e java.util.Collection
 *             or java.util.Set,
 * java.util.List)
 *
 *                         An optional human-readable description of
 *                         the persistent field.
 *
 *         The ID mechanism is to allow tools that produce
 *         additional deployment information to identify
 *         parts of this descriptor. Tools should not
 *         altering the contents of this descriptor should
 *         ignore it.
 *
 *     Used in: entity
 *
 *
 * <p>Java class for cmr-fieldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cmr-fieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cmr-field-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="cmr-field-type" type="{http://java.sun.com/xml/ns/javaee}cmr-field-typeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = {
    "description",
    "cmrFieldName",
    "cmrFieldType"
})
public class CmrFieldTypeImpl implements Serializable, Cloneable, CmrFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared implementation type lets JAXB create DescriptionTypeImpl entries even though
    // the list holds the interface type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required for schema output, but the field may still be null in memory; every method
    // here tolerates null.
    @XmlElement(name = "cmr-field-name", required = true, type = StringImpl.class)
    protected StringImpl cmrFieldName;
    @XmlElement(name = "cmr-field-type", type = CmrFieldTypeTypeImpl.class)
    protected CmrFieldTypeTypeImpl cmrFieldType;
    // Collapsed before use as an XML ID, so leading, trailing and repeated whitespace in the
    // attribute is normalised on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CmrFieldTypeImpl() {
        super();
    }

    // A null argument yields an empty instance instead of throwing.
    public CmrFieldTypeImpl(final CmrFieldTypeImpl _other) {
        super();
        if (_other!= null) {
            // Descriptions are cloned one by one, so the new object never shares description
            // entries with the source.
            this.copyDescription(_other.getDescription(), this.getDescription());
            // The getter returns the interface type, so the cast back to StringImpl is needed to
            // reach its typed clone.
            this.cmrFieldName = (((_other.getCmrFieldName() == null)?null:((StringImpl) _other.getCmrFieldName()).clone()));
            this.cmrFieldType = (((_other.getCmrFieldType() == null)?null:((CmrFieldTypeTypeImpl) _other.getCmrFieldType()).clone()));
            // The id is a String and is shared, not cloned.
            this.id = _other.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Created lazily so callers always get a live, non-null list; reading it therefore
        // allocates an empty list as a side effect.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the cmrFieldName property.
     *
     * @return
     *     possible object is
     *     {@link StringImpl }
     *
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getCmrFieldName() {
        return cmrFieldName;
    }

    /**
     * Sets the value of the cmrFieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *
     */
    public void setCmrFieldName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        if (value == null) {
            this.cmrFieldName = null;
        }  else {
            // Any implementation other than StringImpl fails here with ClassCastException; null
            // clears the field.
            this.cmrFieldName = ((StringImpl) value);
        }
    }

    /**
     * Gets the value of the cmrFieldType property.
     *
     * @return
     *     possible object is
     *     {@link CmrFieldTypeTypeImpl }
     *
     */
    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    /**
     * Sets the value of the cmrFieldType property.
     *
     * @param value
     *     allowed object is
     *     {@link CmrFieldTypeTypeImpl }
     *
     */
    public void setCmrFieldType(CmrFieldTypeType value) {
        if (value == null) {
            this.cmrFieldType = null;
        }  else {
            // Only CmrFieldTypeTypeImpl is accepted; other implementations fail with
            // ClassCastException.
            this.cmrFieldType = ((CmrFieldTypeTypeImpl) value);
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    private static  void copyDescription(List<DescriptionType> source, final List<DescriptionType> target) {
        // The source is never null here because it always comes from getDescription.
        if (!source.isEmpty()) {
            for (Iterator<DescriptionType> it = source.iterator(); it.hasNext(); ) {
                DescriptionType next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Entries that are not DescriptionTypeImpl cannot be cloned here, so the copy
                    // stops with an AssertionError rather than sharing the entry.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.CmrFieldTypeImpl'."));
                }
            }
        }
    }

    public CmrFieldTypeImpl clone() {
        return new CmrFieldTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // Calling the getter rather than the field means an absent list prints as empty.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            toStringBuilder.append("cmrFieldName", theCmrFieldName);
        }
        {
            CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            toStringBuilder.append("cmrFieldType", theCmrFieldType);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Subclasses pass this check, so a subclass compares equal to this class when the four
        // properties match.
        if (!(object instanceof CmrFieldTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmrFieldTypeImpl that = ((CmrFieldTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Both sides go through the getter, so a never-created list and an empty list compare
            // equal.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsCmrFieldName;
            lhsCmrFieldName = this.getCmrFieldName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsCmrFieldName;
            rhsCmrFieldName = that.getCmrFieldName();
            equalsBuilder.append(lhsCmrFieldName, rhsCmrFieldName);
        }
        {
            CmrFieldTypeType lhsCmrFieldType;
            lhsCmrFieldType = this.getCmrFieldType();
            CmrFieldTypeType rhsCmrFieldType;
            rhsCmrFieldType = that.getCmrFieldType();
            equalsBuilder.append(lhsCmrFieldType, rhsCmrFieldType);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CmrFieldTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Uses the getter as equals does, so a null list and an empty list hash alike and stay
            // consistent with equality.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            hashCodeBuilder.append(theCmrFieldName);
        }
        {
            CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            hashCodeBuilder.append(theCmrFieldType);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; otherwise the given target is overwritten and must
        // be a CmrFieldTypeImpl.
        final CmrFieldTypeImpl copy = ((target == null)?((CmrFieldTypeImpl) createCopy()):((CmrFieldTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list first makes the copy replace rather than append to any
            // descriptions a reused target already held.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied entries go into a fresh list owned by the copy, so later changes to one
            // object's list do not affect the other.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceCmrFieldName;
            sourceCmrFieldName = this.getCmrFieldName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyCmrFieldName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceCmrFieldName));
            // The copy builder must return a StringImpl or null, or the setter's cast fails.
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            CmrFieldTypeType sourceCmrFieldType;
            sourceCmrFieldType = this.getCmrFieldType();
            // Must yield a CmrFieldTypeTypeImpl or null for the setter's cast to succeed.
            CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType) copyBuilder.copy(sourceCmrFieldType));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmrFieldTypeImpl();
    }

}
