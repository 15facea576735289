package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ExtensibleType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldExtensionType;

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
 * The ExtensionType element is used to provide vendor specific information in the tag
 *         library descriptor.
 * 
 * <p>Java class for tld-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tld-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension-element" type="{http://java.sun.com/xml/ns/javaee}extensibleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-extensionType", propOrder = {
    "extensionElement"
})
public class TldExtensionTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, TldExtensionType
{

    // Serialized form is versioned at 1; keep in step with field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "extension-element", required = true, type = ExtensibleTypeImpl.class)
    protected List<ExtensibleType> extensionElement;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldExtensionTypeImpl() {
        super();
    }

    // Elements are deep-cloned into this object's own list; namespace and id are shared Strings. A
    // null source leaves the list lazily unset.
    public TldExtensionTypeImpl(final TldExtensionTypeImpl o) {
        super();
        if (o!= null) {
            copyExtensionElement(o.getExtensionElement(), this.getExtensionElement());
            namespace = o.getNamespace();
            id = o.getId();
        }
    }

    /**
     * Gets the value of the extensionElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensibleTypeImpl }
     * 
     * 
     */
    public List<ExtensibleType> getExtensionElement() {
        // The list is created lazily, so this getter never returns null and two fresh instances
        // compare equal on this property.
        if (extensionElement == null) {
            extensionElement = new ArrayList<ExtensibleType>();
        }
        return this.extensionElement;
    }

    /**
     * Required name space for extension
     * 
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(final String value) {
        this.namespace = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    // Both lists must be non-null. Every element must be ExtensibleTypeImpl; any other element
    // aborts the copy with AssertionError, leaving target partly filled.
    static void copyExtensionElement(final List<ExtensibleType> source, final List<ExtensibleType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof ExtensibleTypeImpl)) {
                    target.add(((ExtensibleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ExtensionElement' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TldExtensionTypeImpl'."));
                }
            }
        }
    }

    public TldExtensionTypeImpl clone() {
        return new TldExtensionTypeImpl(this);
    }

    // Calling the getter here creates an empty list on an unset instance, so printing can allocate
    // state.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ExtensibleType> theExtensionElement;
        theExtensionElement = this.getExtensionElement();
        toStringBuilder.append("extensionElement", theExtensionElement);
        final String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldExtensionTypeImpl that = ((TldExtensionTypeImpl) object);
        // Going through the getters means an unset list and an empty list compare equal.
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TldExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so unset and empty lists hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldExtensionTypeImpl copy = ((target == null)?((TldExtensionTypeImpl) createCopy()):((TldExtensionTypeImpl) target));
        final List<ExtensibleType> sourceExtensionElement;
        sourceExtensionElement = this.getExtensionElement();
        final List<ExtensibleType> copyExtensionElement = ((List<ExtensibleType> ) copyBuilder.copy(sourceExtensionElement));
        // Dropping the target's old list before refilling replaces rather than appends to existing
        // elements when copying into a reused target; the fresh list also avoids sharing the
        // builder's returned list.
        copy.extensionElement = null;
        final List<ExtensibleType> uniqueExtensionElementl = copy.getExtensionElement();
        uniqueExtensionElementl.addAll(copyExtensionElement);
        final String sourceNamespace;
        sourceNamespace = this.getNamespace();
        final String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
        copy.setNamespace(copyNamespace);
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
        return new TldExtensionTypeImpl();
    }

}
