package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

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
 * <p>Java class for event-definitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-definitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.jcp.org/ns/portlet_2_0}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class EventDefinitionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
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

    public EventDefinitionType() {
        super();
    }

    // Copy constructor: a null argument yields an empty instance. Description entries are cloned
    // one by one, while alias QNames and all strings are shared by reference, which is sound only
    // because those values are not modified in place.
    public EventDefinitionType(final EventDefinitionType o) {
        super();
        if (o!= null) {
            // Passing this.getDescription() forces lazy creation of the target list, so
            // copyDescription always receives a non-null list to fill.
            copyDescription(o.getDescription(), this.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            copyAlias(o.getAlias(), this.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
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
        // The list is created on first access, so this getter never returns null; an absent
        // element and an empty element list become indistinguishable once any getter has run.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the qname property.
     * <p>
     * Possible object is
     * {@link QName }
     *     
     */
    public QName getQname() {
        return this.qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * <p>
     * Allowed object is
     * {@link QName }
     *     
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * Possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * <p>
     * Allowed object is
     * {@link String }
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
        if (this.alias == null) {
            this.alias = new ArrayList<QName>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the valueType property.
     * <p>
     * Possible object is
     * {@link String }
     *     
     */
    public String getValueType() {
        return this.valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * <p>
     * Allowed object is
     * {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the id property.
     * <p>
     * Possible object is
     * {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * <p>
     * Allowed object is
     * {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of each source entry to the target rather than replacing its contents; both
    // lists must be non-null. A non-DescriptionType entry, which could only arrive through an
    // unchecked cast, fails with AssertionError instead of ClassCastException.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves the target untouched.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.EventDefinitionType\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, except that QName entries are added without copying, so
    // source and target share the same QName objects.
    public static void copyAlias(final List<QName> source, final List<QName> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof QName) {
                    target.add(((QName) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.EventDefinitionType\'.");
                }
            }
        }
    }

    @Override
    public EventDefinitionType clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result gets its own
        // lists rather than sharing the source's.
        return new EventDefinitionType(this);
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param toStringBuilder
     *            The target builder for 'toString' calculation.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
            // Reading through the getters creates empty lists on a fresh instance, so even
            // toString can allocate the description and alias lists.
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            final QName theQname;
            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
            final List<QName> theAlias;
            theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
            final String theValueType;
            theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the builder with the state of the specified object.
     * 
     * @param object
     *            The object to test for equality with this builder.
     * @param equalsBuilder
     *            The an equals builder initialized with the state of this instance.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check so that a null or foreign object marks
        // the builder unequal. The instanceof test also lets a subclass instance compare equal on
        // these fields alone.
        if ((!(object instanceof EventDefinitionType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EventDefinitionType that = ((EventDefinitionType) object);
        // Lists compare element by element in order, and a null field reads as an empty list
        // through the getter, so an unset list equals an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getValueType(), that.getValueType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof EventDefinitionType))) {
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
     * Appends the fields and values defining this instance to the specified hash code builder.
     * 
     * @param hashCodeBuilder
     *            The hash code builder to append the this instance's fields and values to.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same six values in the same order as equals(Object, EqualsBuilder) so
        // that equal instances produce equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getValueType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the specified target object.
     * 
     * @param target
     *            The Java object to copy this instance's fields to.
     * @param copyBuilder
     *            The copy builder to apply.
     * @return The target object with this instance's fields copied to it.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // EventDefinitionType, or the cast throws ClassCastException.
        final EventDefinitionType copy = ((target == null)?((EventDefinitionType) createCopy()):((EventDefinitionType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the copy a new list, so a target
        // passed in never keeps its old entries or shares a list with the source.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // Adds whatever list copyBuilder.copy returned; the depth of the copy is decided by the
        // builder.
        uniqueDescriptionl.addAll(copyDescription);
        final QName sourceQname;
        sourceQname = this.getQname();
        final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final List<QName> sourceAlias;
        sourceAlias = this.getAlias();
        final List<QName> copyAlias = ((List<QName> ) copyBuilder.copy(sourceAlias));
        // Same reset as for description, so the previous aliases of the target are discarded, not
        // appended to.
        copy.alias = null;
        final List<QName> uniqueAliasl = copy.getAlias();
        uniqueAliasl.addAll(copyAlias);
        final String sourceValueType;
        sourceValueType = this.getValueType();
        final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EventDefinitionType();
    }

}
