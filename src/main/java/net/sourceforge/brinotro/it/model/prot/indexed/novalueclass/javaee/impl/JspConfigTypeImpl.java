/*
 * Holds the jsp-config part of a JAXB-bound deployment descriptor: an ordered list of taglib
 * entries, an ordered list of jsp-property-group entries and an optional XML ID. JAXB reads and
 * writes the three fields directly, while callers go through array getters that never return null
 * and setters that accept only the Impl element classes. Copying comes in two forms: clone and the
 * copy constructor deep-clone each element, whereas copyTo leaves element copying to a
 * CopyBuilder. Equality, hashing and toString all read through the getters, so an unset list and
 * an empty list behave the same there.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JspConfigType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TaglibType;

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
 * Field access together with propOrder means every taglib element is written before any
 * jsp-property-group element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = { "taglib", "jspPropertyGroup" })
public class JspConfigTypeImpl implements Serializable, Cloneable, JspConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Declared with the interface type but bound to TaglibTypeImpl, so JAXB creates that class
    // when unmarshalling; the field stays null until it is set or unmarshalled.
    @XmlElement(type = TaglibTypeImpl.class)
    protected TaglibType[] taglib;
    @XmlElement(name = "jsp-property-group", type = JspPropertyGroupTypeImpl.class)
    protected JspPropertyGroupType[] jspPropertyGroup;
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, and @XmlID lets ID
    // references elsewhere in the same document point at this element; the value may stay null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public JspConfigTypeImpl()
    {
    }

    // Deep copy: each element is cloned rather than shared, and a null argument yields an instance
    // with every field unset. An empty source list leaves the field null, which the getters report
    // as an empty array.
    public JspConfigTypeImpl(JspConfigTypeImpl o)
    {
        if (o != null) {
            copyTaglib(o.getTaglib());
            copyJspPropertyGroup(o.getJspPropertyGroup());
            id = o.getId();
        }
    }

    // Returns a fresh array, so callers cannot resize or reorder the stored one, but the elements
    // themselves are shared. Its runtime type is TaglibTypeImpl[], so storing another TaglibType
    // implementation into it throws ArrayStoreException.
    public TaglibType[] getTaglib()
    {
        if (taglib == null) {
            return new TaglibType[0];
        } else {
            TaglibType[] retVal = new TaglibTypeImpl[this.taglib.length];
            System.arraycopy(this.taglib, 0, retVal, 0, this.taglib.length);
            return retVal;
        }
    }

    // An unset list gives an explicit IndexOutOfBoundsException; otherwise an out-of-range idx
    // gives the array's own ArrayIndexOutOfBoundsException.
    public TaglibType getTaglib(int idx)
    {
        if (taglib == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.taglib[idx];
    }

    public int getTaglibLength()
    {
        if (taglib == null) {
            return 0;
        }
        return this.taglib.length;
    }

    // Replaces the whole list with a new array holding the same element references. values must be
    // non-null because its length is read, and each element must be a TaglibTypeImpl or null,
    // otherwise the cast throws ClassCastException.
    public void setTaglib(TaglibType[] values)
    {
        int len = values.length;
        taglib = new TaglibTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.taglib[i] = (TaglibTypeImpl) values[i];
        }
    }

    // Overwrites one slot in place: the list must already exist, idx must be in range, and value
    // must be a TaglibTypeImpl or null. Returns the value just stored.
    public TaglibType setTaglib(int idx, TaglibType value)
    {
        return (this.taglib[idx] = (TaglibTypeImpl) value);
    }

    // Same contract as getTaglib(): a fresh JspPropertyGroupTypeImpl[] copy, or an empty array
    // when the list is unset.
    public JspPropertyGroupType[] getJspPropertyGroup()
    {
        if (jspPropertyGroup == null) {
            return new JspPropertyGroupType[0];
        } else {
            JspPropertyGroupType[] retVal = new JspPropertyGroupTypeImpl[this.jspPropertyGroup.length];
            System.arraycopy(this.jspPropertyGroup, 0, retVal, 0, this.jspPropertyGroup.length);
            return retVal;
        }
    }

    public JspPropertyGroupType getJspPropertyGroup(int idx)
    {
        if (jspPropertyGroup == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.jspPropertyGroup[idx];
    }

    public int getJspPropertyGroupLength()
    {
        if (jspPropertyGroup == null) {
            return 0;
        }
        return this.jspPropertyGroup.length;
    }

    // Same rules as setTaglib(TaglibType[]): a non-null array whose elements are
    // JspPropertyGroupTypeImpl instances or null.
    public void setJspPropertyGroup(JspPropertyGroupType[] values)
    {
        int len = values.length;
        jspPropertyGroup = new JspPropertyGroupTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.jspPropertyGroup[i] = (JspPropertyGroupTypeImpl) values[i];
        }
    }

    public JspPropertyGroupType setJspPropertyGroup(int idx, JspPropertyGroupType value)
    {
        return (this.jspPropertyGroup[idx] = (JspPropertyGroupTypeImpl) value);
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Helper for the copy constructor. The copy array takes the source's runtime component type,
    // which is TaglibTypeImpl when the source comes from getTaglib(). Each element is cloned; a
    // null element or one of another class fails the instanceof test and raises AssertionError. A
    // null or empty source changes nothing.
    protected void copyTaglib(final TaglibType[] source)
    {
        if ((source != null)&&(source.length> 0)) {
            final TaglibType[] copy = ((TaglibType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof TaglibTypeImpl)) {
                    copy[i] = ((TaglibTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Taglib\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspConfigTypeImpl\'."));
                }
            }
            // Goes through the setter, which stores the clones in yet another new array of the
            // same length.
            setTaglib(copy);
        }
    }

    // Mirrors copyTaglib for the property groups, including the AssertionError for null or foreign
    // elements.
    protected void copyJspPropertyGroup(final JspPropertyGroupType[] source)
    {
        if ((source != null)&&(source.length> 0)) {
            final JspPropertyGroupType[] copy = ((JspPropertyGroupType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof JspPropertyGroupTypeImpl)) {
                    copy[i] = ((JspPropertyGroupTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'JspPropertyGroup\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JspConfigTypeImpl\'."));
                }
            }
            setJspPropertyGroup(copy);
        }
    }

    @Override
    public JspConfigTypeImpl clone()
    {
        return new JspConfigTypeImpl(this);
    }

    // Appends the three properties in declaration order; unset lists appear as empty arrays
    // because they are read through the getters.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            TaglibType[] theTaglib;
            theTaglib = this.getTaglib();
            toStringBuilder.append("taglib", theTaglib);
        }
        {
            JspPropertyGroupType[] theJspPropertyGroup;
            theJspPropertyGroup = this.getJspPropertyGroup();
            toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into the caller's builder instead of returning a result. A
    // non-JspConfigTypeImpl argument marks the builder unequal, and the same instance adds
    // nothing. Example: one object whose taglib was never set and another after setTaglib(new
    // TaglibType[0]) both yield empty arrays from getTaglib, so they compare equal on that
    // property.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if ((!(object instanceof JspConfigTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JspConfigTypeImpl that = ((JspConfigTypeImpl) object);
        {
            TaglibType[] lhsTaglib;
            lhsTaglib = this.getTaglib();
            TaglibType[] rhsTaglib;
            rhsTaglib = that.getTaglib();
            equalsBuilder.append(lhsTaglib, rhsTaglib);
        }
        {
            JspPropertyGroupType[] lhsJspPropertyGroup;
            lhsJspPropertyGroup = this.getJspPropertyGroup();
            JspPropertyGroupType[] rhsJspPropertyGroup;
            rhsJspPropertyGroup = that.getJspPropertyGroup();
            equalsBuilder.append(lhsJspPropertyGroup, rhsJspPropertyGroup);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles a type mismatch and identity first, then runs the builder-based comparison above.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof JspConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values, in the same order, that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            TaglibType[] theTaglib;
            theTaglib = this.getTaglib();
            hashCodeBuilder.append(theTaglib);
        }
        {
            JspPropertyGroupType[] theJspPropertyGroup;
            theJspPropertyGroup = this.getJspPropertyGroup();
            hashCodeBuilder.append(theJspPropertyGroup);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; otherwise target must be a
    // JspConfigTypeImpl or the cast throws ClassCastException. Each property of the target is
    // overwritten with a builder-made copy of this object's value, and the target itself is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final JspConfigTypeImpl copy = ((target == null) ? ((JspConfigTypeImpl) createCopy()) : ((JspConfigTypeImpl) target));
        {
            TaglibType[] sourceTaglib;
            sourceTaglib = this.getTaglib();
            // Element copying is left to ObjectFactory.copyOfArray with the given builder;
            // setTaglib then casts each result, so the copies must be TaglibTypeImpl instances or
            // null.
            final TaglibType[] copyTaglib = ((TaglibType[]) ((TaglibType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTaglib)));
            copy.setTaglib(copyTaglib);
        }
        {
            JspPropertyGroupType[] sourceJspPropertyGroup;
            sourceJspPropertyGroup = this.getJspPropertyGroup();
            final JspPropertyGroupType[] copyJspPropertyGroup = ((JspPropertyGroupType[]) ((JspPropertyGroupType[]) ObjectFactory.copyOfArray(copyBuilder, sourceJspPropertyGroup)));
            copy.setJspPropertyGroup(copyJspPropertyGroup);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance copyTo fills when no target is supplied.
    public Object createCopy()
    {
        return new JspConfigTypeImpl();
    }

}
