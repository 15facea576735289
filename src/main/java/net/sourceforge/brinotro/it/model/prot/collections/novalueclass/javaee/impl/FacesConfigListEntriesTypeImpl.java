/*
 * Maps an XML list-entries element to Java through JAXB. The element holds an optional value
 * class, an ordered list that mixes plain String values with null-value markers, and an ID
 * attribute. The mixed list is created lazily by its getter. The copy constructor and clone()
 * deep-copy the value class and the null-value markers and share the Strings. copyTo instead
 * routes every property through a CopyBuilder, and equals, hashCode and toString feed the three
 * properties in a fixed order into jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigValueClassType;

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
 * <p>Java class for faces-config-list-entriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = {
        "valueClass",
        "nullValueOrValue"
})
public class FacesConfigListEntriesTypeImpl
        implements Serializable, Cloneable, FacesConfigListEntriesType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // Stored as the Impl type, so JAXB creates a FacesConfigValueClassTypeImpl; the field stays
    // null when the element is absent.
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;

    // Each value element becomes a String and each null-value element becomes a
    // FacesConfigNullValueTypeImpl. Both kinds share one list, which keeps their document order;
    // for example, value, null-value, value unmarshals as [String, marker, String].
    @XmlElements({
            @XmlElement(name = "value", type = String.class),
            @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    })
    protected List<Object> nullValueOrValue;

    // The attribute is whitespace-collapsed and registered as an XML ID, which IDREF values in the
    // same document can reference.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigListEntriesTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            copy object
     */
    public FacesConfigListEntriesTypeImpl(FacesConfigListEntriesTypeImpl o) {
        if (null != o) {
            // The value class is cloned only when present, and the cast requires the Impl type.
            this.valueClass = ((o.getValueClass() == null) ? null : ((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            // The getter creates the target list on the new object, so the helper always receives
            // a non-null list.
            this.copyNullValueOrValue(o.getNullValueOrValue(), this.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    public FacesConfigValueClassType getValueClass() {
        return this.valueClass;
    }

    // Any implementation other than FacesConfigValueClassTypeImpl throws ClassCastException here;
    // null is accepted.
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    // Never returns null; callers add Strings or null-value markers directly to the returned live
    // list.
    public List<Object> getNullValueOrValue() {
        if (null == this.nullValueOrValue) {
            this.nullValueOrValue = new ArrayList<Object>();
        }
        return this.nullValueOrValue;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Markers are cloned and Strings added as they are. A null or other element throws
    // AssertionError after earlier items are copied, so ["a", marker, 5] leaves target holding "a"
    // and a marker clone.
    protected static void copyNullValueOrValue(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FacesConfigNullValueTypeImpl) {
                    target.add(((FacesConfigNullValueTypeImpl) next).clone());
                } else if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(
                            "Unexpected instance \'"
                                    + next
                                    + "\' for property \'NullValueOrValue\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Clone
     * 
     * @return
     *                 copy instance of <tt>this</tt>.
     */
    @Override
    public FacesConfigListEntriesTypeImpl clone() {
        return new FacesConfigListEntriesTypeImpl(this);
    }

    /**
     * Render as string.
     * 
     * @param toStringBuilder to build the string
     * @see JAXBToStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            toStringBuilder.append("valueClass", theValueClass);
        }
        {
            List<Object> theNullValueOrValue;
            theNullValueOrValue = this.getNullValueOrValue();
            // The list is passed as an array, unlike the lifecycle lists, which are passed as the
            // List itself.
            toStringBuilder.append("nullValueOrValue", theNullValueOrValue.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Render as string.
     * 
     * @see JAXBToStringBuilder
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare.
     * 
     * @param object
     *            other object
     * @param equalsBuilder
     *            equalsBuilder
     * @see JAXBEqualsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);

            return;
        }

        if (this == object) {
            return;
        }

        FacesConfigListEntriesTypeImpl that = (FacesConfigListEntriesTypeImpl) object;
        // The value class has no lazy getter, so null on both sides counts as equal and null on
        // one side does not.
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        // The getter allocates, so an unset list equals an empty one, and order matters: ["a",
        // marker] differs from [marker, "a"].
        equalsBuilder.append(this.getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compare.
     * 
     * @param object
     *            other object
     * @see JAXBEqualsBuilder
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    /**
     * Calculate hashcode.
     * 
     * @param hashCodeBuilder
     *            hashCodeBuilder
     * @see JAXBHashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals, including treating an unset list as empty, so equal objects produce
        // equal hashes.
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Calculate hashcode.
     * 
     * @return hash code
     * @see JAXBHashCodeBuilder
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy instance
     * 
     * @param target
     *            instance of this class or subclass to copy into, or <tt>null</tt> to copy into a new instance
     * @param copyBuilder
     *            copyBuilder
     * @return Object object
     * @see JAXBCopyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target a new instance comes from createCopy; a target of another type makes
        // the cast throw ClassCastException.
        FacesConfigListEntriesTypeImpl copy = ((target == null) ? ((FacesConfigListEntriesTypeImpl) createCopy()) : ((FacesConfigListEntriesTypeImpl) target));
        FacesConfigValueClassType sourceValueClass;
        sourceValueClass = this.getValueClass();
        // The builder's copy goes through setValueClass, so it must be a
        // FacesConfigValueClassTypeImpl or null.
        FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
        copy.setValueClass(copyValueClass);
        List<Object> sourceNullValueOrValue;
        sourceNullValueOrValue = this.getNullValueOrValue();
        @SuppressWarnings("unchecked")
        List<Object> copyNullValueOrValue = ((List<Object>) copyBuilder.copy(sourceNullValueOrValue));
        // Nulling the field makes the getter create a new list, so any earlier entries in the
        // target are discarded and no list is shared with the source.
        copy.nullValueOrValue = null;
        List<Object> uniqueNullValueOrValuel = copy.getNullValueOrValue();
        uniqueNullValueOrValuel.addAll(copyNullValueOrValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    /**
     * Copy instance
     * 
     * @param target
     *            instance of this class or subclass to copy into, or <tt>null</tt> to copy into a new instance
     * @return Object object
     * @see JAXBCopyBuilder
     */
    public Object copyTo(Object target) {
        // Convenience form that uses a new JAXBCopyBuilder for this call.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new, empty instance of this class.
     */
    public Object createCopy() {
        // copyTo calls this when the caller supplies no target.
        return new FacesConfigListEntriesTypeImpl();
    }

}
