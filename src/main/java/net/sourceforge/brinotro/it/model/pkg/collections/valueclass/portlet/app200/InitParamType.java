package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>init-paramType complexType contents.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="init-paramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" maxOccurs="unbounded" minOccurs="0" />
 *         &lt;element name="name" />
 *         &lt;element name="value" />
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}id" />
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlElement(required = true)
    protected ValueType value;
    @XmlAttribute
    protected String id;

    public InitParamType() {
        super();
    }

    // Copy constructor: description elements, name and value are cloned, and id is shared because
    // it is a String. A null argument leaves every field unset.
    public InitParamType(final InitParamType o) {
        super();
        if (o!= null) {
            InitParamType.copyDescription(o.getDescription(), this.getDescription());
            // Name and value are checked for null before cloning because, unlike the lists, these
            // fields are not created on first access.
            this.name = ((o.getName() == null) ? null : o.getName().clone());
            this.value = ((o.getValue() == null) ? null : o.getValue().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Created lazily, so an instance that was never read keeps null here, while every reader
        // through the getter sees an empty list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setName(final NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ValueType }
     */
    public ValueType getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ValueType }
     */
    public void setValue(final ValueType value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Same rule as the FilterType helper: it appends clones in source order, the source must not
    // be null, and it throws AssertionError on an element of the wrong type.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.InitParamType'.");
                }
            }
        }
    }

    // Clone builds a new object through the copy constructor, so the clone shares no mutable parts
    // with the original.
    @Override
    public InitParamType clone() {
        return new InitParamType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares description, name, value and id. A null name or value is compared as null, not as
    // an empty object.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InitParamType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final InitParamType that = ((InitParamType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            ValueType lhsValue;
            lhsValue = this.getValue();
            ValueType rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof InitParamType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and the same order as the equals contribution above, so two equal
    // instances always hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            ValueType theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be an InitParamType or null. The description list is rebuilt, and name,
    // value and id are replaced, including with null when the source has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InitParamType copy = ((target == null) ? ((InitParamType) this.createCopy()) : ((InitParamType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Resetting to null makes the getter allocate a new list, so target's old description
            // entries are dropped, not kept.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType sourceValue;
            sourceValue = this.getValue();
            ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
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
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InitParamType();
    }

}
