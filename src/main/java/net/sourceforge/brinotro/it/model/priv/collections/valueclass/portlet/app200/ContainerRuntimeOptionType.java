package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * A container runtime option with a name and a list of values.
 * <p>
 * Java class for container-runtime-optionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-runtime-optionType", propOrder =
{ "name", "value" })
public class ContainerRuntimeOptionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    // Serialized instances carry this ID, so changing it stops earlier serialized forms from being
    // read back.
    private final static long serialVersionUID = 1L;
    // The required flag describes the schema only; setName still accepts null, and the getters and
    // builders allow for a null name.
    @XmlElement(required = true)
    protected NameType name;
    // This has no annotation, but field access still binds it as the repeated value element,
    // second in propOrder. It stays null until getValue first creates it.
    protected List<ValueType> value;

    /**
     * Creates a new instance of {@code ContainerRuntimeOptionType}.
     * 
     */
    public ContainerRuntimeOptionType() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            the instance to copy from; may be {@code null}.
     */
    public ContainerRuntimeOptionType(ContainerRuntimeOptionType o) {
        // A null source leaves both the name and the list unset. The list then reads as empty
        // through getValue.
        if (o != null) {
            // The name is cloned rather than shared, so later edits to the copy's name do not
            // reach the source.
            this.name = ((o.getName() == null) ? null : o.getName().clone());
            // getValue is called on both sides so neither list is null; this object's list is
            // still empty here, so the copy ends with exactly the source's elements.
            copyValue(o.getValue(), this.getValue());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NameType }
     * 
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link NameType }
     * 
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValue() {
        // The list is created lazily, so this getter never returns null and an unset list reads as
        // empty.
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    // Appends a clone of each source element to the target without clearing it first; an empty
    // source leaves the target as it was.
    private static void copyValue(List<ValueType> source, List<ValueType> target) {
        if (!source.isEmpty()) {
            // The list is walked with a raw iterator, so each element is checked by type before
            // the cast below.
            for (final Iterator i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                // Raw iteration lets a wrongly typed element through the generic list, and this
                // check turns it into an AssertionError naming the element, the property and this
                // class.
                if (!(next instanceof ValueType)) {
                    throw new AssertionError(
                            "Unexpected instance \'{0}\' for property \'{1}\' of class \'{2}\'."
                                    .replace(
                                            "{0}",
                                            String.valueOf(next))
                                    .replace(
                                            "{1}",
                                            "Value")
                                    .replace(
                                            "{2}",
                                            "net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ContainerRuntimeOptionType"));
                }
                // Each element is cloned rather than shared, so edits to the copy's values do not
                // reach the source list.
                target.add(((ValueType) next).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ContainerRuntimeOptionType clone() {

        // The copy constructor clones the name and every list element, so the clone shares no
        // mutable parts with this object.
        return new ContainerRuntimeOptionType(this);
    }

    /**
     * Appends the fields of this instance to the specified string builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // A null name is passed to the builder as it is, without being replaced.
            NameType theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            // Calling the getter here creates the empty list on an unset instance, so printing can
            // change an unset field into an empty list.
            List<ValueType> theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether the fields of the specified object are the same as this instance's.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal before any field is read.
        if (!(object instanceof ContainerRuntimeOptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An instance compared with itself appends nothing, so the result rests on earlier appends
        // only.
        if (this == object) {
            return;
        }
        final ContainerRuntimeOptionType that = ((ContainerRuntimeOptionType) object);
        {
            // The name is compared first, then the list. Both must match for equality, and a null
            // name equals only another null name.
            NameType lhsName = this.getName();
            NameType rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            // Both lists come from the getter, so an unset list and an empty list compare equal.
            List<ValueType> lhsValue = this.getValue();
            List<ValueType> rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Determines whether the specified object is the same as this instance.
     * 
     * 
     * @return <code>true</code> if the specified object is the same as this instance; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The type test comes first, so null and unrelated objects return false without a builder
        // being made.
        if (!(object instanceof ContainerRuntimeOptionType)) {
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
     * Appends the fields of this instance to the specified hash-code-builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The name is hashed before the list. Swapping the order changes hash values but not
            // which instances are equal.
            NameType theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            // As in equals, an unset list hashes like an empty one, which keeps hashCode
            // consistent with equals.
            List<ValueType> theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // ContainerRuntimeOptionType or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ContainerRuntimeOptionType copy = ((target == null) ? ((ContainerRuntimeOptionType) createCopy())
                : ((ContainerRuntimeOptionType) target));
        {
            NameType sourceName = this.getName();
            // The copy builder duplicates the name, and a null source name is stored as the copy's
            // name.
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<ValueType> sourceValue = this.getValue();
            // The builder returns an Object, so this cast is unchecked; the list's element types
            // are not tested here.
            List<ValueType> copyValue = ((List<ValueType>) copyBuilder.copy(sourceValue));
            // Clearing the field before calling the getter gives the target a new empty list, so a
            // reused target drops its old elements instead of appending to them.
            copy.value = null;
            List<ValueType> uniqueValuel = copy.getValue();
            // The copied elements are added to a list the copy owns, not the list returned by the
            // copy builder.
            uniqueValuel.addAll(copyValue);
        }
        // The returned object is the target itself when one was given, so callers may ignore the
        // return value in that case.
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder for each call and otherwise behaves like the two-argument
    // overload.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target, so the new instance has a null name and an unset list
    // before copyTo fills them.
    public Object createCopy() {
        return new ContainerRuntimeOptionType();
    }

}
