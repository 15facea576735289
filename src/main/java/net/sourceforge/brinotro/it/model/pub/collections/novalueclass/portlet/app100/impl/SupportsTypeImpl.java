/*
 * Binds a supports element made of one required mime type, a list of portlet modes and an optional
 * id attribute, and adds copying, equality, hashing and text output. getPortletMode creates the
 * portlet-mode list lazily, and the other methods reach the list only through that getter. As a
 * result, an absent list and an empty one behave the same in equals, hashCode, toString and
 * copying. The copy constructor behind clone clones the concrete implementation objects, while
 * copyTo routes each property through a CopyBuilder and writes into a new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.MimeTypeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletModeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.SupportsType;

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
 * Field access lets JAXB fill mimeType, portletMode and id directly. propOrder puts mime-type
 * before portlet-mode in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsTypeImpl
    implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as the concrete class so JAXB knows what to instantiate. required marks the element
    // as mandatory in the schema.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // Declared with the interface type, while type tells JAXB to create a PortletModeTypeImpl for
    // each element. The field stays null until getPortletMode is first called.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected List<PortletModeType> portletMode;
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
        super();
    }

    // A null source leaves every field unset. Otherwise mimeType is cloned and each portlet mode
    // is cloned into a new list owned by this instance.
    public SupportsTypeImpl(final SupportsTypeImpl o) {
        super();
        if (o!= null) {
            // Checks for null because the mime type can be unset even though the schema requires
            // it. Cloning gives this instance its own MimeTypeTypeImpl object.
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            // Calling this.getPortletMode() creates the empty target list, and o.getPortletMode()
            // never returns null, so copyPortletMode always receives two lists.
            copyPortletMode(o.getPortletMode(), this.getPortletMode());
            this.id = o.getId();
        }
    }

    /**
     * Obtient la valeur de la propriété mimeType.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeType }
     *     
     */
    public MimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Définit la valeur de la propriété mimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeType }
     *     
     */
    public void setMimeType(MimeTypeType value) {
        // Accepts only MimeTypeTypeImpl values or null; any other MimeTypeType implementation
        // fails the cast with ClassCastException.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletModeType }
     * 
     * 
     */
    public List<PortletModeType> getPortletMode() {
        // The field stays null until first use, and from then on the same list is returned. That
        // is why callers add to the list rather than replace it.
        if (portletMode == null) {
            portletMode = new ArrayList<PortletModeType>();
        }
        return portletMode;
    }

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source entries to target without clearing it, so target keeps any
    // entries it already had. For example, a source of two modes and an empty target leave target
    // holding two new objects.
    public static void copyPortletMode(final List<PortletModeType> source, final List<PortletModeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The clone used here exists only on the concrete class. Any other PortletModeType
                // in the list stops the copy with an AssertionError naming that element, after the
                // earlier entries have already been added.
                if (next instanceof PortletModeTypeImpl) {
                    target.add(((PortletModeTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl'."));
                }
            }
        }
    }

    @Override
    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            // Because this goes through the getter, an unset list prints as an empty list, and the
            // field is left non-null afterwards.
            List<PortletModeType> thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the three property comparisons to the caller's builder in the order mimeType,
    // portletMode, id. An argument that is null or not a SupportsTypeImpl marks the builder
    // unequal instead.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        {
            MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            List<PortletModeType> lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            List<PortletModeType> rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
            // Both sides come from getPortletMode, so an instance whose list was never created is
            // compared as having an empty list.
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type and identity cases directly. Otherwise a fresh JAXBEqualsBuilder collects
    // the property comparisons.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SupportsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, in the same order, with the list read
    // through its getter, so an unset list hashes as an empty one.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            List<PortletModeType> thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy. Otherwise the target must be a
        // SupportsTypeImpl or the cast throws ClassCastException, and all three of its properties
        // are overwritten.
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType;
            copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            List<PortletModeType> sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            List<PortletModeType> copyPortletMode;
            copyPortletMode = ((List<PortletModeType> ) copyBuilder.copy(sourcePortletMode));
            // Nulling the field makes the next getter call build a fresh list. Entries the target
            // already held are dropped, and the copy never shares the list object the builder
            // returned; the builder's copies are then added to the fresh list.
            copy.portletMode = null;
            List<PortletModeType> uniquePortletModel = copy.getPortletMode();
            uniquePortletModel.addAll(copyPortletMode);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            // The id is set even when it is null, which clears any id the target had.
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
