/*
 * Holds the JSP settings of a web application as two JAXB-bound arrays, tag libraries and JSP
 * property groups, plus an XML ID attribute. The arrays stay null until they are set. Every array
 * getter turns null into an empty array and returns a fresh copy, and toString, equals and
 * hashCode all read through those getters, so an unset list and an empty one look the same there.
 * The setters copy the caller's array and cast each element to its concrete Impl class. Copying
 * comes in two forms: the copy constructor, which clone uses, clones each element itself, while
 * copyTo passes each element through a CopyBuilder into an instance from createCopy or into a
 * given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JspConfigType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TaglibType;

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
 * The jsp-configType is used to provide global configuration
 * information for the JSP files in a web application.  It has
 * two subelements, taglib and jsp-property-group.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = {
    "taglib",
    "jspPropertyGroup"
})
public class JspConfigTypeImpl implements Serializable, Cloneable, JspConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB creates a TaglibTypeImpl for each taglib element, since the field is declared by its
    // interface; the field stays null until unmarshalling, a setter or the copy constructor fills
    // it.
    @XmlElement(type = TaglibTypeImpl.class)
    protected TaglibType[] taglib;
    // Bound to the repeated jsp-property-group elements, which are read into
    // JspPropertyGroupTypeImpl objects.
    @XmlElement(name = "jsp-property-group", type = JspPropertyGroupTypeImpl.class)
    protected JspPropertyGroupType[] jspPropertyGroup;
    // Optional id attribute; the adapter collapses whitespace when reading, and XmlID lets other
    // elements refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public JspConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JspConfigTypeImpl(final JspConfigTypeImpl o) {
        super();
        // A null source gives an empty instance rather than an exception; both arrays are
        // deep-copied by cloning their elements, while the id string is shared because strings are
        // immutable.
        if (o != null) {
            // copyTaglib leaves the field null when the source array is empty, so an empty list
            // stays unset in the copy.
            this.copyTaglib(o.getTaglib());
            this.copyJspPropertyGroup(o.getJspPropertyGroup());
            this.id = (o.getId());
        }
    }

    /**
     * Gets the value of the taglib property.
     * 
     * 
     */
    public TaglibType[] getTaglib() {
        // Returns a new array on each call, so callers can change it without touching this object,
        // though the elements themselves are shared.
        if (this.taglib == null) {
            return new TaglibType[ 0];
        }
        // The copy's runtime type is TaglibTypeImpl[], so storing any other TaglibType into the
        // returned array throws ArrayStoreException.
        final TaglibType[] retVal = new TaglibTypeImpl[this.taglib.length];
        System.arraycopy(this.taglib, 0, retVal, 0, this.taglib.length);
        return retVal;
    }

    /**
     * Gets the value of the taglib property.
     * 
     * 
     */
    public TaglibType getTaglib(final int idx) {
        // This check turns a null array into IndexOutOfBoundsException; a bad index on an existing
        // array throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type.
        if (this.taglib == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.taglib[idx];
    }

    /**
     * Gets the length of the taglib property.
     * 
     * 
     */
    public int getTaglibLength() {
        if (this.taglib == null) {
            return 0;
        }
        return this.taglib.length;
    }

    /**
     * Sets the value of the taglib property.
     * 
     */
    public void setTaglib(final TaglibType[] values) {
        // A null argument throws NullPointerException here. The field gets its own new array, so
        // later changes to values are not seen, and each element must be a TaglibTypeImpl or null,
        // otherwise ClassCastException.
        final int len = values.length;
        this.taglib = ((TaglibTypeImpl[]) new TaglibTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.taglib[i] = ((TaglibTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the taglib property.
     * 
     */
    public TaglibType setTaglib(final int idx, final TaglibType value) {
        // Replaces one slot in the existing array and returns the stored value; it cannot grow the
        // array, and it throws NullPointerException while the field is still null.
        return this.taglib[idx] = ((TaglibTypeImpl) value);
    }

    /**
     * Gets the value of the jspPropertyGroup property.
     * 
     * 
     */
    public JspPropertyGroupType[] getJspPropertyGroup() {
        // Works like getTaglib: null becomes an empty array, otherwise the caller gets a fresh
        // JspPropertyGroupTypeImpl[] holding the same elements.
        if (this.jspPropertyGroup == null) {
            return new JspPropertyGroupType[ 0];
        }
        final JspPropertyGroupType[] retVal = new JspPropertyGroupTypeImpl[this.jspPropertyGroup.length];
        System.arraycopy(this.jspPropertyGroup, 0, retVal, 0, this.jspPropertyGroup.length);
        return retVal;
    }

    /**
     * Gets the value of the jspPropertyGroup property.
     * 
     * 
     */
    public JspPropertyGroupType getJspPropertyGroup(final int idx) {
        // Null field gives IndexOutOfBoundsException; a bad index gives its array subclass.
        if (this.jspPropertyGroup == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.jspPropertyGroup[idx];
    }

    /**
     * Gets the length of the jspPropertyGroup property.
     * 
     * 
     */
    public int getJspPropertyGroupLength() {
        if (this.jspPropertyGroup == null) {
            return 0;
        }
        return this.jspPropertyGroup.length;
    }

    /**
     * Sets the value of the jspPropertyGroup property.
     * 
     */
    public void setJspPropertyGroup(final JspPropertyGroupType[] values) {
        // Same rules as setTaglib: null input throws, the array is copied, and every element must
        // be a JspPropertyGroupTypeImpl or null.
        final int len = values.length;
        this.jspPropertyGroup = ((JspPropertyGroupTypeImpl[]) new JspPropertyGroupTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.jspPropertyGroup[i] = ((JspPropertyGroupTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the jspPropertyGroup property.
     * 
     */
    public JspPropertyGroupType setJspPropertyGroup(final int idx, final JspPropertyGroupType value) {
        // Fails with NullPointerException if the array was never set, and cannot extend it.
        return this.jspPropertyGroup[idx] = ((JspPropertyGroupTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Used only by the copy constructor. A null or empty source leaves the field null, so a copied
    // object with no taglibs still reports length 0 but throws on setTaglib(int, ...).
    private void copyTaglib(final TaglibType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type; from getTaglib that type is
            // TaglibTypeImpl.
            final TaglibType[] copy = ((TaglibType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element also fails instanceof, so it ends in AssertionError instead of
                // being copied as null.
                if (next instanceof TaglibTypeImpl) {
                    copy[i] = ((TaglibTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Taglib\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspConfigTypeImpl\'."));
                }
            }
            // The cloned array goes through setTaglib, which copies it once more into the field.
            this.setTaglib(copy);
        }
    }

    private void copyJspPropertyGroup(final JspPropertyGroupType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Mirrors copyTaglib: elements are cloned back to front, and nulls or other
            // implementations raise AssertionError.
            final JspPropertyGroupType[] copy = ((JspPropertyGroupType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof JspPropertyGroupTypeImpl) {
                    copy[i] = ((JspPropertyGroupTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'JspPropertyGroup\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.JspConfigTypeImpl\'."));
                }
            }
            this.setJspPropertyGroup(copy);
        }
    }

    @Override
    public JspConfigTypeImpl clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so
        // CloneNotSupportedException cannot occur and the elements are cloned, not shared.
        return new JspConfigTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reads through the getter, so an unset array prints as an empty one.
            final TaglibType[] theTaglib = this.getTaglib();
            toStringBuilder.append("taglib", theTaglib);
        }
        {
            final JspPropertyGroupType[] theJspPropertyGroup = this.getJspPropertyGroup();
            toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching object marks the builder unequal; the same reference leaves the builder
        // as it was, so a comparison that already failed stays failed.
        if (!(object instanceof JspConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JspConfigTypeImpl that = ((JspConfigTypeImpl) object);
        // The arrays come from the getters, so an unset list and an empty list give the builder
        // the same empty arrays.
        equalsBuilder.append(this.getTaglib(), that.getTaglib());
        equalsBuilder.append(this.getJspPropertyGroup(), that.getJspPropertyGroup());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The two early checks answer without making a builder; all other cases go to
        // equals(Object, EqualsBuilder).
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the same three getter values that equals compares, in the same order, which keeps
        // the two methods in step.
        hashCodeBuilder.append(this.getTaglib());
        hashCodeBuilder.append(this.getJspPropertyGroup());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy is filled; a target of another class
        // throws ClassCastException.
        final JspConfigTypeImpl copy = ((target == null)?((JspConfigTypeImpl) this.createCopy()):((JspConfigTypeImpl) target));
        {
            final TaglibType[] sourceTaglib = this.getTaglib();
            // getTaglib never returns null, so after copyTo the target always holds a non-null
            // array, unlike the copy constructor; the setter then casts each builder result to
            // TaglibTypeImpl.
            final TaglibType[] copyTaglib = ((TaglibType[]) ((TaglibType[]) copyOfArray(copyBuilder, sourceTaglib)));
            copy.setTaglib(copyTaglib);
        }
        {
            final JspPropertyGroupType[] sourceJspPropertyGroup = this.getJspPropertyGroup();
            // Same path as taglib, so each copied element must come back as a
            // JspPropertyGroupTypeImpl or null.
            final JspPropertyGroupType[] copyJspPropertyGroup = ((JspPropertyGroupType[]) ((JspPropertyGroupType[]) copyOfArray(copyBuilder, sourceJspPropertyGroup)));
            copy.setJspPropertyGroup(copyJspPropertyGroup);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new JspConfigTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null stays null, though copyTo never passes null because the getters return empty
        // arrays.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each slot, null included, goes to the builder on its own; for example a two-element
            // source gives a two-element copy of the same array type.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
