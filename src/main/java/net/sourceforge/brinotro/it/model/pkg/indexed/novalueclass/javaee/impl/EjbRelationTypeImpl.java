/*
 * Holds one ejb-relation element for JAXB binding: a single ordered list of JAXBElement wrappers
 * mixes description, ejb-relation-name and ejb-relationship-role children, plus an optional id
 * attribute. Copying works in two ways. The copy constructor, which clone uses, deep-copies each
 * list entry through copyContent, which picks an ObjectFactory copy method by the class of the
 * wrapped value. copyTo instead hands both properties to a CopyBuilder. equals, hashCode and
 * toString each pass content and then id to a builder, and all of them read content through
 * getContent, which creates the list on first use.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRelationType;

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
 * Field access makes JAXB bind the annotated fields directly, so the getters and setters play no
 * part in marshalling; propOrder names only content because id is an attribute, and attributes are
 * not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationType", propOrder = "content")
public class EjbRelationTypeImpl
    implements Serializable, Cloneable, EjbRelationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Each child read from XML is kept as a JAXBElement so its element name survives; the three
     * names may appear interleaved, and the list keeps them in the order read.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    /**
     * On unmarshal the id text is whitespace-collapsed: leading and trailing blanks are dropped
     * and inner runs become one space. It is also registered as an XML ID, so other elements can
     * refer to this one.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationTypeImpl() {
    }

    /**
     * 
     * Copy constructor
     * 
     */
    public EjbRelationTypeImpl(EjbRelationTypeImpl o) {
        super();
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            // Entries are copied one by one into this object's own freshly created list, so the
            // two objects never share a list; id is an immutable String and is shared as is.
            copyContent(o.getContent(), this.getContent());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link StringImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // content stays null until first read, and equals, hashCode and toString all read through
        // here, so they allocate the list too; an instance that never had content therefore equals
        // one holding an empty list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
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

    /**
     * Appends a copy of each source entry to target, keeping their order; source must not be null,
     * since isEmpty is called on it first.
     */
    static void copyContent(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The value is tested against DescriptionTypeImpl, then
                // EjbRelationshipRoleTypeImpl, then StringImpl, and the first match picks the
                // ObjectFactory copy method for that kind of element.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof DescriptionTypeImpl) {
                        target.add(ObjectFactory.copyOfDescriptionTypeImplElement(((JAXBElement) next)));
                        continue;
                    }
                }
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof EjbRelationshipRoleTypeImpl) {
                        target.add(ObjectFactory.copyOfEjbRelationshipRoleTypeImplElement(((JAXBElement) next)));
                        continue;
                    }
                }
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof StringImpl) {
                        target.add(ObjectFactory.copyOfStringImplElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Reached for any other entry, including a null entry or a JAXBElement with a null
                // value, since instanceof is false for null; the copy stops with an AssertionError
                // and target keeps the entries added before it.
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl'.");
            }
        }
    }

    public EjbRelationTypeImpl clone() {
        // Cloning goes through the copy constructor, so the content list is deep-copied entry by
        // entry.
        return new EjbRelationTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = (this.getContent());
            // The list is handed over as an array, so the builder appends its elements.
            toStringBuilder.append("content", theContent.toArray());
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test: a null or foreign object marks the builder
        // unequal, while the same instance adds nothing and leaves the builder's result as it was.
        if (!(object instanceof EjbRelationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final EjbRelationTypeImpl that = ((EjbRelationTypeImpl) object);
        {
            List<JAXBElement<?>> lhsContent;
            lhsContent = (this.getContent());
            List<JAXBElement<?>> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof EjbRelationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the two-argument overload can only turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two properties in the same order that equals compares them, so equal objects
     * hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new empty instance from createCopy is filled; any other target must
        // be an EjbRelationTypeImpl, or the cast throws ClassCastException.
        final EjbRelationTypeImpl copy = ((target == null)?((EjbRelationTypeImpl) createCopy()):((EjbRelationTypeImpl) target));
        {
            List<JAXBElement<?>> sourceContent;
            sourceContent = (this.getContent());
            List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // Dropping the target's old list before getContent makes a new one means the copied
            // entries replace, rather than join, whatever the target held; the old list object
            // itself is left unchanged.
            copy.content = null;
            List<JAXBElement<?>> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // id is overwritten on the target as well, so both properties come from this object.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbRelationTypeImpl();
    }

}
