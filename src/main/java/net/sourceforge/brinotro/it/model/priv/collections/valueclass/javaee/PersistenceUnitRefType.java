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
 * Declares a reference to an entity manager factory.
 * 
 * <p>Java class for persistence-unit-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-unit-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-unit-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="persistence-unit-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p><em>
 * Elements declared by this type: 
 * <ul>
 * <li>{@link #getPersistenceUnitRefName} to access the value of this xml content element</li> 
 * <li>{@link #getPersistenceUnitName} to access the value of this xml content element</li>
 * <li>{@link #getMappedName } to access the value of this xml content element</li>
 * <li>{@link #getInjectionTarget() } to access the list of XML elements of this type</li>
 * </ul>
 * Attributes declared by this type:
 * <ul>
 * <li>{@link #getId } to access the value of this xml attribute</li>
 * </ul>
 * <em><em>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = {
    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"
})
public class PersistenceUnitRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the fields without raising this value can break deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The field stays null until getDescription() is first called or JAXB fills it through field
    // access, so reads go through the getter, which never yields null.
    protected List<DescriptionType> description;
    // This element is required by the schema, but the setter and constructors do not enforce it,
    // so the field can still be null.
    @XmlElement(name = "persistence-unit-ref-name", required = true)
    protected JndiNameType persistenceUnitRefName;
    // String here is the package's own String class, not java.lang.String, which is why the copy
    // constructor can clone it; the id field, by contrast, is a java.lang.String.
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    // The element is optional in the schema, so null is a normal value meaning it is absent.
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // The collapsing adapter trims the attribute and squeezes inner whitespace runs to single
    // spaces when reading and writing. As an XML ID, the value must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // A public no-argument constructor lets JAXB create instances while unmarshalling, and
    // createCopy() uses it too.
    public PersistenceUnitRefType() {
    }

    // Congruent value class copy constructor
    public PersistenceUnitRefType(PersistenceUnitRefType o) {
        // A null argument leaves a new empty instance with every field null.
        if (o != null) {
            // Calling getDescription() on both sides lazily creates the lists, so this never sees
            // null. It also replaces a null list in the source with an empty one. Each element is
            // cloned, so the two objects share no DescriptionType instances.
            copyDescription(o.getDescription(), getDescription());
            // A null source value stays null, and otherwise the value is cloned so the copies do
            // not alias it.
            this.persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null) ? null : o.getPersistenceUnitRefName().clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null) ? null : o.getPersistenceUnitName().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            // Injection targets are cloned element by element, as for description, so the two
            // lists share no elements.
            copyInjectionTarget(o.getInjectionTarget(), getInjectionTarget());
            // The id is copied by reference because java.lang.String cannot change after creation.
            this.id = o.getId();
        }
    }

    // Bean accessors for elements
    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * * <p>
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so this getter never returns null.
        if (description == null) {
            // The list accepts null and duplicate entries, but a null entry later makes the copy
            // constructor throw AssertionError.
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the persistenceUnitRefName property.
     * * @return
     *     The value of the persistenceUnitRefName property.
     */
    public JndiNameType getPersistenceUnitRefName() {
        // The stored object is returned as is, not a clone, so the caller and this instance share
        // it.
        return persistenceUnitRefName;
    }

    /**
     * Sets the value of the persistenceUnitRefName property.* @param value
     *     The new value of the persistenceUnitRefName property.
     * Allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setPersistenceUnitRefName(JndiNameType value) {
        // Any value is accepted, null included, so the required persistence-unit-ref-name can be
        // cleared here.
        this.persistenceUnitRefName = value;
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * * @return
     *     The value of the persistenceUnitName property.
     */
    public String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.* @param value
     *     The new value of the persistenceUnitName property.
     * Allowed object is
     *     {@link String}
     *     
     */
    public void setPersistenceUnitName(String value) {
        this.persistenceUnitName = value;
    }

    /**
     * Gets the value of the mappedName property.
     * * @return
     *     The value of the mappedName property.
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.* @param value
     *     The new value of the mappedName property.
     * Allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * * <p>
     * 
     * @return
     *     The value of the injectionTarget property.
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // The list is created lazily here just as for description.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    // Bean accessors for attributes
    /**
     * Gets the value of the id property.
     * * @return
     *     The value of the id property.
     */
    public java.lang.String getId() {
        // May be null, since the attribute is optional in the schema.
        return id;
    }

    /**
     * Sets the value of the id property.* @param value
     *     The new value of the id property.
     * Allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // The value is stored exactly as given; the collapsing adapter applies only when JAXB
        // reads XML. For example, setId("  a  b ") keeps that raw text, while the same value read
        // back from XML becomes "a b", so the two objects are unequal.
        this.id = value;
    }

    // Value-class
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // Callers pass lists from the getters, which are never null. A direct call with a null
        // source or target throws NullPointerException. A null element fails the instanceof test,
        // so it raises AssertionError instead of being copied.
        if (!source.isEmpty()) {
            // A raw Iterator is used, so each element is checked at run time with instanceof
            // rather than relying on the list's generic type.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // The message embeds the element through string concatenation, so a null
                    // element shows as 'null' in it.
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PersistenceUnitRefType'.")));
                }
            }
        }
    }

    // Value-class
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        // Same rules as copyDescription: a null list throws NullPointerException, and a null or
        // foreign element raises AssertionError.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof InjectionTargetType)) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + ("' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PersistenceUnitRefType'.")));
                }
            }
        }
    }

    // Congruent-value-class clone
    @Override
    public PersistenceUnitRefType clone() {
        // Cloning goes through the copy constructor, so the result has its own lists with cloned
        // elements. The id string is shared, which is harmless because java.lang.String is
        // immutable.
        return new PersistenceUnitRefType(this);
    }

    // Implementation toString
    public void toString(ToStringBuilder toStringBuilder) {
        // Reading through the getters has a side effect: printing an object whose lists are null
        // leaves empty lists in their place.
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // The append order fixes the order of properties in the output text: description first, id
        // last.
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Delegates to the builder variant so both forms print the same properties.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Implementation equals
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null argument or another class records inequality
        // through appendSuper(false) and returns.
        if (!(object instanceof PersistenceUnitRefType)) {
            equalsBuilder.appendSuper(false);
            // Once appendSuper(false) is recorded the builder stays unequal, so no later append
            // could turn the result back to equal.
            return;
        }
        // An identical reference adds nothing to the builder, so it stays equal.
        if (this == object) {
            return;
        }
        final PersistenceUnitRefType that = ((PersistenceUnitRefType) object);
        // Lists are compared through the getters, which turn a null field into an empty list. An
        // object that never touched a list therefore equals one holding an empty list.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Single-valued properties are compared as stored: two nulls count as equal, and null
        // against a value counts as unequal.
        equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        // The id takes part, so two references that differ only in id are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Same short-circuits as the builder variant, so a plain equals call skips creating a
        // JAXBEqualsBuilder when the answer is already known.
        if (!(object instanceof PersistenceUnitRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Implementation hashCode
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This mirrors equals: the getters make null and empty lists hash alike, which keeps
        // hashCode consistent with equals. All six properties must stay in step between the two
        // methods.
        hashCodeBuilder.append(this.getDescription());
        // The appends follow the same order as equals; order matters because each append folds
        // into the running hash, so swapping two lines changes every hash value.
        hashCodeBuilder.append(this.getPersistenceUnitRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // The hash is recomputed on every call and not cached, so changing a property while the
        // object is a key in a hash-based collection makes it unreachable by lookup.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Implementation copyTo(Object, CopyBuilder)
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a new instance through createCopy(). A non-null target must be a
        // PersistenceUnitRefType, or the cast throws ClassCastException.
        final PersistenceUnitRefType copy = ((target == null) ? ((PersistenceUnitRefType) createCopy()) : ((PersistenceUnitRefType) target));
        List<DescriptionType> sourceDescription;
        List<DescriptionType> copyDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy returns Object, so this cast to the list type is unchecked and the
        // element type is not verified here.
        copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The field is cleared and then read back through the getter so the copy always gets a
        // fresh ArrayList it owns. Any list already on a passed-in target is dropped, not merged.
        // Elements are added from whatever copyBuilder returned, so the copy never holds that
        // returned list object itself.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        JndiNameType sourcePersistenceUnitRefName;
        JndiNameType copyPersistenceUnitRefName;
        sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
        copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
        // Whatever the builder returned replaces the target's value, even a previous non-null one.
        copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        String sourcePersistenceUnitName;
        String copyPersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
        XsdStringType sourceMappedName;
        XsdStringType copyMappedName;
        sourceMappedName = this.getMappedName();
        copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        List<InjectionTargetType> sourceInjectionTarget;
        List<InjectionTargetType> copyInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Same pattern as for description: a fresh owned list, with the target's previous
        // injection targets discarded.
        copy.injectionTarget = null;
        List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        java.lang.String sourceId;
        java.lang.String copyId;
        sourceId = this.getId();
        // The id goes through the builder here, while the copy constructor shares the id reference
        // directly.
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was passed in, this is that same object, now overwritten in every
        // property.
        return copy;
    }

    // Implementation copyTo(Object)
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, which yields a deep copy of every property into
        // the target.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Implementation createCopy()
    public Object createCopy() {
        // The lists in the new instance stay null until their getters are called; copyTo then
        // fills them.
        return new PersistenceUnitRefType();
    }

}
