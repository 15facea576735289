/*
 * Holds a JSP configuration bound by JAXB: an ordered array of tag library entries, an ordered
 * array of JSP property groups and an optional ID attribute. Both arrays are read and written
 * through copying accessors, so callers never hold the internal array, although the elements
 * themselves are shared. The copy constructor and clone make deep copies by cloning each element,
 * whereas copyTo hands element copying to a CopyBuilder. Equality, hashing and toString all read
 * fields through the getters, so a null array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, and propOrder puts every taglib
 * element before the jsp-property-group elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = {
    "taglib",
    "jspPropertyGroup"
})
public class JspConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or copied in; with no XmlElement annotation, its element name defaults to
    // taglib under field access.
    protected TaglibType[] taglib;
    @XmlElement(name = "jsp-property-group")
    protected JspPropertyGroupType[] jspPropertyGroup;
    // Marshalled as the id attribute; the adapter collapses whitespace when unmarshalling, and
    // XmlID lets other elements refer to this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public JspConfigType() {
    }

    // A null source leaves every field null. Each array is cloned element by element, but an empty
    // source array is skipped, so the new object keeps a null field rather than an empty array.
    public JspConfigType(JspConfigType o) {
        if (o!= null) {
            copyTaglib(o.getTaglib());
            copyJspPropertyGroup(o.getJspPropertyGroup());
            id = o.getId();
        }
    }

    // Returns a fresh shallow copy: changing the returned array does not touch this object, but
    // the TaglibType elements are the same instances.
    public TaglibType[] getTaglib() {
        if (taglib == null) {
            return new TaglibType[0] ;
        }
        TaglibType[] retVal = new TaglibType[taglib.length] ;
        System.arraycopy(taglib, 0, retVal, 0, taglib.length);
        return retVal;
    }

    public TaglibType getTaglib(int idx) {
        if (taglib == null) {
            // Thrown even for index 0, so a never-set array behaves like a zero-length one instead
            // of failing with a NullPointerException.
            throw new IndexOutOfBoundsException() ;
        }
        return taglib[idx];
    }

    public int getTaglibLength() {
        if (taglib == null) {
            return  0 ;
        }
        return taglib.length;
    }

    // values must be non-null, since its length is read first; the array is copied, so later
    // changes to the caller's array are not seen, but the elements are shared.
    public void setTaglib(TaglibType[] values) {
        int len = values.length;
        taglib = new TaglibType[len] ;
        for (int i = 0; (i<len); i ++) {
            taglib[i] = values[i];
        }
    }

    // Replaces one slot in place and cannot grow the array: idx must fall within an array already
    // set, otherwise the array access fails.
    public TaglibType setTaglib(int idx, TaglibType value) {
        taglib [ idx ] = value;
        return value ;
    }

    public JspPropertyGroupType[] getJspPropertyGroup() {
        if (jspPropertyGroup == null) {
            return new JspPropertyGroupType[0] ;
        }
        JspPropertyGroupType[] retVal = new JspPropertyGroupType[jspPropertyGroup.length] ;
        System.arraycopy(jspPropertyGroup, 0, retVal, 0, jspPropertyGroup.length);
        return retVal;
    }

    public JspPropertyGroupType getJspPropertyGroup(int idx) {
        if (jspPropertyGroup == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return jspPropertyGroup[idx];
    }

    public int getJspPropertyGroupLength() {
        if (jspPropertyGroup == null) {
            return  0 ;
        }
        return jspPropertyGroup.length;
    }

    public void setJspPropertyGroup(JspPropertyGroupType[] values) {
        int len = values.length;
        jspPropertyGroup = new JspPropertyGroupType[len] ;
        for (int i = 0; (i<len); i ++) {
            jspPropertyGroup[i] = values[i];
        }
    }

    public JspPropertyGroupType setJspPropertyGroup(int idx, JspPropertyGroupType value) {
        jspPropertyGroup [ idx ] = value;
        return value ;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        id = value;
    }

    // Builds the new array with the runtime component type of source, then clones each element
    // from last to first. Any element that is not a TaglibType, a null one included, ends the copy
    // with an AssertionError and leaves the field unchanged.
    void copyTaglib(TaglibType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            TaglibType[] copy = ((TaglibType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TaglibType) {
                    copy[i] = ((TaglibType) ((TaglibType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" +next)+"\' for property \'Taglib\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspConfigType\'."));
                }
            }
            setTaglib(copy);
        }
    }

    // Same pattern as copyTaglib for the property groups: null or empty input changes nothing,
    // otherwise each element is cloned.
    void copyJspPropertyGroup(JspPropertyGroupType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            JspPropertyGroupType[] copy = ((JspPropertyGroupType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof JspPropertyGroupType) {
                    copy[i] = ((JspPropertyGroupType) ((JspPropertyGroupType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" +next)+"\' for property \'JspPropertyGroup\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JspConfigType\'."));
                }
            }
            setJspPropertyGroup(copy);
        }
    }

    // Goes through the copy constructor, so the result holds cloned elements rather than shared
    // ones.
    public JspConfigType clone() {
        return new JspConfigType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        TaglibType[] theTaglib;
        theTaglib = this.getTaglib();
        toStringBuilder.append("taglib", theTaglib);
        JspPropertyGroupType[] theJspPropertyGroup;
        theJspPropertyGroup = this.getJspPropertyGroup();
        toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a JspConfigType marks the builder unequal; the same instance adds
    // nothing. Arrays are compared through the getters, so an object whose taglib is null equals
    // one whose taglib is a zero-length array, since both getters return length-0 arrays.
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof JspConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above already settle those cases, so the builder runs only
        // for two distinct JspConfigType instances.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order that equals compares, so equal objects
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        TaglibType[] theTaglib;
        theTaglib = this.getTaglib();
        hashCodeBuilder.append(theTaglib);
        JspPropertyGroupType[] theJspPropertyGroup;
        theJspPropertyGroup = this.getJspPropertyGroup();
        hashCodeBuilder.append(theJspPropertyGroup);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // JspConfigType, or the cast fails.
        final JspConfigType copy = ((target == null)?((JspConfigType) createCopy()):((JspConfigType) target));
        {
            TaglibType[] sourceTaglib;
            sourceTaglib = this.getTaglib();
            // The builder's result is copied into a TaglibType array of the source length. Unlike
            // the copy constructor, an empty source still leaves the target with a non-null empty
            // array.
            TaglibType[] copyTaglib = ((TaglibType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTaglib), sourceTaglib.length, TaglibType[].class));
            copy.setTaglib(copyTaglib);
        }
        {
            JspPropertyGroupType[] sourceJspPropertyGroup;
            sourceJspPropertyGroup = this.getJspPropertyGroup();
            JspPropertyGroupType[] copyJspPropertyGroup = ((JspPropertyGroupType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJspPropertyGroup), sourceJspPropertyGroup.length, JspPropertyGroupType[].class));
            copy.setJspPropertyGroup(copyJspPropertyGroup);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new JspConfigType();
    }

}
