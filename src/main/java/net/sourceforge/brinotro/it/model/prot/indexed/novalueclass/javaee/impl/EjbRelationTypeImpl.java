package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationType;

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
 * The ejb-relation element is used to describe a relationship
 * between two entity beans with container-managed persistence.
 * The relationship may be either direct or indirect. A relationship
 * is direct if the entity beans are related to each other in the
 * Object Model. A relationship of entity beans A and B is indirect
 * if there is no direct relationship between A and B in the Object
 * Model but there exists a relationship in which some Entity X has
 * a relationship with A, some entity Y has a relationship with B, and
 * X and Y have a direct relationship in the Object Model.
 *            
 * 
 * <p>Java class for ejb-relationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-relationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relation-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationType", propOrder = {
    "content"
})
public class EjbRelationTypeImpl implements Serializable, Cloneable, EjbRelationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Content is kept as one mixed list of JAXBElement wrappers because the schema allows
    // description, ejb-relation-name and ejb-relationship-role in any order and any number. The
    // wrapper's element name is what tells the entries apart on marshalling.
    private final static long serialVersionUID = 1L;
    @XmlElementRefs({
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationTypeImpl() {
    }

    // This is a copy constructor, and clone() relies on it. A null argument leaves an empty
    // instance. The id string is shared with the source, while each content entry is copied
    // through copyContent.
    public EjbRelationTypeImpl(final EjbRelationTypeImpl o) {
        if (o!= null) {
            // Calling getContent() on both sides creates the lists if needed, so copyContent never
            // receives a null list.
            copyContent(o.getContent(), getContent());
            this.id = o.getId();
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so this getter never returns null. toString, equals
        // and hashCode all call it, so even read-only use leaves an empty list in place of null.
        // Because of this, a never-touched instance equals one whose list was emptied.
        if (content == null) {
            content = new ArrayList<> ();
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

    // Copies each wrapper into target by the runtime type of its value, keeping the source order.
    // Entries are appended, so existing target entries stay. An empty source adds nothing.
    protected static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            List<JAXBElement<?>> sourceL = source;
            for (Iterator<JAXBElement<?>> it = sourceL.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The role check comes first, then description, then StringImpl. An entry whose
                // value matches none of these, including a null value, falls through to the
                // AssertionError. The loop does not skip such entries.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement)next).getValue() instanceof EjbRelationshipRoleTypeImpl) {
                        target.add(ObjectFactory.copyOfEjbRelationshipRoleTypeImplElement(((JAXBElement<EjbRelationshipRoleTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof DescriptionTypeImpl) {
                        target.add(ObjectFactory.copyOfDescriptionTypeImplElement(((JAXBElement<DescriptionTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof StringImpl) {
                        target.add(ObjectFactory.copyOfStringImplElement(((JAXBElement<StringImpl> ) next)));
                        continue;
                    }
                }
                // An AssertionError here stops the copy partway. Entries already appended to
                // target remain there.
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl'.");
            }
            
        }
    }

    @Override
    public EjbRelationTypeImpl clone() {
        // This builds a new instance through the copy constructor, so the content list of the
        // clone is separate from this one.
        return new EjbRelationTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs first, so null or a foreign type marks the builder unequal. The
        // identity shortcut then adds nothing, which leaves the builder's current state unchanged.
        if ((!(object instanceof EjbRelationTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationTypeImpl that = ((EjbRelationTypeImpl) object);
        // Lists compare element by element in order. The same entries in a different order are
        // therefore unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
        
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails the instanceof test, so this returns false without building anything.
        if ((!(object instanceof EjbRelationTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This uses the same two fields as equals, which keeps equal objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getContent());
        hashCodeBuilder.append(getId());
        
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // EjbRelationTypeImpl, or the cast throws ClassCastException.
        final EjbRelationTypeImpl copy = ((target == null)?((EjbRelationTypeImpl)createCopy()):((EjbRelationTypeImpl) target));
        {
            final List<JAXBElement<?>> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // The target's field is reset before getContent() runs, so a new list replaces the old
            // one. Entries the target already had are dropped. A list previously obtained from the
            // target no longer reflects its content.
            copy.content = null;
            final List<JAXBElement<?>> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id goes through the copy builder like every other field, and a null id stays
            // null.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call, so no copy state carries between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbRelationTypeImpl();
    }

}
