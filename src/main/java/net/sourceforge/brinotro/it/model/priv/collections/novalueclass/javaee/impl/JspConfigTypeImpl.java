package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JspConfigType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JspPropertyGroupType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TaglibType;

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
 * Configuration element for JSP files.  Used to configure JSP meta-information for a web application.
 *
 *
 * <p>Java class for jsp-configType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="jsp-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taglib" type="{http://java.sun.com/xml/ns/javaee}taglibType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jsp-property-group" type="{http://java.sun.com/xml/ns/javaee}jsp-property-groupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-configType", propOrder = {
    "taglib",
    "jspPropertyGroup"
})
@SuppressWarnings({
                     "unused"
                 })
public class JspConfigTypeImpl
    implements Serializable,
               Cloneable,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString,
               JspConfigType {

    // Kept at 1L, so serialized instances stay compatible when fields change.
    private final static long serialVersionUID = 1L;
    // JAXB creates TaglibTypeImpl objects for taglib elements. copyTaglib only accepts that class,
    // so other TaglibType implementations added by hand make the copy constructor and clone fail.
    @XmlElement(type = TaglibTypeImpl.class)
    protected List<TaglibType> taglib;
    // The element name is hyphenated, but the class-level propOrder refers to the field name
    // jspPropertyGroup, so renaming the field means updating propOrder as well.
    @XmlElement(name = "jsp-property-group", type = JspPropertyGroupTypeImpl.class)
    protected List<JspPropertyGroupType> jspPropertyGroup;
    // Whitespace in the value is collapsed on reading, and @XmlID makes it a target for IDREF
    // references, so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public JspConfigTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy, may be null
     */
    public JspConfigTypeImpl(
            final JspConfigTypeImpl o) {
        super();
        // A null source leaves the new instance empty: both lists stay unset and id stays null.
        if (o!=null) {
            // Going through this.getTaglib() creates the target list, so the copy always ends with
            // its own list, never one shared with the source.
            copyTaglib((o.getTaglib()), (this.getTaglib()));
            copyJspPropertyGroup((o.getJspPropertyGroup()), (this.getJspPropertyGroup()));
            // The id string is shared rather than copied, which is enough since String is
            // immutable.
            this.id = (o.getId());
        }
    }

    /**
     * Gets the value of the taglib property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the taglib property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows: <pre>
     *    getTaglib().add(newItem);
     * </pre></p>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link TaglibType }</p>
     *
     * @return Always returns a non-null valid live list.
     */
    @Override
    public List<TaglibType> getTaglib() {
        // Created on first access, so equals, hashCode, toString and both copy paths always see a
        // list, and an unset list behaves like an empty one.
        if (taglib==null) {
            taglib = new ArrayList<TaglibType>();
        }
        return this.taglib;
    }

    /**
     * Gets the value of the jspPropertyGroup property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the jspPropertyGroup property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows: <pre>
     *    getJspPropertyGroup().add(newItem);
     * </pre></p>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link JspPropertyGroupType }</p>
     *
     * @return Always returns a non-null valid live list.
     */
    @Override
    public List<JspPropertyGroupType> getJspPropertyGroup() {
        // Same lazy creation as taglib. Callers add to this list directly, since there is no
        // setter.
        if (jspPropertyGroup==null) {
            jspPropertyGroup = new ArrayList<JspPropertyGroupType>();
        }
        return this.jspPropertyGroup;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    @Override

    public String getId() {
        // Null when the attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setId(
            String value) {
        this.id=value;
    }

    // Deep-copies each element by cloning it into target; target is appended to, not cleared.
    // Every element must be a TaglibTypeImpl, since only that class offers the clone used here.
    final static void copyTaglib(final List<TaglibType> source,
                                 final List<TaglibType> target) {
        // An empty source adds nothing, so target keeps whatever it already held.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                 Object next = it.next();
                if (next instanceof TaglibTypeImpl) {
                    target.add((((TaglibTypeImpl) next).clone()));
                } else {
                    // Any other TaglibType implementation halts the copy with an AssertionError,
                    // and elements added before it stay in target.
                    throw new AssertionError(((("Unexpected instance '"+ next)
                        +"' for property 'Taglib' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspConfigTypeImpl'.")));
                }
            }
        }
    }

    // Same rules as copyTaglib: clones each element onto the end of target, and every element must
    // be a JspPropertyGroupTypeImpl.
    final static void copyJspPropertyGroup(final List<JspPropertyGroupType> source,
                                           final List<JspPropertyGroupType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                 Object next = it.next();
                if (next instanceof JspPropertyGroupTypeImpl) {
                    target.add((((JspPropertyGroupTypeImpl) next).clone()));
                } else {
                    // A foreign JspPropertyGroupType implementation aborts the copy partway,
                    // leaving the elements cloned so far in target.
                    throw new AssertionError(((("Unexpected instance '"+ next)
                        +"' for property 'JspPropertyGroup' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.JspConfigTypeImpl'.")));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
     
    public JspConfigTypeImpl clone() {
        // Built on the copy constructor, so lists are deep-copied element by element and no list
        // is shared with this instance.
        return new JspConfigTypeImpl(this);
    }

    /**
     * Appends fields to toStringBuilder for which corresponding JavaBeans getters are available.
     *
     * @see Object#toString()
     * @see #toString()
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
             List<TaglibType> theTaglib;
            // The getter is used rather than the field, so printing an object whose list was never
            // touched shows an empty list instead of null, and creates that list as a side effect.
            theTaglib = (this.getTaglib());
            toStringBuilder.append("taglib", theTaglib);
        }
        {
             List<JspPropertyGroupType> theJspPropertyGroup;
            theJspPropertyGroup = (this.getJspPropertyGroup());
            toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        }
        {
             String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @see Object#toString()
     */
    @Override
     
    public String toString() {
         // The builder is created for this object, so the output is headed by its runtime class
         // name.
         ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal without throwing.
        if (!(object instanceof JspConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this==object) {
            return ;
        }
         final JspConfigTypeImpl that = ((JspConfigTypeImpl) object);
        // Getters turn an unset list into an empty one, so an unset list and an empty list compare
        // equal; the hash code below does the same, keeping the two consistent.
        equalsBuilder.append((this.getTaglib()), (that.getTaglib()));
        equalsBuilder.append((this.getJspPropertyGroup()), (that.getJspPropertyGroup()));
        equalsBuilder.append((this.getId()), (that.getId()));
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
     
    public boolean equals(final Object object) {
        // These checks are repeated here to answer without allocating a builder in the common
        // cases.
        if (!(object instanceof JspConfigTypeImpl)) {
            // Foreign types and null return false here before any builder is allocated.
            return false;
        }
        if (this==object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields in the same order as equals, so equal objects get equal hash codes.
        hashCodeBuilder.append((this.getTaglib()));
        hashCodeBuilder.append((this.getJspPropertyGroup()));
        hashCodeBuilder.append((this.getId()));
    }

    /**
     * @see Object#hashCode()
     */
    @Override
     
    public int hashCode() {
        // The builder's starting values are fixed, so the result depends only on the three
        // appended fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target,
                         final CopyBuilder copyBuilder) {
        final JspConfigTypeImpl copy;
        if (target==null) {
            // With no target a fresh instance is made through createCopy; a target of any other
            // type fails here with ClassCastException.
            copy = ((JspConfigTypeImpl) createCopy());
        } else {
            copy = ((JspConfigTypeImpl) target);
        }
        {
            final List<TaglibType> sourceTaglib;
            sourceTaglib = (this.getTaglib());
            // The copy builder decides how deep the elements are copied, unlike the clone-based
            // copy constructor.
            final List<TaglibType> copyTaglib = ((List<TaglibType> ) copyBuilder.copy(sourceTaglib));
            // The field is reset before the getter runs, so the target gets a new list and its old
            // entries are dropped rather than appended to.
            copy.taglib= null;
            // After the reset, the getter creates a fresh ArrayList, and addAll copies the
            // builder's entries into it, so the list returned by the builder is never stored in
            // the target.
            final List<TaglibType> uniqueTaglibl = copy.getTaglib();
            uniqueTaglibl.addAll(copyTaglib);
        }
        {
            final List<JspPropertyGroupType> sourceJspPropertyGroup;
            sourceJspPropertyGroup = (this.getJspPropertyGroup());
            final List<JspPropertyGroupType> copyJspPropertyGroup = ((List<JspPropertyGroupType> ) copyBuilder.copy(sourceJspPropertyGroup));
            // Dropping the target's current list in the same way makes the copy replace the
            // property instead of merging into it.
            copy.jspPropertyGroup= null;
            final List<JspPropertyGroupType> uniqueJspPropertyGroupl = copy.getJspPropertyGroup();
            uniqueJspPropertyGroupl.addAll(copyJspPropertyGroup);
        }
        {
            final String sourceId;
            sourceId = (this.getId());
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // Overwrites any id already on a reused target, with null when this object has none.
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Default JAXB copy builder. Call the two-argument form to control copy depth.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
     
    public Object createCopy() {
        // Used by copyTo when no target is given; returns an instance whose lists are unset and
        // whose id is null.
        return new JspConfigTypeImpl();
    }

}
