package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * Element order is description, portlet-mode, portal-managed; id is bound as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {
    "description",
    "portletMode",
    "portalManaged"
})
public class CustomPortletModeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    // Required by the schema, but nothing here enforces a non-null value.
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    @XmlAttribute
    protected String id;

    /**
     * 
     * Constructs a new CustomPortletModeType.
     * 
     */
    public CustomPortletModeType() {
        super();
    }

    /**
     * 
     * Constructs a new CustomPortletModeType by copying values
     * of a specified <code>CustomPortletModeType</code>.
     * 
     * @param o
     *     The original instance. 
     */
    public CustomPortletModeType(CustomPortletModeType o) {
        super();
        if (o != null) {
            // Description elements are cloned; a null or empty source leaves description null.
            copyDescription(o.getDescription());
            // portletMode is cloned so the copy owns its own instance; null stays null.
            portletMode = ((o.getPortletMode() == null)?null:o.getPortletMode().clone());
            // portalManaged and id are shared by reference, not cloned, so changing the shared
            // PortalManagedType is visible through both objects.
            portalManaged = o.getPortalManaged();
            id = o.getId();
        }
    }

    /**
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     The value of description property.
     */
    public DescriptionType[] getDescription() {
        // A null array is reported as empty; the result is a new array whose elements are shared
        // with this object.
        if (description == null) {
            return new DescriptionType[ 0 ];
        } else {
            DescriptionType[] retVal = new DescriptionType[ description.length ];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the specified description property.
     * 
     * @param idx
     * @return
     *     The specified description property.
     * @throws IndexOutOfBoundsException
     */
    public DescriptionType getDescription(int idx) {
        // With no array set, every index fails, including zero.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * 
     * Gets the length of the description property.
     * 
     * @return
     *     The number of elements of the description property.
     */
    public int getDescriptionLength() {
        // A null array counts as zero elements, consistent with getDescription().
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * 
     * Sets the values of the description property.
     * 
     * @param values
     *     The new values for description.
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException; the array is copied so the caller's array
        // stays independent.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[i]= values[i];
        }
    }

    /**
     * 
     * Sets the specified description property.
     * 
     * @param idx
     * @param value
     * @return
     *     The new value for description.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Throws NullPointerException if no array has been set, and IndexOutOfBoundsException past
        // the current length; the array is never grown.
        this.description[idx] = value;
        return value;
    }

    /**
     * 
     * Gets the value of the portletMode property.
     * 
     * @return
     *     The value of portletMode property.
     */
    public PortletModeType getPortletMode() {
        return portletMode;
    }

    /**
     * 
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     The new value for portletMode.
     */
    public void setPortletMode(PortletModeType value) {
        this.portletMode = value;
    }

    /**
     * 
     * Gets the value of the portalManaged property.
     * 
     * @return
     *     The value of portalManaged property.
     */
    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    /**
     * 
     * Sets the value of the portalManaged property.
     * 
     * @param value
     *     The new value for portalManaged.
     */
    public void setPortalManaged(PortalManagedType value) {
        this.portalManaged = value;
    }

    /**
     * 
     * Gets the value of the id property.
     * 
     * @return
     *     The value of id property.
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * Sets the value of the id property.
     * 
     * @param value
     *     The new value for id.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     * Copies clones of the elements of the specified source array into this object.
     * 
     * @param source
     *     The source array.
     */
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i -- ) {
                final Object next = source[i];
                // A null element fails instanceof and raises this AssertionError, so arrays
                // containing null cannot be copied.
                if (next instanceof DescriptionType) {
                    copy[i]= ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.CustomPortletModeType'."));
                }
            }
            // setDescription copies the array again into a fresh one owned by this object.
            setDescription(copy);
        }
    }

    /**
     * 
     * Clones the object invoking <code>this(CustomPortletModeType)</code>.
     * 
     * @return 
     *     A clone of this object.
     */
    @Override
    public CustomPortletModeType clone() {
        return new CustomPortletModeType(this);
    }

    /**
     * 
     * Append this <code>CustomPortletModeType</code> to the specified <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The builder to use to create a string representation of the specified object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // getDescription never returns null, so unset prints as an empty array.
        DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        PortletModeType thePortletMode = getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        PortalManagedType thePortalManaged = getPortalManaged();
        toStringBuilder.append("portalManaged", thePortalManaged);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * Returns a string representation of the specified object.
     * 
     * @return
     *     A string representation of the specified object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Tests whether two <code>CustomPortletModeType</code> are equal by appending their properties
     * to the specified <code>EqualsBuilder</code>.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The builder collecting the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomPortletModeType that = ((CustomPortletModeType) object);
        // Because getDescription maps null to empty, an unset description equals an empty one.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getPortletMode(), that.getPortletMode());
        equalsBuilder.append(getPortalManaged(), that.getPortalManaged());
        equalsBuilder.append(getId(), that.getId());
    }

    /**
     * 
     * Tests whether two <code>CustomPortletModeType</code> are equal by invoking <code>equals(Object, EqualsBuilder)</code>.
     * 
     * @return 
     *     True if the specified object equals this object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustomPortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Appends fields to create a hash code for <code>CustomPortletModeType</code>.
     * 
     * @param hashCodeBuilder
     *     The builder to use to create a hash code representation of the specified object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the same getters as equals, so unset and empty descriptions hash alike.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getPortletMode());
        hashCodeBuilder.append(getPortalManaged());
        hashCodeBuilder.append(getId());
    }

    /**
     * 
     * Creates a hash code for <code>CustomPortletModeType</code> by invoking <code>hashCode(HashCodeBuilder)</code>.
     * 
     * @return
     *     The hash code for this object.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copies values of this <code>CustomPortletModeType</code> into the specified target,
     * or into a new instance if the target is null.
     * 
     * @param target
     *     The target object, or null.
     * @param copyBuilder
     *     The copy builder to use to perform the copy.
     * @return
     *     The copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a CustomPortletModeType or the cast throws ClassCastException.
        final CustomPortletModeType copy = ((target == null)?((CustomPortletModeType) createCopy()):((CustomPortletModeType) target));
        final DescriptionType[] sourceDescription = getDescription();
        // getDescription never returns null, so the target always receives a non-null, possibly
        // empty array.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
        copy.setDescription(copyDescription);
        final PortletModeType sourcePortletMode = getPortletMode();
        final PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        final PortalManagedType sourcePortalManaged = getPortalManaged();
        final PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
        // Unlike the copy constructor, this path copies portalManaged through the builder rather
        // than sharing the reference.
        copy.setPortalManaged(copyPortalManaged);
        final String sourceId = getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * 
     * Copies values of this object into the specified target using a
     * <code>JAXBCopyBuilder</code> (invokes copyTo(Object, CopyBuilder)).
     * 
     * @return 
     *     The copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates a new empty instance of this model class.
     * 
     * @return
     *     A new instance.
     */
    public Object createCopy() {
        return new CustomPortletModeType();
    }

}
