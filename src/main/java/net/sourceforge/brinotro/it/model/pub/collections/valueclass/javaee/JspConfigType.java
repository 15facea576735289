/*
 * Holds a JSP configuration as a JAXB value: a list of tag-library entries, a list of property
 * groups, and an optional XML ID attribute. Unmarshalling writes the fields directly. The list
 * getters create an empty list on first use, and every method that reads a list goes through those
 * getters, so a null list and an empty one behave the same. clone() and the copy constructor
 * deep-copy the lists by cloning each element through the static copy helpers. copyTo() copies
 * each property through a CopyBuilder into a new or a given instance. equals, hashCode and
 * toString all cover the same three properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * propOrder fixes the XML element order: every taglib element comes before any jsp-property-group
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = { "taglib", "jspPropertyGroup" })
public class JspConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // There is no setter for either list. Callers add, remove or reorder entries through the live
    // list returned by the getter.
    protected List<TaglibType> taglib;
    @XmlElement(name = "jsp-property-group")
    protected List<JspPropertyGroupType> jspPropertyGroup;
    // Whitespace in the attribute value is collapsed on unmarshal, and as an XML ID the value must
    // be unique within its document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor used by createCopy() and by JAXB. Both lists stay null until their
    // getters run.
    public JspConfigType() {
    }

    // Copy constructor behind clone(). A null argument yields an empty instance. Each list element
    // is cloned into a freshly created list, and id is shared by reference because
    // java.lang.String is immutable.
    public JspConfigType(JspConfigType o) {
        if (o!= null) {
            // this.getTaglib() creates the target list here, so it starts empty and ends holding
            // clones of o's entries in the same order.
            copyTaglib(o.getTaglib(), this.getTaglib());
            copyJspPropertyGroup(o.getJspPropertyGroup(), this.getJspPropertyGroup());
            this.id = o.id;
        }
    }

    // Returns the live list, creating it on the first call, so it never returns null; changes made
    // to the returned list change this object.
    public List<TaglibType> getTaglib() {
        if (taglib == null) {
            taglib = new ArrayList<TaglibType>();
        }
        return this.taglib;
    }

    public List<JspPropertyGroupType> getJspPropertyGroup() {
        if (jspPropertyGroup == null) {
            jspPropertyGroup = new ArrayList<JspPropertyGroupType>();
        }
        return this.jspPropertyGroup;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

     // Appends a clone of each source element to target in order and keeps whatever target already
     // held. source must not be null, since isEmpty() is called on it. Any element that is not a
     // TaglibType, null included because instanceof is false for null, stops the copy with an
     // AssertionError after the earlier clones have already been added.
     public static void copyTaglib(List<TaglibType> source, List<TaglibType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TaglibType) {
                    target.add(((TaglibType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Taglib' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspConfigType'."));
                }
            }
        }
    }

     // Same contract as copyTaglib, for JspPropertyGroupType elements, whose clone() runs that
     // class's deep-copying constructor.
     public static void copyJspPropertyGroup(List<JspPropertyGroupType> source, List<JspPropertyGroupType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JspPropertyGroupType) {
                    target.add(((JspPropertyGroupType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JspPropertyGroup' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.JspConfigType'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so no CloneNotSupportedException can arise and the list
    // contents are cloned rather than shared.
    public JspConfigType clone() {
        return new JspConfigType(this);
    }

    // Appends the properties in declaration order. Reading through the getters creates empty lists
    // on an untouched object as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<TaglibType> theTaglib;
            theTaglib = (this.getTaglib());
            toStringBuilder.append("taglib", theTaglib);
        }
        {
            List<JspPropertyGroupType> theJspPropertyGroup;
            theJspPropertyGroup = (this.getJspPropertyGroup());
            toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JspConfigType argument, null included, records inequality, and the same instance
    // returns without appending anything. Example: an instance whose taglib field is still null
    // and one holding an empty list compare equal, because getTaglib() gives both an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final JspConfigType that = ((JspConfigType) object);
        {
            List<TaglibType> lhsTaglib;
            lhsTaglib = (this.getTaglib());
            List<TaglibType> rhsTaglib;
            rhsTaglib = (that.getTaglib());
            equalsBuilder.append(lhsTaglib, rhsTaglib);
        }
        {
            List<JspPropertyGroupType> lhsJspPropertyGroup;
            lhsJspPropertyGroup = (this.getJspPropertyGroup());
            List<JspPropertyGroupType> rhsJspPropertyGroup;
            rhsJspPropertyGroup = (that.getJspPropertyGroup());
            equalsBuilder.append(lhsJspPropertyGroup, rhsJspPropertyGroup);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks short-circuit here; otherwise a fresh JAXBEqualsBuilder
    // collects the three comparisons.
    public boolean equals(final Object object) {
        if (!(object instanceof JspConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, through the same getters, so objects
    // that are equal get equal hashes. Add any new field to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<TaglibType> theTaglib;
            theTaglib = (this.getTaglib());
            hashCodeBuilder.append(theTaglib);
        }
        {
            List<JspPropertyGroupType> theJspPropertyGroup;
            theJspPropertyGroup = (this.getJspPropertyGroup());
            hashCodeBuilder.append(theJspPropertyGroup);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(). Otherwise target must be a
    // JspConfigType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JspConfigType copy = ((target == null)?((JspConfigType) createCopy()):((JspConfigType) target));
        {
            List<TaglibType> sourceTaglib;
            sourceTaglib = (this.getTaglib());
            // The builder copies the list, then the target field is nulled so getTaglib() gives
            // the target a brand-new list, which replaces its old contents instead of appending to
            // them. Example: a target holding 3 taglib entries, copied from a source with 1, ends
            // with exactly 1.
            List<TaglibType> copyTaglib = ((List<TaglibType> ) copyBuilder.copy(sourceTaglib));
            copy.taglib = null;
            List<TaglibType> uniqueTaglibl = copy.getTaglib();
            uniqueTaglibl.addAll(copyTaglib);
        }
        {
            List<JspPropertyGroupType> sourceJspPropertyGroup;
            sourceJspPropertyGroup = (this.getJspPropertyGroup());
            List<JspPropertyGroupType> copyJspPropertyGroup = ((List<JspPropertyGroupType> ) copyBuilder.copy(sourceJspPropertyGroup));
            copy.jspPropertyGroup = null;
            List<JspPropertyGroupType> uniqueJspPropertyGroupl = copy.getJspPropertyGroup();
            uniqueJspPropertyGroupl.addAll(copyJspPropertyGroup);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            // id also goes through the builder, and setId always overwrites the target's previous
            // id.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder. Pass null to receive a new JspConfigType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills for a null target; returning this exact class keeps
    // that cast valid.
    public Object createCopy() {
        return new JspConfigType();
    }

}
