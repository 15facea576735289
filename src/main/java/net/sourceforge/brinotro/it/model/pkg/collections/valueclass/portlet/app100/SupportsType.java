/*
 * Holds one supports entry of a portlet descriptor as a JAXB-bound value: a required mime-type
 * element, any number of portlet-mode elements and an optional id attribute. The portlet-mode list
 * is created on first use by its getter, and the other methods reach it only through that getter,
 * so they never see null. clone goes through the copy constructor, which takes clones of the mime
 * type and of each mode, while copyTo routes each value through a CopyBuilder instead. Equality,
 * hashing and string output visit the same three values in the same order through Commons Lang
 * builders.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Fields, not getters, are bound to XML, and propOrder puts mime-type before portlet-mode. The id
 * is written as an attribute, outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Stays null until getPortletMode is first called or unmarshalling fills it. Apart from
    // copyTo, which resets it on the copy, code here reads it only through the getter.
    @XmlElement(name = "portlet-mode")
    protected List<PortletModeType> portletMode;
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     * 
     */
    public SupportsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     * 
     */
    public SupportsType(final SupportsType o) {
        super();
        // A null source gives an empty instance with all three fields null.
        if (o!= null) {
            // The copy holds the result of the mime type's own clone, not the source's reference.
            // A null mime type stays null.
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            // Both getters run here, so the source's list is created if it was null. This
            // instance's new empty list receives a clone of each mode in source order.
            this.copyPortletMode(o.getPortletMode(), this.getPortletMode());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeType }
     *     
     */
    public MimeTypeType getMimeType() {
        return this.mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeType }
     *     
     */
    public void setMimeType(MimeTypeType value) {
        this.mimeType = value;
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
        // Because the list is created on demand, a null field and an empty list look the same to
        // callers and to equals and hashCode, which compare through this getter.
        if (this.portletMode == null) {
            this.portletMode = new ArrayList<PortletModeType>();
        }
        return this.portletMode;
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
        return this.id;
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

    // Appends a clone of every source element to target in order and does not clear target. Each
    // element must be a PortletModeType. A null element fails the instanceof test and throws
    // AssertionError.
    static void copyPortletMode(final List<PortletModeType> source, final List<PortletModeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletModeType) {
                    target.add(((PortletModeType) next).clone());
                } else {
                    // Clones of earlier elements stay in target when this is thrown. For a source
                    // of [a, null], target first gains a clone of a, and then the null throws.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.SupportsType'.");
                }
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, whose field copy would leave
    // both objects sharing one list.
    @Override
    public SupportsType clone() {
        return new SupportsType(this);
    }

    // Appends the three values under their field names in declaration order. Reading the list
    // through its getter allocates it if it was null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            final List<PortletModeType> thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder the pairs mimeType, portletMode and id in turn. A non-SupportsType
    // argument, including null, marks the builder unequal through appendSuper(false). For the
    // identical object nothing is appended, so the builder keeps the result it already had.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SupportsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsType that = ((SupportsType) object);
        {
            final MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            final MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            final List<PortletModeType> lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            final List<PortletModeType> rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // null fails instanceof, so equals(null) is false without building anything.
        if ((!(object instanceof SupportsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call keeps this comparison independent of any other.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order as equals, so objects that equals accepts
    // hand the builder matching values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            final List<PortletModeType> thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a SupportsType,
    // or the cast throws ClassCastException. How deep the copy goes is up to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportsType copy = ((target == null)?((SupportsType) this.createCopy()):((SupportsType) target));
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            final List<PortletModeType> sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            @SuppressWarnings("unchecked")
            final List<PortletModeType> copyPortletMode = ((List<PortletModeType> ) copyBuilder.copy(sourcePortletMode));
            // Dropping the target's list first means its modes are replaced, not merged. A target
            // holding 2 modes, copied from a source with 1, ends with 1. Any list a caller took
            // from the target earlier is left untouched.
            copy.portletMode = null;
            final List<PortletModeType> uniquePortletModel = copy.getPortletMode();
            uniquePortletModel.addAll(copyPortletMode);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed, this is that same object.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new SupportsType();
    }

}
