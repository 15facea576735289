/*
 * Holds a custom portlet mode entry: a list of descriptions, a portlet-mode element and an
 * optional id attribute. It supports cloning, copying, equality, hashing and string output built
 * on jaxb2-commons and Commons Lang builders. The description list is created lazily by its
 * getter, and every method except copyTo reads it that way, so a missing list and an empty one
 * behave alike. The copy constructor and clone clone each description and the portlet mode, so the
 * copy shares only the immutable id String with its source. The copyTo method instead leaves
 * per-field copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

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
 * Fields are bound directly rather than through accessors; propOrder puts the description elements
 * before portlet-mode, and id, being an attribute, is outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = {
    "description",
    "portletMode"
})
public class CustomPortletModeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Has no annotation, so each entry maps to a description child element. It may be null until
    // getDescription runs, which is why the other methods read it through that getter.
    protected List<DescriptionType> description;
    // Required only in the schema; setPortletMode accepts null and the copy constructor keeps a
    // null as null.
    @XmlElement(name = "portlet-mode", required = true)
    protected PortletModeType portletMode;
    // Optional attribute; absent in the XML means null here.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new, empty instance.
     * 
     */
    public CustomPortletModeType() {
        super();
    }

    /**
     * Generates a copy of the specified object.
     * 
     * @param o
     *     The original object to copy.
     */
    public CustomPortletModeType(final CustomPortletModeType o) {
        super();
        // A null source gives an empty instance.
        if (o!= null) {
            {
                List<DescriptionType> sourceDescription;
                sourceDescription = o.getDescription();
                // Each description is cloned into this instance's newly created list, so editing a
                // description on the copy leaves the original's entries untouched.
                copyDescription(sourceDescription, getDescription());
            }
            // The portlet mode is cloned as well; only when it is null does the copy get null.
            this.portletMode = ((o.getPortletMode() == null)?null:o.getPortletMode().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null; equals, hashCode and toString also
        // create the list as a side effect when it was absent.
        if(description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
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
    public void setPortletMode(PortletModeType value) {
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
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target. For example, a
    // two-element source copied into a list already holding one description leaves three entries.
    // The source must be non-null because isEmpty is called on it. A non-DescriptionType element
    // can only enter through unchecked insertion, and it raises AssertionError.
    static public void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add((((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.CustomPortletModeType'.");
                }
            }
        }
    }

    /**
     * Generates a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public CustomPortletModeType clone() {
        // Goes through the copy constructor, so the result is independent of this object's
        // descriptions and portlet mode, and CloneNotSupportedException cannot arise.
        return new CustomPortletModeType(this);
    }

    // Appends description, portletMode and id under their field names, the same fields equals and
    // hashCode use.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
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

    // A non-CustomPortletModeType argument, null included, marks the builder unequal. The same
    // reference appends nothing and keeps the result earlier fields produced. Otherwise the
    // description lists, portlet modes and ids are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final CustomPortletModeType that = ((CustomPortletModeType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletModeType lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            PortletModeType rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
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

    // Null, foreign types and identity return here without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof CustomPortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields equals compares, in the same order, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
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
        // A null target gets a fresh instance from createCopy; any other target must be a
        // CustomPortletModeType or the cast throws ClassCastException.
        final CustomPortletModeType copy = ((target == null)?((CustomPortletModeType) createCopy()):((CustomPortletModeType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the target a new empty list. The
            // target's old descriptions are replaced, not appended to, and lists taken from the
            // target earlier no longer reflect it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            // The CopyBuilder decides how deeply the portlet mode is copied, unlike the copy
            // constructor, which always clones it.
            PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
            copy.setPortletMode(copyPortletMode);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a single top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new CustomPortletModeType();
    }

}
