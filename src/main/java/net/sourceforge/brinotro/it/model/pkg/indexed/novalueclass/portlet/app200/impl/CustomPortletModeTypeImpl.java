/*
 * Holds one custom portlet mode as a JAXB-bound object with optional descriptions, a required
 * portlet-mode element, an optional portal-managed element and an id attribute. JAXB reads and
 * writes the fields directly. Callers use the getters and setters, which copy the description
 * array and cast incoming values to the Impl classes. The copy constructor, clone and
 * copyDescription form one copy path, and copyTo with createCopy forms a second one driven by a
 * CopyBuilder. Equality, hash code and string form all read the same four properties through the
 * getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortalManagedType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletModeType;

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
@XmlType(name = "custom-portlet-modeType", propOrder = {
    "description",
    "portletMode",
    "portalManaged"
})
public class CustomPortletModeTypeImpl
    implements Serializable, Cloneable, CustomPortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type tells JAXB which class to build for each description, and both setters cast
    // every element to DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl class so the copy constructor can call its clone directly.
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public CustomPortletModeTypeImpl() {
        super();
    }

    // Deep-copies the descriptions and portletMode but shares portalManaged and id with the source
    // by reference. A null source leaves every field null.
    public CustomPortletModeTypeImpl(final CustomPortletModeTypeImpl o) {
        super();
        if (o!= null) {
            // getDescription never returns null and copyDescription skips an empty array, so a
            // source with no descriptions leaves description null here.
            this.copyDescription(o.getDescription());
            this.portletMode = ((o.getPortletMode() == null)?null:((PortletModeTypeImpl) o.getPortletMode()).clone());
            this.portalManaged = o.getPortalManaged();
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers cannot replace entries of the stored one,
    // though the elements themselves are shared. A null field gives an empty array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array this throws IndexOutOfBoundsException; otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Copies into a fresh array, so later changes to the caller's array do not reach this object.
    // A null values throws NullPointerException, an element that is not a DescriptionTypeImpl
    // throws ClassCastException, and null elements are kept.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. It cannot grow the array and throws
    // NullPointerException if none has been set.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    public PortletModeType getPortletMode() {
        return portletMode;
    }

    // A PortletModeType that is not a PortletModeTypeImpl throws ClassCastException; null is
    // accepted.
    public void setPortletMode(PortletModeType value) {
        this.portletMode = ((PortletModeTypeImpl) value);
    }

    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    public void setPortalManaged(PortalManagedType value) {
        this.portalManaged = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds an array with the source's runtime component type and clones each element into it
    // from the last index down. It then passes the array to setDescription, which copies it once
    // more. Null or empty input changes nothing. Any element that is not a DescriptionTypeImpl,
    // null included, raises AssertionError before the field is touched.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); _i >= 0; _i--) {
                Object next = source[_i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl'."));
                }
                copy[_i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result shares
    // portalManaged and id exactly as that constructor does.
    public CustomPortletModeTypeImpl clone() {
        return new CustomPortletModeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        PortalManagedType thePortalManaged;
        thePortalManaged = this.getPortalManaged();
        toStringBuilder.append("portalManaged", thePortalManaged);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type, null included, marks the builder unequal. The same instance returns
    // without appending, leaving the builder's result as it was. Otherwise the four properties
    // that hashCode uses are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getPortalManaged(), that.getPortalManaged());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties that equals compares, so equal objects give the builder the same
    // values.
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

    // A null target gets a blank instance from createCopy; any other target must be a
    // CustomPortletModeTypeImpl or the cast throws ClassCastException. Each copied value goes back
    // through the setters, so their casts and array copying apply to it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomPortletModeTypeImpl copy = ((target == null)?((CustomPortletModeTypeImpl) createCopy()):((CustomPortletModeTypeImpl) target));
        final DescriptionType[] sourceDescription;
        // getDescription never returns null, so copyOfArray always receives an array, which is
        // empty when no descriptions are set.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final PortletModeType sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        final PortalManagedType sourcePortalManaged;
        sourcePortalManaged = this.getPortalManaged();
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

    public Object createCopy() {
        return new CustomPortletModeTypeImpl();
    }

}
