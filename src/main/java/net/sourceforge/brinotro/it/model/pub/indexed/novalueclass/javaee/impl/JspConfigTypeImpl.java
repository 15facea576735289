/*
 * JAXB binding for the jsp-configType element: two repeated child elements held as arrays in
 * schema order, plus an optional ID attribute. The array getters return copies and treat an unset
 * array as empty. The array setters copy the incoming array and cast each element to its
 * implementation class. The copy constructor and clone deep-copy by cloning every element, whereas
 * copyTo fills a new or given target through a CopyBuilder. equals, hashCode and toString all read
 * through the getters, so an unset array and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JspConfigType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TaglibType;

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
 * With field access, JAXB reads and writes the three fields directly rather than through the
 * accessors. propOrder writes taglib elements before jsp-property-group elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = {
    "taglib",
    "jspPropertyGroup"
})
public class JspConfigTypeImpl implements Serializable, Cloneable, JspConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or copied; JAXB creates a TaglibTypeImpl for each taglib element.
    @XmlElement(type = TaglibTypeImpl.class)
    protected TaglibType[] taglib;
    // Maps the repeated jsp-property-group elements; as with taglib, null means none were set.
    @XmlElement(name = "jsp-property-group", type = JspPropertyGroupTypeImpl.class)
    protected JspPropertyGroupType[] jspPropertyGroup;
    // The value is whitespace-collapsed on unmarshalling and registered as an XML ID, so IDREFs
    // elsewhere in the document can point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public JspConfigTypeImpl()
    {

    }

    // Deep copy: each array element is cloned, and a null o leaves every field unset. The getters
    // return empty arrays for unset fields and the copy helpers skip empty input, so an empty
    // array in o ends up as null here.
    public JspConfigTypeImpl(JspConfigTypeImpl o)
    {
        if(o != null)
        {
            {
                copyTaglib(o.getTaglib());
            }
            {
                copyJspPropertyGroup(o.getJspPropertyGroup());
            }
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so callers can't reorder the stored one, but the
    // elements themselves are shared. The result's runtime type is TaglibTypeImpl[], so storing
    // any other TaglibType into it throws ArrayStoreException.
    public TaglibType[] getTaglib()
    {
        if(taglib == null)
        {
            {
                return new TaglibType[0];
            }
        }
        final TaglibType[] retVal = new TaglibTypeImpl[this.taglib.length];
        System.arraycopy(this.taglib, 0, retVal, 0, this.taglib.length);
        return retVal;
    }

    // When the array is unset, any idx throws IndexOutOfBoundsException. When it is set, an
    // out-of-range idx throws ArrayIndexOutOfBoundsException, its subclass.
    public TaglibType getTaglib(int idx)
    {
        if(this.taglib == null)
        {
            throw new IndexOutOfBoundsException();
        }
        else
        {
            return this.taglib[idx];
        }
    }

    // Counts without copying, unlike getTaglib().
    public int getTaglibLength()
    {
        if(this.taglib == null)
        {
            return 0;
        }
        else
        {
            return this.taglib.length;
        }
    }

    // Copies values into a new TaglibTypeImpl[], so later changes to the caller's array don't show
    // here. A null array throws NullPointerException and a non-Impl element throws
    // ClassCastException; null elements pass the cast and are kept.
    public void setTaglib(TaglibType[] values)
    {
        {
            int len$ = values.length;
            this.taglib = new TaglibTypeImpl[len$];
            for (int i$ = 0; i$ < len$; ++i$)
            {
                this.taglib[i$] = (TaglibTypeImpl) values[i$];
            }
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already exist and be
    // long enough; an unset array throws NullPointerException.
    public TaglibType setTaglib(int idx, TaglibType value)
    {
        return this.taglib[idx] = (TaglibTypeImpl) value;
    }

    // Follows the same copy-on-read rule as getTaglib().
    public JspPropertyGroupType[] getJspPropertyGroup()
    {
        if(jspPropertyGroup == null)
        {
            {
                return new JspPropertyGroupType[0];
            }
        }
        final JspPropertyGroupType[] retVal = new JspPropertyGroupTypeImpl[this.jspPropertyGroup.length];
        System.arraycopy(this.jspPropertyGroup, 0, retVal, 0, this.jspPropertyGroup.length);
        return retVal;
    }

    public JspPropertyGroupType getJspPropertyGroup(int idx)
    {
        if(this.jspPropertyGroup == null)
        {
            throw new IndexOutOfBoundsException();
        }
        else
        {
            return this.jspPropertyGroup[idx];
        }
    }

    public int getJspPropertyGroupLength()
    {
        if(this.jspPropertyGroup == null)
        {
            return 0;
        }
        else
        {
            return this.jspPropertyGroup.length;
        }
    }

    // Follows the same copying and casting rules as setTaglib(TaglibType[]).
    public void setJspPropertyGroup(JspPropertyGroupType[] values)
    {
        {
            int len$ = values.length;
            this.jspPropertyGroup = new JspPropertyGroupTypeImpl[len$];
            for (int i$ = 0; i$ < len$; ++i$)
            {
                this.jspPropertyGroup[i$] = (JspPropertyGroupTypeImpl) values[i$];
            }
        }
    }

    public JspPropertyGroupType setJspPropertyGroup(int idx, JspPropertyGroupType value)
    {
        return this.jspPropertyGroup[idx] = (JspPropertyGroupTypeImpl) value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Replaces the taglib array with clones of source's elements; a null or empty source leaves
    // the current array untouched. Every element must be a TaglibTypeImpl: any other type, or a
    // null element, raises AssertionError. The scratch array takes source's runtime component
    // type, and setTaglib then copies it once more into a TaglibTypeImpl[].
    public void copyTaglib(TaglibType[] source)
    {
        if((source != null) && (source.length > 0))
        {
            TaglibType[] copy = (TaglibType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                if(next instanceof TaglibTypeImpl)
                {
                    copy[i] = ((TaglibTypeImpl) next).clone();
                }
                else
                {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Taglib' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspConfigTypeImpl'.")));
                }
            }
            setTaglib(copy);
        }
    }

    // Mirrors copyTaglib for the property groups: null or empty input is skipped, and a foreign or
    // null element raises AssertionError.
    public void copyJspPropertyGroup(JspPropertyGroupType[] source)
    {
        if((source != null) && (source.length > 0))
        {
            JspPropertyGroupType[] copy = (JspPropertyGroupType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--)
            {
                Object next = source[i];
                if(next instanceof JspPropertyGroupTypeImpl)
                {
                    copy[i] = ((JspPropertyGroupTypeImpl) next).clone();
                }
                else
                {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'JspPropertyGroup' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JspConfigTypeImpl'.")));
                }
            }
            setJspPropertyGroup(copy);
        }
    }

    // Built through the copy constructor rather than Object.clone, so both arrays are deep-copied.
    @Override
    public JspConfigTypeImpl clone()
    {
        JspConfigTypeImpl copy = new JspConfigTypeImpl(this);
        return copy;
    }

    // Reads through the getters, so an unset array is printed as an empty one.
    public void toString(ToStringBuilder toStringBuilder)
    {
        TaglibType[] theTaglib = this.getTaglib();
        toStringBuilder.append("taglib", theTaglib);
        JspPropertyGroupType[] theJspPropertyGroup = this.getJspPropertyGroup();
        toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a JspConfigTypeImpl marks the builder unequal. Comparing getter
    // results makes null and empty arrays equal: an instance never set and one given new
    // TaglibType[0] both yield length-0 arrays here.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof JspConfigTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if(this == object)
        {
            return ;
        }
        final JspConfigTypeImpl that = ((JspConfigTypeImpl) object);
        equalsBuilder.append(this.getTaglib(), that.getTaglib());
        equalsBuilder.append(this.getJspPropertyGroup(), that.getJspPropertyGroup());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles the type and identity cases before filling a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object)
    {
        if(!(object instanceof JspConfigTypeImpl))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so instances equal there also hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getTaglib());
        hashCodeBuilder.append(this.getJspPropertyGroup());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target if one is given, otherwise into createCopy(); a target of another class
    // throws ClassCastException. Each array goes through ObjectFactory.copyOfArray with the same
    // builder and then through the setter. Every copied element must therefore still be a
    // TaglibTypeImpl or JspPropertyGroupTypeImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final JspConfigTypeImpl copy = ((target == null)?((JspConfigTypeImpl) createCopy()):((JspConfigTypeImpl) target));
        {
            TaglibType[] sourceTaglib = this.getTaglib();
            TaglibType[] copyTaglib = ((TaglibType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTaglib));
            copy.setTaglib(copyTaglib);
        }
        {
            JspPropertyGroupType[] sourceJspPropertyGroup = this.getJspPropertyGroup();
            JspPropertyGroupType[] copyJspPropertyGroup = ((JspPropertyGroupType[]) ObjectFactory.copyOfArray(copyBuilder, sourceJspPropertyGroup));
            copy.setJspPropertyGroup(copyJspPropertyGroup);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is passed.
    public Object createCopy()
    {
        return new JspConfigTypeImpl();
    }

}
