package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Java class for env-entryType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entryType", propOrder = {
        "description",
        "envEntryName",
        "envEntryType",
        "envEntryValue",
        "mappedName",
        "injectionTarget"
})
public class EnvEntryType
        implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private static final long serialVersionUID = 1L;

    // Stays null until getDescription() is first called; code inside this class reads it through
    // the getter so it never sees null.
    protected List<DescriptionType> description;
    @XmlElement(name = "env-entry-name", required = true)
    protected JndiNameType envEntryName;
    @XmlElement(name = "env-entry-type")
    protected EnvEntryTypeValuesType envEntryType;
    @XmlElement(name = "env-entry-value")
    protected XsdStringType envEntryValue;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(
            CollapsedStringAdapter.class
    )
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code EnvEntryType} instance.
     */
    public EnvEntryType() {
        super();
    }

    /**
     * Creates a new {@code EnvEntryType} instance by deeply copying a given {@code EnvEntryType} instance.
     *
     * @param o The instance to copy; if {@code null}, the new instance stays empty.
     */
    public EnvEntryType(final EnvEntryType o) {
        // A null source leaves every field at its default, so new EnvEntryType(null) equals new
        // EnvEntryType().
        if (o != null) {
            // Calling getDescription() on both sides creates the lists on demand, so the copy ends
            // up with an empty, non-null list even when the source never held one.
            copyDescription(o.getDescription(), this.getDescription());
            // Each single-valued element is cloned rather than shared, so changing the copy's
            // name, type, value or mapped name leaves the source as it was.
            this.envEntryName = ((o.getEnvEntryName() == null) ? null : ((JndiNameType) o.getEnvEntryName().clone()));
            this.envEntryType = ((o.getEnvEntryType() == null) ? null : ((EnvEntryTypeValuesType) o.getEnvEntryType().clone()));
            this.envEntryValue = ((o.getEnvEntryValue() == null) ? null : ((XsdStringType) o.getEnvEntryValue().clone()));
            this.mappedName = ((o.getMappedName() == null) ? null : ((XsdStringType) o.getMappedName().clone()));
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is a String, so sharing the reference is enough; nothing can change it in
            // place.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the description property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     * @return Always non-{@code null}.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation keeps an element that was never touched from being allocated; the getter
        // never returns null, which the copy helpers and copyTo depend on.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the envEntryName property.
     *
     * @return Possibly {@code null}.
     * @see #setEnvEntryName(JndiNameType)
     * @see JndiNameType
     */
    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    /**
     * Sets the value of the envEntryName property.
     *
     * @param value {@code allowed object} is
     *              {@link JndiNameType }
     * @see #getEnvEntryName()
     * @see JndiNameType
     */
    public void setEnvEntryName(final JndiNameType value) {
        this.envEntryName = value;
    }

    /**
     * Gets the value of the envEntryType property.
     *
     * @return Possibly {@code null}.
     * @see #setEnvEntryType(EnvEntryTypeValuesType)
     * @see EnvEntryTypeValuesType
     */
    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    /**
     * Sets the value of the envEntryType property.
     *
     * @param value {@code allowed object} is
     *              {@link EnvEntryTypeValuesType }
     * @see #getEnvEntryType()
     * @see EnvEntryTypeValuesType
     */
    public void setEnvEntryType(final EnvEntryTypeValuesType value) {
        this.envEntryType = value;
    }

    /**
     * Gets the value of the envEntryValue property.
     *
     * @return Possibly {@code null}.
     * @see #setEnvEntryValue(XsdStringType)
     * @see XsdStringType
     */
    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    /**
     * Sets the value of the envEntryValue property.
     *
     * @param value {@code allowed object} is
     *              {@link XsdStringType }
     * @see #getEnvEntryValue()
     * @see XsdStringType
     */
    public void setEnvEntryValue(final XsdStringType value) {
        this.envEntryValue = value;
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return Possibly {@code null}.
     * @see #setMappedName(XsdStringType)
     * @see XsdStringType
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value {@code allowed object} is
     *              {@link XsdStringType }
     * @see #getMappedName()
     * @see XsdStringType
     */
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the injectionTarget property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     *
     * @return Always non-{@code null}.
     */
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     *
     * @return Possibly {@code null}.
     * @see #setId(java.lang.String)
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value {@code allowed object} is
     *              {@link java.lang.String }
     * @see #getId()
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     *
     * @param source The source to copy from.
     * @param target The target to copy {@code source} to.
     * @throws NullPointerException Thrown if {@code target} is {@code null}.
     */
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // A null source throws NullPointerException here, not only a null target; the constructor
        // avoids this because it always passes the getter's result.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Elements are cloned one by one, so the target gets its own DescriptionType
                // objects. Entries are appended, so a target that already holds items keeps them
                // and duplicates are not removed.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // A raw or unchecked list can hold other types; a foreign element stops the
                    // copy partway through, and the items copied before it stay in the target.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EnvEntryType'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code InjectionTarget} deeply.
     *
     * @param source The source to copy from.
     * @param target The target to copy {@code source} to.
     * @throws NullPointerException Thrown if {@code target} is {@code null}.
     */
    public static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        // The same rules as copyDescription apply: a null source throws, entries are appended, and
        // each item is cloned.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EnvEntryType'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public EnvEntryType clone() {
        // This uses the copy constructor rather than super.clone(), so the lists and child
        // elements are not shared with the original.
        return new EnvEntryType(this);
    }

    /**
     * Appends the fields and values of this class to the specified string builder.
     *
     * @param toStringBuilder The string builder (must not be {@code null}).
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Going through the getters means a list that was never set is shown as empty and is
        // created on the instance as a side effect.
        final List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType theEnvEntryName = this.getEnvEntryName();
        toStringBuilder.append("envEntryName", theEnvEntryName);
        final EnvEntryTypeValuesType theEnvEntryType = this.getEnvEntryType();
        toStringBuilder.append("envEntryType", theEnvEntryType);
        final XsdStringType theEnvEntryValue = this.getEnvEntryValue();
        toStringBuilder.append("envEntryValue", theEnvEntryValue);
        final XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final List<InjectionTargetType> theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object.
     * <p>
     * This method leverages on {@code toString(ToStringBuilder)} to build the result.
     *
     * @return A string representation (never {@code null}).
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of this class to the specified equals builder.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The equals builder (must not be {@code null}).
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch marks the builder as unequal but does not reset it, so results from
        // fields already appended by a caller still count.
        if (!(object instanceof EnvEntryType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final EnvEntryType that = ((EnvEntryType) object);
        {
            // Comparing through the getters treats a null list and an empty list as equal, because
            // both sides are created on demand before the comparison.
            final List<DescriptionType> lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JndiNameType lhsEnvEntryName = this.getEnvEntryName();
            final JndiNameType rhsEnvEntryName = that.getEnvEntryName();
            equalsBuilder.append(lhsEnvEntryName, rhsEnvEntryName);
        }
        {
            final EnvEntryTypeValuesType lhsEnvEntryType = this.getEnvEntryType();
            final EnvEntryTypeValuesType rhsEnvEntryType = that.getEnvEntryType();
            equalsBuilder.append(lhsEnvEntryType, rhsEnvEntryType);
        }
        {
            final XsdStringType lhsEnvEntryValue = this.getEnvEntryValue();
            final XsdStringType rhsEnvEntryValue = that.getEnvEntryValue();
            equalsBuilder.append(lhsEnvEntryValue, rhsEnvEntryValue);
        }
        {
            final XsdStringType lhsMappedName = this.getMappedName();
            final XsdStringType rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            final List<InjectionTargetType> lhsInjectionTarget = this.getInjectionTarget();
            final List<InjectionTargetType> rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Returns true if the specified object is equal to this object.
     * <p>
     * This method leverages on {@code equals(Object, EqualsBuilder)} to build the result.
     *
     * @param object The other object.
     * @return True or false.
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null. Any subclass instance passes, so equality across
        // a subclass relies on that subclass's own field checks.
        if (!(object instanceof EnvEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values of this class to the specified hash code builder.
     *
     * @param hashCodeBuilder The hash code builder (must not be {@code null}).
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The fields are hashed in the same order and with the same null-versus-empty rule as
            // equals, so equal objects give equal hash codes.
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getEnvEntryName());
        }
        {
            hashCodeBuilder.append(this.getEnvEntryType());
        }
        {
            hashCodeBuilder.append(this.getEnvEntryValue());
        }
        {
            hashCodeBuilder.append(this.getMappedName());
        }
        {
            hashCodeBuilder.append(this.getInjectionTarget());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    /**
     * Returns a hash code value for the fields of this object.
     * <p>
     * This method leverages on {@code hashCode(HashCodeBuilder)} to build the result.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object.
     *
     * @param target The target object to copy to; if {@code null}, a new instance is created by {@code createCopy()}.
     * @param copyBuilder The copy builder.
     * @return The target object.
     * @throws NullPointerException Thrown if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException Thrown if {@code target} is not an {@code EnvEntryType}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EnvEntryType, or the cast throws ClassCastException before
        // anything has been copied.
        final EnvEntryType copy = ((target == null) ? ((EnvEntryType) this.createCopy()) : ((EnvEntryType) target));
        {
            final List<DescriptionType> sourceDescription = this.getDescription();
            // The copy is made before the target is cleared, so copying an object onto itself does
            // not lose its entries.
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field first means the target's old entries are replaced rather than
            // added to, and the getter then supplies a new list for the copied items.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final JndiNameType sourceEnvEntryName = this.getEnvEntryName();
            final JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
            copy.setEnvEntryName(copyEnvEntryName);
        }
        {
            final EnvEntryTypeValuesType sourceEnvEntryType = this.getEnvEntryType();
            final EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
            copy.setEnvEntryType(copyEnvEntryType);
        }
        {
            final XsdStringType sourceEnvEntryValue = this.getEnvEntryValue();
            final XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
            copy.setEnvEntryValue(copyEnvEntryValue);
        }
        {
            final XsdStringType sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final List<InjectionTargetType> sourceInjectionTarget = this.getInjectionTarget();
            final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
            // This is the same replace-not-append step as for description, so a reused target does
            // not keep its old injection targets.
            copy.injectionTarget = null;
            final List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            final java.lang.String sourceId = this.getId();
            // This goes through the builder like the other fields; a null id is passed through to
            // setId as is.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object using a {@link JAXBCopyBuilder}.
     *
     * @param target The target object to copy to; if {@code null}, a new instance is created by {@code createCopy()}.
     * @return The target object.
     * @throws ClassCastException Thrown if {@code target} is not an {@code EnvEntryType}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty {@code EnvEntryType} instance.
     * <p>
     * The created instance is always of class EnvEntryType itself, never of a subclass.
     *
     * @return The created new instance.
     * @see EnvEntryType#copyTo(Object)
     */
    public Object createCopy() {
        // Only used when copyTo is given a null target; subclasses must override it or their
        // copies come back as the base type.
        return new EnvEntryType();
    }
}
