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

/**
 * 
 *         The cmp-field is used to name a container managed field.
 *         The name must be a public field of one of the
 *         enterprise Bean's classes.
 * 
 *         Used in: entity
 * 
 *         
 * 
 * &lt;p&gt;Java class for cmp-fieldType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="cmp-fieldType">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="&amp;#x7B;http://www.w3.org/2001/XMLSchema&amp;#x7D;anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &amp;lt;element name="field-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &amp;lt;/sequence>
 *       &amp;lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
    "description",
    "fieldName"
})
public class CmpFieldType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    // The schema requires this element, but the Java field may still be null until it is set.
    @XmlElement(name = "field-name", required = true)
    protected JavaIdentifierType fieldName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public CmpFieldType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public CmpFieldType(final CmpFieldType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // fieldName is cloned, not shared; a null fieldName stays null.
            this.fieldName = ((o.getFieldName() == null)?null:o.getFieldName().clone());
            // The id string is shared by reference.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the property containing indexed properties.
     * Returns a new array instance each time it is called, subsequent changes to that array will not be reflected in the bean data.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @return
     *     An array of property values.  An empty array is returned if no values of the property have been set.
     * 
     */
    public DescriptionType[] getDescription() {
        // Unset is reported as a fresh empty array, never as null.
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        }
        // Shallow copy: the elements are the same objects the bean holds.
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * Note: this method returns a reference to the internal data structure, changes to this collection
     * will be reflected in the actual bean data.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @param idx
     *     The index specifying the desired item.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // Reading while unset throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the property containing indexed properties.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @return
     *     The length of the property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * Always creates a new array instance.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @param values
     *     The new value of the indexed property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // Null input throws NullPointerException; use an empty array to clear.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @param idx
     *     The index specifying the desired item.
     * @param value
     *     The new value of the indexed property.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array only; it never grows it and throws NullPointerException
        // while unset.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getFieldName() {
        return this.fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JavaIdentifierType }
     *     
     */
    public void setFieldName(final JavaIdentifierType value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves description null; a null element raises AssertionError.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the source array's runtime component type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.CmpFieldType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    @Override
    public CmpFieldType clone() {
        // Deep-copies description and fieldName through the copy constructor.
        return (new CmpFieldType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JavaIdentifierType theFieldName;
        theFieldName = this.getFieldName();
        toStringBuilder.append("fieldName", theFieldName);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Tested before the identity check, so null is always unequal.
        if ((!(object instanceof CmpFieldType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmpFieldType that;
        that = ((CmpFieldType) object);
        // Unset and empty description arrays compare equal, because both go through the getter.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getFieldName(), that.getFieldName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof CmpFieldType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so hashCode stays consistent with it.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getFieldName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target has all three fields overwritten and must be a CmpFieldType.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CmpFieldType copy;
        if (target == null) {
            copy = ((CmpFieldType) this.createCopy());
        } else {
            copy = ((CmpFieldType) target);
        }

        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);

        final JavaIdentifierType sourceFieldName;
        sourceFieldName = this.getFieldName();
        final JavaIdentifierType copyFieldName;
        // A null fieldName is passed through and sets the target's field to null.
        copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
        copy.setFieldName(copyFieldName);

        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Default target for copyTo; subclasses override it to keep their own type.
    public Object createCopy() {
        return new CmpFieldType();
    }

}
