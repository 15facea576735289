/*
 * Models a "custom-portlet-modeType" XML element for JAXB: optional repeated descriptions, a
 * portlet-mode child, an optional portal-managed child and an id attribute. The description array
 * is guarded like a bean list. Its getters return copies or an empty array for null, its setters
 * copy the caller's array, and copyDescription builds deep copies for the copy constructor.
 * equals, hashCode, toString and copyTo all read through the getters and cover all four
 * properties, so a never-set description and an empty one behave the same.
 */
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
 * propOrder fixes the child order description, portlet-mode, portal-managed; id is an attribute,
 * so it has no place in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder ={
    "description",
    "portletMode",
    "portalManaged"
})
public class CustomPortletModeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no annotation, so under field access it maps to repeated elements named after the field;
    // null until something sets it.
    protected DescriptionType[] description;
    // The XML name differs from the field name, hence the explicit element name; required is a
    // schema rule only, and null is not rejected here.
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    // Written as an attribute of the element, not as a child.
    @XmlAttribute
    protected String id;

    public CustomPortletModeType() {
        super();
    }

    // Descriptions and portletMode are cloned, but portalManaged is assigned by reference, so the
    // new object shares that instance with o. A null o leaves every field null.
    public CustomPortletModeType(final CustomPortletModeType o) {
        if (o != null) {
            copyDescription(o.getDescription());
            this.portletMode = ((o.getPortletMode() == null)?null:o.getPortletMode().clone());
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    // Gives back a fresh array each time, or a zero-length one when unset, so callers cannot alter
    // the stored array; elements are shared.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionType[ description.length ] ;
        System.arraycopy(description, 0, retVal, (int) 0, description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; an out-of-range idx on a set array
    // throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        }
        return description.length;
    }

    // values must be non-null, since its length is read at once. The array is copied slot by slot
    // into a new one; a zero-length input stores an empty array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i = (i+1)) {
            this.description[i] = values[i];
        }
    }

    // Writes into the current array, so it requires a prior setDescription and an idx below its
    // length; the array never grows here.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public PortletModeType getPortletMode() {
        return portletMode;
    }

    public void setPortletMode(final PortletModeType value) {
        this.portletMode = value;
    }

    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    public void setPortalManaged(final PortalManagedType value) {
        this.portalManaged = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, so the copy constructor keeps description null in
    // that case. Otherwise an array with the source's runtime component type is filled from the
    // end toward index 0 with clones. A null entry is not a DescriptionType and raises
    // AssertionError. setDescription then copies the finished array once more.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Description\' of class \'"+ CustomPortletModeType.class.getName())+"\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Deep for descriptions and portletMode only, as the copy constructor shows.
    public CustomPortletModeType clone() {
        return new CustomPortletModeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final PortalManagedType thePortalManaged;
        thePortalManaged = this.getPortalManaged();
        toStringBuilder.append("portalManaged", thePortalManaged);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof CustomPortletModeType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomPortletModeType that = ((CustomPortletModeType) object);
        // Arrays from getDescription are compared element by element, and an unset description
        // equals an empty one because both arrive as zero-length arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getPortalManaged(), that.getPortalManaged());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((object instanceof CustomPortletModeType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four getter results that equals compares, in the same order, so equal
    // objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getPortalManaged());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null one must be a
        // CustomPortletModeType or the cast fails. Every property of that target is overwritten,
        // including with null.
        final CustomPortletModeType copy = ((target == null)?((CustomPortletModeType) createCopy()):((CustomPortletModeType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the length is defined; the builder's copy is
        // retyped into a DescriptionType[] of equal length. Example: with no descriptions this
        // yields a zero-length array, so the target ends with an empty array instead of null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final PortletModeType sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        final PortalManagedType sourcePortalManaged;
        sourcePortalManaged = this.getPortalManaged();
        // Unlike the copy constructor, this path sends portalManaged through the copy builder
        // instead of assigning the reference.
        final PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
        copy.setPortalManaged(copyPortalManaged);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new CustomPortletModeType();
    }

}
