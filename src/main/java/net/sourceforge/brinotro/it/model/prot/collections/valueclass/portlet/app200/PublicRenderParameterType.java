package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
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
 * The public-render-parameterType type specifies a public render parameter and its properties.
 * 
 * <p>Java class for public-render-parameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
    "description",
    "identifier",
    "qname",
    "name",
    "alias"
})
@SuppressWarnings({
    "all"
})
public class PublicRenderParameterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Element order in XML follows propOrder: description, identifier, qname, name, alias. The id
    // field is an attribute, not an element. The description list is created lazily by its getter.
    protected List<DescriptionType> description;
    // The schema requires an identifier element, but the field itself is not checked and can be
    // null.
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of whitespace into a single space. For example, "  my   param " becomes "my
    // param". The schema type is NCName.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Stays null until getAlias creates it. Zero or more aliases are written after name.
    protected List<QName> alias;
    @XmlAttribute
    protected String id;

    public PublicRenderParameterType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PublicRenderParameterType(final PublicRenderParameterType o) {
        super();
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            // Descriptions are cloned one by one, so editing one in the copy leaves the source
            // unchanged.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.identifier = o.getIdentifier();
            // qname is shared with the source. QName is immutable, so sharing it has no visible
            // effect.
            this.qname = o.getQname();
            this.name = o.getName();
            // Aliases are added as the same QName instances, not clones. The new list is still
            // separate, so adding or removing aliases in one object does not affect the other.
            this.copyAlias(o.getAlias(), this.getAlias());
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
     */
    public List<DescriptionType> getDescription() {
        // Created on first read, so callers never get null and can add to the list directly.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getAlias() {
        // Created on first read, like the description list.
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return this.alias;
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

    // Appends clones of each source description to target without clearing it. Both lists must be
    // non-null, and an empty source adds nothing.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Object next : source) {
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Generic types are not checked at run time, so only a raw or unchecked list
                    // can put a foreign element here.
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, except that elements are added uncloned.
    protected static void copyAlias(List<QName> source, List<QName> target) {
        if (!source.isEmpty()) {
            for (final Object next : source) {
                if ((next instanceof QName)) {
                    // QName is immutable, so adding the same instance is enough for an independent
                    // list.
                    target.add(((QName) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
            }
        }
    }

    // Uses the copy constructor: descriptions are cloned, and QNames and strings are shared.
    @Override
    public PublicRenderParameterType clone() {
        return new PublicRenderParameterType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        QName theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        List<QName> theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null fails this test too, so the builder is marked unequal rather than throwing.
        if ((!(object instanceof PublicRenderParameterType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublicRenderParameterType that = ((PublicRenderParameterType) object);
        // The list getters create missing lists, so an unset description or alias list equals an
        // empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof PublicRenderParameterType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same six fields as equals, in the same order, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PublicRenderParameterType copy;
        // With no target, createCopy supplies a new instance. A non-null target must be a
        // PublicRenderParameterType, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((PublicRenderParameterType) this.createCopy());
        } else {
            copy = ((PublicRenderParameterType) target);
        }
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field makes getDescription create a new list. A reused target loses its old
        // descriptions and never keeps the list object returned by the builder.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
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
        // Same reset for aliases: old aliases are discarded before the copied ones are added.
        copy.alias = null;
        final List<QName> uniqueAliasl = copy.getAlias();
        uniqueAliasl.addAll(copyAlias);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
