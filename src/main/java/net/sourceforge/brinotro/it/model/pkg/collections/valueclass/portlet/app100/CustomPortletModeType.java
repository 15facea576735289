/*
 * Holds a custom portlet mode entry: any number of description elements, the required portlet-mode
 * element and an optional id attribute, all bound by JAXB to the fields. Every method reaches the
 * description list through getDescription, which creates it on first use, so an untouched list and
 * an empty one behave alike. The copy constructor and clone give a deep copy by cloning each
 * description and the portlet mode, while copyTo replaces the target's values with copies made by
 * a supplied CopyBuilder. equals, hashCode and toString visit description, portletMode and id in
 * that order.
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

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "custom-portlet-modeType", propOrder = { "description", "portletMode" }) public class CustomPortletModeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription first runs or JAXB sets it. There is no setter, so callers
    // change descriptions through the list the getter returns.
    protected List<DescriptionType> description;
    // Marked required for JAXB, but it can still be null on an instance built in code. The copy
    // constructor, the copy methods and equals all accept null here.
    @XmlElement(name = "portlet-mode", required = true) protected PortletModeType portletMode;
    @XmlAttribute protected String id;

    public CustomPortletModeType()
    {
    }

    // A null o yields an empty object. Descriptions and portlet mode are cloned, so the copy owns
    // separate objects, while the id string is shared.
    public CustomPortletModeType(final CustomPortletModeType o)
    {
        if (o != null)
        {
            copyDescription(o.getDescription(), this.getDescription());
            // The null guard is needed because calling clone on a missing portlet mode would throw
            // NullPointerException.
            this.portletMode = ((o.getPortletMode() == null)?null:o.getPortletMode().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     *
     * @return list of {@link DescriptionType }
     */
    public List<DescriptionType> getDescription()
    {
        // Because of the lazy creation this getter never returns null. As a side effect, reading
        // the list in toString, equals or hashCode turns a null field into an empty list.
        if (description == null)
        {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the portletMode property.
     *
     * @return possible object is {@link PortletModeType }
     */
    public PortletModeType getPortletMode()
    {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     *
     * @param value
     *     allowed object is {@link PortletModeType }
     */
    public void setPortletMode(PortletModeType value)
    {
        this.portletMode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    // Appends a clone of each source description to target, keeping their order and any elements
    // already in target. Both lists must be non-null, which getDescription ensures for the caller
    // here. The run-time type check catches an element put in through raw or unchecked code: the
    // copy ends with an AssertionError naming that element, and target is left partly filled.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                if (next instanceof DescriptionType)
                {
                    target.add(((DescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.CustomPortletModeType\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone. The result is therefore a deep
    // copy, and no CloneNotSupportedException can arise.
    public CustomPortletModeType clone()
    {
        return new CustomPortletModeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        PortletModeType thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may be shared with a containing object. A
    // non-CustomPortletModeType marks the builder unequal, and the same instance adds nothing.
    // Otherwise the description lists, portlet modes and ids are compared pairwise; a null
    // description list on one side and an empty one on the other count as equal, because the
    // getter creates the list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof CustomPortletModeType))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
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

    // Answers the type and identity cases directly without a builder. Every other case runs the
    // builder overload with a new JAXBEqualsBuilder and returns its verdict.
    public boolean equals(final Object object)
    {
        if (!(object instanceof CustomPortletModeType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the three properties that equals compares, so equal objects get equal hashes.
    // Adding a description or setting a field after the object is stored in a hash set or map
    // changes its hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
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

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is given it must be a CustomPortletModeType, or the cast throws
    // ClassCastException; a null target means a new instance from createCopy. The CopyBuilder
    // decides how deeply each property is copied. Portlet mode and id are written through their
    // setters, so existing values on target are overwritten, null included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final CustomPortletModeType copy = ((target == null)?((CustomPortletModeType) createCopy()) :((CustomPortletModeType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the copy a brand-new list. The
            // target's old descriptions are dropped rather than kept alongside the copied ones,
            // and a list earlier returned by target's getter is no longer connected to it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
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

    // Supplies a new JAXBCopyBuilder for a one-off copy; passing null returns a new object.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it receives no target.
    public Object createCopy()
    {
        return new CustomPortletModeType();
    }

}
