/*
 * Binds the XML type jsp-configType as a value object with a list of taglib entries, a list of JSP
 * property groups and an optional ID attribute. Both lists are created lazily by their getters.
 * Callers change them through the returned lists, since there are no list setters. The copy
 * constructor, clone and copyTo all give the copy new list objects. equals, hashCode and toString
 * read the same three properties through the getters in the same order, which keeps them
 * consistent with each other.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * a list that was never touched stays null until a getter runs. propOrder writes all taglib
 * elements before any jsp-property-group element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = {
    "taglib",
    "jspPropertyGroup"})
public class JspConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without an annotation the element name comes from the field name. The field stays null until
    // getTaglib first runs.
    protected List<TaglibType> taglib;
    @XmlElement(name = "jsp-property-group")
    protected List<JspPropertyGroupType> jspPropertyGroup;
    // Maps to an XML attribute declared as an xs:ID. When unmarshalling, the collapsing adapter
    // trims the value and reduces runs of inner whitespace to one space, so "  a   b " becomes "a
    // b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public JspConfigType() {
        super();
    }

    // Each source list element is added to this instance's fresh lists as its own clone(), so
    // adding to or removing from either object's lists later does not affect the other. The id
    // string is shared. A null source leaves every property at its default, as the no-argument
    // constructor does.
    public JspConfigType(JspConfigType o) {
        super();
        if (o!= null) {
            copyTaglib(o.getTaglib(), this.getTaglib());
            copyJspPropertyGroup(o.getJspPropertyGroup(), this.getJspPropertyGroup());
            this.id = o.getId();
        }
    }

    // Creates the list on first use and returns the live instance, so callers add taglib entries
    // to it directly. Because every other method reads through this getter, a null field and an
    // empty list behave the same for equals, hashCode and toString.
    public List<TaglibType> getTaglib() {
        if (taglib == null) {
            taglib = new ArrayList<TaglibType>();
        }
        return taglib;
    }

    public List<JspPropertyGroupType> getJspPropertyGroup() {
        if (jspPropertyGroup == null) {
            jspPropertyGroup = new ArrayList<JspPropertyGroupType>();
        }
        return jspPropertyGroup;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order, keeping whatever target
    // already held. A source of two entries adds two new objects. An element that is not a
    // TaglibType can only get in through raw-typed insertion. It stops the copy with an
    // AssertionError, and the elements before it stay added.
    private static void copyTaglib(List<TaglibType> source, List<TaglibType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TaglibType) {
                    target.add(((TaglibType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Taglib' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.JspConfigType'."));
                }
            }
        }
    }

    // Follows the same rules as copyTaglib, applied to the property group list.
    private static void copyJspPropertyGroup(List<JspPropertyGroupType> source, List<JspPropertyGroupType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JspPropertyGroupType) {
                    target.add(((JspPropertyGroupType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JspPropertyGroup' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.JspConfigType'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the result has new lists that hold cloned elements.
    public JspConfigType clone() {
        return new JspConfigType(this);
    }

    // Appends the properties in declaration order. Reading through the getters shows an unset list
    // as empty and creates it as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // Compares taglib, then property groups, then id. An object that is not a JspConfigType,
    // including null, marks the builder unequal. Comparing with itself returns early and leaves
    // the builder's state unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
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

    // The type test runs before the identity test, so null returns false without any builder.
    // Otherwise a fresh JAXB-aware builder collects the property comparisons.
    public boolean equals(Object object) {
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

    // Feeds the same three properties as equals, in the same order, so equal instances produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Fills target with copies made by copyBuilder, or fills a new instance from createCopy when
    // target is null. A non-null target of another type fails the cast with a ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JspConfigType copy = ((target == null)?((JspConfigType) createCopy()):((JspConfigType) target));
        {
            List<TaglibType> sourceTaglib;
            sourceTaglib = (this.getTaglib());
            @SuppressWarnings("unchecked")
            List<TaglibType> copyTaglib = ((List<TaglibType> ) copyBuilder.copy(sourceTaglib));
            // Clearing the field before calling the getter gives the target a fresh list. It never
            // keeps its old entries or shares a list object with another instance, and the copied
            // entries are then added to that list.
            copy.taglib = null;
            List<TaglibType> uniqueTaglibl = copy.getTaglib();
            uniqueTaglibl.addAll(copyTaglib);
        }
        {
            List<JspPropertyGroupType> sourceJspPropertyGroup;
            sourceJspPropertyGroup = (this.getJspPropertyGroup());
            @SuppressWarnings("unchecked")
            List<JspPropertyGroupType> copyJspPropertyGroup = ((List<JspPropertyGroupType> ) copyBuilder.copy(sourceJspPropertyGroup));
            copy.jspPropertyGroup = null;
            List<JspPropertyGroupType> uniqueJspPropertyGroupl = copy.getJspPropertyGroup();
            uniqueJspPropertyGroupl.addAll(copyJspPropertyGroup);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new JspConfigType();
    }

}
