/*
 * Holds one XML record made of a required name attribute and a list of attribute-override child
 * elements, and JAXB reads and writes both fields directly. The array stays null until something
 * assigns it. Every reader except the indexed getter treats null as an empty array, so equals,
 * hashCode, toString and copyTo see unset and zero-length alike. The bulk getter and setter copy
 * the array but not its elements. The copy constructor, and clone through it, also clone each
 * element, while copyTo fills a new or given instance through a CopyBuilder.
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
@XmlType(name = "embedded", propOrder = {
    "attributeOverride"
})
public class Embedded
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until assigned. The indexed setter cannot create this array, so it needs an earlier
    // bulk set.
    @XmlElement(name = "attribute-override")
    protected AttributeOverride[] attributeOverride;
    // Required only in the XML binding; setName and both copy paths accept null here too.
    @XmlAttribute(required = true)
    protected String name;

    public Embedded() {}

    // A null argument gives the same empty state as the no-arg constructor. The overrides are
    // cloned, and an empty source leaves the field null rather than zero-length.
    public Embedded(Embedded o) {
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
        // Returns a zero-length array rather than null, so callers can loop without a null check.
        if (attributeOverride == null) {
            return new AttributeOverride[ 0 ] ;
        }
        // Shallow copy: replacing slots in the returned array leaves this instance alone, but the
        // elements are shared.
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
        // An unset array is not treated as empty here, so any index raises
        // IndexOutOfBoundsException. An out-of-range index on a set array raises
        // ArrayIndexOutOfBoundsException, its subclass.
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
        // values must be non-null, since reading its length on null throws NullPointerException. A
        // fresh array is stored, so later writes to the caller's array do not reach this instance.
        int len = values.length ;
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
        // Replaces one slot in place and never grows the array. idx must be below the current
        // length, and an unset array fails with NullPointerException.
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
        // A null or empty source does nothing, so the previous value stays. For example, copying
        // an instance with no overrides leaves the field null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so the cast holds for
            // AttributeOverride[] and for arrays of its subtypes.
            final AttributeOverride[] copy = (net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails this test, so the copy stops with AssertionError; the source
                // must hold no null elements.
                if ((next instanceof AttributeOverride)) {
                    copy[i] = ((AttributeOverride) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.Embedded'."));
                }
            }
            // The bulk setter copies the array once more but stores the clones themselves.
            setAttributeOverride(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and each override is cloned.
    public Embedded clone() {
        return new Embedded(this);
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
        // appendSuper(false) marks the shared builder unequal without throwing, which lets this
        // run inside a larger comparison.
        if (!(object instanceof Embedded)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: the builder is left as it is, keeping its current verdict.
        if (this == object) {
            return;
        }
        final Embedded that = ((Embedded) object);
        // Both sides come from the getter, so a null array and a zero-length one compare equal;
        // the arrays are compared element by element.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Embedded)) {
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
        // Uses the same getters in the same order as equals, so equal instances hash alike, unset
        // and empty arrays included.
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target that is not an
        // Embedded throws ClassCastException.
        final Embedded copy = ((target == null)?((Embedded) createCopy()):((Embedded) target));
        final AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        // The getter never returns null, so its length is safe here. Arrays.copyOf turns the
        // builder's Object result into an AttributeOverride[] of the same length, and an unset
        // source gives the target an empty array.
        final AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeOverride), sourceAttributeOverride.length, AttributeOverride[].class));
        copy.setAttributeOverride(copyAttributeOverride);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        // Overwrites any name the target already had, even with null.
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Embedded();
    }

}
