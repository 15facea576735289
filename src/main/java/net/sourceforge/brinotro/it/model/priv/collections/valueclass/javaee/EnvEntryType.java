package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The env-entryType is used to declare an application's environment
 * entry. The declaration consists of an optional description, the
 * name of the environment entry, and an optional value.
 * It may also include optional injection requirements.
 * If a value is not specified, one must be supplied
 * during deployment.
 * 
 *           
 * 
 * <p>Java class for env-entryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="env-entryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="env-entry-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="env-entry-type" type="{http://java.sun.com/xml/ns/javaee}env-entry-type-valuesType" minOccurs="0"/>
 *         &lt;element name="env-entry-value" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "env-entryType", propOrder = { "description", "envEntryName", "envEntryType", "envEntryValue", "mappedName", "injectionTarget" })
public class EnvEntryType implements Serializable, Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    // The value is fixed. Changing it makes instances serialized before the change fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This field has no XmlElement annotation, so with field access JAXB maps it to an element
    // named after the field. It stays null until getDescription() or unmarshalling fills it.
    protected List<DescriptionType> description;
    // The required flag only marks the element in the schema mapping. The setter and both copy
    // paths still accept and keep a null value here.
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
    // As an XmlID, the value must be unique among the IDs of one XML document so that references
    // can resolve to it. CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs to single spaces on unmarshalling, so " a  b " arrives as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Ctor.
     */
    public EnvEntryType() {
        super();
    }

    /**
     * Ctor.
     * @param o Source object to clone.
     */
    public EnvEntryType(final EnvEntryType o) {
        // Deep-copies o. A null source yields an instance with every field unset, the same as the
        // no-argument constructor.
        super();
        if (o!= null) {
            // The lists are copied element by element through each item's clone(), so the new
            // instance never shares a list or a list item with the source. getDescription() on
            // both sides creates empty lists if they were null, so the copy never sees a null
            // list.
            copyDescription(o.getDescription(), this.getDescription());
            // Each single-valued element is cloned rather than shared, and a null value stays
            // null, so optional elements keep their absence in the copy.
            this.envEntryName = ((o.getEnvEntryName() == null)?null :o.getEnvEntryName().clone());
            this.envEntryType = ((o.getEnvEntryType() == null)?null :o.getEnvEntryType().clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null)?null :o.getEnvEntryValue().clone());
            this.mappedName = ((o.getMappedName() == null)?null :o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is a String and is shared, not cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list, since there is no setter.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the envEntryName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    /**
     * Sets the value of the envEntryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setEnvEntryName(final JndiNameType value) {
        // The value is stored as given, not cloned, so later changes to the passed object show
        // through this instance. The same holds for every setter in this class.
        this.envEntryName = value;
    }

    /**
     * Gets the value of the envEntryType property.
     * 
     * @return
     *     possible object is
     *     {@link EnvEntryTypeValuesType }
     *     
     */
    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    /**
     * Sets the value of the envEntryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvEntryTypeValuesType }
     *     
     */
    public void setEnvEntryType(final EnvEntryTypeValuesType value) {
        this.envEntryType = value;
    }

    /**
     * Gets the value of the envEntryValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    /**
     * Sets the value of the envEntryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setEnvEntryValue(final XsdStringType value) {
        this.envEntryValue = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * 
     * 
     * @return
     *     The value of the injectionTarget property.
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Lazily created like the description list: never null, and mutated in place by callers.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Copy source List of DescriptionType items into target List of DescriptionType items
     * @param source Source List
     * @param target Target List
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing to target. Items already in target are kept, so the items
        // from source are appended after them.
        if (!source.isEmpty()) {
            // The raw iterator yields Object, so each element is checked with instanceof before
            // the cast. The generic type alone does not keep other objects out of the list at run
            // time.
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // A null element or an element of another type ends the copy with an
                // AssertionError. Items copied before it stay in target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EnvEntryType\'."));
                }
            }
        }
    }

    /**
     * Copy source List of InjectionTargetType items into target List of InjectionTargetType items
     * @param source Source List
     * @param target Target List
     */
    private static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        // Same rules as copyDescription: items are appended after any already in target, each is
        // cloned, and a null or foreign element raises an AssertionError.
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EnvEntryType\'."));
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnvEntryType clone() {
        // Goes through the copy constructor, so the clone is deep for the elements and the lists,
        // and Object.clone() is never used.
        return new EnvEntryType(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // The getter is used instead of the field, so an unset list appears as an empty list
            // in the output, not as null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            // The remaining fields are appended in the same order as the XmlType propOrder, with
            // id last.
            JndiNameType theEnvEntryName;
            theEnvEntryName = this.getEnvEntryName();
            toStringBuilder.append("envEntryName", theEnvEntryName);
        }
        {
            EnvEntryTypeValuesType theEnvEntryType;
            theEnvEntryType = this.getEnvEntryType();
            toStringBuilder.append("envEntryType", theEnvEntryType);
        }
        {
            XsdStringType theEnvEntryValue;
            theEnvEntryValue = this.getEnvEntryValue();
            toStringBuilder.append("envEntryValue", theEnvEntryValue);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        // This delegates to the builder form, so both string forms list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check. Any non-EnvEntryType, null included,
        // marks the builder unequal.
        if (!(object instanceof EnvEntryType)) {
            // After appendSuper(false) the builder stays unequal for good, and later appends
            // cannot turn it back to equal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity shortcut adds nothing to the builder, so the builder keeps whatever result
        // it already held.
        if (this == object) {
            return;
        }
        final EnvEntryType that = ((EnvEntryType) object);
        // The lists are compared through the getters, so a null list and an empty list count as
        // equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Single values go to the builder as they are, so two null values count as equal and a
        // null against a set value counts as unequal.
        equalsBuilder.append(this.getEnvEntryName(), that.getEnvEntryName());
        equalsBuilder.append(this.getEnvEntryType(), that.getEnvEntryType());
        equalsBuilder.append(this.getEnvEntryValue(), that.getEnvEntryValue());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // Mirrors the builder form, so that equals, hashCode and the builder variants stay
        // consistent.
        if (!(object instanceof EnvEntryType)) {
            // A null argument fails the instanceof test, so equals(null) is false without creating
            // a builder.
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is made for each call, so no result carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals, and reads the lists through the
        // getters, so equal objects give equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEnvEntryName());
        hashCodeBuilder.append(this.getEnvEntryType());
        hashCodeBuilder.append(this.getEnvEntryValue());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash covers mutable fields and live lists. Changing an instance while it is in a
        // hash-based set, or is a map key, makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gives a fresh instance from createCopy(). Any other target must be an
        // EnvEntryType, or the cast throws ClassCastException.
        final EnvEntryType copy = ((target == null)?((EnvEntryType) createCopy()):((EnvEntryType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list is dropped and rebuilt from the copied items, so the target ends
            // up holding exactly the source's items, with none of its own kept.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourceEnvEntryName;
            sourceEnvEntryName = this.getEnvEntryName();
            @SuppressWarnings("unchecked")
            JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
            // Each single value replaces whatever the target held, and nothing of the target's own
            // value is merged in.
            copy.setEnvEntryName(copyEnvEntryName);
        }
        {
            EnvEntryTypeValuesType sourceEnvEntryType;
            sourceEnvEntryType = this.getEnvEntryType();
            @SuppressWarnings("unchecked")
            EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
            copy.setEnvEntryType(copyEnvEntryType);
        }
        {
            XsdStringType sourceEnvEntryValue;
            sourceEnvEntryValue = this.getEnvEntryValue();
            @SuppressWarnings("unchecked")
            XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
            copy.setEnvEntryValue(copyEnvEntryValue);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            @SuppressWarnings("unchecked")
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            @SuppressWarnings("unchecked")
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Replaces the target's list in the same way as description, so previous targets are
            // discarded, not merged.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            @SuppressWarnings("unchecked")
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Here the id goes through the copy builder, whereas the copy constructor shares the
            // same String.
            copy.setId(copyId);
        }
        // When a target is given, that same object is returned, now filled in, so the argument and
        // the result are one instance.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target) {
        // A new copy builder is created on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it in.
        return new EnvEntryType();
    }

}
