package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * <p>
 * Java class for event-definitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = {
        "description",
        "qname",
        "name",
        "alias",
        "valueType"
})
public class EventDefinitionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized forms stay compatible as long as the field set does not
    // change.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription() is first called; every reader in this class goes through
    // that getter.
    protected List<DescriptionType> description;
    protected QName qname;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected List<QName> alias;
    @XmlElement(name = "value-type")
    protected String valueType;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EventDefinitionType()
    {
        super();
    }

    /**
     * Creates a new instance by copying the state of the given object.
     * 
     */
    public EventDefinitionType(final EventDefinitionType copyFrom)
    {
        super();
        // A null argument gives an empty instance, the same as the no-arg constructor.
        if (copyFrom!= null) {
            // Each description is cloned, so the new instance does not share DescriptionType
            // objects with the source.
            copyDescription(copyFrom.getDescription(), this.getDescription());
            // QName is immutable, so sharing the reference with the source is enough.
            this.qname = copyFrom.getQname();
            this.name = copyFrom.getName();
            // The alias QNames are immutable and are added by reference; only the list itself is
            // new.
            copyAlias(copyFrom.getAlias(), this.getAlias());
            this.valueType = copyFrom.getValueType();
            this.id = copyFrom.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so this never returns null. Callers add items to
        // the returned list because there is no setter.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getAlias() {
        // Created on first access like the description list. Because of this, an instance that was
        // never populated and one with an empty alias list behave the same.
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // The source list must not be null. The getters guarantee this for every caller in this class.
    // Items are appended, so anything already in targetList is kept.
    static void copyDescription(final List<DescriptionType> sourceList, final List<DescriptionType> targetList) {
        if (!sourceList.isEmpty()) {
            for (final Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The element type is checked at run time because a raw or unchecked list could
                // hold other objects.
                if (next instanceof DescriptionType) {
                    targetList.add(((DescriptionType) next).clone());
                } else {
                    // An AssertionError is thrown instead of skipping the item, so a wrong element
                    // type is never copied silently.
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.EventDefinitionType'.")));
                }
            }
        }
    }

    // Same contract as copyDescription, except that the elements are added without cloning.
    // Existing target items are kept.
    static void copyAlias(final List<QName> sourceList, final List<QName> targetList) {
        if (!sourceList.isEmpty()) {
            for (final Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof QName) {
                    targetList.add(((QName) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.EventDefinitionType'.")));
                }
            }
        }
    }

    // This is built on the copy constructor rather than Object.clone(), so it never throws
    // CloneNotSupportedException and it gives description lists of their own.
    @Override
    public EventDefinitionType clone() {
        return new EventDefinitionType(this);
    }

    // Fields are appended in schema order. Reading the lists through their getters creates any
    // list that is still null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            QName theQname;
            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<QName> theAlias;
            theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
        }
        {
            String theValueType;
            theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of the current object based on the content of the current state of the object.
     * 
     * @return a string representation based on the content of the current state of the current object.
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    // When the type does not match, false is recorded on the builder. When the object is this same
    // instance, nothing is appended and the builder's current result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EventDefinitionType)) {
            equalsBuilder .appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Comparing through the getters means a list that was never created counts as equal to an
        // empty one.
        final EventDefinitionType that = ((EventDefinitionType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder .append(lhsDescription, rhsDescription);
        }
        {
            QName lhsQname;
            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder .append(lhsQname, rhsQname);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder .append(lhsName, rhsName);
        }
        {
            List<QName> lhsAlias;
            lhsAlias = this.getAlias();
            List<QName> rhsAlias;
            rhsAlias = that.getAlias();
            equalsBuilder .append(lhsAlias, rhsAlias);
        }
        {
            String lhsValueType;
            lhsValueType = this.getValueType();
            String rhsValueType;
            rhsValueType = that.getValueType();
            equalsBuilder .append(lhsValueType, rhsValueType);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder .append(lhsId, rhsId);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one. Compares the current state of the current object
     * with the state of the passed object and returns <code>true</code> if all fields are of the same value and all
     * objects referenced by the current objects are equal to the referenced objects of the passed object and
     * <code>false</code> otherwise.
     * 
     * @param object
     *     the passed object to compare with
     * @return <code>true</code> if the passed object is equal to the current object and <code>false</code> otherwise
     * @see #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        // This also returns false for null, because instanceof is false for null.
        if (!(object instanceof EventDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    // Uses the same fields as equals, so equal instances get equal hash codes. Mutating the live
    // lists changes the hash, so do not mutate an instance while it is a key in a hash-based
    // collection.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder .append(theDescription);
        }
        {
            QName theQname;
            theQname = this.getQname();
            hashCodeBuilder .append(theQname);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder .append(theName);
        }
        {
            List<QName> theAlias;
            theAlias = this.getAlias();
            hashCodeBuilder .append(theAlias);
        }
        {
            String theValueType;
            theValueType = this.getValueType();
            hashCodeBuilder .append(theValueType);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder .append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    // If target is null, a new instance comes from createCopy(). If target is not null, it must be
    // an EventDefinitionType, or the cast throws ClassCastException. The populated target is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EventDefinitionType copy = ((target == null)?((EventDefinitionType) createCopy()):((EventDefinitionType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder .copy(sourceDescription));
            // The field is cleared first so that getDescription() builds a fresh list. Any earlier
            // contents of the target are replaced, not appended to, and the target's old list
            // object stays unchanged.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            QName sourceQname;
            sourceQname = this.getQname();
            final QName copyQname = ((QName) copyBuilder .copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder .copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<QName> sourceAlias;
            sourceAlias = this.getAlias();
            final List<QName> copyAlias = ((List<QName> ) copyBuilder .copy(sourceAlias));
            // The alias list is reset in the same way, so the target ends up with exactly the
            // source aliases.
            copy.alias = null;
            final List<QName> uniqueAliasl = copy.getAlias();
            uniqueAliasl.addAll(copyAlias);
        }
        {
            String sourceValueType;
            sourceValueType = this.getValueType();
            final String copyValueType = ((String) copyBuilder .copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder .copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overriding this in a subclass lets copyTo(null) produce an instance of that subclass.
    public Object createCopy() {
        return new EventDefinitionType();
    }

}
