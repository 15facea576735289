/*
 * Holds a JAXB-bound jsp-config element made of an ordered array of taglib entries, an ordered
 * array of JSP property groups and an optional XML ID string. The arrays stay private to the
 * object. They are exposed through getters that copy them, index accessors and length queries, so
 * a returned reference can't resize what is stored. Cloning and the copy constructor go through
 * copyTaglib and copyJspPropertyGroup, which clone each element, while copyTo hands per-element
 * copying to a CopyBuilder. equals, hashCode and toString all read the same three properties
 * through the getters, so an unset array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Classe Java pour jsp-configType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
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

})
public class JspConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a setter or copy assigns it. The getters then report it as an empty array
    // or zero length, and throw IndexOutOfBoundsException for any index.
    protected TaglibType[] taglib;
    // Bound to the jsp-property-group child elements, which the class-level propOrder places after
    // every taglib element.
    @XmlElement(name = "jsp-property-group")
    protected JspPropertyGroupType[] jspPropertyGroup;
    // Written as the id attribute with its whitespace collapsed by the adapter. It is registered
    // as an XML ID, so other elements can point at this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a JspConfigType.
     * 
     */
    public JspConfigType() {
        super();
    }

    /**
     * Constructs a JspConfigType.
     * 
     */
    public JspConfigType(final JspConfigType o) {
        super();
        // A null source leaves every property unset instead of failing.
        if (o != null) {
            // The getter already returns a fresh array, and copyTaglib then clones each element,
            // so the two objects share no TaglibType instances; the id string is shared as-is.
            copyTaglib(o.getTaglib());
            copyJspPropertyGroup(o.getJspPropertyGroup());
            id = o.getId();
        }
    }

    // Returns a new array on every call. A null field gives a zero-length array; otherwise the
    // result is a shallow copy whose slots can be replaced without touching this object, though
    // the TaglibType elements themselves are shared.
    public TaglibType[] getTaglib() {
        if (this.taglib == null) {
            return new TaglibType[0] ;
        }
        TaglibType[] retVal = new TaglibType[this.taglib.length];
        System.arraycopy(this.taglib, 0, retVal, 0, this.taglib.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is stored. For an index outside 0..length-1
    // the array access throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both
    // cases.
    public TaglibType getTaglib(int idx) {
        if (this.taglib == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.taglib[idx];
    }

    @SuppressWarnings({

    })
    public int getTaglibLength() {
        if (this.taglib == null) {
            return 0;
        }
        return this.taglib.length;
    }

    // Replaces the whole array with a new one of the same length, copying references slot by slot,
    // so later edits to the caller's array don't show here. A null argument throws
    // NullPointerException at values.length. Example: passing {a, b} stores a fresh two-slot array
    // holding a and b.
    public void setTaglib(TaglibType[] values) {
        int len = values.length;
        this.taglib = ((TaglibType[]) new TaglibType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.taglib[i] = values[i];
        }
    }

    @SuppressWarnings({

    })
    public TaglibType setTaglib(int idx, TaglibType value) {
        // Writes into the existing array without growing it. The index must be below
        // getTaglibLength(), and while the array is unset this throws NullPointerException.
        // Returns the stored value.
        this.taglib[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getTaglib: null becomes an empty array and the elements are
    // shared.
    public JspPropertyGroupType[] getJspPropertyGroup() {
        if (this.jspPropertyGroup == null) {
            return new JspPropertyGroupType[0] ;
        }
        JspPropertyGroupType[] retVal = new JspPropertyGroupType[this.jspPropertyGroup.length];
        System.arraycopy(this.jspPropertyGroup, 0, retVal, 0, this.jspPropertyGroup.length);
        return retVal;
    }

    public JspPropertyGroupType getJspPropertyGroup(int idx) {
        if (this.jspPropertyGroup == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.jspPropertyGroup[idx];
    }

    @SuppressWarnings({

    })
    public int getJspPropertyGroupLength() {
        if (this.jspPropertyGroup == null) {
            return 0;
        }
        return this.jspPropertyGroup.length;
    }

    // Same rules as setTaglib: a null argument throws, and the stored array is a fresh one of the
    // same length.
    public void setJspPropertyGroup(JspPropertyGroupType[] values) {
        int len = values.length;
        this.jspPropertyGroup = ((JspPropertyGroupType[]) new JspPropertyGroupType[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.jspPropertyGroup[i] = values[i];
        }
    }

    @SuppressWarnings({

    })
    public JspPropertyGroupType setJspPropertyGroup(int idx, JspPropertyGroupType value) {
        // Like the indexed taglib setter, this needs an array already set and an index below its
        // length.
        this.jspPropertyGroup[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    public void copyTaglib(final TaglibType[] source) {
        // A null or empty source leaves the field untouched rather than clearing it; the getters
        // report both states the same way.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of the source, so a source created as
            // a subtype array is copied as that subtype.
            TaglibType[] copy = ((TaglibType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, cloning each element into the same slot, so the
            // order is kept. Example: a three-element source fills copy[2], copy[1], then copy[0].
            for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                Object next = source[i];
                if (next instanceof TaglibType) {
                    copy[i] = ((TaglibType) ((TaglibType) next).clone());
                } else {
                    // A null slot also fails the instanceof test, so a source holding null ends in
                    // this AssertionError rather than in a null entry.
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Taglib\' of class \'")+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspConfigType")+"\'."));
                }
            }
            // setTaglib copies the array once more; the cloned elements are what get stored.
            setTaglib(copy);
        }
    }

    public void copyJspPropertyGroup(final JspPropertyGroupType[] source) {
        // Follows the same rules as copyTaglib: null or empty input is ignored, each element is
        // cloned in place, and a null slot raises AssertionError.
        if ((source!= null)&&(source.length > 0)) {
            JspPropertyGroupType[] copy = ((JspPropertyGroupType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i = (i - 1)) {
                Object next = source[i];
                if (next instanceof JspPropertyGroupType) {
                    copy[i] = ((JspPropertyGroupType) ((JspPropertyGroupType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'JspPropertyGroup\' of class \'")+ "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.JspConfigType")+"\'."));
                }
            }
            setJspPropertyGroup(copy);
        }
    }

    // Cloning runs the copy constructor, so both arrays are deep-cloned element by element rather
    // than copied by Object.clone.
    public JspConfigType clone() {
        return new JspConfigType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter prints an unset array as an empty one; the properties are
            // appended in schema order.
            TaglibType[] theTaglib;
            theTaglib = (this.getTaglib());
            toStringBuilder.append("taglib", theTaglib);
        }
        {
            JspPropertyGroupType[] theJspPropertyGroup;
            theJspPropertyGroup = (this.getJspPropertyGroup());
            toStringBuilder.append("jspPropertyGroup", theJspPropertyGroup);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null and marks the builder unequal. Identical
        // references return without appending anything, which leaves the builder's state as it
        // was.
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
            // Comparing getter results makes an unset array equal to an empty one, matching how
            // hashCode treats them.
            lhsTaglib = (this.getTaglib());
            TaglibType[] rhsTaglib;
            rhsTaglib = (that.getTaglib());
            equalsBuilder.append(lhsTaglib, rhsTaglib);
        }
        {
            JspPropertyGroupType[] lhsJspPropertyGroup;
            lhsJspPropertyGroup = (this.getJspPropertyGroup());
            JspPropertyGroupType[] rhsJspPropertyGroup;
            rhsJspPropertyGroup = (that.getJspPropertyGroup());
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

    public boolean equals(final Object object) {
        // The type check and identity shortcut run before a JAXBEqualsBuilder is created, so those
        // cases cost no builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Appends the same three values in the same order as the equals method, keeping the
            // two consistent.
            TaglibType[] theTaglib;
            theTaglib = (this.getTaglib());
            hashCodeBuilder.append(theTaglib);
        }
        {
            JspPropertyGroupType[] theJspPropertyGroup;
            theJspPropertyGroup = (this.getJspPropertyGroup());
            hashCodeBuilder.append(theJspPropertyGroup);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // JspConfigType, or the cast throws ClassCastException. Every property of the target is
        // then overwritten.
        final JspConfigType copy = ((target == null)?((JspConfigType) createCopy()):((JspConfigType) target));
        {
            TaglibType[] sourceTaglib;
            sourceTaglib = (this.getTaglib());
            TaglibType[] copyTaglib;
            // getTaglib never returns null, so reading length is always possible. Arrays.copyOf
            // turns the builder's result into a TaglibType[] of the source's length. Example: an
            // unset taglib is copied as an empty array, so the target ends up with a zero-length
            // array rather than null.
            copyTaglib = ((TaglibType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTaglib), sourceTaglib.length, TaglibType[].class));
            copy.setTaglib(copyTaglib);
        }
        {
            JspPropertyGroupType[] sourceJspPropertyGroup;
            sourceJspPropertyGroup = (this.getJspPropertyGroup());
            JspPropertyGroupType[] copyJspPropertyGroup;
            copyJspPropertyGroup = ((JspPropertyGroupType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJspPropertyGroup), sourceJspPropertyGroup.length, JspPropertyGroupType[].class));
            copy.setJspPropertyGroup(copyJspPropertyGroup);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            // The id passes through the builder like the arrays, and a null id stays null.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is created for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its target when none is passed: a JspConfigType with every property unset.
    public Object createCopy() {
        return new JspConfigType();
    }

}
