package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JspConfigType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TaglibType;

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
 * Bound to XML by field access, so taglib elements come before jsp-property-group elements as
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = {
    "taglib",
    "jspPropertyGroup"
})
public class JspConfigTypeImpl
    implements Serializable, Cloneable, JspConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /** 
     *             The taglib element is used to describe the
     *             taglib configuration.
     *         
     */
    @XmlElement(type = TaglibTypeImpl.class)
    protected TaglibType[] taglib;
    /** 
     *             The jsp-property-group element is used to group a number
     *             of files that can be designated as JSP files so that a number
     *             of properties can be extended to the group as a whole.
     *         
     */
    @XmlElement(name = "jsp-property-group", type = JspPropertyGroupTypeImpl.class)
    protected JspPropertyGroupType[] jspPropertyGroup;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public JspConfigTypeImpl() {
        super();
    }

    // Copy constructor giving a deep copy: each array element is cloned, not shared. A null
    // argument leaves a fresh empty instance.
    public JspConfigTypeImpl(final JspConfigTypeImpl o) {
        super();
        if (o!= null) {
            // The getters used here already return copies of the arrays, and copyTaglib then
            // clones each element as well.
            this.copyTaglib(o.getTaglib());
            this.copyJspPropertyGroup(o.getJspPropertyGroup());
            this.id = o.getId();
        }
    }

    /** 
     *             The taglib element is used to describe the
     *             taglib configuration.
     *         
     */
    public TaglibType[] getTaglib() {
        // A null array reads as empty, so callers never see null. The array returned is a fresh
        // copy, so writing into it does not change this object.
        if (this.taglib == null) {
            return new TaglibType[ 0 ] ;
        } else {
            // The copy's runtime type is TaglibTypeImpl[], so storing any other TaglibType into
            // the returned array throws ArrayStoreException.
            TaglibType[] retVal = new TaglibTypeImpl[this.taglib.length];
            System.arraycopy(this.taglib, 0, retVal, 0, this.taglib.length);
            return retVal;
        }
    }

    /** 
     *             The taglib element is used to describe the
     *             taglib configuration.
     *         
     */
    public TaglibType getTaglib(int idx) {
        // With no array set, every index fails, matching the length of zero reported by
        // getTaglibLength.
        if (this.taglib == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.taglib[idx];
        }
    }

    /** 
     *             The taglib element is used to describe the
     *             taglib configuration.
     *         
     */
    public int getTaglibLength() {
        if (this.taglib == null) {
            return 0;
        } else {
            return this.taglib.length;
        }
    }

    /** 
     *             The taglib element is used to describe the
     *             taglib configuration.
     *         
     */
    public void setTaglib(TaglibType[] values) {
        // A null argument throws NullPointerException, and an element that is not a TaglibTypeImpl
        // throws ClassCastException. Null elements pass the cast and are stored as null.
        int len = values.length;
        this.taglib = new TaglibTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.taglib[i] = ((TaglibTypeImpl) values[i]);
        }
    }

    /** 
     *             The taglib element is used to describe the
     *             taglib configuration.
     *         
     */
    public TaglibType setTaglib(int idx, TaglibType value) {
        // Only replaces an existing slot: the array never grows, and an index past the end or a
        // null array throws.
        return this.taglib[idx] = ((TaglibTypeImpl) value);
    }

    /** 
     *             The jsp-property-group element is used to group a number
     *             of files that can be designated as JSP files so that a number
     *             of properties can be extended to the group as a whole.
     *         
     */
    public JspPropertyGroupType[] getJspPropertyGroup() {
        // Same contract as getTaglib: null reads as an empty array, otherwise a copy typed
        // JspPropertyGroupTypeImpl[] is returned.
        if (this.jspPropertyGroup == null) {
            return new JspPropertyGroupType[ 0 ] ;
        } else {
            JspPropertyGroupType[] retVal = new JspPropertyGroupTypeImpl[this.jspPropertyGroup.length];
            System.arraycopy(this.jspPropertyGroup, 0, retVal, 0, this.jspPropertyGroup.length);
            return retVal;
        }
    }

    /** 
     *             The jsp-property-group element is used to group a number
     *             of files that can be designated as JSP files so that a number
     *             of properties can be extended to the group as a whole.
     *         
     */
    public JspPropertyGroupType getJspPropertyGroup(int idx) {
        if (this.jspPropertyGroup == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.jspPropertyGroup[idx];
        }
    }

    /** 
     *             The jsp-property-group element is used to group a number
     *             of files that can be designated as JSP files so that a number
     *             of properties can be extended to the group as a whole.
     *         
     */
    public int getJspPropertyGroupLength() {
        if (this.jspPropertyGroup == null) {
            return 0;
        } else {
            return this.jspPropertyGroup.length;
        }
    }

    /** 
     *             The jsp-property-group element is used to group a number
     *             of files that can be designated as JSP files so that a number
     *             of properties can be extended to the group as a whole.
     *         
     */
    public void setJspPropertyGroup(JspPropertyGroupType[] values) {
        // Same rules as setTaglib: a null argument fails, elements must be
        // JspPropertyGroupTypeImpl, and the array is copied so the caller's array is not kept.
        int len = values.length;
        this.jspPropertyGroup = new JspPropertyGroupTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.jspPropertyGroup[i] = ((JspPropertyGroupTypeImpl) values[i]);
        }
    }

    /** 
     *             The jsp-property-group element is used to group a number
     *             of files that can be designated as JSP files so that a number
     *             of properties can be extended to the group as a whole.
     *         
     */
    public JspPropertyGroupType setJspPropertyGroup(int idx, JspPropertyGroupType value) {
        return this.jspPropertyGroup[idx] = ((JspPropertyGroupTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Null or empty input leaves the field untouched rather than clearing it, so copying an empty
    // source keeps this object's array as it was.
    void copyTaglib(TaglibType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type. For example, a
            // TaglibTypeImpl[3] source yields a TaglibTypeImpl[3] copy.
            TaglibType[] copy = ((TaglibType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element also fails this check, so a source array holding nulls makes the
                // copy throw AssertionError.
                if (!(next instanceof TaglibTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Taglib' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspConfigTypeImpl'."));
                }
                copy[i] = ((TaglibTypeImpl) next).clone();
            }
            this.setTaglib(copy);
        }
    }

    // Mirrors copyTaglib: empty or null input is ignored, and each element must be a
    // JspPropertyGroupTypeImpl, which is cloned.
    void copyJspPropertyGroup(JspPropertyGroupType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            JspPropertyGroupType[] copy = ((JspPropertyGroupType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof JspPropertyGroupTypeImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'JspPropertyGroup' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.JspConfigTypeImpl'."));
                }
                copy[i] = ((JspPropertyGroupTypeImpl) next).clone();
            }
            this.setJspPropertyGroup(copy);
        }
    }

    public JspConfigTypeImpl clone() {
        return new JspConfigTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        TaglibType[] theTaglib;
        theTaglib = this.getTaglib();
        toStringBuilder.append("taglib", theTaglib);
        JspPropertyGroupType[] theJspPropertyGroup;
        theJspPropertyGroup = this.getJspPropertyGroup();
        toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the builder instead of returning a result. Identity adds nothing, and a non-matching
    // type marks the builder unequal. Array fields are compared through the copies the getters
    // return.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JspConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JspConfigTypeImpl that = ((JspConfigTypeImpl) object);
        equalsBuilder.append(this.getTaglib(), that.getTaglib());
        equalsBuilder.append(this.getJspPropertyGroup(), that.getJspPropertyGroup());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof JspConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three values as equals, so equal objects give equal hash codes. A null array
    // hashes as an empty one, the same as in equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTaglib());
        hashCodeBuilder.append(this.getJspPropertyGroup());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When a target is given it must be a JspConfigTypeImpl, or the cast throws. Otherwise
    // createCopy supplies the new instance.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JspConfigTypeImpl copy = ((target == null)?((JspConfigTypeImpl) this.createCopy()):((JspConfigTypeImpl) target));
        TaglibType[] sourceTaglib;
        sourceTaglib = this.getTaglib();
        // Copying through the builder always yields a non-null array, because the getter maps null
        // to empty. The target therefore ends with an empty array, never null.
        TaglibType[] copyTaglib = ((TaglibType[]) ((TaglibType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTaglib)));
        copy.setTaglib(copyTaglib);
        JspPropertyGroupType[] sourceJspPropertyGroup;
        sourceJspPropertyGroup = this.getJspPropertyGroup();
        JspPropertyGroupType[] copyJspPropertyGroup = ((JspPropertyGroupType[]) ((JspPropertyGroupType[]) ObjectFactory.copyOfArray(copyBuilder, sourceJspPropertyGroup)));
        copy.setJspPropertyGroup(copyJspPropertyGroup);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JspConfigTypeImpl();
    }

}
