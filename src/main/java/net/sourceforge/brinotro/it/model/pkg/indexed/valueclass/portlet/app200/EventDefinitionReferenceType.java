package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * 
 * Provides the identification information about an event definition.
 * 
 * <p>Java class for event-definition-referenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="event-definition-referenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definition-referenceType", propOrder = {
    "qname",
    "name"
})
public class EventDefinitionReferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Part of the Serializable contract; changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // qname comes before name, matching the propOrder sequence in the schema; reordering the
    // propOrder changes the element order written on output.
    protected QName qname;
    // The collapsing adapter trims the name and folds inner whitespace runs to single spaces when
    // reading, so "  a   b " becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // id is an attribute of type ID, so it must be unique within a document and is left null when
    // the attribute is absent.
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EventDefinitionReferenceType() {
        // JAXB creates instances through this constructor while unmarshalling; qname, name and id
        // all start null.
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public EventDefinitionReferenceType(final EventDefinitionReferenceType o) {
        super();
        // With a null source all three properties stay null.
        if (o!= null) {
            // The QName reference is shared, which is harmless because QName is immutable.
            this.qname = o.getQname();
            this.name = o.getName();
            this.id = o.getId();
        }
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
        // Stored as given; nothing here checks that the QName has a namespace or a local part.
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
        // The collapsing adapter only applies while binding XML, so a string set here is stored as
        // given, surrounding spaces included.
        this.name = value;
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
        // Nothing here enforces that the id is unique in the document or is a valid ID; the caller
        // has to keep that rule.
        this.id = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public EventDefinitionReferenceType clone() {
        // Cloning goes through the copy constructor, so it never throws
        // CloneNotSupportedException.
        return new EventDefinitionReferenceType(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Properties print in the order qname, name, id, the same order used by equals and
        // hashCode.
        QName theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object with another one to the given builder.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type forces the shared builder to unequal, affecting any larger comparison
        // it is part of.
        if (!(object instanceof EventDefinitionReferenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EventDefinitionReferenceType that = ((EventDefinitionReferenceType) object);
        // qname, name and id all take part, with null counted as equal to null.
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof EventDefinitionReferenceType)) {
            return false;
        }
        // Identity returns true at once without comparing the three properties.
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this object to the given hash code builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses the same three properties as equals, in the same order; both must change
        // together.
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target has to be an EventDefinitionReferenceType or the cast fails; all three
        // of its properties are overwritten, including with null.
        final EventDefinitionReferenceType copy = ((target == null)?((EventDefinitionReferenceType) createCopy()):((EventDefinitionReferenceType) target));
        QName sourceQname = this.getQname();
        // The QName goes through the copy builder like the strings, so one builder controls how
        // every property is copied.
        QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        String sourceName = this.getName();
        // name is copied as already stored; the collapsing adapter does not run here.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh builder per call keeps separate copy operations from sharing state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     */
    public Object createCopy() {
        // Used by copyTo when no target is given; overriding it lets copyTo return a subclass.
        return new EventDefinitionReferenceType();
    }

}
