/*
 * Holds the open-ended content of a faces-config property-extension element: an array of arbitrary
 * child elements bound by JAXB, plus an optional ID attribute. The array accessors hand out copies
 * of the whole array but share single elements, and a null array reads as empty. The copy
 * constructor, clone, copyTo, equals, hashCode and toString all read state through the getters. As
 * a result, an unset array and an empty one behave the same in comparison, hashing and printing.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * Field access means JAXB reads and writes any and id directly, bypassing the getters'
 * null-to-empty conversion and the setters' copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-property-extensionType", propOrder = {
    "any"
})
public class FacesConfigPropertyExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax wildcard: each child element is kept as a bound object when its element is known to the
    // JAXB context and as a DOM Element otherwise; the field stays null until set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Bound as an XML attribute; the collapsed-string adapter trims and collapses whitespace on
    // unmarshal, and @XmlID makes the value a target for IDREF references within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigPropertyExtensionType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigPropertyExtensionType(final FacesConfigPropertyExtensionType other) {
        super();
        // A null source gives an instance with no content and no id rather than failing.
        if (other!= null) {
            // getAny already returns a fresh array, and copyAny then copies each element in turn;
            // id is shared as an immutable string.
            this.copyAny(other.getAny());
            this.id = other.getId();
        }
    }

    // Returns a new array on each call, so changing its slots never changes this object; an unset
    // array gives a zero-length array, never null. The element objects themselves are shared.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Only an absent array gets an explicit IndexOutOfBoundsException; an index outside
    // 0..length-1 of a present array fails with the array's own ArrayIndexOutOfBoundsException, a
    // subclass of it.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Counts without copying the array; gives 0 both when unset and when set to an empty array.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // Stores a fresh array of the same length holding the same references, so later writes to the
    // caller's array don't reach this object. values must be non-null, as its length is read
    // first; an empty array leaves any as a zero-length array rather than null.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the new value, not the replaced one; the array must
    // already exist and idx must lie inside it, or the write throws NullPointerException or
    // ArrayIndexOutOfBoundsException.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Copies each element into a new array and installs it through setAny; null or empty input
    // leaves any untouched, so copying an empty source keeps the field null. The array is created
    // by reflection with the source's runtime component type, so a String[] passed in yields a
    // String[]. The loop walks from the last index down, e.g. for length 3 it fills slots 2, 1,
    // then 0.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // cloneNode(true) copies the whole subtree, so the copy can be edited without
                // touching the source document.
                if (next instanceof Element) {
                    copy[i] = (((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null element passes this test; a null element fails it, since
                    // instanceof is false for null, and reaches the AssertionError.
                    if (next instanceof Object) {
                        copy[i] = (((Object) ObjectFactory.copyOfObject(((Object) next))));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigPropertyExtensionType\'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the array and its
    // elements are copied, not shared.
    public FacesConfigPropertyExtensionType clone() {
        return new FacesConfigPropertyExtensionType(this);
    }

    // Reads through the getters, so an unset array prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's values into a caller-supplied builder so comparisons can be combined. A
    // non-matching type marks the builder unequal; the same instance adds nothing and keeps the
    // builder's current result. Arrays come from getAny, so null and empty content compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigPropertyExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigPropertyExtensionType that = ((FacesConfigPropertyExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles null, other types and identity directly, then runs the field-by-field comparison on
    // a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigPropertyExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values, through the same getters, as equals(Object, EqualsBuilder), so
    // objects that compare equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy; a
    // non-null target of another type fails the cast with ClassCastException. Each value passes
    // through copyBuilder.copy before being set, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigPropertyExtensionType copy = ((target == null)?((FacesConfigPropertyExtensionType) createCopy()):((FacesConfigPropertyExtensionType) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigPropertyExtensionType();
    }

}
