package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PublicRenderParameterType;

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
 * <p>Java class for public-render-parameterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="public-render-parameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nonEmptyStringType" minOccurs="0"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
        "description",
        "identifier",
        "qname",
        "name",
        "alias"
})
public class PublicRenderParameterTypeImpl
        implements Serializable, Cloneable, PublicRenderParameterType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected List<QName> alias;
    @XmlAttribute
    protected String id;

    public PublicRenderParameterTypeImpl() {
    }

    // Copy constructor used by clone(); a null source leaves every field unset and both lists
    // lazily empty.
    public PublicRenderParameterTypeImpl(PublicRenderParameterTypeImpl o) {
        if (o == null) return;

        // Description entries are cloned one by one, so the copy never shares DescriptionTypeImpl
        // instances with the source.
        copyDescription(o.getDescription(), getDescription());
        this.identifier = o.getIdentifier();
        this.qname = o.getQname();
        this.name = o.getName();
        // Alias entries are added as the same QName references, since QName is immutable; the list
        // itself is new.
        copyAlias(o.getAlias(), getAlias());
        this.id = o.getId();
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     */
    @Override
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and even a read allocates the list,
        // so equals, hashCode and toString all leave both lists non-null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Legt den Wert der identifier-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Ruft den Wert der qname-Eigenschaft ab.
     *
     * @return possible object is
     * {@link QName }
     */
    @Override
    public QName getQname() {
        return qname;
    }

    /**
     * Legt den Wert der qname-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    @Override
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     */
    @Override
    public List<QName> getAlias() {
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return this.alias;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Copies a deep clone of each source element into target; an empty source leaves target
    // untouched. Any element that is not a DescriptionTypeImpl, including null, raises
    // AssertionError, so the list must hold only that implementation.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator();
                 it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(
                            (((("Unexpected instance '"
                                    + next)
                                    + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl'."))));
                }
                // Elements are appended, so a target that already holds entries keeps them ahead
                // of the copies.
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Appends every source QName to target by reference; a null element or any other type raises
    // AssertionError.
    protected static void copyAlias(List<QName> source, List<QName> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator();
                 it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof QName)) {
                    throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl'."))));
                }
                target.add(((QName) next));
            }
        }
    }

    // Unlike Object.clone, this goes through the copy constructor, so description is deep-copied
    // and alias is a fresh list.
    @Override
    public PublicRenderParameterTypeImpl clone() {
        return new PublicRenderParameterTypeImpl(this);
    }

    @Override

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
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

    @Override

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null argument adds false to the builder instead of
        // failing on the cast.
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identity match adds nothing, so the builder's result stays as earlier appends left
        // it.
        if (this == object) {
            return;
        }
        final PublicRenderParameterTypeImpl that = ((PublicRenderParameterTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Lists are compared in order; getDescription creates an empty list on both sides, so
            // an unset list equals an empty one.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            QName lhsQname;
            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<QName> lhsAlias;
            lhsAlias = this.getAlias();
            List<QName> rhsAlias;
            rhsAlias = that.getAlias();
            equalsBuilder.append(lhsAlias, rhsAlias);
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
    public boolean equals(Object object) {
        // Null and other types are unequal here before any builder is created.
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties, in the same order, that equals compares, so equal objects
    // get equal hash codes.
    @Override

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            QName theQname;
            theQname = this.getQname();
            hashCodeBuilder.append(theQname);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            List<QName> theAlias;
            theAlias = this.getAlias();
            hashCodeBuilder.append(theAlias);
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

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PublicRenderParameterTypeImpl or the cast throws ClassCastException.
        final PublicRenderParameterTypeImpl copy = ((null == target) ? ((PublicRenderParameterTypeImpl) this.createCopy()) : ((PublicRenderParameterTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Dropping the target's list before calling the getter makes it start from a new empty
            // list, so old entries are replaced, not merged, and no list is shared with this
            // object.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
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
            List<QName> copyAlias = ((List<QName>) copyBuilder.copy(sourceAlias));
            // Same replace-not-merge step for alias as for description.
            copy.alias = null;
            List<QName> uniqueAliasl = copy.getAlias();
            uniqueAliasl.addAll(copyAlias);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder on each call; pass your own CopyBuilder to the two-argument form
        // to control how values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo only when no target is given; every field starts out null.
    @Override
    public Object createCopy() {
        return new PublicRenderParameterTypeImpl();
    }

}
