package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 *             Defines a user attribute and the abstract name for that
 *             attribute.  Valid user attribute names are defined by the 
 *             portlet specification in chapter PLT.17.1.Servlet containers may 
 *             map this portlet-defined names to container implementation 
 *             specific attribute names.
 *         
 * 
 * <p>Java class for user-attributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nameType"/>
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
@XmlType(name = "user-attributeType", propOrder = {
    "description",
    "name"
})
public class UserAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized instances stay compatible while the serialized form of the
    // fields is unchanged.
    private final static long serialVersionUID = 1L;
    // This field has no XmlElement annotation, so it is bound under the default element name taken
    // from the field name.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public UserAttributeType() {
        super();
    }

    /**
     * Copy constructor; creates a deep copy of the given instance.
     * 
     */
    public UserAttributeType(final UserAttributeType o) {
        super();
        if (o!= null) {
            // A null or empty source array leaves description null. The getters present that state
            // as an empty array.
            copyDescription(o.getDescription());
            // The name is cloned rather than shared. The id String is shared, which is enough
            // because it is immutable.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // A null field is returned as a new empty array, never null.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Only the array is copied. The DescriptionType elements are shared with this object.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // A null array gives IndexOutOfBoundsException to match a length of 0. An out-of-range
        // index on a real array gives ArrayIndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Returns 0 when the field is null, matching the empty array from getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // Passing null throws NullPointerException. The array is copied, but its elements are
        // shared.
        final int len = values.length;
        description = ((DescriptionType[]) Array.newInstance(DescriptionType.class, len));
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException if
        // idx is out of range. It cannot grow the array.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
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

    // Deep-copies the given array into this object by cloning each element. A null or empty source
    // is ignored and does not clear the current value.
    public void copyDescription(final DescriptionType[] source) {
        if (source!= null) {
            if (source.length>0) {
                // The temporary array uses the source's runtime component type. setDescription
                // then copies it into a plain DescriptionType[].
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    // A null element fails this test and triggers an AssertionError, so nothing is
                    // stored for such a source.
                    if (next instanceof DescriptionType) {
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'" +(next+ "\' for property \'Description\' of class \'")+ UserAttributeType.class.getName() )+ "\'.")));
                    }
                }
                setDescription(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public UserAttributeType clone() {
        // Delegates to the copy constructor, so the descriptions and the name are cloned and are
        // not shared with the original.
        return new UserAttributeType(this);
    }

    /**
     * Renders the value of this object using specified ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The builder to use rendering this instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the builder unequal and returns early.
        if (!(object instanceof UserAttributeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserAttributeType that = ((UserAttributeType) object);
        // The getter maps null to an empty array, so an unset description equals an empty one.
        // hashCode uses the same getter and stays consistent.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity checks are made before the field-by-field comparison.
        if (!(object instanceof UserAttributeType)) {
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
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-UserAttributeType target throws
        // ClassCastException.
        final UserAttributeType copy = ((target == null)?((UserAttributeType) createCopy()):((UserAttributeType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // setDescription throws NullPointerException if the copy builder returns null.
        copy.setDescription(copyDescription);
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName;
        copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new UserAttributeType();
    }

}
