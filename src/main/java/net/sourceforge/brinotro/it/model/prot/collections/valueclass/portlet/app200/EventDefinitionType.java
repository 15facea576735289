package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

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

    /**
     * Default no-arg constructor
     * 
     */
    public EventDefinitionType() {
        super();
    }

    /**
     * Copy constructor; leaves all properties unset if the given object is null.
     * 
     */
    public EventDefinitionType(final EventDefinitionType o) {
        super();
        if (o!= null) {
            // Description entries are cloned one by one, so the copy shares no DescriptionType
            // instance with the source, but it does share the list contents' types with it.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Qname, name, value type and id are assigned by reference; QName and String instances
            // are shared with the source.
            this.qname = o.getQname();
            this.name = o.getName();
            // QName aliases are added by reference, not cloned; only the list itself is new.
            this.copyAlias(o.getAlias(), this.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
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
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the qname property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getAlias() {
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Source must be non-null; callers pass getter results, which never return null. Target
        // receives appended clones, so existing target entries are kept.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    target.add((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    // Reached only if an unchecked cast put a non-DescriptionType into the list;
                    // copying stops part way, leaving earlier entries already added to target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.EventDefinitionType'."));
                }
            }
        }
    }

    protected static void copyAlias(final List<QName> source, final List<QName> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof QName)) {
                    // Aliases are shared, not cloned, unlike descriptions in copyDescription.
                    target.add(((QName) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.EventDefinitionType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public EventDefinitionType clone() {
        return new EventDefinitionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // The getter is used instead of the field, so printing creates an empty list on an
            // unset property; afterwards null and empty print the same.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null fails here and marks the builder
        // unequal instead of throwing.
        if (!(object instanceof EventDefinitionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this== object) {
            return;
        }
        final EventDefinitionType that = ((EventDefinitionType) object);
        // Comparing through getters makes an unset list equal to an empty one, in step with
        // hashCode.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getValueType(), that.getValueType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EventDefinitionType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order and through the same getters as in equals, so
        // objects equal there hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getValueType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be an EventDefinitionType or the cast throws ClassCastException;
        // with null a fresh instance comes from createCopy.
        final EventDefinitionType copy = ((target == null)?((EventDefinitionType) createCopy()):((EventDefinitionType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter allocate a new list, so the copy never
            // appends to, or shares, a list the target held before.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            QName sourceQname;
            sourceQname = this.getQname();
            QName copyQname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<QName> sourceAlias;
            sourceAlias = this.getAlias();
            @SuppressWarnings("unchecked")
            List<QName> copyAlias = ((List<QName> ) copyBuilder.copy(sourceAlias));
            // Same reset as for description, so old aliases on a reused target are discarded
            // rather than kept alongside the copied ones.
            copy.alias = null;
            List<QName> uniqueAliasl = copy.getAlias();
            uniqueAliasl.addAll(copyAlias);
        }
        {
            String sourceValueType;
            sourceValueType = this.getValueType();
            String copyValueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(copyValueType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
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
