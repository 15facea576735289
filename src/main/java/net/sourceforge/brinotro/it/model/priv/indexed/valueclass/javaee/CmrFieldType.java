/*
 * Binds the cmr-fieldType XML element for JAXB: an ordered array of descriptions, a required
 * cmr-field-name, an optional cmr-field-type and an id attribute. The description array may stay
 * null. getDescription and getDescriptionLength treat null as empty, so equals, hashCode, toString
 * and copyTo, which read through getDescription, see an empty array instead. The copy constructor
 * behind clone deep-clones the descriptions, the name and the type. copyTo instead sends each
 * field through a CopyBuilder, creating the target with createCopy when none is given. equals,
 * hashCode and toString each have a public entry that makes a JAXB builder and feeds it through
 * the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = {
    "description",
    "cmrFieldName",
    "cmrFieldType"
})
public class CmrFieldType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or a copy assigns it; the indexed setter can neither create nor
    // grow it.
    protected DescriptionType[] description;
    @XmlElement(name = "cmr-field-name", required = true)
    protected String cmrFieldName;
    @XmlElement(name = "cmr-field-type")
    protected CmrFieldTypeType cmrFieldType;
    // Written as the id attribute and registered as an XML ID; the adapter collapses runs of
    // whitespace in the value when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public CmrFieldType() {
        super();
    }

    public CmrFieldType(final CmrFieldType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // The name and type are cloned, while the id reference is shared because
            // java.lang.String is immutable. copyDescription leaves the field null when the source
            // has no descriptions, since getDescription then returns an empty array rather than
            // null.
            this.cmrFieldName = ((o.getCmrFieldName() == null)?null:o.getCmrFieldName().clone());
            this.cmrFieldType = ((o.getCmrFieldType() == null)?null:o.getCmrFieldType().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a new array on each call, so callers cannot resize or replace the stored array,
        // but the DescriptionType elements themselves are shared.
        final DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // An unset array throws at once; for a set array, an out-of-range idx throws
            // ArrayIndexOutOfBoundsException from the access below, a subclass of the same
            // exception.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // The array is copied element by element, so later changes to values do not reach this
        // object; a null values throws NullPointerException here.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the stored array and returns value. With no array yet this throws
        // NullPointerException, and idx must stay below getDescriptionLength, so adding an entry
        // means passing a longer array to setDescription.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the cmrFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmrFieldName() {
        return this.cmrFieldName;
    }

    /**
     * Sets the value of the cmrFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmrFieldName(final String value) {
        this.cmrFieldName = value;
    }

    /**
     * Gets the value of the cmrFieldType property.
     * 
     * @return
     *     possible object is
     *     {@link CmrFieldTypeType }
     *     
     */
    public CmrFieldTypeType getCmrFieldType() {
        return this.cmrFieldType;
    }

    /**
     * Sets the value of the cmrFieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmrFieldTypeType }
     *     
     */
    public void setCmrFieldType(final CmrFieldTypeType value) {
        this.cmrFieldType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element is cloned, so the new object shares no DescriptionType instance with
            // the source.
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element also fails instanceof, so it raises the AssertionError instead of
                // being copied as null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.CmrFieldType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    public CmrFieldType clone() {
        return new CmrFieldType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            // Labels appear in the order description, cmrFieldName, cmrFieldType, id. An unset
            // description is printed as an empty array, not null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            toStringBuilder.append("cmrFieldName", theCmrFieldName);
        }
        {
            final CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            toStringBuilder.append("cmrFieldType", theCmrFieldType);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CmrFieldType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmrFieldType that = ((CmrFieldType) object);
        // Fields are compared through the getters, so an instance whose description is null equals
        // one holding an empty array. For example, a fresh object equals the result of copyTo from
        // it.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getCmrFieldName(), that.getCmrFieldName());
        equalsBuilder.append(this.getCmrFieldType(), that.getCmrFieldType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CmrFieldType)) {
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
        // Hashes the same four getter values that equals compares, so the null and empty
        // description cases hash alike, both as an empty array.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getCmrFieldName());
        hashCodeBuilder.append(this.getCmrFieldType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target receives a new empty instance from createCopy. A non-null target must be a
        // CmrFieldType or the cast throws, and all four of its fields are overwritten, set to null
        // wherever the source value is null.
        final CmrFieldType copy = ((target == null)?((CmrFieldType) createCopy()):((CmrFieldType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's result is not typed as DescriptionType[], so Arrays.copyOf with
            // DescriptionType[].class rebuilds a typed array of the source length. Because
            // getDescription never returns null, the copy always ends up with a non-null array,
            // possibly of length zero.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final String sourceCmrFieldName;
            sourceCmrFieldName = this.getCmrFieldName();
            final String copyCmrFieldName = ((String) copyBuilder.copy(sourceCmrFieldName));
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            final CmrFieldTypeType sourceCmrFieldType;
            sourceCmrFieldType = this.getCmrFieldType();
            final CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType) copyBuilder.copy(sourceCmrFieldType));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call; passing null yields a brand-new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmrFieldType();
    }

}
