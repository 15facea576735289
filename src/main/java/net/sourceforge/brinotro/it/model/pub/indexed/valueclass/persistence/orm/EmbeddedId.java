/*
 * Holds an XML record with a required name attribute and a list of attribute-override child
 * elements, and JAXB binds both fields directly. The array field is null until assigned. The bulk
 * getter, the length getter, equals, hashCode, toString and copyTo all treat that null as a
 * zero-length array; the indexed getter and indexed setter do not. The bulk accessors copy the
 * array but share its elements. The copy constructor, which clone uses, clones every override,
 * while copyTo rebuilds a new or supplied instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
public class EmbeddedId
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until assigned; only the bulk setter, the copy constructor and copyTo create it
    // here.
    @XmlElement(name = "attribute-override")
    protected AttributeOverride[] attributeOverride;
    // Required in the XML binding only; no setter or copy path here rejects null.
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedId() {}

    // Passing null gives a blank instance. Overrides are cloned one by one, and an empty source
    // leaves the array null instead of zero-length.
    public EmbeddedId(EmbeddedId o) {
        if (o != null) {
            copyAttributeOverride(o.getAttributeOverride());
            name = o.getName();
        }
    }

    /**
     * 
     * @return
     *     array of 
     *     "AttributeOverride"
     *     properties.
     *     
     */
    public AttributeOverride[] getAttributeOverride() {
        // Unset becomes a new empty array, so callers never receive null.
        if (attributeOverride == null) {
            return new AttributeOverride[ 0 ] ;
        }
        // Copies the references into a new array, so swapping slots in the result leaves this
        // instance alone, but the same override objects are shared.
        AttributeOverride[] retVal = new AttributeOverride[ attributeOverride.length ] ;
        System.arraycopy(attributeOverride, 0, retVal, 0, attributeOverride.length) ;
        return retVal ;
    }

    /**
     * 
     * @param idx
     * @return
     *     the "AttributeOverride"
     *     property at the given index.
     *     
     */
    public AttributeOverride getAttributeOverride(final int idx) {
        // Unlike the bulk getter, this fails on an unset array with IndexOutOfBoundsException. A
        // bad index on a set array raises the subclass ArrayIndexOutOfBoundsException.
        if (attributeOverride == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return attributeOverride[idx];
    }

    public int getAttributeOverrideLength() {
        if (attributeOverride == null) {
            return 0 ;
        }
        return attributeOverride.length ;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link AttributeOverride}
     *     
     */
    public void setAttributeOverride(AttributeOverride[] values) {
        // A null argument throws NullPointerException here. A zero-length argument stores an empty
        // array, which is different from leaving the field null.
        int len = values.length ;
        // Always a new array, so the caller's array can change afterwards without affecting this
        // instance.
        attributeOverride = new AttributeOverride[ len ] ;
        for (int i = 0; (i<len); i = (i + 1)) {
        	attributeOverride[i] = values[i] ;
        }
    }

    /**
     * 
     * @param idx
     * @param value
     *     allowed objects are
     *     {@link AttributeOverride}
     *     
     */
    public AttributeOverride setAttributeOverride(int idx, AttributeOverride value) {
        // Writes into the existing array and never resizes it. This needs an earlier bulk set and
        // an index below its length, or it throws.
        attributeOverride[idx] = value;
        return value ;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed objects are
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public void copyAttributeOverride(AttributeOverride[] source) {
        // Nothing happens for a null or empty source, so a previously stored array survives
        // unchanged.
        if ((source!= null)&&(source.length> 0)) {
            // Sized and typed from the source's own runtime component class, so the cast succeeds
            // for subtype arrays too.
            final AttributeOverride[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // null is not an instance of anything, so a source with a null slot ends in
                // AssertionError.
                if ((next instanceof AttributeOverride)) {
                    copy[i] = ((AttributeOverride) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.EmbeddedId'."));
                }
            }
            // The setter copies this array once more, keeping the cloned elements.
            setAttributeOverride(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and every override is cloned.
    public EmbeddedId clone() {
        return new EmbeddedId(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final AttributeOverride[] theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type marks the shared builder unequal rather than returning a value, so this
        // can run inside a larger comparison.
        if (!(object instanceof EmbeddedId)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmbeddedId that = ((EmbeddedId) object);
        // Both arrays come from the getter, so unset and zero-length compare equal; the elements
        // are compared pairwise by their own equals.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof EmbeddedId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters and order as equals, which keeps equal instances at equal hash
        // codes.
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any target that is not an EmbeddedId
        // fails the cast with ClassCastException.
        final EmbeddedId copy = ((target == null)?((EmbeddedId) createCopy()):((EmbeddedId) target));
        final AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        // The source array is never null, so its length is safe. For an unset source the target
        // ends up holding a zero-length array, not null.
        final AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeOverride), sourceAttributeOverride.length, AttributeOverride[].class));
        copy.setAttributeOverride(copyAttributeOverride);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        // The target's name is always replaced, null included.
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmbeddedId();
    }

}
