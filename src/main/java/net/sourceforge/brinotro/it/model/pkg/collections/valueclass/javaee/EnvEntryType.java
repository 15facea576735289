package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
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
 * entry.  The declaration consists of an optional description, the
 * name of the environment entry, and an optional value.  If a value is
 * not specified, one must be supplied during deployment.
 * <p/>
 * <p/>
 * It is used by the <link>env-entry</link> element.
 * <p/>
 * <p/>
 * <p>Java class for env-entryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="env-entryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}env-entry-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}env-entry-type" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}env-entry-value" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}mapped-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}injection-target" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@SuppressWarnings("all")
public class EnvEntryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms stay compatible only while the field layout is kept
    // compatible by hand.
    private final static long serialVersionUID = 1L;
    // Stays null until the first getDescription() call, which creates it. Code inside the class
    // uses the getter, so it never sees null.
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
    // The id is an XML ID, so it must be unique within one document. The adapter collapses
    // whitespace when unmarshalling.
    @XmlAttribute

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EnvEntryType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o original value to copy from.
     */
    public EnvEntryType(EnvEntryType o) {
        // A null argument gives an empty instance rather than an exception.
        super();
        if (o != null) {
            // Calling this.getDescription() creates the fresh target list. Each element is cloned,
            // so the two objects never share list entries.
            copyDescription(o.getDescription(), this.getDescription());
            // Each single value is cloned, so changing the copy's value objects leaves the
            // original untouched. Null stays null.
            this.envEntryName = ((o.getEnvEntryName() == null) ? null : o.getEnvEntryName().clone());
            this.envEntryType = ((o.getEnvEntryType() == null) ? null : o.getEnvEntryType().clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null) ? null : o.getEnvEntryValue().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is shared rather than copied, because java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public java.util.List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null. toString, equals and hashCode call
        // it, so they may allocate an empty list on the object as a side effect. A list never set
        // and an empty list therefore compare and hash the same.
        if (description == null) {
            description = new java.util.ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the envEntryName property.
     *
     * @return possible object is {@link JndiNameType }
     */
    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    /**
     * Sets the value of the envEntryName property.
     *
     * @param value allowed object is {@link JndiNameType }
     */
    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = value;
    }

    /**
     * Gets the value of the envEntryType property.
     *
     * @return possible object is {@link EnvEntryTypeValuesType }
     */
    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    /**
     * Sets the value of the envEntryType property.
     *
     * @param value allowed object is {@link EnvEntryTypeValuesType }
     */
    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = value;
    }

    /**
     * Gets the value of the envEntryValue property.
     *
     * @return possible object is {@link XsdStringType }
     */
    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    /**
     * Sets the value of the envEntryValue property.
     *
     * @param value allowed object is {@link XsdStringType }
     */
    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = value;
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return possible object is {@link XsdStringType }
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value allowed object is {@link XsdStringType }
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     */
    public java.util.List<InjectionTargetType> getInjectionTarget() {
        // Same lazy rule as getDescription: never null, and created on first read.
        if (injectionTarget == null) {
            injectionTarget = new java.util.ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code DescriptionType} deeply.
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     */
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The source must not be null; the getters used by the copy constructor guarantee this. An
        // empty source adds nothing to the target.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // The list is typed, but raw access could still insert other objects. Such an
                    // element stops the copy with an AssertionError instead of being shared
                    // uncopied.
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EnvEntryType'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code InjectionTargetType} deeply.
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     */
    static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    // Same rule as copyDescription: an element of any other type aborts the copy.
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EnvEntryType'.");
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can occur and the result is deep.
    public EnvEntryType clone() {
        return new EnvEntryType(this);
    }

    // Fields are appended in the schema propOrder, followed by the id attribute.
    public void toString(ToStringBuilder toStringBuilder) {
        final java.util.List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType theEnvEntryName;
        theEnvEntryName = this.getEnvEntryName();
        toStringBuilder.append("envEntryName", theEnvEntryName);
        final EnvEntryTypeValuesType theEnvEntryType;
        theEnvEntryType = this.getEnvEntryType();
        toStringBuilder.append("envEntryType", theEnvEntryType);
        final XsdStringType theEnvEntryValue;
        theEnvEntryValue = this.getEnvEntryValue();
        toStringBuilder.append("envEntryValue", theEnvEntryValue);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final java.util.List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and objects of other types make the builder unequal. This check comes before the
        // cast below, so that cast cannot fail.
        if (!(object instanceof EnvEntryType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left unchanged, which counts as equal.
        if (this == object) {
            return;
        }
        final EnvEntryType that = ((EnvEntryType) object);
        // Compared through the getters, so the lazy lists are created here if they were still
        // null.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEnvEntryName(), that.getEnvEntryName());
        equalsBuilder.append(this.getEnvEntryType(), that.getEnvEntryType());
        equalsBuilder.append(this.getEnvEntryValue(), that.getEnvEntryValue());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    // Same fields in the same order as equals, which keeps equal objects hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEnvEntryName());
        hashCodeBuilder.append(this.getEnvEntryType());
        hashCodeBuilder.append(this.getEnvEntryValue());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // With null a new instance is made through createCopy. Otherwise the target must be an
        // EnvEntryType, or the cast throws ClassCastException.
        final EnvEntryType copy = ((object == null) ? ((EnvEntryType) createCopy()) : ((EnvEntryType) object));
        final java.util.List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final java.util.List<DescriptionType> copyDescription = ((java.util.List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field makes the getter create a new list. Any entries the target held
        // before are dropped, and a list reference taken from the target earlier is left
        // untouched.
        copy.description = null;
        final java.util.List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final JndiNameType sourceEnvEntryName;
        sourceEnvEntryName = this.getEnvEntryName();
        final JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
        copy.setEnvEntryName(copyEnvEntryName);
        final EnvEntryTypeValuesType sourceEnvEntryType;
        sourceEnvEntryType = this.getEnvEntryType();
        final EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
        copy.setEnvEntryType(copyEnvEntryType);
        final XsdStringType sourceEnvEntryValue;
        sourceEnvEntryValue = this.getEnvEntryValue();
        final XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
        copy.setEnvEntryValue(copyEnvEntryValue);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final java.util.List<InjectionTargetType> sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final java.util.List<InjectionTargetType> copyInjectionTarget = ((java.util.List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
        // Same reset as for description, so injection targets are replaced rather than appended.
        copy.injectionTarget = null;
        final java.util.List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // Even the immutable id is passed through the builder, so every property follows the
        // builder's copy rules.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object object) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(object, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills in.
    public Object createCopy() {
        return new EnvEntryType();
    }

}
