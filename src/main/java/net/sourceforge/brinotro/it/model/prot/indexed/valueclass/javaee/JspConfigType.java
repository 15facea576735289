package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * <p>Java class for jsp-configType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="jsp-configType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="taglib" type="{http://java.sun.com/xml/ns/javaee}taglibType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="jsp-property-group" type="{http://java.sun.com/xml/ns/javaee}jsp-property-groupType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = {"taglib", "jspPropertyGroup"})
@SuppressWarnings("all")
public class JspConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * <p>taglib elements array.
     */

    protected TaglibType[] taglib;
    @XmlElement(name = "jsp-property-group")
    protected JspPropertyGroupType[] jspPropertyGroup;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;


    public JspConfigType() {
        super();
    }


    public JspConfigType(JspConfigType o) {
        super();
        // A null source leaves every field null. The arrays get fresh element clones, while id is
        // shared, which is harmless because strings are immutable.
        if (o != null) {
            this.copyTaglib(o.getTaglib());
            this.copyJspPropertyGroup(o.getJspPropertyGroup());
            this.id = o.getId();
        }

    }

    /**
     * <p>Gets the value of the taglib property.
     *
     * @return possible object is
     * array of {@link TaglibType }
     */

    public TaglibType[] getTaglib() {
        // A null field reads as an empty array, so callers never get null. Equality and hash code
        // both rely on this.
        if (null == taglib) {
            return new TaglibType[0];
        }
        else {
            // This is a shallow copy. Writing into the returned array leaves this instance alone,
            // but the elements themselves are shared.
            TaglibType[] retVal = new TaglibType[this.taglib.length];
            System.arraycopy(this.taglib, 0, retVal, 0, this.taglib.length);
            return retVal;
        }
    }

    /**
     * <p>Gets the specified 'taglib' property.
     *
     * @param idx the index of 'taglib' property
     * @return possible object is
     * {@link TaglibType }
     * @throws IndexOutOfBoundsException if the underlying array is
     *                                   <code>null</code> (i.e. no element is set) or when the specified
     *                                   index is less than zero or greater than the last element index.
     */

    public TaglibType getTaglib(final int idx) {
        // With nothing set, every index is out of range. Otherwise an index outside 0..length-1
        // makes the array access throw ArrayIndexOutOfBoundsException.
        if (null == this.taglib) {
            throw new IndexOutOfBoundsException();
        }
        else {
            return this.taglib[idx];
        }
    }

    /**
     * <p>Gets the length of the 'taglib' property.
     *
     * @return length of the property
     */

    public int getTaglibLength() {
        if (null == this.taglib) {
            return 0;
        }
        else {
            return this.taglib.length;
        }
    }

    /**
     * <p>Sets the value of the given taglib property.
     *
     * @param values possible object is
     *               array of {@link TaglibType }
     */

    public void setTaglib(final TaglibType[] values) {
        // Passing null throws NullPointerException here. To clear the property, pass an empty
        // array.
        final int len = values.length;
        // The field gets its own array, so later changes to the caller's array do not show up. The
        // element objects are still shared.
        this.taglib = new TaglibType[len];
        for (int i = 0; i < len; i++) {
            this.taglib[i] = values[i];
        }
    }

    /**
     * <p>Sets the given 'taglib' property.
     *
     * @param value possible object is
     *              {@link TaglibType }
     * @param idx   the index of 'taglib' property
     * @throws ArrayIndexOutOfBoundsException if the given index is less than <code>0</code> or greater
     *                                        than the last element index
     */

    public TaglibType setTaglib(final int idx, final TaglibType value) {
        // This replaces an existing slot only and never grows the array. It needs
        // setTaglib(TaglibType[]) to have been called first, and the index must be below the
        // current length.
        return this.taglib[idx] = value;
    }

    /**
     * <p>Gets the value of the jspPropertyGroup property.
     *
     * @return possible object is
     * array of {@link JspPropertyGroupType }
     */

    public JspPropertyGroupType[] getJspPropertyGroup() {
        // A null field reads as an empty array, in the same way as getTaglib().
        if (null == jspPropertyGroup) {
            return new JspPropertyGroupType[0];
        }
        else {
            // This is a shallow copy. The array is new but the group objects are shared.
            JspPropertyGroupType[] retVal = new JspPropertyGroupType[this.jspPropertyGroup.length];
            System.arraycopy(this.jspPropertyGroup, 0, retVal, 0, this.jspPropertyGroup.length);
            return retVal;
        }
    }

    /**
     * <p>Gets the specified 'jspPropertyGroup' property.
     *
     * @param idx the index of 'jsp-property-group' property
     * @return possible object is
     * {@link JspPropertyGroupType }
     * @throws IndexOutOfBoundsException if the underlying array is
     *                                   <code>null</code> (i.e. no element is set) or when the specified
     *                                   index is less than zero or greater than the last element index.
     */

    public JspPropertyGroupType getJspPropertyGroup(final int idx) {
        // With nothing set, every index is out of range.
        if (null == this.jspPropertyGroup) {
            throw new IndexOutOfBoundsException();
        }
        else {
            return this.jspPropertyGroup[idx];
        }
    }

    /**
     * <p>Gets the length of the 'jspPropertyGroup' property.
     *
     * @return length of the property
     */

    public int getJspPropertyGroupLength() {
        if (null == this.jspPropertyGroup) {
            return 0;
        }
        else {
            return this.jspPropertyGroup.length;
        }
    }

    /**
     * <p>Sets the value of the given jspPropertyGroup property.
     *
     * @param values possible object is
     *               array of {@link JspPropertyGroupType }
     */

    public void setJspPropertyGroup(final JspPropertyGroupType[] values) {
        // Passing null throws NullPointerException. An empty array clears the property to length
        // 0.
        final int len = values.length;
        this.jspPropertyGroup = new JspPropertyGroupType[len];
        for (int i = 0; i < len; i++) {
            this.jspPropertyGroup[i] = values[i];
        }
    }

    /**
     * <p>Sets the given 'jspPropertyGroup' property.
     *
     * @param value possible object is
     *              {@link JspPropertyGroupType }
     * @param idx   the index of 'jspPropertyGroup' property
     * @throws ArrayIndexOutOfBoundsException if the given index is less than <code>0</code> or greater
     *                                        than the last element index
     */

    public JspPropertyGroupType setJspPropertyGroup(final int idx, final JspPropertyGroupType value) {
        // This replaces an existing slot only. The array must already be set and long enough for
        // idx.
        return this.jspPropertyGroup[idx] = value;
    }

    /**
     * <p>Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */

    public java.lang.String getId() {
        return id;
    }

    /**
     * <p>Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * <p>Copies the values of the given array to the current instance.
     *
     * @param source the property source or <code>null</code>
     */

    protected void copyTaglib(final TaglibType[] source) {
        // A null or empty source leaves the field untouched, so it can stay null. An empty array
        // is never stored from here.
        if ((null != source) && (source.length > 0)) {
            // The copy takes the source's runtime component type, so an array of a TaglibType
            // subclass stays that subclass array.
            final TaglibType[] copy = (TaglibType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is filled independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof TaglibType) {
                    // Each element is cloned, so the new instance never shares TaglibType objects
                    // with the source.
                    copy[i] = ((TaglibType) next).clone();
                }
                else {
                    // A null element fails the instanceof test and lands here. A copy therefore
                    // never contains null entries.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Taglib' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspConfigType'.");
                }
            }
            // setTaglib copies the array once more, so the local copy is not kept.
            this.setTaglib(copy);
        }
    }

    /**
     * <p>Copies the values of the given array to the current instance.
     *
     * @param source the property source or <code>null</code>
     */

    protected void copyJspPropertyGroup(final JspPropertyGroupType[] source) {
        // A null or empty source leaves the field untouched.
        if ((null != source) && (source.length > 0)) {
            // This keeps the source's runtime component type, as in copyTaglib.
            final JspPropertyGroupType[] copy = (JspPropertyGroupType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof JspPropertyGroupType) {
                    // Each group is cloned, so the copy owns its elements.
                    copy[i] = ((JspPropertyGroupType) next).clone();
                }
                else {
                    // A null entry in the source aborts the copy here.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'JspPropertyGroup' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.JspConfigType'.");
                }
            }
            this.setJspPropertyGroup(copy);
        }
    }

    /**
     * <p>Implements a "clone" method by using a copy constructor.
     *
     * @see {@link Cloneable}
     */

    public JspConfigType clone() {
        // This is a deep copy through the copy constructor, and it never calls Object.clone.
        return new JspConfigType(this);
    }

    /**
     * Appends the fields of this instance which are maintained by java beans to the given
     * <code>ToStringBuilder</code> instance, so that it can be used for an implementation of
     * {@link java.lang.Object#toString()}.
     */

    public void toString(final ToStringBuilder toStringBuilder) {
        // The getters turn null into an empty array, so an unset property prints as empty rather
        // than as null.
        final TaglibType[] theTaglib = this.getTaglib();
        toStringBuilder.append("taglib", theTaglib);

        final JspPropertyGroupType[] theJspPropertyGroup = this.getJspPropertyGroup();
        toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);

        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    /**
     * Creates a string representation.
     *
     * @see {@link JAXBToStringBuilder}
     * @see {@link #toString(ToStringBuilder)}
     */

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instances <i>that are maintained by JAXB</i> to the given <code>EqualsBuilder</code>
     * instance, so that it can be used for an implementation of {@link java.lang.Object#equals(Object)}.
     *
     * @param object        the object to test for equality
     * @param equalsBuilder the builder to which the properties to be tested for equality
     */

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-JspConfigType, including null, marks the builder unequal and skips all field
        // comparisons.
        if (!(object instanceof JspConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's current result is left as it
        // is.
        if (this == object) {
            return;
        }
        final JspConfigType that = ((JspConfigType) object);
        // Comparing through the getters makes an unset array equal to an empty one. Arrays are
        // compared element by element, not by reference.
        equalsBuilder.append(this.getTaglib(), that.getTaglib());
        equalsBuilder.append(this.getJspPropertyGroup(), that.getJspPropertyGroup());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Performs an equality check.
     * <p>
     * This implementation enforces a type check and then delegates to {@link #equals(Object, EqualsBuilder)}.
     *
     * @see {@link JAXBEqualsBuilder}
     * @see {@link #equals(Object, EqualsBuilder)}
     */

    public boolean equals(final Object object) {
        // This check repeats the type test so that a mismatch returns false without building
        // anything.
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

    /**
     * Appends the fields of this instances <i>that are maintained by JAXB</i> to the given <code>HashCodeBuilder</code>
     * instance, so that it can be used for an implementation of {@link java.lang.Object#hashCode()}.
     *
     * @param hashCodeBuilder the builder to which the properties to be inspected are added
     */

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the same getters as equals, so an unset array and an empty array hash
        // alike. That keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getTaglib());

        hashCodeBuilder.append(this.getJspPropertyGroup());

        hashCodeBuilder.append(this.getId());

    }

    /**
     * Creates a hash code which is consistent with this implementation of {@link #equals(Object)}.
     * <p>
     * This implementation delegates to {@link #hashCode(HashCodeBuilder)}.
     *
     * @see {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}
     */

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this instance that are maintained by JAXB to the given target, or to a new instance
     * if the target is <code>null</code>, by using the given <code>CopyBuilder</code>.
     *
     * @see {@link JAXBCopyBuilder}
     */

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a JspConfigType, or the cast throws ClassCastException. A null
        // target gets a fresh instance from createCopy().
        final JspConfigType copy = ((target == null) ? ((JspConfigType) createCopy()) : ((JspConfigType) target));
        final TaglibType[] sourceTaglib = this.getTaglib();
        // The source is never null here, because the getter returns at least an empty array.
        final TaglibType[] copyTaglib = ((TaglibType[]) ((sourceTaglib == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTaglib), sourceTaglib.length, TaglibType[].class)));
        // Existing arrays on the target are replaced, not merged.
        copy.setTaglib(copyTaglib);
        final JspPropertyGroupType[] sourceJspPropertyGroup = this.getJspPropertyGroup();
        final JspPropertyGroupType[] copyJspPropertyGroup = ((JspPropertyGroupType[]) ((sourceJspPropertyGroup == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceJspPropertyGroup), sourceJspPropertyGroup.length, JspPropertyGroupType[].class)));
        copy.setJspPropertyGroup(copyJspPropertyGroup);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // The target's id is always overwritten, even with null.
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies the fields of this instance by using a new {@link JAXBCopyBuilder}.
     * <p>
     * This implementation delegates to {@link #copyTo(Object, CopyBuilder)}.
     *
     * @see {@link #copyTo(Object, CopyBuilder)}
     * @see {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}
     */

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of JspConfigType.
     * <p>
     * The implementation calls the default constructor.
     */

    public Object createCopy() {
        // The instance is created empty. copyTo fills it afterwards.
        return new JspConfigType();
    }

}
