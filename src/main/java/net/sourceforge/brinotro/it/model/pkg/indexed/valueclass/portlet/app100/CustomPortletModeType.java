package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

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
 * Custom PortletMode type.
 * 
 * <p>
 * Java class for custom-portlet-modeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="custom-portlet-modeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-mode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {"description", "portletMode"})
public class CustomPortletModeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // A null field means no descriptions. The getters report it as an empty array, and
    // setDescription always stores a fresh array of its own.
    protected DescriptionType[] description;

    // The portlet-mode element is required by the schema, yet setPortletMode and the constructors
    // accept null.
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;

    // The id attribute is optional and stays null when absent.
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     * 
     */
    public CustomPortletModeType() {
        super();
    }

    /**
     * Copy constructor; descriptions and portlet mode are cloned.
     * 
     */
    public CustomPortletModeType(final CustomPortletModeType that) {
        super();
        // A null source leaves every field unset, so the result matches the default constructor.
        if (that!= null) {
            // The descriptions are cloned one by one; an empty source array leaves the field null,
            // which the getters report as length 0.
            this.copyDescription(that.getDescription());
            // The portlet mode is cloned so that changes on the copy stay off the source; the id
            // string is shared.
            this.portletMode = that.getPortletMode()== null? null: that.getPortletMode().clone();
            this.id = that.getId();
        }
    }

    /**
     * Gets the array of "description" elements.
     * 
     * @return
     *     the array of "description" elements.
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers never receive null.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            // A new array is returned so that writes into it do not change this object, though its
            // elements are still shared.
            final DescriptionType[] retVal;
            retVal = new DescriptionType[ this.description.length ] ;
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets a particular element from the array of "description" elements.
     * 
     * @return
     *     a particular element from the array of "description" elements.
     * @param idx
     *     The index of the element
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, every index is out of range; otherwise the array access itself throws
        // for a bad index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index below 0 or at or past the length throws ArrayIndexOutOfBoundsException, which
        // is a subtype of IndexOutOfBoundsException.
        return this.description[ idx ] ;
    }

    /**
     * Gets the length of the array of description elements.
     * 
     * @return
     *     The length of the array of description elements.
     */
    public int getDescriptionLength() {
        // This is the length that getDescription() would return, with no copy made.
        if (this.description == null) {
            return  0  ;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets an array of "description" elements.
     * 
     * @param values
     *     The values to set
     */
    public void setDescription(final DescriptionType[] values) {
        // The values array must not be null, or reading its length throws NullPointerException;
        // the elements are copied into a new array of the same length.
        final int len;
        len = values.length;
        this.description = (new DescriptionType[ len ] );
        // Only the array is new and the elements are shared, so later writes into values do not
        // reach this object, while changes to an element do.
        for (int i = 0; (i<len); i += 1) {
            this.description[ i ] = values[ i ] ;
        }
    }

    /**
     * Set a particular element in the array of "description" elements.
     * 
     * @param value
     *     The value to set
     * @param idx
     *     The index of the element
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // The array must already be set and idx must lie within its length; this never grows the
        // array.
        this.description[ idx ] = value;
        // The value passed in is returned, not the element it replaced. With no array set, the
        // write throws NullPointerException.
        return value;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeType }
     *     
     */
    public PortletModeType getPortletMode() {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletModeType }
     *     
     */
    public void setPortletMode(final PortletModeType value) {
        this.portletMode = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copy the description array elementwise
     * 
     */
    void copyDescription(final DescriptionType[] source) {
        // Null or empty input returns early and leaves the current field untouched, so the field
        // may stay null.
        if (((source == null)||(source.length <= 0))) {
            return ;
        }
        final DescriptionType[] copy;
        // The new array takes the source's runtime component type, so a subtype array keeps its
        // type; with 3 elements it has length 3.
        copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // The loop runs from the last index down to 0; the order does not affect the result, since
        // every slot is written by index.
        for (int i = (source.length -1); (i>=0); i --) {
            @SuppressWarnings("unchecked")
            final Object next = ((Object) source[ i ]);
            // Elements that are not DescriptionType, including null elements, fail with
            // AssertionError naming this class and property.
            if (!(((Object) next) instanceof DescriptionType)) {
                throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.CustomPortletModeType'.")));
            }
            // Each element is cloned, so the copy shares no DescriptionType with the source; for 3
            // elements the loop fills slots 2, 1 and 0.
            copy[ i ] = ((DescriptionType)((DescriptionType) next).clone());
        }
        // Storing through setDescription copies the array once more, so the local copy is never
        // kept as the field.
        this.setDescription(copy);
    }

    /**
     * @see Object#clone()
     * 
     */
    @Override
    public CustomPortletModeType clone() {
        // Cloning goes through the copy constructor, which copies descriptions and portlet mode in
        // depth and shares the id.
        return new CustomPortletModeType(this);
    }

    /**
     * @param toStringBuilder
     *     The string builder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // The getter gives an empty array in place of null, so a missing field prints the same as
        // an empty one.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * @see Object#toString()
     * 
     */
    @Override
    public String toString() {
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
        if (!(object instanceof CustomPortletModeType)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return;
        }
        // The same instance adds nothing to the builder and so keeps whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        final CustomPortletModeType that;
        that = ((CustomPortletModeType) object);
        // Because the getter turns null into an empty array, a null array and an empty one compare
        // as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // The portlet mode and the id are compared after the descriptions, in the order that
        // hashCode appends them.
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * @see Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The checks repeat the ones in the builder overload so that the common cases return
        // without creating a builder.
        if (!(object instanceof CustomPortletModeType)) {
            return false;
        }
        // The same instance is equal to itself, so no array or field is compared.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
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
        // The fields and their order match equals, and a null array hashes as an empty one, in
        // line with equals.
        hashCodeBuilder.append(this.getDescription());
        // The portlet mode and the id follow the descriptions, in the same order as equals appends
        // them.
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * @see Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // A fresh builder per call makes the hash depend only on the current field values.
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
        final CustomPortletModeType copy;
        // A null target gets a fresh instance from createCopy; any other target must be a
        // CustomPortletModeType, or the cast throws.
        copy = ((target == null)?((CustomPortletModeType) this.createCopy()):((CustomPortletModeType) target));
        // The getter never gives null, so reading its length is always possible. A source with no
        // descriptions therefore leaves the target holding an empty array rather than null, which
        // equals treats as the same.
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // The builder's result is put into a new DescriptionType[] of the source's length. A
        // 3-element source gives length 3, padded with null if the builder returned fewer.
        // Elements of another type throw ArrayStoreException.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // The getter never gives null, but if the builder returned null, setDescription would
        // throw NullPointerException.
        copy.setDescription(copyDescription);
        final PortletModeType sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType copyPortletMode;
        copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        // Like the descriptions, the target's portlet mode is overwritten, with null when the
        // source has none.
        copy.setPortletMode(copyPortletMode);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        // The id is overwritten in the same way, so no field of the target keeps its earlier
        // value.
        copy.setId(copyId);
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
        return new CustomPortletModeType();
    }

}
